package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_ND_Directors
 */
@SuppressWarnings("all")
public interface I_AFA_ND_Directors 
{

    /** TableName=AFA_ND_Directors */
    public static final String Table_Name = "AFA_ND_Directors";

    /**
     * Table_ID is not a compile-time constant. The first read of Table_ID or Model therefore
     * initializes this interface and runs the dictionary lookup by name, once. Reading Table_Name
     * alone does not trigger this, because a constant String is inlined at compile time. The ID
     * found then stays fixed while the class is loaded, so Table_Name must match the table's
     * registered name exactly.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model must stay below Table_ID. Interface fields are initialized in textual order, and the
     * compiler rejects a forward reference to Table_ID by simple name. Like every field declared
     * here, Model is implicitly public static final. It pairs the looked-up ID with the table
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
	 * Typed accessor for AD_User_ID. The return type is written out in full because this file
	 * imports only MTable and KeyNamePair from the framework. Adding an import would not change
	 * which I_AD_User is meant.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Directors_ID */
    public static final String COLUMNNAME_AFA_ND_Directors_ID = "AFA_ND_Directors_ID";

	/** Set AFA_ND_Directors	  */
	public void setAFA_ND_Directors_ID (int AFA_ND_Directors_ID);

	/** Get AFA_ND_Directors	  */
	public int getAFA_ND_Directors_ID();

    /** Column name AFA_ND_Directors_UU */
    public static final String COLUMNNAME_AFA_ND_Directors_UU = "AFA_ND_Directors_UU";

	/** Set AFA_ND_Directors_UU	  */
	public void setAFA_ND_Directors_UU (String AFA_ND_Directors_UU);

	/** Get AFA_ND_Directors_UU	  */
	public String getAFA_ND_Directors_UU();

    /** Column name AFA_ND_Grwrs_Assctn_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctn_Reg_ID = "AFA_ND_Grwrs_Assctn_Reg_ID";

	/** Set AFA_ND_Grwrs_Assctn_Reg_ID	  */
	public void setAFA_ND_Grwrs_Assctn_Reg_ID (int AFA_ND_Grwrs_Assctn_Reg_ID);

	/** Get AFA_ND_Grwrs_Assctn_Reg_ID	  */
	public int getAFA_ND_Grwrs_Assctn_Reg_ID();

	/**
	 * Typed accessor for AFA_ND_Grwrs_Assctn_Reg_ID. Its return type comes from the interface in
	 * this package, not from org.compiere.model. The declared RuntimeException is unchecked, so
	 * callers are not forced to handle a failed load.
	 */
	public co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Grwrs_Assctn_Reg getAFA_ND_Grwrs_Assctn_Reg() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate.
	  * applicationdate
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate.
	  * applicationdate
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Document Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Document Approval Stage
	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Typed accessor for C_BPartner_ID. The throws clause names an unchecked exception, so it
	 * documents how the method can fail rather than enforcing handling at call sites.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Typed accessor for C_DocType_ID. It uses the same unchecked throws clause as the other
	 * reference accessors, so all of them can be called the same way.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name citizenship */
    public static final String COLUMNNAME_citizenship = "citizenship";

	/** Set citizenship	  */
	public void setcitizenship (String citizenship);

	/** Get citizenship	  */
	public String getcitizenship();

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

    /** Column name director_addr */
    public static final String COLUMNNAME_director_addr = "director_addr";

	/** Set director_addr	  */
	public void setdirector_addr (int director_addr);

	/** Get director_addr	  */
	public int getdirector_addr();

	/**
	 * This accessor is declared next to the int column director_addr and is the only
	 * location-typed accessor in this interface. Its name does not repeat the column name, so a
	 * search for director_addr alone will not find it.
	 */
	public org.adempiere.core.domains.models.I_C_Location getdirector_a() throws RuntimeException;

    /** Column name director_name */
    public static final String COLUMNNAME_director_name = "director_name";

	/** Set director_name	  */
	public void setdirector_name (String director_name);

	/** Get director_name	  */
	public String getdirector_name();

    /** Column name director_occupation */
    public static final String COLUMNNAME_director_occupation = "director_occupation";

	/** Set director_occupation	  */
	public void setdirector_occupation (String director_occupation);

	/** Get director_occupation	  */
	public String getdirector_occupation();

    /** Column name director_title */
    public static final String COLUMNNAME_director_title = "director_title";

	/** Set director_title	  */
	public void setdirector_title (String director_title);

	/** Get director_title	  */
	public String getdirector_title();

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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set Email Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name experience */
    public static final String COLUMNNAME_experience = "experience";

	/** Set experience	  */
	public void setexperience (String experience);

	/** Get experience	  */
	public String getexperience();

    /** Column name idcard_or_passport */
    public static final String COLUMNNAME_idcard_or_passport = "idcard_or_passport";

	/** Set idcard_or_passport	  */
	public void setidcard_or_passport (byte[] idcard_or_passport);

	/** Get idcard_or_passport	  */
	public byte[] getidcard_or_passport();

    /** Column name id_passport_no */
    public static final String COLUMNNAME_id_passport_no = "id_passport_no";

	/** Set id_passport_no	  */
	public void setid_passport_no (String id_passport_no);

	/** Get id_passport_no	  */
	public String getid_passport_no();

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

	/** Set Send Approval Email	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Send Approval Email	  */
	public String getIsForApproval();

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

    /** Column name pin_no */
    public static final String COLUMNNAME_pin_no = "pin_no";

	/** Set pin_no	  */
	public void setpin_no (String pin_no);

	/** Get pin_no	  */
	public String getpin_no();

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

    /** Column name Shares */
    public static final String COLUMNNAME_Shares = "Shares";

	/** Set Shares	  */
	public void setShares (String Shares);

	/** Get Shares	  */
	public String getShares();

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set telephone	  */
	public void settelephone (String telephone);

	/** Get telephone	  */
	public String gettelephone();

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
