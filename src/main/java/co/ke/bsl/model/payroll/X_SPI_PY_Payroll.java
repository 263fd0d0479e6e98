package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Persistence wrapper for SPI_PY_Payroll. Columns are read and written by literal names that must
 * match the table.
 */
public class X_SPI_PY_Payroll extends PO implements I_SPI_PY_Payroll, I_Persistent
{

	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPI_PY_Payroll (Properties ctx, int SPI_PY_Payroll_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record; any other ID loads that row in the given
      // transaction.
      super (ctx, SPI_PY_Payroll_ID, trxName);
    }

    /** Standard Constructor */
    public X_SPI_PY_Payroll (Properties ctx, ResultSet rs, String trxName)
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPI_PY_Payroll[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amount Amount
	  */
	@Override
	public void setAmount (BigDecimal Amount)
	{
		// A null amount is stored as null, and the getter then reports zero.
		set_Value ("Amount", Amount);
	}

	/** Get Amount.
		@return Amount
	  */
	@Override
	public BigDecimal getAmount()
	{
		// An empty column reads as zero, so unset and zero cannot be told apart. Balance and
		// repaymentamount behave the same way.
		BigDecimal bd = (BigDecimal)get_Value("Amount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Balance.
		@param Balance
		Balance
	  */
	@Override
	public void setBalance (BigDecimal Balance)
	{
		set_Value ("Balance", Balance);
	}

	/** Get Balance.
		@return Balance
	  */
	@Override
	public BigDecimal getBalance()
	{
		BigDecimal bd = (BigDecimal)get_Value("Balance");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/**
	 * The partner is looked up with the current ID in this record's transaction, so uncommitted
	 * changes in that transaction are visible.
	 */
	@Override
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID
		Identifies a Business Partner
	  */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 clear the reference to null, and the getter then returns 0.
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

	/** Set Description.
		@param Description Description
	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Description
	  */
	@Override
	public String getDescription()
	{
		return (String)get_Value("Description");
	}

	/** Set IsModified.
		@param IsModified IsModified	  */
	@Override
	public void setIsModified (boolean IsModified)
	{
		// Stored as a Boolean; the getter also accepts the "Y" string form.
		set_Value ("IsModified", Boolean.valueOf(IsModified));
	}

	/** Get IsModified.
		@return IsModified	  */
	@Override
	public boolean isModified()
	{
		// The value may be either a Boolean or a string. Only Boolean true or "Y" gives true;
		// null, "N" or any other string gives false.
		Object oo = get_Value("IsModified");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set payroll month.
		@param payrollmonth payroll month	  */
	@Override
	public void setpayrollmonth (Timestamp payrollmonth)
	{
		set_Value ("payrollmonth", payrollmonth);
	}

	/** Get payroll month.
		@return payroll month	  */
	@Override
	public Timestamp getpayrollmonth()
	{
		// Null when unset; no default month is supplied.
		return (Timestamp)get_Value("payrollmonth");
	}

	/** Set Rate.
		@param Rate Rate
	  */
	@Override
	public void setRate (BigDecimal Rate)
	{
		set_Value ("Rate", Rate);
	}

	/** Get Rate.
		@return Rate
	  */
	@Override
	public BigDecimal getRate()
	{
		// An unset rate reads as zero, so anything multiplied by it comes out as zero.
		BigDecimal bd = (BigDecimal)get_Value("Rate");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set repayment amount.
		@param repaymentamount repayment amount	  */
	@Override
	public void setrepaymentamount (BigDecimal repaymentamount)
	{
		set_Value ("repaymentamount", repaymentamount);
	}

	/** Get repayment amount.
		@return repayment amount	  */
	@Override
	public BigDecimal getrepaymentamount()
	{
		BigDecimal bd = (BigDecimal)get_Value("repaymentamount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	@Override
	public I_SPD_PY_Parameter getSPD_PY_Parameter() throws RuntimeException
    {
		return (I_SPD_PY_Parameter)MTable.get(getCtx(), "SPD_PY_Parameter")
			.getPO(getSPD_PY_Parameter_ID(), get_TrxName());	}

	/** Set SPD_PY_Parameter_ID.
		@param SPD_PY_Parameter_ID SPD_PY_Parameter_ID	  */
	@Override
	public void setSPD_PY_Parameter_ID (int SPD_PY_Parameter_ID)
	{
		if (SPD_PY_Parameter_ID < 1)
			set_Value ("SPD_PY_Parameter_ID", null);
		else
			set_Value ("SPD_PY_Parameter_ID", Integer.valueOf(SPD_PY_Parameter_ID));
	}

	/** Get SPD_PY_Parameter_ID.
		@return SPD_PY_Parameter_ID	  */
	@Override
	public int getSPD_PY_Parameter_ID()
	{
		Integer ii = (Integer)get_Value("SPD_PY_Parameter_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_py_payroll_id.
		@param SPI_PY_Payroll_ID spi_py_payroll_id	  */
	@Override
	public void setSPI_PY_Payroll_ID (int SPI_PY_Payroll_ID)
	{
		// Values below 1 clear the key to null. set_ValueNoCheck skips the updatable check on the
		// key column.
		if (SPI_PY_Payroll_ID < 1)
			set_ValueNoCheck ("SPI_PY_Payroll_ID", null);
		else
			set_ValueNoCheck ("SPI_PY_Payroll_ID", Integer.valueOf(SPI_PY_Payroll_ID));
	}

	/** Get spi_py_payroll_id.
		@return spi_py_payroll_id	  */
	@Override
	public int getSPI_PY_Payroll_ID()
	{
		Integer ii = (Integer)get_Value("SPI_PY_Payroll_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_py_payroll_uu.
		@param spi_py_payroll_uu spi_py_payroll_uu	  */
	@Override
	public void setspi_py_payroll_uu (String spi_py_payroll_uu)
	{
		set_Value ("spi_py_payroll_uu", spi_py_payroll_uu);
	}

	/** Get spi_py_payroll_uu.
		@return spi_py_payroll_uu	  */
	@Override
	public String getspi_py_payroll_uu()
	{
		return (String)get_Value("spi_py_payroll_uu");
	}

	@Override
	public I_SPI_PY_Period getSPI_PY_Period() throws RuntimeException
    {
		// The table is named by a string that must match the period table; the lookup uses this
		// record's transaction.
		return (I_SPI_PY_Period)MTable.get(getCtx(), "SPI_PY_Period")
			.getPO(getSPI_PY_Period_ID(), get_TrxName());	}

	/** Set Payroll Period.
		@param SPI_PY_Period_ID Payroll Period	  */
	@Override
	public void setSPI_PY_Period_ID (int SPI_PY_Period_ID)
	{
		if (SPI_PY_Period_ID < 1)
			set_Value ("SPI_PY_Period_ID", null);
		else
			set_Value ("SPI_PY_Period_ID", Integer.valueOf(SPI_PY_Period_ID));
	}

	/** Get Payroll Period.
		@return Payroll Period	  */
	@Override
	public int getSPI_PY_Period_ID()
	{
		Integer ii = (Integer)get_Value("SPI_PY_Period_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
