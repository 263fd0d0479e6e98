package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Manuf_Annual_Rtns
 */
public interface I_AFA_TD_Manuf_Annual_Rtns 
{

    /** TableName=AFA_TD_Manuf_Annual_Rtns */
    public static final String Table_Name = "AFA_TD_Manuf_Annual_Rtns";

    /**
     * Only Table_Name is a compile-time constant. The first read of Table_ID initializes the
     * interface and looks the ID up through MTable by that name, and the value is kept from then
     * on. The lookup matches on the exact string in Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final, like every interface field. It is built from Table_ID
     * in the same initialization, so reading it also runs the table lookup, and its key always
     * equals Table_ID.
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
	 * Resolves AD_User_ID to a user record. The throws clause names an unchecked exception, which
	 * documents a failure path but does not force a try block on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Manuf_Annual_Rtns_ID */
    public static final String COLUMNNAME_AFA_TD_Manuf_Annual_Rtns_ID = "AFA_TD_Manuf_Annual_Rtns_ID";

	/** Set AFA_TD_Manuf_Annual_Rtns_ID	  */
	public void setAFA_TD_Manuf_Annual_Rtns_ID (int AFA_TD_Manuf_Annual_Rtns_ID);

	/** Get AFA_TD_Manuf_Annual_Rtns_ID	  */
	public int getAFA_TD_Manuf_Annual_Rtns_ID();

    /** Column name AFA_TD_Manuf_Annual_Rtns_UU */
    public static final String COLUMNNAME_AFA_TD_Manuf_Annual_Rtns_UU = "AFA_TD_Manuf_Annual_Rtns_UU";

	/** Set AFA_TD_Manuf_Annual_Rtns_UU	  */
	public void setAFA_TD_Manuf_Annual_Rtns_UU (String AFA_TD_Manuf_Annual_Rtns_UU);

	/** Get AFA_TD_Manuf_Annual_Rtns_UU	  */
	public String getAFA_TD_Manuf_Annual_Rtns_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date	  */
	public Timestamp getapplicationdate();

    /** Column name capacity_utilization */
    public static final String COLUMNNAME_capacity_utilization = "capacity_utilization";

	/** Set Capacity Utilization (%)	  */
	public void setcapacity_utilization (int capacity_utilization);

	/** Get Capacity Utilization (%)	  */
	public int getcapacity_utilization();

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
	 * Resolves C_BPartner_ID to a business partner record. The throws clause is unchecked, as on
	 * every reference getter in this interface.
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
	 * Resolves C_DocType_ID to a document type record. The int column and this getter describe the
	 * same link, so changing the ID changes what this returns.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Periode.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Periode.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * Resolves C_Period_ID to a calendar period. The row also holds C_Year_ID, and each has its
	 * own setter. Nothing in this interface ties the period to the year, so the two references are
	 * set independently.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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

    /** Column name ctc */
    public static final String COLUMNNAME_ctc = "ctc";

	/** Set CTC (%)	  */
	public void setctc (int ctc);

	/** Get CTC (%)	  */
	public int getctc();

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Jahr.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Jahr.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Resolves C_Year_ID to a calendar year. It is kept separately from C_Period_ID, as noted at
	 * getC_Period.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

    /** Column name dry_months */
    public static final String COLUMNNAME_dry_months = "dry_months";

	/** Set Dry Months	  */
	public void setdry_months (int dry_months);

	/** Get Dry Months	  */
	public int getdry_months();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name is_others */
    public static final String COLUMNNAME_is_others = "is_others";

	/** Set Others	  */
	public void setis_others (boolean is_others);

	/** Get Others	  */
	public boolean is_others();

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

    /** Column name license_no */
    public static final String COLUMNNAME_license_no = "license_no";

	/** Set License No	  */
	public void setlicense_no (String license_no);

	/** Get License No	  */
	public String getlicense_no();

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

    /** Column name orthodox */
    public static final String COLUMNNAME_orthodox = "orthodox";

	/** Set Orthodox (Kg)	  */
	public void setorthodox (int orthodox);

	/** Get Orthodox (Kg)	  */
	public int getorthodox();

    /** Column name others_name */
    public static final String COLUMNNAME_others_name = "others_name";

	/** Set Others Name	  */
	public void setothers_name (String others_name);

	/** Get Others Name	  */
	public String getothers_name();

    /** Column name others_value */
    public static final String COLUMNNAME_others_value = "others_value";

