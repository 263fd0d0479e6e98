package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;
import org.compiere.util.KeyNamePair;

/** Generated Model for atl_tenderevaluationview_v */
public class X_atl_tenderevaluationview_v extends PO implements I_atl_tenderevaluationview_v, I_Persistent 
{

	/**
	 * Kept fixed so earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 20160721L;

    /** Standard Constructor */
    public X_atl_tenderevaluationview_v (Properties ctx, int atl_tenderevaluationview_v_ID, String trxName)
    {
      super (ctx, atl_tenderevaluationview_v_ID, trxName);
    }

    /** Load Constructor */
    public X_atl_tenderevaluationview_v (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_atl_tenderevaluationview_v[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set atl_tenderevaluationview_v_ID.
		@param atl_tenderevaluationview_v_ID atl_tenderevaluationview_v_ID	  */
	@Override
	public void setatl_tenderevaluationview_v_ID (int atl_tenderevaluationview_v_ID)
	{
		// Key setter: values below 1 store null, and the updatable check is skipped.
		if (atl_tenderevaluationview_v_ID < 1) 
			set_ValueNoCheck ("atl_tenderevaluationview_v_ID", null);
		else 
			set_ValueNoCheck ("atl_tenderevaluationview_v_ID", Integer.valueOf(atl_tenderevaluationview_v_ID));
	}

	/** Get atl_tenderevaluationview_v_ID.
		@return atl_tenderevaluationview_v_ID	  */
	@Override
	public int getatl_tenderevaluationview_v_ID () 
	{
		Integer ii = (Integer)get_Value("atl_tenderevaluationview_v_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_atl_tenderopening getAtl_TenderOpening() throws RuntimeException
    {
		// Resolved by literal table name. An unset opening passes ID 0 to the lookup.
		return (I_atl_tenderopening)MTable.get(getCtx(), "atl_tenderopening")
			.getPO(getAtl_TenderOpening_ID(), get_TrxName());	}

	/** Set Tender Opening Tab.
		@param Atl_TenderOpening_ID Tender Opening Tab	  */
	@Override
	public void setAtl_TenderOpening_ID (int Atl_TenderOpening_ID)
	{
		if (Atl_TenderOpening_ID < 1) 
			set_Value ("Atl_TenderOpening_ID", null);
		else 
			set_Value ("Atl_TenderOpening_ID", Integer.valueOf(Atl_TenderOpening_ID));
	}

	/** Get Tender Opening Tab.
		@return Tender Opening Tab	  */
	@Override
	public int getAtl_TenderOpening_ID () 
	{
		Integer ii = (Integer)get_Value("Atl_TenderOpening_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set bidderno.
		@param bidderno bidderno	  */
	@Override
	public void setbidderno (int bidderno)
	{
		// Stored as given, so 0 is kept rather than cleared to null.
		set_Value ("bidderno", Integer.valueOf(bidderno));
	}

	/** Get bidderno.
		@return bidderno	  */
	@Override
	public int getbidderno () 
	{
		Integer ii = (Integer)get_Value("bidderno");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_M_Product getM_Product() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set item.
		@param M_Product_ID item	  */
	@Override
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value ("M_Product_ID", null);
		else 
			set_Value ("M_Product_ID", Integer.valueOf(M_Product_ID));
	}

	/** Get item.
		@return item	  */
	@Override
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value("M_Product_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get name.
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
        // Pairs this row's key with Name. The name part is null when Name is unset.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set qty.
		@param quantity qty	  */
	@Override
	public void setquantity (BigDecimal quantity)
	{
		set_Value ("quantity", quantity);
	}

	/** Get qty.
		@return qty	  */
	@Override
	public BigDecimal getquantity () 
	{
		// An unset number reads as Env.ZERO, so a missing quantity, total or price looks the same
		// as zero.
		BigDecimal bd = (BigDecimal)get_Value("quantity");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set total.
		@param total total	  */
	@Override
	public void settotal (BigDecimal total)
	{
		set_Value ("total", total);
	}

	/** Get total.
		@return total	  */
	@Override
	public BigDecimal gettotal () 
	{
		// total is its own column. Nothing here derives it from quantity and unitprice.
		BigDecimal bd = (BigDecimal)get_Value("total");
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
