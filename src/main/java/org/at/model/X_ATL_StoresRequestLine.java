/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Locator;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for ATL_StoresRequestLine
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_StoresRequestLine extends PO implements I_ATL_StoresRequestLine, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_StoresRequestLine (Properties ctx, int ATL_StoresRequestLine_ID, String trxName)
    {
      super (ctx, ATL_StoresRequestLine_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_StoresRequestLine (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_StoresRequestLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_StoresRequest_ID.
		@param ATL_StoresRequest_ID ATL_StoresRequest_ID
	  */
	public void setATL_StoresRequest_ID (int ATL_StoresRequest_ID)
	{
		if (ATL_StoresRequest_ID < 1)
			set_Value (COLUMNNAME_ATL_StoresRequest_ID, null);
		else
			set_Value (COLUMNNAME_ATL_StoresRequest_ID, Integer.valueOf(ATL_StoresRequest_ID));
	}

	/** Get ATL_StoresRequest_ID.
		@return ATL_StoresRequest_ID
	  */
	public int getATL_StoresRequest_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_StoresRequest_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_StoresRequest getATL_StoresRequest() throws RuntimeException
    {
		return (I_ATL_StoresRequest)MTable.get(getCtx(), I_ATL_StoresRequest.Table_Name)
			.getPO(getATL_StoresRequest_ID(), get_TrxName());
	}

	/** Set ATL_StoresRequestLine_ID.
		@param ATL_StoresRequestLine_ID ATL_StoresRequestLine_ID
	  */
	public void setATL_StoresRequestLine_ID (int ATL_StoresRequestLine_ID)
	{
		if (ATL_StoresRequestLine_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_StoresRequestLine_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_StoresRequestLine_ID, Integer.valueOf(ATL_StoresRequestLine_ID));
	}

	/** Get ATL_StoresRequestLine_ID.
		@return ATL_StoresRequestLine_ID
	  */
	public int getATL_StoresRequestLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_StoresRequestLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ConfirmedQty.
		@param ConfirmedQty ConfirmedQty
	  */
	public void setConfirmedQty (BigDecimal ConfirmedQty)
	{
		set_Value (COLUMNNAME_ConfirmedQty, ConfirmedQty);
	}

	/** Get ConfirmedQty.
		@return ConfirmedQty
	  */
	public BigDecimal getConfirmedQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ConfirmedQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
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

	/** Set DateDelivered.
		@param DateDelivered DateDelivered
	  */
	public void setDateDelivered (Timestamp DateDelivered)
	{
		set_Value (COLUMNNAME_DateDelivered, DateDelivered);
	}

	/** Get DateDelivered.
		@return DateDelivered
	  */
	public Timestamp getDateDelivered () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDelivered);
	}

	/** Set DateOrdered.
		@param DateOrdered DateOrdered
	  */
	public void setDateOrdered (Timestamp DateOrdered)
	{
		set_Value (COLUMNNAME_DateOrdered, DateOrdered);
	}

	/** Get DateOrdered.
		@return DateOrdered
	  */
	public Timestamp getDateOrdered () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateOrdered);
	}

	/** Set DatePromised.
		@param DatePromised DatePromised
	  */
	public void setDatePromised (Timestamp DatePromised)
	{
		set_Value (COLUMNNAME_DatePromised, DatePromised);
	}

	/** Get DatePromised.
		@return DatePromised
	  */
	public Timestamp getDatePromised () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DatePromised);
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

	/** Set DuesIn.
		@param DuesIn DuesIn
	  */
	public void setDuesIn (BigDecimal DuesIn)
	{
		set_Value (COLUMNNAME_DuesIn, DuesIn);
	}

	/** Get DuesIn.
		@return DuesIn
	  */
	public BigDecimal getDuesIn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_DuesIn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set IsIssued.
		@param IsIssued IsIssued
	  */
	public void setIsIssued (boolean IsIssued)
	{
		set_Value (COLUMNNAME_IsIssued, Boolean.valueOf(IsIssued));
	}

	/** Get IsIssued.
		@return IsIssued
	  */
	public boolean isIssued () 
	{
		Object oo = get_Value(COLUMNNAME_IsIssued);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsSimple.
		@param IsSimple IsSimple
	  */
	public void setIsSimple (boolean IsSimple)
	{
		set_Value (COLUMNNAME_IsSimple, Boolean.valueOf(IsSimple));
	}

	/** Get IsSimple.
		@return IsSimple
	  */
	public boolean isSimple () 
	{
		Object oo = get_Value(COLUMNNAME_IsSimple);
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

	/** Set Line.
		@param Line Line
	  */
	public void setLine (int Line)
	{
		set_Value (COLUMNNAME_Line, Integer.valueOf(Line));
	}

	/** Get Line.
		@return Line
	  */
	public int getLine () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Line);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set M_AttributeSetInstance_ID.
		@param M_AttributeSetInstance_ID M_AttributeSetInstance_ID
	  */
	public void setM_AttributeSetInstance_ID (int M_AttributeSetInstance_ID)
	{
		if (M_AttributeSetInstance_ID < 1)
			set_Value (COLUMNNAME_M_AttributeSetInstance_ID, null);
		else
			set_Value (COLUMNNAME_M_AttributeSetInstance_ID, Integer.valueOf(M_AttributeSetInstance_ID));
	}

	/** Get M_AttributeSetInstance_ID.
		@return M_AttributeSetInstance_ID
	  */
	public int getM_AttributeSetInstance_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_AttributeSetInstance_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set M_Locator_ID.
		@param M_Locator_ID M_Locator_ID
	  */
	public void setM_Locator_ID (int M_Locator_ID)
	{
		if (M_Locator_ID < 1)
			set_Value (COLUMNNAME_M_Locator_ID, null);
		else
			set_Value (COLUMNNAME_M_Locator_ID, Integer.valueOf(M_Locator_ID));
	}

	/** Get M_Locator_ID.
		@return M_Locator_ID
	  */
	public int getM_Locator_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Locator_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Locator getM_Locator() throws RuntimeException
    {
		return (I_M_Locator)MTable.get(getCtx(), I_M_Locator.Table_Name)
			.getPO(getM_Locator_ID(), get_TrxName());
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

	/** Set PickedQty.
		@param PickedQty PickedQty
	  */
	public void setPickedQty (BigDecimal PickedQty)
	{
		set_Value (COLUMNNAME_PickedQty, PickedQty);
	}

	/** Get PickedQty.
		@return PickedQty
	  */
	public BigDecimal getPickedQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PickedQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Processed.
		@param Processed Processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ProductName.
		@param ProductName ProductName
	  */
	public void setProductName (String ProductName)
	{
		set_Value (COLUMNNAME_ProductName, ProductName);
	}

	/** Get ProductName.
		@return ProductName
	  */
	public String getProductName () 
	{
		return (String)get_Value(COLUMNNAME_ProductName);
	}

	/** Set QtyAfterIssue.
		@param QtyAfterIssue QtyAfterIssue
	  */
	public void setQtyAfterIssue (BigDecimal QtyAfterIssue)
	{
		set_Value (COLUMNNAME_QtyAfterIssue, QtyAfterIssue);
	}

	/** Get QtyAfterIssue.
		@return QtyAfterIssue
	  */
	public BigDecimal getQtyAfterIssue () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyAfterIssue);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QtyAvailable.
		@param QtyAvailable QtyAvailable
	  */
	public void setQtyAvailable (BigDecimal QtyAvailable)
	{
		set_Value (COLUMNNAME_QtyAvailable, QtyAvailable);
	}

	/** Get QtyAvailable.
		@return QtyAvailable
	  */
	public BigDecimal getQtyAvailable () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyAvailable);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QtyDelivered.
		@param QtyDelivered QtyDelivered
	  */
	public void setQtyDelivered (BigDecimal QtyDelivered)
	{
		set_Value (COLUMNNAME_QtyDelivered, QtyDelivered);
	}

	/** Get QtyDelivered.
		@return QtyDelivered
	  */
	public BigDecimal getQtyDelivered () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyDelivered);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QtyEntered.
		@param QtyEntered QtyEntered
	  */
	public void setQtyEntered (BigDecimal QtyEntered)
	{
		set_Value (COLUMNNAME_QtyEntered, QtyEntered);
	}

	/** Get QtyEntered.
		@return QtyEntered
	  */
	public BigDecimal getQtyEntered () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyEntered);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QtyInTransit.
		@param QtyInTransit QtyInTransit
	  */
	public void setQtyInTransit (BigDecimal QtyInTransit)
	{
		set_Value (COLUMNNAME_QtyInTransit, QtyInTransit);
	}

	/** Get QtyInTransit.
		@return QtyInTransit
	  */
	public BigDecimal getQtyInTransit () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyInTransit);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QtyIssued.
		@param QtyIssued QtyIssued
	  */
	public void setQtyIssued (BigDecimal QtyIssued)
	{
		set_Value (COLUMNNAME_QtyIssued, QtyIssued);
	}

	/** Get QtyIssued.
		@return QtyIssued
	  */
	public BigDecimal getQtyIssued () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyIssued);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QtyOrdered.
		@param QtyOrdered QtyOrdered
	  */
	public void setQtyOrdered (BigDecimal QtyOrdered)
	{
		set_Value (COLUMNNAME_QtyOrdered, QtyOrdered);
	}

	/** Get QtyOrdered.
		@return QtyOrdered
	  */
	public BigDecimal getQtyOrdered () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyOrdered);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QtyReserved.
		@param QtyReserved QtyReserved
	  */
	public void setQtyReserved (BigDecimal QtyReserved)
	{
		set_Value (COLUMNNAME_QtyReserved, QtyReserved);
	}

	/** Get QtyReserved.
		@return QtyReserved
	  */
	public BigDecimal getQtyReserved () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyReserved);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Remarks.
		@param Remarks Remarks
	  */
	public void setRemarks (String Remarks)
	{
		set_Value (COLUMNNAME_Remarks, Remarks);
	}

	/** Get Remarks.
		@return Remarks
	  */
	public String getRemarks () 
	{
		return (String)get_Value(COLUMNNAME_Remarks);
	}

	/** Set ScrappedQty.
		@param ScrappedQty ScrappedQty
	  */
	public void setScrappedQty (BigDecimal ScrappedQty)
	{
		set_Value (COLUMNNAME_ScrappedQty, ScrappedQty);
	}

	/** Get ScrappedQty.
		@return ScrappedQty
	  */
	public BigDecimal getScrappedQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ScrappedQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set SerialNo.
		@param SerialNo SerialNo
	  */
	public void setSerialNo (String SerialNo)
	{
		set_Value (COLUMNNAME_SerialNo, SerialNo);
	}

	/** Get SerialNo.
		@return SerialNo
	  */
	public String getSerialNo () 
	{
		return (String)get_Value(COLUMNNAME_SerialNo);
	}

	/** Set TargetQty.
		@param TargetQty TargetQty
	  */
	public void setTargetQty (BigDecimal TargetQty)
	{
		set_Value (COLUMNNAME_TargetQty, TargetQty);
	}

	/** Get TargetQty.
		@return TargetQty
	  */
	public BigDecimal getTargetQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TargetQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
