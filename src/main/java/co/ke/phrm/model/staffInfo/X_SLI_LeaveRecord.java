package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;
import co.ke.bsl.model.leave.I_SLI_LeaveRecord;

/**
 * Generated Model for SLI_LeaveRecord
 */
@SuppressWarnings("unused")
public class X_SLI_LeaveRecord extends PO implements I_SLI_LeaveRecord, I_Persistent 
{

	/**
	 * Changing this fixed serial version makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SLI_LeaveRecord (Properties ctx, int SLI_LeaveRecord_ID, String trxName)
    {
      super (ctx, SLI_LeaveRecord_ID, trxName);
    }

    /** Load Constructor */
    public X_SLI_LeaveRecord (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata comes from Table_ID in this record's own transaction. Every set_Value and
      // get_Value column name below must exist in that metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the key, never the column values, so two records with equal IDs print alike.
      StringBuffer sb = new StringBuffer ("X_SLI_LeaveRecord[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set accrualbalance.
		@param accrualbalance accrualbalance	  */
	@Override
	public void setaccrualbalance (BigDecimal accrualbalance)
	{
		set_Value ("accrualbalance", accrualbalance);
	}

	/** Get accrualbalance.
		@return accrualbalance	  */
	@Override
	public BigDecimal getaccrualbalance () 
	{
		// An unset accrual balance reads as Env.ZERO, so callers cannot tell an empty column from
		// a stored 0.
		BigDecimal bd = (BigDecimal)get_Value("accrualbalance");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set allocated.
		@param allocated allocated	  */
	@Override
	public void setallocated (BigDecimal allocated)
	{
		set_Value ("allocated", allocated);
	}

	/** Get allocated.
		@return allocated	  */
	@Override
	public BigDecimal getallocated () 
	{
		// Like the other amount getters, a null column reads as zero rather than null.
		BigDecimal bd = (BigDecimal)get_Value("allocated");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Balance.
		@param Balance Balance	  */
	@Override
	public void setBalance (BigDecimal Balance)
	{
		set_Value ("Balance", Balance);
	}

	/** Get Balance.
		@return Balance	  */
	@Override
	public BigDecimal getBalance () 
	{
		BigDecimal bd = (BigDecimal)get_Value("Balance");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set bf.
		@param bf bf	  */
	@Override
	public void setbf (BigDecimal bf)
	{
		set_Value ("bf", bf);
	}

	/** Get bf.
		@return bf	  */
	@Override
	public BigDecimal getbf () 
	{
		BigDecimal bd = (BigDecimal)get_Value("bf");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	@Override
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Loads the partner for whatever getC_BPartner_ID() currently returns, in this record's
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
		// IDs below 1 clear the reference. For example, setC_BPartner_ID(0) or
		// setC_BPartner_ID(-3) stores null, and getC_BPartner_ID() then returns 0.
		if (C_BPartner_ID < 1) 
			set_Value ("C_BPartner_ID", null);
		else 
			set_Value ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	@Override
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set earned.
		@param earned earned	  */
	@Override
	public void setearned (BigDecimal earned)
	{
		set_Value ("earned", earned);
	}

	/** Get earned.
		@return earned	  */
	@Override
	public BigDecimal getearned () 
	{
		BigDecimal bd = (BigDecimal)get_Value("earned");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName () 
	{
		return (String)get_Value("Name");
	}

	/** Set Leave Record .
		@param SLI_LeaveRecord_ID Leave Record 	  */
	@Override
	public void setSLI_LeaveRecord_ID (int SLI_LeaveRecord_ID)
	{
		// The key column goes through set_ValueNoCheck, which skips the updateable check that
		// set_Value applies.
		if (SLI_LeaveRecord_ID < 1) 
			set_ValueNoCheck ("SLI_LeaveRecord_ID", null);
		else 
			set_ValueNoCheck ("SLI_LeaveRecord_ID", Integer.valueOf(SLI_LeaveRecord_ID));
	}

	/** Get Leave Record .
		@return Leave Record 	  */
	@Override
	public int getSLI_LeaveRecord_ID () 
	{
		Integer ii = (Integer)get_Value("SLI_LeaveRecord_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sli_leaverecord_uu	  */
	@Override
	public void setsli_leaverecord_uu (String sli_leaverecord_uu)
	{
		set_Value ("sli_leaverecord_uu", sli_leaverecord_uu);
	}

	/** Get sli_leaverecord_uu	  */
	@Override
	public String getsli_leaverecord_uu () 
	{
		// Unlike the amount getters there is no default: this returns null when the UUID is unset.
		return (String)get_Value("sli_leaverecord_uu");
	}

	@Override
	public I_SLI_LeaveYear getSLI_LeaveYear() throws RuntimeException
    {
		// The table is found by the literal name "SLI_LeaveYear", so renaming that table breaks
		// this lookup.
		return (I_SLI_LeaveYear)MTable.get(getCtx(), "SLI_LeaveYear")
			.getPO(getSLI_LeaveYear_ID(), get_TrxName());	}

	/** Set Leave Year.
		@param SLI_LeaveYear_ID Leave Year	  */
	@Override
	public void setSLI_LeaveYear_ID (int SLI_LeaveYear_ID)
	{
		// Here SLI_LeaveYear_ID is a reference set with set_Value. In X_SLI_LeaveYear the same
		// column is the key.
		if (SLI_LeaveYear_ID < 1) 
			set_Value ("SLI_LeaveYear_ID", null);
		else 
			set_Value ("SLI_LeaveYear_ID", Integer.valueOf(SLI_LeaveYear_ID));
	}

	/** Get Leave Year.
		@return Leave Year	  */
	@Override
	public int getSLI_LeaveYear_ID () 
	{
		Integer ii = (Integer)get_Value("SLI_LeaveYear_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set utilised.
		@param utilised utilised	  */
	@Override
	public void setutilised (BigDecimal utilised)
	{
		set_Value ("utilised", utilised);
	}

	/** Get utilised.
		@return utilised	  */
	@Override
	public BigDecimal getutilised () 
	{
		BigDecimal bd = (BigDecimal)get_Value("utilised");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
