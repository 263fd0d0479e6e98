package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;
import co.ke.afa.model.coffeedirectorate.I_SPD_Division;

/** Generated Model for SPD_Section */
public class X_SPD_Section extends PO implements I_SPD_Section, I_Persistent 
{

	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPD_Section (Properties ctx, int SPD_Section_ID, String trxName)
    {
      // An ID of 0 starts a new record; a positive ID loads that row within trxName.
      super (ctx, SPD_Section_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Section (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the current row of rs, which the caller has already positioned.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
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
      StringBuffer sb = new StringBuffer ("X_SPD_Section[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	@Override
	public String getDescription() 
	{
		// May return null, because no default is applied.
		return (String)get_Value("Description");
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
        // Pairs the record ID with Name. The name half is null while Name is unset.
        return new KeyNamePair(get_ID(), getName());
    }

	@Override
	public I_SPD_Division getSPD_Division() throws RuntimeException
    {
		// Fetches the Division row again on each call, in this object's transaction.
		return (I_SPD_Division)MTable.get(getCtx(), "SPD_Division")
			.getPO(getSPD_Division_ID(), get_TrxName());	}

	/** Set Divisions.
		@param SPD_Division_ID 
		Segment within an organization for which activities are recorded and reported seperately
	  */
	@Override
	public void setSPD_Division_ID (int SPD_Division_ID)
	{
		// Values below 1 clear the link, so getSPD_Division_ID then returns 0.
		if (SPD_Division_ID < 1) 
			set_Value ("SPD_Division_ID", null);
		else 
			set_Value ("SPD_Division_ID", Integer.valueOf(SPD_Division_ID));
	}

	/** Get Divisions.
		@return Segment within an organization for which activities are recorded and reported seperately
	  */
	@Override
	public int getSPD_Division_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Division_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Section.
		@param SPD_Section_ID 
		Segment within an organization for which activities are recorded and reported seperately
	  */
	@Override
	public void setSPD_Section_ID (int SPD_Section_ID)
	{
		// The key is set with set_ValueNoCheck, bypassing the updatability check.
		if (SPD_Section_ID < 1) 
			set_ValueNoCheck ("SPD_Section_ID", null);
		else 
			set_ValueNoCheck ("SPD_Section_ID", Integer.valueOf(SPD_Section_ID));
	}

	/** Get Section.
		@return Segment within an organization for which activities are recorded and reported seperately
	  */
	@Override
	public int getSPD_Section_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Section_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Section_UU.
		@param spd_section_uu SPD_Section_UU	  */
	@Override
	public void setspd_section_uu (String spd_section_uu)
	{
		// Unlike the key, this UU column is written with set_Value, so the normal update checks
		// apply.
		set_Value ("spd_section_uu", spd_section_uu);
	}

	/** Get SPD_Section_UU.
		@return SPD_Section_UU	  */
	@Override
	public String getspd_section_uu() 
	{
		return (String)get_Value("spd_section_uu");
	}

	/** Set Value.
		@param Value 
		Value or description of this task or step
	  */
	@Override
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Value.
		@return Value or description of this task or step
	  */
	@Override
	public String getValue() 
	{
		return (String)get_Value("Value");
	}
}
