package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessor contract for the AFA_ND_Agreements table, so an implementing class must provide
 * every accessor declared here. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have
 * getters only and cannot be written through this interface. The signed agreement is held as a
 * byte array, and IsForApproval is a String rather than a boolean. Each agreement points at an
 * agreement type through AFA_ND_Agreementstype_ID and also has a free-text type_of_agreement
 * column; the two are read and written independently.
 */
public interface I_AFA_ND_Agreements 
{

    /** TableName=AFA_ND_Agreements */
    public static final String Table_Name = "AFA_ND_Agreements";

    /**
     * Interface fields are implicitly public static final. Table_Name is a compile-time constant,
     * so using it does not start this lookup. The first read of Table_ID or Model initializes the
     * interface and runs MTable.getTable_ID exactly once. That lookup must be able to succeed at
     * that moment, because its result is kept for as long as this class is loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Created in the same initialization step as Table_ID, so it always carries the ID from that
     * one lookup and never changes afterwards.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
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
	 * Resolves AD_User_ID to its user record. The declared exception is unchecked, so callers
	 * receive failures without being made to catch them.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_nd_agreements */
    public static final String COLUMNNAME_afa_nd_agreements = "afa_nd_agreements";

	/** Set afa_nd_agreements	  */
	public void setafa_nd_agreements (int afa_nd_agreements);

	/** Get afa_nd_agreements	  */
	public int getafa_nd_agreements();

    /** Column name AFA_ND_Agreements_ID */
    public static final String COLUMNNAME_AFA_ND_Agreements_ID = "AFA_ND_Agreements_ID";

	/** Set Agreements	  */
	public void setAFA_ND_Agreements_ID (int AFA_ND_Agreements_ID);

	/** Get Agreements	  */
	public int getAFA_ND_Agreements_ID();

    /** Column name AFA_ND_Agreementstype_ID */
    public static final String COLUMNNAME_AFA_ND_Agreementstype_ID = "AFA_ND_Agreementstype_ID";

	/** Set Agreement Type	  */
	public void setAFA_ND_Agreementstype_ID (int AFA_ND_Agreementstype_ID);

	/** Get Agreement Type	  */
	public int getAFA_ND_Agreementstype_ID();

	/**
	 * Resolves AFA_ND_Agreementstype_ID to a record of the agreement type interface in this same
	 * package. This is the link from an agreement to its type.
	 */
	public co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Agreementstype getAFA_ND_Agreementstype() throws RuntimeException;

    /** Column name agreement_btw */
    public static final String COLUMNNAME_agreement_btw = "agreement_btw";

	/** Set Agreement Between	  */
	public void setagreement_btw (String agreement_btw);

	/** Get Agreement Between	  */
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

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Stage Status	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Stage Status	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Licensee.
	  * 1st party in the Agreement
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Licensee.
	  * 1st party in the Agreement
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to its partner record. Only an unchecked exception is declared.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name c_bpartnertwo */
    public static final String COLUMNNAME_c_bpartnertwo = "c_bpartnertwo";

	/** Set Licensor.
	  * 2nd party in the Agreement
	  */
	public void setc_bpartnertwo (int c_bpartnertwo);

	/** Get Licensor.
	  * 2nd party in the Agreement
	  */
	public int getc_bpartnertwo();

	/**
	 * Distinct from getC_BPartner only by letter case, which Java keeps apart. Merging the two
	 * spellings would produce a duplicate method that does not compile. Both return I_C_BPartner,
	 * so a call to the wrong one still compiles.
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
	 * Resolves C_DocType_ID to its document type record. Failures surface as unchecked exceptions.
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

	/** Set Expired Date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get Expired Date	  */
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

	/** Set Is Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommended	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Is Renewal Date	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Is Renewal Date	  */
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

    /** Column name signedagreement */
    public static final String COLUMNNAME_signedagreement = "signedagreement";

	/** Set signedagreement	  */
	public void setsignedagreement (byte[] signedagreement);

	/** Get signedagreement	  */
	public byte[] getsignedagreement();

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
