/*
 * Maps one table row to Java: every setter writes a column through PO.set_Value or
 * set_ValueNoCheck, and every getter reads it back through get_Value using COLUMNNAME_ constants
 * from the implemented interface. Integer getters turn an empty column into 0, and ID setters turn
 * values below 1 into an empty column, so 0 means "no reference" both ways. The reference getters
 * (getAD_User, getAFA_FD_Sisal_Spin_Insp, getC_Year, getParent) read the stored ID and load that
 * record through MTable.getPO in this object's transaction.
 */
package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_FD_Decorticators
 */
public class X_AFA_FD_Decorticators extends PO implements I_AFA_FD_Decorticators, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Decorticators (Properties ctx, int AFA_FD_Decorticators_ID, String trxName)
    {
      // PO loads the row with this ID inside trxName; that transaction name is later reused by
      // every reference getter.
      super (ctx, AFA_FD_Decorticators_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Decorticators (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the ResultSet's current row, so the caller must have positioned the
      // cursor first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // PO calls this for column metadata keyed by Table_ID; get_Value and set_Value resolve
      // column names against it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Record 1000005 prints as "X_AFA_FD_Decorticators[1000005]"; an unsaved record shows its
      // current ID.
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Decorticators[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 clear the reference: setAD_User_ID(0) or setAD_User_ID(-1) both store an
		// empty column, not 0.
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID	  */
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		// An empty column reads back as 0, the same value the setter treats as "no user".
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Uses the same transaction name, so a user record written but not yet committed in that
		// transaction is visible here.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_FD_Decorticators_ID.
		@param AFA_FD_Decorticators_ID AFA_FD_Decorticators_ID	  */
	public void setAFA_FD_Decorticators_ID (int AFA_FD_Decorticators_ID)
	{
		// The key column is written without the updateable check that set_Value applies.
		if (AFA_FD_Decorticators_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Decorticators_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Decorticators_ID, Integer.valueOf(AFA_FD_Decorticators_ID));
	}

	/** Get AFA_FD_Decorticators_ID.
		@return AFA_FD_Decorticators_ID	  */
	public int getAFA_FD_Decorticators_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Decorticators_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Sisal_Spin_Insp_ID.
		@param AFA_FD_Sisal_Spin_Insp_ID AFA_FD_Sisal_Spin_Insp_ID	  */
	public void setAFA_FD_Sisal_Spin_Insp_ID (int AFA_FD_Sisal_Spin_Insp_ID)
	{
		if (AFA_FD_Sisal_Spin_Insp_ID < 1) 
			set_Value (COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID, Integer.valueOf(AFA_FD_Sisal_Spin_Insp_ID));
	}

	/** Get AFA_FD_Sisal_Spin_Insp_ID.
		@return AFA_FD_Sisal_Spin_Insp_ID	  */
	public int getAFA_FD_Sisal_Spin_Insp_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Sisal_Spin_Insp getAFA_FD_Sisal_Spin_Insp() throws RuntimeException
    {
		// The ID is resolved against the I_AFA_FD_Sisal_Spin_Insp table; changing the setter's
		// column changes which record this returns.
		return (I_AFA_FD_Sisal_Spin_Insp)MTable.get(getCtx(), I_AFA_FD_Sisal_Spin_Insp.Table_Name)
			.getPO(getAFA_FD_Sisal_Spin_Insp_ID(), get_TrxName());	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set capacity.
		@param capacity capacity	  */
	public void setcapacity (int capacity)
	{
		// Unlike the ID setters, capacity keeps 0 and negative values as given instead of clearing
		// the column.
		set_Value (COLUMNNAME_capacity, Integer.valueOf(capacity));
	}

	/** Get capacity.
		@return capacity	  */
	public int getcapacity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_capacity);
		// A null capacity reads as 0, so an unset capacity and an explicit 0 look alike.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_Year_ID.
		@param C_Year_ID C_Year_ID	  */
	public void setC_Year_ID (int C_Year_ID)
	{
		if (C_Year_ID < 1) 
			set_Value (COLUMNNAME_C_Year_ID, null);
		else 
			set_Value (COLUMNNAME_C_Year_ID, Integer.valueOf(C_Year_ID));
	}

	/** Get C_Year_ID.
		@return C_Year_ID	  */
	public int getC_Year_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Year_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Year getC_Year() throws RuntimeException
    {
		return (I_C_Year)MTable.get(getCtx(), I_C_Year.Table_Name)
			.getPO(getC_Year_ID(), get_TrxName());	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Parent_ID.
		@param Parent_ID Parent_ID	  */
	public void setParent_ID (int Parent_ID)
	{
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

	/**
	 * Parent_ID points into the I_AFA_FD_Sisal_Fact_Insp table, not into this table, so a row can
	 * link to both a spin inspection and a factory inspection record.
	 */
	public I_AFA_FD_Sisal_Fact_Insp getParent() throws RuntimeException
    {
		return (I_AFA_FD_Sisal_Fact_Insp)MTable.get(getCtx(), I_AFA_FD_Sisal_Fact_Insp.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set type_of_decorticator.
		@param type_of_decorticator type_of_decorticator	  */
	public void settype_of_decorticator (String type_of_decorticator)
	{
		set_Value (COLUMNNAME_type_of_decorticator, type_of_decorticator);
	}

	/** Get type_of_decorticator.
		@return type_of_decorticator	  */
	public String gettype_of_decorticator () 
	{
		return (String)get_Value(COLUMNNAME_type_of_decorticator);
	}

}
