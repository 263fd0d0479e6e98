/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for ATL_RfQOpening
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_RfQOpening extends PO implements I_ATL_RfQOpening, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_RfQOpening (Properties ctx, int ATL_RfQOpening_ID, String trxName)
    {
      super (ctx, ATL_RfQOpening_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_RfQOpening (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_ATL_RfQOpening[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_RfQ_ID.
		@param ATL_RfQ_ID ATL_RfQ_ID
	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID)
	{
		if (ATL_RfQ_ID < 1)
			set_Value (COLUMNNAME_ATL_RfQ_ID, null);
		else
			set_Value (COLUMNNAME_ATL_RfQ_ID, Integer.valueOf(ATL_RfQ_ID));
	}

	/** Get ATL_RfQ_ID.
		@return ATL_RfQ_ID
	  */
	public int getATL_RfQ_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQ_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_RfQ getATL_RfQ() throws RuntimeException
    {
		return (I_ATL_RfQ)MTable.get(getCtx(), I_ATL_RfQ.Table_Name)
			.getPO(getATL_RfQ_ID(), get_TrxName());
	}

	/** Set ATL_RfQOpening_ID.
		@param ATL_RfQOpening_ID ATL_RfQOpening_ID
	  */
	public void setATL_RfQOpening_ID (int ATL_RfQOpening_ID)
	{
		if (ATL_RfQOpening_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_RfQOpening_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_RfQOpening_ID, Integer.valueOf(ATL_RfQOpening_ID));
	}

	/** Get ATL_RfQOpening_ID.
		@return ATL_RfQOpening_ID
	  */
	public int getATL_RfQOpening_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQOpening_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set IsCancelled.
		@param IsCancelled IsCancelled
	  */
	public void setIsCancelled (String IsCancelled)
	{
		set_Value (COLUMNNAME_IsCancelled, IsCancelled);
	}

	/** Get IsCancelled.
		@return IsCancelled
	  */
	public String getIsCancelled () 
	{
		return (String)get_Value(COLUMNNAME_IsCancelled);
	}

	/** Set IsComplete.
		@param IsComplete IsComplete
	  */
	public void setIsComplete (String IsComplete)
	{
		set_Value (COLUMNNAME_IsComplete, IsComplete);
	}

	/** Get IsComplete.
		@return IsComplete
	  */
	public String getIsComplete () 
	{
		return (String)get_Value(COLUMNNAME_IsComplete);
	}

	/** Set IsDisplay.
		@param IsDisplay IsDisplay
	  */
	public void setIsDisplay (boolean IsDisplay)
	{
		set_Value (COLUMNNAME_IsDisplay, Boolean.valueOf(IsDisplay));
	}

	/** Get IsDisplay.
		@return IsDisplay
	  */
	public boolean isDisplay () 
	{
		Object oo = get_Value(COLUMNNAME_IsDisplay);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsRank.
		@param IsRank IsRank
	  */
	public void setIsRank (String IsRank)
	{
		set_Value (COLUMNNAME_IsRank, IsRank);
	}

	/** Get IsRank.
		@return IsRank
	  */
	public String getIsRank () 
	{
		return (String)get_Value(COLUMNNAME_IsRank);
	}

	/** Set Print.
		@param Print Print
	  */
	public void setPrint (String Print)
	{
		set_Value (COLUMNNAME_Print, Print);
	}

	/** Get Print.
		@return Print
	  */
	public String getPrint () 
	{
		return (String)get_Value(COLUMNNAME_Print);
	}

	/** Set printpre.
		@param printpre printpre
	  */
	public void setprintpre (String printpre)
	{
		set_Value (COLUMNNAME_printpre, printpre);
	}

	/** Get printpre.
		@return printpre
	  */
	public String getprintpre () 
	{
		return (String)get_Value(COLUMNNAME_printpre);
	}

	/** Set Processed.
		@param Processed Processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set SubmissionDate.
		@param SubmissionDate SubmissionDate
	  */
	public void setSubmissionDate (Timestamp SubmissionDate)
	{
		set_Value (COLUMNNAME_SubmissionDate, SubmissionDate);
	}

	/** Get SubmissionDate.
		@return SubmissionDate
	  */
	public Timestamp getSubmissionDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_SubmissionDate);
	}

	/** Set SubmissionTime.
		@param SubmissionTime SubmissionTime
	  */
	public void setSubmissionTime (Timestamp SubmissionTime)
	{
		set_Value (COLUMNNAME_SubmissionTime, SubmissionTime);
	}

	/** Get SubmissionTime.
		@return SubmissionTime
	  */
	public Timestamp getSubmissionTime () 
	{
		return (Timestamp)get_Value(COLUMNNAME_SubmissionTime);
	}
}
