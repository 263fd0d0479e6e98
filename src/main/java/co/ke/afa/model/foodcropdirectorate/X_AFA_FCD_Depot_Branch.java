package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model - DO NOT CHANGE */
public class X_AFA_FCD_Depot_Branch extends PO implements I_AFA_FCD_Depot_Branch, I_Persistent 
{

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 20190125L;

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
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Document In Draft = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Document Approval Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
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
	/** Document Approval In Progress = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Cancelled = CA */
	public static final String DOCSTATUS_CANCELLED = "CA";
	/** Suspended = SU */
	public static final String DOCSTATUS_SUSPENDED = "SU";
	/** Expired = EX */
	public static final String DOCSTATUS_EXPIRED = "EX";
	/** Document Deffered = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Field Inspection Completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";

    /** Standard Constructor */
    public X_AFA_FCD_Depot_Branch (Properties ctx, int AFA_FCD_Depot_Branch_ID, String trxName)
    {
      // The framework treats an id of 0 as a new, unsaved record; a positive id loads that row
      // within trxName.
      super (ctx, AFA_FCD_Depot_Branch_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FCD_Depot_Branch (Properties ctx, ResultSet rs, String trxName)
    {
      // Values come from the result set's current row, so it must already be positioned on a row.
      // The caller keeps ownership of opening and closing it.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The access level comes from the shared interface constant, not from this instance.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is resolved from Table_ID in this record's transaction. Every get_Value
      // and set_Value call in this class depends on it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the record id is printed, so two unsaved records both show 0.
      StringBuffer sb = new StringBuffer ("X_AFA_FCD_Depot_Branch[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The user is read through the table's generic PO loader in this record's transaction, so
		// uncommitted changes in that transaction are visible. Each call loads again; nothing is
		// cached on this object.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set Copied From.
		@param AD_User_ID Copied From	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any id below 1 is stored as null, so the column never holds 0 or a negative. The getter
		// maps null back to 0, so 0 round-trips as "no user".
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get Copied From.
		@return Copied From	  */
	public int getAD_User_ID () 
	{
		// A null column returns 0. Callers cannot tell "never set" from a cleared link, because
		// the setter also stores null for any id below 1.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Depot Branch.
		@param AFA_FCD_Depot_Branch_ID Depot Branch	  */
	public void setAFA_FCD_Depot_Branch_ID (int AFA_FCD_Depot_Branch_ID)
	{
		if (AFA_FCD_Depot_Branch_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Depot_Branch_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Depot_Branch_ID, Integer.valueOf(AFA_FCD_Depot_Branch_ID));
	}

	/** Get Depot Branch.
		@return Depot Branch	  */
	public int getAFA_FCD_Depot_Branch_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_Depot_Branch_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FCD_Depot_Branch_UU.
		@param AFA_FCD_Depot_Branch_UU AFA_FCD_Depot_Branch_UU	  */
	public void setAFA_FCD_Depot_Branch_UU (String AFA_FCD_Depot_Branch_UU)
	{
		// Stored as given, with no check on format or uniqueness; null clears the column.
		set_ValueNoCheck (COLUMNNAME_AFA_FCD_Depot_Branch_UU, AFA_FCD_Depot_Branch_UU);
	}

	/** Get AFA_FCD_Depot_Branch_UU.
		@return AFA_FCD_Depot_Branch_UU	  */
	public String getAFA_FCD_Depot_Branch_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_FCD_Depot_Branch_UU);
	}

	public I_AFA_FCD_Fooddealer_Reg getAFA_FCD_Fooddealer_Reg() throws RuntimeException
    {
		// Same lookup pattern as getAD_User(): the linked row is loaded by id in the current
		// transaction on every call.
		return (I_AFA_FCD_Fooddealer_Reg)MTable.get(getCtx(), I_AFA_FCD_Fooddealer_Reg.Table_Name)
			.getPO(getAFA_FCD_Fooddealer_Reg_ID(), get_TrxName());	}

	/** Set Fooddealer Reg.
		@param AFA_FCD_Fooddealer_Reg_ID Fooddealer Reg	  */
	public void setAFA_FCD_Fooddealer_Reg_ID (int AFA_FCD_Fooddealer_Reg_ID)
	{
		if (AFA_FCD_Fooddealer_Reg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID, Integer.valueOf(AFA_FCD_Fooddealer_Reg_ID));
	}

	/** Get Fooddealer Reg.
		@return Fooddealer Reg	  */
	public int getAFA_FCD_Fooddealer_Reg_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_Fooddepot_Lic getAFA_FCD_Fooddepot_Lic() throws RuntimeException
    {
		return (I_AFA_FCD_Fooddepot_Lic)MTable.get(getCtx(), I_AFA_FCD_Fooddepot_Lic.Table_Name)
			.getPO(getAFA_FCD_Fooddepot_Lic_ID(), get_TrxName());	}

	/** Set Depot Lic.
		@param AFA_FCD_Fooddepot_Lic_ID Depot Lic	  */
	public void setAFA_FCD_Fooddepot_Lic_ID (int AFA_FCD_Fooddepot_Lic_ID)
	{
		if (AFA_FCD_Fooddepot_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Fooddepot_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Fooddepot_Lic_ID, Integer.valueOf(AFA_FCD_Fooddepot_Lic_ID));
	}

	/** Get Depot Lic.
		@return Depot Lic	  */
	public int getAFA_FCD_Fooddepot_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_Fooddepot_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_Imp_Exp_Lic_Appl getAFA_FCD_Imp_Exp_Lic_Appl() throws RuntimeException
    {
		return (I_AFA_FCD_Imp_Exp_Lic_Appl)MTable.get(getCtx(), I_AFA_FCD_Imp_Exp_Lic_Appl.Table_Name)
			.getPO(getAFA_FCD_Imp_Exp_Lic_Appl_ID(), get_TrxName());	}

	/** Set Fooddealer Import Lic Application ID.
		@param AFA_FCD_Imp_Exp_Lic_Appl_ID Fooddealer Import Lic Application ID	  */
	public void setAFA_FCD_Imp_Exp_Lic_Appl_ID (int AFA_FCD_Imp_Exp_Lic_Appl_ID)
	{
		if (AFA_FCD_Imp_Exp_Lic_Appl_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID, Integer.valueOf(AFA_FCD_Imp_Exp_Lic_Appl_ID));
	}

	/** Get Fooddealer Import Lic Application ID.
		@return Fooddealer Import Lic Application ID	  */
	public int getAFA_FCD_Imp_Exp_Lic_Appl_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_Imp_Exp_Lic getAFA_FCD_Imp_Exp_Lic() throws RuntimeException
    {
		return (I_AFA_FCD_Imp_Exp_Lic)MTable.get(getCtx(), I_AFA_FCD_Imp_Exp_Lic.Table_Name)
			.getPO(getAFA_FCD_Imp_Exp_Lic_ID(), get_TrxName());	}

	/** Set Imp Exp Lic Appl.
		@param AFA_FCD_Imp_Exp_Lic_ID Imp Exp Lic Appl	  */
	public void setAFA_FCD_Imp_Exp_Lic_ID (int AFA_FCD_Imp_Exp_Lic_ID)
	{
		if (AFA_FCD_Imp_Exp_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID, Integer.valueOf(AFA_FCD_Imp_Exp_Lic_ID));
	}

	/** Get Imp Exp Lic Appl.
		@return Imp Exp Lic Appl	  */
	public int getAFA_FCD_Imp_Exp_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_ManufacturerLic getAFA_FCD_ManufacturerLic() throws RuntimeException
    {
		return (I_AFA_FCD_ManufacturerLic)MTable.get(getCtx(), I_AFA_FCD_ManufacturerLic.Table_Name)
			.getPO(getAFA_FCD_ManufacturerLic_ID(), get_TrxName());	}

	/** Set FCD_ManufacturerLic.
		@param AFA_FCD_ManufacturerLic_ID FCD_ManufacturerLic	  */
	public void setAFA_FCD_ManufacturerLic_ID (int AFA_FCD_ManufacturerLic_ID)
	{
		if (AFA_FCD_ManufacturerLic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufacturerLic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_ManufacturerLic_ID, Integer.valueOf(AFA_FCD_ManufacturerLic_ID));
	}

	/** Get FCD_ManufacturerLic.
		@return FCD_ManufacturerLic	  */
	public int getAFA_FCD_ManufacturerLic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_ManufacturerLic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_ManufacturerReg getAFA_FCD_ManufacturerReg() throws RuntimeException
    {
		return (I_AFA_FCD_ManufacturerReg)MTable.get(getCtx(), I_AFA_FCD_ManufacturerReg.Table_Name)
			.getPO(getAFA_FCD_ManufacturerReg_ID(), get_TrxName());	}

	/** Set Manfacturer Registration.
		@param AFA_FCD_ManufacturerReg_ID Manfacturer Registration	  */
	public void setAFA_FCD_ManufacturerReg_ID (int AFA_FCD_ManufacturerReg_ID)
	{
		// Unlike the depot, license and dealer links above, this one goes through set_Value, so
		// the column's updatable and validation rules apply when it changes.
		if (AFA_FCD_ManufacturerReg_ID < 1) 
			set_Value (COLUMNNAME_AFA_FCD_ManufacturerReg_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_FCD_ManufacturerReg_ID, Integer.valueOf(AFA_FCD_ManufacturerReg_ID));
	}

	/** Get Manfacturer Registration.
		@return Manfacturer Registration	  */
	public int getAFA_FCD_ManufacturerReg_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_ManufacturerReg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// set_ValueNoCheck bypasses the column's updatable check, so this stage can be written
		// even where set_Value would refuse the change.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set Branch Office.
		@param branchoffice Branch Office	  */
	public void setbranchoffice (String branchoffice)
	{
		// Free text with no length or format check here; limits, if any, come from the column
		// definition applied by set_Value.
		set_Value (COLUMNNAME_branchoffice, branchoffice);
	}

	/** Get Branch Office.
		@return Branch Office	  */
	public String getbranchoffice () 
	{
		return (String)get_Value(COLUMNNAME_branchoffice);
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative values clear this column; zero is stored as a real value, unlike the other
		// ID setters, which null anything below 1. After setC_DocType_ID(0) the column holds 0,
		// not null, and getC_DocType_ID() returns 0 either way.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{
		// Values are expected from the DOCACTION_ constants. set_Value applies the column's
		// updatable and validation rules. Its boolean result is not returned, so a rejected value
		// leaves the old one silently in place.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// Status codes share letters with the action codes but not their meaning. "RE" is Reversed
		// here but Re-activate as an action, "WC" is Waiting Confirmation here but Wait Complete
		// as an action, and "IN" and "CO" likewise read differently. Compare against DOCSTATUS_
		// constants only.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Written without the updatable check, so the number can be set after the record exists.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Written without the updatable check, unlike isrecommend and isrejected, which go through
		// set_Value.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// The stored value may be a Boolean or a "Y"/"N" string. Only Boolean true or exactly "Y"
		// give true; null, "N" or any other string give false.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// The match is case-sensitive, so "y" reads as false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set For Approval.
		@param IsForApproval For Approval	  */
	public void setIsForApproval (String IsForApproval)
	{
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get For Approval.
		@return For Approval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	public boolean isrecommend () 
	{
		Object oo = get_Value(COLUMNNAME_isrecommend);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrejected.
		@param isrejected isrejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	public boolean isrejected () 
	{
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set locationn.
		@param locationn locationn	  */
	public void setlocationn (String locationn)
	{
		set_Value (COLUMNNAME_locationn, locationn);
	}

	/** Get locationn.
		@return locationn	  */
	public String getlocationn () 
	{
		return (String)get_Value(COLUMNNAME_locationn);
	}

	/** Set LR No.
		@param lrno LR No	  */
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get LR No.
		@return LR No	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

		public I_C_Location getphysicala() throws RuntimeException
    {
		// The C_Location record is looked up with the int from getphysicaladdr(), so this follows
		// whatever value that column holds, 0 included.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getphysicaladdr(), get_TrxName());	}

	/** Set Physical Address.
		@param physicaladdr Physical Address	  */
	public void setphysicaladdr (int physicaladdr)
	{
		// Every int is stored as given, including zero and negatives; nothing is mapped to null
		// here. getphysicaladdr() cannot tell a stored 0 from an empty column, since both come
		// back as 0.
		set_Value (COLUMNNAME_physicaladdr, Integer.valueOf(physicaladdr));
	}

	/** Get Physical Address.
		@return Physical Address	  */
	public int getphysicaladdr () 
	{
		// A null column reads as 0, the same value an unset id gives elsewhere in this class.
		Integer ii = (Integer)get_Value(COLUMNNAME_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Postal Addess.
		@param postaladdr Postal Addess	  */
	public void setpostaladdr (String postaladdr)
	{
		set_Value (COLUMNNAME_postaladdr, postaladdr);
	}

	/** Get Postal Addess.
		@return Postal Addess	  */
	public String getpostaladdr () 
	{
		return (String)get_Value(COLUMNNAME_postaladdr);
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Process Now.
		@param Processing Process Now	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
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

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		// Each call loads the division again by id in the current transaction.
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set AFA Division.
		@param SPD_Afadivision_ID AFA Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// As with the other links, ids below 1 clear the column. Because set_Value is used, the
		// updatable and validation rules apply.
		if (SPD_Afadivision_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get AFA Division.
		@return AFA Division	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException
    {
		return (co.ke.afa.model.coffeedirectorate.I_SPD_County)MTable.get(getCtx(), co.ke.afa.model.coffeedirectorate.I_SPD_County.Table_Name)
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

	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty)MTable.get(getCtx(), co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set SubCounty.
		@param SPD_SubCounty_ID SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SubCounty.
		@return SubCounty	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Town.
		@param town Town	  */
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get Town.
		@return Town	  */
	public String gettown () 
	{
		return (String)get_Value(COLUMNNAME_town);
	}
}
