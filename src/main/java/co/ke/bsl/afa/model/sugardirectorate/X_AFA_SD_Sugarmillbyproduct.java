package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_SD_Sugarmillbyproduct */
public class X_AFA_SD_Sugarmillbyproduct extends PO implements I_AFA_SD_Sugarmillbyproduct, I_Persistent 
{

	/**
	 * Serialization id for this class; keep it unchanged unless the serialized form is meant to
	 * break.
	 */
	private static final long serialVersionUID = 20180921L;

    /** Standard Constructor */
    public X_AFA_SD_Sugarmillbyproduct (Properties ctx, int AFA_SD_Sugarmillbyproduct_ID, String trxName)
    {
      super (ctx, AFA_SD_Sugarmillbyproduct_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Sugarmillbyproduct (Properties ctx, ResultSet rs, String trxName)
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
      // Metadata is looked up by Table_ID in this object's transaction, and every column name
      // string below must match it exactly.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the record id. For example, id 1000005 prints as
      // "X_AFA_SD_Sugarmillbyproduct[1000005]".
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Sugarmillbyproduct[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Sugarmillbyproduct.
		@param AFA_SD_Sugarmillbyproduct_ID Sugarmillbyproduct	  */
	@Override
	public void setAFA_SD_Sugarmillbyproduct_ID (int AFA_SD_Sugarmillbyproduct_ID)
	{
		// Any id below 1 is stored as null, so the key is empty rather than 0 or negative.
		// set_ValueNoCheck lets the key be written even where set_Value would refuse it.
		if (AFA_SD_Sugarmillbyproduct_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Sugarmillbyproduct_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Sugarmillbyproduct_ID", Integer.valueOf(AFA_SD_Sugarmillbyproduct_ID));
	}

	/** Get Sugarmillbyproduct.
		@return Sugarmillbyproduct	  */
	@Override
	public int getAFA_SD_Sugarmillbyproduct_ID () 
	{
		// Null reads back as 0. A set of -3 therefore round-trips to 0, the same as never set.
		Integer ii = (Integer)get_Value("AFA_SD_Sugarmillbyproduct_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException
    {
		// Resolves the table by name and loads the record in this object's transaction. An unset
		// link passes id 0.
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), "AFA_SD_Sugarmillinglicappl")
			.getPO(getAFA_sd_sugarmillinglicappl_ID(), get_TrxName());	}

	/** Set Sugar Milling Licence Appl.
		@param AFA_sd_sugarmillinglicappl_ID Sugar Milling Licence Appl	  */
	@Override
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID)
	{
		// Same rule as the key: any id below 1 clears the link.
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

	/** Set qty_produced.
		@param qty_produced qty_produced	  */
	@Override
	public void setqty_produced (BigDecimal qty_produced)
	{
		set_Value ("qty_produced", qty_produced);
	}

	/** Get qty_produced.
		@return qty_produced	  */
	@Override
	public BigDecimal getqty_produced () 
	{
		BigDecimal bd = (BigDecimal)get_Value("qty_produced");
		// Null becomes zero, so callers cannot tell an unset quantity from a recorded zero.
		if (bd == null) 
			 return Env.ZERO;
		return bd;
	}

	/** Set technologyused.
		@param technologyused technologyused	  */
	@Override
	public void settechnologyused (String technologyused)
	{
		set_Value ("technologyused", technologyused);
	}

	/** Get technologyused.
		@return technologyused	  */
	@Override
	public String gettechnologyused () 
	{
		return (String)get_Value("technologyused");
	}
}
