package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Source_Tissue
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Source_Tissue 
{

    /** TableName=AFA_HC_Source_Tissue */
    public static final String Table_Name = "AFA_HC_Source_Tissue";

    /**
     * Looked up through MTable from Table_Name when this interface first initializes, and not
     * refreshed afterwards. Accessing only the constant Table_Name does not start the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared below Table_ID because interface fields initialize in textual order, and an earlier
     * reference to Table_ID would not compile. The pair holds this table's looked-up ID and its
     * name.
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
	 * Gives the user record for AD_User_ID. Failures surface as unchecked exceptions that callers
	 * are not forced to catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_NurseryRegistration_ID */
    public static final String COLUMNNAME_AFA_HC_NurseryRegistration_ID = "AFA_HC_NurseryRegistration_ID";

	/** Set Nursery	  */
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID);

	/** Get Nursery	  */
	public int getAFA_HC_NurseryRegistration_ID();

	/**
	 * Nursery registration record for AFA_HC_NurseryRegistration_ID. It sits next to a separate
	 * AFA_HC_Nurseryrenwal_ID reference, and this interface imposes no rule linking the two.
	 */
	public co.ke.afa.model.horticulture.I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration() throws RuntimeException;

    /** Column name AFA_HC_Nurseryrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Nurseryrenwal_ID = "AFA_HC_Nurseryrenwal_ID";

	/** Set Nursery renewal	  */
	public void setAFA_HC_Nurseryrenwal_ID (int AFA_HC_Nurseryrenwal_ID);

	/** Get Nursery renewal	  */
	public int getAFA_HC_Nurseryrenwal_ID();

	/**
	 * Nursery renewal record for AFA_HC_Nurseryrenwal_ID. The unchecked failure contract is the
	 * same as for the registration getter.
	 */
	public co.ke.afa.model.horticulture.I_AFA_HC_Nurseryrenwal getAFA_HC_Nurseryrenwal() throws RuntimeException;

    /** Column name AFA_HC_Source_Tissue_ID */
    public static final String COLUMNNAME_AFA_HC_Source_Tissue_ID = "AFA_HC_Source_Tissue_ID";

	/** Set Source tissue	  */
	public void setAFA_HC_Source_Tissue_ID (int AFA_HC_Source_Tissue_ID);

	/** Get Source tissue	  */
	public int getAFA_HC_Source_Tissue_ID();

    /** Column name AFA_HC_Source_Tissue_UU */
    public static final String COLUMNNAME_AFA_HC_Source_Tissue_UU = "AFA_HC_Source_Tissue_UU";

	/** Set AFA_HC_Source_Tissue_UU	  */
	public void setAFA_HC_Source_Tissue_UU (String AFA_HC_Source_Tissue_UU);

	/** Get AFA_HC_Source_Tissue_UU	  */
	public String getAFA_HC_Source_Tissue_UU();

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

	/** Set crop	  */
	public void setcrop (String crop);

	/** Get crop	  */
	public String getcrop();

    /** Column name crop_variety */
    public static final String COLUMNNAME_crop_variety = "crop_variety";

	/** Set crop variety	  */
	public void setcrop_variety (String crop_variety);

	/** Get crop variety	  */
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
	 * Product record for M_Product_ID. Here crop is a String, while I_AFA_HC_Source_Convention
	 * declares crop as an int, so the two tables' crop values are not interchangeable.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name no_of_seedlings */
    public static final String COLUMNNAME_no_of_seedlings = "no_of_seedlings";

	/** Set no of seedlings	  */
	public void setno_of_seedlings (BigDecimal no_of_seedlings);

	/** Get no of seedlings	  */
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
