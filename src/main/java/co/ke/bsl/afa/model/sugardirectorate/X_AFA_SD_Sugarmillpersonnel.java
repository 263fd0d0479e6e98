package co.ke.bsl.afa.model.sugardirectorate;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_SD_Sugarmillpersonnel */
public class X_AFA_SD_Sugarmillpersonnel extends PO implements I_AFA_SD_Sugarmillpersonnel, I_Persistent 
{

	private static final long serialVersionUID = 20180921L;

    /** Standard Constructor */
    public X_AFA_SD_Sugarmillpersonnel (Properties ctx, int AFA_SD_Sugarmillpersonnel_ID, String trxName)
    {
      super (ctx, AFA_SD_Sugarmillpersonnel_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Sugarmillpersonnel (Properties ctx, ResultSet rs, String trxName)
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
      // For example, id 7 prints as "X_AFA_SD_Sugarmillpersonnel[7]".
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Sugarmillpersonnel[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Location referenced by the address column */
	@Override
	public I_C_Location getaddr() throws RuntimeException
    {
		// The address column holds a C_Location id. This loads that location using getaddress(),
		// so an unset address passes 0.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getaddress(), get_TrxName());	}

	/** Set address.
		@param address address	  */
	@Override
	public void setaddress (int address)
	{
		// Stores every int as given, 0 included. There is no null mapping as in the id setters, so
		// 0 is saved rather than cleared.
		set_Value ("address", Integer.valueOf(address));
	}

	/** Get address.
		@return address	  */
	@Override
	public int getaddress () 
	{
		Integer ii = (Integer)get_Value("address");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException
    {
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), "AFA_SD_Sugarmillinglicappl")
			.getPO(getAFA_sd_sugarmillinglicappl_ID(), get_TrxName());	}

	/** Set Sugar Milling Licence Appl.
		@param AFA_sd_sugarmillinglicappl_ID Sugar Milling Licence Appl	  */
	@Override
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID)
	{
		// Any id below 1 is stored as null, written without the normal column check.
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

	/** Set Sugarmillpersonnel.
		@param AFA_SD_Sugarmillpersonnel_ID Sugarmillpersonnel	  */
	@Override
	public void setAFA_SD_Sugarmillpersonnel_ID (int AFA_SD_Sugarmillpersonnel_ID)
	{
		// Key rule: any id below 1 becomes null, written with set_ValueNoCheck.
		if (AFA_SD_Sugarmillpersonnel_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Sugarmillpersonnel_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Sugarmillpersonnel_ID", Integer.valueOf(AFA_SD_Sugarmillpersonnel_ID));
	}

	/** Get Sugarmillpersonnel.
		@return Sugarmillpersonnel	  */
	@Override
	public int getAFA_SD_Sugarmillpersonnel_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Sugarmillpersonnel_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set DOB.
		@param DOB DOB	  */
	@Override
	public void setDOB (Timestamp DOB)
	{
		set_Value ("DOB", DOB);
	}

	/** Get DOB.
		@return DOB	  */
	@Override
	public Timestamp getDOB () 
	{
		// May return null; unlike the numeric getters, there is no default.
		return (Timestamp)get_Value("DOB");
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
}
