package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Biannualprdctsub
 */
public interface I_AFA_CD_Biannualprdctsub 
{

    /** TableName=AFA_CD_Biannualprdctsub */
    public static final String Table_Name = "AFA_CD_Biannualprdctsub";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * As in the other generated interfaces, Table_ID and Model are fixed once at interface
     * initialization from a lookup by Table_Name. Every area, tree count and weight in this table
     * is an int, so only whole numbers fit. For example, 2.5 hectares cannot be stored as given,
     * and must reach the setter as 2 or 3. Each of the four groups (batian, ruiru, others,
     * traditional) has area, mature and new columns, plus matching total_ columns. The totals have
     * their own setters, so nothing here recomputes them when a detail value changes. The
     * COLUMNNAME_ constants hold the exact database names, so total_riuru_new and total_ruri_area
     * must be used as spelled.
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
	 * Returns the record named by AD_User_ID. The throws clause is unchecked, so callers are not
	 * made to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Bi_Annualprdct_ID */
    public static final String COLUMNNAME_AFA_CD_Bi_Annualprdct_ID = "AFA_CD_Bi_Annualprdct_ID";

	/** Set Annualdetailed Factory Header	  */
	public void setAFA_CD_Bi_Annualprdct_ID (int AFA_CD_Bi_Annualprdct_ID);

	/** Get Annualdetailed Factory Header	  */
	public int getAFA_CD_Bi_Annualprdct_ID();

	/**
	 * Returns the header this line belongs to, found through AFA_CD_Bi_Annualprdct_ID. The line's
	 * own key is the separate AFA_CD_Biannualprdctsub_ID. The line also carries its own document,
	 * approval and status columns, and these are set apart from the header's.
	 */
	public I_AFA_CD_Bi_Annualprdct getAFA_CD_Bi_Annualprdct() throws RuntimeException;

    /** Column name AFA_CD_Biannualprdctsub_ID */
    public static final String COLUMNNAME_AFA_CD_Biannualprdctsub_ID = "AFA_CD_Biannualprdctsub_ID";

	/** Set Annualdetailed Factory Line	  */
	public void setAFA_CD_Biannualprdctsub_ID (int AFA_CD_Biannualprdctsub_ID);

	/** Get Annualdetailed Factory Line	  */
	public int getAFA_CD_Biannualprdctsub_ID();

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

    /** Column name batianarea */
    public static final String COLUMNNAME_batianarea = "batianarea";

	/** Set Batian Area (Hec)	  */
	public void setbatianarea (int batianarea);

	/** Get Batian Area (Hec)	  */
	public int getbatianarea();

    /** Column name batianmature */
    public static final String COLUMNNAME_batianmature = "batianmature";

	/** Set batianmature	  */
	public void setbatianmature (int batianmature);

	/** Get batianmature	  */
	public int getbatianmature();

    /** Column name batiannew */
    public static final String COLUMNNAME_batiannew = "batiannew";

	/** Set Batian New	  */
	public void setbatiannew (int batiannew);

	/** Get Batian New	  */
	public int getbatiannew();

    /** Column name buni_produced */
    public static final String COLUMNNAME_buni_produced = "buni_produced";

	/** Set Buni Produced (KG)	  */
	public void setbuni_produced (int buni_produced);

	/** Get Buni Produced (KG)	  */
	public int getbuni_produced();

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
	 * Resolves C_BPartner_ID. farmer_name, member_no, gender and farmer_status are stored as
	 * separate columns on the line, so this interface does not derive them from the partner
	 * record. id_no is an int, so an identifier keeps only its numeric value: an input of 0123 is
	 * held as 123.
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
	 * Resolves C_DocType_ID. IsForApproval is a String, while IsApproved, isrecommend and
	 * isrejected are booleans. The first must therefore be compared as text, not tested as a flag.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cherry_produced */
    public static final String COLUMNNAME_cherry_produced = "cherry_produced";

	/** Set Cherry Produced (KG)	  */
	public void setcherry_produced (int cherry_produced);

	/** Get Cherry Produced (KG)	  */
	public int getcherry_produced();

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

    /** Column name farmer_name */
    public static final String COLUMNNAME_farmer_name = "farmer_name";

	/** Set Farmer Name	  */
	public void setfarmer_name (String farmer_name);

	/** Get Farmer Name	  */
	public String getfarmer_name();

    /** Column name farmer_status */
    public static final String COLUMNNAME_farmer_status = "farmer_status";

	/** Set Farmer Status	  */
	public void setfarmer_status (String farmer_status);

	/** Get Farmer Status	  */
	public String getfarmer_status();

    /** Column name gender */
    public static final String COLUMNNAME_gender = "gender";

	/** Set Gender	  */
	public void setgender (String gender);

	/** Get Gender	  */
	public String getgender();

    /** Column name id_no */
    public static final String COLUMNNAME_id_no = "id_no";

	/** Set ID NO	  */
	public void setid_no (int id_no);

	/** Get ID NO	  */
	public int getid_no();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend.
	  * isrecommend
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend.
	  * isrecommend
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected.
	  * isrejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected.
	  * isrejected
	  */
	public boolean isrejected();

    /** Column name member_no */
    public static final String COLUMNNAME_member_no = "member_no";

	/** Set Society Member No	  */
	public void setmember_no (String member_no);

	/** Get Society Member No	  */
	public String getmember_no();

    /** Column name othersarea */
    public static final String COLUMNNAME_othersarea = "othersarea";

	/** Set Others Area (Hec)	  */
	public void setothersarea (int othersarea);

	/** Get Others Area (Hec)	  */
	public int getothersarea();

