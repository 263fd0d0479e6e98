/*
 * Persistent model for the KEM_GFTender_Priceschedule table, built on PO: each getter and setter
 * reads or writes one named column through get_Value and set_Value, so values sit in the PO's
 * column buffer until the record is saved. A record points to a tender by ATL_Tender_ID and holds
 * display flags, names, remarks and a sequence. Column metadata comes from POInfo keyed by
 * Table_ID, and the access level from accessLevel.
 */
package co.ke.bsl.model.tender;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Model for KEM_GFTender_Priceschedule */
public class X_KEM_GFTender_Priceschedule extends PO implements I_KEM_GFTender_Priceschedule, I_Persistent 
{

	private static final long serialVersionUID = 20160722L;

    /** Standard Constructor */
    public X_KEM_GFTender_Priceschedule (Properties ctx, int KEM_GFTender_Priceschedule_ID, String trxName)
    {
      // An ID of zero starts a new, unsaved record; a positive ID loads that row within trxName.
      super (ctx, KEM_GFTender_Priceschedule_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFTender_Priceschedule (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the columns from the current row of rs instead of running its own query.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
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
      // The returned POInfo is what PO uses to map each column name passed to get_Value and
      // set_Value.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_KEM_GFTender_Priceschedule[")
        .append(get_ID()).append("]");
      // For ID 42 this yields "X_KEM_GFTender_Priceschedule[42]".
      return sb.toString();
    }

	@Override
	public I_Atl_Tender getATL_Tender() throws RuntimeException
    {
		// Looks the tender up through MTable on every call, in this record's transaction, so each
		// call builds a new PO from the stored ID.
		return (I_Atl_Tender)MTable.get(getCtx(), "Atl_Tender")
			.getPO(getATL_Tender_ID(), get_TrxName());	}

	/** Set Tender.
		@param ATL_Tender_ID 
		Tender
	  */
	@Override
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		// IDs below 1 store null, so the link is cleared rather than holding 0 or a negative
		// number.
		if (ATL_Tender_ID < 1) 
			set_Value ("ATL_Tender_ID", null);
		else 
			set_Value ("ATL_Tender_ID", Integer.valueOf(ATL_Tender_ID));
	}

	/** Get Tender.
		@return Tender
	  */
	@Override
	public int getATL_Tender_ID () 
	{
		Integer ii = (Integer)get_Value("ATL_Tender_ID");
		// A null column reads back as 0, which matches the setter's treatment of values below 1.
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	@Override
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set has_kits	  */
	@Override
	public void sethas_kits (boolean has_kits)
	{
		set_Value ("has_kits", Boolean.valueOf(has_kits));
	}

	/** Get has_kits	  */
	@Override
	public boolean ishas_kits () 
	{
		// The column may hold a Boolean or a "Y"/"N" string; only Boolean true or "Y" gives true,
		// and null gives false, so "N" or any other string reads as false.
		Object oo = get_Value("has_kits");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdisplay	  */
	@Override
	public void setisdisplay (boolean isdisplay)
	{
		set_Value ("isdisplay", Boolean.valueOf(isdisplay));
	}

	/** Get isdisplay	  */
	@Override
	public boolean isdisplay () 
	{
		// Same Boolean-or-"Y" rule as ishas_kits.
		Object oo = get_Value("isdisplay");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdisplaydeliveryschedule	  */
	@Override
	public void setisdisplaydeliveryschedule (boolean isdisplaydeliveryschedule)
	{
		set_Value ("isdisplaydeliveryschedule", Boolean.valueOf(isdisplaydeliveryschedule));
	}

	/** Get isdisplaydeliveryschedule	  */
	@Override
	public boolean isdisplaydeliveryschedule () 
	{
		// Same Boolean-or-"Y" rule as ishas_kits.
		Object oo = get_Value("isdisplaydeliveryschedule");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdisplaykits	  */
	@Override
	public void setisdisplaykits (boolean isdisplaykits)
	{
		set_Value ("isdisplaykits", Boolean.valueOf(isdisplaykits));
	}

	/** Get isdisplaykits	  */
	@Override
	public boolean isdisplaykits () 
	{
		// Same Boolean-or-"Y" rule as ishas_kits.
		Object oo = get_Value("isdisplaykits");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdisplaypsitems	  */
	@Override
	public void setisdisplaypsitems (boolean isdisplaypsitems)
	{
		set_Value ("isdisplaypsitems", Boolean.valueOf(isdisplaypsitems));
	}

	/** Get isdisplaypsitems	  */
	@Override
	public boolean isdisplaypsitems () 
	{
		// Same Boolean-or-"Y" rule as ishas_kits.
		Object oo = get_Value("isdisplaypsitems");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set KEM_GFTender_Priceschedule_ID	  */
	@Override
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID)
	{
		// The key column goes through set_ValueNoCheck, which skips the updatable check that
		// set_Value applies; values below 1 store null.
		if (KEM_GFTender_Priceschedule_ID < 1) 
			set_ValueNoCheck ("KEM_GFTender_Priceschedule_ID", null);
		else 
			set_ValueNoCheck ("KEM_GFTender_Priceschedule_ID", Integer.valueOf(KEM_GFTender_Priceschedule_ID));
	}

	/** Get KEM_GFTender_Priceschedule_ID	  */
	@Override
	public int getKEM_GFTender_Priceschedule_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_GFTender_Priceschedule_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set KEM_GFTender_Priceschedule_UU	  */
	@Override
	public void setKEM_GFTender_Priceschedule_UU (String KEM_GFTender_Priceschedule_UU)
	{
		// Also set without the updatable check, like the key column.
		set_ValueNoCheck ("KEM_GFTender_Priceschedule_UU", KEM_GFTender_Priceschedule_UU);
	}

	/** Get KEM_GFTender_Priceschedule_UU	  */
	@Override
	public String getKEM_GFTender_Priceschedule_UU () 
	{
		return (String)get_Value("KEM_GFTender_Priceschedule_UU");
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName () 
	{
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Pairs the record ID with Name for pick lists; the name part is null when Name is unset.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set priceschedulename	  */
	@Override
	public void setpriceschedulename (String priceschedulename)
	{
		set_Value ("priceschedulename", priceschedulename);
	}

	/** Get priceschedulename	  */
	@Override
	public String getpriceschedulename () 
	{
		return (String)get_Value("priceschedulename");
	}

	/** Set remarks	  */
	@Override
	public void setremarks (String remarks)
	{
		set_Value ("remarks", remarks);
	}

	/** Get remarks	  */
	@Override
	public String getremarks () 
	{
		return (String)get_Value("remarks");
	}

	/** Set Sequence.
		@param Sequence 
		Method of ordering records; lowest number comes first
	  */
	@Override
	public void setSequence (int Sequence)
	{
		// Any int is stored, including zero and negatives.
		set_Value ("Sequence", Integer.valueOf(Sequence));
	}

	/** Get Sequence.
		@return Method of ordering records; lowest number comes first
	  */
	@Override
	public int getSequence () 
	{
		// An unset sequence reads as 0, so it cannot be told apart from an explicit 0.
		Integer ii = (Integer)get_Value("Sequence");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}
}
