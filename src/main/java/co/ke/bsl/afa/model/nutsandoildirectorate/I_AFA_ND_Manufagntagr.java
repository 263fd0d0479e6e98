package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_ND_Manufagntagr
 */
public interface I_AFA_ND_Manufagntagr 
{

    /** TableName=AFA_ND_Manufagntagr */
    public static final String Table_Name = "AFA_ND_Manufagntagr";

    /**
     * Not a compile-time constant. It is looked up through MTable when the interface first
     * initialises, so reading Table_Name alone never triggers the lookup. This interface has none
     * of the co.ke.phrm references that the two importer-exporter interfaces use.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, since interface fields initialise in textual order. It holds the
     * Table_ID read at that moment and does not follow any later change.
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
	 * Typed view of the user behind AD_User_ID. Its unchecked throws clause leaves handling of a
	 * failed lookup entirely to the caller.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_nd_manufagntagr */
    public static final String COLUMNNAME_afa_nd_manufagntagr = "afa_nd_manufagntagr";

	/** Set afa_nd_manufagntagr	  */
	public void setafa_nd_manufagntagr (int afa_nd_manufagntagr);

	/** Get afa_nd_manufagntagr	  */
	public int getafa_nd_manufagntagr();

    /** Column name AFA_ND_Manufagntagr_ID */
    public static final String COLUMNNAME_AFA_ND_Manufagntagr_ID = "AFA_ND_Manufagntagr_ID";

	/** Set AFA_ND_Manufagntagr_ID	  */
	public void setAFA_ND_Manufagntagr_ID (int AFA_ND_Manufagntagr_ID);

	/** Get AFA_ND_Manufagntagr_ID	  */
	public int getAFA_ND_Manufagntagr_ID();

    /** Column name agreement */
    public static final String COLUMNNAME_agreement = "agreement";

	/** Set agreement	  */
	public void setagreement (String agreement);

	/** Get agreement	  */
	public String getagreement();

    /** Column name agreement_btw */
    public static final String COLUMNNAME_agreement_btw = "agreement_btw";

	/** Set agreement_btw	  */
	public void setagreement_btw (String agreement_btw);

	/** Get agreement_btw	  */
	public String getagreement_btw();

    /** Column name agreementfrom */
    public static final String COLUMNNAME_agreementfrom = "agreementfrom";

	/** Set agreementfrom	  */
	public void setagreementfrom (Timestamp agreementfrom);

	/** Get agreementfrom	  */
	public Timestamp getagreementfrom();

    /** Column name agreementto */
    public static final String COLUMNNAME_agreementto = "agreementto";

	/** Set agreementto	  */
	public void setagreementto (Timestamp agreementto);

	/** Get agreementto	  */
	public Timestamp getagreementto();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set applicant_name	  */
	public void setapplicant_name (String applicant_name);

	/** Get applicant_name	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Do you want to approve it. 
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Do you want to approve it. 
	  */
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
	 * Resolves C_BPartner_ID to a business partner. The table has a second partner column,
	 * c_bpartnertwo, and the getter below it has a name that differs from this one only in letter
	 * case.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name c_bpartnertwo */
    public static final String COLUMNNAME_c_bpartnertwo = "c_bpartnertwo";

	/** Set c_bpartnertwo	  */
	public void setc_bpartnertwo (int c_bpartnertwo);

	/** Get c_bpartnertwo	  */
	public int getc_bpartnertwo();

	/**
	 * Differs from getC_BPartner() only in letter case. Java treats the two as separate methods,
	 * so a call with the wrong case still compiles and returns the other partner reference.
	 * Callers must match the case exactly.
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
	 * Resolves C_DocType_ID to the document type. DocAction, DocStatus and DocumentNo are plain
	 * strings and are not checked against it here.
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

	/** Set expired_date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get expired_date	  */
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

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval.
	  * allow approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * allow approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend?	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend?	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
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
