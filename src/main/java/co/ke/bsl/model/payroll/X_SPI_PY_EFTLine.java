package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for SPI_PY_EFTLine */
public class X_SPI_PY_EFTLine extends PO implements I_SPI_PY_EFTLine, I_Persistent
{

	/**
	 * This serialVersionUID differs from the other payroll models. Changing it breaks
	 * deserialization of stored instances.
	 */
	private static final long serialVersionUID = 20150910L;

    /** Standard Constructor */
    public X_SPI_PY_EFTLine (Properties ctx, int SPI_PY_EFTLine_ID, String trxName)
    {
      super (ctx, SPI_PY_EFTLine_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_PY_EFTLine (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPI_PY_EFTLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set accountnumber.
		@param accountnumber accountnumber	  */
	@Override
	public void setaccountnumber (String accountnumber)
	{
		// accountnumber, bankcode and clearingcode are held as strings, so leading zeros survive.
		// The setters do no format check.
		set_Value (COLUMNNAME_accountnumber, accountnumber);
	}

	/** Get accountnumber.
		@return accountnumber	  */
	@Override
	public String getaccountnumber()
	{
		return (String)get_Value(COLUMNNAME_accountnumber);
	}

	/** Set Amount.
		@param Amount Amount	  */
	@Override
	public void setAmount (BigDecimal Amount)
	{
		set_Value (COLUMNNAME_Amount, Amount);
	}

	/** Get Amount.
		@return Amount	  */
	@Override
	public BigDecimal getAmount()
	{
		// A missing Amount reads as zero, so a line with no amount still adds 0 to any sum.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Amount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set bankcode.
		@param bankcode bankcode	  */
	@Override
	public void setbankcode (String bankcode)
	{
		set_Value (COLUMNNAME_bankcode, bankcode);
	}

	/** Get bankcode.
		@return bankcode	  */
	@Override
	public String getbankcode()
	{
		return (String)get_Value(COLUMNNAME_bankcode);
	}

	/** Set beneficiaryname.
		@param beneficiaryname beneficiaryname	  */
	@Override
	public void setbeneficiaryname (String beneficiaryname)
	{
		set_Value (COLUMNNAME_beneficiaryname, beneficiaryname);
	}

	/** Get beneficiaryname.
		@return beneficiaryname	  */
	@Override
	public String getbeneficiaryname()
	{
		return (String)get_Value(COLUMNNAME_beneficiaryname);
	}

	/** Set clearingcode.
		@param clearingcode clearingcode	  */
	@Override
	public void setclearingcode (String clearingcode)
	{
		set_Value (COLUMNNAME_clearingcode, clearingcode);
	}

	/** Get clearingcode.
		@return clearingcode	  */
	@Override
	public String getclearingcode()
	{
		return (String)get_Value(COLUMNNAME_clearingcode);
	}

	/** Set Description.
		@param Description Description	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description	  */
	@Override
	public String getDescription()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set payrollmonth.
		@param payrollmonth payrollmonth	  */
	@Override
	public void setpayrollmonth (Timestamp payrollmonth)
	{
		// The line's payrollmonth is separate from the header's payrollmonth. Nothing here copies
		// one to the other or checks that they match.
		set_Value (COLUMNNAME_payrollmonth, payrollmonth);
	}

	/** Get payrollmonth.
		@return payrollmonth	  */
	@Override
	public Timestamp getpayrollmonth()
	{
		return (Timestamp)get_Value(COLUMNNAME_payrollmonth);
	}

	@Override
	public I_SPI_PY_EFT getSPI_PY_EFT() throws RuntimeException
	{
		// This loads the parent EFT header by SPI_PY_EFT_ID in this record's transaction. When the
		// line has no parent set, the ID passed is 0.
		return (I_SPI_PY_EFT)MTable.get(getCtx(), I_SPI_PY_EFT.Table_Name)
			.getPO(getSPI_PY_EFT_ID(), get_TrxName());	}

	/** Set SPI_PY_EFT_ID.
		@param SPI_PY_EFT_ID SPI_PY_EFT_ID	  */
	@Override
	public void setSPI_PY_EFT_ID (int SPI_PY_EFT_ID)
	{
		// The parent link uses set_Value, unlike the line's own key, so the updateable check
		// applies. Values below 1 detach the line from any header.
		if (SPI_PY_EFT_ID < 1) 
			set_Value (COLUMNNAME_SPI_PY_EFT_ID, null);
		else 
			set_Value (COLUMNNAME_SPI_PY_EFT_ID, Integer.valueOf(SPI_PY_EFT_ID));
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

	/** Set SPI_PY_EFTLine_ID.
		@param SPI_PY_EFTLine_ID SPI_PY_EFTLine_ID	  */
	@Override
	public void setSPI_PY_EFTLine_ID (int SPI_PY_EFTLine_ID)
	{
		// The line's own key below 1 is stored as null through set_ValueNoCheck and read back as
		// 0.
		if (SPI_PY_EFTLine_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPI_PY_EFTLine_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPI_PY_EFTLine_ID, Integer.valueOf(SPI_PY_EFTLine_ID));
	}

	/** Get SPI_PY_EFTLine_ID.
		@return SPI_PY_EFTLine_ID	  */
	@Override
	public int getSPI_PY_EFTLine_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPI_PY_EFTLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_py_eftline_uu.
		@param spi_py_eftline_uu spi_py_eftline_uu	  */
	@Override
	public void setspi_py_eftline_uu (String spi_py_eftline_uu)
	{
		set_Value (COLUMNNAME_spi_py_eftline_uu, spi_py_eftline_uu);
	}

	/** Get spi_py_eftline_uu.
		@return spi_py_eftline_uu	  */
	@Override
	public String getspi_py_eftline_uu()
	{
		// An unset value returns null, not an empty string.
		return (String)get_Value(COLUMNNAME_spi_py_eftline_uu);
	}
}
