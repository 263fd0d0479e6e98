package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Products */
@SuppressWarnings("all")
public interface I_AFA_FD_Products 
{

    /** TableName=AFA_FD_Products */
    public static final String Table_Name = "AFA_FD_Products";

    /**
     * Resolved from the dictionary once, when this interface is first initialized. Referencing
     * only Table_Name does not run the lookup, because that constant is inlined.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Kept below Table_ID so the pair carries the resolved ID and not a default.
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
	 * Typed form of AD_User_ID. The declared RuntimeException is unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Products_ID */
    public static final String COLUMNNAME_AFA_FD_Products_ID = "AFA_FD_Products_ID";

	/** Set Products.
	  * Products begining with SKU  ..
	  */
	public void setAFA_FD_Products_ID (int AFA_FD_Products_ID);

	/** Get Products.
	  * Products begining with SKU  ..
	  */
	public int getAFA_FD_Products_ID();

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

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	public int getParent_ID();

	/**
	 * Here Parent_ID refers to I_AFA_FD_Sisal_Spin_Lic, the same table that I_AFA_FD_Power_Source
	 * reaches through its own AFA_FD_Sisal_Spin_Lic_ID column. I_AFA_FD_Production points at this
	 * table through AFA_FD_Products_ID.
	 */
	public I_AFA_FD_Sisal_Spin_Lic getParent() throws RuntimeException;

    /** Column name raw_material */
    public static final String COLUMNNAME_raw_material = "raw_material";

	/** Set raw_material */
	public void setraw_material (String raw_material);

	/** Get raw_material */
	public String getraw_material();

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
