package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_AcctSchema;
import org.adempiere.core.domains.models.I_C_ValidCombination;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for the SPD_PY_Parameter table. Most columns are independent boolean flags such
 * as isdeduction, isbasicpay, IsNSSF, IsNHIF, IsPAYE and istaxable. Nothing declared here makes
 * one flag exclusive of another, so a row can carry several at once. Code that branches on them
 * settles precedence by the order of its checks. For the lower-case flags the getter keeps the
 * column name as the method name: isbasicpay() reads isbasicpay, while ishasbalance(),
 * issystemelement() and isuserelement() read hasbalance, systemelement and userelement. Three
 * account columns sit side by side. C_ValidCombination_ID is labelled Parameter Debit.
 * parameter_acct and V_Liability_Acct are both labelled Parameter Credit, so code must choose
 * between them by column name, not by label. displayorder and Duration are int, and Factor is
 * BigDecimal. Client and audit columns have getters only.
 */
public interface I_SPD_PY_Parameter 
{

    /** TableName=SPD_PY_Parameter */
    public static final String Table_Name = "SPD_PY_Parameter";

    /**
     * Obtained from MTable by table name when the interface is first initialized. The lookup runs
     * once per class loader, so the value read then stays fixed for the life of the JVM. It is not
     * a constant expression.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly public static final, so this pair is shared by every
     * implementation. It reads Table_ID, which declaration order initializes first.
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

    /** Column name C_AcctSchema_ID */
    public static final String COLUMNNAME_C_AcctSchema_ID = "C_AcctSchema_ID";

	/** Set Accounting Schema.
	  * Rules for accounting
	  */
	public void setC_AcctSchema_ID (int C_AcctSchema_ID);

	/** Get Accounting Schema.
	  * Rules for accounting
	  */
	public int getC_AcctSchema_ID();

	/**
	 * Returns the accounting schema record named by C_AcctSchema_ID. The signature declares no
	 * checked exception, so any failure from this call reaches the caller as an unchecked
	 * exception and nothing forces a catch.
	 */
	public I_C_AcctSchema getC_AcctSchema() throws RuntimeException;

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

    /** Column name C_ValidCombination_ID */
    public static final String COLUMNNAME_C_ValidCombination_ID = "C_ValidCombination_ID";

	/** Set Parameter Debit.
	  * Natural Account Combination
	  */
	public void setC_ValidCombination_ID (int C_ValidCombination_ID);

	/** Get Parameter Debit.
	  * Natural Account Combination
	  */
	public int getC_ValidCombination_ID();

	/**
	 * Returns the combination named by C_ValidCombination_ID, the column labelled Parameter Debit.
	 * Of the three account references, only this accessor's name matches its id column exactly.
	 * The other two are getparameter_a and getV_Liability_A.
	 */
	public I_C_ValidCombination getC_ValidCombination() throws RuntimeException;

    /** Column name displayorder */
    public static final String COLUMNNAME_displayorder = "displayorder";

	/** Set displayorder	  */
	public void setdisplayorder (int displayorder);

	/** Get displayorder	  */
	public int getdisplayorder();

    /** Column name Duration */
    public static final String COLUMNNAME_Duration = "Duration";

	/** Set Duration.
	  * Expected or actual duration
	  */
	public void setDuration (int Duration);

	/** Get Duration.
	  * Expected or actual duration
	  */
	public int getDuration();

    /** Column name Factor */
    public static final String COLUMNNAME_Factor = "Factor";

	/** Set Factor	  */
	public void setFactor (BigDecimal Factor);

	/** Get Factor	  */
	public BigDecimal getFactor();

    /** Column name hasbalance */
    public static final String COLUMNNAME_hasbalance = "hasbalance";

	/** Set hasbalance	  */
	public void sethasbalance (boolean hasbalance);

	/** Get hasbalance	  */
	public boolean ishasbalance();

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

    /** Column name isbasicpay */
    public static final String COLUMNNAME_isbasicpay = "isbasicpay";

