package co.ke.bsl.model.tender;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Payment;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for atl_tendercollection */
public class X_atl_tendercollection extends PO implements I_atl_tendercollection, I_Persistent 
{

	/**
	 * Kept fixed so earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 20160712L;

    /** Standard Constructor */
    public X_atl_tendercollection (Properties ctx, int atl_tendercollection_ID, String trxName)
    {
      super (ctx, atl_tendercollection_ID, trxName);
    }

    /** Load Constructor */
    public X_atl_tendercollection (Properties ctx, ResultSet rs, String trxName)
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the record ID, not the column values.
      StringBuffer sb = new StringBuffer ("X_atl_tendercollection[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set atl_tendercollection_ID.
		@param Atl_tendercollection_ID atl_tendercollection_ID	  */
	@Override
	public void setAtl_tendercollection_ID (int Atl_tendercollection_ID)
	{
		// This column name starts with a capital A. It is the key into the stored values, so
		// setter and getter must use this exact spelling. IDs below 1 are stored as null, without
		// the updatable check.
		if (Atl_tendercollection_ID < 1) 
			set_ValueNoCheck ("Atl_tendercollection_ID", null);
		else 
			set_ValueNoCheck ("Atl_tendercollection_ID", Integer.valueOf(Atl_tendercollection_ID));
	}

	/** Get atl_tendercollection_ID.
		@return atl_tendercollection_ID	  */
	@Override
	public int getAtl_tendercollection_ID () 
	{
		// A null key reads back as 0.
		Integer ii = (Integer)get_Value("Atl_tendercollection_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set atl_tendercollection_UU.
		@param Atl_tendercollection_UU atl_tendercollection_UU	  */
	@Override
	public void setAtl_tendercollection_UU (String Atl_tendercollection_UU)
	{
		set_ValueNoCheck ("Atl_tendercollection_UU", Atl_tendercollection_UU);
	}

	/** Get atl_tendercollection_UU.
		@return atl_tendercollection_UU	  */
	@Override
	public String getAtl_tendercollection_UU () 
	{
		return (String)get_Value("Atl_tendercollection_UU");
	}

	/** Set Tender Bidding.
		@param ATL_Tender_ID Tender Bidding	  */
	@Override
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		// Values below 1 clear the tender reference.
		if (ATL_Tender_ID < 1) 
			set_Value ("ATL_Tender_ID", null);
		else 
			set_Value ("ATL_Tender_ID", Integer.valueOf(ATL_Tender_ID));
	}

	/** Get Tender Bidding.
		@return Tender Bidding	  */
	@Override
	public int getATL_Tender_ID () 
	{
		Integer ii = (Integer)get_Value("ATL_Tender_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set bidder.
		@param bidder bidder	  */
	@Override
	public void setbidder (String bidder)
	{
		set_Value ("bidder", bidder);
	}

	/** Get bidder.
		@return bidder	  */
	@Override
	public String getbidder () 
	{
		return (String)get_Value("bidder");
	}

	/** Set collectiondate.
		@param collectiondate collectiondate	  */
	@Override
	public void setcollectiondate (Timestamp collectiondate)
	{
		set_Value ("collectiondate", collectiondate);
	}

	/** Get collectiondate.
		@return collectiondate	  */
	@Override
	public Timestamp getcollectiondate () 
	{
		// There is no default: an unset date returns null, so callers must check it before use.
		// The date and the time are separate Timestamp columns.
		return (Timestamp)get_Value("collectiondate");
	}

	/** Set collectiontime.
		@param collectiontime collectiontime	  */
	@Override
	public void setcollectiontime (Timestamp collectiontime)
	{
		set_Value ("collectiontime", collectiontime);
	}

	/** Get collectiontime.
		@return collectiontime	  */
	@Override
	public Timestamp getcollectiontime () 
	{
		return (Timestamp)get_Value("collectiontime");
	}

	@Override
	public I_C_Payment getC_Payment() throws RuntimeException
    {
		return (I_C_Payment)MTable.get(getCtx(), I_C_Payment.Table_Name)
			.getPO(getC_Payment_ID(), get_TrxName());	}

	/** Set Payment.
		@param C_Payment_ID 
		Payment identifier
	  */
	@Override
	public void setC_Payment_ID (int C_Payment_ID)
	{
		if (C_Payment_ID < 1) 
			set_Value ("C_Payment_ID", null);
		else 
			set_Value ("C_Payment_ID", Integer.valueOf(C_Payment_ID));
	}

	/** Get Payment.
		@return Payment identifier
	  */
	@Override
	public int getC_Payment_ID () 
	{
		Integer ii = (Integer)get_Value("C_Payment_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		set_Value ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	@Override
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set isclose.
		@param isclose isclose	  */
	@Override
	public void setisclose (String isclose)
	{
		// isclose, isgfprint and IsPrint are plain strings with no Y/N conversion, so callers
		// compare the text themselves.
		set_Value ("isclose", isclose);
	}

	/** Get isclose.
		@return isclose	  */
	@Override
	public String getisclose () 
	{
		return (String)get_Value("isclose");
	}

	/** Set isgfprint.
		@param isgfprint isgfprint	  */
	@Override
	public void setisgfprint (String isgfprint)
	{
		set_Value ("isgfprint", isgfprint);
	}

	/** Get isgfprint.
		@return isgfprint	  */
	@Override
	public String getisgfprint () 
	{
		return (String)get_Value("isgfprint");
	}

	/** Set isnotforsale.
		@param isnotforsale isnotforsale	  */
	@Override
	public void setisnotforsale (boolean isnotforsale)
	{
		set_Value ("isnotforsale", Boolean.valueOf(isnotforsale));
	}

	/** Get isnotforsale.
		@return isnotforsale	  */
	@Override
	public boolean isnotforsale () 
	{
		// Accepts a Boolean or "Y"; null and anything else read as false.
		Object oo = get_Value("isnotforsale");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Is Print.
		@param IsPrint 
		Flag is set if document is printed
	  */
	@Override
	public void setIsPrint (String IsPrint)
	{
		set_Value ("IsPrint", IsPrint);
	}

	/** Get Is Print.
		@return Flag is set if document is printed
	  */
	@Override
	public String getIsPrint () 
	{
		return (String)get_Value("IsPrint");
	}

	/** Set Sequence.
		@param Sequence 
		Method of ordering records; lowest number comes first
	  */
	@Override
	public void setSequence (int Sequence)
	{
		// Stored as given, including 0 and negative values. No value is mapped to null.
		set_Value ("Sequence", Integer.valueOf(Sequence));
	}

	/** Get Sequence.
		@return Method of ordering records; lowest number comes first
	  */
	@Override
	public int getSequence () 
	{
		Integer ii = (Integer)get_Value("Sequence");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * The business partner is resolved from the supplier column, not from a C_BPartner_ID column.
	 * When supplier is unset, the lookup receives 0.
	 */
	@Override
	public I_C_BPartner getsuppl() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getsupplier(), get_TrxName());	}

	/** Set supplier.
		@param supplier supplier	  */
	@Override
	public void setsupplier (int supplier)
	{
		// Unlike the other reference setters, 0 or below is stored as that number rather than as
		// null.
		set_Value ("supplier", Integer.valueOf(supplier));
	}

	/** Get supplier.
		@return supplier	  */
	@Override
	public int getsupplier () 
	{
		Integer ii = (Integer)get_Value("supplier");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
