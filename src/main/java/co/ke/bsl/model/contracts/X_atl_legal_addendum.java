/*
 * Persistence model for an atl_legal_addendum row: an integer amount, a date, a description, the
 * row's own key and UU values, and an atl_legal_contract_id number, all kept as named column
 * values in the PO base class. Setters write through set_Value, or through set_ValueNoCheck for
 * the key and UU columns. Getters read through get_Value, mapping an unset int to 0 and an unset
 * date or text to null.
 */
package co.ke.bsl.model.contracts;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for atl_legal_addendum */
public class X_atl_legal_addendum extends PO implements I_atl_legal_addendum, I_Persistent 
{

	private static final long serialVersionUID = 20160715L;

    /** Standard Constructor */
    public X_atl_legal_addendum (Properties ctx, int atl_legal_addendum_ID, String trxName)
    {
      // PO loads or sets up the row for this key under trxName.
      super (ctx, atl_legal_addendum_ID, trxName);
    }

    /** Load Constructor */
    public X_atl_legal_addendum (Properties ctx, ResultSet rs, String trxName)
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

    public String toString()
    {
      // For a record with id 7 this gives X_atl_legal_addendum[7].
      StringBuffer sb = new StringBuffer ("X_atl_legal_addendum[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set addendum_amount.
		@param addendum_amount addendum_amount
	*/
	public void setaddendum_amount (int addendum_amount)
	{
		// The amount column holds an Integer, so only whole amounts such as 1500 can pass through
		// this setter.
		set_Value ("addendum_amount", Integer.valueOf(addendum_amount));
	}

	/** Get addendum_amount.
		@return addendum_amount	  */
	public int getaddendum_amount () 
	{
		Integer ii = (Integer)get_Value("addendum_amount");
		// An unset amount reads as 0, which cannot be told apart from a stored 0.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set addendum_date.
		@param addendum_date addendum_date
	*/
	public void setaddendum_date (Timestamp addendum_date)
	{
		set_Value ("addendum_date", addendum_date);
	}

	/** Get addendum_date.
		@return addendum_date	  */
	public Timestamp getaddendum_date () 
	{
		// Returns null when no date is set.
		return (Timestamp)get_Value("addendum_date");
	}

	/** Set addendum_description.
		@param addendum_description addendum_description
	*/
	public void setaddendum_description (String addendum_description)
	{
		set_Value ("addendum_description", addendum_description);
	}

	/** Get addendum_description.
		@return addendum_description	  */
	public String getaddendum_description () 
	{
		return (String)get_Value("addendum_description");
	}

	/** Set atl_legal_addendum_ID.
		@param atl_legal_addendum_ID atl_legal_addendum_ID
	*/
	public void setatl_legal_addendum_ID (int atl_legal_addendum_ID)
	{
		// Below 1 the key is written as null; set_ValueNoCheck bypasses the updateability check of
		// set_Value.
		if (atl_legal_addendum_ID < 1) 
			set_ValueNoCheck ("atl_legal_addendum_ID", null);
		else 
			set_ValueNoCheck ("atl_legal_addendum_ID", Integer.valueOf(atl_legal_addendum_ID));
	}

	/** Get atl_legal_addendum_ID.
		@return atl_legal_addendum_ID	  */
	public int getatl_legal_addendum_ID () 
	{
		Integer ii = (Integer)get_Value("atl_legal_addendum_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set atl_legal_addendum_UU.
		@param atl_legal_addendum_UU atl_legal_addendum_UU
	*/
	public void setatl_legal_addendum_UU (String atl_legal_addendum_UU)
	{
		// The UU value is also written without that check.
		set_ValueNoCheck ("atl_legal_addendum_UU", atl_legal_addendum_UU);
	}

	/** Get atl_legal_addendum_UU.
		@return atl_legal_addendum_UU	  */
	public String getatl_legal_addendum_UU () 
	{
		return (String)get_Value("atl_legal_addendum_UU");
	}

	/** Set atl_legal_contract_id.
		@param atl_legal_contract_id atl_legal_contract_id
	*/
	public void setatl_legal_contract_id (int atl_legal_contract_id)
	{
		// Stored as given with no range check, so 0 is kept as 0 rather than turned into null.
		set_Value ("atl_legal_contract_id", Integer.valueOf(atl_legal_contract_id));
	}

	/** Get atl_legal_contract_id.
		@return atl_legal_contract_id	  */
	public int getatl_legal_contract_id () 
	{
		Integer ii = (Integer)get_Value("atl_legal_contract_id");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
