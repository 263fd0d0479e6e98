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

/** Generated Model for ATL_ReqnTemplate
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_ReqnTemplate extends PO implements I_ATL_ReqnTemplate, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_ReqnTemplate (Properties ctx, int ATL_ReqnTemplate_ID, String trxName)
    {
      super (ctx, ATL_ReqnTemplate_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_ReqnTemplate (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_ReqnTemplate[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_ReqnTemplate_ID.
		@param ATL_ReqnTemplate_ID ATL_ReqnTemplate_ID
	  */
	public void setATL_ReqnTemplate_ID (int ATL_ReqnTemplate_ID)
	{
		if (ATL_ReqnTemplate_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_ReqnTemplate_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_ReqnTemplate_ID, Integer.valueOf(ATL_ReqnTemplate_ID));
	}

	/** Get ATL_ReqnTemplate_ID.
		@return ATL_ReqnTemplate_ID
	  */
	public int getATL_ReqnTemplate_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_ReqnTemplate_ID);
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

	/** Set QUATEFEN_User_ID.
		@param QUATEFEN_User_ID QUATEFEN_User_ID
	  */
	public void setQUATEFEN_User_ID (int QUATEFEN_User_ID)
	{
		if (QUATEFEN_User_ID < 1)
			set_Value (COLUMNNAME_QUATEFEN_User_ID, null);
		else
			set_Value (COLUMNNAME_QUATEFEN_User_ID, Integer.valueOf(QUATEFEN_User_ID));
	}

	/** Get QUATEFEN_User_ID.
		@return QUATEFEN_User_ID
	  */
	public int getQUATEFEN_User_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_QUATEFEN_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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
}
