package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.phrm.model.I_SPD_Afasublocation;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_SD_Sugarmillcropsource */
public class X_AFA_SD_Sugarmillcropsource extends PO implements I_AFA_SD_Sugarmillcropsource, I_Persistent 
{

	private static final long serialVersionUID = 20180921L;

    /** Standard Constructor */
    public X_AFA_SD_Sugarmillcropsource (Properties ctx, int AFA_SD_Sugarmillcropsource_ID, String trxName)
    {
      super (ctx, AFA_SD_Sugarmillcropsource_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Sugarmillcropsource (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
      */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Metadata comes from Table_ID in this object's transaction; the column names below must
      // match it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // For example, id 42 prints as "X_AFA_SD_Sugarmillcropsource[42]".
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Sugarmillcropsource[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set acreage.
		@param acreage acreage	  */
	@Override
	public void setacreage (int acreage)
	{
		// Every int is stored as given, including 0 and negatives. There is no null mapping as in
		// the id setters, so this setter cannot clear the column.
		set_Value ("acreage", Integer.valueOf(acreage));
	}

	/** Get acreage.
		@return acreage	  */
	@Override
	public int getacreage () 
	{
		// Null reads as 0, so an unset acreage and a stored 0 look the same.
		Integer ii = (Integer)get_Value("acreage");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set Sugarmillcropsource.
		@param AFA_SD_Sugarmillcropsource_ID Sugarmillcropsource	  */
	@Override
	public void setAFA_SD_Sugarmillcropsource_ID (int AFA_SD_Sugarmillcropsource_ID)
	{
		// Any id below 1 is stored as null. set_ValueNoCheck writes the key without the normal
		// column check.
		if (AFA_SD_Sugarmillcropsource_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Sugarmillcropsource_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Sugarmillcropsource_ID", Integer.valueOf(AFA_SD_Sugarmillcropsource_ID));
	}

	/** Get Sugarmillcropsource.
		@return Sugarmillcropsource	  */
	@Override
	public int getAFA_SD_Sugarmillcropsource_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Sugarmillcropsource_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException
    {
		// Loads the linked licence application by table name in the same transaction. An unset
		// link passes id 0.
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), "AFA_SD_Sugarmillinglicappl")
			.getPO(getAFA_sd_sugarmillinglicappl_ID(), get_TrxName());	}

	/** Set Sugar Milling Licence Appl.
		@param AFA_sd_sugarmillinglicappl_ID Sugar Milling Licence Appl	  */
	@Override
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID)
	{
		// Any id below 1 clears the link.
		if (AFA_sd_sugarmillinglicappl_ID < 1) 
			set_ValueNoCheck ("AFA_sd_sugarmillinglicappl_ID", null);
		else 
			set_ValueNoCheck ("AFA_sd_sugarmillinglicappl_ID", Integer.valueOf(AFA_sd_sugarmillinglicappl_ID));
	}

	/** Get Sugar Milling Licence Appl.
		@return Sugar Milling Licence Appl	  */
	@Override
	public int getAFA_sd_sugarmillinglicappl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_sd_sugarmillinglicappl_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set geoarea.
		@param geoarea geoarea	  */
	@Override
	public void setgeoarea (String geoarea)
	{
		set_Value ("geoarea", geoarea);
	}

	/** Get geoarea.
		@return geoarea	  */
	@Override
	public String getgeoarea () 
	{
		return (String)get_Value("geoarea");
	}

	/** Set Name.
		@param Name Alphanumeric identifier of the entity	  */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity	  */
	@Override
	public String getName () 
	{
		return (String)get_Value("Name");
	}

	/** Set projected_yield.
		@param projected_yield projected_yield	  */
	@Override
	public void setprojected_yield (String projected_yield)
	{
		// projected_yield is kept as free text; nothing here parses or checks it as a number.
		set_Value ("projected_yield", projected_yield);
	}

	/** Get projected_yield.
		@return projected_yield	  */
	@Override
	public String getprojected_yield () 
	{
		return (String)get_Value("projected_yield");
	}

	@Override
	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException
    {
		// Loads the sub location with the id from getSPD_Afasublocation_ID. An unset link passes
		// 0.
		return (I_SPD_Afasublocation)MTable.get(getCtx(), "SPD_Afasublocation")
			.getPO(getSPD_Afasublocation_ID(), get_TrxName());	}

	/** Set AFA sub location.
		@param SPD_Afasublocation_ID AFA sub location	  */
	@Override
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID)
	{
		// This setter goes through set_Value, not set_ValueNoCheck, so the normal column checks
		// apply. An id below 1 still clears the link.
		if (SPD_Afasublocation_ID < 1) 
			set_Value ("SPD_Afasublocation_ID", null);
		else 
			set_Value ("SPD_Afasublocation_ID", Integer.valueOf(SPD_Afasublocation_ID));
	}

	/** Get AFA sub location.
		@return AFA sub location	  */
	@Override
	public int getSPD_Afasublocation_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Afasublocation_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}
}
