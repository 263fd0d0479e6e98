package co.ke.bsl.model.tender;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Model for KEM_GFunit_Volweight */
public class X_KEM_GFunit_Volweight extends PO implements I_KEM_GFunit_Volweight, I_Persistent 
{

	private static final long serialVersionUID = 20160722L;

    /** Standard Constructor */
    public X_KEM_GFunit_Volweight (Properties ctx, int KEM_GFunit_Volweight_ID, String trxName)
    {
      // A positive ID loads that record, while 0 starts a new, unsaved record.
      super (ctx, KEM_GFunit_Volweight_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFunit_Volweight (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by this table's ID within the record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_KEM_GFunit_Volweight[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	@Override
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set KEM_GFunit_Volweight_ID	  */
	@Override
	public void setKEM_GFunit_Volweight_ID (int KEM_GFunit_Volweight_ID)
	{
		// The key column is written with set_ValueNoCheck, skipping the updateable check. Any
		// value below 1 clears it, and the getter then returns 0.
		if (KEM_GFunit_Volweight_ID < 1) 
			set_ValueNoCheck ("KEM_GFunit_Volweight_ID", null);
		else 
			set_ValueNoCheck ("KEM_GFunit_Volweight_ID", Integer.valueOf(KEM_GFunit_Volweight_ID));
	}

	/** Get KEM_GFunit_Volweight_ID	  */
	@Override
	public int getKEM_GFunit_Volweight_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_GFunit_Volweight_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set KEM_GFunit_Volweight_UU	  */
	@Override
	public void setKEM_GFunit_Volweight_UU (String KEM_GFunit_Volweight_UU)
	{
		// The UU column is written without the updateable check, like the key.
		set_ValueNoCheck ("KEM_GFunit_Volweight_UU", KEM_GFunit_Volweight_UU);
	}

	/** Get KEM_GFunit_Volweight_UU	  */
	@Override
	public String getKEM_GFunit_Volweight_UU () 
	{
		return (String)get_Value("KEM_GFunit_Volweight_UU");
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName () 
	{
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // On an unsaved record the ID part is 0, and the name part is null until Name is set.
        return new KeyNamePair(get_ID(), getName());
    }
}