	/** Set isbasicpay	  */
	public void setisbasicpay (boolean isbasicpay);

	/** Get isbasicpay	  */
	public boolean isbasicpay();

    /** Column name isbold */
    public static final String COLUMNNAME_isbold = "isbold";

	/** Set isbold	  */
	public void setisbold (boolean isbold);

	/** Get isbold	  */
	public boolean isbold();

    /** Column name IsCalculated */
    public static final String COLUMNNAME_IsCalculated = "IsCalculated";

	/** Set Calculated.
	  * A column that is calculated
	  */
	public void setIsCalculated (boolean IsCalculated);

	/** Get Calculated.
	  * A column that is calculated
	  */
	public boolean isCalculated();

    /** Column name iscashbenefit */
    public static final String COLUMNNAME_iscashbenefit = "iscashbenefit";

	/** Set iscashbenefit	  */
	public void setiscashbenefit (boolean iscashbenefit);

	/** Get iscashbenefit	  */
	public boolean iscashbenefit();

    /** Column name iscontributionoccupier */
    public static final String COLUMNNAME_iscontributionoccupier = "iscontributionoccupier";

	/** Set iscontributionoccupier	  */
	public void setiscontributionoccupier (boolean iscontributionoccupier);

	/** Get iscontributionoccupier	  */
	public boolean iscontributionoccupier();

    /** Column name iscummulative */
    public static final String COLUMNNAME_iscummulative = "iscummulative";

	/** Set iscummulative	  */
	public void setiscummulative (boolean iscummulative);

	/** Get iscummulative	  */
	public boolean iscummulative();

    /** Column name isdeduction */
    public static final String COLUMNNAME_isdeduction = "isdeduction";

	/** Set isdeduction	  */
	public void setisdeduction (boolean isdeduction);

	/** Get isdeduction	  */
	public boolean isdeduction();

    /** Column name isdisplay */
    public static final String COLUMNNAME_isdisplay = "isdisplay";

	/** Set isdisplay	  */
	public void setisdisplay (boolean isdisplay);

	/** Get isdisplay	  */
	public boolean isdisplay();

    /** Column name isemployercontribution */
    public static final String COLUMNNAME_isemployercontribution = "isemployercontribution";

	/** Set isemployercontribution	  */
	public void setisemployercontribution (boolean isemployercontribution);

	/** Get isemployercontribution	  */
	public boolean isemployercontribution();

    /** Column name isgrosspay */
    public static final String COLUMNNAME_isgrosspay = "isgrosspay";

	/** Set isgrosspay	  */
	public void setisgrosspay (boolean isgrosspay);

	/** Get isgrosspay	  */
	public boolean isgrosspay();

    /** Column name isgrosspaye */
    public static final String COLUMNNAME_isgrosspaye = "isgrosspaye";

	/** Set isgrosspaye	  */
	public void setisgrosspaye (boolean isgrosspaye);

	/** Get isgrosspaye	  */
	public boolean isgrosspaye();

    /** Column name isgrosspercentage */
    public static final String COLUMNNAME_isgrosspercentage = "isgrosspercentage";

	/** Set isgrosspercentage	  */
	public void setisgrosspercentage (boolean isgrosspercentage);

	/** Get isgrosspercentage	  */
	public boolean isgrosspercentage();

    /** Column name isinsurancepolicy */
    public static final String COLUMNNAME_isinsurancepolicy = "isinsurancepolicy";

	/** Set isinsurancepolicy	  */
	public void setisinsurancepolicy (boolean isinsurancepolicy);

	/** Get isinsurancepolicy	  */
	public boolean isinsurancepolicy();

    /** Column name isjournal */
    public static final String COLUMNNAME_isjournal = "isjournal";

	/** Set isjournal	  */
	public void setisjournal (boolean isjournal);

	/** Get isjournal	  */
	public boolean isjournal();

    /** Column name IsMaximumRelief */
    public static final String COLUMNNAME_IsMaximumRelief = "IsMaximumRelief";

