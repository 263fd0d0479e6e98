package co.ke.bsl.afa.model.sugardirectorate;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent record for AFA_SD_Smrenewpersonnel, a person named on a sugar mill licence renewal,
 * with a date of birth and a C_Location address.
 */
public class X_AFA_SD_Smrenewpersonnel extends PO implements I_AFA_SD_Smrenewpersonnel, I_Persistent {

	private static final long serialVersionUID = 20180921L;

    /** Standard Constructor */
    public X_AFA_SD_Smrenewpersonnel (Properties ctx, int AFA_SD_Smrenewpersonnel_ID, String trxName)
    {
      // An ID of 0 creates a new record; a positive ID loads that row within trxName.
      super (ctx, AFA_SD_Smrenewpersonnel_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smrenewpersonnel (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smrenewpersonnel[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_C_Location getaddr() throws RuntimeException
    {
		// Treats the integer address column as a C_Location ID and loads it in this record's
		// transaction.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getaddress(), get_TrxName());	}

	/** Set address.
		@param address address	  */
	public void setaddress (int address)
	{
		// A 0 is stored as 0, not null; the getter returns 0 for both.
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
		// Values below 1 are stored as null, clearing the parent renewal; a null reads back as 0.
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

	/** Set Sugar Mill Renew Personnel ID.
		@param AFA_SD_Smrenewpersonnel_ID Sugar Mill Renew Personnel ID	  */
	public void setAFA_SD_Smrenewpersonnel_ID (int AFA_SD_Smrenewpersonnel_ID)
	{
		// Own key: values below 1 become null. set_ValueNoCheck skips the updatable-column check.
		if (AFA_SD_Smrenewpersonnel_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smrenewpersonnel_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smrenewpersonnel_ID", Integer.valueOf(AFA_SD_Smrenewpersonnel_ID));
	}

	/** Get Sugar Mill Renew Personnel ID.
		@return Sugar Mill Renew Personnel ID	  */
	public int getAFA_SD_Smrenewpersonnel_ID() 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smrenewpersonnel_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set DOB.
		@param DOB DOB	  */
	public void setDOB (Timestamp DOB)
	{
		// A null clears the date, and the getter then returns null. This differs from the int
		// getters, which turn null into 0.
		set_Value ("DOB", DOB);
	}

	/** Get DOB.
		@return DOB	  */
	public Timestamp getDOB () 
	{
		return (Timestamp)get_Value("DOB");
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
