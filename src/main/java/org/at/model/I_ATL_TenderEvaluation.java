package org.at.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_TenderEvaluation */
public interface I_ATL_TenderEvaluation 
{

    /** TableName=ATL_TenderEvaluation */
    public static final String Table_Name = "ATL_TenderEvaluation";

    /**
     * Looked up through MTable once, when the interface is first initialized, and fixed for the
     * life of the class loader. Using Table_Name or a COLUMNNAME_ constant alone does not run the
     * lookup, because those strings are inlined at compile time. A renamed column therefore needs
     * dependent classes recompiled. If the lookup throws, the interface fails to initialize.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID. Static fields initialize in textual order, so a pair built before it
     * would capture 0 rather than the looked-up ID.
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

    /** Column name ATL_TenderEvaluation_ID */
    public static final String COLUMNNAME_ATL_TenderEvaluation_ID = "ATL_TenderEvaluation_ID";

	/** Set Tender evaluation	  */
	public void setATL_TenderEvaluation_ID (int ATL_TenderEvaluation_ID);

	/** Get Tender evaluation	  */
	public int getATL_TenderEvaluation_ID();

    /** Column name ATL_TenderOpeningBidder_ID */
    public static final String COLUMNNAME_ATL_TenderOpeningBidder_ID = "ATL_TenderOpeningBidder_ID";

	/** Set Tender opening line.	  */
	public void setATL_TenderOpeningBidder_ID (int ATL_TenderOpeningBidder_ID);

	/** Get Tender opening line.	  */
	public int getATL_TenderOpeningBidder_ID();

	/**
	 * Evaluations hang off a tender opening line, not a tender. There is no ATL_Tender_ID column
	 * here, so reaching the tender goes through this record. The throws clause names an unchecked
	 * type and forces no handling. Score and OtherScore are plain int columns, and this interface
	 * adds no range check and no total. IsBidBond and IsBidBond120 carry the same label text, so
	 * tell them apart by their column names, which differ. All checklist flags here are boolean,
	 * unlike the String flags on the tender tables.
	 */
	public org.at.model.I_ATL_TenderOpeningBidder getATL_TenderOpeningBidder() throws RuntimeException;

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

    /** Column name IsBidBond */
    public static final String COLUMNNAME_IsBidBond = "IsBidBond";

	/** Set Bid Bond 1	  */
	public void setIsBidBond (boolean IsBidBond);

	/** Get Bid Bond 1	  */
	public boolean isBidBond();

    /** Column name IsBidBond120 */
    public static final String COLUMNNAME_IsBidBond120 = "IsBidBond120";

	/** Set Bid Bond 1	  */
	public void setIsBidBond120 (boolean IsBidBond120);

	/** Get Bid Bond 1	  */
	public boolean isBidBond120();

    /** Column name IsBidBond2 */
    public static final String COLUMNNAME_IsBidBond2 = "IsBidBond2";

	/** Set Bid Bond 2	  */
	public void setIsBidBond2 (boolean IsBidBond2);

	/** Get Bid Bond 2	  */
	public boolean isBidBond2();

    /** Column name IsBusinessQuestionnaire */
    public static final String COLUMNNAME_IsBusinessQuestionnaire = "IsBusinessQuestionnaire";

	/** Set Business questionnaire1	  */
	public void setIsBusinessQuestionnaire (boolean IsBusinessQuestionnaire);

	/** Get Business questionnaire1	  */
	public boolean isBusinessQuestionnaire();

    /** Column name IsDeclaration */
    public static final String COLUMNNAME_IsDeclaration = "IsDeclaration";

	/** Set Dec./non debar.confidential.	  */
	public void setIsDeclaration (boolean IsDeclaration);

	/** Get Dec./non debar.confidential.	  */
	public boolean isDeclaration();

    /** Column name IsInCorporation */
    public static final String COLUMNNAME_IsInCorporation = "IsInCorporation";

	/** Set Certificate of incorporation	  */
	public void setIsInCorporation (boolean IsInCorporation);

	/** Get Certificate of incorporation	  */
	public boolean isInCorporation();

    /** Column name IsInternationalBidder */
    public static final String COLUMNNAME_IsInternationalBidder = "IsInternationalBidder";

	/** Set International Bidder	  */
	public void setIsInternationalBidder (boolean IsInternationalBidder);

	/** Get International Bidder	  */
	public boolean isInternationalBidder();

    /** Column name IsOther */
    public static final String COLUMNNAME_IsOther = "IsOther";

	/** Set Other (specify) 8	  */
	public void setIsOther (boolean IsOther);

	/** Get Other (specify) 8	  */
	public boolean isOther();

    /** Column name IsPIN */
    public static final String COLUMNNAME_IsPIN = "IsPIN";

	/** Set PIN	  */
	public void setIsPIN (boolean IsPIN);

	/** Get PIN	  */
	public boolean isPIN();

    /** Column name IsReceipt */
    public static final String COLUMNNAME_IsReceipt = "IsReceipt";

	/** Set Reqlogisgistics7	  */
	public void setIsReceipt (boolean IsReceipt);

	/** Get Reqlogisgistics7	  */
	public boolean isReceipt();

    /** Column name IsTAX */
    public static final String COLUMNNAME_IsTAX = "IsTAX";

	/** Set TAX5	  */
	public void setIsTAX (boolean IsTAX);

	/** Get TAX5	  */
	public boolean isTAX();

    /** Column name IsTenderFormFilled */
    public static final String COLUMNNAME_IsTenderFormFilled = "IsTenderFormFilled";

	/** Set Tender Form4Filled	  */
	public void setIsTenderFormFilled (boolean IsTenderFormFilled);

	/** Get Tender Form4Filled	  */
	public boolean isTenderFormFilled();

    /** Column name IsVAT */
    public static final String COLUMNNAME_IsVAT = "IsVAT";

	/** Set VAT 6	  */
	public void setIsVAT (boolean IsVAT);

	/** Get VAT 6	  */
	public boolean isVAT();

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

    /** Column name OtherScore */
    public static final String COLUMNNAME_OtherScore = "OtherScore";

	/** Set Others90	  */
	public void setOtherScore (int OtherScore);

	/** Get Others90	  */
	public int getOtherScore();

    /** Column name Score */
    public static final String COLUMNNAME_Score = "Score";

	/** Set Experience 10	  */
	public void setScore (int Score);

	/** Get Experience 10	  */
	public int getScore();

    /** Column name Verdict */
    public static final String COLUMNNAME_Verdict = "Verdict";

	/** Set Verdict	  */
	public void setVerdict (String Verdict);

	/** Get Verdict	  */
	public String getVerdict();
}
