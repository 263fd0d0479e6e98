package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_FD_Lint_Traders_Sub
 */
public class X_AFA_FD_Lint_Traders_Sub extends PO implements I_AFA_FD_Lint_Traders_Sub, I_Persistent
{

	/**
	 * Same value as the other generated models in this package. Changing it stops previously
	 * serialized instances of this class from deserializing.
	 */
	private static final long serialVersionUID = 20190307L; 

    /** Standard Constructor */
    public X_AFA_FD_Lint_Traders_Sub (Properties ctx, int AFA_FD_Lint_Traders_Sub_ID, String trxName)
    {
      // An ID of 0 gives a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_FD_Lint_Traders_Sub_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Lint_Traders_Sub (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the fields from the row rs is currently on. The cursor is not moved here.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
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
      // For record ID 42 this yields "X_AFA_FD_Lint_Traders_Sub[42]".
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Lint_Traders_Sub[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get AD_User.
		@return AD_User
	  */
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the referenced user in this record's transaction. The cast needs the model
		// registered for the user table to implement I_AD_User.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so 0 and negatives both clear the link and the getter
		// then returns 0. NoCheck writes even when the column is not updateable.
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

	/** Set AFA_FD_Lint_Traders_Sub.
		@param AFA_FD_Lint_Traders_Sub_ID AFA_FD_Lint_Traders_Sub	  */
	public void setAFA_FD_Lint_Traders_Sub_ID (int AFA_FD_Lint_Traders_Sub_ID)
	{
		if (AFA_FD_Lint_Traders_Sub_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Lint_Traders_Sub_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Lint_Traders_Sub_ID, Integer.valueOf(AFA_FD_Lint_Traders_Sub_ID));
	}

	/** Get AFA_FD_Lint_Traders_Sub.
		@return AFA_FD_Lint_Traders_Sub	  */
	public int getAFA_FD_Lint_Traders_Sub_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Lint_Traders_Sub_ID);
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
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set freight.
		@param freight freight	  */
	public void setfreight (int freight)
	{
		// This always stores a number, never null, so passing 0 records zero instead of clearing
		// the column. The getter returns 0 for both cases.
		set_Value (COLUMNNAME_freight, Integer.valueOf(freight));
	}

	/** Get freight.
		@return freight	  */
	public int getfreight () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_freight);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** 10000249 = AR */
	public static final String GRADE_AR = "10000249";
	/** 10000250 = BR */
	public static final String GRADE_BR = "10000250";
	/** Set grade.
		@param grade grade	  */
	public void setgrade (String grade)
	{

		// The value is stored unchecked. GRADE_AR and GRADE_BR are the listed values, but any
		// string, including null, is accepted.
		set_Value (COLUMNNAME_grade, grade);
	}

	/** Get grade.
		@return grade	  */
	public String getgrade () 
	{
		return (String)get_Value(COLUMNNAME_grade);
	}

	/** Set Insurance.
		@param Insurance Insurance	  */
	public void setInsurance (BigDecimal Insurance)
	{
		// Written without the updateable check, unlike Price and quantity, so Insurance can still
		// change when its column is read-only.
		set_ValueNoCheck (COLUMNNAME_Insurance, Insurance);
	}

	/** Get Insurance.
		@return Insurance	  */
	public BigDecimal getInsurance () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Insurance);
		// A null Insurance reads as zero, so callers can add it without a null check but cannot
		// tell unset from zero.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_AFA_FD_Lint_Traders_Lic getParent() throws RuntimeException
    {
		// The parent is a Lint_Traders_Lic record. A Parent_ID of 0 means no parent is set.
		return (I_AFA_FD_Lint_Traders_Lic)MTable.get(getCtx(), I_AFA_FD_Lint_Traders_Lic.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set Parent_ID.
		@param Parent_ID Parent_ID	  */
	public void setParent_ID (int Parent_ID)
	{
		// This goes through set_Value, so unlike the record's own ID the link is subject to the
		// updateable check.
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

	/** Set Price.
		@param Price 
		Price
	  */
	public void setPrice (BigDecimal Price)
	{
		set_Value (COLUMNNAME_Price, Price);
	}

	/** Get Price.
		@return Price
	  */
	public BigDecimal getPrice () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Price);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set quantity.
		@param quantity quantity	  */
	public void setquantity (BigDecimal quantity)
	{
		set_Value (COLUMNNAME_quantity, quantity);
	}

	/** Get quantity.
		@return quantity	  */
	public BigDecimal getquantity () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_quantity);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set total_lint.
		@param total_lint total_lint	  */
	public void settotal_lint (BigDecimal total_lint)
	{
		set_Value (COLUMNNAME_total_lint, total_lint);
	}

	/** Get total_lint.
		@return total_lint	  */
	public BigDecimal gettotal_lint () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_total_lint);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set total_value_kes.
		@param total_value_kes total_value_kes	  */
	public void settotal_value_kes (int total_value_kes)
	{
		// Held as an int, so no fractional part can be stored, whereas total_value_usd keeps
		// decimals as a BigDecimal.
		set_Value (COLUMNNAME_total_value_kes, Integer.valueOf(total_value_kes));
	}

	/** Get total_value_kes.
		@return total_value_kes	  */
	public int gettotal_value_kes () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_value_kes);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_value_usd.
		@param total_value_usd total_value_usd	  */
	public void settotal_value_usd (BigDecimal total_value_usd)
	{
		set_Value (COLUMNNAME_total_value_usd, total_value_usd);
	}

	/** Get total_value_usd.
		@return total_value_usd	  */
	public BigDecimal gettotal_value_usd () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_total_value_usd);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
