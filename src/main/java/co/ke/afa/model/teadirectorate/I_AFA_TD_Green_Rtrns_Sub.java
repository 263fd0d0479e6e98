package co.ke.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Green_Rtrns_Sub
 */
public interface I_AFA_TD_Green_Rtrns_Sub 
{

    /** TableName=AFA_TD_Green_Rtrns_Sub */
    public static final String Table_Name = "AFA_TD_Green_Rtrns_Sub";

    /**
     * Looked up once through MTable when the interface initializes, and constant afterwards.
     * Table_Name needs a dictionary entry by that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Takes Table_ID as resolved at initialization and must be declared after it. Later dictionary
     * changes do not reach it.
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
	 * Returns the user referenced by AD_User_ID, with failures surfacing unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Green_Rtrns_ID */
    public static final String COLUMNNAME_AFA_TD_Green_Rtrns_ID = "AFA_TD_Green_Rtrns_ID";

	/** Set AFA_TD_Green_Rtrns	  */
	public void setAFA_TD_Green_Rtrns_ID (int AFA_TD_Green_Rtrns_ID);

	/** Get AFA_TD_Green_Rtrns	  */
	public int getAFA_TD_Green_Rtrns_ID();

	/**
	 * Returns the I_AFA_TD_Green_Rtrns row whose ID this row stores in AFA_TD_Green_Rtrns_ID. Each
	 * row here points to at most one such record, set through setAFA_TD_Green_Rtrns_ID.
	 */
	public I_AFA_TD_Green_Rtrns getAFA_TD_Green_Rtrns() throws RuntimeException;

    /** Column name AFA_TD_Green_Rtrns_Sub_ID */
    public static final String COLUMNNAME_AFA_TD_Green_Rtrns_Sub_ID = "AFA_TD_Green_Rtrns_Sub_ID";

	/** Set AFA_TD_Green_Rtrns_Sub	  */
	public void setAFA_TD_Green_Rtrns_Sub_ID (int AFA_TD_Green_Rtrns_Sub_ID);

	/** Get AFA_TD_Green_Rtrns_Sub	  */
	public int getAFA_TD_Green_Rtrns_Sub_ID();

    /** Column name AFA_TD_Green_Rtrns_Sub_UU */
    public static final String COLUMNNAME_AFA_TD_Green_Rtrns_Sub_UU = "AFA_TD_Green_Rtrns_Sub_UU";

	/** Set AFA_TD_Green_Rtrns_Sub_UU	  */
	public void setAFA_TD_Green_Rtrns_Sub_UU (String AFA_TD_Green_Rtrns_Sub_UU);

	/** Get AFA_TD_Green_Rtrns_Sub_UU	  */
	public String getAFA_TD_Green_Rtrns_Sub_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type that C_DocType_ID holds. A lookup failure is thrown as an
	 * unchecked exception.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cmulative_deliveries */
    public static final String COLUMNNAME_cmulative_deliveries = "cmulative_deliveries";

	/** Set cmulative_deliveries	  */
	public void setcmulative_deliveries (int cmulative_deliveries);

	/** Get cmulative_deliveries	  */
	public int getcmulative_deliveries();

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

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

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

    /** Column name farmer */
    public static final String COLUMNNAME_farmer = "farmer";

	/** Set farmer	  */
	public void setfarmer (String farmer);

	/** Get farmer	  */
	public String getfarmer();

    /** Column name farmer_name */
    public static final String COLUMNNAME_farmer_name = "farmer_name";

	/** Set farmer_name	  */
	public void setfarmer_name (String farmer_name);

	/** Get farmer_name	  */
	public String getfarmer_name();

    /** Column name grean_leaf */
    public static final String COLUMNNAME_grean_leaf = "grean_leaf";

	/** Set grean_leaf	  */
	public void setgrean_leaf (int grean_leaf);

	/** Get grean_leaf	  */
	public int getgrean_leaf();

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

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name quotaz */
    public static final String COLUMNNAME_quotaz = "quotaz";

	/** Set quotaz	  */
	public void setquotaz (int quotaz);

	/** Get quotaz	  */
	public int getquotaz();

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
