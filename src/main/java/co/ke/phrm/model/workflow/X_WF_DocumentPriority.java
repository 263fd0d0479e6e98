/*
 * Holds a document-priority record with a mandatory name and description plus a UUID column. All
 * values live in the column buffer of the PO base class, which loads and saves the row, while
 * these setters only check for null or for IDs below 1 and box ints.
 */
package co.ke.phrm.model.workflow;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

public class X_WF_DocumentPriority extends PO implements I_WF_DocumentPriority, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_DocumentPriority (Properties ctx, int WF_DocumentPriority_ID, String trxName)
    {
      // Loads the row with this ID in the given transaction through PO.
      super (ctx, WF_DocumentPriority_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_DocumentPriority (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Metadata is looked up by Table_ID, and the column names below are resolved against it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_WF_DocumentPriority[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
	@param Description Description 	  */
	@Override
	public void setDescription (String Description)
	{
		// Only null is refused; an empty string passes this check.
		if (Description == null)
		{
			throw new IllegalArgumentException("Description is mandatory.");
		}
		else
		set_Value ("Description", Description);
		
	}

	/** Get Description.
	@return Description 	  */
	@Override
	public String getDescription() 
	{
		return (String)get_Value("Description");
	}

	/** Set Name.
	@param Name Alphanumeric identifier of the entity */
	@Override
	public void setName (String Name)
	{
		// Null is refused, but getKeyNamePair reads this column directly, so a record whose name
		// was never set yields a pair with a null name.
		if (Name == null)
		{
			throw new IllegalArgumentException("Name is mandatory.");
		}
		else
		set_Value ("Name", Name);
		
	}

	/** Get Name.
	@return Alphanumeric identifier of the entity */
	@Override
	public String getName() 
	{
		return (String)get_Value("Name");
	}

	/** Get Record ID/ColumnName
		@return ID/ColumnName pair */
	public KeyNamePair getKeyNamePair() 
	{
    		// Built again on each call from get_ID and getName, so it reflects a name that has
    		// been set but not saved.
    		return new KeyNamePair(get_ID(), getName());
    }

	/** Set WF_DocumentPriority_ID.
	@param WF_DocumentPriority_ID WF_DocumentPriority_ID */
	@Override
	public void setWF_DocumentPriority_ID (int WF_DocumentPriority_ID)
	{
		// Values below 1 are refused, and the key is written with set_ValueNoCheck, which skips
		// the updateable-column check.
		if (WF_DocumentPriority_ID < 1)
		{
			throw new IllegalArgumentException("WF_DocumentPriority_ID is mandatory.");
		}
		else
		set_ValueNoCheck ("WF_DocumentPriority_ID", Integer.valueOf(WF_DocumentPriority_ID));
		
	}

	/** Get WF_DocumentPriority_ID.
	@return WF_DocumentPriority_ID */
	@Override
	public int getWF_DocumentPriority_ID() 
	{
		Integer ii = (Integer)get_Value("WF_DocumentPriority_ID");
		// An unset key reads as 0.
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set wf_documentpriority_uu.
	@param wf_documentpriority_uu wf_documentpriority_uu */
	@Override
	public void setwf_documentpriority_uu (String wf_documentpriority_uu)
	{
		// No check is made, so null is stored as given.
		set_Value ("wf_documentpriority_uu", wf_documentpriority_uu);
		
	}

	/** Get wf_documentpriority_uu.
	@return wf_documentpriority_uu */
	@Override
	public String getwf_documentpriority_uu() 
	{
		return (String)get_Value("wf_documentpriority_uu");
	}
}
