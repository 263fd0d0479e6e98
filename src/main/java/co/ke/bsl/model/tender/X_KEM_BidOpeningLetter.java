package co.ke.bsl.model.tender;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for KEM_BidOpeningLetter */
public class X_KEM_BidOpeningLetter extends PO implements I_KEM_BidOpeningLetter, I_Persistent 
{

	private static final long serialVersionUID = 20160721L;

    /** Standard Constructor */
    public X_KEM_BidOpeningLetter (Properties ctx, int KEM_BidOpeningLetter_ID, String trxName)
    {
      // A positive ID loads that record from the database, while 0 starts a new, unsaved record.
      super (ctx, KEM_BidOpeningLetter_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_BidOpeningLetter (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of the result set instead of querying by ID.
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
      // Column metadata is looked up by this table's ID within the record's own transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_KEM_BidOpeningLetter[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_atl_tenderopening getAtl_TenderOpening() throws RuntimeException
    {
		// The linked tender opening is loaded in this record's transaction, so changes made but
		// not yet committed there are visible.
		return (I_atl_tenderopening)MTable.get(getCtx(), "atl_tenderopening")
			.getPO(getAtl_TenderOpening_ID(), get_TrxName());	}

	/** Set Atl_TenderOpening_ID	  */
	@Override
	public void setAtl_TenderOpening_ID (int Atl_TenderOpening_ID)
	{
		// Any ID below 1, including 0, clears the link to null. The getter then returns 0, so
		// setting -3 reads back as 0.
		if (Atl_TenderOpening_ID < 1) 
			set_Value ("Atl_TenderOpening_ID", null);
		else 
			set_Value ("Atl_TenderOpening_ID", Integer.valueOf(Atl_TenderOpening_ID));
	}

	/** Get Atl_TenderOpening_ID	  */
	@Override
	public int getAtl_TenderOpening_ID () 
	{
		Integer ii = (Integer)get_Value("Atl_TenderOpening_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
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

	/** Set Print.
		@param IsPrint 
		Indicates if this document / line is printed
	  */
	@Override
	public void setIsPrint (boolean IsPrint)
	{
		set_Value ("IsPrint", Boolean.valueOf(IsPrint));
	}

	/** Get Print.
		@return Indicates if this document / line is printed
	  */
	@Override
	public boolean isPrint () 
	{
		Object oo = get_Value("IsPrint");
		if (oo != null) 
		{
			 // The stored value may arrive as a Boolean or as "Y"/"N" text. Null, and any text
			 // other than "Y", read as false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set KEM_BidOpeningLetter.
		@param KEM_BidOpeningLetter_ID KEM_BidOpeningLetter	  */
	@Override
	public void setKEM_BidOpeningLetter_ID (int KEM_BidOpeningLetter_ID)
	{
		// The key column is written with set_ValueNoCheck, which skips the updateable check that
		// set_Value applies. Values below 1 clear it.
		if (KEM_BidOpeningLetter_ID < 1) 
			set_ValueNoCheck ("KEM_BidOpeningLetter_ID", null);
		else 
			set_ValueNoCheck ("KEM_BidOpeningLetter_ID", Integer.valueOf(KEM_BidOpeningLetter_ID));
	}

	/** Get KEM_BidOpeningLetter.
		@return KEM_BidOpeningLetter	  */
	@Override
	public int getKEM_BidOpeningLetter_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_BidOpeningLetter_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set KEM_BidOpeningLetter_UU.
		@param KEM_BidOpeningLetter_UU KEM_BidOpeningLetter_UU	  */
	@Override
	public void setKEM_BidOpeningLetter_UU (String KEM_BidOpeningLetter_UU)
	{
		// The UU column is written without the updateable check, like the key.
		set_ValueNoCheck ("KEM_BidOpeningLetter_UU", KEM_BidOpeningLetter_UU);
	}

	/** Get KEM_BidOpeningLetter_UU.
		@return KEM_BidOpeningLetter_UU	  */
	@Override
	public String getKEM_BidOpeningLetter_UU () 
	{
		return (String)get_Value("KEM_BidOpeningLetter_UU");
	}
}
