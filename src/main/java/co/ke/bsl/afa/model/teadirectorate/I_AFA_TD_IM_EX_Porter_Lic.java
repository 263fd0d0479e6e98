package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_IM_EX_Porter_Lic
 */
public interface I_AFA_TD_IM_EX_Porter_Lic 
{

    /** TableName=AFA_TD_IM_EX_Porter_Lic */
    public static final String Table_Name = "AFA_TD_IM_EX_Porter_Lic";

    /**
     * Reading this field, not Table_Name, is what runs the MTable lookup, because only Table_Name
     * is a compile-time constant. The ID found on that first read stays the same for every later
     * caller of this interface.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final. It takes its ID from Table_ID during the same interface
     * initialization, so the two can never disagree.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandante.
	  * Mandant für diese Installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set AD User ID	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get AD User ID	  */
	public int getAD_User_ID();

	/**
	 * Turns the stored AD_User_ID into a user record. The throws clause names an unchecked type,
	 * so callers are not made to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_IM_EX_Porter_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_IM_EX_Porter_Lic_ID = "AFA_TD_IM_EX_Porter_Lic_ID";

	/** Set AFA_TD_IM_EX_Porter_Lic_ID	  */
	public void setAFA_TD_IM_EX_Porter_Lic_ID (int AFA_TD_IM_EX_Porter_Lic_ID);

	/** Get AFA_TD_IM_EX_Porter_Lic_ID	  */
	public int getAFA_TD_IM_EX_Porter_Lic_ID();

    /** Column name AFA_TD_IM_EX_Porter_Lic_UU */
    public static final String COLUMNNAME_AFA_TD_IM_EX_Porter_Lic_UU = "AFA_TD_IM_EX_Porter_Lic_UU";

	/** Set AFA_TD_IM_EX_Porter_Lic_UU	  */
	public void setAFA_TD_IM_EX_Porter_Lic_UU (String AFA_TD_IM_EX_Porter_Lic_UU);

	/** Get AFA_TD_IM_EX_Porter_Lic_UU	  */
	public String getAFA_TD_IM_EX_Porter_Lic_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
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
	 * Turns C_BPartner_ID into a business partner record. Setting the ID through setC_BPartner_ID
	 * is the only way this interface changes which partner is returned.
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
	 * Turns C_DocType_ID into a document type record. The exception named here is unchecked, the
	 * same as for the other reference getters on this type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstelldatum.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Erstellt durch.
	  * Nutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

    /** Column name date_rejected */
    public static final String COLUMNNAME_date_rejected = "date_rejected";

	/** Set Date Rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get Date Rejected	  */
	public Timestamp getdate_rejected();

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

	/** Set Belegnr..
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * Der Eintrag ist im System aktiv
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

    /** Column name is_company */
    public static final String COLUMNNAME_is_company = "is_company";

	/** Set Is Company	  */
	public void setis_company (boolean is_company);

	/** Get Is Company	  */
	public boolean is_company();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * The record is expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * The record is expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set Is Renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get Is Renewal	  */
	public boolean is_renewal();

    /** Column name is_valid */
    public static final String COLUMNNAME_is_valid = "is_valid";

	/** Set Is Valid	  */
	public void setis_valid (boolean is_valid);

	/** Get Is Valid	  */
	public boolean is_valid();

    /** Column name IsWaivered */
    public static final String COLUMNNAME_IsWaivered = "IsWaivered";

	/** Set Waivered.
	  * Indicates whether the respective record has been waived
	  */
	public void setIsWaivered (boolean IsWaivered);

	/** Get Waivered.
	  * Indicates whether the respective record has been waived
	  */
	public boolean isWaivered();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set Expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get Expiry Date	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set Issue Date	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get Issue Date	  */
	public Timestamp getlic_issuedate();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	public int getParent_ID();

	/**
	 * Returns a record of this same licence type, chosen by Parent_ID. A walk up the chain meets
	 * I_AFA_TD_IM_EX_Porter_Lic at every step. The parent link is the plain int set through
	 * setParent_ID, with no other check declared here.
	 */
	public I_AFA_TD_IM_EX_Porter_Lic getParent() throws RuntimeException;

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

	/** Set Process Now 	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now 	  */
	public boolean isProcessing();

    /** Column name terms_and_conditions */
    public static final String COLUMNNAME_terms_and_conditions = "terms_and_conditions";

	/** Set Terms of Condition	  */
	public void setterms_and_conditions (String terms_and_conditions);

	/** Get Terms of Condition	  */
	public String getterms_and_conditions();

    /** Column name terms_and_conditions_agree */
    public static final String COLUMNNAME_terms_and_conditions_agree = "terms_and_conditions_agree";

	/** Set Agree to Terms	  */
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree);

	/** Get Agree to Terms	  */
	public boolean isterms_and_conditions_agree();

    /** Column name type_of_license */
    public static final String COLUMNNAME_type_of_license = "type_of_license";

	/** Set Type of License	  */
	public void settype_of_license (String type_of_license);

	/** Get Type of License	  */
	public String gettype_of_license();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Datum, an dem dieser Eintrag aktualisiert wurde
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * Nutzer, der diesen Eintrag aktualisiert hat
	  */
	public int getUpdatedBy();
}
