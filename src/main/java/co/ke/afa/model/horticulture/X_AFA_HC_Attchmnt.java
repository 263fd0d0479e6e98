package co.ke.afa.model.horticulture;

import co.ke.afa.model.sugardirectorate.I_AFA_Directors;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_Attachment_Name;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_HC_Attchmnt */
public class X_AFA_HC_Attchmnt extends PO implements I_AFA_HC_Attchmnt, I_Persistent 
{

	/**
	 * Java serialization compares this number, so keep it consistent with the serialized form of
	 * the class.
	 */
	private static final long serialVersionUID = 20190326L;

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID = 135;
	public static final String DOCACTION_Complete = "CO";
	public static final String DOCACTION_Approve = "AP";
	public static final String DOCACTION_Reject = "RJ";
	public static final String DOCACTION_Post = "PO";
	public static final String DOCACTION_Void = "VO";
	public static final String DOCACTION_Close = "CL";
	public static final String DOCACTION_Reverse_Correct = "RC";
	public static final String DOCACTION_Reverse_Accrual = "RA";
	public static final String DOCACTION_Invalidate = "IN";
	public static final String DOCACTION_Re_Activate = "RE";
	/**
	 * "--" is an explicit no-action code, not the same as a null DocAction.
	 */
	public static final String DOCACTION_None = "--";
	public static final String DOCACTION_Prepare = "PR";
	public static final String DOCACTION_Unlock = "XL";
	public static final String DOCACTION_WaitComplete = "WC";

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID = 131;
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/**
	 * Shares "CO" with DOCACTION_Complete. DocStatus and DocAction hold codes from separate lists,
	 * so compare getDocStatus() only against DOCSTATUS_ values.
	 */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	public static final String DOCSTATUS_Approved = "AP";
	/**
	 * The rejected status is "NA", while the matching action DOCACTION_Reject is "RJ". Comparing a
	 * status against the action code never matches.
	 */
	public static final String DOCSTATUS_Rejected = "NA";
	public static final String DOCSTATUS_Voided = "VO";
	public static final String DOCSTATUS_Invalid = "IN";
	/**
	 * "RE" means Reversed in this list but Re_Activate among the DOCACTION_ values, so the same
	 * code means different things depending on the column it came from.
	 */
	public static final String DOCSTATUS_Reversed = "RE";
	public static final String DOCSTATUS_Closed = "CL";
	/**
	 * "??" is a stored status code in its own right, distinct from a null DocStatus.
	 */
	public static final String DOCSTATUS_Unknown = "??";
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/**
	 * "WC" is also DOCACTION_WaitComplete. Which meaning applies depends on whether the value came
	 * from DocStatus or DocAction.
	 */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	public static final String DOCSTATUS_CANCELLED = "CA";
	public static final String DOCSTATUS_SUSPENDED = "SU";
	public static final String DOCSTATUS_EXPIRED = "EX";
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";

