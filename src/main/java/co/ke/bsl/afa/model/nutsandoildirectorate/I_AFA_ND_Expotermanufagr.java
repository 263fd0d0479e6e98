package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_ND_Expotermanufagr
 */
public interface I_AFA_ND_Expotermanufagr 
{

    /** TableName=AFA_ND_Expotermanufagr */
    public static final String Table_Name = "AFA_ND_Expotermanufagr";

    /**
     * Table_ID is resolved from Table_Name by a dictionary lookup on the first initialization of
     * this interface. A read of the constant Table_Name alone does not trigger it, because that
     * String is inlined at compile time. The result stays fixed while the class is loaded, so
     * Table_Name must keep matching the registered table name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model must stay after Table_ID. Interface fields are initialized in textual order, and the
     * compiler rejects a forward reference to Table_ID by simple name. Like all fields here, Model
     * is implicitly public static final.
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
	 * Typed accessor for AD_User_ID. The int column afa_nd_expotermanufagr differs from the key
	 * column AFA_ND_Expotermanufagr_ID only by letter case and the _ID suffix. It has no typed
	 * accessor, so keep the two apart when setting values.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_nd_expotermanufagr */
    public static final String COLUMNNAME_afa_nd_expotermanufagr = "afa_nd_expotermanufagr";

	/** Set Record ID.
	  * Direct internal record ID
	  */
	public void setafa_nd_expotermanufagr (int afa_nd_expotermanufagr);

	/** Get Record ID.
	  * Direct internal record ID
	  */
	public int getafa_nd_expotermanufagr();

    /** Column name AFA_ND_Expotermanufagr_ID */
    public static final String COLUMNNAME_AFA_ND_Expotermanufagr_ID = "AFA_ND_Expotermanufagr_ID";

	/** Set AFA_ND_Expotermanufagr	  */
	public void setAFA_ND_Expotermanufagr_ID (int AFA_ND_Expotermanufagr_ID);

	/** Get AFA_ND_Expotermanufagr	  */
	public int getAFA_ND_Expotermanufagr_ID();

    /** Column name AFA_ND_Expotermanufagr_UU */
    public static final String COLUMNNAME_AFA_ND_Expotermanufagr_UU = "AFA_ND_Expotermanufagr_UU";

	/** Set AFA_ND_Expotermanufagr_UU	  */
	public void setAFA_ND_Expotermanufagr_UU (String AFA_ND_Expotermanufagr_UU);

	/** Get AFA_ND_Expotermanufagr_UU	  */
	public String getAFA_ND_Expotermanufagr_UU();

    /** Column name agreement */
    public static final String COLUMNNAME_agreement = "agreement";

	/** Set Agreement	  */
	public void setagreement (String agreement);

	/** Get Agreement	  */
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

	/** Set agreementto.
	  * agreementto
	  */
	public void setagreementto (Timestamp agreementto);

	/** Get agreementto.
	  * agreementto
	  */
	public Timestamp getagreementto();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set applicant_name	  */
	public void setapplicant_name (String applicant_name);

	/** Get applicant_name	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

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
	 * Typed accessor for C_BPartner_ID, the first of two partner columns in this interface. The
	 * lower-case getc_bpartner below is a separate method.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name c_bpartnertwo */
    public static final String COLUMNNAME_c_bpartnertwo = "c_bpartnertwo";

	/** Set c_bpartnertwo	  */
	public void setc_bpartnertwo (int c_bpartnertwo);

	/** Get c_bpartnertwo	  */
	public int getc_bpartnertwo();

	/**
	 * This method differs from getC_BPartner only in letter case, and Java treats the two as
	 * separate methods. It is declared with the int column c_bpartnertwo rather than with
	 * C_BPartner_ID. Callers must use the exact spelling, since the two accessors are not
	 * interchangeable.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getc_bpartner() throws RuntimeException;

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
	 * Typed accessor for C_DocType_ID. Its return type is fully qualified because this file
	 * imports no model interfaces. Like every reference accessor here, it declares only an
	 * unchecked exception.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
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
