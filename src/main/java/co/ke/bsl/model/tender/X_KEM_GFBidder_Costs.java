package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;
import org.compiere.util.KeyNamePair;

/** Model for KEM_GFBidder_Costs */
public class X_KEM_GFBidder_Costs extends PO implements I_KEM_GFBidder_Costs, I_Persistent 
{

	private static final long serialVersionUID = 20160721L;

    /** Standard Constructor */
    public X_KEM_GFBidder_Costs (Properties ctx, int KEM_GFBidder_Costs_ID, String trxName)
    {
      // A positive ID loads that record, while 0 starts a new, unsaved record.
      super (ctx, KEM_GFBidder_Costs_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFBidder_Costs (Properties ctx, ResultSet rs, String trxName)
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_KEM_GFBidder_Costs[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amount 
		Amount
	  */
	@Override
	public void setAmount (BigDecimal Amount)
	{
		set_Value ("Amount", Amount);
	}

	/** Get Amount.
		@return Amount
	  */
	@Override
	public BigDecimal getAmount () 
	{
		// An unset amount reads as zero, so a stored null and a stored 0 look the same here. Use
		// get_Value when the difference matters.
		BigDecimal bd = (BigDecimal)get_Value("Amount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set amount_kes.
		@param amount_kes amount_kes	  */
	@Override
	public void setamount_kes (BigDecimal amount_kes)
	{
		// This column is set on its own; nothing here derives it from Amount, Rate or the
		// currency.
		set_Value ("amount_kes", amount_kes);
	}

	/** Get amount_kes.
		@return amount_kes	  */
	@Override
	public BigDecimal getamount_kes () 
	{
		// As with Amount, null reads as zero.
		BigDecimal bd = (BigDecimal)get_Value("amount_kes");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	@Override
	public I_atl_bidderitemsinfo getatl_bidderitemsinfo() throws RuntimeException
    {
		// The linked bidder items record is loaded in this record's transaction, so uncommitted
		// changes there are seen.
		return (I_atl_bidderitemsinfo)MTable.get(getCtx(), "atl_bidderitemsinfo")
			.getPO(getatl_bidderitemsinfo_ID(), get_TrxName());	}

	/** Set BidderItemsInfo.
		@param atl_bidderitemsinfo_ID BidderItemsInfo	  */
	@Override
	public void setatl_bidderitemsinfo_ID (int atl_bidderitemsinfo_ID)
	{
		// Any ID below 1 clears the link. The getter then returns 0, so a cleared link and an
		// unset one read alike.
		if (atl_bidderitemsinfo_ID < 1) 
			set_Value ("atl_bidderitemsinfo_ID", null);
		else 
			set_Value ("atl_bidderitemsinfo_ID", Integer.valueOf(atl_bidderitemsinfo_ID));
	}

	/** Get BidderItemsInfo.
		@return BidderItemsInfo	  */
	@Override
	public int getatl_bidderitemsinfo_ID () 
	{
		Integer ii = (Integer)get_Value("atl_bidderitemsinfo_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_atl_tenderopeningbidder getatl_tenderopeningbidder() throws RuntimeException
    {
		// Loaded in this record's transaction, like the other references.
		return (I_atl_tenderopeningbidder)MTable.get(getCtx(), "atl_tenderopeningbidder")
			.getPO(getatl_tenderopeningbidder_ID(), get_TrxName());	}

	/** Set Tender Opening Bidder.
		@param atl_tenderopeningbidder_ID Tender Opening Bidder	  */
	@Override
	public void setatl_tenderopeningbidder_ID (int atl_tenderopeningbidder_ID)
	{
		if (atl_tenderopeningbidder_ID < 1) 
			set_Value ("atl_tenderopeningbidder_ID", null);
		else 
			set_Value ("atl_tenderopeningbidder_ID", Integer.valueOf(atl_tenderopeningbidder_ID));
	}

	/** Get Tender Opening Bidder.
		@return Tender Opening Bidder	  */
	@Override
	public int getatl_tenderopeningbidder_ID () 
	{
		Integer ii = (Integer)get_Value("atl_tenderopeningbidder_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_Currency getC_Currency() throws RuntimeException
    {
		// The currency is loaded through the same transaction as this record.
		return (I_C_Currency)MTable.get(getCtx(), "C_Currency")
			.getPO(getC_Currency_ID(), get_TrxName());	}

	/** Set Currency.
		@param C_Currency_ID 
		The Currency for this record
	  */
	@Override
	public void setC_Currency_ID (int C_Currency_ID)
	{
		// Below 1 clears the currency, and the getter then reports 0.
		if (C_Currency_ID < 1) 
			set_Value ("C_Currency_ID", null);
		else 
			set_Value ("C_Currency_ID", Integer.valueOf(C_Currency_ID));
	}

	/** Get Currency.
		@return The Currency for this record
	  */
	@Override
	public int getC_Currency_ID () 
	{
		Integer ii = (Integer)get_Value("C_Currency_ID");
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

	@Override
	public I_kem_additionalcosttypes getKEM_AdditionalCostTypes() throws RuntimeException
    {
		return (I_kem_additionalcosttypes)MTable.get(getCtx(), "kem_additionalcosttypes")
			.getPO(getKEM_AdditionalCostTypes_ID(), get_TrxName());	}

	/** Set KEM_AdditionalCostTypes.
		@param KEM_AdditionalCostTypes_ID KEM_AdditionalCostTypes	  */
	@Override
	public void setKEM_AdditionalCostTypes_ID (int KEM_AdditionalCostTypes_ID)
	{
		if (KEM_AdditionalCostTypes_ID < 1) 
			set_Value ("KEM_AdditionalCostTypes_ID", null);
		else 
			set_Value ("KEM_AdditionalCostTypes_ID", Integer.valueOf(KEM_AdditionalCostTypes_ID));
	}

	/** Get KEM_AdditionalCostTypes.
		@return KEM_AdditionalCostTypes	  */
	@Override
	public int getKEM_AdditionalCostTypes_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_AdditionalCostTypes_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set KEM_GFBidder_Costs.
		@param KEM_GFBidder_Costs_ID KEM_GFBidder_Costs	  */
	@Override
	public void setKEM_GFBidder_Costs_ID (int KEM_GFBidder_Costs_ID)
	{
		// The key column is written with set_ValueNoCheck, skipping the updateable check. Values
		// below 1 clear it.
		if (KEM_GFBidder_Costs_ID < 1) 
			set_ValueNoCheck ("KEM_GFBidder_Costs_ID", null);
		else 
			set_ValueNoCheck ("KEM_GFBidder_Costs_ID", Integer.valueOf(KEM_GFBidder_Costs_ID));
	}

	/** Get KEM_GFBidder_Costs.
		@return KEM_GFBidder_Costs	  */
	@Override
	public int getKEM_GFBidder_Costs_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_GFBidder_Costs_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set KEM_GFBidder_Costs_UU.
		@param KEM_GFBidder_Costs_UU KEM_GFBidder_Costs_UU	  */
	@Override
	public void setKEM_GFBidder_Costs_UU (String KEM_GFBidder_Costs_UU)
	{
		// The UU column is also written without the updateable check.
		set_ValueNoCheck ("KEM_GFBidder_Costs_UU", KEM_GFBidder_Costs_UU);
	}

	/** Get KEM_GFBidder_Costs_UU.
		@return KEM_GFBidder_Costs_UU	  */
	@Override
	public String getKEM_GFBidder_Costs_UU () 
	{
		return (String)get_Value("KEM_GFBidder_Costs_UU");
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
        // On an unsaved record the ID part is 0, and the name part is null if Name was never set.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Rate.
		@param Rate 
		Rate or Tax or Exchange
	  */
	@Override
	public void setRate (int Rate)
	{
		// Rate holds whole numbers only, so 16 is stored as Integer 16 and a fractional rate such
		// as 16.5 cannot be passed in.
		set_Value ("Rate", Integer.valueOf(Rate));
	}

	/** Get Rate.
		@return Rate or Tax or Exchange
	  */
	@Override
	public int getRate () 
	{
		// An unset rate reads as 0, the same as a stored zero.
		Integer ii = (Integer)get_Value("Rate");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}
}
