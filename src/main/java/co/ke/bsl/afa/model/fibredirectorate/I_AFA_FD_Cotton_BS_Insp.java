package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FD_Cotton_BS_Insp
 */
public interface I_AFA_FD_Cotton_BS_Insp 
{

    /** TableName=AFA_FD_Cotton_BS_Insp */
    public static final String Table_Name = "AFA_FD_Cotton_BS_Insp";

    /** AD_Table_ID, looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly public, static and final, so this is a single shared
     * constant and not a per-record value. It must stay below Table_ID. A simple-name forward
     * reference to a later, non-constant field will not compile, and Table_ID is non-constant
     * because it comes from a method call. The pair holds whatever id the MTable lookup returned
     * when the interface was initialized. It is never refreshed, even if the table is registered
     * or renumbered later in the same run.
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
	 * Resolves the AD_User_ID column to its model object. The int getter above reads the same
	 * column, so the two always describe one reference. This interface offers no setter that takes
	 * the object, so the reference changes only through setAD_User_ID. RuntimeException is
	 * unchecked, so the throws clause puts no catch obligation on callers. It only flags that
	 * resolving the reference can fail at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Cotton_BS_Insp_ID */
    public static final String COLUMNNAME_AFA_FD_Cotton_BS_Insp_ID = "AFA_FD_Cotton_BS_Insp_ID";

	/** Set AFA_FD_Cotton_BS_Insp	  */
	public void setAFA_FD_Cotton_BS_Insp_ID (int AFA_FD_Cotton_BS_Insp_ID);

	/** Get AFA_FD_Cotton_BS_Insp	  */
	public int getAFA_FD_Cotton_BS_Insp_ID();

    /** Column name AFA_FD_Cotton_BS_Insp_UU */
    public static final String COLUMNNAME_AFA_FD_Cotton_BS_Insp_UU = "AFA_FD_Cotton_BS_Insp_UU";

	/** Set AFA_FD_Cotton_BS_Insp_UU	  */
	public void setAFA_FD_Cotton_BS_Insp_UU (String AFA_FD_Cotton_BS_Insp_UU);

	/** Get AFA_FD_Cotton_BS_Insp_UU	  */
	public String getAFA_FD_Cotton_BS_Insp_UU();

    /** Column name AFA_FD_Seed_Buyer_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Seed_Buyer_Lic_ID = "AFA_FD_Seed_Buyer_Lic_ID";

	/** Set AFA_FD_Seed_Buyer_Lic	  */
	public void setAFA_FD_Seed_Buyer_Lic_ID (int AFA_FD_Seed_Buyer_Lic_ID);

	/** Get AFA_FD_Seed_Buyer_Lic	  */
	public int getAFA_FD_Seed_Buyer_Lic_ID();

	/**
	 * Returns the record that AFA_FD_Seed_Buyer_Lic_ID points to, as the type declared in this
	 * package, so no import is needed. The id is the only way to change the link, because there is
	 * no object-taking setter. After setAFA_FD_Seed_Buyer_Lic_ID, this method reflects the new id
	 * and not any object fetched earlier.
	 */
	public I_AFA_FD_Seed_Buyer_Lic getAFA_FD_Seed_Buyer_Lic() throws RuntimeException;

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

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Object view of C_BPartner_ID. Like the other reference getters, it is read-only here. Change
	 * the partner through setC_BPartner_ID so that the id and the resolved object cannot disagree.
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
	 * Object view of C_DocType_ID. This record also carries DocAction, DocStatus, DocumentNo,
	 * Processed and Processing. Keep this reference in step with whatever code drives those
	 * fields, since all of them sit on the same row.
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

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Object view of C_Year_ID, changed only through setC_Year_ID. The gin inspection interface
	 * has no year column, so code shared between the two inspection types cannot rely on this
	 * method.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

    /** Column name footnote */
    public static final String COLUMNNAME_footnote = "footnote";

	/** Set Footnote	  */
	public void setfootnote (String footnote);

	/** Get Footnote	  */
	public String getfootnote();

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

    /** Column name is_fire_precautions */
    public static final String COLUMNNAME_is_fire_precautions = "is_fire_precautions";

	/** Set Fire precautions	  */
	public void setis_fire_precautions (boolean is_fire_precautions);

	/** Get Fire precautions	  */
	public boolean is_fire_precautions();

    /** Column name is_floor_surfaced */
    public static final String COLUMNNAME_is_floor_surfaced = "is_floor_surfaced";

	/** Set Proper Floor Surface	  */
	public void setis_floor_surfaced (boolean is_floor_surfaced);

