/*
 * Persistence model for a tender subscriber row, linking a tender to a supplier, the supplier's
 * location and a contact user. Each getter and setter reads or writes one column value held by the
 * PO base class, keyed by a COLUMNNAME_ constant or a literal column name. Reference getters turn
 * a stored ID into a loaded record through MTable in this record's own transaction, so they see
 * uncommitted changes made in that transaction.
 */
package co.ke.bsl.model.tender;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_BPartner_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for ATL_TenderSubscriber */
public class X_ATL_TenderSubscriber extends PO implements I_ATL_TenderSubscriber, I_Persistent 
{

	private static final long serialVersionUID = 20160721L;

    /** Standard Constructor */
    public X_ATL_TenderSubscriber (Properties ctx, int ATL_TenderSubscriber_ID, String trxName)
    {
      super (ctx, ATL_TenderSubscriber_ID, trxName);
    }

    /** Standard Constructor */
    public X_ATL_TenderSubscriber (Properties ctx, ResultSet rs, String trxName)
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
      // Column metadata is looked up by Table_ID using this record's transaction name.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Gives the class name and record ID, for example "X_ATL_TenderSubscriber[42]".
      StringBuffer sb = new StringBuffer ("X_ATL_TenderSubscriber[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Tender.
		@param ATL_Tender_ID Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		// IDs below 1 are stored as null rather than 0, so setATL_Tender_ID(0) clears the link;
		// getATL_Tender_ID maps that null back to 0.
		if (ATL_Tender_ID < 1) 
			set_Value (COLUMNNAME_ATL_Tender_ID, null);
		else 
			set_Value (COLUMNNAME_ATL_Tender_ID, Integer.valueOf(ATL_Tender_ID));
	}

	/** Get Tender.
		@return Tender	  */
	public I_Atl_Tender getATL_Tender() throws RuntimeException
    {
		// Loads the tender afresh on each call from the currently stored ID, which is 0 when no
		// tender is set.
		return (I_Atl_Tender)MTable.get(getCtx(), I_Atl_Tender.Table_Name)
			.getPO(getATL_Tender_ID(), get_TrxName());	}

	public int getATL_Tender_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_Tender_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_TenderSubscriber.
		@param ATL_TenderSubscriber_ID ATL_TenderSubscriber	  */
	public void setATL_TenderSubscriber_ID (int ATL_TenderSubscriber_ID)
	{
		// The key column is written with set_ValueNoCheck, as is the UUID column below, so the
		// updateability check that set_Value applies is bypassed.
		if (ATL_TenderSubscriber_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_ATL_TenderSubscriber_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_ATL_TenderSubscriber_ID, Integer.valueOf(ATL_TenderSubscriber_ID));
	}

	/** Get ATL_TenderSubscriber.
		@return ATL_TenderSubscriber	  */
	public int getATL_TenderSubscriber_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_TenderSubscriber_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Entity UUID.
	  * Entity UUID is a universally unique identifier
	  */
	public void setATL_TenderSubscriber_UU (String ATL_TenderSubscriber_UU)
	{
		set_ValueNoCheck ("ATL_TenderSubscriber_UU", ATL_TenderSubscriber_UU);
	}

	/** Get Entity UUID
	  * Entity UUID is a universally unique identifier
	  */
	public String getATL_TenderSubscriber_UU() 
	{
		return (String)get_Value("ATL_TenderSubscriber_UU");
	}

	/** Set Contact Person.
		@param ContactPerson Contact Person	  */
	public void setContactPerson (int ContactPerson)
	{
		// Unlike the ID setters above, this stores any int as given, so 0 or a negative value is
		// written rather than null; supplier and supplierlocation behave the same way.
		set_Value (COLUMNNAME_ContactPerson, Integer.valueOf(ContactPerson));
	}

	/** Get Contact Person.
		@return Contact Person	  */
	public I_AD_User getContactPer() throws RuntimeException
    {
		// The ContactPerson column holds a user ID, resolved here to a user record.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getContactPerson(), get_TrxName());	}

	public int getContactPerson() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ContactPerson);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set isdisplay	  */
	public void setisdisplay (boolean isdisplay)
	{
		set_Value (COLUMNNAME_isdisplay, Boolean.valueOf(isdisplay));
	}

	/** Get isdisplay	  */
	public boolean isdisplay() 
	{
		// The stored value may be a Boolean or its "Y"/"N" string form; any other value, including
		// null, reads as false.
		Object oo = get_Value(COLUMNNAME_isdisplay);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Supplier.
		@param supplier Supplier	  */
	public void setsupplier (int supplier)
	{
		set_Value (COLUMNNAME_supplier, Integer.valueOf(supplier));
	}

	/** Get Supplier.
		@return Supplier	  */
	public I_C_BPartner getsuppl() throws RuntimeException
    {
		// The supplier column holds a business partner ID, resolved here to that partner.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getsupplier(), get_TrxName());	}

	public int getsupplier() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_supplier);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set supplierlocation.
		@param supplierlocation supplierlocation	  */
	public void setsupplierlocation (int supplierlocation)
	{
		set_Value (COLUMNNAME_supplierlocation, Integer.valueOf(supplierlocation));
	}

	/** Get supplierlocation.
		@return supplierlocation	  */
	public I_C_BPartner_Location getsupplierlocat() throws RuntimeException
    {
		// The supplierlocation column holds a business partner location ID, resolved here to that
		// location.
		return (I_C_BPartner_Location)MTable.get(getCtx(), I_C_BPartner_Location.Table_Name)
			.getPO(getsupplierlocation(), get_TrxName());	}

	public int getsupplierlocation() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_supplierlocation);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
