package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Orn_Convention
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Orn_Convention 
{

    /** TableName=AFA_HC_Orn_Convention */
    public static final String Table_Name = "AFA_HC_Orn_Convention";

    /**
     * Resolved once, at interface initialization, as in the other generated interfaces. Reading
     * the inlined Table_Name does not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep this below Table_ID, because fields initialize in textual order.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Typed view of AD_User_ID. The RuntimeException is unchecked and need not be caught.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_NurseryRegistration_ID */
    public static final String COLUMNNAME_AFA_HC_NurseryRegistration_ID = "AFA_HC_NurseryRegistration_ID";

	/** Set Nursery Registration	  */
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID);

	/** Get Nursery Registration	  */
	public int getAFA_HC_NurseryRegistration_ID();

	/**
	 * A convention row points at a registration and at a renewal through two independent IDs.
	 * Nothing here requires the renewal to belong to the same registration.
	 */
	public I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration() throws RuntimeException;

    /** Column name AFA_HC_Nurseryrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Nurseryrenwal_ID = "AFA_HC_Nurseryrenwal_ID";

	/** Set AFA Horticulture Nurserry Renewal Series	  */
	public void setAFA_HC_Nurseryrenwal_ID (int AFA_HC_Nurseryrenwal_ID);

	/** Get AFA Horticulture Nurserry Renewal Series	  */
	public int getAFA_HC_Nurseryrenwal_ID();

	/**
	 * Typed view of AFA_HC_Nurseryrenwal_ID, returned as the renewal interface from this package.
	 */
	public I_AFA_HC_Nurseryrenwal getAFA_HC_Nurseryrenwal() throws RuntimeException;

    /** Column name AFA_HC_Orn_Convention_ID */
    public static final String COLUMNNAME_AFA_HC_Orn_Convention_ID = "AFA_HC_Orn_Convention_ID";

	/** Set AFA_HC_Orn_Convention_ID	  */
	public void setAFA_HC_Orn_Convention_ID (int AFA_HC_Orn_Convention_ID);

	/** Get AFA_HC_Orn_Convention_ID	  */
	public int getAFA_HC_Orn_Convention_ID();

    /** Column name AFA_HC_Orn_Convention_UU */
    public static final String COLUMNNAME_AFA_HC_Orn_Convention_UU = "AFA_HC_Orn_Convention_UU";

	/** Set AFA_HC_Orn_Convention_UU	  */
	public void setAFA_HC_Orn_Convention_UU (String AFA_HC_Orn_Convention_UU);

	/** Get AFA_HC_Orn_Convention_UU	  */
	public String getAFA_HC_Orn_Convention_UU();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name crop */
    public static final String COLUMNNAME_crop = "crop";

	/** Set Crop.
	  * Used for describing the product for revenue segmentation
	  */
	public void setcrop (String crop);

	/** Get Crop.
	  * Used for describing the product for revenue segmentation
	  */
	public String getcrop();

    /** Column name crop_variety */
    public static final String COLUMNNAME_crop_variety = "crop_variety";

	/** Set crop_variety	  */
	public void setcrop_variety (String crop_variety);

	/** Get crop_variety	  */
	public String getcrop_variety();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Typed view of M_Product_ID. The crop and crop_variety text columns are set separately and
	 * are not derived from the product here. no_of_seedlings is a BigDecimal, so compare it with
	 * compareTo rather than equals. For example, 5 and 5.00 are not equal under equals.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name no_of_seedlings */
    public static final String COLUMNNAME_no_of_seedlings = "no_of_seedlings";

	/** Set No Of Seedlings	  */
	public void setno_of_seedlings (BigDecimal no_of_seedlings);

	/** Get No Of Seedlings	  */
	public BigDecimal getno_of_seedlings();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