	/** Get Proper Floor Surface	  */
	public boolean is_floor_surfaced();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Approve	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Approve	  */
	public String getIsForApproval();

    /** Column name is_good_working_conditions */
    public static final String COLUMNNAME_is_good_working_conditions = "is_good_working_conditions";

	/** Set Good working conditions	  */
	public void setis_good_working_conditions (boolean is_good_working_conditions);

	/** Get Good working conditions	  */
	public boolean is_good_working_conditions();

    /** Column name is_grader */
    public static final String COLUMNNAME_is_grader = "is_grader";

	/** Set Grader Available.
	  * Is there Grader?
	  */
	public void setis_grader (boolean is_grader);

	/** Get Grader Available.
	  * Is there Grader?
	  */
	public boolean is_grader();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name is_sanitation */
    public static final String COLUMNNAME_is_sanitation = "is_sanitation";

	/** Set Sanitation	  */
	public void setis_sanitation (boolean is_sanitation);

	/** Get Sanitation	  */
	public boolean is_sanitation();

    /** Column name is_standard_grade_box */
    public static final String COLUMNNAME_is_standard_grade_box = "is_standard_grade_box";

	/** Set Standard grading box	  */
	public void setis_standard_grade_box (boolean is_standard_grade_box);

	/** Get Standard grading box	  */
	public boolean is_standard_grade_box();

    /** Column name is_store_cleaned */
    public static final String COLUMNNAME_is_store_cleaned = "is_store_cleaned";

	/** Set Store cleaned	  */
	public void setis_store_cleaned (boolean is_store_cleaned);

	/** Get Store cleaned	  */
	public boolean is_store_cleaned();

    /** Column name is_store_fumigated */
    public static final String COLUMNNAME_is_store_fumigated = "is_store_fumigated";

	/** Set Store fumigated	  */
	public void setis_store_fumigated (boolean is_store_fumigated);

	/** Get Store fumigated	  */
	public boolean is_store_fumigated();

    /** Column name is_store_intact */
    public static final String COLUMNNAME_is_store_intact = "is_store_intact";

	/** Set Store intact.
	  * Is the store intact?
	  */
	public void setis_store_intact (boolean is_store_intact);

	/** Get Store intact.
	  * Is the store intact?
	  */
	public boolean is_store_intact();

    /** Column name is_weighing_scale */
    public static final String COLUMNNAME_is_weighing_scale = "is_weighing_scale";

	/** Set Weighing scales	  */
	public void setis_weighing_scale (boolean is_weighing_scale);

	/** Get Weighing scales	  */
	public boolean is_weighing_scale();

    /** Column name measure */
    public static final String COLUMNNAME_measure = "measure";

	/** Set Measurement.
	  * Unit of Measure
	  */
	public void setmeasure (String measure);

	/** Get Measurement.
	  * Unit of Measure
	  */
	public String getmeasure();

    /** Column name name_of_operator */
    public static final String COLUMNNAME_name_of_operator = "name_of_operator";

	/** Set Technical Operator	  */
	public void setname_of_operator (String name_of_operator);

	/** Get Technical Operator	  */
	public String getname_of_operator();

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

    /** Column name recommendation */
    public static final String COLUMNNAME_recommendation = "recommendation";

	/** Set Recommendation	  */
	public void setrecommendation (String recommendation);

	/** Get Recommendation	  */
	public String getrecommendation();

    /** Column name recommendation_remarks */
    public static final String COLUMNNAME_recommendation_remarks = "recommendation_remarks";

	/** Set remarks.
	  * Remarksor comments
	  */
	public void setrecommendation_remarks (String recommendation_remarks);

	/** Get remarks.
	  * Remarksor comments
	  */
	public String getrecommendation_remarks();

    /** Column name seed_cotton_price_ar */
    public static final String COLUMNNAME_seed_cotton_price_ar = "seed_cotton_price_ar";

	/** Set Price per kg-A/R(FCS)	  */
	public void setseed_cotton_price_ar (int seed_cotton_price_ar);

	/** Get Price per kg-A/R(FCS)	  */
	public int getseed_cotton_price_ar();

    /** Column name seed_cotton_price_br */
    public static final String COLUMNNAME_seed_cotton_price_br = "seed_cotton_price_br";

	/** Set Price per kg-B/R(FCS)	  */
	public void setseed_cotton_price_br (int seed_cotton_price_br);

	/** Get Price per kg-B/R(FCS)	  */
	public int getseed_cotton_price_br();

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
