package co.ke.bsl.afa.model.fibredirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for AFA_FD_Stock_Deliveries */
public class X_AFA_FD_Stock_Deliveries extends PO implements I_AFA_FD_Stock_Deliveries, I_Persistent 
{

	/**
	 * Keep this value unchanged unless the serialized form changes. A different value makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Stock_Deliveries (Properties ctx, int AFA_FD_Stock_Deliveries_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_FD_Stock_Deliveries_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Stock_Deliveries (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the current row of rs, so the caller must have moved the cursor onto a row first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Initialize Model */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID. Every get_Value and set_Value by column name
      // below depends on it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // With an ID of 42 this yields "X_AFA_FD_Stock_Deliveries[42]". No other column appears in
      // the text.
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Stock_Deliveries[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Each call does a fresh lookup in this record's transaction. The result is not cached on
		// this object.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Values below 1 are stored as null, so the reference is cleared instead of holding 0.
		// set_ValueNoCheck writes the value even where the column is not updateable.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		// A null column reads as 0, so an unset user and a user ID of 0 cannot be told apart.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Stock_Deliveries_ID.
		@param AFA_FD_Stock_Deliveries_ID AFA_FD_Stock_Deliveries_ID	  */
	public void setAFA_FD_Stock_Deliveries_ID (int AFA_FD_Stock_Deliveries_ID)
	{
		if (AFA_FD_Stock_Deliveries_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Stock_Deliveries_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Stock_Deliveries_ID, Integer.valueOf(AFA_FD_Stock_Deliveries_ID));
	}

	/** Get AFA_FD_Stock_Deliveries_ID.
		@return AFA_FD_Stock_Deliveries_ID	  */
	public int getAFA_FD_Stock_Deliveries_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Stock_Deliveries_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set balance_carried_forward.
		@param balance_carried_forward balance_carried_forward	  */
	public void setbalance_carried_forward (int balance_carried_forward)
	{
		// Any int is stored, including negatives, with no range check. This setter can never clear
		// the column to null.
		set_Value (COLUMNNAME_balance_carried_forward, Integer.valueOf(balance_carried_forward));
	}

	/** Get balance_carried_forward.
		@return balance_carried_forward	  */
	public int getbalance_carried_forward() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_balance_carried_forward);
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
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo() 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** AR = 10000249 */
	public static final String GRADE_AR = "10000249";
	/** BR = 10000250 */
	public static final String GRADE_BR = "10000250";
	/** Set grade.
		@param grade grade	  */
	public void setgrade (String grade)
	{

		// Any string is accepted. GRADE_AR and GRADE_BR are not enforced here.
		set_Value (COLUMNNAME_grade, grade);
	}

	/** Get grade.
		@return grade	  */
	public String getgrade() 
	{
		return (String)get_Value(COLUMNNAME_grade);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName() 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public I_AFA_FD_Annual_CP getParent() throws RuntimeException
    {
		// Resolves Parent_ID against the AFA_FD_Annual_CP table, not against this table.
		return (I_AFA_FD_Annual_CP)MTable.get(getCtx(), I_AFA_FD_Annual_CP.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set Parent.
		@param Parent_ID Parent	  */
	public void setParent_ID (int Parent_ID)
	{
		// Unlike the user and key setters, this uses set_Value, so the usual updateable check
		// applies before the write.
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent.
		@return Parent	  */
	public int getParent_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set stock_brought_forward.
		@param stock_brought_forward stock_brought_forward	  */
	public void setstock_brought_forward (int stock_brought_forward)
	{
		set_Value (COLUMNNAME_stock_brought_forward, Integer.valueOf(stock_brought_forward));
	}

	/** Get stock_brought_forward.
		@return stock_brought_forward	  */
	public int getstock_brought_forward() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stock_brought_forward);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set stock_for_ginning.
		@param stock_for_ginning stock_for_ginning	  */
	public void setstock_for_ginning (int stock_for_ginning)
	{
		set_Value (COLUMNNAME_stock_for_ginning, Integer.valueOf(stock_for_ginning));
	}

	/** Get stock_for_ginning.
		@return stock_for_ginning	  */
	public int getstock_for_ginning() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stock_for_ginning);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set stock_ginned.
		@param stock_ginned stock_ginned	  */
	public void setstock_ginned (int stock_ginned)
	{
		set_Value (COLUMNNAME_stock_ginned, Integer.valueOf(stock_ginned));
	}

	/** Get stock_ginned.
		@return stock_ginned	  */
	public int getstock_ginned() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stock_ginned);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_deliveries.
		@param total_deliveries total_deliveries	  */
	public void settotal_deliveries (int total_deliveries)
	{
		set_Value (COLUMNNAME_total_deliveries, Integer.valueOf(total_deliveries));
	}

	/** Get total_deliveries.
		@return total_deliveries	  */
	public int gettotal_deliveries() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_deliveries);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
