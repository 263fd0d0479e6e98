/*
 * Persistent weighbridge record linked to a sugar milling licence application, built on the
 * framework PO base class. Each accessor reads or writes one named column through get_Value or
 * set_Value, so all state lives in the PO value buffer. Integer getters turn an absent value into
 * 0. The parent application is loaded on demand from the ID stored here, in this object's
 * transaction.
 */
package co.ke.bsl.afa.model.sugardirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class X_AFA_SD_Smillweighbridge extends PO implements I_AFA_SD_Smillweighbridge, I_Persistent {

	private static final long serialVersionUID = 20180921L;

    /** Standard Constructor */
    public X_AFA_SD_Smillweighbridge (Properties ctx, int AFA_SD_Smillweighbridge_ID, String trxName)
    {
      super (ctx, AFA_SD_Smillweighbridge_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smillweighbridge (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the columns from the current row of the result set, so the caller must already have
      // the cursor on that row.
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
      // For a record with ID 42 this yields X_AFA_SD_Smillweighbridge[42].
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smillweighbridge[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setAFA_SD_Smillweighbridge_ID (int AFA_SD_Smillweighbridge_ID)
	{
		// IDs below 1 are stored as null, so an unset key reads back as 0; set_ValueNoCheck writes
		// the key without the updateable check that set_Value applies.
		if (AFA_SD_Smillweighbridge_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smillweighbridge_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smillweighbridge_ID", Integer.valueOf(AFA_SD_Smillweighbridge_ID));
	}

	public int getAFA_SD_Smillweighbridge_ID() 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smillweighbridge_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException
    {
		// Loads the application row whose ID this record holds, under the same transaction name so
		// it sees uncommitted changes made in that transaction.
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), "AFA_SD_Sugarmillinglicappl")
			.getPO(getAFA_sd_sugarmillinglicappl_ID(), get_TrxName());	}

	/** Set Sugar Milling Lic Appl ID	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID)
	{
		if (AFA_sd_sugarmillinglicappl_ID < 1) 
			set_ValueNoCheck ("AFA_sd_sugarmillinglicappl_ID", null);
		else 
			set_ValueNoCheck ("AFA_sd_sugarmillinglicappl_ID", Integer.valueOf(AFA_sd_sugarmillinglicappl_ID));
	}

	/** Get Sugar Milling Lic Appl ID	  */
	public int getAFA_sd_sugarmillinglicappl_ID() 
	{
		Integer ii = (Integer)get_Value("AFA_sd_sugarmillinglicappl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set capacity.
		@param capacity capacity	  */
	public void setcapacity (int capacity)
	{
		// Unlike the ID setters, every value, including 0 or a negative number, is stored as
		// given.
		set_Value ("capacity", Integer.valueOf(capacity));
	}

	/** Get capacity.
		@return capacity	  */
	public int getcapacity () 
	{
		Integer ii = (Integer)get_Value("capacity");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set location.
		@param location location	  */
	public void setlocation (String location)
	{
		set_Value ("location", location);
	}

	/** Get location.
		@return location	  */
	public String getlocation () 
	{
		// Returns null when no location was set, since string columns get no default as the
		// integer ones do.
		return (String)get_Value("location");
	}
}
