package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_Legal_Case
 */
@SuppressWarnings("all")
public interface I_ATL_Legal_Case 
{

    /** TableName=ATL_Legal_Case */
    public static final String Table_Name = "ATL_Legal_Case";

    /**
     * This lookup runs once, when the interface is first initialized. Using I_ATL_Legal_Case only
     * as a type does not initialize it; for example, as the return type of
     * I_ATL_Legal_Casefile.getATL_Legal_Case() it has no effect. Only a read of Table_ID, Model or
     * accessLevel does. Table_Name is a compile-time constant and is copied into callers, so
     * changing it needs a recompile of every class that reads it. If the lookup throws, the JVM
     * raises ExceptionInInitializerError here and NoClassDefFoundError on each later use. The
     * value is not refreshed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * As an interface field this is implicitly public static final, created once and shared. It
     * has to follow Table_ID, since fields initialize top to bottom and Java rejects a forward
     * reference. It holds whatever id the line above produced.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name ATL_Legal_Case_ID */
    public static final String COLUMNNAME_ATL_Legal_Case_ID = "ATL_Legal_Case_ID";

	/** Set Legal Case	  */
	public void setATL_Legal_Case_ID (int ATL_Legal_Case_ID);

	/** Get Legal Case	  */
	public int getATL_Legal_Case_ID();

    /** Column name ATL_Legal_CaseType_ID */
    public static final String COLUMNNAME_ATL_Legal_CaseType_ID = "ATL_Legal_CaseType_ID";

	/** Set Legal Case Type	  */
	public void setATL_Legal_CaseType_ID (int ATL_Legal_CaseType_ID);

	/** Get Legal Case Type	  */
	public int getATL_Legal_CaseType_ID();

    /** Column name Case_Issue */
    public static final String COLUMNNAME_Case_Issue = "Case_Issue";

	/** Set Case Issue	  */
	public void setCase_Issue (String Case_Issue);

	/** Get Case Issue	  */
	public String getCase_Issue();

    /** Column name Case_Title */
    public static final String COLUMNNAME_Case_Title = "Case_Title";

	/** Set Case Title	  */
	public void setCase_Title (String Case_Title);

	/** Get Case Title	  */
	public String getCase_Title();

    /** Column name Case_Type */
    public static final String COLUMNNAME_Case_Type = "Case_Type";

	/** Set Case Type	  */
	public void setCase_Type (String Case_Type);

	/** Get Case Type	  */
	public String getCase_Type();

    /** Column name Comments */
    public static final String COLUMNNAME_Comments = "Comments";

	/** Set Comments.
	  * Comments or additional information
	  */
	public void setComments (String Comments);

	/** Get Comments.
	  * Comments or additional information
	  */
	public String getComments();

    /** Column name Counsel_Appointed */
    public static final String COLUMNNAME_Counsel_Appointed = "Counsel_Appointed";

	/** Set Counsel Appointed.
	  * Legal Counsel Appointed
	  */
	public void setCounsel_Appointed (boolean Counsel_Appointed);

	/** Get Counsel Appointed.
	  * Legal Counsel Appointed
	  */
	public boolean isCounsel_Appointed();

    /** Column name Date_Registered */
    public static final String COLUMNNAME_Date_Registered = "Date_Registered";

	/** Set Date Registered	  */
	public void setDate_Registered (Timestamp Date_Registered);

	/** Get Date Registered	  */
	public Timestamp getDate_Registered();

    /** Column name File_Served */
    public static final String COLUMNNAME_File_Served = "File_Served";

	/** Set File Served.
	  * Was the case file served
	  */
	public void setFile_Served (boolean File_Served);

	/** Get File Served.
	  * Was the case file served
	  */
	public boolean isFile_Served();

    /** Column name Is_Complainant */
    public static final String COLUMNNAME_Is_Complainant = "Is_Complainant";

	/** Set Complainant
	  * Is this user a complainant of a case
	  */
	public void setIs_Complainant (boolean Is_Complainant);

	/** Get Complainant
	  * Is this user a complainant of a case
	  */
	public boolean is_Complainant();

    /** Column name Is_Defendant */
    public static final String COLUMNNAME_Is_Defendant = "Is_Defendant";

	/** Set Defendant.
	  * Is the User a Defendant in a case
	  */
	public void setIs_Defendant (boolean Is_Defendant);

	/** Get Defendant.
	  * Is the User a Defendant in a case
	  */
	public boolean is_Defendant();

    /** Column name Is_Plaintiff */
    public static final String COLUMNNAME_Is_Plaintiff = "Is_Plaintiff";

	/** Set Plaintiff.
	  * Is this user a plantiff in a case
	  */
	public void setIs_Plaintiff (boolean Is_Plaintiff);

	/** Get Plaintiff.
	  * Is this user a plantiff in a case
	  */
	public boolean is_Plaintiff();

    /** Column name Is_Respondent */
    public static final String COLUMNNAME_Is_Respondent = "Is_Respondent";

	/** Set Respondent.
	  * Is the user a respondent in a case
	  */
	public void setIs_Respondent (boolean Is_Respondent);

	/** Get Respondent.
	  * Is the user a respondent in a case
	  */
	public boolean is_Respondent();

    /** Column name Judgement_Made */
    public static final String COLUMNNAME_Judgement_Made = "Judgement_Made";

	/** Set Judgement Made	  */
	public void setJudgement_Made (boolean Judgement_Made);

	/** Get Judgement Made	  */
	public boolean isJudgement_Made();

    /** Column name Justification */
    public static final String COLUMNNAME_Justification = "Justification";

	/** Set Justification	  */
	public void setJustification (String Justification);

	/** Get Justification	  */
	public String getJustification();

    /** Column name Reference_Number */
    public static final String COLUMNNAME_Reference_Number = "Reference_Number";

	/** Set Reference Number	  */
	public void setReference_Number (String Reference_Number);

	/** Get Reference Number	  */
	public String getReference_Number();

    /** Column name Settled */
    public static final String COLUMNNAME_Settled = "Settled";

	/** Set Settled.
	  * Has the issue been settled
	  */
	public void setSettled (boolean Settled);

	/** Get Settled.
	  * Has the issue been settled
	  */
	public boolean isSettled();

    /** Column name Status_Log */
    public static final String COLUMNNAME_Status_Log = "Status_Log";

	/** Set Status Log	  */
	public void setStatus_Log (String Status_Log);

	/** Get Status Log	  */
	public String getStatus_Log();

    /** Column name Time_Registered */
    public static final String COLUMNNAME_Time_Registered = "Time_Registered";

	/** Set Time Registered	  */
	public void setTime_Registered (Timestamp Time_Registered);

	/** Get Time Registered	  */
	public Timestamp getTime_Registered();
}
