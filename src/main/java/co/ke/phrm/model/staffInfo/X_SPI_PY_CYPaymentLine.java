package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for SPI_PY_CYPaymentLine */
public class X_SPI_PY_CYPaymentLine extends PO implements I_SPI_PY_CYPaymentLine, I_Persistent 
{

	private static final long serialVersionUID = 20240101L;

    /** Standard Constructor */
    public X_SPI_PY_CYPaymentLine (Properties ctx, int SPI_PY_CYPaymentLine_ID, String trxName)
    {
      super (ctx, SPI_PY_CYPaymentLine_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_PY_CYPaymentLine (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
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
      StringBuffer sb = new StringBuffer ("X_SPI_PY_CYPaymentLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amount 
		Amount in a defined currency
	  */
	public void setAmount (BigDecimal Amount)
	{
		set_Value (COLUMNNAME_Amount, Amount);
	}

	/** Get Amount.
		@return Amount in a defined currency
	  */
	public BigDecimal getAmount () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Amount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set SPI_PY_CYPaymentLine.
		@param SPI_PY_CYPaymentLine_ID SPI_PY_CYPaymentLine	  */
	public void setSPI_PY_CYPaymentLine_ID (int SPI_PY_CYPaymentLine_ID)
	{
		if (SPI_PY_CYPaymentLine_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPI_PY_CYPaymentLine_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPI_PY_CYPaymentLine_ID, Integer.valueOf(SPI_PY_CYPaymentLine_ID));
	}

	/** Get SPI_PY_CYPaymentLine.
		@return SPI_PY_CYPaymentLine	  */
	public int getSPI_PY_CYPaymentLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPI_PY_CYPaymentLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPI_PY_CYPaymentLine_UU.
		@param SPI_PY_CYPaymentLine_UU SPI_PY_CYPaymentLine_UU	  */
	public void setSPI_PY_CYPaymentLine_UU (String SPI_PY_CYPaymentLine_UU)
	{
		set_Value (COLUMNNAME_SPI_PY_CYPaymentLine_UU, SPI_PY_CYPaymentLine_UU);
	}

	/** Get SPI_PY_CYPaymentLine_UU.
		@return SPI_PY_CYPaymentLine_UU	  */
	public String getSPI_PY_CYPaymentLine_UU () 
	{
		return (String)get_Value(COLUMNNAME_SPI_PY_CYPaymentLine_UU);
	}

	/** Set Current Year Payment.
		@param SPI_Py_CYPayment_ID Current Year Payment	  */
	public void setSPI_Py_CYPayment_ID (int SPI_Py_CYPayment_ID)
	{
		if (SPI_Py_CYPayment_ID < 1) 
			set_Value (COLUMNNAME_SPI_Py_CYPayment_ID, null);
		else 
			set_Value (COLUMNNAME_SPI_Py_CYPayment_ID, Integer.valueOf(SPI_Py_CYPayment_ID));
	}

	/** Get Current Year Payment.
		@return Current Year Payment	  */
	public int getSPI_Py_CYPayment_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPI_Py_CYPayment_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPI_Py_CYPayment getSPI_Py_CYPayment() throws RuntimeException
    {
		return (I_SPI_Py_CYPayment)MTable.get(getCtx(), I_SPI_Py_CYPayment.Table_Name)
			.getPO(getSPI_Py_CYPayment_ID(), get_TrxName());	}
}
