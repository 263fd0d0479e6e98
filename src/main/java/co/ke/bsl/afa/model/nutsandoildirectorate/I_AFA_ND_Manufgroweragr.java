package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

/** Interface for AFA_ND_Manufgroweragr
 */
public interface I_AFA_ND_Manufgroweragr 
{

    /** TableName=AFA_ND_Manufgroweragr */
    public static final String Table_Name = "AFA_ND_Manufgroweragr";

    /**
     * Table_ID is looked up by table name once, when this interface is first initialized, and
     * stays fixed after that. If the table is renamed, Table_Name and the table mapping must
     * change together. Reading Table_Name or a COLUMNNAME_ constant does not run this lookup,
     * because those are compile-time constants. Reading Table_ID, Model or accessLevel does run
     * it.
     */
    public static final int Table_ID = org.compiere.model.MTable.getTable_ID(Table_Name);

    /**
     * Model is built from Table_ID during the same initialization, so it keeps whatever id was
     * resolved then and is never refreshed. Interface fields are implicitly public static final,
     * so every implementation shares this one instance.
     */
    org.compiere.util.KeyNamePair Model = new org.compiere.util.KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant für diese Installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Sektion.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Sektion.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Loads the user named by AD_User_ID. The declared exception is unchecked, so callers are not
	 * forced to handle it, and a failed load surfaces at the call itself.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_nd_manufgroweragr */
    public static final String COLUMNNAME_afa_nd_manufgroweragr = "afa_nd_manufgroweragr";

	/** Set Grower / Agent Agreement Manufacturer	  */
	public void setafa_nd_manufgroweragr (int afa_nd_manufgroweragr);

	/** Get Grower / Agent Agreement Manufacturer	  */
	public int getafa_nd_manufgroweragr();

    /** Column name AFA_ND_Manufgroweragr_ID */
    public static final String COLUMNNAME_AFA_ND_Manufgroweragr_ID = "AFA_ND_Manufgroweragr_ID";

	/** Set AFA_ND_Manufgroweragr	  */
	public void setAFA_ND_Manufgroweragr_ID (int AFA_ND_Manufgroweragr_ID);

	/** Get AFA_ND_Manufgroweragr	  */
	public int getAFA_ND_Manufgroweragr_ID();

    /** Column name agreement */
    public static final String COLUMNNAME_agreement = "agreement";

	/** Set Agreement .
	  * Agreement 
	  */
	public void setagreement (String agreement);

	/** Get Agreement .
	  * Agreement 
	  */
	public String getagreement();

    /** Column name agreement_btw */
    public static final String COLUMNNAME_agreement_btw = "agreement_btw";

	/** Set Agreement Between
	  * Agreement Between
	  */
	public void setagreement_btw (String agreement_btw);

	/** Get Agreement Between
	  * Agreement Between
	  */
	public String getagreement_btw();

    /** Column name agreementfrom */
    public static final String COLUMNNAME_agreementfrom = "agreementfrom";

	/** Set From / Effective Date
	  * Agreement Effective Date or From Date
	  */
	public void setagreementfrom (Timestamp agreementfrom);

	/** Get From / Effective Date
	  * Agreement Effective Date or From Date
	  */
	public Timestamp getagreementfrom();

    /** Column name agreementto */
    public static final String COLUMNNAME_agreementto = "agreementto";

	/** Set To / Expiry Date
	  * Agreement Expiry Date or To Date
	  */
	public void setagreementto (Timestamp agreementto);

	/** Get To / Expiry Date
	  * Agreement Expiry Date or To Date
	  */
	public Timestamp getagreementto();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set Applicant Name	  */
	public void setapplicant_name (String applicant_name);

	/** Get Applicant Name	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Geschäftspartner .
	  * Bezeichnet einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner .
	  * Bezeichnet einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * Loads the business partner named by C_BPartner_ID. As with the other reference getters, only
	 * an unchecked exception is declared.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name c_bpartnertwo */
    public static final String COLUMNNAME_c_bpartnertwo = "c_bpartnertwo";

	/** Set Business Partner	  */
	public void setc_bpartnertwo (int c_bpartnertwo);

	/** Get Business Partner	  */
	public int getc_bpartnertwo();

	/**
	 * getc_bpartner differs from getC_BPartner only in letter case, and Java treats them as two
	 * separate methods. An implementation must supply both. Changing the case of either name
	 * breaks callers of that one and does not merge the two. Both methods return I_C_BPartner.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getc_bpartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public int getC_DocType_ID();

	/**
	 * Loads the document type named by C_DocType_ID. An unchecked failure from the load reaches
	 * the caller directly.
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

	/** Set Belegverarbeitung.
	  * Der zukünftige Status des Belegs
	  */
	public void setDocAction (String DocAction);

	/** Get Belegverarbeitung.
	  * Der zukünftige Status des Belegs
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * Der aktuelle Status des Belegs
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * Der aktuelle Status des Belegs
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnr..
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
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

	/** Set Aktiv.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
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

	/** Set Is Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Is Expired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set is_recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get is_recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Bearbeitet.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Bearbeitet.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Verarbeitung	  */
	public void setProcessing (boolean Processing);

	/** Get Verarbeitung	  */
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
