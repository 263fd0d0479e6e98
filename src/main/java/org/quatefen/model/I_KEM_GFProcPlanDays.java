package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.at.model.I_ATL_Tender;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFProcPlanDays */
public interface I_KEM_GFProcPlanDays 
{

    /** TableName=KEM_GFProcPlanDays */
    public static final String Table_Name = "KEM_GFProcPlanDays";

    /**
     * Looked up by Table_Name when this interface is first initialized, rather than fixed at
     * compile time. Each milestone column in this table is paired with an expected-date column of
     * the same stem plus _exp, and both columns of a pair are Timestamp. Examples are
     * tender_notice with tender_notice_exp, ira with ira_exp, and payment_date with
     * payment_date_exp. bidding_docs is the exception: its partner is biddingdocs_exp, without the
     * underscore. Code that builds the partner name by appending _exp to the milestone name will
     * therefore not find that column. Nothing in this interface ties a pair together or puts the
     * milestones in any order.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared after it, because a forward reference would
     * not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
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

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

	/**
	 * Returns the tender for ATL_Tender_ID, a table from the org.at.model package. Any exception
	 * it throws is unchecked, so callers are not forced to handle it. I_KEM_GFTender_Priceschedule
	 * references the same tender table through the same column name. The milestone and
	 * expected-date columns are all java.sql.Timestamp, so they carry a time of day as well as a
	 * date. Comparing two of them with equals, before or after also compares that time part, so
	 * two values on the same day can still differ.
	 */
	public I_ATL_Tender getATL_Tender() throws RuntimeException;

    /** Column name awardnotification */
    public static final String COLUMNNAME_awardnotification = "awardnotification";

	/** Set Award notification	  */
	public void setawardnotification (Timestamp awardnotification);

	/** Get Award notification	  */
	public Timestamp getawardnotification();

    /** Column name awardnotification_exp */
    public static final String COLUMNNAME_awardnotification_exp = "awardnotification_exp";

	/** Set Expected Date	  */
	public void setawardnotification_exp (Timestamp awardnotification_exp);

	/** Get Expected Date	  */
	public Timestamp getawardnotification_exp();

    /** Column name bidding_docs */
    public static final String COLUMNNAME_bidding_docs = "bidding_docs";

	/** Set Bidding documents preparation and review	  */
	public void setbidding_docs (Timestamp bidding_docs);

	/** Get Bidding documents preparation and review	  */
	public Timestamp getbidding_docs();

    /** Column name biddingdocs_exp */
    public static final String COLUMNNAME_biddingdocs_exp = "biddingdocs_exp";

	/** Set Expected Date	  */
	public void setbiddingdocs_exp (Timestamp biddingdocs_exp);

	/** Get Expected Date	  */
	public Timestamp getbiddingdocs_exp();

    /** Column name bidevaluation */
    public static final String COLUMNNAME_bidevaluation = "bidevaluation";

	/** Set Bid evaluation	  */
	public void setbidevaluation (Timestamp bidevaluation);

	/** Get Bid evaluation	  */
	public Timestamp getbidevaluation();

    /** Column name bidevaluation_exp */
    public static final String COLUMNNAME_bidevaluation_exp = "bidevaluation_exp";

	/** Set ExpectedeDate	  */
	public void setbidevaluation_exp (Timestamp bidevaluation_exp);

	/** Get Expected eDate	  */
	public Timestamp getbidevaluation_exp();

    /** Column name bidopening */
    public static final String COLUMNNAME_bidopening = "bidopening";

	/** Set Bid opening	  */
	public void setbidopening (Timestamp bidopening);

	/** Get Bid opening	  */
	public Timestamp getbidopening();

    /** Column name bidopening_exp */
    public static final String COLUMNNAME_bidopening_exp = "bidopening_exp";

	/** Set Expected Date	  */
	public void setbidopening_exp (Timestamp bidopening_exp);

	/** Get Expected Date	  */
	public Timestamp getbidopening_exp();

    /** Column name comments */
    public static final String COLUMNNAME_comments = "comments";

	/** Set Comments.
	  * Comments or additional information
	  */
	public void setcomments (String comments);

	/** Get Comments.
	  * Comments or additional information
	  */
	public String getcomments();

    /** Column name deliveryfirst */
    public static final String COLUMNNAME_deliveryfirst = "deliveryfirst";

