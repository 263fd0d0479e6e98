package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Currency;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for atl_financialevaluation */
public class X_atl_financialevaluation extends PO implements I_atl_financialevaluation, I_Persistent 
{

	/**
	 * Kept fixed so earlier serialized instances still deserialize; changing it makes them fail to
	 * load.
	 */
	private static final long serialVersionUID = 20160721L;

    /** Standard Constructor */
    public X_atl_financialevaluation (Properties ctx, int atl_financialevaluation_ID, String trxName)
    {
      // An ID of 0 starts a new record, and a positive ID loads that row within trxName.
      super (ctx, atl_financialevaluation_ID, trxName);
    }

    /** Load Constructor */
    public X_atl_financialevaluation (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the ResultSet's current row; the caller positions the cursor
      // beforehand.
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
      // Column metadata is looked up by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_atl_financialevaluation[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set atl_financialevaluation_ID.
		@param atl_financialevaluation_ID atl_financialevaluation_ID	  */
	@Override
	public void setatl_financialevaluation_ID (int atl_financialevaluation_ID)
	{
		// IDs below 1 mean "no record" and are stored as null. set_ValueNoCheck skips the
		// updatable check that set_Value applies, which a key column would fail.
		if (atl_financialevaluation_ID < 1) 
			set_ValueNoCheck ("atl_financialevaluation_ID", null);
		else 
			set_ValueNoCheck ("atl_financialevaluation_ID", Integer.valueOf(atl_financialevaluation_ID));
	}

	/** Get atl_financialevaluation_ID.
		@return atl_financialevaluation_ID	  */
	@Override
	public int getatl_financialevaluation_ID () 
	{
		// A null key reads back as 0, so 0 covers both "unset" and any value below 1 that was set.
		Integer ii = (Integer)get_Value("atl_financialevaluation_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set atl_financialevaluation_UU.
		@param atl_financialevaluation_UU atl_financialevaluation_UU	  */
	@Override
	public void setatl_financialevaluation_UU (String atl_financialevaluation_UU)
	{
		// Written without the updatable check, like the key; null is stored as given.
		set_ValueNoCheck ("atl_financialevaluation_UU", atl_financialevaluation_UU);
	}

	/** Get atl_financialevaluation_UU.
		@return atl_financialevaluation_UU	  */
	@Override
	public String getatl_financialevaluation_UU () 
	{
		return (String)get_Value("atl_financialevaluation_UU");
	}

	/**
	 * The table is found by its literal name. With no bidder set, the lookup is passed ID 0.
	 */
	@Override
	public I_atl_tenderopeningbidder getatl_tenderopeningbidder() throws RuntimeException
    {
		return (I_atl_tenderopeningbidder)MTable.get(getCtx(), "atl_tenderopeningbidder")
			.getPO(getatl_tenderopeningbidder_ID(), get_TrxName());	}

	/** Set atl_tenderopeningbidder_ID.
		@param atl_tenderopeningbidder_ID atl_tenderopeningbidder_ID	  */
	@Override
	public void setatl_tenderopeningbidder_ID (int atl_tenderopeningbidder_ID)
	{
		// Values below 1 clear the reference. Unlike the key setter, set_Value applies the
		// updatable check here.
		if (atl_tenderopeningbidder_ID < 1) 
			set_Value ("atl_tenderopeningbidder_ID", null);
		else 
			set_Value ("atl_tenderopeningbidder_ID", Integer.valueOf(atl_tenderopeningbidder_ID));
	}

	/** Get atl_tenderopeningbidder_ID.
		@return atl_tenderopeningbidder_ID	  */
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
		return (I_C_Currency)MTable.get(getCtx(), I_C_Currency.Table_Name)
			.getPO(getC_Currency_ID(), get_TrxName());	}

	/** Set Currency.
		@param C_Currency_ID 
		The Currency for this record
	  */
	@Override
	public void setC_Currency_ID (int C_Currency_ID)
	{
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

	/** Set iswinner.
		@param iswinner iswinner	  */
	@Override
	public void setiswinner (boolean iswinner)
	{
		// Stored as a Boolean. The getter also accepts "Y" because loaded values may arrive as
		// strings.
		set_Value ("iswinner", Boolean.valueOf(iswinner));
	}

	/** Get iswinner.
		@return iswinner	  */
	@Override
	public boolean iswinner () 
	{
		// null, and anything other than Boolean true or "Y", reads as false, so unset and false
		// look the same.
		Object oo = get_Value("iswinner");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iswinnerfound.
		@param iswinnerfound iswinnerfound	  */
	@Override
	public void setiswinnerfound (boolean iswinnerfound)
	{
		set_Value ("iswinnerfound", Boolean.valueOf(iswinnerfound));
	}

	/** Get iswinnerfound.
		@return iswinnerfound	  */
	@Override
	public boolean iswinnerfound () 
	{
		Object oo = get_Value("iswinnerfound");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set itemcode.
		@param itemcode itemcode	  */
	@Override
	public void setitemcode (String itemcode)
	{
		set_Value ("itemcode", itemcode);
	}

	/** Get itemcode.
		@return itemcode	  */
	@Override
	public String getitemcode () 
	{
		// An unset text column returns null, unlike the numeric getters, which default to 0.
		return (String)get_Value("itemcode");
	}

	/** Set lineamount.
		@param lineamount lineamount	  */
	@Override
	public void setlineamount (BigDecimal lineamount)
	{
		// Nothing here keeps lineamount in step with quantity and unitprice; setting one leaves
		// the others unchanged.
		set_Value ("lineamount", lineamount);
	}

	/** Get lineamount.
		@return lineamount	  */
	@Override
	public BigDecimal getlineamount () 
	{
		// An unset amount reads as Env.ZERO, so callers cannot tell a missing amount from a real
		// zero.
		BigDecimal bd = (BigDecimal)get_Value("lineamount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	@Override
	public I_M_Product getM_Product() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Product.
		@param M_Product_ID 
		Product, Service, Item
	  */
	@Override
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value ("M_Product_ID", null);
		else 
			set_Value ("M_Product_ID", Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	@Override
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value("M_Product_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Note.
		@param Note 
		Optional additional user defined information
	  */
	@Override
	public void setNote (String Note)
	{
		set_Value ("Note", Note);
	}

	/** Get Note.
		@return Optional additional user defined information
	  */
	@Override
	public String getNote () 
	{
		return (String)get_Value("Note");
	}

	/** Set qtdunitprice.
		@param qtdunitprice qtdunitprice	  */
	@Override
	public void setqtdunitprice (BigDecimal qtdunitprice)
	{
		set_Value ("qtdunitprice", qtdunitprice);
	}

	/** Get qtdunitprice.
		@return qtdunitprice	  */
	@Override
	public BigDecimal getqtdunitprice () 
	{
		BigDecimal bd = (BigDecimal)get_Value("qtdunitprice");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set quantity.
		@param quantity quantity	  */
	@Override
	public void setquantity (BigDecimal quantity)
	{
		set_Value ("quantity", quantity);
	}

	/** Get quantity.
		@return quantity	  */
	@Override
	public BigDecimal getquantity () 
	{
		BigDecimal bd = (BigDecimal)get_Value("quantity");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set quotestatus.
		@param quotestatus quotestatus	  */
	@Override
	public void setquotestatus (String quotestatus)
	{
		set_Value ("quotestatus", quotestatus);
	}

	/** Get quotestatus.
		@return quotestatus	  */
	@Override
	public String getquotestatus () 
	{
		return (String)get_Value("quotestatus");
	}

	/** Set tenderqty.
		@param tenderqty tenderqty	  */
	@Override
	public void settenderqty (BigDecimal tenderqty)
	{
		set_Value ("tenderqty", tenderqty);
	}

	/** Get tenderqty.
		@return tenderqty	  */
	@Override
	public BigDecimal gettenderqty () 
	{
		BigDecimal bd = (BigDecimal)get_Value("tenderqty");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set unitprice.
		@param unitprice unitprice	  */
	@Override
	public void setunitprice (BigDecimal unitprice)
	{
		set_Value ("unitprice", unitprice);
	}

	/** Get unitprice.
		@return unitprice	  */
	@Override
	public BigDecimal getunitprice () 
	{
		BigDecimal bd = (BigDecimal)get_Value("unitprice");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
