package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_PD_Exp_Consignment
 */
public class X_AFA_PD_Exp_Consignment extends PO implements I_AFA_PD_Exp_Consignment, I_Persistent 
{

	/**
	 * Keep this value fixed so serialized instances stay readable. Change it only if the stored
	 * field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 20190407L;

    /** Standard Constructor */
    public X_AFA_PD_Exp_Consignment (Properties ctx, int AFA_PD_Exp_Consignment_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_PD_Exp_Consignment_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_PD_Exp_Consignment (Properties ctx, ResultSet rs, String trxName)
    {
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
      // Shows only the ID, e.g. ID 1000012 prints "X_AFA_PD_Exp_Consignment[1000012]". A new
      // unsaved record prints 0.
      StringBuffer sb = new StringBuffer ("X_AFA_PD_Exp_Consignment[")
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
		// A null column reads back as 0, so "no contact" and an explicit 0 look the same.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Export Consignment.
		@param AFA_PD_Exp_Consignment_ID Export Consignment
	  */
	public void setAFA_PD_Exp_Consignment_ID (int AFA_PD_Exp_Consignment_ID)
	{
		// This is the key column. Values below 1 clear it, and it is written without the
		// updateable check so the key can be assigned.
		if (AFA_PD_Exp_Consignment_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Exp_Consignment_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Exp_Consignment_ID, Integer.valueOf(AFA_PD_Exp_Consignment_ID));
	}

	/** Get Export Consignment.
		@return Export Consignment	  */
	public int getAFA_PD_Exp_Consignment_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Exp_Consignment_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_PD_Exp_Consignment.
		@param AFA_PD_Exp_Consignment_UU AFA_PD_Exp_Consignment
	  */
	public void setAFA_PD_Exp_Consignment_UU (String AFA_PD_Exp_Consignment_UU)
	{
		// A string identifier kept apart from the numeric ID. It is written without the updateable
		// check.
		set_ValueNoCheck (COLUMNNAME_AFA_PD_Exp_Consignment_UU, AFA_PD_Exp_Consignment_UU);
	}

	/** Get AFA_PD_Exp_Consignment.
		@return AFA_PD_Exp_Consignment	  */
	public String getAFA_PD_Exp_Consignment_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_PD_Exp_Consignment_UU);
	}

	/** Set Customs Value.
		@param customs_value Customs Value
	  */
	public void setcustoms_value (BigDecimal customs_value)
	{
		set_Value (COLUMNNAME_customs_value, customs_value);
	}

	/** Get Customs Value.
		@return Customs Value	  */
	public BigDecimal getcustoms_value () 
	{
		// Null reads as Env.ZERO, so callers doing arithmetic never get null, but an unset value
		// and an explicit zero look the same.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_customs_value);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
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

	/** Grade1 */
	public static final String GRADE_Grade1 = "10000330";
	/** Grade2 */
	public static final String GRADE_Grade2 = "10000331";
	/** Set Grade.
		@param grade Grade
	  */
	public void setgrade (String grade)
	{
		// The column is meant to hold one of the GRADE_ codes above, yet this setter stores any
		// string without checking it against them.
		set_Value (COLUMNNAME_grade, grade);
	}

	/** Get Grade.
		@return Grade	  */
	public String getgrade () 
	{
		return (String)get_Value(COLUMNNAME_grade);
	}

	/** Set Invoice.
		@param invoice Invoice
	  */
	public void setinvoice (String invoice)
	{
		set_Value (COLUMNNAME_invoice, invoice);
	}

	/** Get Invoice.
		@return Invoice	  */
	public String getinvoice () 
	{
		return (String)get_Value(COLUMNNAME_invoice);
	}

	/** Set Levy.
		@param levy Levy
	  */
	public void setlevy (BigDecimal levy)
	{
		set_Value (COLUMNNAME_levy, levy);
	}

	/** Get Levy.
		@return Levy	  */
	public BigDecimal getlevy () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_levy);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Net Weight.
		@param net_weight Net Weight
	  */
	public void setnet_weight (int net_weight)
	{
		// Stored as a whole number. Zero and negative weights are kept as given, not turned into
		// null.
		set_Value (COLUMNNAME_net_weight, Integer.valueOf(net_weight));
	}

	/** Get Net Weight.
		@return Net Weight	  */
	public int getnet_weight () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_net_weight);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Number Of Packages.
		@param number_of_packages Number Of Packages
	  */
	public void setnumber_of_packages (int number_of_packages)
	{
		set_Value (COLUMNNAME_number_of_packages, Integer.valueOf(number_of_packages));
	}

	/** Get Number Of Packages.
		@return Number Of Packages	  */
	public int getnumber_of_packages () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_number_of_packages);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_PD_Export_License getParent() throws RuntimeException
	{
		// Parent_ID points to an export licence record, loaded in this record's transaction.
		return (I_AFA_PD_Export_License)MTable.get(getCtx(), I_AFA_PD_Export_License.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set Parent.
		@param Parent_ID 
		Parent of Entity
	  */
	public void setParent_ID (int Parent_ID)
	{
		// Values below 1 clear the link. This setter uses set_Value, so the column's updateable
		// rule applies.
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

	/** Set Processor Marks.
		@param processor_marks Processor Marks
	  */
	public void setprocessor_marks (String processor_marks)
	{
		set_Value (COLUMNNAME_processor_marks, processor_marks);
	}

	/** Get Processor Marks.
		@return Processor Marks	  */
	public String getprocessor_marks () 
	{
		return (String)get_Value(COLUMNNAME_processor_marks);
	}

	/** Set Total Levy.
		@param total_levy Total Levy
	  */
	public void settotal_levy (BigDecimal total_levy)
	{
		// Stored exactly as passed. Nothing in this class works it out from levy or the weights.
		set_Value (COLUMNNAME_total_levy, total_levy);
	}

	/** Get Total Levy.
		@return Total Levy	  */
	public BigDecimal gettotal_levy () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_total_levy);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Total Value.
		@param total_value Total Value
	  */
	public void settotal_value (int total_value)
	{
		// Whole numbers only, unlike customs_value, so an amount passed in here carries no
		// fraction.
		set_Value (COLUMNNAME_total_value, Integer.valueOf(total_value));
	}

	/** Get Total Value.
		@return Total Value	  */
	public int gettotal_value () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_value);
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
}
