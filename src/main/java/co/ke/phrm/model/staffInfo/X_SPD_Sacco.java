package co.ke.phrm.model.staffInfo;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Bank;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model for SPD_Sacco */
public class X_SPD_Sacco extends PO implements I_SPD_Sacco, I_Persistent 
{

	/**
	 * All four model classes use the same serial version; change it only when the serialized form
	 * of this class changes.
	 */
	private static final long serialVersionUID = 20150406L;

    /** Standard Constructor */
    public X_SPD_Sacco (Properties ctx, int SPD_Sacco_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record; a positive ID loads that row within the given
      // transaction.
      super (ctx, SPD_Sacco_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Sacco (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the columns from the current row of the result set, so the caller must already have
      // moved the cursor onto a row.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID within this record's transaction, so columns
      // added in that same transaction are seen.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_Sacco[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Account No.
		@param AccountNo 
		Bank Account Number
	  */
	public void setAccountNo (String AccountNo)
	{
		set_Value (COLUMNNAME_AccountNo, AccountNo);
	}

	/** Get Account No.
		@return Bank Account Number
	  */
	public String getAccountNo () 
	{
		return (String)get_Value(COLUMNNAME_AccountNo);
	}

	public I_C_Bank getC_Bank() throws RuntimeException
    {
		// Loads in this record's transaction so uncommitted changes are visible. When no bank is
		// set, the ID passed here is 0.
		return (I_C_Bank)MTable.get(getCtx(), I_C_Bank.Table_Name)
			.getPO(getC_Bank_ID(), get_TrxName());	}

	/** Set Bank.
		@param C_Bank_ID 
		Bank
	  */
	public void setC_Bank_ID (int C_Bank_ID)
	{
		if (C_Bank_ID < 1) 
			set_Value (COLUMNNAME_C_Bank_ID, null);
		else 
			set_Value (COLUMNNAME_C_Bank_ID, Integer.valueOf(C_Bank_ID));
	}

	/** Get Bank.
		@return Bank
	  */
	public int getC_Bank_ID ()
	{
		// A null column reads as 0, so 0 means both "not set" and "no bank". Callers cannot tell
		// the two apart.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Bank_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String DOCSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Not Approved = NA */
	public static final String DOCSTATUS_NotApproved = "NA";
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** In Progress = IP */
	public static final String DOCSTATUS_InProgress = "IP";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// The DOCSTATUS_ constants above hold the two-letter codes for this column, for example
		// "CO" for Completed.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (String IsApproved)
	{
		// Approval is kept here as a String, not a boolean. Callers must pass the same text form
		// they later compare against.
		set_Value (COLUMNNAME_IsApproved, IsApproved);
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public String getIsApproved () 
	{
		return (String)get_Value(COLUMNNAME_IsApproved);
	}

	public void setisforwardapproval (String isforwardapproval)
	{
		// The column name is a plain literal rather than a COLUMNNAME_ constant. Renaming the
		// column means changing this string and the one in the getter together.
		set_Value ("isforwardapproval", isforwardapproval);
	}

	/** Get isforwardapproval.
		@return isforwardapproval
	  */
	public String getisforwardapproval () 
	{
		return (String)get_Value("isforwardapproval");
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
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // The name part is null when no name has been set.
        return new KeyNamePair(get_ID(), getName());
    }

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	public int getSPD_County_ID ()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sacco.
		@param SPD_Sacco_ID Sacco	  */
	public void setSPD_Sacco_ID (int SPD_Sacco_ID)
	{
		// The key column is written with set_ValueNoCheck so the updateable check is skipped. Any
		// value below 1, such as 0 or -5, clears the key to null.
		if (SPD_Sacco_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Sacco_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Sacco_ID, Integer.valueOf(SPD_Sacco_ID));
	}

	/** Get Sacco.
		@return Sacco	  */
	public int getSPD_Sacco_ID ()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Sacco_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Sacco_UU.
		@param SPD_Sacco_UU SPD_Sacco_UU	  */
	public void setSPD_Sacco_UU (String SPD_Sacco_UU)
	{
		// Written without the updateable check, like the key column.
		set_ValueNoCheck (COLUMNNAME_SPD_Sacco_UU, SPD_Sacco_UU);
	}

	/** Get SPD_Sacco_UU.
		@return SPD_Sacco_UU	  */
	public String getSPD_Sacco_UU () 
	{
		return (String)get_Value(COLUMNNAME_SPD_Sacco_UU);
	}

	/** Set SPD_SubCounty_ID.
		@param SPD_SubCounty_ID SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty_ID.
		@return SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID ()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Village_ID.
		@param SPD_Village_ID SPD_Village_ID	  */
	public void setSPD_Village_ID (int SPD_Village_ID)
	{
		// Any value below 1 clears the link to null instead of storing 0.
		if (SPD_Village_ID < 1) 
			set_Value (COLUMNNAME_SPD_Village_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Village_ID, Integer.valueOf(SPD_Village_ID));
	}

	/** Get Village.
		@return Village	  */
	public int getSPD_Village_ID ()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Village_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Staff Name.
		@param StaffName 
		Name of Staff
	  */
	public void setStaffName (String StaffName)
	{
		set_Value ("StaffName", StaffName);
	}
	/** Set Search Key.
		@param Value 
		Search key for the record
	  */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}
}