    /** Column name othersmature */
    public static final String COLUMNNAME_othersmature = "othersmature";

	/** Set othersmature	  */
	public void setothersmature (int othersmature);

	/** Get othersmature	  */
	public int getothersmature();

    /** Column name othersnew */
    public static final String COLUMNNAME_othersnew = "othersnew";

	/** Set othersnew	  */
	public void setothersnew (int othersnew);

	/** Get othersnew	  */
	public int getothersnew();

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

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name ruiruarea */
    public static final String COLUMNNAME_ruiruarea = "ruiruarea";

	/** Set Ruiru (Hec)	  */
	public void setruiruarea (int ruiruarea);

	/** Get Ruiru (Hec)	  */
	public int getruiruarea();

    /** Column name ruirumature */
    public static final String COLUMNNAME_ruirumature = "ruirumature";

	/** Set ruirumature	  */
	public void setruirumature (int ruirumature);

	/** Get ruirumature	  */
	public int getruirumature();

    /** Column name ruirunew */
    public static final String COLUMNNAME_ruirunew = "ruirunew";

	/** Set Ruiru New	  */
	public void setruirunew (int ruirunew);

	/** Get Ruiru New	  */
	public int getruirunew();

    /** Column name total_batian_area */
    public static final String COLUMNNAME_total_batian_area = "total_batian_area";

	/** Set Total Batian Area (Hec)	  */
	public void settotal_batian_area (int total_batian_area);

	/** Get Total Batian Area (Hec)	  */
	public int gettotal_batian_area();

    /** Column name total_batian_mature */
    public static final String COLUMNNAME_total_batian_mature = "total_batian_mature";

	/** Set Total Batian Mature	  */
	public void settotal_batian_mature (int total_batian_mature);

	/** Get Total Batian Mature	  */
	public int gettotal_batian_mature();

    /** Column name total_batian_new */
    public static final String COLUMNNAME_total_batian_new = "total_batian_new";

	/** Set Total Batian New	  */
	public void settotal_batian_new (int total_batian_new);

	/** Get Total Batian New	  */
	public int gettotal_batian_new();

    /** Column name total_others_area */
    public static final String COLUMNNAME_total_others_area = "total_others_area";

	/** Set Total Others Area (Hec)	  */
	public void settotal_others_area (int total_others_area);

	/** Get Total Others Area (Hec)	  */
	public int gettotal_others_area();

    /** Column name total_others_mature */
    public static final String COLUMNNAME_total_others_mature = "total_others_mature";

	/** Set Total Others Mature	  */
	public void settotal_others_mature (int total_others_mature);

	/** Get Total Others Mature	  */
	public int gettotal_others_mature();

    /** Column name total_others_new */
    public static final String COLUMNNAME_total_others_new = "total_others_new";

	/** Set Total Others New	  */
	public void settotal_others_new (int total_others_new);

	/** Get Total Others New	  */
	public int gettotal_others_new();

    /** Column name total_riuru_new */
    public static final String COLUMNNAME_total_riuru_new = "total_riuru_new";

	/** Set Total Riuru New	  */
	public void settotal_riuru_new (int total_riuru_new);

	/** Get Total Riuru New	  */
	public int gettotal_riuru_new();

    /** Column name total_ruiru_mature */
    public static final String COLUMNNAME_total_ruiru_mature = "total_ruiru_mature";

	/** Set Total Ruiru Mature	  */
	public void settotal_ruiru_mature (int total_ruiru_mature);

	/** Get Total Ruiru Mature	  */
	public int gettotal_ruiru_mature();

    /** Column name total_ruri_area */
    public static final String COLUMNNAME_total_ruri_area = "total_ruri_area";

	/** Set Total Ruri Area (Hec)	  */
	public void settotal_ruri_area (int total_ruri_area);

	/** Get Total Ruri Area (Hec)	  */
	public int gettotal_ruri_area();

    /** Column name total_trad_area */
    public static final String COLUMNNAME_total_trad_area = "total_trad_area";

	/** Set Total Traditional Area (Hec)	  */
	public void settotal_trad_area (int total_trad_area);

	/** Get Total Traditional Area (Hec)	  */
	public int gettotal_trad_area();

    /** Column name total_trad_mature */
    public static final String COLUMNNAME_total_trad_mature = "total_trad_mature";

	/** Set Total Traditional Mature	  */
	public void settotal_trad_mature (int total_trad_mature);

	/** Get Total Traditional Mature	  */
	public int gettotal_trad_mature();

    /** Column name total_trad_new */
    public static final String COLUMNNAME_total_trad_new = "total_trad_new";

	/** Set Total Traditional New	  */
	public void settotal_trad_new (int total_trad_new);

	/** Get Total Traditional New	  */
	public int gettotal_trad_new();

    /** Column name traditionalarea */
    public static final String COLUMNNAME_traditionalarea = "traditionalarea";

	/** Set Area (Hec)	  */
	public void settraditionalarea (int traditionalarea);

	/** Get Area (Hec)	  */
	public int gettraditionalarea();

    /** Column name traditionalmature */
    public static final String COLUMNNAME_traditionalmature = "traditionalmature";

	/** Set traditionalmature	  */
	public void settraditionalmature (int traditionalmature);

	/** Get traditionalmature	  */
	public int gettraditionalmature();

    /** Column name traditionalnew */
    public static final String COLUMNNAME_traditionalnew = "traditionalnew";

	/** Set Traditional Coffee New	  */
	public void settraditionalnew (int traditionalnew);

	/** Get Traditional Coffee New	  */
	public int gettraditionalnew();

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
