/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for ATL_RfQSubscriber
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_RfQSubscriber extends PO implements I_ATL_RfQSubscriber, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_RfQSubscriber (Properties ctx, int ATL_RfQSubscriber_ID, String trxName)
    {
      super (ctx, ATL_RfQSubscriber_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_RfQSubscriber (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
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
      StringBuffer sb = new StringBuffer ("X_ATL_RfQSubscriber[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_RfQ_ID.
		@param ATL_RfQ_ID ATL_RfQ_ID
	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID)
	{
		if (ATL_RfQ_ID < 1)
			set_Value (COLUMNNAME_ATL_RfQ_ID, null);
		else
			set_Value (COLUMNNAME_ATL_RfQ_ID, Integer.valueOf(ATL_RfQ_ID));
	}

	/** Get ATL_RfQ_ID.
		@return ATL_RfQ_ID
	  */
	public int getATL_RfQ_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQ_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_RfQ getATL_RfQ() throws RuntimeException
    {
		return (I_ATL_RfQ)MTable.get(getCtx(), I_ATL_RfQ.Table_Name)
			.getPO(getATL_RfQ_ID(), get_TrxName());
	}

	/** Set ATL_RfQSubscriber_ID.
		@param ATL_RfQSubscriber_ID ATL_RfQSubscriber_ID
	  */
	public void setATL_RfQSubscriber_ID (int ATL_RfQSubscriber_ID)
	{
		if (ATL_RfQSubscriber_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_RfQSubscriber_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_RfQSubscriber_ID, Integer.valueOf(ATL_RfQSubscriber_ID));
	}

	/** Get ATL_RfQSubscriber_ID.
		@return ATL_RfQSubscriber_ID
	  */
	public int getATL_RfQSubscriber_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQSubscriber_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ContactPerson.
		@param ContactPerson ContactPerson
	  */
	public void setContactPerson (int ContactPerson)
	{
		set_Value (COLUMNNAME_ContactPerson, Integer.valueOf(ContactPerson));
	}

	/** Get ContactPerson.
		@return ContactPerson
	  */
	public int getContactPerson () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ContactPerson);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set IsDisplay.
		@param IsDisplay IsDisplay
	  */
	public void setIsDisplay (boolean IsDisplay)
	{
		set_Value (COLUMNNAME_IsDisplay, Boolean.valueOf(IsDisplay));
	}

	/** Get IsDisplay.
		@return IsDisplay
	  */
	public boolean isDisplay () 
	{
		Object oo = get_Value(COLUMNNAME_IsDisplay);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Supplier.
		@param Supplier Supplier
	  */
	public void setSupplier (int Supplier)
	{
		set_Value (COLUMNNAME_Supplier, Integer.valueOf(Supplier));
	}

	/** Get Supplier.
		@return Supplier
	  */
	public int getSupplier () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Supplier);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SupplierLocation.
		@param SupplierLocation SupplierLocation
	  */
	public void setSupplierLocation (int SupplierLocation)
	{
		set_Value (COLUMNNAME_SupplierLocation, Integer.valueOf(SupplierLocation));
	}

	/** Get SupplierLocation.
		@return SupplierLocation
	  */
	public int getSupplierLocation () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SupplierLocation);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
