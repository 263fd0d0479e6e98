package org.at.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for ATL_TenderSubscriber */
public class X_ATL_TenderSubscriber extends PO implements I_ATL_TenderSubscriber, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_TenderSubscriber (Properties ctx, int ATL_TenderSubscriber_ID, String trxName)
    {
      super (ctx, ATL_TenderSubscriber_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_TenderSubscriber (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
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
      // Gives, for id 7, "X_ATL_TenderSubscriber[7]".
      StringBuffer sb = new StringBuffer ("X_ATL_TenderSubscriber[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_ATL_Tender getATL_Tender() throws RuntimeException
    {
		// An unresolved class leaves clazz null. The exception that follows is caught, logged with
		// "Class=null" and rethrown unchecked.
		Class<?> clazz = MTable.getClass("ATL_Tender");
		I_ATL_Tender result = null;
		try
		{
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			// This is the same reflective load as for the committee's opening. With no tender set,
			// the id passed is 0.
			result = (I_ATL_Tender)constructor.newInstance(getCtx(), new Integer(getATL_Tender_ID()), get_TrxName());
		}
		catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=ATL_TenderSubscriber,Class="+clazz, e);
			log.saveError("Error", "Table=ATL_TenderSubscriber,Class="+clazz);
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set Tender.
		@param ATL_Tender_ID Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		// The tender is mandatory; ids below 1 throw before anything is written.
		if (ATL_Tender_ID < 1) 
			throw new IllegalArgumentException ("ATL_Tender_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_ATL_Tender_ID, Integer.valueOf(ATL_Tender_ID));
	}

	/** Get Tender.
		@return Tender	  */
	public int getATL_Tender_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_Tender_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Tender Subscriber.
		@param ATL_TenderSubscriber_ID Tender Subscriber	  */
	public void setATL_TenderSubscriber_ID (int ATL_TenderSubscriber_ID)
	{
		// The record's own key follows the same positive-only rule.
		if (ATL_TenderSubscriber_ID < 1) 
			throw new IllegalArgumentException ("ATL_TenderSubscriber_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_ATL_TenderSubscriber_ID, Integer.valueOf(ATL_TenderSubscriber_ID));
	}

	/** Get Tender Subscriber.
		@return Tender Subscriber	  */
	public int getATL_TenderSubscriber_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_TenderSubscriber_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Contact Person.
		@param ContactPerson Contact Person	  */
	public void setContactPerson (int ContactPerson)
	{
		// Unlike the mandatory ids, any int is stored as given, including 0 and negatives, so 0
		// here is a stored value and not a cleared one.
		set_Value (COLUMNNAME_ContactPerson, Integer.valueOf(ContactPerson));
	}

	/** Get Contact Person.
		@return Contact Person	  */
	public int getContactPerson () 
	{
		// An unset column and a stored 0 both read as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_ContactPerson);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Is Display.
		@param IsDisplay Is Display	  */
	public void setIsDisplay (boolean IsDisplay)
	{
		set_Value (COLUMNNAME_IsDisplay, Boolean.valueOf(IsDisplay));
	}

	/** Get Is Display.
		@return Is Display	  */
	public boolean isDisplay () 
	{
		Object oo = get_Value(COLUMNNAME_IsDisplay);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Only Boolean true or the string "Y" reads as true; null and any other string give
			// false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Supplier.
		@param Supplier Supplier	  */
	public void setSupplier (int Supplier)
	{
		// The value is stored as given with no range check, the same as ContactPerson.
		set_Value (COLUMNNAME_Supplier, Integer.valueOf(Supplier));
	}

	/** Get Supplier.
		@return Supplier	  */
	public int getSupplier () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Supplier);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Supplier Location.
		@param SupplierLocation Supplier Location	  */
	public void setSupplierLocation (int SupplierLocation)
	{
		// The value is stored as given; 0 is kept as 0, not turned into null.
		set_Value (COLUMNNAME_SupplierLocation, Integer.valueOf(SupplierLocation));
	}

	/** Get Supplier Location.
		@return Supplier Location	  */
	public int getSupplierLocation () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SupplierLocation);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
