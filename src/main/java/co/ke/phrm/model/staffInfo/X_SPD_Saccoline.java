package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for SPD_Saccoline */
public class X_SPD_Saccoline extends PO implements I_SPD_Saccoline, I_Persistent 
{

	/**
	 * Changing this value breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 20150406L;

    /** Standard Constructor */
    public X_SPD_Saccoline (Properties ctx, int SPD_Saccoline_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record; a positive ID loads that row within trxName.
      super (ctx, SPD_Saccoline_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Saccoline (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of rs, so the caller must position the cursor
      // first.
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
      // Column metadata is looked up by Table_ID in the context and transaction of this object.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_Saccoline[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amount Amount	  */
	@Override
	public void setAmount (int Amount)
	{
		// Stored boxed as Integer; getAmount casts back to Integer, so the stored type must stay
		// Integer on both sides.
		set_Value ("Amount", Integer.valueOf(Amount));
	}

	/** Get Amount.
		@return Amount	  */
	@Override
	public int getAmount () 
	{
		// An unset Amount and a stored zero both read as 0.
		Integer ii = (Integer)get_Value("Amount");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set NetAmount.
		@param NetAmount NetAmount	  */
	@Override
	public void setNetAmount (BigDecimal NetAmount)
	{
		set_Value ("NetAmount", NetAmount);
	}

	/** Get NetAmount.
		@return NetAmount	  */
	@Override
	public BigDecimal getNetAmount() 
	{
		// A null column reads as zero, so callers cannot tell an empty value from a stored zero.
		BigDecimal bd = (BigDecimal)get_Value("NetAmount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set paymentdate.
		@param paymentdate paymentdate	  */
	@Override
	public void setpaymentdate (Timestamp paymentdate)
	{
		set_Value ("paymentdate", paymentdate);
	}

	/** Get paymentdate.
		@return paymentdate	  */
	@Override
	public Timestamp getpaymentdate() 
	{
		// There is no default here: this returns null while the date is unset.
		return (Timestamp)get_Value("paymentdate");
	}

	/** Set SaccoAmount.
		@param SaccoAmount SaccoAmount	  */
	@Override
	public void setSaccoAmount (BigDecimal SaccoAmount)
	{
		set_Value ("SaccoAmount", SaccoAmount);
	}

	/** Get SaccoAmount.
		@return SaccoAmount	  */
	@Override
	public BigDecimal getSaccoAmount() 
	{
		BigDecimal bd = (BigDecimal)get_Value("SaccoAmount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	@Override
	public I_SPD_Sacco getSPD_Sacco() throws RuntimeException
    {
		// Fetches the Sacco row again on every call, inside this object's transaction.
		return (I_SPD_Sacco)MTable.get(getCtx(), "SPD_Sacco")
			.getPO(getSPD_Sacco_ID(), get_TrxName());	}

	/** Set Sacco.
		@param SPD_Sacco_ID Sacco	  */
	@Override
	public void setSPD_Sacco_ID (int SPD_Sacco_ID)
	{
		// Values below 1 clear the column, so getSPD_Sacco_ID later returns 0 rather than a
		// negative ID.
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

	/** Set Sacco Line.
		@param SPD_Saccoline_ID Sacco Line	  */
	@Override
	public void setSPD_Saccoline_ID (int SPD_Saccoline_ID)
	{
		// The key is written with set_ValueNoCheck, which skips the updatability check that
		// set_Value applies.
		if (SPD_Saccoline_ID < 1) 
			set_ValueNoCheck ("SPD_Saccoline_ID", null);
		else 
			set_ValueNoCheck ("SPD_Saccoline_ID", Integer.valueOf(SPD_Saccoline_ID));
	}

	/** Get Sacco Line.
		@return Sacco Line	  */
	@Override
	public int getSPD_Saccoline_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Saccoline_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Saccoline_UU.
		@param SPD_Saccoline_UU SPD_Saccoline_UU	  */
	@Override
	public void setSPD_Saccoline_UU (String SPD_Saccoline_UU)
	{
		// The UU column also bypasses the updatability check, like the key.
		set_ValueNoCheck ("SPD_Saccoline_UU", SPD_Saccoline_UU);
	}

	/** Get SPD_Saccoline_UU.
		@return SPD_Saccoline_UU	  */
	@Override
	public String getSPD_Saccoline_UU() 
	{
		return (String)get_Value("SPD_Saccoline_UU");
	}

	@Override
	public I_SPI_Py_RegisterHeader getSPI_Py_RegisterHeader() throws RuntimeException
    {
		return (I_SPI_Py_RegisterHeader)MTable.get(getCtx(), "SPI_Py_RegisterHeader")
			.getPO(getSPI_Py_RegisterHeader_ID(), get_TrxName());	}

	/** Set Register Header.
		@param SPI_Py_RegisterHeader_ID Register Header	  */
	@Override
	public void setSPI_Py_RegisterHeader_ID (int SPI_Py_RegisterHeader_ID)
	{
		if (SPI_Py_RegisterHeader_ID < 1) 
			set_Value ("SPI_Py_RegisterHeader_ID", null);
		else 
			set_Value ("SPI_Py_RegisterHeader_ID", Integer.valueOf(SPI_Py_RegisterHeader_ID));
	}

	/** Get Register Header.
		@return Register Header	  */
	@Override
	public int getSPI_Py_RegisterHeader_ID() 
	{
		Integer ii = (Integer)get_Value("SPI_Py_RegisterHeader_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
