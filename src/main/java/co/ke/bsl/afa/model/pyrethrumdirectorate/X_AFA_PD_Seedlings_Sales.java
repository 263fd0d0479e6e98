package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent model for a seedlings-sales row, read and written through PO. The getters return
 * stored column values; the setters write them into the record's values and do not save them.
 */
public class X_AFA_PD_Seedlings_Sales extends PO implements I_AFA_PD_Seedlings_Sales, I_Persistent 
{

	private static final long serialVersionUID = 20190407L;

    /** Standard Constructor */
    public X_AFA_PD_Seedlings_Sales (Properties ctx, int AFA_PD_Seedlings_Sales_ID, String trxName)
    {
      // By the PO convention, ID 0 starts a new, unsaved record, and a positive ID loads that row.
      super (ctx, AFA_PD_Seedlings_Sales_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_PD_Seedlings_Sales (Properties ctx, ResultSet rs, String trxName)
    {
      // Takes values from the row the ResultSet cursor is on, so the caller positions the cursor
      // first.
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
      // Column metadata comes from Table_ID and is read in this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // A record with ID 42 prints as X_AFA_PD_Seedlings_Sales[42].
      StringBuffer sb = new StringBuffer ("X_AFA_PD_Seedlings_Sales[")
        .append (get_ID()).append ("]");
      return sb.toString ();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// The user is resolved by AD_User_ID in this record's transaction. An unset user gives a
		// lookup with ID 0.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// A value below 1, such as 0 or -5, is stored as null, which clears the user link;
		// getAD_User_ID then returns 0. set_ValueNoCheck skips the updateable-column check that
		// set_Value applies, so this can be written even when the column is read-only.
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

	/** Set Sales of seedlings.
		@param AFA_PD_Seedlings_Sales_ID Sales of seedlings	  */
	@Override
	public void setAFA_PD_Seedlings_Sales_ID (int AFA_PD_Seedlings_Sales_ID)
	{
		// The record key follows the same rule: values below 1 become null. It is written with
		// set_ValueNoCheck so the key can be assigned even though key columns are normally not
		// updateable.
		if (AFA_PD_Seedlings_Sales_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Seedlings_Sales_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Seedlings_Sales_ID, Integer.valueOf(AFA_PD_Seedlings_Sales_ID));
	}

	/** Get Sales of seedlings.
		@return Sales of seedlings	  */
	@Override
	public int getAFA_PD_Seedlings_Sales_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Seedlings_Sales_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	@Override
	public void setApprovalStage (String ApprovalStage)
	{
		// Written without the updateable check, so the stage can change on a record whose column
		// is read-only.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	@Override
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set cumulative_totals.
		@param cumulative_totals cumulative_totals	  */
	@Override
	public void setcumulative_totals (int cumulative_totals)
	{
		// The numeric setters store 0 as 0, not null. The getters also return 0 for null, so an
		// unset count and a zero count read the same.
		set_Value (COLUMNNAME_cumulative_totals, Integer.valueOf(cumulative_totals));
	}

	/** Get cumulative_totals.
		@return cumulative_totals	  */
	@Override
	public int getcumulative_totals () 
	{
		// The cast assumes the column holds an Integer; any other stored type raises
		// ClassCastException.
		Integer ii = (Integer)get_Value(COLUMNNAME_cumulative_totals);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set date_of_buyer.
		@param date_of_buyer date_of_buyer	  */
	@Override
	public void setdate_of_buyer (Timestamp date_of_buyer)
	{
		// Written without the updateable check, like ApprovalStage and DocumentNo.
		set_ValueNoCheck (COLUMNNAME_date_of_buyer, date_of_buyer);
	}

	/** Get date_of_buyer.
		@return date_of_buyer	  */
	@Override
	public Timestamp getdate_of_buyer () 
	{
		return (Timestamp)get_Value(COLUMNNAME_date_of_buyer);
	}

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
	  */
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		// Written without the updateable check, so a document number can be set after the column
		// becomes read-only.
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

	/** Set idno.
		@param idno idno	  */
	@Override
	public void setidno (String idno)
	{
		set_Value (COLUMNNAME_idno, idno);
	}

	/** Get idno.
		@return idno	  */
	@Override
	public String getidno () 
	{
		return (String)get_Value(COLUMNNAME_idno);
	}

	/** Set name_of_buyer.
		@param name_of_buyer name_of_buyer	  */
	@Override
	public void setname_of_buyer (String name_of_buyer)
	{
		set_Value (COLUMNNAME_name_of_buyer, name_of_buyer);
	}

	/** Get name_of_buyer.
		@return name_of_buyer	  */
	@Override
	public String getname_of_buyer () 
	{
		return (String)get_Value(COLUMNNAME_name_of_buyer);
	}

	/** Set Others.
		@param Others Others	  */
	@Override
	public void setOthers (int Others)
	{
		set_Value (COLUMNNAME_Others, Integer.valueOf(Others));
	}

	/** Get Others.
		@return Others	  */
	@Override
	public int getOthers () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Others);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_PD_Nursery_Returns getParent() throws RuntimeException
    {
		// Parent_ID is resolved against the Nursery_Returns table in this record's transaction.
		// With no parent set, the lookup runs with ID 0.
		return (I_AFA_PD_Nursery_Returns)MTable.get(getCtx(), I_AFA_PD_Nursery_Returns.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set Parent.
		@param Parent_ID Parent	  */
	@Override
	public void setParent_ID (int Parent_ID)
	{
		// Parent_ID below 1 is stored as null. This uses set_Value, so the column's updateable
		// rule applies here, unlike the user and key setters.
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

	/** Set receiptno.
		@param receiptno receiptno	  */
	@Override
	public void setreceiptno (String receiptno)
	{
		set_Value (COLUMNNAME_receiptno, receiptno);
	}

	/** Get receiptno.
		@return receiptno	  */
	@Override
	public String getreceiptno () 
	{
		return (String)get_Value(COLUMNNAME_receiptno);
	}

	/** Set total_others.
		@param total_others total_others	  */
	@Override
	public void settotal_others (int total_others)
	{
		set_Value (COLUMNNAME_total_others, Integer.valueOf(total_others));
	}

	/** Get total_others.
		@return total_others	  */
	@Override
	public int gettotal_others () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_others);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set totals.
		@param totals totals	  */
	@Override
	public void settotals (int totals)
	{
		set_Value (COLUMNNAME_totals, Integer.valueOf(totals));
	}

	/** Get totals.
		@return totals	  */
	@Override
	public int gettotals () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_totals);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_variety1.
		@param total_variety1 total_variety1	  */
	@Override
	public void settotal_variety1 (int total_variety1)
	{
		set_Value (COLUMNNAME_total_variety1, Integer.valueOf(total_variety1));
	}

	/** Get total_variety1.
		@return total_variety1	  */
	@Override
	public int gettotal_variety1 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_variety1);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_variety2.
		@param total_variety2 total_variety2	  */
	@Override
	public void settotal_variety2 (int total_variety2)
	{
		set_Value (COLUMNNAME_total_variety2, Integer.valueOf(total_variety2));
	}

	/** Get total_variety2.
		@return total_variety2	  */
	@Override
	public int gettotal_variety2 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_variety2);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_variety3.
		@param total_variety3 total_variety3	  */
	@Override
	public void settotal_variety3 (int total_variety3)
	{
		set_Value (COLUMNNAME_total_variety3, Integer.valueOf(total_variety3));
	}

	/** Get total_variety3.
		@return total_variety3	  */
	@Override
	public int gettotal_variety3 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_variety3);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set variety1.
		@param variety1 variety1	  */
	@Override
	public void setvariety1 (int variety1)
	{
		set_Value (COLUMNNAME_variety1, Integer.valueOf(variety1));
	}

	/** Get variety1.
		@return variety1	  */
	@Override
	public int getvariety1 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_variety1);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set variety2.
		@param variety2 variety2	  */
	@Override
	public void setvariety2 (int variety2)
	{
		set_Value (COLUMNNAME_variety2, Integer.valueOf(variety2));
	}

	/** Get variety2.
		@return variety2	  */
	@Override
	public int getvariety2 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_variety2);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set variety3.
		@param variety3 variety3	  */
	@Override
	public void setvariety3 (int variety3)
	{
		set_Value (COLUMNNAME_variety3, Integer.valueOf(variety3));
	}

	/** Get variety3.
		@return variety3	  */
	@Override
	public int getvariety3 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_variety3);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