	/** Set Maximum Relief	  */
	public void setIsMaximumRelief (boolean IsMaximumRelief);

	/** Get Maximum Relief	  */
	public boolean isMaximumRelief();

    /** Column name IsMohAmount */
    public static final String COLUMNNAME_IsMohAmount = "IsMohAmount";

	/** Set MoH Amount.
	  * Ministry of Health Employee Contribution
	  */
	public void setIsMohAmount (boolean IsMohAmount);

	/** Get MoH Amount.
	  * Ministry of Health Employee Contribution
	  */
	public boolean isMohAmount();

    /** Column name IsMoHTax */
    public static final String COLUMNNAME_IsMoHTax = "IsMoHTax";

	/** Set Housing Levy Tax.
	  * Tax charged for MoH Employeees
	  */
	public void setIsMoHTax (boolean IsMoHTax);

	/** Get Housing Levy Tax.
	  * Tax charged for MoH Employeees
	  */
	public boolean isMoHTax();

    /** Column name ismpr */
    public static final String COLUMNNAME_ismpr = "ismpr";

	/** Set ismpr	  */
	public void setismpr (boolean ismpr);

	/** Get ismpr	  */
	public boolean ismpr();

    /** Column name IsNetAmount */
    public static final String COLUMNNAME_IsNetAmount = "IsNetAmount";

	/** Set Net Amount	  */
	public void setIsNetAmount (boolean IsNetAmount);

	/** Get Net Amount	  */
	public boolean isNetAmount();

    /** Column name IsNetTopUp */
    public static final String COLUMNNAME_IsNetTopUp = "IsNetTopUp";

	/** Set IsNetTopUp	  */
	public void setIsNetTopUp (boolean IsNetTopUp);

	/** Get IsNetTopUp	  */
	public boolean isNetTopUp();

    /** Column name IsNHIF */
    public static final String COLUMNNAME_IsNHIF = "IsNHIF";

	/** Set NHIF.
	  * National Hospital Insurance Fund
	  */
	public void setIsNHIF (boolean IsNHIF);

	/** Get NHIF.
	  * National Hospital Insurance Fund
	  */
	public boolean isNHIF();

    /** Column name isnoncashbenefit */
    public static final String COLUMNNAME_isnoncashbenefit = "isnoncashbenefit";

	/** Set isnoncashbenefit	  */
	public void setisnoncashbenefit (boolean isnoncashbenefit);

	/** Get isnoncashbenefit	  */
	public boolean isnoncashbenefit();

    /** Column name IsNonTaxable */
    public static final String COLUMNNAME_IsNonTaxable = "IsNonTaxable";

	/** Set IsNon Taxable.
	  * Determines if Deduction is Taxable
	  */
	public void setIsNonTaxable (boolean IsNonTaxable);

	/** Get IsNon Taxable.
	  * Determines if Deduction is Taxable
	  */
	public boolean isNonTaxable();

    /** Column name IsNSSF */
    public static final String COLUMNNAME_IsNSSF = "IsNSSF";

	/** Set NSSF.
	  * National Social Security Fund
	  */
	public void setIsNSSF (boolean IsNSSF);

	/** Get NSSF.
	  * National Social Security Fund
	  */
	public boolean isNSSF();

    /** Column name isnssfemployer */
    public static final String COLUMNNAME_isnssfemployer = "isnssfemployer";

	/** Set isnssfemployer	  */
	public void setisnssfemployer (boolean isnssfemployer);

	/** Get isnssfemployer	  */
	public boolean isnssfemployer();

    /** Column name isnssfvoluntary */
    public static final String COLUMNNAME_isnssfvoluntary = "isnssfvoluntary";

	/** Set isnssfvoluntary	  */
	public void setisnssfvoluntary (boolean isnssfvoluntary);

	/** Get isnssfvoluntary	  */
	public boolean isnssfvoluntary();

