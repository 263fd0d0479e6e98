/*
 * Maps one SLI_NurseryDirector row onto the persistence base class, storing every column through
 * PO's named value access. Metadata is looked up by table ID through POInfo, and the referenced
 * nursery application is loaded by its table name in this record's transaction.
 */
package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for SLI_NurseryDirector */
public class X_SLI_NurseryDirector extends PO implements I_SLI_NurseryDirector, I_Persistent 
{

	private static final long serialVersionUID = 20180423L;

    /** Standard Constructor */
    public X_SLI_NurseryDirector (Properties ctx, int SLI_NurseryDirector_ID, String trxName)
    {
      super (ctx, SLI_NurseryDirector_ID, trxName);
    }

    /** Load Constructor */
    public X_SLI_NurseryDirector (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SLI_NurseryDirector[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Addess.
		@param Addess Addess	  */
	@Override
	public void setAddess (String Addess)
	{
		set_Value ("Addess", Addess);
	}

	/** Get Addess.
		@return Addess	  */
	@Override
	public String getAddess () 
	{
		return (String)get_Value("Addess");
	}

	/** Set Name.
		@param Name Name
	  */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Name
	  */
	@Override
	public String getName () 
	{
		return (String)get_Value("Name");
	}

	@Override
	public I_SLI_Nurseryapplication getSLI_Nurseryapplication() throws RuntimeException
    {
		// Loads the referenced record in this record's transaction via MTable, looked up by table
		// name.
		return (I_SLI_Nurseryapplication)MTable.get(getCtx(), "SLI_Nurseryapplication")
			.getPO(getSLI_Nurseryapplication_ID(), get_TrxName());	}

	/** Set Nursery Application.
		@param SLI_Nurseryapplication_ID Nursery Application	  */
	@Override
	public void setSLI_Nurseryapplication_ID (int SLI_Nurseryapplication_ID)
	{
		// IDs below 1 are stored as null, so 0 or a negative value clears the reference. The ID
		// and UU columns are written with set_ValueNoCheck, unlike Addess and Name.
		if (SLI_Nurseryapplication_ID < 1) 
			set_ValueNoCheck ("SLI_Nurseryapplication_ID", null);
		else 
			set_ValueNoCheck ("SLI_Nurseryapplication_ID", Integer.valueOf(SLI_Nurseryapplication_ID));
	}

	/** Get Nursery Application.
		@return Nursery Application	  */
	@Override
	public int getSLI_Nurseryapplication_ID () 
	{
		// A null column reads as 0, mirroring the setter that turns values below 1 into null.
		Integer ii = (Integer)get_Value("SLI_Nurseryapplication_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SLI_NurseryDirector_ID.
		@param SLI_NurseryDirector_ID SLI_NurseryDirector_ID	  */
	@Override
	public void setSLI_NurseryDirector_ID (int SLI_NurseryDirector_ID)
	{
		if (SLI_NurseryDirector_ID < 1) 
			set_ValueNoCheck ("SLI_NurseryDirector_ID", null);
		else 
			set_ValueNoCheck ("SLI_NurseryDirector_ID", Integer.valueOf(SLI_NurseryDirector_ID));
	}

	/** Get SLI_NurseryDirector_ID.
		@return SLI_NurseryDirector_ID	  */
	@Override
	public int getSLI_NurseryDirector_ID () 
	{
		// Reads back 0 for a new record whose ID has not been assigned yet.
		Integer ii = (Integer)get_Value("SLI_NurseryDirector_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SLI_NurseryDirector_UU.
		@param SLI_NurseryDirector_UU SLI_NurseryDirector_UU	  */
	@Override
	public void setSLI_NurseryDirector_UU (String SLI_NurseryDirector_UU)
	{
		set_ValueNoCheck ("SLI_NurseryDirector_UU", SLI_NurseryDirector_UU);
	}

	/** Get SLI_NurseryDirector_UU.
		@return SLI_NurseryDirector_UU	  */
	@Override
	public String getSLI_NurseryDirector_UU () 
	{
		return (String)get_Value("SLI_NurseryDirector_UU");
	}
}
