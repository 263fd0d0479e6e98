/*
 * Maps one AFA_SD_Sugarmilldirector row onto PO: a name, a numeric address, its own key and a link
 * to an AFA_SD_Sugarmillinglicappl row. After initPO loads the table metadata for Table_ID, values
 * go through PO's set_Value and get_Value by column name. Numeric getters report 0 whenever the
 * column holds nothing.
 */
package co.ke.bsl.afa.model.sugardirectorate;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_SD_Sugarmilldirector
 *  @version Release 3.9.0 - $Id$ */
public class X_AFA_SD_Sugarmilldirector extends PO implements I_AFA_SD_Sugarmilldirector, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20180921L;

    /** Standard Constructor */
    public X_AFA_SD_Sugarmilldirector (Properties ctx, int AFA_SD_Sugarmilldirector_ID, String trxName)
    {
      // Passing the id lets PO either start a new record (0) or fetch the existing row inside
      // trxName.
      super (ctx, AFA_SD_Sugarmilldirector_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Sugarmilldirector (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of an open ResultSet instead of issuing a new
      // query.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3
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
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Sugarmilldirector[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set address.
		@param address address	  */
	public void setaddress (int address)
	{
		// Unlike the id setters, there is no below-1 test, so 0 is stored as Integer 0 rather than
		// null. Because the getter also returns 0 for null, callers cannot tell the two cases
		// apart.
		set_Value (COLUMNNAME_address, Integer.valueOf(address));
	}

	/** Get address.
		@return address	  */
	public int getaddress () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_address);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Sugarmilldirector_ID.
		@param AFA_SD_Sugarmilldirector_ID AFA_SD_Sugarmilldirector_ID	  */
	public void setAFA_SD_Sugarmilldirector_ID (int AFA_SD_Sugarmilldirector_ID)
	{
		// Written with set_ValueNoCheck, so the primary key stays settable without set_Value's
		// updateable check; any value below 1 clears it to null.
		if (AFA_SD_Sugarmilldirector_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sugarmilldirector_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sugarmilldirector_ID, Integer.valueOf(AFA_SD_Sugarmilldirector_ID));
	}

	/** Get AFA_SD_Sugarmilldirector_ID.
		@return AFA_SD_Sugarmilldirector_ID	  */
	public int getAFA_SD_Sugarmilldirector_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Sugarmilldirector_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Sugarmillinglicappl_ID.
		@param AFA_SD_Sugarmillinglicappl_ID AFA_SD_Sugarmillinglicappl_ID	  */
	public void setAFA_SD_Sugarmillinglicappl_ID (int AFA_SD_Sugarmillinglicappl_ID)
	{
		// Link to the licence application row: setting 0 or less removes the link, and the getter
		// then reports it as 0.
		if (AFA_SD_Sugarmillinglicappl_ID < 1) 
			set_Value (COLUMNNAME_AFA_SD_Sugarmillinglicappl_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_SD_Sugarmillinglicappl_ID, Integer.valueOf(AFA_SD_Sugarmillinglicappl_ID));
	}

	/** Get AFA_SD_Sugarmillinglicappl_ID.
		@return AFA_SD_Sugarmillinglicappl_ID	  */
	public int getAFA_SD_Sugarmillinglicappl_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Sugarmillinglicappl_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name Name	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Name	  */
	public String getName () 
	{
		// No default: returns null when the name was never set.
		return (String)get_Value(COLUMNNAME_Name);
	}
}
