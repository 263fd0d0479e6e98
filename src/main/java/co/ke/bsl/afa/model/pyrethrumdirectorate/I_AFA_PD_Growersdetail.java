package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for the AFA_PD_Growersdetail table. AD_Client_ID, Created, CreatedBy,
 * Updated and UpdatedBy have getters only, so through this interface they can be read but never
 * set. IsForApproval is typed as a String, while IsApproved, isrecommend and isrejected are
 * booleans. It is therefore compared as text rather than tested as a flag.
 */
public interface I_AFA_PD_Growersdetail 
{

    /** TableName=AFA_PD_Growersdetail */
    public static final String Table_Name = "AFA_PD_Growersdetail";

    /**
     * Interface fields are implicitly static and final, and this one is not a compile-time
     * constant. It is computed by a dictionary lookup once, when the interface is first
     * initialized, and then kept. Reading it needs the dictionary reachable at that moment. A
     * later change to the table's ID is not seen while the class stays loaded. Table_Name, by
     * contrast, is a constant that is inlined into callers, so using it alone never triggers this
     * lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are initialized in textual order, so this pair is built after Table_ID and
     * carries whatever ID that lookup returned.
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
	 * The throws clause names an unchecked type, so callers are not forced to catch anything. A
	 * failure to load the referenced user reaches them as an ordinary runtime exception.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Growersdetail_ID */
    public static final String COLUMNNAME_AFA_PD_Growersdetail_ID = "AFA_PD_Growersdetail_ID";

	/** Set AFA_PD_Growersdetail	  */
	public void setAFA_PD_Growersdetail_ID (int AFA_PD_Growersdetail_ID);

	/** Get AFA_PD_Growersdetail	  */
	public int getAFA_PD_Growersdetail_ID();

    /** Column name AFA_PD_Pyrethrum_Processor_ID */
    public static final String COLUMNNAME_AFA_PD_Pyrethrum_Processor_ID = "AFA_PD_Pyrethrum_Processor_ID";

	/** Set Processer	  */
	public void setAFA_PD_Pyrethrum_Processor_ID (int AFA_PD_Pyrethrum_Processor_ID);

	/** Get Processer	  */
	public int getAFA_PD_Pyrethrum_Processor_ID();

	/**
	 * Returns the processor as this package's I_AFA_PD_Pyrethrum_Processor type. Like the other
	 * object getters, a failure surfaces unchecked, so wrap the call where the reference may be
	 * absent.
	 */
	public I_AFA_PD_Pyrethrum_Processor getAFA_PD_Pyrethrum_Processor() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Same unchecked contract as the user getter: nothing to catch at compile time, and failure
	 * arrives as a runtime exception.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Same unchecked contract as the other object getters; the raw ID is available separately from
	 * getC_DocType_ID().
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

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

    /** Column name gps */
    public static final String COLUMNNAME_gps = "gps";

	/** Set gps	  */
	public void setgps (String gps);

	/** Get gps	  */
	public String getgps();

    /** Column name growercode */
    public static final String COLUMNNAME_growercode = "growercode";

	/** Set growercode	  */
	public void setgrowercode (String growercode);

	/** Get growercode	  */
	public String getgrowercode();

    /** Column name growerid */
    public static final String COLUMNNAME_growerid = "growerid";

	/** Set Grower	  */
	public void setgrowerid (int growerid);

	/** Get Grower	  */
	public int getgrowerid();

    /** Column name growername */
    public static final String COLUMNNAME_growername = "growername";

	/** Set growername	  */
	public void setgrowername (String growername);

	/** Get growername	  */
	public String getgrowername();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend Application	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend Application	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set location	  */
	public void setlocation (String location);

	/** Get location	  */
	public String getlocation();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set Land reference	  */
	public void setlrno (String lrno);

	/** Get Land reference	  */
	public String getlrno();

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

    /** Column name Storage */
    public static final String COLUMNNAME_Storage = "Storage";

	/** Set Storage	  */
	public void setStorage (String Storage);

	/** Get Storage	  */
	public String getStorage();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void settel (String tel);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public String gettel();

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
