package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column constants and accessors for AFA_FD_Fcma_License. Its flags is_company,
 * is_domestic_market, is_overseas, is_renewal and is_valid are read through methods named exactly
 * like the column, not with an added is prefix.
 */
public interface I_AFA_FD_Fcma_License {
	/**
	 * The fields in this interface omit public static final. Interface fields are implicitly all
	 * three, so these constants behave exactly like the fully qualified ones in the other table
	 * interfaces.
	 */
	String Table_Name = "AFA_FD_Fcma_License";

    /**
     * Resolved by name through MTable when the interface is first initialized, not at compile
     * time. Reading Table_Name alone does not trigger that lookup.
     */
    int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses Table_ID, so it must stay declared after it. A forward reference in an interface field
     * initializer does not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /**
     * Same value 3 that the other table interfaces label Client - Org.
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant für diese Installation.
	  */
	public int getAD_Client_ID();

    String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record behind AD_User_ID. RuntimeException is unchecked, so callers are not
	 * forced to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    String COLUMNNAME_AFA_FD_Fcma_License_ID = "AFA_FD_Fcma_License_ID";

	/** Set AFA_FD_Fcma_License	  */
	public void setAFA_FD_Fcma_License_ID (int AFA_FD_Fcma_License_ID);

	/** Get AFA_FD_Fcma_License	  */
	public int getAFA_FD_Fcma_License_ID();

    String COLUMNNAME_AFA_FD_Fcma_License_UU = "AFA_FD_Fcma_License_UU";

	/** Set afa_fd_fcma_license_uu	  */
	public void setAFA_FD_Fcma_License_UU (String AFA_FD_Fcma_License_UU);

	/** Get afa_fd_fcma_license_uu	  */
	public String getAFA_FD_Fcma_License_UU();

    String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage.
	  * This helps identify what's the approval stage of document
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage.
	  * This helps identify what's the approval stage of document
	  */
	public String getApprovalStage();

    String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner	  */
	public int getC_BPartner_ID();

	public I_C_BPartner getC_BPartner() throws RuntimeException;

    String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public int getC_DocType_ID();

	public I_C_DocType getC_DocType() throws RuntimeException;

    String COLUMNNAME_Created = "Created";

	/** Get Angelegt.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Angelegt durch.
	  * User who created this records
	  */
	public int getCreatedBy();

    String COLUMNNAME_date_rejected = "date_rejected";

	/** Set date_rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get date_rejected	  */
	public Timestamp getdate_rejected();

    String COLUMNNAME_DocAction = "DocAction";

	/** Set Belegaktion.
	  * Die auszuführende Aktion für einen Beleg
	  */
	public void setDocAction (String DocAction);

	/** Get Belegaktion.
	  * Die auszuführende Aktion für einen Beleg
	  */
	public String getDocAction();

    String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * Der aktuelle Status des Beleges
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * Der aktuelle Status des Beleges
	  */
	public String getDocStatus();

    String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set DocumentNo.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get DocumentNo.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    String COLUMNNAME_ginnery_location = "ginnery_location";

	/** Set ginnery_location	  */
	public void setginnery_location (String ginnery_location);

	/** Get ginnery_location	  */
	public String getginnery_location();

    String COLUMNNAME_ginning_brushing_baling = "ginning_brushing_baling";

	/** Set ginning_brushing_baling	  */
	public void setginning_brushing_baling (String ginning_brushing_baling);

	/** Get ginning_brushing_baling	  */
	public String getginning_brushing_baling();

    String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public boolean isActive();

    String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    String COLUMNNAME_is_company = "is_company";

	/** Set is_company	  */
	public void setis_company (boolean is_company);

	/** Get is_company	  */
	public boolean is_company();

    String COLUMNNAME_is_domestic_market = "is_domestic_market";

	/** Set is_domestic_market	  */
	public void setis_domestic_market (boolean is_domestic_market);

	/** Get is_domestic_market	  */
	public boolean is_domestic_market();

    String COLUMNNAME_IsExpired = "IsExpired";

	/** Set isexpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get isexpired	  */
	public boolean isExpired();

    /**
     * Unlike the boolean flags around it, IsForApproval is typed as String, both when set and when
     * read.
     */
    String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval.
	  * This helps to identify if the record is meant for a given user for approval.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * This helps to identify if the record is meant for a given user for approval.
	  */
	public String getIsForApproval();

    String COLUMNNAME_is_overseas = "is_overseas";

	/** Set is_overseas	  */
	public void setis_overseas (boolean is_overseas);

	/** Get is_overseas	  */
	public boolean is_overseas();

    String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    String COLUMNNAME_is_renewal = "is_renewal";

	/** Set is_renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get is_renewal	  */
	public boolean is_renewal();

    /**
     * Kept separate from IsExpired. Both are independent boolean columns, and nothing in this
     * interface derives one from the other.
     */
    String COLUMNNAME_is_valid = "is_valid";

	/** Set is_valid	  */
	public void setis_valid (boolean is_valid);

	/** Get is_valid	  */
	public boolean is_valid();

    String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get lic_expirydate	  */
	public Timestamp getlic_expirydate();

    String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set lic_issuedate	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get lic_issuedate	  */
	public Timestamp getlic_issuedate();

    String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Übergeordnet.
	  * Complex Parent
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Übergeordnet.
	  * Complex Parent
	  */
	public int getParent_ID();

	/**
	 * Parent_ID here resolves to I_AFA_FD_Fcma_License itself, so a license row refers to another
	 * row of the same table.
	 */
	public I_AFA_FD_Fcma_License getParent() throws RuntimeException;

    String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Resolves the int column physicaladdr to a location record. The getter name getphysicala
	 * differs from the column name, the same as in AFA_FD_Dealer_Offices.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    String COLUMNNAME_Processed = "Processed";

	/** Set Verarbeitet.
	  * Checkbox sagt aus, ob dieser Eintrag verarbeitet wurde 
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * Checkbox sagt aus, ob dieser Eintrag verarbeitet wurde 
	  */
	public boolean isProcessed();

    String COLUMNNAME_Processing = "Processing";

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

    String COLUMNNAME_terms_and_conditions = "terms_and_conditions";

	/** Set terms_and_conditions	  */
	public void setterms_and_conditions (String terms_and_conditions);

	/** Get terms_and_conditions	  */
	public String getterms_and_conditions();

    String COLUMNNAME_terms_and_conditions_agree = "terms_and_conditions_agree";

	/** Set terms_and_conditions_agree	  */
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree);

	/** Get terms_and_conditions_agree	  */
	public boolean isterms_and_conditions_agree();

    /**
     * Stored as a free string. This interface defines no list of allowed license types.
     */
    String COLUMNNAME_type_of_license = "type_of_license";

	/** Set type_of_license	  */
	public void settype_of_license (String type_of_license);

	/** Get type_of_license	  */
	public String gettype_of_license();

    String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get aktualisiert durch.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
