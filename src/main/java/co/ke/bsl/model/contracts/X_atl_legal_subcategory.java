/*
 * Maps one database row to a persistent object built on PO, keeping every column in PO's value
 * store through set_Value, set_ValueNoCheck and get_Value. Column metadata comes from POInfo for
 * this table's ID. Integer getters turn a null column into 0. The two ID setters store values
 * below 1 as null. The parent category record is fetched on demand by table name and the stored
 * ID, in the same transaction.
 */
package co.ke.bsl.model.contracts;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class X_atl_legal_subcategory extends PO implements I_atl_legal_subcategory, I_Persistent
{

	private static final long serialVersionUID = 20160715L;

    /** Standard Constructor */
    public X_atl_legal_subcategory (Properties ctx, int atl_legal_subcategory_ID, String trxName)
    {
      super (ctx, atl_legal_subcategory_ID, trxName);
    }

    /** Load Constructor */
    public X_atl_legal_subcategory (Properties ctx, ResultSet rs, String trxName)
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
      // PO relies on this metadata to know the table's columns, so it is looked up in the record's
      // own transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /** String Representation */
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_atl_legal_subcategory[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_ATL_Legal_ContCategory getatl_legal_contcategory() throws RuntimeException
    {
		// The parent is loaded again from the stored ID on each call; with no ID set, the getter
		// below supplies 0 as the key.
		return (I_ATL_Legal_ContCategory)MTable.get(getCtx(), I_ATL_Legal_ContCategory.Table_Name)
			.getPO(getatl_legal_contcategory_ID(), get_TrxName());
	}

	/** Set atl_legal_contcategory_ID.
		@param atl_legal_contcategory_ID atl_legal_contcategory_ID
	*/
	public void setatl_legal_contcategory_ID (int atl_legal_contcategory_ID)
	{
		// IDs below 1 clear the column rather than storing them. For example, 0 or -3 store null,
		// while 12 stores 12.
		if (atl_legal_contcategory_ID < 1)
			set_Value (COLUMNNAME_atl_legal_contcategory_ID, null);
		else
			set_Value (COLUMNNAME_atl_legal_contcategory_ID, Integer.valueOf(atl_legal_contcategory_ID));
	}

	/** Get atl_legal_contcategory_ID.
		@return atl_legal_contcategory_ID	  */
	public int getatl_legal_contcategory_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_atl_legal_contcategory_ID);
		// A cleared or never-set column reads back as 0, so callers cannot tell it apart from an
		// explicit 0.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set atl_legal_subcategory_ID.
		@param atl_legal_subcategory_ID atl_legal_subcategory_ID
	*/
	public void setatl_legal_subcategory_ID (int atl_legal_subcategory_ID)
	{
		// Unlike the category setter, this uses set_ValueNoCheck, which skips the updateable check
		// that set_Value applies, so this column can still be written.
		if (atl_legal_subcategory_ID < 1)
			set_ValueNoCheck (COLUMNNAME_atl_legal_subcategory_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_atl_legal_subcategory_ID, Integer.valueOf(atl_legal_subcategory_ID));
	}

	/** Get atl_legal_subcategory_ID.
		@return atl_legal_subcategory_ID	  */
	public int getatl_legal_subcategory_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_atl_legal_subcategory_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set atl_legal_subcategory_UU.
		@param atl_legal_subcategory_UU atl_legal_subcategory_UU
	*/
	public void setatl_legal_subcategory_UU (String atl_legal_subcategory_UU)
	{
		set_ValueNoCheck (COLUMNNAME_atl_legal_subcategory_UU, atl_legal_subcategory_UU);
	}

	/** Get atl_legal_subcategory_UU.
		@return atl_legal_subcategory_UU	  */
	public String getatl_legal_subcategory_UU()
	{
		return (String)get_Value(COLUMNNAME_atl_legal_subcategory_UU);
	}

	/** Set subcategory_name.
		@param subcategory_name subcategory_name
	*/
	public void setsubcategory_name (String subcategory_name)
	{
		set_Value (COLUMNNAME_subcategory_name, subcategory_name);
	}

	/** Get subcategory_name.
		@return subcategory_name	  */
	public String getsubcategory_name()
	{
		return (String)get_Value(COLUMNNAME_subcategory_name);
	}
}
