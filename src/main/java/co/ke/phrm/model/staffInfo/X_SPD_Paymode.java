package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistence wrapper for the SPD_Paymode table. Every accessor reads or writes one column by its
 * name string through PO, so a misspelt column name is not caught by the compiler.
 */
public class X_SPD_Paymode extends PO implements I_SPD_Paymode, I_Persistent
{

	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPD_Paymode (Properties ctx, int SPD_Paymode_ID, String trxName)
    {
      // An ID of 0 makes a new, unsaved record. A positive ID loads that row within the given
      // transaction.
      super (ctx, SPD_Paymode_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Paymode (Properties ctx, ResultSet rs, String trxName)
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
      // Column metadata is looked up by Table_ID in this record's own transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_Paymode[")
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
	public String getName()
	{
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair()
    {
        // Name may be null if it was never set, so the pair may carry only the ID.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Paymode.
		@param SPD_Paymode_ID Paymode	  */
	@Override
	public void setSPD_Paymode_ID (int SPD_Paymode_ID)
	{
		// Any ID below 1, including 0 and negatives, is stored as null, and the getter reads null
		// back as 0. The key is written without the updateable check.
		if (SPD_Paymode_ID < 1)
			set_ValueNoCheck ("SPD_Paymode_ID", null);
		else
			set_ValueNoCheck ("SPD_Paymode_ID", Integer.valueOf(SPD_Paymode_ID));
	}

	/** Get Paymode.
		@return Paymode	  */
	@Override
	public int getSPD_Paymode_ID()
	{
		Integer ii = (Integer)get_Value("SPD_Paymode_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_paymode_uu.
		@param spd_paymode_uu spd_paymode_uu	  */
	@Override
	public void setspd_paymode_uu (String spd_paymode_uu)
	{
		set_Value ("spd_paymode_uu", spd_paymode_uu);
	}

	/** Get spd_paymode_uu.
		@return spd_paymode_uu	  */
	@Override
	public String getspd_paymode_uu()
	{
		return (String)get_Value("spd_paymode_uu");
	}

	/** Set Search Key.
		@param Value
		Search key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	@Override
	public String getValue()
	{
		return (String)get_Value("Value");
	}
}
