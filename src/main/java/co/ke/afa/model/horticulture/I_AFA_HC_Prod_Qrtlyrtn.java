package co.ke.afa.model.horticulture;

import co.ke.bsl.afa.model.nutsandoildirectorate.I_C_Period_Quarter;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_HC_Prod_Qrtlyrtn table. Each column has a name constant, a getter
 * and, where the column is editable, a setter. Client, Created, CreatedBy, Updated and UpdatedBy
 * have getters only, so code written against this interface cannot set them. Workflow state is
 * split across several columns: DocAction, DocStatus, Processed and Processing, the flags
 * IsApproved, isrecommend, isrejected and isdeferred, and the text reasons rejectedreason and
 * deferredreason.
 */
public interface I_AFA_HC_Prod_Qrtlyrtn 
{

    /** TableName=AFA_HC_Prod_Qrtlyrtn */
    public static final String Table_Name = "AFA_HC_Prod_Qrtlyrtn";

    /**
     * Table_Name is a compile-time constant and is inlined where it is used, so reading it does
     * not initialize this interface. This value is different: MTable.getTable_ID computes it when
     * the interface is first initialized, which happens the first time this field or Model is
     * read. It is looked up once from Table_Name and then held for as long as the class is loaded,
     * so a later change to the table registration is not seen.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it has to stay declared after it, and Java rejects a forward
     * reference here. The pair keeps whatever Table_ID held at initialization.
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
	 * Returns the user record for the ID stored in AD_User_ID. RuntimeException is unchecked, so
	 * the throws clause only documents that the lookup can fail at run time; callers are not made
	 * to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Export License	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Export License	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Returns the export license referenced by AFA_HC_Export_Lic_ID, through the same kind of
	 * lookup and with the same unchecked failure.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name AFA_HC_Prod_Qrtlyrtn_ID */
    public static final String COLUMNNAME_AFA_HC_Prod_Qrtlyrtn_ID = "AFA_HC_Prod_Qrtlyrtn_ID";

	/** Set Quarterly Return.
	  * Horticulture Quarterly Return Details
	  */
	public void setAFA_HC_Prod_Qrtlyrtn_ID (int AFA_HC_Prod_Qrtlyrtn_ID);

	/** Get Quarterly Return.
	  * Horticulture Quarterly Return Details
	  */
	public int getAFA_HC_Prod_Qrtlyrtn_ID();

    /** Column name AFA_HC_Prod_Qrtlyrtn_UU */
    public static final String COLUMNNAME_AFA_HC_Prod_Qrtlyrtn_UU = "AFA_HC_Prod_Qrtlyrtn_UU";

	/** Set AFA_HC_Prod_Qrtlyrtn_UU	  */
	public void setAFA_HC_Prod_Qrtlyrtn_UU (String AFA_HC_Prod_Qrtlyrtn_UU);

	/** Get AFA_HC_Prod_Qrtlyrtn_UU	  */
	public String getAFA_HC_Prod_Qrtlyrtn_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application  Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application  Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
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
	 * Returns the business partner for C_BPartner_ID, resolved like the other reference getters.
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
	 * Returns the document type for C_DocType_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Period.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Period.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * Period and quarter are held in separate columns, C_Period_ID and C_Period_Quarter_ID, next
	 * to the plain integer quarter_no. Nothing in this interface ties the three together, so code
	 * that sets one has to set the others itself.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

    /** Column name C_Period_Quarter_ID */
    public static final String COLUMNNAME_C_Period_Quarter_ID = "C_Period_Quarter_ID";

	/** Set Quarter.
	  * Period Quarter
	  */
	public void setC_Period_Quarter_ID (int C_Period_Quarter_ID);

	/** Get Quarter.
	  * Period Quarter
	  */
	public int getC_Period_Quarter_ID();

	/**
	 * The quarter type comes from the co.ke.bsl.afa nutsandoildirectorate package, not from this
	 * horticulture package, so a change to that interface reaches this one too.
	 */
	public I_C_Period_Quarter getC_Period_Quarter() throws RuntimeException;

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

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Returns the calendar year for C_Year_ID, looked up like the other reference getters.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name deferredreason */
    public static final String COLUMNNAME_deferredreason = "deferredreason";

	/** Set Defering reason	  */
	public void setdeferredreason (String deferredreason);

	/** Get Defering reason	  */
	public String getdeferredreason();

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

    /** Column name isdeferred */
    public static final String COLUMNNAME_isdeferred = "isdeferred";

	/** Set isdeferred.
	  * deferred for renewal qoutation
	  */
	public void setisdeferred (boolean isdeferred);

	/** Get isdeferred.
	  * deferred for renewal qoutation
	  */
	public boolean isdeferred();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set recommended.
	  * recommended for approval
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get recommended.
	  * recommended for approval
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set is rejected.
	  * report rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get is rejected.
	  * report rejected
	  */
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

    /** Column name quarter_no */
    public static final String COLUMNNAME_quarter_no = "quarter_no";

	/** Set Quarter No.
	  * Quarter Number
	  */
	public void setquarter_no (int quarter_no);

	/** Get Quarter No.
	  * Quarter Number
	  */
	public int getquarter_no();

    /** Column name rejectedreason */
    public static final String COLUMNNAME_rejectedreason = "rejectedreason";

	/** Set rejection reason	  */
	public void setrejectedreason (String rejectedreason);

	/** Get rejection reason	  */
	public String getrejectedreason();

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