    /** Column name ispartofbasic */
    public static final String COLUMNNAME_ispartofbasic = "ispartofbasic";

	/** Set ispartofbasic	  */
	public void setispartofbasic (boolean ispartofbasic);

	/** Get ispartofbasic	  */
	public boolean ispartofbasic();

    /** Column name IsPAYE */
    public static final String COLUMNNAME_IsPAYE = "IsPAYE";

	/** Set PAYE	  */
	public void setIsPAYE (boolean IsPAYE);

	/** Get PAYE	  */
	public boolean isPAYE();

    /** Column name ispayment */
    public static final String COLUMNNAME_ispayment = "ispayment";

	/** Set ispayment	  */
	public void setispayment (boolean ispayment);

	/** Get ispayment	  */
	public boolean ispayment();

    /** Column name ispayslipdisplay */
    public static final String COLUMNNAME_ispayslipdisplay = "ispayslipdisplay";

	/** Set ispayslipdisplay	  */
	public void setispayslipdisplay (boolean ispayslipdisplay);

	/** Get ispayslipdisplay	  */
	public boolean ispayslipdisplay();

    /** Column name ispension */
    public static final String COLUMNNAME_ispension = "ispension";

	/** Set ispension	  */
	public void setispension (boolean ispension);

	/** Get ispension	  */
	public boolean ispension();

    /** Column name ispensionemployer */
    public static final String COLUMNNAME_ispensionemployer = "ispensionemployer";

	/** Set ispensionemployer	  */
	public void setispensionemployer (boolean ispensionemployer);

	/** Get ispensionemployer	  */
	public boolean ispensionemployer();

    /** Column name ispensionextra */
    public static final String COLUMNNAME_ispensionextra = "ispensionextra";

	/** Set ispensionextra	  */
	public void setispensionextra (boolean ispensionextra);

	/** Get ispensionextra	  */
	public boolean ispensionextra();

    /** Column name isplaceholder */
    public static final String COLUMNNAME_isplaceholder = "isplaceholder";

	/** Set isplaceholder	  */
	public void setisplaceholder (boolean isplaceholder);

	/** Get isplaceholder	  */
	public boolean isplaceholder();

    /** Column name isrelief */
    public static final String COLUMNNAME_isrelief = "isrelief";

	/** Set isrelief	  */
	public void setisrelief (boolean isrelief);

	/** Get isrelief	  */
	public boolean isrelief();

    /** Column name IsRetireConOwnOccInterest */
    public static final String COLUMNNAME_IsRetireConOwnOccInterest = "IsRetireConOwnOccInterest";

	/** Set Contribution To Retirement	  */
	public void setIsRetireConOwnOccInterest (boolean IsRetireConOwnOccInterest);

	/** Get Contribution To Retirement	  */
	public boolean isRetireConOwnOccInterest();

    /** Column name IsRetirementMax */
    public static final String COLUMNNAME_IsRetirementMax = "IsRetirementMax";

	/** Set IsRetirementMax	  */
	public void setIsRetirementMax (boolean IsRetirementMax);

	/** Get IsRetirementMax	  */
	public boolean isRetirementMax();

    /** Column name issaccodeduction */
    public static final String COLUMNNAME_issaccodeduction = "issaccodeduction";

	/** Set issaccodeduction	  */
	public void setissaccodeduction (boolean issaccodeduction);

	/** Get issaccodeduction	  */
	public boolean issaccodeduction();

    /** Column name istaxable */
    public static final String COLUMNNAME_istaxable = "istaxable";

	/** Set istaxable	  */
	public void setistaxable (boolean istaxable);

	/** Get istaxable	  */
	public boolean istaxable();

    /** Column name istaxableincome */
    public static final String COLUMNNAME_istaxableincome = "istaxableincome";

	/** Set istaxableincome	  */
	public void setistaxableincome (boolean istaxableincome);

	/** Get istaxableincome	  */
	public boolean istaxableincome();

