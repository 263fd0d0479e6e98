/*
 * Persistent weighbridge record attached to a sugar mill licence renewal, built on the framework
 * PO base class. Every getter and setter maps to one named column in the PO value buffer, and
 * nothing is cached in fields of its own. ID and capacity getters return 0 when the column holds
 * null. The renewal parent is resolved lazily from its stored ID, so setAFA_SD_Smilllicrenewal_ID
 * must run before getAFA_SD_Smilllicrenewal can return the intended row.
 */
package co.ke.bsl.afa.model.sugardirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class X_AFA_SD_Smrenewweighbridge extends PO implements I_AFA_SD_Smrenewweighbridge, I_Persistent {

	private static final long serialVersionUID = 20180921L;

    /** Standard Constructor */
    public X_AFA_SD_Smrenewweighbridge (Properties ctx, int AFA_SD_Smrenewweighbridge_ID, String trxName)
    {
      super (ctx, AFA_SD_Smrenewweighbridge_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smrenewweighbridge (Properties ctx, ResultSet rs, String trxName)
    {
      // Takes column values from the result set's current row, which the caller must already have
      // positioned.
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
      // A weighbridge with ID 7 prints as X_AFA_SD_Smrenewweighbridge[7].
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smrenewweighbridge[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AFA_SD_Smilllicrenewal getAFA_SD_Smilllicrenewal() throws RuntimeException
    {
		// Finds the renewal table by name and loads the row matching the stored ID, using this
		// record's transaction so both objects share one unit of work.
		return (I_AFA_SD_Smilllicrenewal)MTable.get(getCtx(), "AFA_SD_Smilllicrenewal")
			.getPO(getAFA_SD_Smilllicrenewal_ID(), get_TrxName());	}

	/** Set Sugar Mill License Renewal ID.
		@param AFA_SD_Smilllicrenewal_ID Sugar Mill License Renewal ID	  */
	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID)
	{
		// Zero or negative IDs clear the link to null, and the getter then reports 0;
		// set_ValueNoCheck skips the updateable check, so the link can be changed on saved records
		// too.
		if (AFA_SD_Smilllicrenewal_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smilllicrenewal_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smilllicrenewal_ID", Integer.valueOf(AFA_SD_Smilllicrenewal_ID));
	}

	/** Get Sugar Mill License Renewal ID.
		@return Sugar Mill License Renewal ID	  */
	public int getAFA_SD_Smilllicrenewal_ID() 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smilllicrenewal_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Smrenewweighbridge_ID.
		@param AFA_SD_Smrenewweighbridge_ID AFA_SD_Smrenewweighbridge_ID	  */
	public void setAFA_SD_Smrenewweighbridge_ID (int AFA_SD_Smrenewweighbridge_ID)
	{
		// Same null-below-1 rule applies to this record's own key.
		if (AFA_SD_Smrenewweighbridge_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smrenewweighbridge_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smrenewweighbridge_ID", Integer.valueOf(AFA_SD_Smrenewweighbridge_ID));
	}

	/** Get AFA_SD_Smrenewweighbridge_ID.
		@return AFA_SD_Smrenewweighbridge_ID	  */
	public int getAFA_SD_Smrenewweighbridge_ID() 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smrenewweighbridge_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set capacity.
		@param capacity capacity	  */
	public void setcapacity (int capacity)
	{
		// Stores any int as given, so 0 here is a real value rather than a cleared one, although
		// getcapacity returns 0 in both cases.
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
		// Null when unset, because no default is substituted for text columns.
		return (String)get_Value("location");
	}
}
