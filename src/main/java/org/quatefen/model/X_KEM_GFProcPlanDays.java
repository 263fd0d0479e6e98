package org.quatefen.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.at.model.I_ATL_Tender;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for KEM_GFProcPlanDays */
public class X_KEM_GFProcPlanDays extends PO implements I_KEM_GFProcPlanDays, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFProcPlanDays (Properties ctx, int KEM_GFProcPlanDays_ID, String trxName)
    {
      // Passes the ID and transaction name on to PO, which loads or sets up the record.
      super (ctx, KEM_GFProcPlanDays_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFProcPlanDays (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the record from the current row of rs, so rs must already be positioned on a row.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the ID, e.g. X_KEM_GFProcPlanDays[42], so field values never appear in log
      // output.
      StringBuffer sb = new StringBuffer ("X_KEM_GFProcPlanDays[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * Resolves the tender model class by table name at run time and builds it through its
	 * (Properties, int, String) constructor, sharing this record's context and transaction. Any
	 * failure is logged, saved as an error and rethrown as RuntimeException, so the method never
	 * returns null.
	 */
	public I_ATL_Tender getATL_Tender() throws RuntimeException
    {
		// clazz is null when no class is registered for the name; the next call then throws and
		// lands in the catch block.
		Class<?> clazz = MTable.getClass("ATL_Tender");
		I_ATL_Tender result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			// An unset tender reference reaches the constructor as 0, because getATL_Tender_ID
			// maps null to 0.
			result = (I_ATL_Tender) constructor.newInstance(new Object[] {getCtx(), new Integer(getATL_Tender_ID()), get_TrxName()});
		}
		catch (Exception e)
		{
			// Catches every Exception, so reflection, access and constructor errors are all
			// wrapped the same way.
			log.log(Level.SEVERE, "(id) - Table=KEM_GFProcPlanDays,Class=" + clazz, e);
			log.saveError("Error", "Table=KEM_GFProcPlanDays,Class=" + clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set ATL_Tender_ID.
		@param ATL_Tender_ID ATL_Tender_ID	  */
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		// Any ID below 1, such as 0 or -5, clears the reference to null instead of storing it. A
		// later get then returns 0.
		if (ATL_Tender_ID < 1) 
			set_Value (COLUMNNAME_ATL_Tender_ID, null);
		else 
			set_Value (COLUMNNAME_ATL_Tender_ID, Integer.valueOf(ATL_Tender_ID));
	}

	/** Get ATL_Tender_ID.
		@return ATL_Tender_ID	  */
	public int getATL_Tender_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_Tender_ID);
		// A null column reads as 0, so an unset reference and a cleared one look the same to
		// callers.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set awardnotification.
		@param awardnotification awardnotification	  */
	public void setawardnotification (Timestamp awardnotification)
	{
		// Each stage has a plain column and a matching _exp column. They are set independently,
		// and nothing here checks that the dates in a pair or across stages are in order.
		set_Value (COLUMNNAME_awardnotification, awardnotification);
	}

	/** Get awardnotification.
		@return awardnotification	  */
	public Timestamp getawardnotification () 
	{
		// Returns null when the date is unset. The same holds for every Timestamp getter in this
		// class.
		return (Timestamp)get_Value(COLUMNNAME_awardnotification);
	}

	/** Set awardnotification_exp.
		@param awardnotification_exp awardnotification_exp	  */
	public void setawardnotification_exp (Timestamp awardnotification_exp)
	{
		set_Value (COLUMNNAME_awardnotification_exp, awardnotification_exp);
	}

	/** Get awardnotification_exp.
		@return awardnotification_exp	  */
	public Timestamp getawardnotification_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_awardnotification_exp);
	}

	/** Set bidding_docs.
		@param bidding_docs bidding_docs	  */
	public void setbidding_docs (Timestamp bidding_docs)
	{
		set_Value (COLUMNNAME_bidding_docs, bidding_docs);
	}

	/** Get bidding_docs.
		@return bidding_docs	  */
	public Timestamp getbidding_docs () 
	{
		return (Timestamp)get_Value(COLUMNNAME_bidding_docs);
	}

	/** Set biddingdocs_exp.
		@param biddingdocs_exp biddingdocs_exp	  */
	public void setbiddingdocs_exp (Timestamp biddingdocs_exp)
	{
		set_Value (COLUMNNAME_biddingdocs_exp, biddingdocs_exp);
	}

	/** Get biddingdocs_exp.
		@return biddingdocs_exp	  */
	public Timestamp getbiddingdocs_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_biddingdocs_exp);
	}

	/** Set bidevaluation.
		@param bidevaluation bidevaluation	  */
	public void setbidevaluation (Timestamp bidevaluation)
	{
		set_Value (COLUMNNAME_bidevaluation, bidevaluation);
	}

	/** Get bidevaluation.
		@return bidevaluation	  */
	public Timestamp getbidevaluation () 
	{
		return (Timestamp)get_Value(COLUMNNAME_bidevaluation);
	}

	/** Set bidevaluation_exp.
		@param bidevaluation_exp bidevaluation_exp	  */
	public void setbidevaluation_exp (Timestamp bidevaluation_exp)
	{
		set_Value (COLUMNNAME_bidevaluation_exp, bidevaluation_exp);
	}

	/** Get bidevaluation_exp.
		@return bidevaluation_exp	  */
	public Timestamp getbidevaluation_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_bidevaluation_exp);
	}

	/** Set bidopening.
		@param bidopening bidopening	  */
	public void setbidopening (Timestamp bidopening)
	{
		set_Value (COLUMNNAME_bidopening, bidopening);
	}

	/** Get bidopening.
		@return bidopening	  */
	public Timestamp getbidopening () 
	{
		return (Timestamp)get_Value(COLUMNNAME_bidopening);
	}

	/** Set bidopening_exp.
		@param bidopening_exp bidopening_exp	  */
	public void setbidopening_exp (Timestamp bidopening_exp)
	{
		set_Value (COLUMNNAME_bidopening_exp, bidopening_exp);
	}

	/** Get bidopening_exp.
		@return bidopening_exp	  */
	public Timestamp getbidopening_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_bidopening_exp);
	}

	/** Set comments.
		@param comments comments	  */
	public void setcomments (String comments)
	{
		// Free text; null is accepted and clears the value.
		set_Value (COLUMNNAME_comments, comments);
	}

	/** Get comments.
		@return comments	  */
	public String getcomments () 
	{
		return (String)get_Value(COLUMNNAME_comments);
	}

	/** Set deliveryfirst.
		@param deliveryfirst deliveryfirst	  */
	public void setdeliveryfirst (Timestamp deliveryfirst)
	{
		set_Value (COLUMNNAME_deliveryfirst, deliveryfirst);
	}

	/** Get deliveryfirst.
		@return deliveryfirst	  */
	public Timestamp getdeliveryfirst () 
	{
		return (Timestamp)get_Value(COLUMNNAME_deliveryfirst);
	}

	/** Set deliveryfirst_exp.
		@param deliveryfirst_exp deliveryfirst_exp	  */
	public void setdeliveryfirst_exp (Timestamp deliveryfirst_exp)
	{
		set_Value (COLUMNNAME_deliveryfirst_exp, deliveryfirst_exp);
	}

	/** Get deliveryfirst_exp.
		@return deliveryfirst_exp	  */
	public Timestamp getdeliveryfirst_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_deliveryfirst_exp);
	}

	/** Set deliverylast.
		@param deliverylast deliverylast	  */
	public void setdeliverylast (Timestamp deliverylast)
	{
		set_Value (COLUMNNAME_deliverylast, deliverylast);
	}

	/** Get deliverylast.
		@return deliverylast	  */
	public Timestamp getdeliverylast () 
	{
		return (Timestamp)get_Value(COLUMNNAME_deliverylast);
	}

	/** Set deliverylast_exp.
		@param deliverylast_exp deliverylast_exp	  */
	public void setdeliverylast_exp (Timestamp deliverylast_exp)
	{
		set_Value (COLUMNNAME_deliverylast_exp, deliverylast_exp);
	}

	/** Get deliverylast_exp.
		@return deliverylast_exp	  */
	public Timestamp getdeliverylast_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_deliverylast_exp);
	}

	/** Set ira.
		@param ira ira	  */
	public void setira (Timestamp ira)
	{
		set_Value (COLUMNNAME_ira, ira);
	}

	/** Get ira.
		@return ira	  */
	public Timestamp getira () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ira);
	}

	/** Set ira_exp.
		@param ira_exp ira_exp	  */
	public void setira_exp (Timestamp ira_exp)
	{
		set_Value (COLUMNNAME_ira_exp, ira_exp);
	}

	/** Get ira_exp.
		@return ira_exp	  */
	public Timestamp getira_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ira_exp);
	}

	/** Set KEM_GFProcPlanDays.
		@param KEM_GFProcPlanDays_ID KEM_GFProcPlanDays	  */
	public void setKEM_GFProcPlanDays_ID (int KEM_GFProcPlanDays_ID)
	{
		// The key is mandatory. Zero and negatives are refused outright, unlike the tender
		// reference, which is just cleared.
		if (KEM_GFProcPlanDays_ID < 1) throw new IllegalArgumentException ("KEM_GFProcPlanDays_ID is mandatory.");
		// set_ValueNoCheck writes the key column directly, without the checks set_Value applies to
		// ordinary columns.
		set_ValueNoCheck (COLUMNNAME_KEM_GFProcPlanDays_ID, Integer.valueOf(KEM_GFProcPlanDays_ID));
	}

	/** Get KEM_GFProcPlanDays.
		@return KEM_GFProcPlanDays	  */
	public int getKEM_GFProcPlanDays_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_GFProcPlanDays_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set payment_date.
		@param payment_date payment_date	  */
	public void setpayment_date (Timestamp payment_date)
	{
		set_Value (COLUMNNAME_payment_date, payment_date);
	}

	/** Get payment_date.
		@return payment_date	  */
	public Timestamp getpayment_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_payment_date);
	}

	/** Set payment_date_exp.
		@param payment_date_exp payment_date_exp	  */
	public void setpayment_date_exp (Timestamp payment_date_exp)
	{
		set_Value (COLUMNNAME_payment_date_exp, payment_date_exp);
	}

	/** Get payment_date_exp.
		@return payment_date_exp	  */
	public Timestamp getpayment_date_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_payment_date_exp);
	}

	/** Set signcontract.
		@param signcontract signcontract	  */
	public void setsigncontract (Timestamp signcontract)
	{
		set_Value (COLUMNNAME_signcontract, signcontract);
	}

	/** Get signcontract.
		@return signcontract	  */
	public Timestamp getsigncontract () 
	{
		return (Timestamp)get_Value(COLUMNNAME_signcontract);
	}

	/** Set signcontract_exp.
		@param signcontract_exp signcontract_exp	  */
	public void setsigncontract_exp (Timestamp signcontract_exp)
	{
		set_Value (COLUMNNAME_signcontract_exp, signcontract_exp);
	}

	/** Get signcontract_exp.
		@return signcontract_exp	  */
	public Timestamp getsigncontract_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_signcontract_exp);
	}

	/** Set tc_approval.
		@param tc_approval tc_approval	  */
	public void settc_approval (Timestamp tc_approval)
	{
		set_Value (COLUMNNAME_tc_approval, tc_approval);
	}

	/** Get tc_approval.
		@return tc_approval	  */
	public Timestamp gettc_approval () 
	{
		return (Timestamp)get_Value(COLUMNNAME_tc_approval);
	}

	/** Set tc_approval_exp.
		@param tc_approval_exp tc_approval_exp	  */
	public void settc_approval_exp (Timestamp tc_approval_exp)
	{
		set_Value (COLUMNNAME_tc_approval_exp, tc_approval_exp);
	}

	/** Get tc_approval_exp.
		@return tc_approval_exp	  */
	public Timestamp gettc_approval_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_tc_approval_exp);
	}

	/** Set tender_notice.
		@param tender_notice tender_notice	  */
	public void settender_notice (Timestamp tender_notice)
	{
		set_Value (COLUMNNAME_tender_notice, tender_notice);
	}

	/** Get tender_notice.
		@return tender_notice	  */
	public Timestamp gettender_notice () 
	{
		return (Timestamp)get_Value(COLUMNNAME_tender_notice);
	}

	/** Set tender_notice_exp.
		@param tender_notice_exp tender_notice_exp	  */
	public void settender_notice_exp (Timestamp tender_notice_exp)
	{
		set_Value (COLUMNNAME_tender_notice_exp, tender_notice_exp);
	}

	/** Get tender_notice_exp.
		@return tender_notice_exp	  */
	public Timestamp gettender_notice_exp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_tender_notice_exp);
	}
}