    /** Column name istaxburdentoemployer */
    public static final String COLUMNNAME_istaxburdentoemployer = "istaxburdentoemployer";

	/** Set istaxburdentoemployer	  */
	public void setistaxburdentoemployer (boolean istaxburdentoemployer);

	/** Get istaxburdentoemployer	  */
	public boolean istaxburdentoemployer();

    /** Column name IsTopUpAmount */
    public static final String COLUMNNAME_IsTopUpAmount = "IsTopUpAmount";

	/** Set Top-Up Amount	  */
	public void setIsTopUpAmount (boolean IsTopUpAmount);

	/** Get Top-Up Amount	  */
	public boolean isTopUpAmount();

    /** Column name IsTopUpTax */
    public static final String COLUMNNAME_IsTopUpTax = "IsTopUpTax";

	/** Set Top-Up Tax	  */
	public void setIsTopUpTax (boolean IsTopUpTax);

	/** Get Top-Up Tax	  */
	public boolean isTopUpTax();

    /** Column name istotainsrelief */
    public static final String COLUMNNAME_istotainsrelief = "istotainsrelief";

	/** Set istotainsrelief	  */
	public void setistotainsrelief (boolean istotainsrelief);

	/** Get istotainsrelief	  */
	public boolean istotainsrelief();

    /** Column name IsTotalBenefit */
    public static final String COLUMNNAME_IsTotalBenefit = "IsTotalBenefit";

	/** Set pollIsTotalBenefit	  */
	public void setIsTotalBenefit (boolean IsTotalBenefit);

	/** Get pollIsTotalBenefit	  */
	public boolean isTotalBenefit();

    /** Column name istotaldeduction */
    public static final String COLUMNNAME_istotaldeduction = "istotaldeduction";

	/** Set istotaldeduction	  */
	public void setistotaldeduction (boolean istotaldeduction);

	/** Get istotaldeduction	  */
	public boolean istotaldeduction();

    /** Column name IsTotalDeductionSeconded */
    public static final String COLUMNNAME_IsTotalDeductionSeconded = "IsTotalDeductionSeconded";

	/** Set IsTotalDeductionSeconded	  */
	public void setIsTotalDeductionSeconded (boolean IsTotalDeductionSeconded);

	/** Get IsTotalDeductionSeconded	  */
	public boolean isTotalDeductionSeconded();

    /** Column name istotalnontaxable */
    public static final String COLUMNNAME_istotalnontaxable = "istotalnontaxable";

	/** Set istotalnontaxable	  */
	public void setistotalnontaxable (boolean istotalnontaxable);

	/** Get istotalnontaxable	  */
	public boolean istotalnontaxable();

    /** Column name istotalnssf */
    public static final String COLUMNNAME_istotalnssf = "istotalnssf";

	/** Set istotalnssf	  */
	public void setistotalnssf (boolean istotalnssf);

	/** Get istotalnssf	  */
	public boolean istotalnssf();

    /** Column name istotalnssfamount */
    public static final String COLUMNNAME_istotalnssfamount = "istotalnssfamount";

	/** Set istotalnssfamount	  */
	public void setistotalnssfamount (boolean istotalnssfamount);

	/** Get istotalnssfamount	  */
	public boolean istotalnssfamount();

    /** Column name istotalpaye */
    public static final String COLUMNNAME_istotalpaye = "istotalpaye";

	/** Set istotalpaye	  */
	public void setistotalpaye (boolean istotalpaye);

	/** Get istotalpaye	  */
	public boolean istotalpaye();

    /** Column name istotalrelief */
    public static final String COLUMNNAME_istotalrelief = "istotalrelief";

	/** Set istotalrelief	  */
	public void setistotalrelief (boolean istotalrelief);

	/** Get istotalrelief	  */
	public boolean istotalrelief();

    /** Column name istotalretirement */
    public static final String COLUMNNAME_istotalretirement = "istotalretirement";

	/** Set istotalretirement	  */
	public void setistotalretirement (boolean istotalretirement);

