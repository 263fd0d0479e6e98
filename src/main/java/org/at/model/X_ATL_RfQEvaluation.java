/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for ATL_RfQEvaluation
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_RfQEvaluation extends PO implements I_ATL_RfQEvaluation, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_RfQEvaluation (Properties ctx, int ATL_RfQEvaluation_ID, String trxName)
    {
      super (ctx, ATL_RfQEvaluation_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_RfQEvaluation (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_RfQEvaluation[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_RfQEvaluation_ID.
		@param ATL_RfQEvaluation_ID ATL_RfQEvaluation_ID
	  */
	public void setATL_RfQEvaluation_ID (int ATL_RfQEvaluation_ID)
	{
		if (ATL_RfQEvaluation_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_RfQEvaluation_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_RfQEvaluation_ID, Integer.valueOf(ATL_RfQEvaluation_ID));
	}

	/** Get ATL_RfQEvaluation_ID.
		@return ATL_RfQEvaluation_ID
	  */
	public int getATL_RfQEvaluation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQEvaluation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_RfQResponse_ID.
		@param ATL_RfQResponse_ID ATL_RfQResponse_ID
	  */
	public void setATL_RfQResponse_ID (int ATL_RfQResponse_ID)
	{
		if (ATL_RfQResponse_ID < 1)
			set_Value (COLUMNNAME_ATL_RfQResponse_ID, null);
		else
			set_Value (COLUMNNAME_ATL_RfQResponse_ID, Integer.valueOf(ATL_RfQResponse_ID));
	}

	/** Get ATL_RfQResponse_ID.
		@return ATL_RfQResponse_ID
	  */
	public int getATL_RfQResponse_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQResponse_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_RfQResponse getATL_RfQResponse() throws RuntimeException
    {
		return (I_ATL_RfQResponse)MTable.get(getCtx(), I_ATL_RfQResponse.Table_Name)
			.getPO(getATL_RfQResponse_ID(), get_TrxName());
	}

	/** Set IsBidBond.
		@param IsBidBond IsBidBond
	  */
	public void setIsBidBond (boolean IsBidBond)
	{
		set_Value (COLUMNNAME_IsBidBond, Boolean.valueOf(IsBidBond));
	}

	/** Get IsBidBond.
		@return IsBidBond
	  */
	public boolean isBidBond () 
	{
		Object oo = get_Value(COLUMNNAME_IsBidBond);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsBidBond120.
		@param IsBidBond120 IsBidBond120
	  */
	public void setIsBidBond120 (boolean IsBidBond120)
	{
		set_Value (COLUMNNAME_IsBidBond120, Boolean.valueOf(IsBidBond120));
	}

	/** Get IsBidBond120.
		@return IsBidBond120
	  */
	public boolean isBidBond120 () 
	{
		Object oo = get_Value(COLUMNNAME_IsBidBond120);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsBidBond2.
		@param IsBidBond2 IsBidBond2
	  */
	public void setIsBidBond2 (boolean IsBidBond2)
	{
		set_Value (COLUMNNAME_IsBidBond2, Boolean.valueOf(IsBidBond2));
	}

	/** Get IsBidBond2.
		@return IsBidBond2
	  */
	public boolean isBidBond2 () 
	{
		Object oo = get_Value(COLUMNNAME_IsBidBond2);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsBusinessQuestionnaire.
		@param IsBusinessQuestionnaire IsBusinessQuestionnaire
	  */
	public void setIsBusinessQuestionnaire (boolean IsBusinessQuestionnaire)
	{
		set_Value (COLUMNNAME_IsBusinessQuestionnaire, Boolean.valueOf(IsBusinessQuestionnaire));
	}

	/** Get IsBusinessQuestionnaire.
		@return IsBusinessQuestionnaire
	  */
	public boolean isBusinessQuestionnaire () 
	{
		Object oo = get_Value(COLUMNNAME_IsBusinessQuestionnaire);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsInCorporation.
		@param IsInCorporation IsInCorporation
	  */
	public void setIsInCorporation (boolean IsInCorporation)
	{
		set_Value (COLUMNNAME_IsInCorporation, Boolean.valueOf(IsInCorporation));
	}

	/** Get IsInCorporation.
		@return IsInCorporation
	  */
	public boolean isInCorporation () 
	{
		Object oo = get_Value(COLUMNNAME_IsInCorporation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsPIN.
		@param IsPIN IsPIN
	  */
	public void setIsPIN (boolean IsPIN)
	{
		set_Value (COLUMNNAME_IsPIN, Boolean.valueOf(IsPIN));
	}

	/** Get IsPIN.
		@return IsPIN
	  */
	public boolean isPIN () 
	{
		Object oo = get_Value(COLUMNNAME_IsPIN);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsReceipt.
		@param IsReceipt IsReceipt
	  */
	public void setIsReceipt (boolean IsReceipt)
	{
		set_Value (COLUMNNAME_IsReceipt, Boolean.valueOf(IsReceipt));
	}

	/** Get IsReceipt.
		@return IsReceipt
	  */
	public boolean isReceipt () 
	{
		Object oo = get_Value(COLUMNNAME_IsReceipt);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsTAX.
		@param IsTAX IsTAX
	  */
	public void setIsTAX (boolean IsTAX)
	{
		set_Value (COLUMNNAME_IsTAX, Boolean.valueOf(IsTAX));
	}

	/** Get IsTAX.
		@return IsTAX
	  */
	public boolean isTAX () 
	{
		Object oo = get_Value(COLUMNNAME_IsTAX);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsTenderFormFilled.
		@param IsTenderFormFilled IsTenderFormFilled
	  */
	public void setIsTenderFormFilled (boolean IsTenderFormFilled)
	{
		set_Value (COLUMNNAME_IsTenderFormFilled, Boolean.valueOf(IsTenderFormFilled));
	}

	/** Get IsTenderFormFilled.
		@return IsTenderFormFilled
	  */
	public boolean isTenderFormFilled () 
	{
		Object oo = get_Value(COLUMNNAME_IsTenderFormFilled);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsVAT.
		@param IsVAT IsVAT
	  */
	public void setIsVAT (boolean IsVAT)
	{
		set_Value (COLUMNNAME_IsVAT, Boolean.valueOf(IsVAT));
	}

	/** Get IsVAT.
		@return IsVAT
	  */
	public boolean isVAT () 
	{
		Object oo = get_Value(COLUMNNAME_IsVAT);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Note.
		@param Note Note
	  */
	public void setNote (String Note)
	{
		set_Value (COLUMNNAME_Note, Note);
	}

	/** Get Note.
		@return Note
	  */
	public String getNote () 
	{
		return (String)get_Value(COLUMNNAME_Note);
	}

	/** Set RfQVerdict.
		@param RfQVerdict RfQVerdict
	  */
	public void setRfQVerdict (String RfQVerdict)
	{
		set_Value (COLUMNNAME_RfQVerdict, RfQVerdict);
	}

	/** Get RfQVerdict.
		@return RfQVerdict
	  */
	public String getRfQVerdict () 
	{
		return (String)get_Value(COLUMNNAME_RfQVerdict);
	}

	/** Set Score.
		@param Score Score
	  */
	public void setScore (int Score)
	{
		set_Value (COLUMNNAME_Score, Integer.valueOf(Score));
	}

	/** Get Score.
		@return Score
	  */
	public int getScore () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Score);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Supplier.
		@param Supplier Supplier
	  */
	public void setSupplier (int Supplier)
	{
		set_Value (COLUMNNAME_Supplier, Integer.valueOf(Supplier));
	}

	/** Get Supplier.
		@return Supplier
	  */
	public int getSupplier () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Supplier);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Verdict.
		@param Verdict Verdict
	  */
	public void setVerdict (String Verdict)
	{
		set_Value (COLUMNNAME_Verdict, Verdict);
	}

	/** Get Verdict.
		@return Verdict
	  */
	public String getVerdict () 
	{
		return (String)get_Value(COLUMNNAME_Verdict);
	}
}
