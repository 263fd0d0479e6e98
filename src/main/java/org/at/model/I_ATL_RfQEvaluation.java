package org.at.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_RfQEvaluation
 */
public interface I_ATL_RfQEvaluation 
{

    /** TableName=ATL_RfQEvaluation */
    public static final String Table_Name = "ATL_RfQEvaluation";

    /**
     * Set by an MTable lookup when the interface is first initialized, not by the compiler. Code
     * needing a constant expression cannot use it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Initialized after Table_ID only because it is declared after it. Moving it above would leave
     * the pair holding 0.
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

    /** Column name ATL_RfQEvaluation_ID */
    public static final String COLUMNNAME_ATL_RfQEvaluation_ID = "ATL_RfQEvaluation_ID";

	/** Set RfQ Evaluation	  */
	public void setATL_RfQEvaluation_ID (int ATL_RfQEvaluation_ID);

	/** Get RfQ Evaluation	  */
	public int getATL_RfQEvaluation_ID();

    /** Column name ATL_RfQResponse_ID */
    public static final String COLUMNNAME_ATL_RfQResponse_ID = "ATL_RfQResponse_ID";

	/** Set Response	  */
	public void setATL_RfQResponse_ID (int ATL_RfQResponse_ID);

	/** Get Response	  */
	public int getATL_RfQResponse_ID();

	/**
	 * Typed counterpart of getATL_RfQResponse_ID(). The throws clause names an unchecked
	 * exception, so it puts no catch requirement on callers.
	 */
	public I_ATL_RfQResponse getATL_RfQResponse() throws RuntimeException;

    /** Column name IsBidBond */
    public static final String COLUMNNAME_IsBidBond = "IsBidBond";

	/** Set Bid Bond Form.
	  * Bid Bond Form
	  */
	public void setIsBidBond (boolean IsBidBond);

	/** Get Bid Bond Form.
	  * Bid Bond Form
	  */
	public boolean isBidBond();

    /** Column name IsBidBond120 */
    public static final String COLUMNNAME_IsBidBond120 = "IsBidBond120";

	/** Set Bid Bond ref 120	  */
	public void setIsBidBond120 (boolean IsBidBond120);

	/** Get Bid Bond ref 120	  */
	public boolean isBidBond120();

    /** Column name IsBidBond2 */
    public static final String COLUMNNAME_IsBidBond2 = "IsBidBond2";

	/** Set Bid bond 2% available.
	  * Is bid bond 2% available in bid bond letter
	  */
	public void setIsBidBond2 (boolean IsBidBond2);

	/** Get Bid bond 2% available.
	  * Is bid bond 2% available in bid bond letter
	  */
	public boolean isBidBond2();

    /** Column name IsBusinessQuestionnaire */
    public static final String COLUMNNAME_IsBusinessQuestionnaire = "IsBusinessQuestionnaire";

	/** Set Business Questionnaire Filled.
	  * Business Questionnaire Form
	  */
	public void setIsBusinessQuestionnaire (boolean IsBusinessQuestionnaire);

	/** Get Business Questionnaire Filled.
	  * Business Questionnaire Form
	  */
	public boolean isBusinessQuestionnaire();

    /** Column name IsInCorporation */
    public static final String COLUMNNAME_IsInCorporation = "IsInCorporation";

	/** Set Incorporation Certificate	  */
	public void setIsInCorporation (boolean IsInCorporation);

	/** Get Incorporation Certificate	  */
	public boolean isInCorporation();

    /** Column name IsPIN */
    public static final String COLUMNNAME_IsPIN = "IsPIN";

	/** Set Bidder PIN Certificate.
	  * Bidder PIN Certificate
	  */
	public void setIsPIN (boolean IsPIN);

	/** Get Bidder PIN Certificate.
	  * Bidder PIN Certificate
	  */
	public boolean isPIN();

    /** Column name IsReceipt */
    public static final String COLUMNNAME_IsReceipt = "IsReceipt";

	/** Set Receipt	  */
	public void setIsReceipt (boolean IsReceipt);

	/** Get Receipt	  */
	public boolean isReceipt();

    /** Column name IsTAX */
    public static final String COLUMNNAME_IsTAX = "IsTAX";

	/** Set Tax Compliance Certificate.
	  * Tax Complance Certificate
	  */
	public void setIsTAX (boolean IsTAX);

	/** Get Tax Compliance Certificate.
	  * Tax Complance Certificate
	  */
	public boolean isTAX();

    /** Column name IsTenderFormFilled */
    public static final String COLUMNNAME_IsTenderFormFilled = "IsTenderFormFilled";

	/** Set Tender Document filled.
	  * Tender Document form
	  */
	public void setIsTenderFormFilled (boolean IsTenderFormFilled);

	/** Get Tender Document filled.
	  * Tender Document form
	  */
	public boolean isTenderFormFilled();

    /** Column name IsVAT */
    public static final String COLUMNNAME_IsVAT = "IsVAT";

	/** Set VAT Compliant Certificate.
	  * VAT Compliant Certificate
	  */
	public void setIsVAT (boolean IsVAT);

	/** Get VAT Compliant Certificate.
	  * VAT Compliant Certificate
	  */
	public boolean isVAT();

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note	  */
	public void setNote (String Note);

	/** Get Note	  */
	public String getNote();

    /** Column name RfQVerdict */
    public static final String COLUMNNAME_RfQVerdict = "RfQVerdict";

	/** Set RfQ Verdict	  */
	public void setRfQVerdict (String RfQVerdict);

	/** Get RfQ Verdict	  */
	public String getRfQVerdict();

    /** Column name Score */
    public static final String COLUMNNAME_Score = "Score";

	/** Set Score.
	  * Score
	  */
	public void setScore (int Score);

	/** Get Score.
	  * Score
	  */
	public int getScore();

    /** Column name Supplier */
    public static final String COLUMNNAME_Supplier = "Supplier";

	/** Set Supplier	  */
	public void setSupplier (int Supplier);

	/** Get Supplier	  */
	public int getSupplier();

    /** Column name Verdict */
    public static final String COLUMNNAME_Verdict = "Verdict";

	/** Set Verdict	  */
	public void setVerdict (String Verdict);

	/** Get Verdict	  */
	public String getVerdict();
}
