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

public class X_AFA_FD_Fibre_Trading extends PO implements I_AFA_FD_Fibre_Trading, I_Persistent 
{

	/**
	 * Changing this value makes serialized instances written by the current class unreadable.
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Fibre_Trading (Properties ctx, int AFA_FD_Fibre_Trading_ID, String trxName)
    {
      super (ctx, AFA_FD_Fibre_Trading_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Fibre_Trading (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of this table
      */
    protected int get_AccessLevel()
    {
      // The table's access level decides which client and organization combinations may hold rows.
      return accessLevel.intValue();
    }

    /** Initialize Table Info
      * @param ctx context
      */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by table ID within this record's transaction, so setters and
      // getters resolve column names against it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the record ID is shown, so unsaved records print as zero.
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Fibre_Trading[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException
    {
		// The lookup runs in this record's transaction, so an uncommitted user change made in that
		// transaction is visible.
		return (org.adempiere.core.domains.models.I_AD_User)MTable.get(getCtx(), org.adempiere.core.domains.models.I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so zero and negative values both mean no user. The write
		// uses set_ValueNoCheck, which skips the updatability check that set_Value applies.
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
		// A null column reads as 0, so callers cannot tell an unset user from one cleared with an
		// ID below 1.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Fibre_Trading_ID.
		@param AFA_FD_Fibre_Trading_ID AFA_FD_Fibre_Trading_ID
	*/
	public void setAFA_FD_Fibre_Trading_ID (int AFA_FD_Fibre_Trading_ID)
	{
		if (AFA_FD_Fibre_Trading_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Fibre_Trading_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Fibre_Trading_ID, Integer.valueOf(AFA_FD_Fibre_Trading_ID));
	}

	/** Get AFA_FD_Fibre_Trading_ID.
		@return AFA_FD_Fibre_Trading_ID	  */
	public int getAFA_FD_Fibre_Trading_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Fibre_Trading_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Consignment.
		@param consignment Consignment
	*/
	public void setconsignment (String consignment)
	{
		set_Value (COLUMNNAME_consignment, consignment);
	}

	/** Get Consignment.
		@return Consignment	  */
	public String getconsignment()
	{
		return (String)get_Value(COLUMNNAME_consignment);
	}

	/** Set Currency.
		@param Currency Currency
	*/
	public void setCurrency (String Currency)
	{
		// Currency is written without the updatability check. Its stored value is expected to be
		// one of the CURRENCY_ constants below.
		set_ValueNoCheck (COLUMNNAME_Currency, Currency);
	}

	/** Get Currency.
		@return Currency	  */
	public String getCurrency()
	{
		return (String)get_Value(COLUMNNAME_Currency);
	}

	/** Set Destination / Origin.
		@param destination_origin Destination / Origin
	*/
	public void setdestination_origin (String destination_origin)
	{
		set_Value (COLUMNNAME_destination_origin, destination_origin);
	}

	/** Get Destination / Origin.
		@return Destination / Origin	  */
	public String getdestination_origin()
	{
		return (String)get_Value(COLUMNNAME_destination_origin);
	}

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
	*/
	public void setDocumentNo (String DocumentNo)
	{
		// DocumentNo is written without the updatability check.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo()
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	public I_AFA_FD_Products getfibre_prod() throws RuntimeException
    {
		// The product row is fetched using whatever fibre_product holds, including 0.
		return (I_AFA_FD_Products)MTable.get(getCtx(), I_AFA_FD_Products.Table_Name)
			.getPO(getfibre_product(), get_TrxName());	}

	/** Set Fibre Product.
		@param fibre_product Fibre Product
	*/
	public void setfibre_product (int fibre_product)
	{
		// Unlike the ID setters, 0 is stored as 0 rather than null.
		set_Value (COLUMNNAME_fibre_product, Integer.valueOf(fibre_product));
	}

	/** Get Fibre Product.
		@return Fibre Product	  */
	public int getfibre_product()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_fibre_product);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Grade.
		@param grade Grade
	*/
	public void setgrade (String grade)
	{
		set_Value (COLUMNNAME_grade, grade);
	}

	/** Get Grade.
		@return Grade	  */
	public String getgrade()
	{
		return (String)get_Value(COLUMNNAME_grade);
	}

	/** Set Kes per tons.
		@param kes_per_ton Kes per tons
	*/
	public void setkes_per_ton (int kes_per_ton)
	{
		set_Value (COLUMNNAME_kes_per_ton, Integer.valueOf(kes_per_ton));
	}

	/** Get Kes per tons.
		@return Kes per tons	  */
	public int getkes_per_ton()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_kes_per_ton);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Month_Fibre_Trade getParent() throws RuntimeException
    {
		return (I_AFA_FD_Month_Fibre_Trade)MTable.get(getCtx(), I_AFA_FD_Month_Fibre_Trade.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set Parent.
		@param Parent_ID Parent
	*/
	public void setParent_ID (int Parent_ID)
	{
		// Parent IDs below 1 clear the link, but this write goes through the checked set_Value.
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

	/** Set Tons.
		@param tons Tons
	*/
	public void settons (BigDecimal tons)
	{
		set_Value (COLUMNNAME_tons, tons);
	}

	/** Get Tons.
		@return Tons	  */
	public BigDecimal gettons()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_tons);
		// An unset tons value reads as Env.ZERO, the same as an explicit zero.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Total Ksh.
		@param total_kes Total Ksh
	*/
	public void settotal_kes (int total_kes)
	{
		// Totals are whole numbers, so any fractional amount must be rounded before it is passed
		// in.
		set_Value (COLUMNNAME_total_kes, Integer.valueOf(total_kes));
	}

	/** Get Total Ksh.
		@return Total Ksh	  */
	public int gettotal_kes()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_kes);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total Usd.
		@param total_usd Total Usd
	*/
	public void settotal_usd (int total_usd)
	{
		set_Value (COLUMNNAME_total_usd, Integer.valueOf(total_usd));
	}

	/** Get Total Usd.
		@return Total Usd	  */
	public int gettotal_usd()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_usd);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Usd per tons.
		@param usd_per_ton Usd per tons
	*/
	public void setusd_per_ton (BigDecimal usd_per_ton)
	{
		set_Value (COLUMNNAME_usd_per_ton, usd_per_ton);
	}

	/** Get Usd per tons.
		@return Usd per tons	  */
	public BigDecimal getusd_per_ton()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_usd_per_ton);
		// An unset rate reads as Env.ZERO, the same as an explicit zero.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
	/**
	 * These are the stored values for the Currency column. Compare them as strings against
	 * getCurrency().
	 */
	public static final String CURRENCY_KSH = "10000281";
	public static final String CURRENCY_USD = "10000282";
	/**
	 * These are the stored values for the grade column. Compare them as strings against
	 * getgrade().
	 */
	public static final String GRADE_NO1 = "10000262";
	public static final String GRADE_A = "10000263";
	public static final String GRADE_NO2 = "10000264";
	public static final String GRADE_3L = "10000265";
	public static final String GRADE_3 = "10000266";
	public static final String GRADE_UG = "10000267";
	public static final String GRADE_SCWF = "10000268";
	public static final String GRADE_TOW1 = "10000269";
	public static final String GRADE_TOW2 = "10000270";
}