    /** Standard Constructor */
    public X_AFA_HC_Attchmnt (Properties ctx, int AFA_HC_Attchmnt_ID, String trxName)
    {
      // An ID of 0 creates a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_HC_Attchmnt_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Attchmnt (Properties ctx, ResultSet rs, String trxName)
    {
      // Takes its values from the row the ResultSet is currently positioned on. Moving the cursor
      // is left to the caller.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The value comes from the constant accessLevel, not from any column of this record, so it
      // is the same for every instance.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // The table metadata is looked up by Table_ID within the current transaction. The column
      // name strings used by the accessors below are resolved against it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the ID. A new record that has not been saved prints as X_AFA_HC_Attchmnt[0].
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Attchmnt[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException {
		// The lookup runs again on every call, in this record's transaction. Keep the returned
		// object instead of calling repeatedly in a loop.
		return (I_AD_User) MTable.get(getCtx(), I_AD_User.Table_Name)
				.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any value below 1 clears the column to null, so 0 and negatives both mean "no user".
		// Example: setAD_User_ID(0) leaves the column null, and getAD_User_ID() then returns 0.
		if (AD_User_ID < 1) 
			set_ValueNoCheck ("AD_User_ID", null);
		else 
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// A null column is reported as 0, so callers cannot tell an unset reference apart from one
		// cleared with 0 or a negative value.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_Directors getAFA_Directors() throws RuntimeException {
		// The table name is a string literal here, not a constant. It must match the table name
		// exactly for the lookup to reach the right table.
		return (I_AFA_Directors) MTable.get(getCtx(), "AFA_Directors")
				.getPO(getAFA_Directors_ID(), get_TrxName());	}

	/** Set AFA_Directors_ID.
		@param AFA_Directors_ID AFA_Directors_ID	  */
	public void setAFA_Directors_ID (int AFA_Directors_ID)
	{
		if (AFA_Directors_ID < 1) 
			set_ValueNoCheck ("AFA_Directors_ID", null);
		else 
			set_ValueNoCheck ("AFA_Directors_ID", Integer.valueOf(AFA_Directors_ID));
	}

	/** Get AFA_Directors_ID.
		@return AFA_Directors_ID	  */
	public int getAFA_Directors_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_Directors_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Attchmnt_ID.
		@param AFA_HC_Attchmnt_ID AFA_HC_Attchmnt_ID	  */
	public void setAFA_HC_Attchmnt_ID (int AFA_HC_Attchmnt_ID)
	{
		if (AFA_HC_Attchmnt_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Attchmnt_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Attchmnt_ID", Integer.valueOf(AFA_HC_Attchmnt_ID));
	}

	/** Get AFA_HC_Attchmnt_ID.
		@return AFA_HC_Attchmnt_ID	  */
	public int getAFA_HC_Attchmnt_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Attchmnt_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Attchmnt_UU.
		@param AFA_HC_Attchmnt_UU AFA_HC_Attchmnt_UU	  */
	public void setAFA_HC_Attchmnt_UU (String AFA_HC_Attchmnt_UU)
	{
		// The UU value is stored exactly as given, with no format check. Passing null leaves the
		// column empty.
		set_ValueNoCheck ("AFA_HC_Attchmnt_UU", AFA_HC_Attchmnt_UU);
	}

	/** Get AFA_HC_Attchmnt_UU.
		@return AFA_HC_Attchmnt_UU	  */
	public String getAFA_HC_Attchmnt_UU () 
	{
		return (String)get_Value("AFA_HC_Attchmnt_UU");
	}

	@Override
	public I_AFA_HC_Export_Farm_Insp getAFA_HC_Export_Farm_Insp() throws RuntimeException {
		// Same pattern as the other references: the current ID, 0 when unset, is passed straight
		// to the lookup for that table.
		return (I_AFA_HC_Export_Farm_Insp) MTable.get(getCtx(), "AFA_HC_Export_Farm_Insp")
				.getPO(getAFA_HC_Export_Farm_Insp_ID(), get_TrxName());	}

	/** Set AFA_HC_Export_Farm_Insp_ID.
		@param AFA_HC_Export_Farm_Insp_ID AFA_HC_Export_Farm_Insp_ID	  */
	public void setAFA_HC_Export_Farm_Insp_ID (int AFA_HC_Export_Farm_Insp_ID)
	{
		if (AFA_HC_Export_Farm_Insp_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Export_Farm_Insp_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Export_Farm_Insp_ID", Integer.valueOf(AFA_HC_Export_Farm_Insp_ID));
	}

	/** Get AFA_HC_Export_Farm_Insp_ID.
		@return AFA_HC_Export_Farm_Insp_ID	  */
	public int getAFA_HC_Export_Farm_Insp_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Export_Farm_Insp_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_ExportLicChecklist getAFA_HC_ExportLicChecklist()
			throws RuntimeException {
		return (I_AFA_HC_ExportLicChecklist) MTable.get(getCtx(), "AFA_HC_ExportLicChecklist")
				.getPO(getAFA_HC_ExportLicChecklist_ID(), get_TrxName());	}

	/** Set AFA_HC_ExportLicChecklist_ID.
		@param AFA_HC_ExportLicChecklist_ID AFA_HC_ExportLicChecklist_ID	  */
	public void setAFA_HC_ExportLicChecklist_ID (int AFA_HC_ExportLicChecklist_ID)
	{
		if (AFA_HC_ExportLicChecklist_ID < 1) 
			set_ValueNoCheck ("AFA_HC_ExportLicChecklist_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_ExportLicChecklist_ID", Integer.valueOf(AFA_HC_ExportLicChecklist_ID));
	}

	/** Get AFA_HC_ExportLicChecklist_ID.
		@return AFA_HC_ExportLicChecklist_ID	  */
	public int getAFA_HC_ExportLicChecklist_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_ExportLicChecklist_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException {
		return (I_AFA_HC_Export_Lic) MTable.get(getCtx(), "AFA_HC_Export_Lic")
				.getPO(getAFA_HC_Export_Lic_ID(), get_TrxName());	}

	/** Set AFA_HC_Export_Lic_ID.
		@param AFA_HC_Export_Lic_ID AFA_HC_Export_Lic_ID	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID)
	{
		if (AFA_HC_Export_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Export_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Export_Lic_ID", Integer.valueOf(AFA_HC_Export_Lic_ID));
	}

	/** Get AFA_HC_Export_Lic_ID.
		@return AFA_HC_Export_Lic_ID	  */
	public int getAFA_HC_Export_Lic_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Export_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_Export_Renwal getAFA_HC_Export_Renwal() throws RuntimeException {
		return (I_AFA_HC_Export_Renwal) MTable.get(getCtx(), "AFA_HC_Export_Renwal")
				.getPO(getAFA_HC_Export_Renwal_ID(), get_TrxName());	}

	/** Set AFA_HC_Export_Renwal_ID.
		@param AFA_HC_Export_Renwal_ID AFA_HC_Export_Renwal_ID	  */
	public void setAFA_HC_Export_Renwal_ID (int AFA_HC_Export_Renwal_ID)
	{
		if (AFA_HC_Export_Renwal_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Export_Renwal_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Export_Renwal_ID", Integer.valueOf(AFA_HC_Export_Renwal_ID));
	}

	/** Get AFA_HC_Export_Renwal_ID.
		@return AFA_HC_Export_Renwal_ID	  */
	public int getAFA_HC_Export_Renwal_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Export_Renwal_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_Expo_Vet_Checklist getAFA_HC_Expo_Vet_Checklist()
			throws RuntimeException {
		return (I_AFA_HC_Expo_Vet_Checklist) MTable.get(getCtx(), "AFA_HC_Expo_Vet_Checklist")
				.getPO(getAFA_HC_Expo_Vet_Checklist_ID(), get_TrxName());	}

	/** Set Exp Vet Checklist ID.
		@param AFA_HC_Expo_Vet_Checklist_ID Exp Vet Checklist ID	  */
	public void setAFA_HC_Expo_Vet_Checklist_ID (int AFA_HC_Expo_Vet_Checklist_ID)
	{
		if (AFA_HC_Expo_Vet_Checklist_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Expo_Vet_Checklist_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Expo_Vet_Checklist_ID", Integer.valueOf(AFA_HC_Expo_Vet_Checklist_ID));
	}

	/** Get Exp Vet Checklist ID.
		@return Exp Vet Checklist ID	  */
	public int getAFA_HC_Expo_Vet_Checklist_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Expo_Vet_Checklist_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_ImportersAppl getAFA_HC_ImportersAppl()
			throws RuntimeException {
		return (I_AFA_HC_ImportersAppl) MTable.get(getCtx(), "AFA_HC_ImportersAppl")
				.getPO(getAFA_HC_ImportersAppl_ID(), get_TrxName());	}

	/** Set AFA_HC_ImportersAppl_ID.
		@param AFA_HC_ImportersAppl_ID AFA_HC_ImportersAppl_ID	  */
	public void setAFA_HC_ImportersAppl_ID (int AFA_HC_ImportersAppl_ID)
	{
		if (AFA_HC_ImportersAppl_ID < 1) 
			set_ValueNoCheck ("AFA_HC_ImportersAppl_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_ImportersAppl_ID", Integer.valueOf(AFA_HC_ImportersAppl_ID));
	}

	/** Get AFA_HC_ImportersAppl_ID.
		@return AFA_HC_ImportersAppl_ID	  */
	public int getAFA_HC_ImportersAppl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_ImportersAppl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_Importersrenwal getAFA_HC_Importersrenwal()
			throws RuntimeException {
		return (I_AFA_HC_Importersrenwal) MTable.get(getCtx(), "AFA_HC_Importersrenwal")
				.getPO(getAFA_HC_Importersrenwal_ID(), get_TrxName());	}

	/** Set AFA_HC_Importersrenwal_ID.
		@param AFA_HC_Importersrenwal_ID AFA_HC_Importersrenwal_ID	  */
	public void setAFA_HC_Importersrenwal_ID (int AFA_HC_Importersrenwal_ID)
	{
		if (AFA_HC_Importersrenwal_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Importersrenwal_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Importersrenwal_ID", Integer.valueOf(AFA_HC_Importersrenwal_ID));
	}

	/** Get AFA_HC_Importersrenwal_ID.
		@return AFA_HC_Importersrenwal_ID	  */
	public int getAFA_HC_Importersrenwal_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Importersrenwal_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_MktngAgentReg getAFA_HC_MktngAgentReg()
			throws RuntimeException {
		return (I_AFA_HC_MktngAgentReg) MTable.get(getCtx(), "AFA_HC_MktngAgentReg")
				.getPO(getAFA_HC_MktngAgentReg_ID(), get_TrxName());	}

	/** Set AFA_HC_MktngAgentReg_ID.
		@param AFA_HC_MktngAgentReg_ID AFA_HC_MktngAgentReg_ID	  */
	public void setAFA_HC_MktngAgentReg_ID (int AFA_HC_MktngAgentReg_ID)
	{
		if (AFA_HC_MktngAgentReg_ID < 1) 
			set_ValueNoCheck ("AFA_HC_MktngAgentReg_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_MktngAgentReg_ID", Integer.valueOf(AFA_HC_MktngAgentReg_ID));
	}

	/** Get AFA_HC_MktngAgentReg_ID.
		@return AFA_HC_MktngAgentReg_ID	  */
	public int getAFA_HC_MktngAgentReg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_MktngAgentReg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_Mktngagentrenwal getAFA_HC_Mktngagentrenwal()
			throws RuntimeException {
		return (I_AFA_HC_Mktngagentrenwal) MTable.get(getCtx(), "AFA_HC_Mktngagentrenwal")
				.getPO(getAFA_HC_Mktngagentrenwal_ID(), get_TrxName());	}

	/** Set Mktng agent renwal.
		@param AFA_HC_Mktngagentrenwal_ID Mktng agent renwal	  */
	public void setAFA_HC_Mktngagentrenwal_ID (int AFA_HC_Mktngagentrenwal_ID)
	{
		if (AFA_HC_Mktngagentrenwal_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Mktngagentrenwal_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Mktngagentrenwal_ID", Integer.valueOf(AFA_HC_Mktngagentrenwal_ID));
	}

	/** Get Mktng agent renwal.
		@return Mktng agent renwal	  */
	public int getAFA_HC_Mktngagentrenwal_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Mktngagentrenwal_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_Nursery_Insp getAFA_HC_Nursery_Insp() throws RuntimeException {
		return (I_AFA_HC_Nursery_Insp) MTable.get(getCtx(), "AFA_HC_Nursery_Insp")
				.getPO(getAFA_HC_Nursery_Insp_ID(), get_TrxName());	}

	/** Set AFA_HC_Nursery_Insp_ID.
		@param AFA_HC_Nursery_Insp_ID AFA_HC_Nursery_Insp_ID	  */
	public void setAFA_HC_Nursery_Insp_ID (int AFA_HC_Nursery_Insp_ID)
	{
		if (AFA_HC_Nursery_Insp_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Nursery_Insp_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Nursery_Insp_ID", Integer.valueOf(AFA_HC_Nursery_Insp_ID));
	}

	/** Get AFA_HC_Nursery_Insp_ID.
		@return AFA_HC_Nursery_Insp_ID	  */
	public int getAFA_HC_Nursery_Insp_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Nursery_Insp_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration()
			throws RuntimeException {
		return (I_AFA_HC_NurseryRegistration) MTable.get(getCtx(), "AFA_HC_NurseryRegistration")
				.getPO(getAFA_HC_NurseryRegistration_ID(), get_TrxName());	}

	/** Set AFA_HC_NurseryRegistration_ID.
		@param AFA_HC_NurseryRegistration_ID AFA_HC_NurseryRegistration_ID	  */
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID)
	{
		if (AFA_HC_NurseryRegistration_ID < 1) 
			set_ValueNoCheck ("AFA_HC_NurseryRegistration_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_NurseryRegistration_ID", Integer.valueOf(AFA_HC_NurseryRegistration_ID));
	}

	/** Get AFA_HC_NurseryRegistration_ID.
		@return AFA_HC_NurseryRegistration_ID	  */
	public int getAFA_HC_NurseryRegistration_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_NurseryRegistration_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_Nurseryrenwal getAFA_HC_Nurseryrenwal()
			throws RuntimeException {
		return (I_AFA_HC_Nurseryrenwal) MTable.get(getCtx(), "AFA_HC_Nurseryrenwal")
				.getPO(getAFA_HC_Nurseryrenwal_ID(), get_TrxName());	}

	/** Set Nursery Renwal.
		@param AFA_HC_Nurseryrenwal_ID Nursery Renwal	  */
	public void setAFA_HC_Nurseryrenwal_ID (int AFA_HC_Nurseryrenwal_ID)
	{
		if (AFA_HC_Nurseryrenwal_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Nurseryrenwal_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Nurseryrenwal_ID", Integer.valueOf(AFA_HC_Nurseryrenwal_ID));
	}

	/** Get Nursery Renwal.
		@return Nursery Renwal	  */
	public int getAFA_HC_Nurseryrenwal_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Nurseryrenwal_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_Packhouse_Insp getAFA_HC_Packhouse_Insp()
			throws RuntimeException {
		return (I_AFA_HC_Packhouse_Insp) MTable.get(getCtx(), "AFA_HC_Packhouse_Insp")
				.getPO(getAFA_HC_Packhouse_Insp_ID(), get_TrxName());	}

	/** Set Packhouse Inspections ID.
		@param AFA_HC_Packhouse_Insp_ID Packhouse Inspections ID	  */
	public void setAFA_HC_Packhouse_Insp_ID (int AFA_HC_Packhouse_Insp_ID)
	{
		if (AFA_HC_Packhouse_Insp_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Packhouse_Insp_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Packhouse_Insp_ID", Integer.valueOf(AFA_HC_Packhouse_Insp_ID));
	}

	/** Get Packhouse Inspections ID.
		@return Packhouse Inspections ID	  */
	public int getAFA_HC_Packhouse_Insp_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Packhouse_Insp_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister()
			throws RuntimeException {
		return (I_AFA_HC_ProdDealerRegister) MTable.get(getCtx(), "AFA_HC_ProdDealerRegister")
				.getPO(getAFA_HC_ProdDealerRegister_ID(), get_TrxName());	}

	/** Set AFA_HC_ProdDealerRegister_ID.
		@param AFA_HC_ProdDealerRegister_ID AFA_HC_ProdDealerRegister_ID	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID)
	{
		if (AFA_HC_ProdDealerRegister_ID < 1) 
			set_ValueNoCheck ("AFA_HC_ProdDealerRegister_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_ProdDealerRegister_ID", Integer.valueOf(AFA_HC_ProdDealerRegister_ID));
	}

	/** Get AFA_HC_ProdDealerRegister_ID.
		@return AFA_HC_ProdDealerRegister_ID	  */
	public int getAFA_HC_ProdDealerRegister_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_ProdDealerRegister_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_Proddealerrenwal getAFA_HC_Proddealerrenwal()
			throws RuntimeException {
		return (I_AFA_HC_Proddealerrenwal) MTable.get(getCtx(), "AFA_HC_Proddealerrenwal")
				.getPO(getAFA_HC_Proddealerrenwal_ID(), get_TrxName());	}

	/** Set Produce dealer renwal.
		@param AFA_HC_Proddealerrenwal_ID Produce dealer renwal	  */
	public void setAFA_HC_Proddealerrenwal_ID (int AFA_HC_Proddealerrenwal_ID)
	{
		if (AFA_HC_Proddealerrenwal_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Proddealerrenwal_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Proddealerrenwal_ID", Integer.valueOf(AFA_HC_Proddealerrenwal_ID));
	}

	/** Get Produce dealer renwal.
		@return Produce dealer renwal	  */
	public int getAFA_HC_Proddealerrenwal_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Proddealerrenwal_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_HC_Produce_Trans_Insp getAFA_HC_Produce_Trans_Insp()
			throws RuntimeException {
		return (I_AFA_HC_Produce_Trans_Insp) MTable.get(getCtx(), "AFA_HC_Produce_Trans_Insp")
				.getPO(getAFA_HC_Produce_Trans_Insp_ID(), get_TrxName());	}

	/** Set Produce Trans Insp ID.
		@param AFA_HC_Produce_Trans_Insp_ID Produce Trans Insp ID	  */
	public void setAFA_HC_Produce_Trans_Insp_ID (int AFA_HC_Produce_Trans_Insp_ID)
	{
		if (AFA_HC_Produce_Trans_Insp_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Produce_Trans_Insp_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Produce_Trans_Insp_ID", Integer.valueOf(AFA_HC_Produce_Trans_Insp_ID));
	}

	/** Get Produce Trans Insp ID.
		@return Produce Trans Insp ID	  */
	public int getAFA_HC_Produce_Trans_Insp_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_Produce_Trans_Insp_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Stored as free text; no list of allowed stages is enforced in this class.
		set_ValueNoCheck ("ApprovalStage", ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value("ApprovalStage");
	}

	@Override
	public I_AFA_Attachment_Name getattachment_n() throws RuntimeException {
		// The attachment_name value is used directly as the record ID in AFA_Attachment_Name. When
		// the column is unset, getattachment_name() reads it as 0 and that 0 is passed to the
		// lookup.
		return (I_AFA_Attachment_Name) MTable.get(getCtx(), "AFA_Attachment_Name")
				.getPO(getattachment_name(), get_TrxName());	}

	/** Set Attachment Name.
		@param attachment_name Attachment Name	  */
	public void setattachment_name (int attachment_name)
	{
		// There is no lower bound here. Every value, including 0 and negatives, is stored as an
		// Integer, so this setter never leaves the column null.
		set_Value ("attachment_name", Integer.valueOf(attachment_name));
	}

	/** Get Attachment Name.
		@return Attachment Name	  */
	public int getattachment_name () 
	{
		Integer ii = (Integer)get_Value("attachment_name");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Binary Data.
		@param BinaryData 
		Binary Data
	  */
	public void setBinaryData (byte[] BinaryData)
	{
		set_Value ("BinaryData", BinaryData);
	}

	/** Get Binary Data.
		@return Binary Data
	  */
	public byte[] getBinaryData () 
	{
		// Returns null when no data has been stored. Callers must check for null before reading
		// the length.
		return (byte[])get_Value("BinaryData");
	}

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException {
		return (I_C_DocType) MTable.get(getCtx(), I_C_DocType.Table_Name)
				.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, only negative values clear this column. 0 is stored as
		// Integer 0 rather than null, although getC_DocType_ID() returns 0 in both cases.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck ("C_DocType_ID", null);
		else 
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID () 
	{
		// The cast expects an Integer; a value of another type in this column fails here with a
		// ClassCastException rather than returning 0.
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{
		// This goes through set_Value, so the column's updateable check applies, unlike the ID
		// setters above. The same holds for DocStatus and the other set_Value fields.
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value("DocAction");
	}

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value("DocStatus");
	}

	/** Set documentdate.
		@param documentdate documentdate	  */
	public void setdocumentdate (Timestamp documentdate)
	{
		set_Value ("documentdate", documentdate);
	}

	/** Get documentdate.
		@return documentdate	  */
	public Timestamp getdocumentdate () 
	{
		return (Timestamp)get_Value("documentdate");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Written with set_ValueNoCheck, so the number can be assigned even when the column is not
		// editable.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set expiry_date.
		@param expiry_date expiry_date	  */
	public void setexpiry_date (Timestamp expiry_date)
	{
		// No check ties expiry_date to documentdate. IsExpired is a separate flag and is never
		// derived from this value here.
		set_Value ("expiry_date", expiry_date);
	}

	/** Get expiry_date.
		@return expiry_date	  */
	public Timestamp getexpiry_date () 
	{
		return (Timestamp)get_Value("expiry_date");
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// set_ValueNoCheck skips the column's updateable check that set_Value performs. This lets
		// the flag be written even where the column cannot be edited.
		set_ValueNoCheck ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// Returns false when the column is null, so an unset flag reads the same as an explicit
		// false.
		Object oo = get_Value("IsApproved");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// The value may arrive as a Boolean or as a string. Only Boolean true or the string
			// "Y" give true; null, "N" or any other string give false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsExpired.
		@param IsExpired IsExpired	  */
	public void setIsExpired (boolean IsExpired)
	{
		set_Value ("IsExpired", Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired.
		@return IsExpired	  */
	public boolean isExpired () 
	{
		// Reads only the stored flag. It does not compare expiry_date with the current time.
		Object oo = get_Value("IsExpired");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsForApproval.
		@param IsForApproval 
		IsForApproval
	  */
	public void setIsForApproval (String IsForApproval)
	{
		// Held as a String, not a boolean. Callers pass the stored code themselves, and there is
		// no Boolean-or-"Y" handling as in the is...() getters.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval
	  */
	public String getIsForApproval () 
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set Recommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get Recommend.
		@return isrecommend	  */
	public boolean isrecommend () 
	{
		Object oo = get_Value("isrecommend");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Rejected.
		@param isrejected 
		Rejected
	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get Rejected.
		@return Rejected
	  */
	public boolean isrejected () 
	{
		Object oo = get_Value("isrejected");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Logo.
		@param Logo_ID 
		Logo or Image
	  */
	public void setLogo_ID (int Logo_ID)
	{
		// Follows the same rule as the other ID setters: below 1 stores null, and getLogo_ID()
		// then reports 0.
		if (Logo_ID < 1) 
			set_ValueNoCheck ("Logo_ID", null);
		else 
			set_ValueNoCheck ("Logo_ID", Integer.valueOf(Logo_ID));
	}

	/** Get Logo.
		@return Logo or Image
	  */
	public int getLogo_ID () 
	{
		Integer ii = (Integer)get_Value("Logo_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value("Name");
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		// Same conversion as the other flags: Boolean true or "Y" give true, and anything else,
		// including null, gives false.
		Object oo = get_Value("Processed");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Processing.
		@param Processing Processing	  */
	public void setProcessing (boolean Processing)
	{
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing	  */
	public boolean isProcessing () 
	{
		Object oo = get_Value("Processing");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}
}
