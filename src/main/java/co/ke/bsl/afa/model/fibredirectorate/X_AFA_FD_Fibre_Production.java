/*
 * Maps one AFA_FD_Fibre_Production row onto the PO persistence base. Each setter writes a column
 * value into PO's value store under a column-name constant, and each getter reads it back, turning
 * null into 0 or Env.ZERO. getAD_User and getParent turn a stored ID into a loaded record through
 * MTable, using this object's context and transaction. A constructor must run first, so that PO
 * holds the row values and the metadata built by initPO.
 */
package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Statistics;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_FD_Fibre_Production
 */
public class X_AFA_FD_Fibre_Production extends PO implements I_AFA_FD_Fibre_Production, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Fibre_Production (Properties ctx, int AFA_FD_Fibre_Production_ID, String trxName)
    {
      // Hands the record ID and transaction name to PO; every later column read or write runs in
      // that transaction.
      super (ctx, AFA_FD_Fibre_Production_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Fibre_Production (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the object from the current row of a ResultSet the caller has already positioned,
      // rather than running a query of its own.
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
      // Metadata is looked up by Table_ID within this object's transaction, and PO relies on it to
      // know the table's columns.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the class name and key; a record with ID 42 prints as
      // X_AFA_FD_Fibre_Production[42].
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Fibre_Production[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so passing 0 or a negative number clears the user link
		// instead of storing that number.
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID	  */
	public int getAD_User_ID () 
	{
		// Null maps to 0, so an unset link and one cleared with setAD_User_ID(0) read back the
		// same.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the user record named by getAD_User_ID() through MTable's generic loader, in this
		// record's transaction.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_FD_Fibre_Production_ID.
		@param AFA_FD_Fibre_Production_ID AFA_FD_Fibre_Production_ID	  */
	public void setAFA_FD_Fibre_Production_ID (int AFA_FD_Fibre_Production_ID)
	{
		// The key column is written with set_ValueNoCheck, unlike the other setters here, and
		// values below 1 are cleared to null.
		if (AFA_FD_Fibre_Production_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Fibre_Production_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Fibre_Production_ID, Integer.valueOf(AFA_FD_Fibre_Production_ID));
	}

	/** Get AFA_FD_Fibre_Production_ID.
		@return AFA_FD_Fibre_Production_ID	  */
	public int getAFA_FD_Fibre_Production_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Fibre_Production_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Amount.
		@param Amount Amount	  */
	public void setAmount (BigDecimal Amount)
	{
		set_Value (COLUMNNAME_Amount, Amount);
	}

	/** Get Amount.
		@return Amount	  */
	public BigDecimal getAmount () 
	{
		// An unset Amount reads as Env.ZERO, so a caller cannot tell a missing value from a real
		// zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Amount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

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

	/** Set grade.
		@param grade grade	  */
	public void setgrade (String grade)
	{
		set_Value (COLUMNNAME_grade, grade);
	}

	/** Get grade.
		@return grade	  */
	public String getgrade () 
	{
		return (String)get_Value(COLUMNNAME_grade);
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

	public I_AFA_SD_Statistics getParent() throws RuntimeException
    {
		// Parent_ID is resolved against the table named by I_AFA_SD_Statistics.Table_Name, not
		// this one, and the result is cast to that interface.
		return (I_AFA_SD_Statistics)MTable.get(getCtx(), I_AFA_SD_Statistics.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set sum_totals.
		@param sum_totals sum_totals	  */
	public void setsum_totals (BigDecimal sum_totals)
	{
		set_Value (COLUMNNAME_sum_totals, sum_totals);
	}

	/** Get sum_totals.
		@return sum_totals	  */
	public BigDecimal getsum_totals () 
	{
		// Follows the same null-to-Env.ZERO rule as getAmount.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sum_totals);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

}
