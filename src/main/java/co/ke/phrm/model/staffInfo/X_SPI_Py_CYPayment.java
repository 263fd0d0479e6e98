package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Generated persistence class for the SPI_Py_CYPayment table; accessors map one to one onto its
 * columns.
 */
public class X_SPI_Py_CYPayment extends PO implements I_SPI_Py_CYPayment, I_Persistent 
{

	/**
	 * Fixed serialization id; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 20150417L;

    /** Standard Constructor */
    public X_SPI_Py_CYPayment (Properties ctx, int SPI_Py_CYPayment_ID, String trxName)
    {
      super (ctx, SPI_Py_CYPayment_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_Py_CYPayment (Properties ctx, ResultSet rs, String trxName)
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
      // Column metadata for Table_ID is loaded in the record's own transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPI_Py_CYPayment[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amount 
		Amount
	  */
	@Override
	public void setAmount (BigDecimal Amount)
	{
		set_Value ("Amount", Amount);
	}

	/** Get Amount.
		@return Amount
	  */
	@Override
	public BigDecimal getAmount() 
	{
		// An unset amount reads as Env.ZERO, never null, so callers cannot tell unset from zero.
		BigDecimal bd = (BigDecimal)get_Value("Amount");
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
	public BigDecimal getBalance() 
	{
		// Balance follows the same rule: null is returned as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value("Balance");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set End Date.
		@param EndDate 
		Last effective date (inclusive)
	  */
	@Override
	public void setEndDate (Timestamp EndDate)
	{
		set_Value ("EndDate", EndDate);
	}

	/** Get End Date.
		@return Last effective date (inclusive)
	  */
	@Override
	public Timestamp getEndDate() 
	{
		// Dates have no default; this returns null when unset.
		return (Timestamp)get_Value("EndDate");
	}

	/** Set Closed.
		@param IsClosed 
		The status is closed
	  */
	@Override
	public void setIsClosed (boolean IsClosed)
	{
		set_Value ("IsClosed", Boolean.valueOf(IsClosed));
	}

	/** Get Closed.
		@return The status is closed
	  */
	@Override
	public boolean isClosed() 
	{
		// The value may be held as a Boolean or as a "Y"/"N" string. Null or any string other than
		// "Y" reads as false.
		Object oo = get_Value("IsClosed");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set C&Y Payment.
		@param SPI_Py_CYPayment_ID C&Y Payment	  */
	@Override
	public void setSPI_Py_CYPayment_ID (int SPI_Py_CYPayment_ID)
	{
		// The key is set without the updateable check; ids below 1 store null.
		if (SPI_Py_CYPayment_ID < 1) 
			set_ValueNoCheck ("SPI_Py_CYPayment_ID", null);
		else 
			set_ValueNoCheck ("SPI_Py_CYPayment_ID", Integer.valueOf(SPI_Py_CYPayment_ID));
	}

	/** Get C&Y Payment.
		@return C&Y Payment	  */
	@Override
	public int getSPI_Py_CYPayment_ID() 
	{
		Integer ii = (Integer)get_Value("SPI_Py_CYPayment_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPI_Py_CYPayment_UU.
		@param SPI_Py_CYPayment_UU SPI_Py_CYPayment_UU	  */
	@Override
	public void setSPI_Py_CYPayment_UU (String SPI_Py_CYPayment_UU)
	{
		// The UU is written with set_ValueNoCheck, so it can be set even where set_Value would
		// refuse the column.
		set_ValueNoCheck ("SPI_Py_CYPayment_UU", SPI_Py_CYPayment_UU);
	}

	/** Get SPI_Py_CYPayment_UU.
		@return SPI_Py_CYPayment_UU	  */
	@Override
	public String getSPI_Py_CYPayment_UU() 
	{
		return (String)get_Value("SPI_Py_CYPayment_UU");
	}

	/** Set Start Date.
		@param StartDate 
		First effective day (inclusive)
	  */
	@Override
	public void setStartDate (Timestamp StartDate)
	{
		set_Value ("StartDate", StartDate);
	}

	/** Get Start Date.
		@return First effective day (inclusive)
	  */
	@Override
	public Timestamp getStartDate() 
	{
		return (Timestamp)get_Value("StartDate");
	}
}
