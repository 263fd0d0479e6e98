package co.ke.bsl.afa.model.sugardirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent record for AFA_SD_Smrenewdirector, a director listed on a sugar mill licence renewal,
 * with an address held as a C_Location ID.
 */
public class X_AFA_SD_Smrenewdirector extends PO implements I_AFA_SD_Smrenewdirector, I_Persistent {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 20180919L;

    /** Standard Constructor */
    public X_AFA_SD_Smrenewdirector (Properties ctx, int AFA_SD_Smrenewdirector_ID, String trxName)
    {
      super (ctx, AFA_SD_Smrenewdirector_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smrenewdirector (Properties ctx, ResultSet rs, String trxName)
    {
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
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smrenewdirector[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	
	/**
	 * The address column holds a C_Location ID, and this resolves it in the current transaction.
	 */
	public I_C_Location getaddr() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getaddress(), get_TrxName());	}

	/** Set address.
		@param address address	  */
	public void setaddress (int address)
	{
		// A 0 is stored as 0 rather than null, so a cleared address still passes 0 to the lookup
		// in getaddr.
		set_Value ("address", Integer.valueOf(address));
	}

	/** Get address.
		@return address	  */
	public int getaddress () 
	{
		Integer ii = (Integer)get_Value("address");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Smilllicrenewal getAFA_SD_Smilllicrenewal() throws RuntimeException
    {
		return (I_AFA_SD_Smilllicrenewal)MTable.get(getCtx(), "AFA_SD_Smilllicrenewal")
			.getPO(getAFA_SD_Smilllicrenewal_ID(), get_TrxName());	}

	/** Set Sugar Mill License Renewal ID.
		@param AFA_SD_Smilllicrenewal_ID Sugar Mill License Renewal ID	  */
	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID)
	{
		// Values below 1 are stored as null, which removes the link to the renewal; a null reads
		// back as 0.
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

	/** Set AFA_SD_Smrenewdirector_ID.
		@param AFA_SD_Smrenewdirector_ID AFA_SD_Smrenewdirector_ID	  */
	public void setAFA_SD_Smrenewdirector_ID (int AFA_SD_Smrenewdirector_ID)
	{
		// Own key: values below 1 become null. set_ValueNoCheck writes it even when the column is
		// not updatable.
		if (AFA_SD_Smrenewdirector_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smrenewdirector_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smrenewdirector_ID", Integer.valueOf(AFA_SD_Smrenewdirector_ID));
	}

	/** Get AFA_SD_Smrenewdirector_ID.
		@return AFA_SD_Smrenewdirector_ID	  */
	public int getAFA_SD_Smrenewdirector_ID() 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smrenewdirector_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name Alphanumeric identifier of the entity	  */
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity	  */
	public String getName () 
	{
		return (String)get_Value("Name");
	}
}
