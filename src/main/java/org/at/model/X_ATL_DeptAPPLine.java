/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for ATL_DeptAPPLine
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_DeptAPPLine extends PO implements I_ATL_DeptAPPLine, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_DeptAPPLine (Properties ctx, int ATL_DeptAPPLine_ID, String trxName)
    {
      super (ctx, ATL_DeptAPPLine_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_DeptAPPLine (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_DeptAPPLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_DeptAPP_ID.
		@param ATL_DeptAPP_ID ATL_DeptAPP_ID
	  */
	public void setATL_DeptAPP_ID (int ATL_DeptAPP_ID)
	{
		if (ATL_DeptAPP_ID < 1)
			set_Value (COLUMNNAME_ATL_DeptAPP_ID, null);
		else
			set_Value (COLUMNNAME_ATL_DeptAPP_ID, Integer.valueOf(ATL_DeptAPP_ID));
	}

	/** Get ATL_DeptAPP_ID.
		@return ATL_DeptAPP_ID
	  */
	public int getATL_DeptAPP_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_DeptAPP_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_DeptAPP getATL_DeptAPP() throws RuntimeException
    {
		return (I_ATL_DeptAPP)MTable.get(getCtx(), I_ATL_DeptAPP.Table_Name)
			.getPO(getATL_DeptAPP_ID(), get_TrxName());
	}

	/** Set ATL_DeptAPPLine_ID.
		@param ATL_DeptAPPLine_ID ATL_DeptAPPLine_ID
	  */
	public void setATL_DeptAPPLine_ID (int ATL_DeptAPPLine_ID)
	{
		if (ATL_DeptAPPLine_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_DeptAPPLine_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_DeptAPPLine_ID, Integer.valueOf(ATL_DeptAPPLine_ID));
	}

	/** Get ATL_DeptAPPLine_ID.
		@return ATL_DeptAPPLine_ID
	  */
	public int getATL_DeptAPPLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_DeptAPPLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_ElementValue_ID.
		@param C_ElementValue_ID C_ElementValue_ID
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID)
	{
		if (C_ElementValue_ID < 1)
			set_Value (COLUMNNAME_C_ElementValue_ID, null);
		else
			set_Value (COLUMNNAME_C_ElementValue_ID, Integer.valueOf(C_ElementValue_ID));
	}

	/** Get C_ElementValue_ID.
		@return C_ElementValue_ID
	  */
	public int getC_ElementValue_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ElementValue_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_ElementValue getC_ElementValue() throws RuntimeException
    {
		return (I_C_ElementValue)MTable.get(getCtx(), I_C_ElementValue.Table_Name)
			.getPO(getC_ElementValue_ID(), get_TrxName());
	}

	/** Set C_UOM_ID.
		@param C_UOM_ID C_UOM_ID
	  */
	public void setC_UOM_ID (int C_UOM_ID)
	{
		if (C_UOM_ID < 1)
			set_Value (COLUMNNAME_C_UOM_ID, null);
		else
			set_Value (COLUMNNAME_C_UOM_ID, Integer.valueOf(C_UOM_ID));
	}

	/** Get C_UOM_ID.
		@return C_UOM_ID
	  */
	public int getC_UOM_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_UOM_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_UOM getC_UOM() throws RuntimeException
    {
		return (I_C_UOM)MTable.get(getCtx(), I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());
	}

	/** Set DateFrom.
		@param DateFrom DateFrom
	  */
	public void setDateFrom (Timestamp DateFrom)
	{
		set_Value (COLUMNNAME_DateFrom, DateFrom);
	}

	/** Get DateFrom.
		@return DateFrom
	  */
	public Timestamp getDateFrom () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateFrom);
	}

	/** Set DateTo.
		@param DateTo DateTo
	  */
	public void setDateTo (Timestamp DateTo)
	{
		set_Value (COLUMNNAME_DateTo, DateTo);
	}

	/** Get DateTo.
		@return DateTo
	  */
	public Timestamp getDateTo () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateTo);
	}

	/** Set Description.
		@param Description Description
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set IsNonProc.
		@param IsNonProc IsNonProc
	  */
	public void setIsNonProc (boolean IsNonProc)
	{
		set_Value (COLUMNNAME_IsNonProc, Boolean.valueOf(IsNonProc));
	}

	/** Get IsNonProc.
		@return IsNonProc
	  */
	public boolean isNonProc () 
	{
		Object oo = get_Value(COLUMNNAME_IsNonProc);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ItemCode.
		@param ItemCode ItemCode
	  */
	public void setItemCode (String ItemCode)
	{
		set_Value (COLUMNNAME_ItemCode, ItemCode);
	}

	/** Get ItemCode.
		@return ItemCode
	  */
	public String getItemCode () 
	{
		return (String)get_Value(COLUMNNAME_ItemCode);
	}

	/** Set LineAmount.
		@param LineAmount LineAmount
	  */
	public void setLineAmount (BigDecimal LineAmount)
	{
		set_Value (COLUMNNAME_LineAmount, LineAmount);
	}

	/** Get LineAmount.
		@return LineAmount
	  */
	public BigDecimal getLineAmount () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_LineAmount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set M_Product_Category_ID.
		@param M_Product_Category_ID M_Product_Category_ID
	  */
	public void setM_Product_Category_ID (int M_Product_Category_ID)
	{
		if (M_Product_Category_ID < 1)
			set_Value (COLUMNNAME_M_Product_Category_ID, null);
		else
			set_Value (COLUMNNAME_M_Product_Category_ID, Integer.valueOf(M_Product_Category_ID));
	}

	/** Get M_Product_Category_ID.
		@return M_Product_Category_ID
	  */
	public int getM_Product_Category_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_Category_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set M_Product_ID.
		@param M_Product_ID M_Product_ID
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1)
			set_Value (COLUMNNAME_M_Product_ID, null);
		else
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get M_Product_ID.
		@return M_Product_ID
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());
	}

	/** Set PriorityRule.
		@param PriorityRule PriorityRule
	  */
	public void setPriorityRule (String PriorityRule)
	{
		set_Value (COLUMNNAME_PriorityRule, PriorityRule);
	}

	/** Get PriorityRule.
		@return PriorityRule
	  */
	public String getPriorityRule () 
	{
		return (String)get_Value(COLUMNNAME_PriorityRule);
	}

	/** Set PurchaseMode.
		@param PurchaseMode PurchaseMode
	  */
	public void setPurchaseMode (String PurchaseMode)
	{
		set_Value (COLUMNNAME_PurchaseMode, PurchaseMode);
	}

	/** Get PurchaseMode.
		@return PurchaseMode
	  */
	public String getPurchaseMode () 
	{
		return (String)get_Value(COLUMNNAME_PurchaseMode);
	}

	/** Set quantity.
		@param quantity quantity
	  */
	public void setquantity (BigDecimal quantity)
	{
		set_Value (COLUMNNAME_quantity, quantity);
	}

	/** Get quantity.
		@return quantity
	  */
	public BigDecimal getquantity () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_quantity);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set UnitPrice.
		@param UnitPrice UnitPrice
	  */
	public void setUnitPrice (BigDecimal UnitPrice)
	{
		set_Value (COLUMNNAME_UnitPrice, UnitPrice);
	}

	/** Get UnitPrice.
		@return UnitPrice
	  */
	public BigDecimal getUnitPrice () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_UnitPrice);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
