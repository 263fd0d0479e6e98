package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Bank;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Generated persistence class for the SPI_Paypoint table. Every accessor reads or writes a named
 * column through the PO value store, so a column name here must match the table metadata exactly.
 */
public class X_SPI_Paypoint extends PO implements I_SPI_Paypoint, I_Persistent 
{

	/**
	 * Fixed serialization id; serialized instances stay compatible only while this value stays the
	 * same.
	 */
	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPI_Paypoint (Properties ctx, int SPI_Paypoint_ID, String trxName)
    {
      super (ctx, SPI_Paypoint_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_Paypoint (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      // Exposes the accessLevel constant as a plain int for the PO access checks.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Loads column metadata for Table_ID within the current transaction; get_Value and set_Value
      // resolve column names against it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPI_Paypoint[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ac_name */
	@Override
	public void setac_name (String ac_name)
	{
		// Account fields are kept as plain strings with no format or length check here.
		set_Value ("ac_name", ac_name);
	}

	/** Get ac_name */
	@Override
	public String getac_name() 
	{
		return (String)get_Value("ac_name");
	}

	/** Set ac_number */
	@Override
	public void setac_number (String ac_number)
	{
		set_Value ("ac_number", ac_number);
	}

	/** Get ac_number */
	@Override
	public String getac_number() 
	{
		return (String)get_Value("ac_number");
	}

	/** Set Amount */
	@Override
	public void setAmount (String Amount)
	{
		// Amount is a String column on this table, so no numeric parsing or rounding happens here.
		set_Value ("Amount", Amount);
	}

	/** Get Amount */
	@Override
	public String getAmount() 
	{
		return (String)get_Value("Amount");
	}

	@Override
	public I_C_Bank getC_Bank() throws RuntimeException
    {
		// Resolves the bank through the generic table lookup, using the stored id, which is 0 when
		// none is set.
		return (I_C_Bank)MTable.get(getCtx(), I_C_Bank.Table_Name)
			.getPO(getC_Bank_ID(), get_TrxName());	}

	/** Set Bank.
		@param C_Bank_ID Bank
	*/
	@Override
	public void setC_Bank_ID (int C_Bank_ID)
	{
		// Ids below 1 are stored as null, so 0 or a negative value clears the link; getC_Bank_ID
		// then reads it back as 0.
		if (C_Bank_ID < 1) 
			set_Value ("C_Bank_ID", null);
		else 
			set_Value ("C_Bank_ID", Integer.valueOf(C_Bank_ID));
	}

	/** Get Bank.
		@return Bank	  */
	@Override
	public int getC_Bank_ID() 
	{
		// A null column value maps to 0, the same value that clears the link on set.
		Integer ii = (Integer)get_Value("C_Bank_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// As with the bank, any id below 1 clears the business partner link.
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

	/** Set isaddtopayroll */
	@Override
	public void setisaddtopayroll (String isaddtopayroll)
	{
		// The flag is a free string; nothing here limits it to Y or N.
		set_Value ("isaddtopayroll", isaddtopayroll);
	}

	/** Get isaddtopayroll */
	@Override
	public String getisaddtopayroll() 
	{
		return (String)get_Value("isaddtopayroll");
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		// Name is a virtual column, so this setter always throws and the value can only be read.
		throw new IllegalArgumentException ("Name is virtual column");	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName() 
	{
		return (String)get_Value("Name");
	}

	/** Set paypoint */
	@Override
	public void setpaypoint (String paypoint)
	{
		set_Value ("paypoint", paypoint);
	}

	/** Get paypoint */
	@Override
	public String getpaypoint() 
	{
		return (String)get_Value("paypoint");
	}

	/** Set Percentage.
		@param Percentage Percentage	  */
	@Override
	public void setPercentage (int Percentage)
	{
		// Unlike the id setters, 0 and negative values are stored as given, so a stored 0 and an
		// unset column both read back as 0.
		set_Value ("Percentage", Integer.valueOf(Percentage));
	}

	/** Get Percentage.
		@return Percentage	  */
	@Override
	public int getPercentage() 
	{
		Integer ii = (Integer)get_Value("Percentage");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_Paymode getSPD_Paymode() throws RuntimeException
    {
		// The pay mode table is looked up by the literal name "SPD_Paymode", which must match the
		// table name.
		return (I_SPD_Paymode)MTable.get(getCtx(), "SPD_Paymode")
			.getPO(getSPD_Paymode_ID(), get_TrxName());	}

	/** Set PayMode.
		@param SPD_Paymode_ID 
		This is the payment mode
	  */
	@Override
	public void setSPD_Paymode_ID (int SPD_Paymode_ID)
	{
		if (SPD_Paymode_ID < 1) 
			set_Value ("SPD_Paymode_ID", null);
		else 
			set_Value ("SPD_Paymode_ID", Integer.valueOf(SPD_Paymode_ID));
	}

	/** Get PayMode.
		@return This is the payment mode
	  */
	@Override
	public int getSPD_Paymode_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Paymode_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Pay Point.
		@param SPI_Paypoint_ID Pay Point	  */
	@Override
	public void setSPI_Paypoint_ID (int SPI_Paypoint_ID)
	{
		// The key column is written with set_ValueNoCheck, which skips the updateable check that
		// set_Value applies; ids below 1 clear it.
		if (SPI_Paypoint_ID < 1) 
			set_ValueNoCheck ("SPI_Paypoint_ID", null);
		else 
			set_ValueNoCheck ("SPI_Paypoint_ID", Integer.valueOf(SPI_Paypoint_ID));
	}

	/** Get Pay Point.
		@return Pay Point	  */
	@Override
	public int getSPI_Paypoint_ID() 
	{
		Integer ii = (Integer)get_Value("SPI_Paypoint_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Paypoint UU.
		@param spi_paypoint_uu Paypoint UU	  */
	@Override
	public void setspi_paypoint_uu (String spi_paypoint_uu)
	{
		// The UU column is written with set_Value here, not set_ValueNoCheck.
		set_Value ("spi_paypoint_uu", spi_paypoint_uu);
	}

	/** Get Paypoint UU.
		@return Paypoint UU	  */
	@Override
	public String getspi_paypoint_uu() 
	{
		return (String)get_Value("spi_paypoint_uu");
	}
}