	/** Get istotalretirement	  */
	public boolean istotalretirement();

    /** Column name IsTransferred */
    public static final String COLUMNNAME_IsTransferred = "IsTransferred";

	/** Set Transferred.
	  * Transferred to General Ledger (i.e. accounted)
	  */
	public void setIsTransferred (boolean IsTransferred);

	/** Get Transferred.
	  * Transferred to General Ledger (i.e. accounted)
	  */
	public boolean isTransferred();

    /** Column name parameter_acct */
    public static final String COLUMNNAME_parameter_acct = "parameter_acct";

	/** Set Parameter Credit.
	  * Parameter Credited Account
	  */
	public void setparameter_acct (int parameter_acct);

	/** Get Parameter Credit.
	  * Parameter Credited Account
	  */
	public int getparameter_acct();

	/**
	 * Declared with the parameter_acct accessors and returns an I_C_ValidCombination, one of the
	 * two Parameter Credit references. Its name is shorter than the column name, so a search for
	 * parameter_acct alone will not find it.
	 */
	public I_C_ValidCombination getparameter_a() throws RuntimeException;

    /** Column name ParameterName */
    public static final String COLUMNNAME_ParameterName = "ParameterName";

	/** Set ParameterName	  */
	public void setParameterName (String ParameterName);

	/** Get ParameterName	  */
	public String getParameterName();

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

    /** Column name related_ID */
    public static final String COLUMNNAME_related_ID = "related_ID";

	/** Set related_ID	  */
	public void setrelated_ID (int related_ID);

	/** Get related_ID	  */
	public int getrelated_ID();

	/**
	 * Declared with related_ID and returns another row of this same table, so parameters can point
	 * at one another. The type allows a row to refer to itself or to form a loop through several
	 * rows. Code that follows getrelated() repeatedly needs its own stop condition, for example a
	 * set of visited SPD_PY_Parameter_ID values.
	 */
	public I_SPD_PY_Parameter getrelated() throws RuntimeException;

    /** Column name SPD_PY_Parameter_ID */
    public static final String COLUMNNAME_SPD_PY_Parameter_ID = "SPD_PY_Parameter_ID";

	/** Set SPD_PY_Parameter	  */
	public void setSPD_PY_Parameter_ID (int SPD_PY_Parameter_ID);

	/** Get SPD_PY_Parameter	  */
	public int getSPD_PY_Parameter_ID();

    /** Column name spd_py_parameter_uu */
    public static final String COLUMNNAME_spd_py_parameter_uu = "spd_py_parameter_uu";

	/** Set spd_py_parameter_uu	  */
	public void setspd_py_parameter_uu (String spd_py_parameter_uu);

	/** Get spd_py_parameter_uu	  */
	public String getspd_py_parameter_uu();

    /** Column name systemelement */
    public static final String COLUMNNAME_systemelement = "systemelement";

	/** Set systemelement	  */
	public void setsystemelement (boolean systemelement);

	/** Get systemelement	  */
	public boolean issystemelement();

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

    /** Column name userelement */
    public static final String COLUMNNAME_userelement = "userelement";

	/** Set userelement	  */
	public void setuserelement (boolean userelement);

	/** Get userelement	  */
	public boolean isuserelement();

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

    /** Column name V_Liability_Acct */
    public static final String COLUMNNAME_V_Liability_Acct = "V_Liability_Acct";

	/** Set Parameter Credit.
	  * Account for Parameter Credit
	  */
	public void setV_Liability_Acct (int V_Liability_Acct);

	/** Get Parameter Credit.
	  * Account for Parameter Credit
	  */
	public int getV_Liability_Acct();

	/**
	 * Declared with the V_Liability_Acct accessors, the second column labelled Parameter Credit.
	 * It shares its return type with getparameter_a, so the compiler will not flag a call to the
	 * wrong one; only the method name tells them apart.
	 */
	public I_C_ValidCombination getV_Liability_A() throws RuntimeException;
}
