package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column constants and accessors for the AFA_FD_Cottonlint_Clssng table. Each COLUMNNAME_ string
 * must match its database column character for character, including mixed case such as
 * afa_fd_cottonlint_clssng_UU and ApprovalStage. AD_Client_ID, Created, CreatedBy, Updated and
 * UpdatedBy have getters only. IsForApproval is typed as String, while the other Is and is flags
 * are boolean.
 */
public interface I_AFA_FD_Cottonlint_Clssng {
	
    /** TableName=AFA_FD_Cottonlint_Clssng */
    public static final String Table_Name = "AFA_FD_Cottonlint_Clssng";

    /**
     * Table_ID is not a compile-time constant. MTable looks it up by name when the interface is
     * first initialized, so it depends on a table registered under exactly Table_Name. Reading
     * Table_Name alone does not trigger that lookup, because a constant String is inlined, but
     * reading Table_ID or Model does.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model pairs the looked-up Table_ID with the table name. It must stay below Table_ID, because
     * interface fields are initialized in textual order and a forward reference to Table_ID would
     * not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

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

	/** Set Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record that AD_User_ID refers to. RuntimeException is unchecked, so the
	 * throws clause only marks that the lookup can fail. Callers are not forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Cottonlint_Clssng_ID */
    public static final String COLUMNNAME_AFA_FD_Cottonlint_Clssng_ID = "AFA_FD_Cottonlint_Clssng_ID";

	/** Set AFA_FD_Cottonlint_Clssng	  */
	public void setAFA_FD_Cottonlint_Clssng_ID (int AFA_FD_Cottonlint_Clssng_ID);

	/** Get AFA_FD_Cottonlint_Clssng	  */
	public int getAFA_FD_Cottonlint_Clssng_ID();

    /** Column name afa_fd_cottonlint_clssng_UU */
    public static final String COLUMNNAME_afa_fd_cottonlint_clssng_UU = "afa_fd_cottonlint_clssng_UU";

	/** Set afa_fd_cottonlint_clssng_UU	  */
	public void setafa_fd_cottonlint_clssng_UU (String afa_fd_cottonlint_clssng_UU);

	/** Get afa_fd_cottonlint_clssng_UU	  */
	public String getafa_fd_cottonlint_clssng_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage.
	  * This helps identify what's the approval stage of document
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage.
	  * This helps identify what's the approval stage of document
	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Businesspartner ID	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Businesspartner ID	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner record behind C_BPartner_ID, with the same unchecked failure as
	 * getAD_User.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the document type record behind C_DocType_ID. Failures surface as unchecked
	 * exceptions, as with the other reference getters.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name classing_services */
    public static final String COLUMNNAME_classing_services = "classing_services";

	/** Set classing_services	  */
	public void setclassing_services (String classing_services);

	/** Get classing_services	  */
	public String getclassing_services();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Angelegt.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Angelegt durch.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Jahr.
	  * Kalenderjahr
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Jahr.
	  * Kalenderjahr
	  */
	public int getC_Year_ID();

	/**
	 * Returns the year record behind C_Year_ID, with the same unchecked failure as the other
	 * reference getters.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name date_rejected */
    public static final String COLUMNNAME_date_rejected = "date_rejected";

	/** Set date_rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get date_rejected	  */
	public Timestamp getdate_rejected();

    /** Column name declaration */
    public static final String COLUMNNAME_declaration = "declaration";

	/** Set declaration	  */
	public void setdeclaration (String declaration);

	/** Get declaration	  */
	public String getdeclaration();

    /** Column name declaration_agree */
    public static final String COLUMNNAME_declaration_agree = "declaration_agree";

	/** Set declaration_agree	  */
	public void setdeclaration_agree (boolean declaration_agree);

	/** Get declaration_agree	  */
	public boolean isdeclaration_agree();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Belegaktion.
	  * Die auszuführende Aktion für einen Beleg
	  */
	public void setDocAction (String DocAction);

	/** Get Belegaktion.
	  * Die auszuführende Aktion für einen Beleg
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * Der aktuelle Status des Beleges
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * Der aktuelle Status des Beleges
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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set isexpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get isexpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval.
	  * This helps to identify if the record is meant for a given user for approval.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * This helps to identify if the record is meant for a given user for approval.
	  */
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

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set is_renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get is_renewal	  */
	public boolean is_renewal();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get lic_expirydate	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set lic_issuedate	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get lic_issuedate	  */
	public Timestamp getlic_issuedate();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Produkt.
	  * Produkt, Leistung, Artikel
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Produkt.
	  * Produkt, Leistung, Artikel
	  */
	public int getM_Product_ID();

	/**
	 * Returns the product record behind M_Product_ID, with the same unchecked failure as the other
	 * reference getters.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name number_of_samples */
    public static final String COLUMNNAME_number_of_samples = "number_of_samples";

	/** Set number_of_samples	  */
	public void setnumber_of_samples (int number_of_samples);

	/** Get number_of_samples	  */
	public int getnumber_of_samples();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Verarbeitet.
	  * Checkbox sagt aus, ob dieser Eintrag verarbeitet wurde 
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * Checkbox sagt aus, ob dieser Eintrag verarbeitet wurde 
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

    /** Column name results_dispatch */
    public static final String COLUMNNAME_results_dispatch = "results_dispatch";

	/** Set results_dispatch	  */
	public void setresults_dispatch (String results_dispatch);

	/** Get results_dispatch	  */
	public String getresults_dispatch();

    /** Column name sample_condition */
    public static final String COLUMNNAME_sample_condition = "sample_condition";

	/** Set sample_condition	  */
	public void setsample_condition (String sample_condition);

	/** Get sample_condition	  */
	public String getsample_condition();

    /** Column name sample_lot_numbers */
    public static final String COLUMNNAME_sample_lot_numbers = "sample_lot_numbers";

	/** Set sample_lot_numbers	  */
	public void setsample_lot_numbers (String sample_lot_numbers);

	/** Get sample_lot_numbers	  */
	public String getsample_lot_numbers();

    /** Column name terms_and_conditions */
    public static final String COLUMNNAME_terms_and_conditions = "terms_and_conditions";

	/** Set terms_and_conditions	  */
	public void setterms_and_conditions (String terms_and_conditions);

	/** Get terms_and_conditions	  */
	public String getterms_and_conditions();

    /** Column name terms_and_conditions_agree */
    public static final String COLUMNNAME_terms_and_conditions_agree = "terms_and_conditions_agree";

	/** Set terms_and_conditions_agree	  */
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree);

	/** Get terms_and_conditions_agree	  */
	public boolean isterms_and_conditions_agree();

    /** Column name type_of_ginning */
    public static final String COLUMNNAME_type_of_ginning = "type_of_ginning";

	/** Set type_of_ginning	  */
	public void settype_of_ginning (String type_of_ginning);

	/** Get type_of_ginning	  */
	public String gettype_of_ginning();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get aktualisiert durch.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
