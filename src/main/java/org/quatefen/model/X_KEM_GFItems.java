package org.quatefen.model;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Model class for table KEM_GFItems */
public class X_KEM_GFItems extends PO implements I_KEM_GFItems, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFItems (Properties ctx, int KEM_GFItems_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, KEM_GFItems_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFItems (Properties ctx, ResultSet rs, String trxName)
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
      // Column metadata is looked up by Table_ID in this record's transaction. Every column name
      // passed to get_Value or set_Value below must exist there.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // For ID 1000005 this yields X_KEM_GFItems[1000005].
      StringBuffer sb = new StringBuffer ("X_KEM_GFItems[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amount 
		Amount in a defined currency
	  */
	public void setAmount (BigDecimal Amount)
	{
		set_Value ("Amount", Amount);
	}

	/** Get Amount.
		@return Amount in a defined currency
	  */
	public BigDecimal getAmount () 
	{
		// A null column reads as zero, so callers cannot tell an unset amount from a zero amount.
		BigDecimal bd = (BigDecimal)get_Value("Amount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Unit of Measure.
		@param C_UOM_ID 
		Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID)
	{
		// IDs below 1 clear the reference instead of storing 0, so passing 0 removes the unit.
		if (C_UOM_ID < 1) 
			set_Value ("C_UOM_ID", null);
		else 
			set_Value ("C_UOM_ID", Integer.valueOf(C_UOM_ID));
	}

	/** Get Unit of Measure.
		@return Unit of Measure
	  */
	public int getC_UOM_ID () 
	{
		Integer ii = (Integer)get_Value("C_UOM_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		// Returns null when unset. Unlike the numeric getters, there is no default.
		return (String)get_Value("Description");
	}

	/** Set Item Code.
		@param ItemCode Item Code	  */
	public void setItemCode (String ItemCode)
	{
		// set_ValueNoCheck skips the updateable check that set_Value applies, so the item code can
		// be written even where the column is not updateable.
		set_ValueNoCheck ("ItemCode", ItemCode);
	}

	/** Get Item Code.
		@return Item Code	  */
	public String getItemCode () 
	{
		return (String)get_Value("ItemCode");
	}

	/** Set Quantity.
		@param ItemsQty Quantity	  */
	public void setItemsQty (BigDecimal ItemsQty)
	{
		// Null is refused here. getItemsQty still falls back to zero for a record whose quantity
		// was never set.
		if (ItemsQty == null)
			throw new IllegalArgumentException ("ItemsQty is mandatory.");
		set_Value ("ItemsQty", ItemsQty);
	}

	/** Get Quantity.
		@return Quantity	  */
	public BigDecimal getItemsQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value("ItemsQty");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Items.
		@param KEM_GFItems_ID Items	  */
	public void setKEM_GFItems_ID (int KEM_GFItems_ID)
	{
		// Unlike setC_UOM_ID, an ID below 1 is an error rather than a way to clear the key.
		if (KEM_GFItems_ID < 1)
			throw new IllegalArgumentException ("KEM_GFItems_ID is mandatory.");
		set_ValueNoCheck ("KEM_GFItems_ID", Integer.valueOf(KEM_GFItems_ID));
	}

	/** Get Items.
		@return Items	  */
	public int getKEM_GFItems_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_GFItems_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get KEM_Prog_Activities.
		@return Project Activities record
	  */
	public org.quatefen.model.I_KEM_Prog_Activities getKEM_Prog_Activities() throws RuntimeException
    {
		// The class is resolved from the table name at run time and must have a (Properties, int,
		// String) constructor. Any failure, including a null clazz, is logged, saved as an error
		// and rethrown, so this never returns null.
		Class<?> clazz = MTable.getClass("KEM_Prog_Activities");
        I_KEM_Prog_Activities result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			// An unset KEM_Prog_Activities_ID reaches the constructor as 0.
			result = (I_KEM_Prog_Activities)constructor.newInstance(new Object[] {getCtx(), new Integer(getKEM_Prog_Activities_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_GFItems,Class=" + clazz, e);
			log.saveError("Error", "Table=KEM_GFItems,Class=" + clazz);
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set KEM_Prog_Activities_ID.
		@param KEM_Prog_Activities_ID Project Activities	  */
	public void setKEM_Prog_Activities_ID (int KEM_Prog_Activities_ID)
	{
		if (KEM_Prog_Activities_ID < 1)
			throw new IllegalArgumentException ("KEM_Prog_Activities_ID is mandatory.");
		set_ValueNoCheck ("KEM_Prog_Activities_ID", Integer.valueOf(KEM_Prog_Activities_ID));
	}

	/** Get KEM_Prog_Activities_ID.
		@return Project Activities	  */
	public int getKEM_Prog_Activities_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_Prog_Activities_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Line Amount.
		@param LineAmount Line Amount	  */
	public void setLineAmount (BigDecimal LineAmount)
	{
		set_Value ("LineAmount", LineAmount);
	}

	/** Get Line Amount.
		@return Line Amount	  */
	public BigDecimal getLineAmount () 
	{
		BigDecimal bd = (BigDecimal)get_Value("LineAmount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public org.adempiere.core.domains.models.I_M_Product getM_Product() throws RuntimeException
    {
		// This uses the same lookup as getKEM_Prog_Activities. An unset M_Product_ID is passed on
		// as 0.
		Class<?> clazz = MTable.getClass("M_Product");
        I_M_Product result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_M_Product)constructor.newInstance(new Object[] {getCtx(), new Integer(getM_Product_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_GFItems,Class=" + clazz, e);
			log.saveError("Error", "Table=KEM_GFItems,Class=" + clazz);
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set Product.
		@param M_Product_ID 
		Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1)
			throw new IllegalArgumentException ("M_Product_ID is mandatory.");
		// This goes through set_Value, so unlike the key setters it honours the column's
		// updateable check.
		set_Value ("M_Product_ID", Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value("M_Product_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ProcuredQty.
		@param ProcuredQty ProcuredQty	  */
	public void setProcuredQty (BigDecimal ProcuredQty)
	{
		set_Value ("ProcuredQty", ProcuredQty);
	}

	/** Get ProcuredQty.
		@return ProcuredQty	  */
	public BigDecimal getProcuredQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value("ProcuredQty");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Seq No.
		@param Sequence Method of ordering records;
 lowest number comes first
	  */
	public void setSequence (int Sequence)
	{
		set_Value ("Sequence", Integer.valueOf(Sequence));
	}

	/** Get Seq No.
		@return Method of ordering records;
 lowest number comes first
	  */
	public int getSequence () 
	{
		Integer ii = (Integer)get_Value("Sequence");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Tender Line Amount.
		@param TenderLineAmount Tender Line Amount	  */
	public void setTenderLineAmount (BigDecimal TenderLineAmount)
	{
		set_Value ("TenderLineAmount", TenderLineAmount);
	}

	/** Get Tender Line Amount.
		@return Tender Line Amount	  */
	public BigDecimal getTenderLineAmount () 
	{
		BigDecimal bd = (BigDecimal)get_Value("TenderLineAmount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Tender Quantity.
		@param TenderQty Tender Quantity	  */
	public void setTenderQty (int TenderQty)
	{
		// Only whole numbers are held here, unlike ItemsQty and ProcuredQty, which are BigDecimal.
		set_Value ("TenderQty", Integer.valueOf(TenderQty));
	}

	/** Get Tender Quantity.
		@return Tender Quantity	  */
	public int getTenderQty () 
	{
		Integer ii = (Integer)get_Value("TenderQty");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Unit price.
		@param UnitPrice Unit price	  */
	public void setUnitPrice (BigDecimal UnitPrice)
	{
		// Written without the updateable check, like ItemCode.
		set_ValueNoCheck ("UnitPrice", UnitPrice);
	}

	/** Get Unit price.
		@return Unit price	  */
	public BigDecimal getUnitPrice () 
	{
		BigDecimal bd = (BigDecimal)get_Value("UnitPrice");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
