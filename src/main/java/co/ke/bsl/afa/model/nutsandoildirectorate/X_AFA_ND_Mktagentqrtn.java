/*
 * Maps one database row onto typed Java getters and setters, each reading or writing the PO base
 * class's value store under a COLUMNNAME key. Rows come either from an ID through the standard
 * constructor or from a query cursor through the load constructor, and initPO supplies the column
 * metadata the base class needs. Integer link setters store null for IDs below one, and the
 * matching getters turn null back into zero. Each related-record getter reads its ID and then
 * loads that record through MTable in the same context and transaction.
 */
package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_ND_Mktagentqrtn
 */
@SuppressWarnings("all")
public class X_AFA_ND_Mktagentqrtn extends PO implements I_AFA_ND_Mktagentqrtn, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_ND_Mktagentqrtn (Properties ctx, int AFA_ND_Mktagentqrtn_ID, String trxName)
    {
      // Delegates to PO, which uses the ID to load an existing row or to begin a new record within
      // the given transaction.
      super (ctx, AFA_ND_Mktagentqrtn_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Mktagentqrtn (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of an open ResultSet, so the caller must have
      // positioned the cursor first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Unboxes accessLevel so the PO base class can compare it against the user's data access
      // rights.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID and read inside this object's own transaction, so
      // uncommitted dictionary rows stay visible.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /**
     * Prints only the class name and the row ID, for example X_AFA_ND_Mktagentqrtn[1000123], and
     * reads no other column.
     */
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Mktagentqrtn[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Reverse-Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Reverse-Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Re-Activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** None = -- */
	public static final String DOCACTION_None = "--";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** WaitComplete = WC */
	public static final String DOCACTION_WaitComplete = "WC";

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below one, such as 0 or -1, is stored as null so the column holds no link rather
		// than a reference to a row that cannot exist.
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID
	  */
	public int getAD_User_ID () 
	{
		// The cast expects an Integer; a null value means the column was never set or was cleared.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		// A null link is reported as 0, which is also what a setter call with 0 leads to.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Fetches the linked user record each time it is called; nothing is cached, so a changed
	 * AD_User_ID is reflected on the next call.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException
    {
		// The ID comes from getAD_User_ID, so an unset link passes 0 to getPO.
		return (org.adempiere.core.domains.models.I_AD_User)MTable.get(getCtx(), org.adempiere.core.domains.models.I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_ND_Exp_Impqrtn_ID.
		@param AFA_ND_Exp_Impqrtn_ID AFA_ND_Exp_Impqrtn_ID
	*/
	public void setAFA_ND_Exp_Impqrtn_ID (int AFA_ND_Exp_Impqrtn_ID)
	{
		// Follows the same rule as the other link setters: values below one become null.
		if (AFA_ND_Exp_Impqrtn_ID < 1) 
			set_Value (COLUMNNAME_AFA_ND_Exp_Impqrtn_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_ND_Exp_Impqrtn_ID, Integer.valueOf(AFA_ND_Exp_Impqrtn_ID));
	}

	/** Get AFA_ND_Exp_Impqrtn_ID.
		@return AFA_ND_Exp_Impqrtn_ID
	  */
	public int getAFA_ND_Exp_Impqrtn_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_ND_Exp_Impqrtn_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Exp_Impqrtn getAFA_ND_Exp_Impqrtn() throws RuntimeException
    {
		return (co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Exp_Impqrtn)MTable.get(getCtx(), co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Exp_Impqrtn.Table_Name)
			.getPO(getAFA_ND_Exp_Impqrtn_ID(), get_TrxName());	}

	/** Set AFA_ND_Mktagentqrtn_ID.
		@param AFA_ND_Mktagentqrtn_ID AFA_ND_Mktagentqrtn_ID
	*/
	public void setAFA_ND_Mktagentqrtn_ID (int AFA_ND_Mktagentqrtn_ID)
	{
		// Uses set_ValueNoCheck, which writes without the updateable-column check that set_Value
		// applies, so the key column can be filled in.
		if (AFA_ND_Mktagentqrtn_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Mktagentqrtn_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Mktagentqrtn_ID, Integer.valueOf(AFA_ND_Mktagentqrtn_ID));
	}

	/** Get AFA_ND_Mktagentqrtn_ID.
		@return AFA_ND_Mktagentqrtn_ID
	  */
	public int getAFA_ND_Mktagentqrtn_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_ND_Mktagentqrtn_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Mktagentqrtn_UU.
		@param AFA_ND_Mktagentqrtn_UU AFA_ND_Mktagentqrtn_UU
	*/
	public void setAFA_ND_Mktagentqrtn_UU (String AFA_ND_Mktagentqrtn_UU)
	{
		// Stored with set_ValueNoCheck like the key, and no null or format check is made here.
		set_ValueNoCheck (COLUMNNAME_AFA_ND_Mktagentqrtn_UU, AFA_ND_Mktagentqrtn_UU);
	}

	/** Get AFA_ND_Mktagentqrtn_UU.
		@return AFA_ND_Mktagentqrtn_UU
	  */
	public String getAFA_ND_Mktagentqrtn_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_ND_Mktagentqrtn_UU);
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage
	*/
	public void setApprovalStage (String ApprovalStage)
	{
		// Stores whatever string it is given; no list of allowed stages is enforced in this class.
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage
	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set buying_centers.
		@param buying_centers buying_centers
	*/
	public void setbuying_centers (String buying_centers)
	{
		set_Value (COLUMNNAME_buying_centers, buying_centers);
	}

	/** Get buying_centers.
		@return buying_centers
	  */
	public String getbuying_centers () 
	{
		return (String)get_Value(COLUMNNAME_buying_centers);
	}

	/** Set C_DocType_ID.
		@param C_DocType_ID C_DocType_ID
	*/
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// IDs below one clear the document type link.
		if (C_DocType_ID < 1) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get C_DocType_ID.
		@return C_DocType_ID
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException
    {
		// Resolved through the C_DocType table within the current transaction.
		return (org.adempiere.core.domains.models.I_C_DocType)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set cellphone.
		@param cellphone cellphone
	*/
	public void setcellphone (String cellphone)
	{
		set_Value (COLUMNNAME_cellphone, cellphone);
	}

	/** Get cellphone.
		@return cellphone
	  */
	public String getcellphone () 
	{
		return (String)get_Value(COLUMNNAME_cellphone);
	}

	/** Set DocAction.
		@param DocAction DocAction
	*/
	public void setDocAction (String DocAction)
	{
		// Accepts any string; the DOCACTION constants above list the codes, for example
		// DOCACTION_Complete is "CO", but they are not checked here.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get DocAction.
		@return DocAction
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set EMail.
		@param EMail EMail
	*/
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail.
		@return EMail
	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set M_Product_ID.
		@param M_Product_ID M_Product_ID
	*/
	public void setM_Product_ID (int M_Product_ID)
	{
		// IDs below one clear the product link.
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get M_Product_ID.
		@return M_Product_ID
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_M_Product getM_Product() throws RuntimeException
    {
		// Resolved from the M_Product table using the stored ID, or 0 if no ID is stored.
		return (org.adempiere.core.domains.models.I_M_Product)MTable.get(getCtx(), org.adempiere.core.domains.models.I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Processed.
		@param Processed Processed
	*/
	public void setProcessed (boolean Processed)
	{
		// The flag is stored as a Boolean object.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
	  */
	public boolean isProcessed () 
	{
		// The stored value may be a Boolean or a "Y"/"N" string, so both forms have to be handled.
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 // A Boolean value is returned directly.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Any other object counts as true only if it equals "Y": "Y" gives true, while "N" or
			// "y" give false.
			return "Y".equals(oo);
		}
		// An unset flag reads as false.
		return false;
	}

	/** Set Processing.
		@param Processing Processing
	*/
	public void setProcessing (boolean Processing)
	{
		// Stored the same way as Processed, and read back by isProcessing with the same Boolean or
		// "Y" rule.
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing
	  */
	public boolean isProcessing () 
	{
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set quantity.
		@param quantity quantity
	*/
	public void setquantity (int quantity)
	{
		// Unlike the ID setters, this setter has no check below one: 0 and negative quantities are
		// stored as given.
		set_Value (COLUMNNAME_quantity, Integer.valueOf(quantity));
	}

	/** Get quantity.
		@return quantity
	  */
	public int getquantity () 
	{
		// A null quantity reads as 0, so an unset quantity cannot be told apart from a stored
		// zero.
		Integer ii = (Integer)get_Value(COLUMNNAME_quantity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set remarks.
		@param remarks remarks
	*/
	public void setremarks (String remarks)
	{
		set_Value (COLUMNNAME_remarks, remarks);
	}

	/** Get remarks.
		@return remarks
	  */
	public String getremarks () 
	{
		return (String)get_Value(COLUMNNAME_remarks);
	}

	/** Set SPD_County_ID.
		@param SPD_County_ID SPD_County_ID
	*/
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// IDs below one clear the county link.
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID.
		@return SPD_County_ID
	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException
    {
		// The county record is loaded through MTable using the stored SPD_County_ID and the
		// current transaction.
		return (co.ke.afa.model.coffeedirectorate.I_SPD_County)MTable.get(getCtx(), co.ke.afa.model.coffeedirectorate.I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

}
