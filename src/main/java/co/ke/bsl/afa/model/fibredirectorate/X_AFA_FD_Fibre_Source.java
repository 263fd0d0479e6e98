/*
 * Maps one AFA_FD_Fibre_Source row onto the PO persistence base. Setters store values under
 * column-name constants and getters read them back. Integer getters return 0 for null, Volume
 * returns Env.ZERO, and string getters may return null. The reference getters for the user, the
 * county and the parent resolve a stored ID through MTable in this object's context and
 * transaction, so the ID has to be set before the linked record can be fetched. A constructor must
 * run first, so that PO holds the row and the metadata returned by initPO.
 */
package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_FD_Fibre_Source
 */
public class X_AFA_FD_Fibre_Source extends PO implements I_AFA_FD_Fibre_Source, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Fibre_Source (Properties ctx, int AFA_FD_Fibre_Source_ID, String trxName)
    {
      // Passes the record ID and transaction name to PO; later reads and writes use that
      // transaction.
      super (ctx, AFA_FD_Fibre_Source_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Fibre_Source (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of a ResultSet that the caller has positioned.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
      */
    protected int get_AccessLevel()
    {
      // Returns the accessLevel constant as a primitive int for PO's access checks.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata comes from Table_ID, fetched within this object's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Prints only the class name and key, for example X_AFA_FD_Fibre_Source[7] for ID 7.
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Fibre_Source[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Values of 0 or less clear the link to null rather than being stored as numbers.
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID	  */
	public int getAD_User_ID () 
	{
		// Null reads as 0, so an unset user and a cleared one look the same to callers.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the user record with the ID from getAD_User_ID(), in this record's transaction.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_FD_Fibre_Source_ID.
		@param AFA_FD_Fibre_Source_ID AFA_FD_Fibre_Source_ID	  */
	public void setAFA_FD_Fibre_Source_ID (int AFA_FD_Fibre_Source_ID)
	{
		// The key goes through set_ValueNoCheck, unlike the other setters, and is cleared to null
		// below 1.
		if (AFA_FD_Fibre_Source_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Fibre_Source_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Fibre_Source_ID, Integer.valueOf(AFA_FD_Fibre_Source_ID));
	}

	/** Get AFA_FD_Fibre_Source_ID.
		@return AFA_FD_Fibre_Source_ID	  */
	public int getAFA_FD_Fibre_Source_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Fibre_Source_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_Country_ID.
		@param C_Country_ID C_Country_ID	  */
	public void setC_Country_ID (int C_Country_ID)
	{
		// As with the other link setters, a value below 1 stores null.
		if (C_Country_ID < 1) 
			set_Value (COLUMNNAME_C_Country_ID, null);
		else 
			set_Value (COLUMNNAME_C_Country_ID, Integer.valueOf(C_Country_ID));
	}

	/** Get C_Country_ID.
		@return C_Country_ID	  */
	public int getC_Country_ID () 
	{
		// Returns 0 for an unset country; unlike the user, county and parent links, this class has
		// no getter that loads the country record.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Country_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set fibre_value.
		@param fibre_value fibre_value	  */
	public void setfibre_value (int fibre_value)
	{
		// Unlike the ID setters, any int, including 0 and negatives, is stored as given, so here 0
		// is a real value and not a cleared one.
		set_Value (COLUMNNAME_fibre_value, Integer.valueOf(fibre_value));
	}

	/** Get fibre_value.
		@return fibre_value	  */
	public int getfibre_value () 
	{
		// An unset fibre_value also reads as 0, so that case cannot be told apart from a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_fibre_value);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Parent_ID.
		@param Parent_ID Parent_ID	  */
	public void setParent_ID (int Parent_ID)
	{
		// Setting 0 or less stores null, which getParent_ID then reports as 0.
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent_ID.
		@return Parent_ID	  */
	public int getParent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Sisal_Cttn_Rtrns getParent() throws RuntimeException
    {
		// The parent is loaded from the table named by I_AFA_FD_Sisal_Cttn_Rtrns.Table_Name, not
		// from this table, and is cast to that interface.
		return (I_AFA_FD_Sisal_Cttn_Rtrns)MTable.get(getCtx(), I_AFA_FD_Sisal_Cttn_Rtrns.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set source_of_fibre.
		@param source_of_fibre source_of_fibre	  */
	public void setsource_of_fibre (String source_of_fibre)
	{
		set_Value (COLUMNNAME_source_of_fibre, source_of_fibre);
	}

	/** Get source_of_fibre.
		@return source_of_fibre	  */
	public String getsource_of_fibre () 
	{
		return (String)get_Value(COLUMNNAME_source_of_fibre);
	}

	/** Set SPD_County_ID.
		@param SPD_County_ID SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// County IDs below 1 clear the link to null.
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID.
		@return SPD_County_ID	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// Loads the county named by getSPD_County_ID() from the I_SPD_County table, in this
		// record's transaction.
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set supplier.
		@param supplier supplier	  */
	public void setsupplier (String supplier)
	{
		set_Value (COLUMNNAME_supplier, supplier);
	}

	/** Get supplier.
		@return supplier	  */
	public String getsupplier () 
	{
		return (String)get_Value(COLUMNNAME_supplier);
	}

	/** Set total_value.
		@param total_value total_value	  */
	public void settotal_value (int total_value)
	{
		// Stores the caller's number unchanged; no code in this class derives it from fibre_value
		// or the other fields.
		set_Value (COLUMNNAME_total_value, Integer.valueOf(total_value));
	}

	/** Get total_value.
		@return total_value	  */
	public int gettotal_value () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_value);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_volume.
		@param total_volume total_volume	  */
	public void settotal_volume (int total_volume)
	{
		// Held as an int while Volume is a BigDecimal, so fractional amounts can only be kept in
		// Volume.
		set_Value (COLUMNNAME_total_volume, Integer.valueOf(total_volume));
	}

	/** Get total_volume.
		@return total_volume	  */
	public int gettotal_volume () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_volume);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Volume.
		@param Volume Volume	  */
	public void setVolume (BigDecimal Volume)
	{
		// Stores the BigDecimal as passed, including null.
		set_Value (COLUMNNAME_Volume, Volume);
	}

	/** Get Volume.
		@return Volume	  */
	public BigDecimal getVolume () 
	{
		// An unset Volume reads as Env.ZERO, so callers can do arithmetic on the result without a
		// null check.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Volume);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

}
