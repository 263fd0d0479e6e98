package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for SPD_SubCounty */
public class X_SPD_SubCounty extends PO implements I_SPD_SubCounty, I_Persistent 
{

	private static final long serialVersionUID = 20181123L;

    /** Standard Constructor */
    public X_SPD_SubCounty (Properties ctx, int SPD_SubCounty_ID, String trxName)
    {
      super (ctx, SPD_SubCounty_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_SubCounty (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPD_SubCounty[")
        .append(get_ID()).append("]");
      return sb.toString();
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

	@Override
	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// Resolves the parent county by the literal table name, which must match the table's name
		// exactly. The ID comes from getSPD_County_ID, so an unset county passes 0.
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	@Override
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Values below 1 store null and clear the county link. set_Value applies the column's
		// updateable rule.
		if (SPD_County_ID < 1) 
			set_Value ("SPD_County_ID", null);
		else 
			set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	@Override
	public int getSPD_County_ID () 
	{
		// Null reads as 0, so 0 means no county is linked.
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SubCounty.
		@param SPD_SubCounty_ID SubCounty	  */
	@Override
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// The key is written through set_ValueNoCheck, bypassing the updateable check. IDs below 1
		// clear it.
		if (SPD_SubCounty_ID < 1) 
			set_ValueNoCheck ("SPD_SubCounty_ID", null);
		else 
			set_ValueNoCheck ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SubCounty.
		@return SubCounty	  */
	@Override
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_SubCounty_UU	  */
	@Override
	public void setSPD_SubCounty_UU (String SPD_SubCounty_UU)
	{
		// The UU column is also written with set_ValueNoCheck, unlike Name and Value.
		set_ValueNoCheck ("SPD_SubCounty_UU", SPD_SubCounty_UU);
	}

	/** Get SPD_SubCounty_UU	  */
	@Override
	public String getSPD_SubCounty_UU () 
	{
		return (String)get_Value("SPD_SubCounty_UU");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record
	  */
	@Override
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record
	  */
	@Override
	public String getValue () 
	{
		return (String)get_Value("Value");
	}
}
