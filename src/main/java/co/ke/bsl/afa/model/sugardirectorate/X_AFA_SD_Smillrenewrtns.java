/*
 * Binds one row of the AFA_SD_Smillrenewrtns table to the PO persistence base. The constructors
 * pass the context, key or result row, and transaction name to PO. initPO supplies the table's
 * column metadata, and each accessor pair reads or writes one column by name through PO's value
 * buffer. Key columns store null for any id below 1, and every getter turns a missing value into 0
 * or false.
 */
package co.ke.bsl.afa.model.sugardirectorate;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_SD_Smillrenewrtns
 *  @version Release 3.9.0 - $Id$ */
public class X_AFA_SD_Smillrenewrtns extends PO implements I_AFA_SD_Smillrenewrtns, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20180921L;

    /** Standard Constructor */
    public X_AFA_SD_Smillrenewrtns (Properties ctx, int AFA_SD_Smillrenewrtns_ID, String trxName)
    {
      // An id of 0 asks PO for a new, unsaved record; a positive id loads that row within trxName.
      super (ctx, AFA_SD_Smillrenewrtns_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smillrenewrtns (Properties ctx, ResultSet rs, String trxName)
    {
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
      // Metadata is looked up by Table_ID under this record's own transaction, so set_Value and
      // get_Value resolve column names against this table's definition.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smillrenewrtns[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set AFA_SD_Smilllicrenewal_ID.
		@param AFA_SD_Smilllicrenewal_ID AFA_SD_Smilllicrenewal_ID	  */
	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID)
	{
		// Ids below 1 become null, so 0 or -3 store no reference, and the getter then reads that
		// null back as 0.
		if (AFA_SD_Smilllicrenewal_ID < 1) 
			set_Value (COLUMNNAME_AFA_SD_Smilllicrenewal_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_SD_Smilllicrenewal_ID, Integer.valueOf(AFA_SD_Smilllicrenewal_ID));
	}

	/** Get AFA_SD_Smilllicrenewal_ID.
		@return AFA_SD_Smilllicrenewal_ID	  */
	public int getAFA_SD_Smilllicrenewal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Smilllicrenewal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Smillrenewrtns_ID.
		@param AFA_SD_Smillrenewrtns_ID AFA_SD_Smillrenewrtns_ID	  */
	public void setAFA_SD_Smillrenewrtns_ID (int AFA_SD_Smillrenewrtns_ID)
	{
		// Uses set_ValueNoCheck, so the key is written without the updateable-column check that
		// set_Value applies.
		if (AFA_SD_Smillrenewrtns_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillrenewrtns_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillrenewrtns_ID, Integer.valueOf(AFA_SD_Smillrenewrtns_ID));
	}

	/** Get AFA_SD_Smillrenewrtns_ID.
		@return AFA_SD_Smillrenewrtns_ID	  */
	public int getAFA_SD_Smillrenewrtns_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Smillrenewrtns_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set IsSelected.
		@param IsSelected IsSelected	  */
	public void setIsSelected (boolean IsSelected)
	{
		set_Value (COLUMNNAME_IsSelected, Boolean.valueOf(IsSelected));
	}

	/** Get IsSelected.
		@return IsSelected	  */
	public boolean isSelected () 
	{
		Object oo = get_Value(COLUMNNAME_IsSelected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// A stored string counts as true only when it is exactly "Y"; "N", "y" or any other
			// text gives false, as does a missing value.
			return "Y".equals(oo);
		}
		return false;
	}
}
