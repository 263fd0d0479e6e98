package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistence wrapper for SPD_Religion. All columns are addressed by name strings, so a misspelt
 * name is not caught by the compiler.
 */
public class X_SPD_Religion extends PO implements I_SPD_Religion, I_Persistent 
{

	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPD_Religion (Properties ctx, int SPD_Religion_ID, String trxName)
    {
      // An ID of 0 makes a new, unsaved record. A positive ID loads that row within the given
      // transaction.
      super (ctx, SPD_Religion_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Religion (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPD_Religion[")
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

	/** Set Religion.
		@param SPD_Religion_ID Religion	  */
	@Override
	public void setSPD_Religion_ID (int SPD_Religion_ID)
	{
		// Any ID below 1 is stored as null, and the getter reads that null back as 0. The key is
		// written without the updateable check.
		if (SPD_Religion_ID < 1)
			set_ValueNoCheck ("SPD_Religion_ID", null);
		else
			set_ValueNoCheck ("SPD_Religion_ID", Integer.valueOf(SPD_Religion_ID));
	}

	/** Get Religion.
		@return Religion	  */
	@Override
	public int getSPD_Religion_ID()
	{
		Integer ii = (Integer)get_Value("SPD_Religion_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_religion_uu.
		@param spd_religion_uu spd_religion_uu	  */
	@Override
	public void setspd_religion_uu (String spd_religion_uu)
	{
		set_Value ("spd_religion_uu", spd_religion_uu);
	}

	/** Get spd_religion_uu.
		@return spd_religion_uu	  */
	@Override
	public String getspd_religion_uu()
	{
		return (String)get_Value("spd_religion_uu");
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
