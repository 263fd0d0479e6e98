package co.ke.bsl.afa.model.fibredirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_FD_Monthly_Stock
 */
public class X_AFA_FD_Monthly_Stock extends PO implements I_AFA_FD_Monthly_Stock, I_Persistent
{

	/**
	 * Same value as the other generated models in this package. Changing it stops previously
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 20190307L; 

    /** Standard Constructor */
    public X_AFA_FD_Monthly_Stock (Properties ctx, int AFA_FD_Monthly_Stock_ID, String trxName)
    {
      // An ID of 0 gives a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_FD_Monthly_Stock_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Monthly_Stock (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the fields from the row rs is currently on. The cursor is not moved here.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      // accessLevel is inherited, not declared here. Its int value is what the framework uses for
      // access checks on this table.
      return accessLevel.intValue();
    }

    /** Initialize Model
      * @param ctx context
      * @return PO info
      */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID inside this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /** String Representation
      * @return info
      */
    public String toString()
    {
      // For record ID 7 this yields "X_AFA_FD_Monthly_Stock[7]".
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Monthly_Stock[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get AD_User.
		@return AD_User
	  */
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the referenced user in this record's transaction, so uncommitted changes in that
		// transaction are visible.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so 0 and negatives both clear the link and the getter
		// returns 0. NoCheck bypasses the updateable check.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID
	  */
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Monthly_Stock.
		@param AFA_FD_Monthly_Stock_ID AFA_FD_Monthly_Stock	  */
	public void setAFA_FD_Monthly_Stock_ID (int AFA_FD_Monthly_Stock_ID)
	{
		// Zero or negative clears the key. The record's own ID is otherwise assigned by the
		// framework on save.
		if (AFA_FD_Monthly_Stock_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Monthly_Stock_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Monthly_Stock_ID, Integer.valueOf(AFA_FD_Monthly_Stock_ID));
	}

	/** Get AFA_FD_Monthly_Stock.
		@return AFA_FD_Monthly_Stock	  */
	public int getAFA_FD_Monthly_Stock_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Monthly_Stock_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Written without the updateable check, so a document number can be set even after the
		// column becomes read-only.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set export_sales.
		@param export_sales export_sales	  */
	public void setexport_sales (int export_sales)
	{
		// All quantities in this class are ints. Each setter always stores a number, never null,
		// so 0 is stored as zero, and the getters return 0 alike for zero and unset.
		set_Value (COLUMNNAME_export_sales, Integer.valueOf(export_sales));
	}

	/** Get export_sales.
		@return export_sales	  */
	public int getexport_sales () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_export_sales);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** 10000262 = No1 */
	public static final String GRADE_NO1 = "10000262";
	/** 10000263 = A */
	public static final String GRADE_A = "10000263";
	/** 10000264 = No2 */
	public static final String GRADE_NO2 = "10000264";
	/** 10000265 = 3L */
	public static final String GRADE_3L = "10000265";
	/** 10000266 = 3 */
	public static final String GRADE_3 = "10000266";
	/** 10000267 = UG */
	public static final String GRADE_UG = "10000267";
	/** 10000268 = SCWF */
	public static final String GRADE_SCWF = "10000268";
	/** 10000269 = TOW1 */
	public static final String GRADE_TOW1 = "10000269";
	/** 10000270 = TOW2 */
	public static final String GRADE_TOW2 = "10000270";
	/** Set grade.
		@param grade grade	  */
	public void setgrade (String grade)
	{

		// The value is stored unchecked. The nine GRADE_ constants are the listed values, but any
		// string, including null, is accepted.
		set_Value (COLUMNNAME_grade, grade);
	}

	/** Get grade.
		@return grade	  */
	public String getgrade () 
	{
		return (String)get_Value(COLUMNNAME_grade);
	}

	/** Set local_sales.
		@param local_sales local_sales	  */
	public void setlocal_sales (int local_sales)
	{
		set_Value (COLUMNNAME_local_sales, Integer.valueOf(local_sales));
	}

	/** Get local_sales.
		@return local_sales	  */
	public int getlocal_sales () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_local_sales);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Smfp_Returns getParent() throws RuntimeException
    {
		// The parent is a Smfp_Returns record. The cast needs that table's registered model to
		// implement I_AFA_FD_Smfp_Returns.
		return (I_AFA_FD_Smfp_Returns)MTable.get(getCtx(), I_AFA_FD_Smfp_Returns.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set Parent_ID.
		@param Parent_ID Parent_ID	  */
	public void setParent_ID (int Parent_ID)
	{
		// This goes through set_Value, so unlike the record's own ID the link is subject to the
		// updateable check. Values below 1 clear it.
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent_ID.
		@return Parent_ID	  */
	public int getParent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set produced_this_month.
		@param produced_this_month produced_this_month	  */
	public void setproduced_this_month (int produced_this_month)
	{
		set_Value (COLUMNNAME_produced_this_month, Integer.valueOf(produced_this_month));
	}

	/** Get produced_this_month.
		@return produced_this_month	  */
	public int getproduced_this_month () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_produced_this_month);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set stock_broght_forward.
		@param stock_broght_forward stock_broght_forward	  */
	public void setstock_broght_forward (int stock_broght_forward)
	{
		// stock_broght_forward and stock_carried_forward are stored independently. Nothing here
		// derives one from the other, for example bf 100 plus produced 40 minus sales 30 giving cf
		// 110.
		set_Value (COLUMNNAME_stock_broght_forward, Integer.valueOf(stock_broght_forward));
	}

	/** Get stock_broght_forward.
		@return stock_broght_forward	  */
	public int getstock_broght_forward () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stock_broght_forward);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set stock_carried_forward.
		@param stock_carried_forward stock_carried_forward	  */
	public void setstock_carried_forward (int stock_carried_forward)
	{
		set_Value (COLUMNNAME_stock_carried_forward, Integer.valueOf(stock_carried_forward));
	}

	/** Get stock_carried_forward.
		@return stock_carried_forward	  */
	public int getstock_carried_forward () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stock_carried_forward);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sum_total_combined_sales.
		@param sum_total_combined_sales sum_total_combined_sales	  */
	public void setsum_total_combined_sales (int sum_total_combined_sales)
	{
		// The sum_total_ fields are stored exactly as passed. This class never recomputes them
		// from local_sales, export_sales or the stock fields, so callers must keep them
		// consistent.
		set_Value (COLUMNNAME_sum_total_combined_sales, Integer.valueOf(sum_total_combined_sales));
	}