	/** Set Others Value	  */
	public void setothers_value (int others_value);

	/** Get Others Value	  */
	public int getothers_value();

    /** Column name outgrower_area */
    public static final String COLUMNNAME_outgrower_area = "outgrower_area";

	/** Set Under Out growers Tea (HA)	  */
	public void setoutgrower_area (int outgrower_area);

	/** Get Under Out growers Tea (HA)	  */
	public int getoutgrower_area();

    /** Column name outgrowers_prev */
    public static final String COLUMNNAME_outgrowers_prev = "outgrowers_prev";

	/** Set Out growers Previous	  */
	public void setoutgrowers_prev (int outgrowers_prev);

	/** Get Out growers Previous	  */
	public int getoutgrowers_prev();

    /** Column name own_area */
    public static final String COLUMNNAME_own_area = "own_area";

	/** Set Under Own  Tea (HA)	  */
	public void setown_area (int own_area);

	/** Get Under Own  Tea (HA)	  */
	public int getown_area();

    /** Column name own_prev */
    public static final String COLUMNNAME_own_prev = "own_prev";

	/** Set Own Previous	  */
	public void setown_prev (int own_prev);

	/** Get Own Previous	  */
	public int getown_prev();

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

    /** Column name processing_capacity */
    public static final String COLUMNNAME_processing_capacity = "processing_capacity";

	/** Set Processing Capacity (Kgs)	  */
	public void setprocessing_capacity (int processing_capacity);

	/** Get Processing Capacity (Kgs)	  */
	public int getprocessing_capacity();

    /** Column name projected_capacity */
    public static final String COLUMNNAME_projected_capacity = "projected_capacity";

	/** Set Projected Capacity (%0	  */
	public void setprojected_capacity (int projected_capacity);

	/** Get Projected Capacity (%0	  */
	public int getprojected_capacity();

    /** Column name purple_current */
    public static final String COLUMNNAME_purple_current = "purple_current";

	/** Set Fines Manufactured for the Year	  */
	public void setpurple_current (int purple_current);

	/** Get Fines Manufactured for the Year	  */
	public int getpurple_current();

    /** Column name purple_manufactured */
    public static final String COLUMNNAME_purple_manufactured = "purple_manufactured";

	/** Set Orthodox Purple Teas (Kgs)	  */
	public void setpurple_manufactured (int purple_manufactured);

	/** Get Orthodox Purple Teas (Kgs)	  */
	public int getpurple_manufactured();

    /** Column name purple_prev */
    public static final String COLUMNNAME_purple_prev = "purple_prev";

	/** Set Orthodox Purple Previous	  */
	public void setpurple_prev (int purple_prev);

	/** Get Orthodox Purple Previous	  */
	public int getpurple_prev();

    /** Column name rainfall */
    public static final String COLUMNNAME_rainfall = "rainfall";

	/** Set Rainfall (Mm)	  */
	public void setrainfall (int rainfall);

	/** Get Rainfall (Mm)	  */
	public int getrainfall();

    /** Column name solubles */
    public static final String COLUMNNAME_solubles = "solubles";

	/** Set Solubles (Kgs)	  */
	public void setsolubles (int solubles);

	/** Get Solubles (Kgs)	  */
	public int getsolubles();

    /** Column name total_area */
    public static final String COLUMNNAME_total_area = "total_area";

	/** Set Under Tea Cultivation  (HA)	  */
	public void settotal_area (int total_area);

	/** Get Under Tea Cultivation  (HA)	  */
	public int gettotal_area();

    /** Column name total_growers */
    public static final String COLUMNNAME_total_growers = "total_growers";

	/** Set Total Growers Previous	  */
	public void settotal_growers (int total_growers);

	/** Get Total Growers Previous	  */
	public int gettotal_growers();

    /** Column name total_manufactured */
    public static final String COLUMNNAME_total_manufactured = "total_manufactured";

	/** Set Total Teas Manufacturered (Kgs)	  */
	public void settotal_manufactured (int total_manufactured);

	/** Get Total Teas Manufacturered (Kgs)	  */
	public int gettotal_manufactured();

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

    /** Column name wet_months */
    public static final String COLUMNNAME_wet_months = "wet_months";

	/** Set Wet Months	  */
	public void setwet_months (int wet_months);

	/** Get Wet Months	  */
	public int getwet_months();
}
