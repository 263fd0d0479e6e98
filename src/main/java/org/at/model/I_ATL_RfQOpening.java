package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_RfQOpening
 */
public interface I_ATL_RfQOpening 
{

    /** TableName=ATL_RfQOpening */
    public static final String Table_Name = "ATL_RfQOpening";

    /**
     * Resolved through MTable at interface initialization rather than at compile time, so it is
     * not a constant expression.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on textual order: Table_ID is assigned first only while this line stays below it,
     * otherwise the pair gets 0.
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

    /** Column name ATL_RfQ_ID */
    public static final String COLUMNNAME_ATL_RfQ_ID = "ATL_RfQ_ID";

	/** Set RfQ	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID);

	/** Get RfQ	  */
	public int getATL_RfQ_ID();

	/**
	 * Typed counterpart of getATL_RfQ_ID(), giving the RfQ this opening record belongs to. The
	 * declared exception is unchecked, so callers need not catch it.
	 */
	public I_ATL_RfQ getATL_RfQ() throws RuntimeException;

    /** Column name ATL_RfQOpening_ID */
    public static final String COLUMNNAME_ATL_RfQOpening_ID = "ATL_RfQOpening_ID";

	/** Set RfQ opening	  */
	public void setATL_RfQOpening_ID (int ATL_RfQOpening_ID);

	/** Get RfQ opening	  */
	public int getATL_RfQOpening_ID();

    /** Column name IsCancelled */
    public static final String COLUMNNAME_IsCancelled = "IsCancelled";

	/** Set Cancel RfQ	  */
	public void setIsCancelled (String IsCancelled);

	/** Get Cancel RfQ	  */
	public String getIsCancelled();

    /** Column name IsComplete */
    public static final String COLUMNNAME_IsComplete = "IsComplete";

	/** Set Completed	  */
	public void setIsComplete (String IsComplete);

	/** Get Completed	  */
	public String getIsComplete();

    /** Column name IsDisplay */
    public static final String COLUMNNAME_IsDisplay = "IsDisplay";

	/** Set Displayed.
	  * Determines, if this field is displayed
	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get Displayed.
	  * Determines, if this field is displayed
	  */
	public boolean isDisplay();

    /** Column name IsRank */
    public static final String COLUMNNAME_IsRank = "IsRank";

	/** Set Rank Ready	  */
	public void setIsRank (String IsRank);

	/** Get Rank Ready	  */
	public String getIsRank();

    /** Column name Print */
    public static final String COLUMNNAME_Print = "Print";

	/** Set Print	  */
	public void setPrint (String Print);

	/** Get Print	  */
	public String getPrint();

    /** Column name printpre */
    public static final String COLUMNNAME_printpre = "printpre";

	/** Set Print preview	  */
	public void setprintpre (String printpre);

	/** Get Print preview	  */
	public String getprintpre();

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

    /** Column name SubmissionDate */
    public static final String COLUMNNAME_SubmissionDate = "SubmissionDate";

	/** Set Submission Date.
	  * Submission Date
	  */
	public void setSubmissionDate (Timestamp SubmissionDate);

	/** Get Submission Date.
	  * Submission Date
	  */
	public Timestamp getSubmissionDate();

    /** Column name SubmissionTime */
    public static final String COLUMNNAME_SubmissionTime = "SubmissionTime";

	/** Set Submission Time.
	  * Submission Time
	  */
	public void setSubmissionTime (Timestamp SubmissionTime);

	/** Get Submission Time.
	  * Submission Time
	  */
	public Timestamp getSubmissionTime();
}
