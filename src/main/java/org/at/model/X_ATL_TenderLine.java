/*
 * Maps one row of the ATL_TenderLine table onto the ADempiere PO persistence base. Each column is
 * exposed as a typed getter and setter that read and write PO's value store by column name.
 * Setters for mandatory columns reject missing input with an IllegalArgumentException, while
 * optional foreign-key setters store null for any ID below 1. Getters turn a null stored value
 * into 0, Env.ZERO or false, so callers never get null for numeric or boolean columns. Reference
 * getters build the linked record object from its stored ID, using the model class MTable finds
 * for that table, in the same context and transaction.
 */
package org.at.model;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_RequisitionLine;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;
import co.ke.bsl.model.tender.I_KEM_GFTender_Priceschedule;
import org.quatefen.model.I_KEM_GFUnit_Pack_Description;
import org.quatefen.model.I_KEM_GFUnit_VolWeight;
import org.quatefen.model.I_KEM_GFUnits;

/**
 * Column access here depends on the POInfo metadata returned by initPO, because every get_Value
 * and set_Value call names its column as a string that must match that metadata.
 */
public class X_ATL_TenderLine extends PO implements I_ATL_TenderLine, I_Persistent 
{

	/**
	 * Fixed serialization version for this persistent object.
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_TenderLine (Properties ctx, int ATL_TenderLine_ID, String trxName)
    {
      // Loads or creates the record for the given ID through PO, inside the transaction named by
      // trxName.
      super (ctx, ATL_TenderLine_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_TenderLine (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the object from the current row of an already positioned ResultSet instead of
      // querying by ID, so the caller owns the cursor position.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      // Returns the accessLevel value as an int; PO uses this to decide which client or
      // organization records the object may touch.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Reads column metadata for Table_ID within the current transaction; without it, lookups of
      // column names like "LineAmount" would have nothing to resolve against.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // For a record with ID 1000 this yields "X_ATL_TenderLine[1000]"; an unsaved record shows
      // whatever get_ID returns for it.
      StringBuffer sb = new StringBuffer ("X_ATL_TenderLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_ATL_Tender getATL_Tender() throws RuntimeException
    {
		// Resolves the model class registered for the ATL_Tender table, so a customised subclass
		// is returned when one is configured.
		Class <?> clazz = MTable.getClass("ATL_Tender");
		I_ATL_Tender result = null;
		try
		{
			Constructor <?> constructor = null;
			// Needs a constructor taking exactly (Properties, int, String); a model class without
			// that signature ends up in the catch block below.
			constructor = clazz.getDeclaredConstructor(
					new Class[] { Properties.class, int.class,
							String.class });
			// The stored parent ID is passed as is, so an unset column (0) is also handed to the
			// constructor rather than short-circuiting to null.
			result = (I_ATL_Tender) constructor.newInstance(new Object[] {
					getCtx(), new Integer(getATL_Tender_ID()), get_TrxName() });
		}
		catch (Exception e)
		{
			// Any failure in lookup or construction is both logged with its stack trace and
			// recorded via saveError, so UI callers can show the message.
			log.log(Level.SEVERE, new StringBuilder("(id) - Table=ATL_TenderLine,Class=")
				       .append(clazz).toString(), e);
			log.saveError("Error", new StringBuilder("Table=ATL_TenderLine,Class=")
				       .append(clazz).toString());
			// Wraps the checked reflection exception so the method can keep its unchecked
			// signature; callers never receive a null result from this path.
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set ATL_Tender_ID.
		@param ATL_Tender_ID ATL_Tender_ID		  */
	@Override
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		// The parent tender is mandatory: 0 or any negative ID is rejected before anything is
		// written, so a previously stored value stays untouched.
		if (ATL_Tender_ID < 1)
			throw new IllegalArgumentException ("ATL_Tender_ID is mandatory.");
		// Writes through set_ValueNoCheck rather than the set_Value used by the optional columns.
		set_ValueNoCheck ("ATL_Tender_ID", Integer.valueOf(ATL_Tender_ID));
	}

	/** Get ATL_Tender_ID.
		@return ATL_Tender_ID	  */
	@Override
	public int getATL_Tender_ID ()
	{
		// A record whose parent column has never been set yields 0, which callers can treat as "no
		// tender".
		Integer ii = (Integer)get_Value("ATL_Tender_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_TenderLine_ID.
		@param ATL_TenderLine_ID ATL_TenderLine_ID		  */
	@Override
	public void setATL_TenderLine_ID (int ATL_TenderLine_ID)
	{
		// The record's own key is rejected below 1, for the same reason as the parent ID.
		if (ATL_TenderLine_ID < 1)
			throw new IllegalArgumentException ("ATL_TenderLine_ID is mandatory.");
		set_ValueNoCheck ("ATL_TenderLine_ID", Integer.valueOf(ATL_TenderLine_ID));
	}

	/** Get ATL_TenderLine_ID.
		@return ATL_TenderLine_ID	  */
	@Override
	public int getATL_TenderLine_ID ()
	{
		// Returns 0 for a new record whose key has not yet been assigned.
		Integer ii = (Integer)get_Value("ATL_TenderLine_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_ElementValue getC_ElementValue() throws RuntimeException
    {
		// Same reflective pattern as getATL_Tender, here building the account record from
		// C_ElementValue_ID.
		Class <?> clazz = MTable.getClass("C_ElementValue");
		I_C_ElementValue result = null;
		try
		{
			Constructor <?> constructor = null;
			constructor = clazz.getDeclaredConstructor(
					new Class[] { Properties.class, int.class,
							String.class });
			// With no account set the ID is 0, and that zero is still passed to the constructor.
			result = (I_C_ElementValue) constructor.newInstance(new Object[] {
					getCtx(), new Integer(getC_ElementValue_ID()),
					get_TrxName() });
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, new StringBuilder("(id) - Table=ATL_TenderLine,Class=")
				       .append(clazz).toString(), e);
			log.saveError("Error", new StringBuilder("Table=ATL_TenderLine,Class=")
				       .append(clazz).toString());
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Account.
		@param C_ElementValue_ID
		Account
	  */
	@Override
	public void setC_ElementValue_ID (int C_ElementValue_ID)
	{
		// Optional reference: 0 or a negative ID clears the column to null instead of storing the
		// number, e.g. setC_ElementValue_ID(0) leaves getC_ElementValue_ID() returning 0 via the
		// null check.
		if (C_ElementValue_ID < 1) 
			set_Value ("C_ElementValue_ID", null);
		else 
			set_Value ("C_ElementValue_ID", Integer.valueOf(C_ElementValue_ID));
	}

	/** Get Account.
		@return Account
	  */
	@Override
	public int getC_ElementValue_ID()
	{
		// Maps the null written by a cleared setter back to 0.
		Integer ii = (Integer)get_Value("C_ElementValue_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_UOM getC_UOM() throws RuntimeException
    {
		// Builds the unit of measure record from C_UOM_ID in the caller's transaction.
		Class <?> clazz = MTable.getClass("C_UOM");
		I_C_UOM result = null;
		try
		{
			Constructor <?> constructor = null;
			constructor = clazz.getDeclaredConstructor(
					new Class[] { Properties.class, int.class,
							String.class });
			result = (I_C_UOM) constructor.newInstance(new Object[] {
					getCtx(), new Integer(getC_UOM_ID()), get_TrxName() });
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, new StringBuilder("(id) - Table=ATL_TenderLine,Class=")
				       .append(clazz).toString(), e);
			log.saveError("Error", new StringBuilder("Table=ATL_TenderLine,Class=")
				       .append(clazz).toString());
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Einheit.
		@param C_UOM_ID
		Maßeinheit
	  */
	@Override
	public void setC_UOM_ID (int C_UOM_ID)
	{
		// Any ID below 1 clears the unit of measure column to null.
		if (C_UOM_ID < 1) 
			set_Value ("C_UOM_ID", null);
		else 
			set_Value ("C_UOM_ID", Integer.valueOf(C_UOM_ID));
	}

	/** Get Einheit.
		@return Maßeinheit
	  */
	@Override
	public int getC_UOM_ID ()
	{
		Integer ii = (Integer)get_Value("C_UOM_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Beschreibung.
		@param Description
		Optional short description of the record
	  */
	@Override
	public void setDescription (String Description)
	{
		// Free text; null is accepted and stored as is.
		set_Value ("Description", Description);
	}

	/** Get Beschreibung.
		@return Optional short description of the record
	  */
	@Override
	public String getDescription ()
	{
		return (String)get_Value("Description");
	}

	/** Set Description Specifications	  */
	@Override
	public void setDescription_Specs (String Description_Specs)
	{
		// No length or null check here; any limit comes from the column definition.
		set_Value ("Description_Specs", Description_Specs);
	}

	/** Get Description Specifications	  */
	@Override
	public String getDescription_Specs ()
	{
		return (String)get_Value("Description_Specs");
	}

	/** Set Display 	  */
	@Override
	public void setIsDisplay (boolean IsDisplay)
	{
		// Stored as a Boolean object, not a "Y"/"N" string.
		set_Value ("IsDisplay", Boolean.valueOf(IsDisplay));
	}

	/** Get Display 	  */
	@Override
	public boolean isDisplay ()
	{
		// The stored value may be a Boolean or a string depending on how it was loaded, so both
		// forms are handled.
		Object oo = get_Value("IsDisplay");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Only the exact string "Y" counts as true; "N", "y" or any other object gives false,
			// as does a missing value below.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Item Code	  */
	@Override
	public void setItemCode (String ItemCode)
	{
		// Item code is plain text with no check that it matches the linked product.
		set_Value ("ItemCode", ItemCode);
	}

	/** Get Item Code	  */
	@Override
	public String getItemCode ()
	{
		return (String)get_Value("ItemCode");
	}

	@Override
	public I_KEM_GFTender_Priceschedule getKEM_GFTender_Priceschedule() throws RuntimeException
    {
		// Builds the price schedule record from KEM_GFTender_Priceschedule_ID using the same
		// reflective constructor lookup.
		Class <?> clazz = MTable.getClass("KEM_GFTender_Priceschedule");
		I_KEM_GFTender_Priceschedule result = null;
		try
		{
			Constructor <?> constructor = null;
			constructor = clazz.getDeclaredConstructor(
					new Class[] { Properties.class, int.class,
							String.class });
			result = (I_KEM_GFTender_Priceschedule) constructor
					.newInstance(new Object[] { getCtx(),
							new Integer(getKEM_GFTender_Priceschedule_ID()),
							get_TrxName() });
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, new StringBuilder("(id) - Table=ATL_TenderLine,Class=")
				       .append(clazz).toString(), e);
			log.saveError("Error", new StringBuilder("Table=ATL_TenderLine,Class=")
				       .append(clazz).toString());
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Price Schedule	  */
	@Override
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID)
	{
		// Optional reference cleared to null for IDs below 1.
		if (KEM_GFTender_Priceschedule_ID < 1) 
			set_Value ("KEM_GFTender_Priceschedule_ID", null);
		else 
			set_Value ("KEM_GFTender_Priceschedule_ID", Integer.valueOf(KEM_GFTender_Priceschedule_ID));
	}

	/** Get Price Schedule	  */
	@Override
	public int getKEM_GFTender_Priceschedule_ID ()
	{
		Integer ii = (Integer)get_Value("KEM_GFTender_Priceschedule_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_KEM_GFUnit_Pack_Description getKEM_GFUnit_Pack_Description() throws RuntimeException
    {
		// Builds the pack description record from its stored ID in this object's context.
		Class <?> clazz = MTable.getClass("KEM_GFUnit_Pack_Description");
		I_KEM_GFUnit_Pack_Description result = null;
		try
		{
			Constructor <?> constructor = null;
			constructor = clazz.getDeclaredConstructor(
					new Class[] { Properties.class, int.class,
							String.class });
			result = (I_KEM_GFUnit_Pack_Description) constructor
					.newInstance(new Object[] {
							getCtx(),
							new Integer(getKEM_GFUnit_Pack_Description_ID()),
							get_TrxName() });
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, new StringBuilder("(id) - Table=ATL_TenderLine,Class=")
				       .append(clazz).toString(), e);
			log.saveError("Error", new StringBuilder("Table=ATL_TenderLine,Class=")
				       .append(clazz).toString());
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set GFUnit Pack Description	  */
	@Override
	public void setKEM_GFUnit_Pack_Description_ID (int KEM_GFUnit_Pack_Description_ID)
	{
		// Optional reference cleared to null for IDs below 1.
		if (KEM_GFUnit_Pack_Description_ID < 1) 
			set_Value ("KEM_GFUnit_Pack_Description_ID", null);
		else 
			set_Value ("KEM_GFUnit_Pack_Description_ID", Integer.valueOf(KEM_GFUnit_Pack_Description_ID));
	}

	/** Get GFUnit Pack Description	  */
	@Override
	public int getKEM_GFUnit_Pack_Description_ID ()
	{
		Integer ii = (Integer)get_Value("KEM_GFUnit_Pack_Description_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_KEM_GFUnits getKEM_GFUnits() throws RuntimeException
    {
		// Builds the GFUnits record from KEM_GFUnits_ID.
		Class <?> clazz = MTable.getClass("KEM_GFUnits");
		I_KEM_GFUnits result = null;
		try
		{
			Constructor <?> constructor = null;
			constructor = clazz.getDeclaredConstructor(
					new Class[] { Properties.class, int.class,
							String.class });
			result = (I_KEM_GFUnits) constructor.newInstance(new Object[] {
					getCtx(), new Integer(getKEM_GFUnits_ID()), get_TrxName() });
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, new StringBuilder("(id) - Table=ATL_TenderLine,Class=")
				       .append(clazz).toString(), e);
			log.saveError("Error", new StringBuilder("Table=ATL_TenderLine,Class=")
				       .append(clazz).toString());
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set GFUnits	  */
	@Override
	public void setKEM_GFUnits_ID (int KEM_GFUnits_ID)
	{
		// Optional reference cleared to null for IDs below 1.
		if (KEM_GFUnits_ID < 1) 
			set_Value ("KEM_GFUnits_ID", null);
		else 
			set_Value ("KEM_GFUnits_ID", Integer.valueOf(KEM_GFUnits_ID));
	}

	/** Get GFUnits	  */
	@Override
	public int getKEM_GFUnits_ID ()
	{
		Integer ii = (Integer)get_Value("KEM_GFUnits_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_KEM_GFUnit_VolWeight getKEM_GFUnit_VolWeight() throws RuntimeException
    {
		// Builds the volume/weight description record from KEM_GFUnit_VolWeight_ID.
		Class <?> clazz = MTable.getClass("KEM_GFUnit_VolWeight");
		I_KEM_GFUnit_VolWeight result = null;
		try
		{
			Constructor <?> constructor = null;
			constructor = clazz.getDeclaredConstructor(
					new Class[] { Properties.class, int.class,
							String.class });
			result = (I_KEM_GFUnit_VolWeight) constructor.newInstance(new Object[] {
					getCtx(), new Integer(getKEM_GFUnit_VolWeight_ID()), get_TrxName() });
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, new StringBuilder("(id) - Table=ATL_TenderLine,Class=")
				       .append(clazz).toString(), e);
			log.saveError("Error", new StringBuilder("Table=ATL_TenderLine,Class=")
				       .append(clazz).toString());
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Volume/Weight Description ID.
		@param KEM_GFUnit_VolWeight_ID The Volume/Weight Description ID	  */
	@Override
	public void setKEM_GFUnit_VolWeight_ID (int KEM_GFUnit_VolWeight_ID)
	{
		// Optional reference cleared to null for IDs below 1; this is separate from the plain
		// integer Vol_Weight column below.
		if (KEM_GFUnit_VolWeight_ID < 1) 
			set_Value ("KEM_GFUnit_VolWeight_ID", null);
		else 
			set_Value ("KEM_GFUnit_VolWeight_ID", Integer.valueOf(KEM_GFUnit_VolWeight_ID));
	}

	/** Get Volume/Weight Description ID.
		@return The Volume/Weight Description ID	  */
	@Override
	public int getKEM_GFUnit_VolWeight_ID ()
	{
		Integer ii = (Integer)get_Value("KEM_GFUnit_VolWeight_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Linienbetrag.
		@param LineAmount
		Line Amount
	  */
	@Override
	public void setLineAmount (BigDecimal LineAmount)
	{
		// Line amount is mandatory: null is rejected, but zero or negative amounts are stored
		// without complaint, and nothing here recomputes it from quantity and unit price.
		if (LineAmount == null)
			throw new IllegalArgumentException ("LineAmount is mandatory.");
		set_Value ("LineAmount", LineAmount);
	}

	/** Get Linienbetrag.
		@return Line Amount
	  */
	@Override
	public BigDecimal getLineAmount ()
	{
		// An unset amount reads as Env.ZERO, so arithmetic on the result cannot hit a null.
		BigDecimal bd = (BigDecimal)get_Value("LineAmount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Line No.
		@param LineNo
		Unique line for this document
	  */
	@Override
	public void setLineNo (int LineNo)
	{
		// Any int is stored, including 0 or negatives; uniqueness of the line number within the
		// tender is not checked here.
		set_Value ("LineNo", Integer.valueOf(LineNo));
	}

	/** Get Line No.
		@return Unique line for this document
	  */
	@Override
	public int getLineNo ()
	{
		Integer ii = (Integer)get_Value("LineNo");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_M_Product getM_Product() throws RuntimeException
    {
		// Builds the product record from M_Product_ID; since the setter requires an ID of at least
		// 1, a zero here means the column was never set.
		Class <?> clazz = MTable.getClass("M_Product");
		I_M_Product result = null;
		try
		{
			Constructor <?> constructor = null;
			constructor = clazz.getDeclaredConstructor(
					new Class[] { Properties.class, int.class,
							String.class });
			result = (I_M_Product) constructor.newInstance(new Object[] {
					getCtx(), new Integer(getM_Product_ID()), get_TrxName() });
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, new StringBuilder("(id) - Table=ATL_TenderLine,Class=")
				       .append(clazz).toString(), e);
			log.saveError("Error", new StringBuilder("Table=ATL_TenderLine,Class=")
				       .append(clazz).toString());
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Produkt.
		@param M_Product_ID
		Produkt, Leistung, Artikel
	  */
	@Override
	public void setM_Product_ID (int M_Product_ID)
	{
		// Product is mandatory: an ID below 1 throws instead of clearing the column as the
		// optional references do.
		if (M_Product_ID < 1)
			throw new IllegalArgumentException ("M_Product_ID is mandatory.");
		set_Value ("M_Product_ID", Integer.valueOf(M_Product_ID));
	}

	/** Get Produkt.
		@return Produkt, Leistung, Artikel
	  */
	@Override
	public int getM_Product_ID ()
	{
		Integer ii = (Integer)get_Value("M_Product_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException
    {
		// Builds the requisition line this tender line refers to, if any.
		Class <?> clazz = MTable.getClass("M_RequisitionLine");
		I_M_RequisitionLine result = null;
		try
		{
			Constructor <?> constructor = null;
			constructor = clazz.getDeclaredConstructor(
					new Class[] { Properties.class, int.class,
							String.class });
			result = (I_M_RequisitionLine) constructor.newInstance(new Object[] {
					getCtx(), new Integer(getM_RequisitionLine_ID()), get_TrxName() });
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, new StringBuilder("(id) - Table=ATL_TenderLine,Class=")
				       .append(clazz).toString(), e);
			log.saveError("Error", new StringBuilder("Table=ATL_TenderLine,Class=")
				       .append(clazz).toString());
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Bedarfsposition.
		@param M_RequisitionLine_ID
		Requisition Line
	  */
	@Override
	public void setM_RequisitionLine_ID (int M_RequisitionLine_ID)
	{
		// Optional link back to a requisition line; IDs below 1 store null.
		if (M_RequisitionLine_ID < 1) 
			set_Value ("M_RequisitionLine_ID", null);
		else 
			set_Value ("M_RequisitionLine_ID", Integer.valueOf(M_RequisitionLine_ID));
	}

	/** Get Bedarfsposition.
		@return Requisition Line
	  */
	@Override
	public int getM_RequisitionLine_ID ()
	{
		Integer ii = (Integer)get_Value("M_RequisitionLine_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Anzahl.
		@param Quantity
		Anzahl
	  */
	@Override
	public void setQuantity (BigDecimal Quantity)
	{
		// Quantity is mandatory against null only; zero and negative quantities pass.
		if (Quantity == null)
			throw new IllegalArgumentException ("Quantity is mandatory.");
		set_Value ("Quantity", Quantity);
	}

	/** Get Anzahl.
		@return Anzahl
	  */
	@Override
	public BigDecimal getQuantity ()
	{
		// An unset quantity reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value("Quantity");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Unit_Other Description	  */
	@Override
	public void setUnit_Other_Description (String Unit_Other_Description)
	{
		set_Value ("Unit_Other_Description", Unit_Other_Description);
	}

	/** Get Unit_Other Description	  */
	@Override
	public String getUnit_Other_Description ()
	{
		return (String)get_Value("Unit_Other_Description");
	}

	/** Set Unit Pack Size	  */
	@Override
	public void setUnitPackSize (String UnitPackSize)
	{
		set_Value ("UnitPackSize", UnitPackSize);
	}

	/** Get Unit Pack Size	  */
	@Override
	public String getUnitPackSize ()
	{
		return (String)get_Value("UnitPackSize");
	}

	/** Set Einzelpreis.
		@param UnitPrice
		Effektiver Stückpreis
	  */
	@Override
	public void setUnitPrice (BigDecimal UnitPrice)
	{
		// Unit price must not be null, but any numeric value, including zero, is accepted.
		if (UnitPrice == null)
			throw new IllegalArgumentException ("UnitPrice is mandatory.");
		set_Value ("UnitPrice", UnitPrice);
	}

	/** Get Einzelpreis.
		@return Effektiver Stückpreis
	  */
	@Override
	public BigDecimal getUnitPrice ()
	{
		// An unset unit price reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value("UnitPrice");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Unit Size	  */
	@Override
	public void setUnitSize (BigDecimal UnitSize)
	{
		// Unlike the other decimal setters, null is accepted here and clears the column.
		set_Value ("UnitSize", UnitSize);
	}

	/** Get Unit Size	  */
	@Override
	public BigDecimal getUnitSize ()
	{
		// A null stored by the setter above reads back as Env.ZERO, so callers cannot tell "unset"
		// from zero.
		BigDecimal bd = (BigDecimal)get_Value("UnitSize");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Vol_Weight	  */
	@Override
	public void setVol_Weight (int Vol_Weight)
	{
		// Stores any int with no range check; 0 is written as a real value, not cleared to null.
		set_Value ("Vol_Weight", Integer.valueOf(Vol_Weight));
	}

	/** Get Vol_Weight	  */
	@Override
	public int getVol_Weight ()
	{
		// An unset column and a stored 0 both return 0.
		Integer ii = (Integer)get_Value("Vol_Weight");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
