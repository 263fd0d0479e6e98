package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_CD_Psl_Checklist
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Psl_Checklist 
{

    /** TableName=AFA_CD_Psl_Checklist */
    public static final String Table_Name = "AFA_CD_Psl_Checklist";

    /**
     * Same lookup rule as in the other table interfaces. The id is read by name on first
     * initialization, needs the database at that moment, and is then fixed. Only the inlined
     * Table_Name can be read without triggering it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID already being set, so it has to stay below it in textual order.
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
	 * Returns the user record named by AD_User_ID. The unchecked throws clause places no catch
	 * duty on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name advisoryofficerrecom */
    public static final String COLUMNNAME_advisoryofficerrecom = "advisoryofficerrecom";

	/** Set Advisory Officer Recommendation	  */
	public void setadvisoryofficerrecom (String advisoryofficerrecom);

	/** Get Advisory Officer Recommendation	  */
	public String getadvisoryofficerrecom();

    /** Column name AFA_CD_Psl_Checklist_ID */
    public static final String COLUMNNAME_AFA_CD_Psl_Checklist_ID = "AFA_CD_Psl_Checklist_ID";

	/** Set Pulpstation Checklist	  */
	public void setAFA_CD_Psl_Checklist_ID (int AFA_CD_Psl_Checklist_ID);

	/** Get Pulpstation Checklist	  */
	public int getAFA_CD_Psl_Checklist_ID();

    /** Column name AFA_CD_Pulpstation_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Pulpstation_Lic_ID = "AFA_CD_Pulpstation_Lic_ID";

	/** Set Pulpstation License	  */
	public void setAFA_CD_Pulpstation_Lic_ID (int AFA_CD_Pulpstation_Lic_ID);

	/** Get Pulpstation License	  */
	public int getAFA_CD_Pulpstation_Lic_ID();

	/**
	 * Returns the Pulpstation License record named by AFA_CD_Pulpstation_Lic_ID. The type resolves
	 * from this package without an import.
	 */
	public I_AFA_CD_Pulpstation_Lic getAFA_CD_Pulpstation_Lic() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name ateboardapprovaldate */
    public static final String COLUMNNAME_ateboardapprovaldate = "ateboardapprovaldate";

	/** Set ATE Board Approval Date	  */
	public void setateboardapprovaldate (Timestamp ateboardapprovaldate);

	/** Get ATE Board Approval Date	  */
	public Timestamp getateboardapprovaldate();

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
	 * Here C_BPartner_ID carries the plain Business Partner label, unlike the Marketing Agent
	 * label the same column name has in the outturn table.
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
	 * Returns the document type named by C_DocType_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name coffeearea */
    public static final String COLUMNNAME_coffeearea = "coffeearea";

	/** Set Coffee Area	  */
	public void setcoffeearea (String coffeearea);

	/** Get Coffee Area	  */
	public String getcoffeearea();

    /** Column name countyrecomm */
    public static final String COLUMNNAME_countyrecomm = "countyrecomm";

	/** Set County Researcher Recommendation	  */
	public void setcountyrecomm (String countyrecomm);

	/** Get County Researcher Recommendation	  */
	public String getcountyrecomm();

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

    /** Column name dryingtables */
    public static final String COLUMNNAME_dryingtables = "dryingtables";

	/** Set Pulp/Mucilage Drying Tables	  */
	public void setdryingtables (String dryingtables);

	/** Get Pulp/Mucilage Drying Tables	  */
	public String getdryingtables();

    /** Column name ferment_tanks */
    public static final String COLUMNNAME_ferment_tanks = "ferment_tanks";

	/** Set Fermentation Tanks	  */
	public void setferment_tanks (String ferment_tanks);

	/** Get Fermentation Tanks	  */
	public String getferment_tanks();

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

    /** Column name isdryingtables */
    public static final String COLUMNNAME_isdryingtables = "isdryingtables";

	/** Set Pulp/Mucilage Drying Tables	  */
	public void setisdryingtables (boolean isdryingtables);

	/** Get Pulp/Mucilage Drying Tables	  */
	public boolean isdryingtables();

    /** Column name isferment_tanks */
    public static final String COLUMNNAME_isferment_tanks = "isferment_tanks";

	/** Set Fermentation Tanks	  */
	public void setisferment_tanks (boolean isferment_tanks);

	/** Get Fermentation Tanks	  */
	public boolean isferment_tanks();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isparch_bunistore */
    public static final String COLUMNNAME_isparch_bunistore = "isparch_bunistore";

	/** Set Parchment Bunistore	  */
	public void setisparch_bunistore (boolean isparch_bunistore);

	/** Get Parchment Bunistore	  */
	public boolean isparch_bunistore();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name isskindryingtables */
    public static final String COLUMNNAME_isskindryingtables = "isskindryingtables";

	/** Set Skin Drying Tables	  */
	public void setisskindryingtables (boolean isskindryingtables);

	/** Get Skin Drying Tables	  */
	public boolean isskindryingtables();

    /** Column name issoak_tanks */
    public static final String COLUMNNAME_issoak_tanks = "issoak_tanks";

	/** Set Soak Tanks	  */
	public void setissoak_tanks (boolean issoak_tanks);

	/** Get Soak Tanks	  */
	public boolean issoak_tanks();

    /** Column name locationn */
    public static final String COLUMNNAME_locationn = "locationn";

	/** Set Pulpstation Locaction	  */
	public void setlocationn (String locationn);

	/** Get Pulpstation Locaction	  */
	public String getlocationn();

    /** Column name otherremarks */
    public static final String COLUMNNAME_otherremarks = "otherremarks";

	/** Set Other Remarks	  */
	public void setotherremarks (String otherremarks);

	/** Get Other Remarks	  */
	public String getotherremarks();

    /** Column name parch_bunistore */
    public static final String COLUMNNAME_parch_bunistore = "parch_bunistore";

	/** Set Parchment Bunistore	  */
	public void setparch_bunistore (String parch_bunistore);

	/** Get Parchment Bunistore	  */
	public String getparch_bunistore();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Physical Address	  */
	public int getphysicaladdr();

	/**
	 * Despite the Physical Address label, physicaladdr holds an int key, and this getter returns
	 * the I_C_Location it points to. The method name is getphysicala, not a form of the full
	 * column name, so search for both names when tracing uses.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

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

    /** Column name pulpmachinetype */
    public static final String COLUMNNAME_pulpmachinetype = "pulpmachinetype";

	/** Set Pulping Machine Type	  */
	public void setpulpmachinetype (String pulpmachinetype);

	/** Get Pulping Machine Type	  */
	public String getpulpmachinetype();

    /** Column name skindryingtables */
    public static final String COLUMNNAME_skindryingtables = "skindryingtables";

	/** Set Skin Drying Tables	  */
	public void setskindryingtables (String skindryingtables);

	/** Get Skin Drying Tables	  */
	public String getskindryingtables();

    /** Column name soaktanks */
    public static final String COLUMNNAME_soaktanks = "soaktanks";

	/** Set Soak Tanks	  */
	public void setsoaktanks (String soaktanks);

	/** Get Soak Tanks	  */
	public String getsoaktanks();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * Returns the County record named by SPD_County_ID. I_SPD_County has no import, so it must sit
	 * in this package.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_Division_ID */
    public static final String COLUMNNAME_SPD_Division_ID = "SPD_Division_ID";

	/** Set Division	  */
	public void setSPD_Division_ID (int SPD_Division_ID);

	/** Get Division	  */
	public int getSPD_Division_ID();

	/**
	 * Returns the Division record named by SPD_Division_ID. It resolves from this package like the
	 * county type.
	 */
	public I_SPD_Division getSPD_Division() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub-County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub-County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the Sub-County record named by SPD_SubCounty_ID. County, sub-county and division are
	 * stored as three independent ids, and nothing here makes them agree with each other.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone	  */
	public void settel (String tel);

	/** Get Telephone	  */
	public String gettel();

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

    /** Column name wastemgtplan */
    public static final String COLUMNNAME_wastemgtplan = "wastemgtplan";

	/** Set Waste Management Plan	  */
	public void setwastemgtplan (String wastemgtplan);

	/** Get Waste Management Plan	  */
	public String getwastemgtplan();
}
