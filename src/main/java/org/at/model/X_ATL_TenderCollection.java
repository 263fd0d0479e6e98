package org.at.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_C_Payment;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model - DO NOT CHANGE */
@SuppressWarnings("all")
public class X_ATL_TenderCollection extends PO implements I_ATL_TenderCollection, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_TenderCollection (Properties ctx, int ATL_TenderCollection_ID, String trxName)
    {
      super (ctx, ATL_TenderCollection_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_TenderCollection (Properties ctx, ResultSet rs, String trxName)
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

    /** toString */
    public String toString()
    {
      // Example: a record with ID 1000012 prints as X_ATL_TenderCollection[1000012].
      StringBuffer sb = new StringBuffer ("X_ATL_TenderCollection[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Tender Collection	  */
	public void setATL_TenderCollection_ID (int ATL_TenderCollection_ID)
	{
		if (ATL_TenderCollection_ID < 1) 
			throw new IllegalArgumentException ("ATL_TenderCollection_ID is mandatory.");
		// This table's own key is written with set_ValueNoCheck. IDs below 1 are refused.
		set_ValueNoCheck ("ATL_TenderCollection_ID", Integer.valueOf(ATL_TenderCollection_ID));
	}

	/** Get Tender Collection	  */
	public int getATL_TenderCollection_ID () 
	{
		Integer ii = (Integer)get_Value("ATL_TenderCollection_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Tender.
		@param ATL_Tender_ID ATL TENDER
	*/
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		if (ATL_Tender_ID < 1) 
			throw new IllegalArgumentException ("ATL_Tender_ID is mandatory.");
		// The parent tender is mandatory, so IDs below 1 throw instead of clearing. Plain
		// set_Value is used because this column is a reference, not this table's key.
		set_Value ("ATL_Tender_ID", Integer.valueOf(ATL_Tender_ID));
	}

	/** Get Tender.
		@return ATL TENDER
	  */
	public int getATL_Tender_ID () 
	{
		Integer ii = (Integer)get_Value("ATL_Tender_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Collection Date.
		@param CollectionDate Collection Date
	*/
	public void setCollectionDate (Timestamp CollectionDate)
	{
		// Null is refused. The time is held separately in CollectionTime.
		if (CollectionDate == null) throw new IllegalArgumentException ("CollectionDate is mandatory.");
		set_Value ("CollectionDate", CollectionDate);
	}

	/** Get Collection Date.
		@return Collection Date
	  */
	public Timestamp getCollectionDate () 
	{
		return (Timestamp)get_Value("CollectionDate");
	}

	/** Set Collection Time.
		@param CollectionTime Collection Time
	*/
	public void setCollectionTime (Timestamp CollectionTime)
	{
		if (CollectionTime == null) throw new IllegalArgumentException ("CollectionTime is mandatory.");
		set_Value ("CollectionTime", CollectionTime);
	}

	/** Get Collection Time.
		@return Collection Time
	  */
	public Timestamp getCollectionTime () 
	{
		return (Timestamp)get_Value("CollectionTime");
	}

	public org.adempiere.core.domains.models.I_C_Payment getC_Payment() throws RuntimeException
    {
		// Builds the model class registered for C_Payment from getC_Payment_ID in this
		// transaction. When no payment is set, 0 is passed. Any failure, including a missing
		// class, is logged and rethrown as a RuntimeException.
		Class<?> clazz = MTable.getClass("C_Payment");
		org.adempiere.core.domains.models.I_C_Payment result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);
			result = (org.adempiere.core.domains.models.I_C_Payment)constructor.newInstance(getCtx(), new Integer(getC_Payment_ID()), get_TrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=ATL_TenderCollection,Class="+clazz,e);
			log.saveError("Error", "Table=ATL_TenderCollection,Class="+clazz);
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set Payment.
		@param C_Payment_ID Payment identifier
	*/
	public void setC_Payment_ID (int C_Payment_ID)
	{
		// An ID below 1 clears the payment link by storing null, and getC_Payment_ID then reads 0.
		if (C_Payment_ID < 1) 
			set_Value ("C_Payment_ID", null);
		else 
			set_Value ("C_Payment_ID", Integer.valueOf(C_Payment_ID));
	}

	/** Get Payment.
		@return Payment identifier
	  */
	public int getC_Payment_ID () 
	{
		Integer ii = (Integer)get_Value("C_Payment_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
	*/
	public void setDocumentNo (String DocumentNo)
	{
		if (DocumentNo == null) throw new IllegalArgumentException ("DocumentNo is mandatory.");
		set_Value ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set Close	  */
	public void setIsClose (String IsClose)
	{
		// Close and Print are raw String flags, stored with no value check.
		set_Value ("IsClose", IsClose);
	}

	/** Get Close	  */
	public String getIsClose () 
	{
		return (String)get_Value("IsClose");
	}

	/** Set Print	  */
	public void setIsPrint (String IsPrint)
	{
		set_Value ("IsPrint", IsPrint);
	}

	/** Get Print	  */
	public String getIsPrint () 
	{
		return (String)get_Value("IsPrint");
	}

	/** Set Supplier.
		@param Supplier Supplier
	*/
	public void setSupplier (int Supplier)
	{
		// Supplier is stored as given, 0 and negatives included. An unset column also reads back
		// as 0.
		set_Value ("Supplier", Integer.valueOf(Supplier));
	}

	/** Get Supplier.
		@return Supplier
	  */
	public int getSupplier () 
	{
		Integer ii = (Integer)get_Value("Supplier");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
