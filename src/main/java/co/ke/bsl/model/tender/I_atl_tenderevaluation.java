package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for atl_tenderevaluation
 */
@SuppressWarnings("all")
public interface I_atl_tenderevaluation 
{

    /** TableName=atl_tenderevaluation */
    public static final String Table_Name = "atl_tenderevaluation";

    /**
     * Looked up by table name from the application dictionary at run time, when the interface is
     * initialized. It is not a compile-time constant, so it cannot serve as a case label or
     * annotation value. Reading Table_Name alone does not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID during the same static initialization, so it must stay declared after
     * Table_ID for the ID to be set when it is read.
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

    /** Column name atl_tenderevaluation_ID */
    public static final String COLUMNNAME_atl_tenderevaluation_ID = "atl_tenderevaluation_ID";

	/** Set atl_tenderevaluation_ID	  */
	public void setatl_tenderevaluation_ID (int atl_tenderevaluation_ID);

	/** Get atl_tenderevaluation_ID	  */
	public int getatl_tenderevaluation_ID();

    /** Column name atl_tenderevaluation_UU */
    public static final String COLUMNNAME_atl_tenderevaluation_UU = "atl_tenderevaluation_UU";

	/** Set atl_tenderevaluation_UU	  */
	public void setatl_tenderevaluation_UU (String atl_tenderevaluation_UU);

	/** Get atl_tenderevaluation_UU	  */
	public String getatl_tenderevaluation_UU();

    /** Column name atl_tenderopeningbidder_ID */
    public static final String COLUMNNAME_atl_tenderopeningbidder_ID = "atl_tenderopeningbidder_ID";

	/** Set atl_tenderopeningbidder_ID	  */
	public void setatl_tenderopeningbidder_ID (int atl_tenderopeningbidder_ID);

	/** Get atl_tenderopeningbidder_ID	  */
	public int getatl_tenderopeningbidder_ID();

	/**
	 * Returns the record named by atl_tenderopeningbidder_ID, typed as an interface from this
	 * package, which ties this table to the tender opening bidder table. It is declared to throw
	 * RuntimeException, so failures reach the caller unchecked.
	 */
	public I_atl_tenderopeningbidder getatl_tenderopeningbidder() throws RuntimeException;

    /** Column name bbvaluecur */
    public static final String COLUMNNAME_bbvaluecur = "bbvaluecur";

	/** Set bbvaluecur	  */
	public void setbbvaluecur (String bbvaluecur);

	/** Get bbvaluecur	  */
	public String getbbvaluecur();

    /** Column name bidbondpercentage */
    public static final String COLUMNNAME_bidbondpercentage = "bidbondpercentage";

	/** Set bidbondpercentage	  */
	public void setbidbondpercentage (BigDecimal bidbondpercentage);

	/** Get bidbondpercentage	  */
	public BigDecimal getbidbondpercentage();

    /** Column name bidbondvalue */
    public static final String COLUMNNAME_bidbondvalue = "bidbondvalue";

	/** Set bidbondvalue	  */
	public void setbidbondvalue (BigDecimal bidbondvalue);

	/** Get bidbondvalue	  */
	public BigDecimal getbidbondvalue();

    /** Column name bid_sec_valid_untill */
    public static final String COLUMNNAME_bid_sec_valid_untill = "bid_sec_valid_untill";

	/** Set bid_sec_valid_untill	  */
	public void setbid_sec_valid_untill (Timestamp bid_sec_valid_untill);

	/** Get bid_sec_valid_untill	  */
	public Timestamp getbid_sec_valid_untill();

    /** Column name bidvalue */
    public static final String COLUMNNAME_bidvalue = "bidvalue";

	/** Set bidvalue	  */
	public void setbidvalue (BigDecimal bidvalue);

	/** Get bidvalue	  */
	public BigDecimal getbidvalue();

    /** Column name calcbidbondpercent */
    public static final String COLUMNNAME_calcbidbondpercent = "calcbidbondpercent";

	/** Set calcbidbondpercent	  */
	public void setcalcbidbondpercent (boolean calcbidbondpercent);

	/** Get calcbidbondpercent	  */
	public boolean iscalcbidbondpercent();

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	/** Set Currency.
	  * The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID);

	/** Get Currency.
	  * The Currency for this record
	  */
	public int getC_Currency_ID();

	/**
	 * Returns the currency record behind C_Currency_ID. The bid value, bid bond value and
	 * bbvaluecur columns sit beside it on the same row, but this interface does not state which of
	 * them the currency applies to. It is declared to throw RuntimeException.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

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

    /** Column name isbidbond */
    public static final String COLUMNNAME_isbidbond = "isbidbond";

