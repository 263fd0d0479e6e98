package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names, getters and setters for the SPD_Recruitmentsetup table. The unit fields such as
 * batalionbrigade and platooncompany, the counts and the age limits are plain ints. IsApproved,
 * isforwardapproval and isrejected are Strings, not booleans like IsActive, so callers compare
 * text values instead of testing a flag. Created, CreatedBy, Updated, UpdatedBy and AD_Client_ID
 * have getters only.
 */
public interface I_SPD_Recruitmentsetup 
{

    /** TableName=SPD_Recruitmentsetup */
    public static final String Table_Name = "SPD_Recruitmentsetup";

    /**
     * Interface fields are implicitly public, static and final. This one is not a compile-time
     * constant, so the first read of Table_ID or Model runs MTable.getTable_ID, and the
     * application dictionary must be reachable at that moment. Reading only Table_Name, which is a
     * constant, does not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built once from the looked-up Table_ID and the table name. Being static final, it keeps
     * whatever ID the lookup returned when the interface was initialized and is never refreshed
     * afterwards.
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

    /** Column name batalionbrigade */
    public static final String COLUMNNAME_batalionbrigade = "batalionbrigade";

	/** Set Batalion/Brigade	  */
	public void setbatalionbrigade (int batalionbrigade);

	/** Get Batalion/Brigade	  */
	public int getbatalionbrigade();

    /** Column name brigadedivision */
    public static final String COLUMNNAME_brigadedivision = "brigadedivision";

	/** Set Brigade/Division	  */
	public void setbrigadedivision (int brigadedivision);

	/** Get Brigade/Division	  */
	public int getbrigadedivision();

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
	 * Returns the business partner referenced by C_BPartner_ID. RuntimeException is unchecked, so
	 * this throws clause does not force callers to catch anything.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name companybatalion */
    public static final String COLUMNNAME_companybatalion = "companybatalion";

	/** Set Company/Batalion	  */
	public void setcompanybatalion (int companybatalion);

	/** Get Company/Batalion	  */
	public int getcompanybatalion();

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name divisonhudumacorps */
    public static final String COLUMNNAME_divisonhudumacorps = "divisonhudumacorps";

	/** Set Divison/Huduma/Corps	  */
	public void setdivisonhudumacorps (int divisonhudumacorps);

	/** Get Divison/Huduma/Corps	  */
	public int getdivisonhudumacorps();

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

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set Finish Date.
	  * Finish or (planned) completion date
	  */
	public void setEndDate (Timestamp EndDate);

	/** Get Finish Date.
	  * Finish or (planned) completion date
	  */
	public Timestamp getEndDate();

    /** Column name enlistedno */
    public static final String COLUMNNAME_enlistedno = "enlistedno";

	/** Set No Enlisted	  */
	public void setenlistedno (int enlistedno);

	/** Get No Enlisted	  */
	public int getenlistedno();

    /** Column name intakedate */
    public static final String COLUMNNAME_intakedate = "intakedate";

	/** Set Intake Date	  */
	public void setintakedate (Timestamp intakedate);

