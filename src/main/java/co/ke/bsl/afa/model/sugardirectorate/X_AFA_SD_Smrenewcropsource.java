package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.phrm.model.I_SPD_Afasublocation;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent record for AFA_SD_Smrenewcropsource. It links a renewal to a sublocation with acreage
 * and yield data, and every accessor goes by column name through PO.
 */
public class X_AFA_SD_Smrenewcropsource extends PO implements I_AFA_SD_Smrenewcropsource, I_Persistent {

	private static final long serialVersionUID = 20180921L;

    /** Standard Constructor */
    public X_AFA_SD_Smrenewcropsource (Properties ctx, int AFA_SD_Smrenewcropsource_ID, String trxName)
    {
      super (ctx, AFA_SD_Smrenewcropsource_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smrenewcropsource (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smrenewcropsource[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set acreage.
		@param acreage acreage	  */
	public void setacreage (int acreage)
	{
		// Acreage is held in whole units only. A 0 is stored as 0, not null, and the getter
		// returns 0 for both unset and zero.
		set_Value ("acreage", Integer.valueOf(acreage));
	}

	/** Get acreage.
		@return acreage	  */
	public int getacreage () 
	{
		Integer ii = (Integer)get_Value("acreage");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Smilllicrenewal getAFA_SD_Smilllicrenewal() throws RuntimeException
    {
		// Resolves the parent renewal in this record's transaction, using the ID from
		// getAFA_SD_Smilllicrenewal_ID.
		return (I_AFA_SD_Smilllicrenewal)MTable.get(getCtx(), "AFA_SD_Smilllicrenewal")
			.getPO(getAFA_SD_Smilllicrenewal_ID(), get_TrxName());	}

	/** Set Sugar Mill License Renewal ID.
		@param AFA_SD_Smilllicrenewal_ID Sugar Mill License Renewal ID	  */
	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID)
	{
		// Values below 1 are stored as null, clearing the parent link; a null reads back as 0.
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

	/** Set Sugarmill Directorate Renw Crop Source ID.
		@param AFA_SD_Smrenewcropsource_ID Sugarmill Directorate Renw Crop Source ID	  */
	public void setAFA_SD_Smrenewcropsource_ID (int AFA_SD_Smrenewcropsource_ID)
	{
		// Own key: values below 1 become null, and set_ValueNoCheck bypasses the updatable-column
		// check.
		if (AFA_SD_Smrenewcropsource_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smrenewcropsource_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smrenewcropsource_ID", Integer.valueOf(AFA_SD_Smrenewcropsource_ID));
	}

	/** Get Sugarmill Directorate Renw Crop Source ID.
		@return Sugarmill Directorate Renw Crop Source ID	  */
	public int getAFA_SD_Smrenewcropsource_ID() 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smrenewcropsource_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set geoarea.
		@param geoarea geoarea	  */
	public void setgeoarea (String geoarea)
	{
		set_Value ("geoarea", geoarea);
	}

	/** Get geoarea.
		@return geoarea	  */
	public String getgeoarea () 
	{
		return (String)get_Value("geoarea");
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

	/** Set projected_yield.
		@param projected_yield projected_yield	  */
	public void setprojected_yield (String projected_yield)
	{
		// projected_yield is stored as free text, not a number, so callers must parse it before
		// any arithmetic.
		set_Value ("projected_yield", projected_yield);
	}

	/** Get projected_yield.
		@return projected_yield	  */
	public String getprojected_yield () 
	{
		return (String)get_Value("projected_yield");
	}

	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException
    {
		// Looks up the sublocation in the same transaction. The cast relies on the model class
		// registered for SPD_Afasublocation implementing I_SPD_Afasublocation.
		return (I_SPD_Afasublocation)MTable.get(getCtx(), "SPD_Afasublocation")
			.getPO(getSPD_Afasublocation_ID(), get_TrxName());	}

	/** Set SPD Afasublocation.
		@param SPD_Afasublocation_ID SPD Afasublocation	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID)
	{
		// Values below 1 clear the link. This setter uses set_Value, so unlike the key setters it
		// goes through PO's normal check and is not written if the column is read-only.
		if (SPD_Afasublocation_ID < 1) 
			set_Value ("SPD_Afasublocation_ID", null);
		else 
			set_Value ("SPD_Afasublocation_ID", Integer.valueOf(SPD_Afasublocation_ID));
	}

	/** Get SPD Afasublocation.
		@return SPD Afasublocation	  */
	public int getSPD_Afasublocation_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Afasublocation_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