	/** Set isbidbond	  */
	public void setisbidbond (boolean isbidbond);

	/** Get isbidbond	  */
	public boolean isbidbond();

    /** Column name isbidbond120 */
    public static final String COLUMNNAME_isbidbond120 = "isbidbond120";

	/** Set isbidbond120	  */
	public void setisbidbond120 (boolean isbidbond120);

	/** Get isbidbond120	  */
	public boolean isbidbond120();

    /** Column name isbidbond2 */
    public static final String COLUMNNAME_isbidbond2 = "isbidbond2";

	/** Set isbidbond2	  */
	public void setisbidbond2 (boolean isbidbond2);

	/** Get isbidbond2	  */
	public boolean isbidbond2();

    /** Column name isbusinessquestionnaire */
    public static final String COLUMNNAME_isbusinessquestionnaire = "isbusinessquestionnaire";

	/** Set isbusinessquestionnaire	  */
	public void setisbusinessquestionnaire (boolean isbusinessquestionnaire);

	/** Get isbusinessquestionnaire	  */
	public boolean isbusinessquestionnaire();

    /** Column name isclose_prelim_eval */
    public static final String COLUMNNAME_isclose_prelim_eval = "isclose_prelim_eval";

	/** Set isclose_prelim_eval	  */
	public void setisclose_prelim_eval (boolean isclose_prelim_eval);

	/** Get isclose_prelim_eval	  */
	public boolean isclose_prelim_eval();

    /** Column name isdeclaration */
    public static final String COLUMNNAME_isdeclaration = "isdeclaration";

	/** Set isdeclaration	  */
	public void setisdeclaration (boolean isdeclaration);

	/** Get isdeclaration	  */
	public boolean isdeclaration();

    /** Column name isincorporation */
    public static final String COLUMNNAME_isincorporation = "isincorporation";

	/** Set isincorporation	  */
	public void setisincorporation (boolean isincorporation);

	/** Get isincorporation	  */
	public boolean isincorporation();

    /** Column name isinternationalbidder */
    public static final String COLUMNNAME_isinternationalbidder = "isinternationalbidder";

	/** Set isinternationalbidder	  */
	public void setisinternationalbidder (boolean isinternationalbidder);

	/** Get isinternationalbidder	  */
	public boolean isinternationalbidder();

    /** Column name isother */
    public static final String COLUMNNAME_isother = "isother";

	/** Set isother	  */
	public void setisother (boolean isother);

	/** Get isother	  */
	public boolean isother();

    /** Column name ispin */
    public static final String COLUMNNAME_ispin = "ispin";

	/** Set ispin	  */
	public void setispin (boolean ispin);

	/** Get ispin	  */
	public boolean ispin();

    /** Column name IsReceipt */
    public static final String COLUMNNAME_IsReceipt = "IsReceipt";

	/** Set isreceipt.
	  * This is a sales transaction (receipt)
	  */
	public void setIsReceipt (boolean IsReceipt);

	/** Get isreceipt.
	  * This is a sales transaction (receipt)
	  */
	public boolean isReceipt();

    /** Column name istax */
    public static final String COLUMNNAME_istax = "istax";

	/** Set istax	  */
	public void setistax (boolean istax);

	/** Get istax	  */
	public boolean istax();

    /** Column name istenderformfilled */
    public static final String COLUMNNAME_istenderformfilled = "istenderformfilled";

	/** Set istenderformfilled	  */
	public void setistenderformfilled (boolean istenderformfilled);

	/** Get istenderformfilled	  */
	public boolean istenderformfilled();

    /** Column name isvat */
    public static final String COLUMNNAME_isvat = "isvat";

	/** Set isvat	  */
	public void setisvat (boolean isvat);

	/** Get isvat	  */
	public boolean isvat();

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note.
	  * Optional additional user defined information
	  */
	public void setNote (String Note);

	/** Get Note.
	  * Optional additional user defined information
	  */
	public String getNote();

    /** Column name otherscore */
    public static final String COLUMNNAME_otherscore = "otherscore";

	/** Set otherscore	  */
	public void setotherscore (int otherscore);

	/** Get otherscore	  */
	public int getotherscore();

    /** Column name score */
    public static final String COLUMNNAME_score = "score";

	/** Set score	  */
	public void setscore (BigDecimal score);

	/** Get score	  */
	public BigDecimal getscore();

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

    /** Column name verdict */
    public static final String COLUMNNAME_verdict = "verdict";

	/** Set verdict	  */
	public void setverdict (String verdict);

	/** Get verdict	  */
	public String getverdict();
}
