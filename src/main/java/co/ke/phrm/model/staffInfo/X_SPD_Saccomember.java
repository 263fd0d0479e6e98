package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for SPD_Saccomember */
public class X_SPD_Saccomember extends PO implements I_SPD_Saccomember, I_Persistent 
{

	private static final long serialVersionUID = 20150406L;

    /** Standard Constructor */
    public X_SPD_Saccomember (Properties ctx, int SPD_Saccomember_ID, String trxName)
    {
      // An ID of 0 starts a new record; a positive ID loads that row within trxName.
      super (ctx, SPD_Saccomember_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Saccomember (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the current row of rs, which the caller has already positioned.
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_Saccomember[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Resolves the partner table by name and fetches the row again on each call, in this
		// transaction.
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Values below 1 store null, so an unset partner reads back as 0.
		if (C_BPartner_ID < 1) 
			set_Value ("C_BPartner_ID", null);
		else 
			set_Value ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	@Override
	public int getC_BPartner_ID() 
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set EndDate.
		@param EndDate EndDate	  */
	@Override
	public void setEndDate (Timestamp EndDate)
	{
		set_Value ("EndDate", EndDate);
	}

	/** Get EndDate.
		@return EndDate	  */
	@Override
	public Timestamp getEndDate() 
	{
		// Returns null when EndDate is unset, with no default.
		return (Timestamp)get_Value("EndDate");
	}

	/** Set Sacco.
		@param SPD_Sacco_ID Sacco	  */
	@Override
	public void setSPD_Sacco_ID (int SPD_Sacco_ID)
	{
		if (SPD_Sacco_ID < 1) 
			set_Value ("SPD_Sacco_ID", null);
		else 
			set_Value ("SPD_Sacco_ID", Integer.valueOf(SPD_Sacco_ID));
	}

	/** Get Sacco.
		@return Sacco	  */
	@Override
	public int getSPD_Sacco_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Sacco_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sacco member.
		@param SPD_Saccomember_ID Sacco member	  */
	@Override
	public void setSPD_Saccomember_ID (int SPD_Saccomember_ID)
	{
		// The key goes through set_ValueNoCheck, so it can be assigned where set_Value would
		// refuse it.
		if (SPD_Saccomember_ID < 1) 
			set_ValueNoCheck ("SPD_Saccomember_ID", null);
		else 
			set_ValueNoCheck ("SPD_Saccomember_ID", Integer.valueOf(SPD_Saccomember_ID));
	}

	/** Get Sacco member.
		@return Sacco member	  */
	@Override
	public int getSPD_Saccomember_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Saccomember_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Saccomember_UU.
		@param SPD_Saccomember_UU SPD_Saccomember_UU	  */
	@Override
	public void setSPD_Saccomember_UU (String SPD_Saccomember_UU)
	{
		// The UU is written without the updatability check, like the key.
		set_ValueNoCheck ("SPD_Saccomember_UU", SPD_Saccomember_UU);
	}

	/** Get SPD_Saccomember_UU.
		@return SPD_Saccomember_UU	  */
	@Override
	public String getSPD_Saccomember_UU() 
	{
		return (String)get_Value("SPD_Saccomember_UU");
	}

	/** Set StartDate.
		@param StartDate StartDate	  */
	@Override
	public void setStartDate (Timestamp StartDate)
	{
		set_Value ("StartDate", StartDate);
	}

	/** Get StartDate.
		@return StartDate	  */
	@Override
	public Timestamp getStartDate() 
	{
		// Returns null when StartDate is unset.
		return (Timestamp)get_Value("StartDate");
	}
}