	/** Get Intake Date	  */
	public Timestamp getintakedate();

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
	public void setIsApproved (String IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public String getIsApproved();

    /** Column name isforwardapproval */
    public static final String COLUMNNAME_isforwardapproval = "isforwardapproval";

	/** Set isForwardtoApproval	  */
	public void setisforwardapproval (String isforwardapproval);

	/** Get isForwardtoApproval	  */
	public String getisforwardapproval();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (String isrejected);

	/** Get isrejected	  */
	public String getisrejected();

    /** Column name maximumage */
    public static final String COLUMNNAME_maximumage = "maximumage";

	/** Set Maximum Age	  */
	public void setmaximumage (int maximumage);

	/** Get Maximum Age	  */
	public int getmaximumage();

    /** Column name mindisbaled */
    public static final String COLUMNNAME_mindisbaled = "mindisbaled";

	/** Set Minimum No. Disabled	  */
	public void setmindisbaled (int mindisbaled);

	/** Get Minimum No. Disabled	  */
	public int getmindisbaled();

    /** Column name minfemaleno */
    public static final String COLUMNNAME_minfemaleno = "minfemaleno";

	/** Set Minimum Female No.	  */
	public void setminfemaleno (int minfemaleno);

	/** Get Minimum Female No.	  */
	public int getminfemaleno();

    /** Column name minimumage */
    public static final String COLUMNNAME_minimumage = "minimumage";

	/** Set Minimun Age	  */
	public void setminimumage (int minimumage);

	/** Get Minimun Age	  */
	public int getminimumage();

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

    /** Column name passoutdate */
    public static final String COLUMNNAME_passoutdate = "passoutdate";

	/** Set Passout Date	  */
	public void setpassoutdate (Timestamp passoutdate);

	/** Get Passout Date	  */
	public Timestamp getpassoutdate();

    /** Column name platooncompany */
    public static final String COLUMNNAME_platooncompany = "platooncompany";

	/** Set Platoon/Company	  */
	public void setplatooncompany (int platooncompany);

	/** Get Platoon/Company	  */
	public int getplatooncompany();

    /** Column name recruitsquad */
    public static final String COLUMNNAME_recruitsquad = "recruitsquad";

	/** Set Recruit/Squad	  */
	public void setrecruitsquad (int recruitsquad);

	/** Get Recruit/Squad	  */
	public int getrecruitsquad();

    /** Column name setupdate */
    public static final String COLUMNNAME_setupdate = "setupdate";

	/** Set Setup Date	  */
	public void setsetupdate (Timestamp setupdate);

	/** Get Setup Date	  */
	public Timestamp getsetupdate();

    /** Column name SPD_Directorate_ID */
    public static final String COLUMNNAME_SPD_Directorate_ID = "SPD_Directorate_ID";

	/** Set Directorate	  */
	public void setSPD_Directorate_ID (int SPD_Directorate_ID);

	/** Get Directorate	  */
	public int getSPD_Directorate_ID();

	/**
	 * Returns the directorate referenced by SPD_Directorate_ID, with the same unchecked throws
	 * clause.
	 */
	public I_SPD_Directorate getSPD_Directorate() throws RuntimeException;

    /** Column name SPD_QualificationGrade_ID */
    public static final String COLUMNNAME_SPD_QualificationGrade_ID = "SPD_QualificationGrade_ID";

	/** Set Minimum Qualification	  */
	public void setSPD_QualificationGrade_ID (int SPD_QualificationGrade_ID);

	/** Get Minimum Qualification	  */
	public int getSPD_QualificationGrade_ID();

	/**
	 * Returns the grade referenced by SPD_QualificationGrade_ID, which the setter labels Minimum
	 * Qualification.
	 */
	public I_SPD_QualificationGrade getSPD_QualificationGrade() throws RuntimeException;

    /** Column name SPD_QualificationType_ID */
    public static final String COLUMNNAME_SPD_QualificationType_ID = "SPD_QualificationType_ID";

	/** Set Qualification Type	  */
	public void setSPD_QualificationType_ID (int SPD_QualificationType_ID);

	/** Get Qualification Type	  */
	public int getSPD_QualificationType_ID();

	/**
	 * Returns the qualification type referenced by SPD_QualificationType_ID.
	 */
	public I_SPD_QualificationType getSPD_QualificationType() throws RuntimeException;

    /** Column name SPD_Recruitmentsetup_ID */
    public static final String COLUMNNAME_SPD_Recruitmentsetup_ID = "SPD_Recruitmentsetup_ID";

	/** Set Recruitment Setup	  */
	public void setSPD_Recruitmentsetup_ID (int SPD_Recruitmentsetup_ID);

	/** Get Recruitment Setup	  */
	public int getSPD_Recruitmentsetup_ID();

    /** Column name SPD_Recruitmentsetup_UU */
    public static final String COLUMNNAME_SPD_Recruitmentsetup_UU = "SPD_Recruitmentsetup_UU";

	/** Set spd_recruitmentsetup_uu	  */
	public void setSPD_Recruitmentsetup_UU (String SPD_Recruitmentsetup_UU);

	/** Get spd_recruitmentsetup_uu	  */
	public String getSPD_Recruitmentsetup_UU();

    /** Column name squadplatoon */
    public static final String COLUMNNAME_squadplatoon = "squadplatoon";

	/** Set Squad/Platoon	  */
	public void setsquadplatoon (int squadplatoon);

	/** Get Squad/Platoon	  */
	public int getsquadplatoon();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start Date.
	  * First effective day (inclusive)
	  */
	public Timestamp getStartDate();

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

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();
}
