package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_PD_Dealer_Returns_Sub
 */
public class X_AFA_PD_Dealer_Returns_Sub extends PO implements I_AFA_PD_Dealer_Returns_Sub, I_Persistent 
{

	/**
	 * Keep this value fixed so serialized instances stay readable. Change it only if the stored
	 * field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 20190407L;

    /** Standard Constructor */
    public X_AFA_PD_Dealer_Returns_Sub (Properties ctx, int AFA_PD_Dealer_Returns_Sub_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_PD_Dealer_Returns_Sub_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_PD_Dealer_Returns_Sub (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the fields from the row rs is positioned on. The caller moves the cursor and closes
      // the result set.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // accessLevel comes from the implemented interface and limits which client and organization
      // contexts may hold this record.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the ID, e.g. a record with ID 1000005 prints
      // "X_AFA_PD_Dealer_Returns_Sub[1000005]". A new unsaved record prints 0.
      StringBuffer sb = new StringBuffer ("X_AFA_PD_Dealer_Returns_Sub[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
	{
		// Loads the contact in this record's transaction, so uncommitted changes made in that
		// transaction are seen.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1 is stored as null, meaning no contact. set_ValueNoCheck writes even when
		// the column is not updateable.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// A null column reads back as 0, so "no contact" and an explicit 0 look the same to
		// callers.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Dealer's Returns Sub.
		@param AFA_PD_Dealer_Returns_Sub_ID Dealer's Returns Sub
	  */
	public void setAFA_PD_Dealer_Returns_Sub_ID (int AFA_PD_Dealer_Returns_Sub_ID)
	{
		// This is the key column. Values below 1 clear it, and it is written without the
		// updateable check so the key can be assigned.
		if (AFA_PD_Dealer_Returns_Sub_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Dealer_Returns_Sub_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Dealer_Returns_Sub_ID, Integer.valueOf(AFA_PD_Dealer_Returns_Sub_ID));
	}

	/** Get Dealer's Returns Sub.
		@return Dealer's Returns Sub	  */
	public int getAFA_PD_Dealer_Returns_Sub_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Dealer_Returns_Sub_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Written without the updateable check, so code can move the stage even where users cannot
		// edit the field.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set Bags.
		@param bags Bags
	  */
	public void setbags (int bags)
	{
		// Unlike the ID setters, 0 and negative values are stored as given, not turned into null.
		set_Value (COLUMNNAME_bags, Integer.valueOf(bags));
	}

	/** Get Bags.
		@return Bags	  */
	public int getbags () 
	{
		// Null reads as 0, so an unset count cannot be told apart from zero bags.
		Integer ii = (Integer)get_Value(COLUMNNAME_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Bypasses the updateable check, so the number can be set even where the field is
		// read-only.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Gross Value.
		@param gross_value Gross Value
	  */
	public void setgross_value (int gross_value)
	{
		set_Value (COLUMNNAME_gross_value, Integer.valueOf(gross_value));
	}

	/** Get Gross Value.
		@return Gross Value	  */
	public int getgross_value () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_gross_value);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Lot No.
		@param lot_no Lot No
	  */
	public void setlot_no (String lot_no)
	{
		set_Value (COLUMNNAME_lot_no, lot_no);
	}

	/** Get Lot No.
		@return Lot No	  */
	public String getlot_no () 
	{
		return (String)get_Value(COLUMNNAME_lot_no);
	}

	/** Set Net Proceeds.
		@param net_proceeds Net Proceeds
	  */
	public void setnet_proceeds (int net_proceeds)
	{
		set_Value (COLUMNNAME_net_proceeds, Integer.valueOf(net_proceeds));
	}

	/** Get Net Proceeds.
		@return Net Proceeds	  */
	public int getnet_proceeds () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_net_proceeds);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Other Charges.
		@param other_charges Other Charges
	  */
	public void setother_charges (int other_charges)
	{
		set_Value (COLUMNNAME_other_charges, Integer.valueOf(other_charges));
	}

	/** Get Other Charges.
		@return Other Charges	  */
	public int getother_charges () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_other_charges);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Parent.
		@param Parent_ID 
		Parent of Entity
	  */
	public void setParent_ID (int Parent_ID)
	{
		// Values below 1 clear the link. This setter uses set_Value, so the column's updateable
		// rule applies, unlike AD_User_ID.
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent.
		@return Parent of Entity
	  */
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
	public void setPrice (int Price)
	{
		// Price is a whole number here, so a fractional amount cannot be passed through this
		// setter.
		set_Value (COLUMNNAME_Price, Integer.valueOf(Price));
	}

	/** Get Price.
		@return Price
	  */
	public int getPrice () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Price);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sale No.
		@param sale_no Sale No
	  */
	public void setsale_no (String sale_no)
	{
		set_Value (COLUMNNAME_sale_no, sale_no);
	}

	/** Get Sale No.
		@return Sale No	  */
	public String getsale_no () 
	{
		return (String)get_Value(COLUMNNAME_sale_no);
	}

	/** Set Total Deductions.
		@param total_deductions Total Deductions
	  */
	public void settotal_deductions (int total_deductions)
	{
		set_Value (COLUMNNAME_total_deductions, Integer.valueOf(total_deductions));
	}

	/** Get Total Deductions.
		@return Total Deductions	  */
	public int gettotal_deductions () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_deductions);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total Weight.
		@param total_weight Total Weight
	  */
	public void settotal_weight (int total_weight)
	{
		set_Value (COLUMNNAME_total_weight, Integer.valueOf(total_weight));
	}

	/** Get Total Weight.
		@return Total Weight	  */
	public int gettotal_weight () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_weight);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Transport.
		@param transport Transport
	  */
	public void settransport (int transport)
	{
		set_Value (COLUMNNAME_transport, Integer.valueOf(transport));
	}

	/** Get Transport.
		@return Transport	  */
	public int gettransport () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_transport);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
