package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent model for a splits row, read and written through PO. The setters change in-memory
 * values only, and saving is done elsewhere.
 */
public class X_AFA_PD_Splits extends PO implements I_AFA_PD_Splits, I_Persistent 
{

	private static final long serialVersionUID = 20190407L;

    /** Standard Constructor */
    public X_AFA_PD_Splits (Properties ctx, int AFA_PD_Splits_ID, String trxName)
    {
      // ID 0 starts a new, unsaved record under the PO convention.
      super (ctx, AFA_PD_Splits_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_PD_Splits (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the row at the current cursor position of the ResultSet.
      super (ctx, rs, trxName);
    }

    /** Access Level */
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
      // A record with ID 7 prints as X_AFA_PD_Splits[7].
      StringBuffer sb = new StringBuffer ("X_AFA_PD_Splits[")
        .append (get_ID()).append ("]");
      return sb.toString ();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// The user is resolved by AD_User_ID in this record's transaction.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// A value below 1 is stored as null, which clears the user link, and reads back as 0.
		// set_ValueNoCheck bypasses the updateable-column check.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Splits.
		@param AFA_PD_Splits_ID Splits	  */
	@Override
	public void setAFA_PD_Splits_ID (int AFA_PD_Splits_ID)
	{
		// The key follows the same rule: below 1 becomes null. It is written without the
		// updateable check so a key can be assigned.
		if (AFA_PD_Splits_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Splits_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Splits_ID, Integer.valueOf(AFA_PD_Splits_ID));
	}

	/** Get Splits.
		@return Splits	  */
	@Override
	public int getAFA_PD_Splits_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Splits_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	@Override
	public void setApprovalStage (String ApprovalStage)
	{
		// Written without the updateable check, like DocumentNo.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	@Override
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
	  */
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		// Written without the updateable check, so the number can be set on a read-only column.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	@Override
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set material_allocated.
		@param material_allocated material_allocated	  */
	@Override
	public void setmaterial_allocated (int material_allocated)
	{
		// Counts are stored as given, including 0 and negatives. Since null also reads as 0, unset
		// and zero cannot be told apart.
		set_Value (COLUMNNAME_material_allocated, Integer.valueOf(material_allocated));
	}

	/** Get material_allocated.
		@return material_allocated	  */
	@Override
	public int getmaterial_allocated () 
	{
		// The cast assumes an Integer in the column; another stored type raises
		// ClassCastException.
		Integer ii = (Integer)get_Value(COLUMNNAME_material_allocated);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_PD_Nursery_Returns getParent() throws RuntimeException
    {
		// The parent is looked up in the Nursery_Returns table in this record's transaction. An
		// unset parent gives a lookup with ID 0.
		return (I_AFA_PD_Nursery_Returns)MTable.get(getCtx(), I_AFA_PD_Nursery_Returns.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set Parent.
		@param Parent_ID Parent	  */
	@Override
	public void setParent_ID (int Parent_ID)
	{
		// Parent_ID below 1 is stored as null. set_Value keeps the updateable check, unlike the
		// user and key setters.
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent.
		@return Parent	  */
	@Override
	public int getParent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seedlings_available.
		@param seedlings_available seedlings_available	  */
	@Override
	public void setseedlings_available (int seedlings_available)
	{
		set_Value (COLUMNNAME_seedlings_available, Integer.valueOf(seedlings_available));
	}

	/** Get seedlings_available.
		@return seedlings_available	  */
	@Override
	public int getseedlings_available () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seedlings_available);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seedlings_raised.
		@param seedlings_raised seedlings_raised	  */
	@Override
	public void setseedlings_raised (int seedlings_raised)
	{
		set_Value (COLUMNNAME_seedlings_raised, Integer.valueOf(seedlings_raised));
	}

	/** Get seedlings_raised.
		@return seedlings_raised	  */
	@Override
	public int getseedlings_raised () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seedlings_raised);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set stock_brought_forward.
		@param stock_brought_forward stock_brought_forward	  */
	@Override
	public void setstock_brought_forward (int stock_brought_forward)
	{
		set_Value (COLUMNNAME_stock_brought_forward, Integer.valueOf(stock_brought_forward));
	}

	/** Get stock_brought_forward.
		@return stock_brought_forward	  */
	@Override
	public int getstock_brought_forward () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stock_brought_forward);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_material_allocated.
		@param total_material_allocated total_material_allocated	  */
	@Override
	public void settotal_material_allocated (int total_material_allocated)
	{
		set_Value (COLUMNNAME_total_material_allocated, Integer.valueOf(total_material_allocated));
	}

	/** Get total_material_allocated.
		@return total_material_allocated	  */
	@Override
	public int gettotal_material_allocated () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_material_allocated);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_seedlings_available.
		@param total_seedlings_available total_seedlings_available	  */
	@Override
	public void settotal_seedlings_available (int total_seedlings_available)
	{
		set_Value (COLUMNNAME_total_seedlings_available, Integer.valueOf(total_seedlings_available));
	}

	/** Get total_seedlings_available.
		@return total_seedlings_available	  */
	@Override
	public int gettotal_seedlings_available () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_seedlings_available);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_seedlings_raised.
		@param total_seedlings_raised total_seedlings_raised	  */
	@Override
	public void settotal_seedlings_raised (int total_seedlings_raised)
	{
		set_Value (COLUMNNAME_total_seedlings_raised, Integer.valueOf(total_seedlings_raised));
	}

	/** Get total_seedlings_raised.
		@return total_seedlings_raised	  */
	@Override
	public int gettotal_seedlings_raised () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_seedlings_raised);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_stock_bf.
		@param total_stock_bf total_stock_bf	  */
	@Override
	public void settotal_stock_bf (int total_stock_bf)
	{
		set_Value (COLUMNNAME_total_stock_bf, Integer.valueOf(total_stock_bf));
	}

	/** Get total_stock_bf.
		@return total_stock_bf	  */
	@Override
	public int gettotal_stock_bf () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_stock_bf);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** variety value Grade1 */
	public static final String VARIETY_Grade1 = "10000330";
	/** variety value Grade2 */
	public static final String VARIETY_Grade2 = "10000331";
	/** Set variety.
		@param variety variety	  */
	@Override
	public void setvariety (String variety)
	{

		// Any string is stored as given, with no check against the VARIETY_ constants above; null
		// clears the column.
		set_Value (COLUMNNAME_variety, variety);
	}

	/** Get variety.
		@return variety	  */
	@Override
	public String getvariety () 
	{
		return (String)get_Value(COLUMNNAME_variety);
	}
}
