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
 * Persistence wrapper for the SPI_PY_EndYear table. Every column is read and written through the
 * literal name given to get_Value or set_Value, so each name must match the table column exactly.
 */
public class X_SPI_PY_EndYear extends PO implements I_SPI_PY_EndYear, I_Persistent
{

	/**
	 * Changing this value makes earlier serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPI_PY_EndYear (Properties ctx, int SPI_PY_EndYear_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record; any other ID loads that row inside the given
      // transaction.
      super (ctx, SPI_PY_EndYear_ID, trxName);
    }

    /** Standard Constructor */
    public X_SPI_PY_EndYear (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the row the ResultSet is positioned on; the caller moves the
      // cursor.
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
      // Metadata is looked up by Table_ID in this record's own transaction, so every column name
      // used below must exist in that table's definition.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the ID, for example "X_SPI_PY_EndYear[1000001]"; an unsaved record shows 0.
      StringBuffer sb = new StringBuffer ("X_SPI_PY_EndYear[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set amount1.
		@param amount1 amount1	  */
	@Override
	public void setamount1 (BigDecimal amount1)
	{
		// A null amount is stored as null, and the getter then reports zero.
		set_Value ("amount1", amount1);
	}

	/** Get amount1.
		@return amount1	  */
	@Override
	public BigDecimal getamount1()
	{
		// An empty column reads as zero, so callers can add the monthly amounts without null
		// checks but cannot tell an unset amount from a real zero. amount2 to amount12 and
		// totalamount behave the same way.
		BigDecimal bd = (BigDecimal)get_Value("amount1");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount10.
		@param amount10 amount10	  */
	@Override
	public void setamount10 (BigDecimal amount10)
	{
		set_Value ("amount10", amount10);
	}

	/** Get amount10.
		@return amount10	  */
	@Override
	public BigDecimal getamount10()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount10");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount11.
		@param amount11 amount11	  */
	@Override
	public void setamount11 (BigDecimal amount11)
	{
		set_Value ("amount11", amount11);
	}

	/** Get amount11.
		@return amount11	  */
	@Override
	public BigDecimal getamount11()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount11");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount12.
		@param amount12 amount12	  */
	@Override
	public void setamount12 (BigDecimal amount12)
	{
		set_Value ("amount12", amount12);
	}

	/** Get amount12.
		@return amount12	  */
	@Override
	public BigDecimal getamount12()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount12");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount2.
		@param amount2 amount2	  */
	@Override
	public void setamount2 (BigDecimal amount2)
	{
		set_Value ("amount2", amount2);
	}

	/** Get amount2.
		@return amount2	  */
	@Override
	public BigDecimal getamount2()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount2");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount3.
		@param amount3 amount3	  */
	@Override
	public void setamount3 (BigDecimal amount3)
	{
		set_Value ("amount3", amount3);
	}

	/** Get amount3.
		@return amount3	  */
	@Override
	public BigDecimal getamount3()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount3");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount4.
		@param amount4 amount4	  */
	@Override
	public void setamount4 (BigDecimal amount4)
	{
		set_Value ("amount4", amount4);
	}

	/** Get amount4.
		@return amount4	  */
	@Override
	public BigDecimal getamount4()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount4");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount5.
		@param amount5 amount5	  */
	@Override
	public void setamount5 (BigDecimal amount5)
	{
		set_Value ("amount5", amount5);
	}

	/** Get amount5.
		@return amount5	  */
	@Override
	public BigDecimal getamount5()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount5");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount6.
		@param amount6 amount6	  */
	@Override
	public void setamount6 (BigDecimal amount6)
	{
		set_Value ("amount6", amount6);
	}

	/** Get amount6.
		@return amount6	  */
	@Override
	public BigDecimal getamount6()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount6");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount7.
		@param amount7 amount7	  */
	@Override
	public void setamount7 (BigDecimal amount7)
	{
		set_Value ("amount7", amount7);
	}

	/** Get amount7.
		@return amount7	  */
	@Override
	public BigDecimal getamount7()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount7");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount8.
		@param amount8 amount8	  */
	@Override
	public void setamount8 (BigDecimal amount8)
	{
		set_Value ("amount8", amount8);
	}

	/** Get amount8.
		@return amount8	  */
	@Override
	public BigDecimal getamount8()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount8");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount9.
		@param amount9 amount9	  */
	@Override
	public void setamount9 (BigDecimal amount9)
	{
		set_Value ("amount9", amount9);
	}

	/** Get amount9.
		@return amount9	  */
	@Override
	public BigDecimal getamount9()
	{
		BigDecimal bd = (BigDecimal)get_Value("amount9");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	@Override
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// The partner is looked up with the current ID in this record's transaction, so changes
		// not yet committed in that transaction are seen.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID
		Identifies a Business Partner
	  */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Any ID below 1 clears the reference to null, and the getter then returns 0. For example,
		// setting -5 reads back as 0.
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

	/** Set End Date.
		@param EndDate End Date
	  */
	@Override
	public void setEndDate (Timestamp EndDate)
	{
		set_Value ("EndDate", EndDate);
	}

	/** Get End Date.
		@return End Date
	  */
	@Override
	public Timestamp getEndDate()
	{
		// There is no default here: an unset end date comes back as null.
		return (Timestamp)get_Value("EndDate");
	}

	@Override
	public I_SPD_PY_Parameter getSPD_PY_Parameter() throws RuntimeException
    {
		// The table is named by a string, which must match the parameter table's name exactly.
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

	@Override
	public I_SPI_PY_EndYearHeader getSPI_PY_EndYearHeader() throws RuntimeException
    {
		return (I_SPI_PY_EndYearHeader)MTable.get(getCtx(), "SPI_PY_EndYearHeader")
			.getPO(getSPI_PY_EndYearHeader_ID(), get_TrxName());	}

	/** Set spi_py_endyearheader.
		@param SPI_PY_EndYearHeader_ID spi_py_endyearheader	  */
	@Override
	public void setSPI_PY_EndYearHeader_ID (int SPI_PY_EndYearHeader_ID)
	{
		if (SPI_PY_EndYearHeader_ID < 1)
			set_Value ("SPI_PY_EndYearHeader_ID", null);
		else
			set_Value ("SPI_PY_EndYearHeader_ID", Integer.valueOf(SPI_PY_EndYearHeader_ID));
	}

	/** Get spi_py_endyearheader.
		@return spi_py_endyearheader	  */
	@Override
	public int getSPI_PY_EndYearHeader_ID()
	{
		Integer ii = (Integer)get_Value("SPI_PY_EndYearHeader_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPI_PY_EndYear_ID.
		@param SPI_PY_EndYear_ID SPI_PY_EndYear_ID
	  */
	@Override
	public void setSPI_PY_EndYear_ID (int SPI_PY_EndYear_ID)
	{
		// The key column goes through set_ValueNoCheck, which skips the updatable check that
		// set_Value applies. An ID below 1 clears it to null.
		if (SPI_PY_EndYear_ID < 1)
			set_ValueNoCheck ("SPI_PY_EndYear_ID", null);
		else
			set_ValueNoCheck ("SPI_PY_EndYear_ID", Integer.valueOf(SPI_PY_EndYear_ID));
	}

	/** Get SPI_PY_EndYear_ID.
		@return SPI_PY_EndYear_ID
	  */
	@Override
	public int getSPI_PY_EndYear_ID()
	{
		Integer ii = (Integer)get_Value("SPI_PY_EndYear_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_py_endyear_uu.
		@param spi_py_endyear_uu spi_py_endyear_uu	  */
	@Override
	public void setspi_py_endyear_uu (String spi_py_endyear_uu)
	{
		set_Value ("spi_py_endyear_uu", spi_py_endyear_uu);
	}

	/** Get spi_py_endyear_uu.
		@return spi_py_endyear_uu	  */
	@Override
	public String getspi_py_endyear_uu()
	{
		return (String)get_Value("spi_py_endyear_uu");
	}

	/** Set Start Date.
		@param StartDate Start Date
	  */
	@Override
	public void setStartDate (Timestamp StartDate)
	{
		set_Value ("StartDate", StartDate);
	}

	/** Get Start Date.
		@return Start Date
	  */
	@Override
	public Timestamp getStartDate()
	{
		// Null when unset, like the end date. No order between start and end date is checked here.
		return (Timestamp)get_Value("StartDate");
	}

	/** Set total amount.
		@param totalamount total amount	  */
	@Override
	public void settotalamount (BigDecimal totalamount)
	{
		// Stored as given. Nothing here keeps it equal to the sum of amount1 to amount12.
		set_Value ("totalamount", totalamount);
	}

	/** Get total amount.
		@return total amount	  */
	@Override
	public BigDecimal gettotalamount()
	{
		BigDecimal bd = (BigDecimal)get_Value("totalamount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
