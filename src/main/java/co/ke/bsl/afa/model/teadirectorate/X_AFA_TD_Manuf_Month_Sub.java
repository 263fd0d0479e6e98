package co.ke.bsl.afa.model.teadirectorate;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for AFA_TD_Manuf_Month_Sub */
public class X_AFA_TD_Manuf_Month_Sub extends PO implements I_AFA_TD_Manuf_Month_Sub, I_Persistent 
{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize against this
	 * class.
	 */
	private static final long serialVersionUID = 20181121L;

    /** Standard Constructor */
    public X_AFA_TD_Manuf_Month_Sub (Properties ctx, int AFA_TD_Manuf_Month_Sub_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record, and a positive ID loads the row with that ID.
      // Pass trxName so the load and later saves join the caller's transaction.
      super (ctx, AFA_TD_Manuf_Month_Sub_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_TD_Manuf_Month_Sub (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of rs without moving the cursor, so the caller must
      // position rs first and advance it afterwards.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      // intValue drops any fractional part of the access level value.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata comes from the dictionary entry for Table_ID, so every accessor below
      // depends on those column names existing in that table's definition.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Only the ID is shown, so every unsaved record prints as "X_AFA_TD_Manuf_Month_Sub[0]".
      StringBuffer sb = new StringBuffer ("X_AFA_TD_Manuf_Month_Sub[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
	{
		// The lookup uses this record's transaction, so a user row changed but not yet committed
		// in the same transaction is seen as it now stands. The cast holds only while the model
		// registered for I_AD_User.Table_Name implements I_AD_User.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null rather than 0 or a negative value, so the column is left
		// empty instead of pointing at a row that cannot exist. The getter maps that null back to
		// 0, so passing 0 or -5 both read back as 0.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public int getAD_User_ID () 
	{
		// A null column reads as 0, so callers cannot tell an unset user from an explicit 0. Test
		// for a value below 1 rather than for null.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii;
	}

	@Override
	public I_AFA_TD_Manuf_Month_Rtrns getAFA_TD_Manuf_Month_Rtrns() throws RuntimeException
	{
		// The parent record is loaded in the same transaction as this one, so uncommitted edits to
		// the parent within that transaction are visible here.
		return (I_AFA_TD_Manuf_Month_Rtrns)MTable.get(getCtx(), I_AFA_TD_Manuf_Month_Rtrns.Table_Name)
			.getPO(getAFA_TD_Manuf_Month_Rtrns_ID(), get_TrxName());	}

	/** Set AFA_TD_Manuf_Month_Rtrns_ID.
		@param AFA_TD_Manuf_Month_Rtrns_ID AFA_TD_Manuf_Month_Rtrns_ID
	  */
	@Override
	public void setAFA_TD_Manuf_Month_Rtrns_ID (int AFA_TD_Manuf_Month_Rtrns_ID)
	{
		if (AFA_TD_Manuf_Month_Rtrns_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Manuf_Month_Rtrns_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Manuf_Month_Rtrns_ID, Integer.valueOf(AFA_TD_Manuf_Month_Rtrns_ID));
	}

	/** Get AFA_TD_Manuf_Month_Rtrns_ID.
		@return AFA_TD_Manuf_Month_Rtrns_ID	  */
	@Override
	public int getAFA_TD_Manuf_Month_Rtrns_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_TD_Manuf_Month_Rtrns_ID);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set AFA_TD_Manuf_Month_Sub.
		@param AFA_TD_Manuf_Month_Sub_ID AFA_TD_Manuf_Month_Sub
	  */
	@Override
	public void setAFA_TD_Manuf_Month_Sub_ID (int AFA_TD_Manuf_Month_Sub_ID)
	{
		// Values below 1 leave the primary key null, which marks the record as not yet having an
		// ID.
		if (AFA_TD_Manuf_Month_Sub_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Manuf_Month_Sub_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Manuf_Month_Sub_ID, Integer.valueOf(AFA_TD_Manuf_Month_Sub_ID));
	}

	/** Get AFA_TD_Manuf_Month_Sub.
		@return AFA_TD_Manuf_Month_Sub	  */
	@Override
	public int getAFA_TD_Manuf_Month_Sub_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_TD_Manuf_Month_Sub_ID);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set AFA_TD_Manuf_Month_Sub_UU.
		@param AFA_TD_Manuf_Month_Sub_UU AFA_TD_Manuf_Month_Sub_UU
	  */
	@Override
	public void setAFA_TD_Manuf_Month_Sub_UU (String AFA_TD_Manuf_Month_Sub_UU)
	{
		// Stored without the update check so the identifier can be set on records whose column is
		// read-only. A null argument clears it.
		set_ValueNoCheck (COLUMNNAME_AFA_TD_Manuf_Month_Sub_UU, AFA_TD_Manuf_Month_Sub_UU);
	}

	/** Get AFA_TD_Manuf_Month_Sub_UU.
		@return AFA_TD_Manuf_Month_Sub_UU	  */
	@Override
	public String getAFA_TD_Manuf_Month_Sub_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_TD_Manuf_Month_Sub_UU);
	}

	/** Set allowances_and_free_issues.
		@param allowances_and_free_issues allowances_and_free_issues
	  */
	@Override
	public void setallowances_and_free_issues (int allowances_and_free_issues)
	{
		// Integer.valueOf always yields a non-null value, so this setter can store 0 but can never
		// clear the column back to null. The numeric setters below all share this rule.
		set_Value (COLUMNNAME_allowances_and_free_issues, Integer.valueOf(allowances_and_free_issues));
	}

	/** Get allowances_and_free_issues.
		@return allowances_and_free_issues	  */
	@Override
	public int getallowances_and_free_issues () 
	{
		// An unset quantity and a stored 0 both read back as 0. Code that needs to know whether a
		// figure was ever entered cannot learn that from this getter.
		Integer ii = (Integer)get_Value(COLUMNNAME_allowances_and_free_issues);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set applicationdate.
		@param applicationdate applicationdate
	  */
	@Override
	public void setapplicationdate (Timestamp applicationdate)
	{
		// A null argument clears the date, and the getter then returns null rather than a default
		// date.
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	@Override
	public Timestamp getapplicationdate () 
	{
		// Returns null when no date was entered, so callers must check for null before comparing
		// or formatting it.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set auction_sales.
		@param auction_sales auction_sales
	  */
	@Override
	public void setauction_sales (int auction_sales)
	{
		set_Value (COLUMNNAME_auction_sales, Integer.valueOf(auction_sales));
	}

	/** Get auction_sales.
		@return auction_sales	  */
	@Override
	public int getauction_sales () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_auction_sales);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set cess_payable_rate.
		@param cess_payable_rate cess_payable_rate
	  */
	@Override
	public void setcess_payable_rate (int cess_payable_rate)
	{
		set_Value (COLUMNNAME_cess_payable_rate, Integer.valueOf(cess_payable_rate));
	}

	/** Get cess_payable_rate.
		@return cess_payable_rate	  */
	@Override
	public int getcess_payable_rate () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cess_payable_rate);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set DocumentNo.
		@param DocumentNo 
		Document sequence number of the document
	  */
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		// Written with set_ValueNoCheck so a document number can be assigned even where the column
		// is not updateable.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return Document sequence number of the document
	  */
	@Override
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set footnote.
		@param footnote footnote
	  */
	@Override
	public void setfootnote (String footnote)
	{
		set_Value (COLUMNNAME_footnote, footnote);
	}

	/** Get footnote.
		@return footnote	  */
	@Override
	public String getfootnote () 
	{
		return (String)get_Value(COLUMNNAME_footnote);
	}

	/** Set local_sales_to_growers.
		@param local_sales_to_growers local_sales_to_growers
	  */
	@Override
	public void setlocal_sales_to_growers (int local_sales_to_growers)
	{
		set_Value (COLUMNNAME_local_sales_to_growers, Integer.valueOf(local_sales_to_growers));
	}

	/** Get local_sales_to_growers.
		@return local_sales_to_growers	  */
	@Override
	public int getlocal_sales_to_growers () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_local_sales_to_growers);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set manufactured_this_month.
		@param manufactured_this_month manufactured_this_month
	  */
	@Override
	public void setmanufactured_this_month (int manufactured_this_month)
	{
		set_Value (COLUMNNAME_manufactured_this_month, Integer.valueOf(manufactured_this_month));
	}

	/** Get manufactured_this_month.
		@return manufactured_this_month	  */
	@Override
	public int getmanufactured_this_month () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_manufactured_this_month);
		if (ii == null)
			 return 0;
		return ii;
	}

	@Override
	public I_M_Product_Category getM_Product_Category() throws RuntimeException
	{
		// The product category is loaded in this record's transaction, with the same cast rule as
		// the other reference getters.
		return (I_M_Product_Category)MTable.get(getCtx(), I_M_Product_Category.Table_Name)
			.getPO(getM_Product_Category_ID(), get_TrxName());	}

	/** Set Product Category.
		@param M_Product_Category_ID 
		Category of a Product
	  */
	@Override
	public void setM_Product_Category_ID (int M_Product_Category_ID)
	{
		// Values below 1 clear the category link to null, and the getter then reports 0.
		if (M_Product_Category_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_M_Product_Category_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_M_Product_Category_ID, Integer.valueOf(M_Product_Category_ID));
	}

	/** Get Product Category.
		@return Category of a Product
	  */
	@Override
	public int getM_Product_Category_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_Category_ID);
		if (ii == null)
			 return 0;
		return ii;
	}

	@Override
	public I_M_Product getM_Product() throws RuntimeException
	{
		// The product is read in this record's transaction, so a product change made here but not
		// yet committed is already visible.
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Product.
		@param M_Product_ID 
		Product, Service, Item
	  */
	@Override
	public void setM_Product_ID (int M_Product_ID)
	{
		// Unlike the other ID setters, this one uses set_Value rather than set_ValueNoCheck, so
		// the column's update rules apply when the product is changed. Values below 1 still clear
		// the column to null.
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	@Override
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set prev_month_stock.
		@param prev_month_stock prev_month_stock
	  */
	@Override
	public void setprev_month_stock (int prev_month_stock)
	{
		set_Value (COLUMNNAME_prev_month_stock, Integer.valueOf(prev_month_stock));
	}

	/** Get prev_month_stock.
		@return prev_month_stock	  */
	@Override
	public int getprev_month_stock () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_prev_month_stock);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set private_sales_export.
		@param private_sales_export private_sales_export
	  */
	@Override
	public void setprivate_sales_export (int private_sales_export)
	{
		set_Value (COLUMNNAME_private_sales_export, Integer.valueOf(private_sales_export));
	}

	/** Get private_sales_export.
		@return private_sales_export	  */
	@Override
	public int getprivate_sales_export () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_private_sales_export);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set private_sales_local.
		@param private_sales_local private_sales_local
	  */
	@Override
	public void setprivate_sales_local (int private_sales_local)
	{
		set_Value (COLUMNNAME_private_sales_local, Integer.valueOf(private_sales_local));
	}

	/** Get private_sales_local.
		@return private_sales_local	  */
	@Override
	public int getprivate_sales_local () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_private_sales_local);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set remittance.
		@param remittance remittance
	  */
	@Override
	public void setremittance (int remittance)
	{
		set_Value (COLUMNNAME_remittance, Integer.valueOf(remittance));
	}

	/** Get remittance.
		@return remittance	  */
	@Override
	public int getremittance () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_remittance);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set stock_balance_carried_forward.
		@param stock_balance_carried_forward stock_balance_carried_forward
	  */
	@Override
	public void setstock_balance_carried_forward (int stock_balance_carried_forward)
	{
		// The carried-forward balance is stored as given, and no check ties it to the stock,
		// production or issue figures on this record.
		set_Value (COLUMNNAME_stock_balance_carried_forward, Integer.valueOf(stock_balance_carried_forward));
	}

	/** Get stock_balance_carried_forward.
		@return stock_balance_carried_forward	  */
	@Override
	public int getstock_balance_carried_forward () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stock_balance_carried_forward);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set sum_total_issues.
		@param sum_total_issues sum_total_issues
	  */
	@Override
	public void setsum_total_issues (int sum_total_issues)
	{
		set_Value (COLUMNNAME_sum_total_issues, Integer.valueOf(sum_total_issues));
	}

	/** Get sum_total_issues.
		@return sum_total_issues	  */
	@Override
	public int getsum_total_issues () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sum_total_issues);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_allowances.
		@param total_allowances total_allowances
	  */
	@Override
	public void settotal_allowances (int total_allowances)
	{
		set_Value (COLUMNNAME_total_allowances, Integer.valueOf(total_allowances));
	}

	/** Get total_allowances.
		@return total_allowances	  */
	@Override
	public int gettotal_allowances () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_allowances);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_issues.
		@param total_issues total_issues
	  */
	@Override
	public void settotal_issues (int total_issues)
	{
		set_Value (COLUMNNAME_total_issues, Integer.valueOf(total_issues));
	}

	/** Get total_issues.
		@return total_issues	  */
	@Override
	public int gettotal_issues () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_issues);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_manufactured.
		@param total_manufactured total_manufactured
	  */
	@Override
	public void settotal_manufactured (int total_manufactured)
	{
		set_Value (COLUMNNAME_total_manufactured, Integer.valueOf(total_manufactured));
	}

	/** Get total_manufactured.
		@return total_manufactured	  */
	@Override
	public int gettotal_manufactured () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_manufactured);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_mombasa_auction.
		@param total_mombasa_auction total_mombasa_auction
	  */
	@Override
	public void settotal_mombasa_auction (int total_mombasa_auction)
	{
		set_Value (COLUMNNAME_total_mombasa_auction, Integer.valueOf(total_mombasa_auction));
	}

	/** Get total_mombasa_auction.
		@return total_mombasa_auction	  */
	@Override
	public int gettotal_mombasa_auction () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_mombasa_auction);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_private_sales_export.
		@param total_private_sales_export total_private_sales_export
	  */
	@Override
	public void settotal_private_sales_export (int total_private_sales_export)
	{
		set_Value (COLUMNNAME_total_private_sales_export, Integer.valueOf(total_private_sales_export));
	}

	/** Get total_private_sales_export.
		@return total_private_sales_export	  */
	@Override
	public int gettotal_private_sales_export () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_private_sales_export);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_private_sales_local.
		@param total_private_sales_local total_private_sales_local
	  */
	@Override
	public void settotal_private_sales_local (int total_private_sales_local)
	{
		set_Value (COLUMNNAME_total_private_sales_local, Integer.valueOf(total_private_sales_local));
	}

	/** Get total_private_sales_local.
		@return total_private_sales_local	  */
	@Override
	public int gettotal_private_sales_local () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_private_sales_local);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_produce.
		@param total_produce total_produce
	  */
	@Override
	public void settotal_produce (int total_produce)
	{
		set_Value (COLUMNNAME_total_produce, Integer.valueOf(total_produce));
	}

	/** Get total_produce.
		@return total_produce	  */
	@Override
	public int gettotal_produce () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_produce);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_sales_to_growers.
		@param total_sales_to_growers total_sales_to_growers
	  */
	@Override
	public void settotal_sales_to_growers (int total_sales_to_growers)
	{
		// The totals are plain stored columns. Nothing in this class keeps them equal to the sums
		// of the per-row figures, so whoever sets the parts must also set the totals.
		set_Value (COLUMNNAME_total_sales_to_growers, Integer.valueOf(total_sales_to_growers));
	}

	/** Get total_sales_to_growers.
		@return total_sales_to_growers	  */
	@Override
	public int gettotal_sales_to_growers () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_sales_to_growers);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_stock_bal_bf.
		@param total_stock_bal_bf total_stock_bal_bf
	  */
	@Override
	public void settotal_stock_bal_bf (int total_stock_bal_bf)
	{
		set_Value (COLUMNNAME_total_stock_bal_bf, Integer.valueOf(total_stock_bal_bf));
	}

	/** Get total_stock_bal_bf.
		@return total_stock_bal_bf	  */
	@Override
	public int gettotal_stock_bal_bf () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_stock_bal_bf);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_stock_brought_forward.
		@param total_stock_brought_forward total_stock_brought_forward
	  */
	@Override
	public void settotal_stock_brought_forward (int total_stock_brought_forward)
	{
		set_Value (COLUMNNAME_total_stock_brought_forward, Integer.valueOf(total_stock_brought_forward));
	}

	/** Get total_stock_brought_forward.
		@return total_stock_brought_forward	  */
	@Override
	public int gettotal_stock_brought_forward () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_stock_brought_forward);
		if (ii == null)
			 return 0;
		return ii;
	}

	/** Set total_tea_produced.
		@param total_tea_produced total_tea_produced
	  */
	@Override
	public void settotal_tea_produced (int total_tea_produced)
	{
		set_Value (COLUMNNAME_total_tea_produced, Integer.valueOf(total_tea_produced));
	}

	/** Get total_tea_produced.
		@return total_tea_produced	  */
	@Override
	public int gettotal_tea_produced () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_tea_produced);
		if (ii == null)
			 return 0;
		return ii;
	}
}
