package co.ke.bsl.model.payroll;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Period;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model for SPI_PY_Period */
public class X_SPI_PY_Period extends PO implements I_SPI_PY_Period, I_Persistent 
{

	private static final long serialVersionUID = 20240101L;

    /** Standard Constructor */
    public X_SPI_PY_Period (Properties ctx, int SPI_PY_Period_ID, String trxName)
    {
      super (ctx, SPI_PY_Period_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_PY_Period (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPI_PY_Period[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Business Partner.
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Period.
		@param C_Period_ID 
		Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID)
	{
		if (C_Period_ID < 1) 
			set_Value (COLUMNNAME_C_Period_ID, null);
		else 
			set_Value (COLUMNNAME_C_Period_ID, Integer.valueOf(C_Period_ID));
	}

	/** Get Period.
		@return Period of the Calendar
	  */
	public int getC_Period_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Period_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Period getC_Period() throws RuntimeException
    {
		return (I_C_Period)MTable.get(getCtx(), I_C_Period.Table_Name)
			.getPO(getC_Period_ID(), get_TrxName());	}

	/** Set Closed.
		@param IsClosed 
		The status is closed
	  */
	public void setIsClosed (boolean IsClosed)
	{
		set_Value (COLUMNNAME_IsClosed, Boolean.valueOf(IsClosed));
	}

	/** Get Closed.
		@return The status is closed
	  */
	public boolean isClosed () 
	{
		Object oo = get_Value(COLUMNNAME_IsClosed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set SPI_PY_Period.
		@param SPI_PY_Period_ID SPI_PY_Period	  */
	public void setSPI_PY_Period_ID (int SPI_PY_Period_ID)
	{
		if (SPI_PY_Period_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPI_PY_Period_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPI_PY_Period_ID, Integer.valueOf(SPI_PY_Period_ID));
	}

	/** Get SPI_PY_Period.
		@return SPI_PY_Period	  */
	public int getSPI_PY_Period_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPI_PY_Period_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spi_py_period_uu.
		@param spi_py_period_uu spi_py_period_uu	  */
	public void setspi_py_period_uu (String spi_py_period_uu)
	{
		set_Value (COLUMNNAME_spi_py_period_uu, spi_py_period_uu);
	}

	/** Get spi_py_period_uu.
		@return spi_py_period_uu	  */
	public String getspi_py_period_uu () 
	{
		return (String)get_Value(COLUMNNAME_spi_py_period_uu);
	}
}
