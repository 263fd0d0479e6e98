package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for SPD_Ward */
public class X_SPD_Ward extends PO implements I_SPD_Ward, I_Persistent 
{

	private static final long serialVersionUID = 20181123L;

    /** Standard Constructor */
    public X_SPD_Ward (Properties ctx, int SPD_Ward_ID, String trxName)
    {
      super (ctx, SPD_Ward_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Ward (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPD_Ward[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_C_Activity getC_Activity() throws RuntimeException
    {
		// Loads the activity in this record's transaction using getC_Activity_ID, which is 0 when
		// unset.
		return (I_C_Activity)MTable.get(getCtx(), I_C_Activity.Table_Name)
			.getPO(getC_Activity_ID(), get_TrxName());	}

	/** Set Activity.
		@param C_Activity_ID 
		Business Activity
	  */
	@Override
	public void setC_Activity_ID (int C_Activity_ID)
	{
		// Values below 1 clear the activity link to null.
		if (C_Activity_ID < 1) 
			set_Value ("C_Activity_ID", null);
		else 
			set_Value ("C_Activity_ID", Integer.valueOf(C_Activity_ID));
	}

	/** Get Activity.
		@return Business Activity
	  */
	@Override
	public int getC_Activity_ID () 
	{
		Integer ii = (Integer)get_Value("C_Activity_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Short description of the record
	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Short description of the record
	  */
	@Override
	public String getDescription () 
	{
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
	public String getName () 
	{
		return (String)get_Value("Name");
	}

	@Override
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		// Looks up the parent sub county by the literal table name "SPD_SubCounty" in this
		// record's transaction. An unset link passes 0 as the ID.
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub County.
		@param SPD_SubCounty_ID Sub County	  */
	@Override
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// IDs below 1 store null and clear the sub county link. set_Value applies the column's
		// updateable rule.
		if (SPD_SubCounty_ID < 1) 
			set_Value ("SPD_SubCounty_ID", null);
		else 
			set_Value ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub County.
		@return Sub County	  */
	@Override
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Ward.
		@param SPD_Ward_ID Ward	  */
	@Override
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		// The key uses set_ValueNoCheck, skipping the updateable check. Values below 1 clear it to
		// null.
		if (SPD_Ward_ID < 1) 
			set_ValueNoCheck ("SPD_Ward_ID", null);
		else 
			set_ValueNoCheck ("SPD_Ward_ID", Integer.valueOf(SPD_Ward_ID));
	}

	/** Get Ward.
		@return Ward	  */
	@Override
	public int getSPD_Ward_ID () 
	{
		// Null reads as 0, the same value an unsaved ward reports.
		Integer ii = (Integer)get_Value("SPD_Ward_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Ward_UU	  */
	@Override
	public void setSPD_Ward_UU (String SPD_Ward_UU)
	{
		// Written with set_ValueNoCheck, so the UU value can be set even where the column is not
		// updateable.
		set_ValueNoCheck ("SPD_Ward_UU", SPD_Ward_UU);
	}

	/** Get SPD_Ward_UU	  */
	@Override
	public String getSPD_Ward_UU () 
	{
		return (String)get_Value("SPD_Ward_UU");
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
