package co.ke.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Agreements
 */
public interface I_AFA_TD_Agreements 
{

    /** TableName=AFA_TD_Agreements */
    public static final String Table_Name = "AFA_TD_Agreements";

    /**
     * Computed once from the table name when the interface is first initialized, and fixed
     * afterwards. The lookup has to succeed at that point, because every class that implements or
     * reads this interface sees the same value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared after it. Moving it above would be an illegal
     * forward reference, since Table_ID is set at run time rather than at compile time.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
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
	 * Resolves AD_User_ID to the user record. RuntimeException is unchecked, so declaring it puts
	 * no catch requirement on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_td_agreements */
    public static final String COLUMNNAME_afa_td_agreements = "afa_td_agreements";

	/** Set AFA_TD_Agreements	  */
	public void setafa_td_agreements (int afa_td_agreements);

	/** Get AFA_TD_Agreements	  */
	public int getafa_td_agreements();

	/**
	 * Returns this same interface type, so the afa_td_agreements column links one agreement to
	 * another record of this table. The method name does not match its column name, so searching
	 * for the column name will not find this getter.
	 */
	public I_AFA_TD_Agreements getafa_td_agreeme() throws RuntimeException;

    /** Column name AFA_TD_Agreements_ID */
    public static final String COLUMNNAME_AFA_TD_Agreements_ID = "AFA_TD_Agreements_ID";

	/** Set AFA_TD_Agreements	  */
	public void setAFA_TD_Agreements_ID (int AFA_TD_Agreements_ID);

	/** Get AFA_TD_Agreements	  */
	public int getAFA_TD_Agreements_ID();

    /** Column name AFA_TD_Agreementstype_ID */
    public static final String COLUMNNAME_AFA_TD_Agreementstype_ID = "AFA_TD_Agreementstype_ID";

	/** Set AFA_TD_Agreementstype	  */
	public void setAFA_TD_Agreementstype_ID (int AFA_TD_Agreementstype_ID);

	/** Get AFA_TD_Agreementstype	  */
	public int getAFA_TD_Agreementstype_ID();

	/**
	 * Resolves AFA_TD_Agreementstype_ID to a record of the agreement type table, declared in this
	 * package.
	 */
	public I_AFA_TD_Agreementstype getAFA_TD_Agreementstype() throws RuntimeException;

    /** Column name agreement */
    public static final String COLUMNNAME_agreement = "agreement";

	/** Set agreement	  */
	public void setagreement (String agreement);

	/** Get agreement	  */
	public String getagreement();

    /** Column name agreement_btw */
    public static final String COLUMNNAME_agreement_btw = "agreement_btw";

	/** Set Agreement Between	  */
	public void setagreement_btw (String agreement_btw);

	/** Get Agreement Between	  */
	public String getagreement_btw();

    /** Column name agreementfrom */
    public static final String COLUMNNAME_agreementfrom = "agreementfrom";

	/** Set Agreement Date From	  */
	public void setagreementfrom (Timestamp agreementfrom);

	/** Get Agreement Date From	  */
	public Timestamp getagreementfrom();

    /** Column name agreementto */
    public static final String COLUMNNAME_agreementto = "agreementto";

	/** Set Agreement Date To	  */
	public void setagreementto (Timestamp agreementto);

	/** Get Agreement Date To	  */
	public Timestamp getagreementto();

    /** Column name applicantname */
    public static final String COLUMNNAME_applicantname = "applicantname";

	/** Set Applicant Name	  */
	public void setapplicantname (String applicantname);

	/** Get Applicant Name	  */
	public String getapplicantname();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Shows the Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Shows the Approval Stage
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
	 * Resolves C_BPartner_ID to the business partner record. The exception is unchecked, as on
	 * every reference getter here.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name c_bpartnertwo */
    public static final String COLUMNNAME_c_bpartnertwo = "c_bpartnertwo";

	/** Set C_BPartner	  */
	public void setc_bpartnertwo (int c_bpartnertwo);

	/** Get C_BPartner	  */
	public int getc_bpartnertwo();

	/**
	 * Differs from getC_BPartner only in letter case. Java treats the two as separate methods, so
	 * a caller must match the case exactly to reach the intended one. Both return the same partner
	 * type.
	 */
	public I_C_BPartner getc_bpartner() throws RuntimeException;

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
	 * Resolves C_DocType_ID to the document type record. Callers are not forced to handle the
	 * declared exception.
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

    /** Column name expired_date */
    public static final String COLUMNNAME_expired_date = "expired_date";

	/** Set Expiry Date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get Expiry Date	  */
	public Timestamp getexpired_date();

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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired?	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired?	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Recommend for missed Rates
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend.
	  * Recommend for missed Rates
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Is Renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Is Renewal	  */
	public boolean isrenewal();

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

    /** Column name type_of_agreement */
    public static final String COLUMNNAME_type_of_agreement = "type_of_agreement";

	/** Set Type Of Agreement	  */
	public void settype_of_agreement (String type_of_agreement);

	/** Get Type Of Agreement	  */
	public String gettype_of_agreement();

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