	/** Get sum_total_combined_sales.
		@return sum_total_combined_sales	  */
	public int getsum_total_combined_sales () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sum_total_combined_sales);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sum_total_export_sales.
		@param sum_total_export_sales sum_total_export_sales	  */
	public void setsum_total_export_sales (int sum_total_export_sales)
	{
		set_Value (COLUMNNAME_sum_total_export_sales, Integer.valueOf(sum_total_export_sales));
	}

	/** Get sum_total_export_sales.
		@return sum_total_export_sales	  */
	public int getsum_total_export_sales () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sum_total_export_sales);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sum_total_local_sales.
		@param sum_total_local_sales sum_total_local_sales	  */
	public void setsum_total_local_sales (int sum_total_local_sales)
	{
		set_Value (COLUMNNAME_sum_total_local_sales, Integer.valueOf(sum_total_local_sales));
	}

	/** Get sum_total_local_sales.
		@return sum_total_local_sales	  */
	public int getsum_total_local_sales () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sum_total_local_sales);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sum_total_production.
		@param sum_total_production sum_total_production	  */
	public void setsum_total_production (int sum_total_production)
	{
		set_Value (COLUMNNAME_sum_total_production, Integer.valueOf(sum_total_production));
	}

	/** Get sum_total_production.
		@return sum_total_production	  */
	public int getsum_total_production () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sum_total_production);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sum_total_stock_bf.
		@param sum_total_stock_bf sum_total_stock_bf	  */
	public void setsum_total_stock_bf (int sum_total_stock_bf)
	{
		set_Value (COLUMNNAME_sum_total_stock_bf, Integer.valueOf(sum_total_stock_bf));
	}

	/** Get sum_total_stock_bf.
		@return sum_total_stock_bf	  */
	public int getsum_total_stock_bf () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sum_total_stock_bf);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sum_total_stock_cf.
		@param sum_total_stock_cf sum_total_stock_cf	  */
	public void setsum_total_stock_cf (int sum_total_stock_cf)
	{
		set_Value (COLUMNNAME_sum_total_stock_cf, Integer.valueOf(sum_total_stock_cf));
	}

	/** Get sum_total_stock_cf.
		@return sum_total_stock_cf	  */
	public int getsum_total_stock_cf () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sum_total_stock_cf);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_monthly_produce.
		@param total_monthly_produce total_monthly_produce	  */
	public void settotal_monthly_produce (int total_monthly_produce)
	{
		// total_monthly_produce and total_produced_this_month are separate columns. Setting one
		// leaves the other unchanged.
		set_Value (COLUMNNAME_total_monthly_produce, Integer.valueOf(total_monthly_produce));
	}

	/** Get total_monthly_produce.
		@return total_monthly_produce	  */
	public int gettotal_monthly_produce () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_monthly_produce);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_monthly_sales.
		@param total_monthly_sales total_monthly_sales	  */
	public void settotal_monthly_sales (int total_monthly_sales)
	{
		set_Value (COLUMNNAME_total_monthly_sales, Integer.valueOf(total_monthly_sales));
	}

	/** Get total_monthly_sales.
		@return total_monthly_sales	  */
	public int gettotal_monthly_sales () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_monthly_sales);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_produced_this_month.
		@param total_produced_this_month total_produced_this_month	  */
	public void settotal_produced_this_month (int total_produced_this_month)
	{
		set_Value (COLUMNNAME_total_produced_this_month, Integer.valueOf(total_produced_this_month));
	}

	/** Get total_produced_this_month.
		@return total_produced_this_month	  */
	public int gettotal_produced_this_month () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_produced_this_month);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