	/** Set First delivery/completion of services	  */
	public void setdeliveryfirst (Timestamp deliveryfirst);

	/** Get First delivery/completion of services	  */
	public Timestamp getdeliveryfirst();

    /** Column name deliveryfirst_exp */
    public static final String COLUMNNAME_deliveryfirst_exp = "deliveryfirst_exp";

	/** Set Expected Date	  */
	public void setdeliveryfirst_exp (Timestamp deliveryfirst_exp);

	/** Get Expected Date	  */
	public Timestamp getdeliveryfirst_exp();

    /** Column name deliverylast */
    public static final String COLUMNNAME_deliverylast = "deliverylast";

	/** Set Final delivery/completion of services	  */
	public void setdeliverylast (Timestamp deliverylast);

	/** Get Final delivery/completion of services	  */
	public Timestamp getdeliverylast();

    /** Column name deliverylast_exp */
    public static final String COLUMNNAME_deliverylast_exp = "deliverylast_exp";

	/** Set Expected Date	  */
	public void setdeliverylast_exp (Timestamp deliverylast_exp);

	/** Get Expected Date	  */
	public Timestamp getdeliverylast_exp();

    /** Column name ira */
    public static final String COLUMNNAME_ira = "ira";

	/** Set I&RA	  */
	public void setira (Timestamp ira);

	/** Get I&RA	  */
	public Timestamp getira();

    /** Column name ira_exp */
    public static final String COLUMNNAME_ira_exp = "ira_exp";

	/** Set ExpectedDate	  */
	public void setira_exp (Timestamp ira_exp);

	/** Get ExpectedDate	  */
	public Timestamp getira_exp();

    /** Column name KEM_GFProcPlanDays_ID */
    public static final String COLUMNNAME_KEM_GFProcPlanDays_ID = "KEM_GFProcPlanDays_ID";

	/** Set Procurement Planned Days	  */
	public void setKEM_GFProcPlanDays_ID (int KEM_GFProcPlanDays_ID);

	/** Get Procurement Planned Days	  */
	public int getKEM_GFProcPlanDays_ID();

    /** Column name payment_date */
    public static final String COLUMNNAME_payment_date = "payment_date";

	/** Set Invoicing and payment 	  */
	public void setpayment_date (Timestamp payment_date);

	/** Get Invoicing and payment 	  */
	public Timestamp getpayment_date();

    /** Column name payment_date_exp */
    public static final String COLUMNNAME_payment_date_exp = "payment_date_exp";

	/** Set Expected Date	  */
	public void setpayment_date_exp (Timestamp payment_date_exp);

	/** Get Expected Date	  */
	public Timestamp getpayment_date_exp();

    /** Column name signcontract */
    public static final String COLUMNNAME_signcontract = "signcontract";

	/** Set Signing of contract	  */
	public void setsigncontract (Timestamp signcontract);

	/** Get Signing of contract	  */
	public Timestamp getsigncontract();

    /** Column name signcontract_exp */
    public static final String COLUMNNAME_signcontract_exp = "signcontract_exp";

	/** Set Expected Date	  */
	public void setsigncontract_exp (Timestamp signcontract_exp);

	/** Get Expected Date	  */
	public Timestamp getsigncontract_exp();

    /** Column name tc_approval */
    public static final String COLUMNNAME_tc_approval = "tc_approval";

	/** Set Contracts committee approval	  */
	public void settc_approval (Timestamp tc_approval);

	/** Get Contracts committee approval	  */
	public Timestamp gettc_approval();

    /** Column name tc_approval_exp */
    public static final String COLUMNNAME_tc_approval_exp = "tc_approval_exp";

	/** Set Expected Date	  */
	public void settc_approval_exp (Timestamp tc_approval_exp);

	/** Get Expected Date	  */
	public Timestamp gettc_approval_exp();

    /** Column name tender_notice */
    public static final String COLUMNNAME_tender_notice = "tender_notice";

	/** Set Tender notice	  */
	public void settender_notice (Timestamp tender_notice);

	/** Get Tender notice	  */
	public Timestamp gettender_notice();

    /** Column name tender_notice_exp */
    public static final String COLUMNNAME_tender_notice_exp = "tender_notice_exp";

	/** Set Expected Date	  */
	public void settender_notice_exp (Timestamp tender_notice_exp);

	/** Get Expected Date	  */
	public Timestamp gettender_notice_exp();
}
