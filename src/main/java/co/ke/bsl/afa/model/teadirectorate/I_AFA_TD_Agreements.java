package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Agreements */
public interface I_AFA_TD_Agreements 
{

    /** TableName=AFA_TD_Agreements */
    public static final String Table_Name = "AFA_TD_Agreements";

    /**
     * Reading this triggers the interface's static initialization and a table lookup by name.
     * Reading Table_Name alone does not, because it is a compile-time constant that is inlined at
     * call sites.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID having been set first. Interface fields initialize top to bottom, so
     * this line must stay below that declaration.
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
	 * Object form of the AD_User_ID reference. RuntimeException is unchecked, so callers are not
	 * forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_td_agreements */
    public static final String COLUMNNAME_afa_td_agreements = "afa_td_agreements";

	/** Set Agreement.
	  * Agreement
	  */
	public void setafa_td_agreements (int afa_td_agreements);

	/** Get Agreement.
	  * Agreement
	  */
	public int getafa_td_agreements();

	/**
	 * The return type is this same interface, so an agreement refers to another agreement record.
	 * Code that follows the link repeatedly walks from row to row within this one table.
	 */
	public I_AFA_TD_Agreements getafa_td_agreeme() throws RuntimeException;

    /** Column name AFA_TD_Agreements_ID */
    public static final String COLUMNNAME_AFA_TD_Agreements_ID = "AFA_TD_Agreements_ID";

	/** Set Agreements	  */
	public void setAFA_TD_Agreements_ID (int AFA_TD_Agreements_ID);

	/** Get Agreements	  */
	public int getAFA_TD_Agreements_ID();

    /** Column name AFA_TD_Agreementstype_ID */
    public static final String COLUMNNAME_AFA_TD_Agreementstype_ID = "AFA_TD_Agreementstype_ID";

	/** Set Agreement type	  */
	public void setAFA_TD_Agreementstype_ID (int AFA_TD_Agreementstype_ID);

	/** Get Agreement type	  */
	public int getAFA_TD_Agreementstype_ID();

	/**
	 * Object form of the AFA_TD_Agreementstype_ID reference, typed to the agreement-type interface
	 * in this package. Any failure surfaces as an unchecked exception.
	 */
	public I_AFA_TD_Agreementstype getAFA_TD_Agreementstype() throws RuntimeException;

    /** Column name agreement */
    public static final String COLUMNNAME_agreement = "agreement";

	/** Set agreement.
	  * Agreement
	  */
	public void setagreement (String agreement);

	/** Get agreement.
	  * Agreement
	  */
	public String getagreement();

    /** Column name agreement_btw */
    public static final String COLUMNNAME_agreement_btw = "agreement_btw";

	/** Set agreement_btw.
	  * Agreement  between
	  */
	public void setagreement_btw (String agreement_btw);

	/** Get agreement_btw.
	  * Agreement  between
	  */
	public String getagreement_btw();

    /** Column name agreementfrom */
    public static final String COLUMNNAME_agreementfrom = "agreementfrom";

	/** Set agreementfrom.
	  * agreementfrom
	  */
	public void setagreementfrom (Timestamp agreementfrom);

	/** Get agreementfrom.
	  * agreementfrom
	  */
	public Timestamp getagreementfrom();

    /** Column name agreementto */
    public static final String COLUMNNAME_agreementto = "agreementto";

	/** Set agreementto.
	  * agreementto
	  */
	public void setagreementto (Timestamp agreementto);

	/** Get agreementto.
	  * agreementto
	  */
	public Timestamp getagreementto();

    /** Column name applicantname */
    public static final String COLUMNNAME_applicantname = "applicantname";

	/** Set applicant name.
	  * Full names of applicant
	  */
	public void setapplicantname (String applicantname);

	/** Get applicant name.
	  * Full names of applicant
	  */
	public String getapplicantname();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set application date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get application date	  */
	public Timestamp getapplicationdate();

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
	 * Object form of the C_BPartner_ID reference. It is distinct from getc_bpartner below even
	 * though both return the same type.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name c_bpartnertwo */
    public static final String COLUMNNAME_c_bpartnertwo = "c_bpartnertwo";

	/** Set Business partner two	  */
	public void setc_bpartnertwo (int c_bpartnertwo);

	/** Get Business partner two	  */
	public int getc_bpartnertwo();

	/**
	 * The name differs from getC_BPartner only in letter case. Java treats the two as separate
	 * methods with the same return type, so the exact case written at a call site decides which
	 * one runs. It is declared alongside c_bpartnertwo.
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
	 * Object form of the C_DocType_ID reference. The declared RuntimeException is unchecked, so
	 * callers are not forced to handle it.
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

	/** Set expired date.
	  * Expired date
	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get expired date.
	  * Expired date
	  */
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

	/** Set Approved	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved	  */
	public boolean isApproved();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval.
	  * For Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * For Approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend.
	  * Recommended Status
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend.
	  * Recommended Status
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected.
	  * rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected.
	  * rejected
	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set is renewal.
	  * Is Renewal
	  */
	public void setisrenewal (boolean isrenewal);

	/** Get is renewal.
	  * Is Renewal
	  */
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

	/** Set Type of agreement.
	  * Type of agreement
	  */
	public void settype_of_agreement (String type_of_agreement);

	/** Get Type of agreement.
	  * Type of agreement
	  */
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
