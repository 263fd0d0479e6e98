package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for AFA_Farmer_History, where each row points at a farmer record through
 * AFA_Farmer_Details_ID. date_registered and date_left are held as Strings, unlike the Timestamp
 * audit columns, so any ordering or comparison of them is textual. No UU column is declared for
 * this table.
 */
public interface I_AFA_Farmer_History 
{

    /** TableName=AFA_Farmer_History */
    public static final String Table_Name = "AFA_Farmer_History";

    /**
     * Resolved from Table_Name once, at interface initialization, and then shared by all users of
     * the interface.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID already being set, which its position below that field guarantees.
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
	 * Returns the user record behind AD_User_ID.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_Farmer_Details_ID */
    public static final String COLUMNNAME_AFA_Farmer_Details_ID = "AFA_Farmer_Details_ID";

	/** Set Farmer Details	  */
	public void setAFA_Farmer_Details_ID (int AFA_Farmer_Details_ID);

	/** Get Farmer Details	  */
	public int getAFA_Farmer_Details_ID();

	/**
	 * Returns the farmer record this history row belongs to.
	 */
	public I_AFA_Farmer_Details getAFA_Farmer_Details() throws RuntimeException;

    /** Column name AFA_Farmer_History_ID */
    public static final String COLUMNNAME_AFA_Farmer_History_ID = "AFA_Farmer_History_ID";

	/** Set Farmer History	  */
	public void setAFA_Farmer_History_ID (int AFA_Farmer_History_ID);

	/** Get Farmer History	  */
	public int getAFA_Farmer_History_ID();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID. The type is fully qualified because it is not imported here.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name date_left */
    public static final String COLUMNNAME_date_left = "date_left";

	/** Set date_left	  */
	public void setdate_left (String date_left);

	/** Get date_left	  */
	public String getdate_left();

    /** Column name date_registered */
    public static final String COLUMNNAME_date_registered = "date_registered";

	/** Set date_registered	  */
	public void setdate_registered (String date_registered);

	/** Get date_registered	  */
	public String getdate_registered();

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
