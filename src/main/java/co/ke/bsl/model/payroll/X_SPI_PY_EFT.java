/*
 * Wraps one SPI_PY_EFT row: a link to a C_Period record, a payrollmonth timestamp, a totalamount,
 * its key and a uu string. Accessors go through the inherited PO value store keyed by COLUMNNAME_
 * constants, with initPO loading the table metadata. getC_Period turns the stored C_Period_ID into
 * a full period object through MTable, so setC_Period_ID must be called first for it to reach a
 * real row. X_SPI_PY_EFTLine rows point back to this record through their own SPI_PY_EFT_ID.
 */
package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Period;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for SPI_PY_EFT */
public class X_SPI_PY_EFT extends PO implements I_SPI_PY_EFT, I_Persistent
{

	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPI_PY_EFT (Properties ctx, int SPI_PY_EFT_ID, String trxName)
    {
      // An ID of 0 starts a new unsaved record; a positive ID loads that row in trxName.
      super (ctx, SPI_PY_EFT_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_PY_EFT (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPI_PY_EFT[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_C_Period getC_Period() throws RuntimeException
	{
		// Finds the table registered under I_C_Period.Table_Name and loads the row for
		// getC_Period_ID() in this object's transaction.
		return (I_C_Period)MTable.get(getCtx(), I_C_Period.Table_Name)
			.getPO(getC_Period_ID(), get_TrxName());	}

	/** Set C_Period_ID.
		@param C_Period_ID C_Period_ID	  */
	@Override
	public void setC_Period_ID (int C_Period_ID)
	{
		// A period ID below 1 is stored as null. This setter uses set_Value, so unlike the key
		// setter it goes through the updateable-column check.
		if (C_Period_ID < 1) 
			set_Value (COLUMNNAME_C_Period_ID, null);
		else 
			set_Value (COLUMNNAME_C_Period_ID, Integer.valueOf(C_Period_ID));
	}

	/** Get C_Period_ID.
		@return C_Period_ID	  */
	@Override
	public int getC_Period_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Period_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set payrollmonth.
		@param payrollmonth payrollmonth	  */
	@Override
	public void setpayrollmonth (Timestamp payrollmonth)
	{
		set_Value (COLUMNNAME_payrollmonth, payrollmonth);
	}

	/** Get payrollmonth.
		@return payrollmonth	  */
	@Override
	public Timestamp getpayrollmonth()
	{
		// Returns null when payrollmonth is unset; no default date is substituted.
		return (Timestamp)get_Value(COLUMNNAME_payrollmonth);
	}

	/** Set SPI_PY_EFT_ID.
		@param SPI_PY_EFT_ID SPI_PY_EFT_ID	  */
	@Override
	public void setSPI_PY_EFT_ID (int SPI_PY_EFT_ID)
	{
		// Any ID below 1 clears the key to null, written with set_ValueNoCheck.
		if (SPI_PY_EFT_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPI_PY_EFT_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPI_PY_EFT_ID, Integer.valueOf(SPI_PY_EFT_ID));
	}

	/** Get SPI_PY_EFT_ID.
		@return SPI_PY_EFT_ID	  */
	@Override
	public int getSPI_PY_EFT_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPI_PY_EFT_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_py_eft_uu.
		@param spi_py_eft_uu spi_py_eft_uu	  */
	@Override
	public void setspi_py_eft_uu (String spi_py_eft_uu)
	{
		set_Value (COLUMNNAME_spi_py_eft_uu, spi_py_eft_uu);
	}

	/** Get spi_py_eft_uu.
		@return spi_py_eft_uu	  */
	@Override
	public String getspi_py_eft_uu()
	{
		return (String)get_Value(COLUMNNAME_spi_py_eft_uu);
	}

	/** Set totalamount.
		@param totalamount totalamount	  */
	@Override
	public void settotalamount (BigDecimal totalamount)
	{
		set_Value (COLUMNNAME_totalamount, totalamount);
	}

	/** Get totalamount.
		@return totalamount	  */
	@Override
	public BigDecimal gettotalamount()
	{
		// An unset totalamount reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_totalamount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
