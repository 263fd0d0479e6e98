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

/** Generated Model for ATL_ContractsLine
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_ContractsLine extends PO implements I_ATL_ContractsLine, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_ContractsLine (Properties ctx, int ATL_ContractsLine_ID, String trxName)
    {
      super (ctx, ATL_ContractsLine_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_ContractsLine (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_ContractsLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_Contracts_ID.
		@param ATL_Contracts_ID ATL_Contracts_ID
	  */
	public void setATL_Contracts_ID (int ATL_Contracts_ID)
	{
		if (ATL_Contracts_ID < 1)
			set_Value (COLUMNNAME_ATL_Contracts_ID, null);
		else
			set_Value (COLUMNNAME_ATL_Contracts_ID, Integer.valueOf(ATL_Contracts_ID));
	}

	/** Get ATL_Contracts_ID.
		@return ATL_Contracts_ID
	  */
	public int getATL_Contracts_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_Contracts_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.at.model.I_ATL_Contracts getATL_Contracts() throws RuntimeException
    {
		return (org.at.model.I_ATL_Contracts)MTable.get(getCtx(), org.at.model.I_ATL_Contracts.Table_Name)
			.getPO(getATL_Contracts_ID(), get_TrxName());
	}

	/** Set ATL_ContractsLine_ID.
		@param ATL_ContractsLine_ID ATL_ContractsLine_ID
	  */
	public void setATL_ContractsLine_ID (int ATL_ContractsLine_ID)
	{
		if (ATL_ContractsLine_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_ContractsLine_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_ContractsLine_ID, Integer.valueOf(ATL_ContractsLine_ID));
	}

	/** Get ATL_ContractsLine_ID.
		@return ATL_ContractsLine_ID
	  */
	public int getATL_ContractsLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_ContractsLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_SourceOfFunds_ID.
		@param ATL_SourceOfFunds_ID ATL_SourceOfFunds_ID
	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID)
	{
		if (ATL_SourceOfFunds_ID < 1)
			set_Value (COLUMNNAME_ATL_SourceOfFunds_ID, null);
		else
			set_Value (COLUMNNAME_ATL_SourceOfFunds_ID, Integer.valueOf(ATL_SourceOfFunds_ID));
	}

	/** Get ATL_SourceOfFunds_ID.
		@return ATL_SourceOfFunds_ID
	  */
	public int getATL_SourceOfFunds_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_SourceOfFunds_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.at.model.I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException
    {
		return (org.at.model.I_ATL_SourceOfFunds)MTable.get(getCtx(), org.at.model.I_ATL_SourceOfFunds.Table_Name)
			.getPO(getATL_SourceOfFunds_ID(), get_TrxName());
	}

	/** Set CreatePO.
		@param CreatePO CreatePO
	  */
	public void setCreatePO (String CreatePO)
	{
		set_Value (COLUMNNAME_CreatePO, CreatePO);
	}

	/** Get CreatePO.
		@return CreatePO
	  */
	public String getCreatePO () 
	{
		return (String)get_Value(COLUMNNAME_CreatePO);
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
}
