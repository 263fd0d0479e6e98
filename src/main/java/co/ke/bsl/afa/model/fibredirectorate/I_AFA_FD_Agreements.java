package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FD_Agreements
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Agreements 
{

    /** TableName=AFA_FD_Agreements */
    public static final String Table_Name = "AFA_FD_Agreements";

    /**
     * Looked up by table name on the first read of this field, not at compile time. Table_Name is
     * a compile-time constant, so reading it alone does not trigger the lookup. Once done, the
     * value is shared by every implementing class and stays fixed while the interface remains
     * loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Initialized after Table_ID because interface fields run in declaration order. The pair
     * therefore always carries the same ID as Table_ID.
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
	 * Returns the user record referenced by AD_User_ID. The declared exception is unchecked, so
	 * callers need no try block.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Agreements_ID */
    public static final String COLUMNNAME_AFA_FD_Agreements_ID = "AFA_FD_Agreements_ID";

	/** Set AFA_FD_Agreements ID	  */
	public void setAFA_FD_Agreements_ID (int AFA_FD_Agreements_ID);

	/** Get AFA_FD_Agreements ID	  */
	public int getAFA_FD_Agreements_ID();

    /** Column name AFA_FD_AgreementsType_ID */
    public static final String COLUMNNAME_AFA_FD_AgreementsType_ID = "AFA_FD_AgreementsType_ID";

	/** Set Agreement Type	  */
	public void setAFA_FD_AgreementsType_ID (String AFA_FD_AgreementsType_ID);

	/** Get Agreement Type	  */
	public String getAFA_FD_AgreementsType_ID();

    /** Column name AFA_FD_Agreements_UU */
    public static final String COLUMNNAME_AFA_FD_Agreements_UU = "AFA_FD_Agreements_UU";

	/** Set AFA_FD_Agreements_UU	  */
	public void setAFA_FD_Agreements_UU (String AFA_FD_Agreements_UU);

	/** Get AFA_FD_Agreements_UU	  */
	public String getAFA_FD_Agreements_UU();

    /** Column name agreement */
    public static final String COLUMNNAME_agreement = "agreement";

	/** Set Remarks	  */
	public void setagreement (String agreement);

	/** Get Remarks	  */
	public String getagreement();

    /** Column name agreement_btw */
    public static final String COLUMNNAME_agreement_btw = "agreement_btw";

	/** Set agreement btw	  */
	public void setagreement_btw (String agreement_btw);

	/** Get agreement btw	  */
	public String getagreement_btw();

    /** Column name agreementfrom */
    public static final String COLUMNNAME_agreementfrom = "agreementfrom";

	/** Set Agreement From	  */
	public void setagreementfrom (Timestamp agreementfrom);

	/** Get Agreement From	  */
	public Timestamp getagreementfrom();

    /** Column name agreementto */
    public static final String COLUMNNAME_agreementto = "agreementto";

	/** Set Agreement To	  */
	public void setagreementto (Timestamp agreementto);

	/** Get Agreement To	  */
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

	/** Set Approval
	  * Select the stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval
	  * Select the stage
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
	 * Returns the business partner referenced by C_BPartner_ID. This record holds three partner
	 * IDs as plain ints: C_BPartner_ID, c_bpartnertwo and other_party.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name c_bpartnertwo */
    public static final String COLUMNNAME_c_bpartnertwo = "c_bpartnertwo";

	/** Set Business Partner 2	  */
	public void setc_bpartnertwo (int c_bpartnertwo);

	/** Get Business Partner 2	  */
	public int getc_bpartnertwo();

	/**
	 * Differs from getC_BPartner only in the case of its first letter. Java treats the two as
	 * separate methods, so changing that letter at a call site still compiles but calls the other
	 * method. It is declared next to c_bpartnertwo, but its name does not tie it to that column.
	 * Check the implementing class before relying on which ID it resolves.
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
	 * Returns the document type referenced by C_DocType_ID. As with the other lookups, a failed
	 * load surfaces as an unchecked exception.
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

    /** Column name date_effective */
    public static final String COLUMNNAME_date_effective = "date_effective";

	/** Set Date Effective.
	  * Date when this is valid
	  */
	public void setdate_effective (Timestamp date_effective);

	/** Get Date Effective.
	  * Date when this is valid
	  */
	public Timestamp getdate_effective();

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

	/** Set expired date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get expired date	  */
	public Timestamp getexpired_date();

    /** Column name expiry_date */
    public static final String COLUMNNAME_expiry_date = "expiry_date";

	/** Set expiry date	  */
	public void setexpiry_date (Timestamp expiry_date);

	/** Get expiry date	  */
	public Timestamp getexpiry_date();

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

	/** Set for approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get for approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name other_party */
    public static final String COLUMNNAME_other_party = "other_party";

	/** Set other party	  */
	public void setother_party (int other_party);

	/** Get other party	  */
	public int getother_party();

	/**
	 * Returns a business partner and is declared after other_party, but its name does not match
	 * that column. Call sites must use this exact spelling.
	 */
	public I_C_BPartner getother_pa() throws RuntimeException;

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

    /** Column name signedagreement */
    public static final String COLUMNNAME_signedagreement = "signedagreement";

	/** Set signed agreement	  */
	public void setsignedagreement (byte[] signedagreement);

	/** Get signed agreement	  */
	public byte[] getsignedagreement();

    /** Column name type_of_agreement */
    public static final String COLUMNNAME_type_of_agreement = "type_of_agreement";

	/** Set type of agreement	  */
	public void settype_of_agreement (String type_of_agreement);

	/** Get type of agreement	  */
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
