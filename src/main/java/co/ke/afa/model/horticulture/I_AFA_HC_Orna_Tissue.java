package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for table AFA_HC_Orna_Tissue. Each column has a COLUMNNAME_ constant that holds
 * its exact name, so code that queries or sets columns by name should use the constant.
 * AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only, so this interface
 * cannot write them. no_of_seedlings is a BigDecimal, not an int. crop and crop_variety are free
 * text held next to the M_Product_ID reference.
 */
public interface I_AFA_HC_Orna_Tissue
{

    /** TableName=AFA_HC_Orna_Tissue */
    public static final String Table_Name = "AFA_HC_Orna_Tissue";

    /**
     * Interface fields are implicitly static and final. This value comes from a table lookup when
     * the interface is first initialized, not from the compiler. It is therefore not a constant
     * expression and cannot be used as a switch case label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up Table_ID with Table_Name. This line must stay below Table_ID, because a
     * forward reference by simple name in a static initializer does not compile.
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
	 * Returns the record that AD_User_ID points to as a model object. RuntimeException is
	 * unchecked, so this throws clause does not force callers to catch anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_NurseryRegistration_ID */
    public static final String COLUMNNAME_AFA_HC_NurseryRegistration_ID = "AFA_HC_NurseryRegistration_ID";

	/** Set Nursery Registration	  */
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID);

	/** Get Nursery Registration	  */
	public int getAFA_HC_NurseryRegistration_ID();

	/**
	 * Object-valued form of AFA_HC_NurseryRegistration_ID.
	 */
	public I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration() throws RuntimeException;

    /** Column name AFA_HC_Nurseryrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Nurseryrenwal_ID = "AFA_HC_Nurseryrenwal_ID";

	/** Set HC-Nursery renwal	  */
	public void setAFA_HC_Nurseryrenwal_ID (int AFA_HC_Nurseryrenwal_ID);

	/** Get HC-Nursery renwal	  */
	public int getAFA_HC_Nurseryrenwal_ID();

	/**
	 * Object-valued form of AFA_HC_Nurseryrenwal_ID. The type name and column name must match the
	 * spelling declared here exactly.
	 */
	public I_AFA_HC_Nurseryrenwal getAFA_HC_Nurseryrenwal() throws RuntimeException;

    /** Column name AFA_HC_Orna_Tissue_ID */
    public static final String COLUMNNAME_AFA_HC_Orna_Tissue_ID = "AFA_HC_Orna_Tissue_ID";

	/** Set HC-Ornamental Tissue	  */
	public void setAFA_HC_Orna_Tissue_ID (int AFA_HC_Orna_Tissue_ID);

	/** Get HC-Ornamental Tissue	  */
	public int getAFA_HC_Orna_Tissue_ID();

    /** Column name AFA_HC_Orna_Tissue_UU */
    public static final String COLUMNNAME_AFA_HC_Orna_Tissue_UU = "AFA_HC_Orna_Tissue_UU";

	/** Set AFA_HC_Orna_Tissue_UU	  */
	public void setAFA_HC_Orna_Tissue_UU (String AFA_HC_Orna_Tissue_UU);

	/** Get AFA_HC_Orna_Tissue_UU	  */
	public String getAFA_HC_Orna_Tissue_UU();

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
	  * crop remarks
	  */
	public void setcrop (String crop);

	/** Get Crop.
	  * crop remarks
	  */
	public String getcrop();

    /** Column name crop_variety */
    public static final String COLUMNNAME_crop_variety = "crop_variety";

	/** Set Crop Variety.
	  * crop variety
	  */
	public void setcrop_variety (String crop_variety);

	/** Get Crop Variety.
	  * crop variety
	  */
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
	 * Object-valued form of M_Product_ID, typed as the platform's I_M_Product.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name no_of_seedlings */
    public static final String COLUMNNAME_no_of_seedlings = "no_of_seedlings";

	/** Set No. Of Seedlings	  */
	public void setno_of_seedlings (BigDecimal no_of_seedlings);

	/** Get No. Of Seedlings	  */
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
