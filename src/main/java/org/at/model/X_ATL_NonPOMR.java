/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for ATL_NonPOMR
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_NonPOMR extends PO implements I_ATL_NonPOMR, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_NonPOMR (Properties ctx, int ATL_NonPOMR_ID, String trxName)
    {
      super (ctx, ATL_NonPOMR_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_NonPOMR (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_NonPOMR[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_NonPOMR_ID.
		@param ATL_NonPOMR_ID ATL_NonPOMR_ID
	  */
	public void setATL_NonPOMR_ID (int ATL_NonPOMR_ID)
	{
		if (ATL_NonPOMR_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_NonPOMR_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_NonPOMR_ID, Integer.valueOf(ATL_NonPOMR_ID));
	}

	/** Get ATL_NonPOMR_ID.
		@return ATL_NonPOMR_ID
	  */
	public int getATL_NonPOMR_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_NonPOMR_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set DateCreated.
		@param DateCreated DateCreated
	  */
	public void setDateCreated (Timestamp DateCreated)
	{
		set_Value (COLUMNNAME_DateCreated, DateCreated);
	}

	/** Get DateCreated.
		@return DateCreated
	  */
	public Timestamp getDateCreated () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateCreated);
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

	/** Set DocumentNo.
		@param DocumentNo DocumentNo
	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set InvoiceNo.
		@param InvoiceNo InvoiceNo
	  */
	public void setInvoiceNo (String InvoiceNo)
	{
		set_Value (COLUMNNAME_InvoiceNo, InvoiceNo);
	}

	/** Get InvoiceNo.
		@return InvoiceNo
	  */
	public String getInvoiceNo () 
	{
		return (String)get_Value(COLUMNNAME_InvoiceNo);
	}

	/** Set IsPrint.
		@param IsPrint IsPrint
	  */
	public void setIsPrint (String IsPrint)
	{
		set_Value (COLUMNNAME_IsPrint, IsPrint);
	}

	/** Get IsPrint.
		@return IsPrint
	  */
	public String getIsPrint () 
	{
		return (String)get_Value(COLUMNNAME_IsPrint);
	}

	/** Set lines.
		@param lines lines
	  */
	public void setlines (boolean lines)
	{
		set_Value (COLUMNNAME_lines, Boolean.valueOf(lines));
	}

	/** Get lines.
		@return lines
	  */
	public boolean islines () 
	{
		Object oo = get_Value(COLUMNNAME_lines);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set M_Warehouse_ID.
		@param M_Warehouse_ID M_Warehouse_ID
	  */
	public void setM_Warehouse_ID (int M_Warehouse_ID)
	{
		if (M_Warehouse_ID < 1)
			set_Value (COLUMNNAME_M_Warehouse_ID, null);
		else
			set_Value (COLUMNNAME_M_Warehouse_ID, Integer.valueOf(M_Warehouse_ID));
	}

	/** Get M_Warehouse_ID.
		@return M_Warehouse_ID
	  */
	public int getM_Warehouse_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Warehouse_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set OrderNo.
		@param OrderNo OrderNo
	  */
	public void setOrderNo (String OrderNo)
	{
		set_Value (COLUMNNAME_OrderNo, OrderNo);
	}

	/** Get OrderNo.
		@return OrderNo
	  */
	public String getOrderNo () 
	{
		return (String)get_Value(COLUMNNAME_OrderNo);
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

	/** Set Processing.
		@param Processing Processing
	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing
	  */
	public boolean isProcessing () 
	{
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set RefNo.
		@param RefNo RefNo
	  */
	public void setRefNo (String RefNo)
	{
		set_Value (COLUMNNAME_RefNo, RefNo);
	}

	/** Get RefNo.
		@return RefNo
	  */
	public String getRefNo () 
	{
		return (String)get_Value(COLUMNNAME_RefNo);
	}

	/** Set Source.
		@param Source Source
	  */
	public void setSource (String Source)
	{
		set_Value (COLUMNNAME_Source, Source);
	}

	/** Get Source.
		@return Source
	  */
	public String getSource () 
	{
		return (String)get_Value(COLUMNNAME_Source);
	}
}
