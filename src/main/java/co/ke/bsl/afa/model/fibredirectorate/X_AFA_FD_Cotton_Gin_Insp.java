package co.ke.bsl.afa.model.fibredirectorate;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_FD_Cotton_Gin_Insp */
public class X_AFA_FD_Cotton_Gin_Insp extends PO implements I_AFA_FD_Cotton_Gin_Insp, I_Persistent 
{

	/**
	 * Persistent model for table AFA_FD_Cotton_Gin_Insp. Every accessor reads or writes the value
	 * held by PO under its COLUMNNAME_ constant, and nothing is saved until save() is called on
	 * the record. Changing serialVersionUID makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Cotton_Gin_Insp (Properties ctx, int AFA_FD_Cotton_Gin_Insp_ID, String trxName)
    {
      // Under the PO convention, an ID of 0 creates a new, unsaved record, and a positive ID loads
      // that row within trxName.
      super (ctx, AFA_FD_Cotton_Gin_Insp_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Cotton_Gin_Insp (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the fields from the current row of rs. The caller positions and closes the
      // ResultSet.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      */
    protected int get_AccessLevel()
    {
      // PO compares this level with the role's access to decide whether the record may be read or
      // changed.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata comes from Table_ID, looked up in this record's transaction. Each
      // COLUMNNAME_ constant used by the accessors must match a column in this metadata, or PO
      // cannot read or write that value.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // The output shows only the record ID. An unsaved record prints as
      // X_AFA_FD_Cotton_Gin_Insp[0].
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Cotton_Gin_Insp[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
	{
		// The lookup runs in this record's transaction, so a user row that is written but not yet
		// committed in that transaction is found. If no user is set, the ID passed is 0. The cast
		// requires the model class of the user table to implement I_AD_User.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Values below 1 are stored as null, which clears the reference instead of storing an ID
		// that cannot be valid. setAD_User_ID(0) and setAD_User_ID(-5) both leave the column null,
		// and getAD_User_ID() then returns 0. set_ValueNoCheck skips the column's updateable
		// check, so this setter still writes on a record whose column is read-only.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// A null column is returned as 0, so callers cannot tell "not set" from 0. All int getters
		// below follow this rule.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Cotton_Gin_Insp.
		@param AFA_FD_Cotton_Gin_Insp_ID AFA_FD_Cotton_Gin_Insp	  */
	public void setAFA_FD_Cotton_Gin_Insp_ID (int AFA_FD_Cotton_Gin_Insp_ID)
	{
		if (AFA_FD_Cotton_Gin_Insp_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Cotton_Gin_Insp_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Cotton_Gin_Insp_ID, Integer.valueOf(AFA_FD_Cotton_Gin_Insp_ID));
	}

	/** Get AFA_FD_Cotton_Gin_Insp.
		@return AFA_FD_Cotton_Gin_Insp	  */
	public int getAFA_FD_Cotton_Gin_Insp_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Cotton_Gin_Insp_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Cotton_Gin_Insp_UU.
		@param AFA_FD_Cotton_Gin_Insp_UU AFA_FD_Cotton_Gin_Insp_UU	  */
	public void setAFA_FD_Cotton_Gin_Insp_UU (String AFA_FD_Cotton_Gin_Insp_UU)
	{
		// Written with set_ValueNoCheck and without any conversion. Null clears the value.
		set_ValueNoCheck (COLUMNNAME_AFA_FD_Cotton_Gin_Insp_UU, AFA_FD_Cotton_Gin_Insp_UU);
	}

	/** Get AFA_FD_Cotton_Gin_Insp_UU.
		@return AFA_FD_Cotton_Gin_Insp_UU	  */
	public String getAFA_FD_Cotton_Gin_Insp_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_FD_Cotton_Gin_Insp_UU);
	}

	public I_AFA_FD_Ginning_License getAFA_FD_Ginning_License() throws RuntimeException
	{
		// Same lookup rule as the user reference: it runs in this record's transaction, and a
		// missing license ID is passed as 0. The cast requires the license table's model class to
		// implement I_AFA_FD_Ginning_License.
		return (I_AFA_FD_Ginning_License)MTable.get(getCtx(), I_AFA_FD_Ginning_License.Table_Name)
			.getPO(getAFA_FD_Ginning_License_ID(), get_TrxName());	}

	/** Set AFA_FD_Ginning_License.
		@param AFA_FD_Ginning_License_ID AFA_FD_Ginning_License	  */
	public void setAFA_FD_Ginning_License_ID (int AFA_FD_Ginning_License_ID)
	{
		if (AFA_FD_Ginning_License_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Ginning_License_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Ginning_License_ID, Integer.valueOf(AFA_FD_Ginning_License_ID));
	}

	/** Get AFA_FD_Ginning_License.
		@return AFA_FD_Ginning_License	  */
	public int getAFA_FD_Ginning_License_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Ginning_License_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// set_Value applies the column's updateable rules, unlike set_ValueNoCheck. It can refuse
		// the change and return false. This setter ignores that result, so read the value back if
		// a silent refusal matters. Null clears the date.
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		// Returns null when no date is set. No default date is supplied here.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}
	
	/** Set Approval Stage.
		@param ApprovalStage Approval Stage
	*/
	public void setApprovalStage (String ApprovalStage)
	{
		// ApprovalStage is a plain String with no codes defined in this class. It is written
		// separately from DocStatus and IsApproved, and nothing here keeps the three in line.
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage
	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set bought.
		@param bought bought	  */
	public void setbought (int bought)
	{
		// Int setters store the value as given, 0 and negatives included, and never store null.
		// Once one of these setters has run, the column holds a number even if it was 0. A count
		// left unset also reads back as 0. No value is range-checked or computed here: totals,
		// remainders and paired fields are stored exactly as the caller sets them, and nothing
		// keeps them consistent with each other.
		set_Value (COLUMNNAME_bought, Integer.valueOf(bought));
	}

	/** Get bought.
		@return bought	  */
	public int getbought () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_bought);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set buying_centre_store.
		@param buying_centre_store buying_centre_store	  */
	public void setbuying_centre_store (int buying_centre_store)
	{
		set_Value (COLUMNNAME_buying_centre_store, Integer.valueOf(buying_centre_store));
	}

	/** Get buying_centre_store.
		@return buying_centre_store	  */
	public int getbuying_centre_store () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_buying_centre_store);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
	{
		// Same lookup rule as the user reference: it runs in this record's transaction, with ID 0
		// when no business partner is set.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
	{
		// With C_DocType_ID stored as 0, the lookup runs with 0, exactly as when the column is
		// null.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, only negative values are stored as null here, so 0 is kept
		// as a real value. setC_DocType_ID(0) stores Integer 0, setC_DocType_ID(-1) stores null,
		// and getC_DocType_ID() returns 0 for both, so only get_Value can tell them apart.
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

	/** Set cumulative_bales_output.
		@param cumulative_bales_output cumulative_bales_output	  */
	public void setcumulative_bales_output (int cumulative_bales_output)
	{
		set_Value (COLUMNNAME_cumulative_bales_output, Integer.valueOf(cumulative_bales_output));
	}

	/** Get cumulative_bales_output.
		@return cumulative_bales_output	  */
	public int getcumulative_bales_output () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cumulative_bales_output);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set current_bales_output.
		@param current_bales_output current_bales_output	  */
	public void setcurrent_bales_output (int current_bales_output)
	{
		set_Value (COLUMNNAME_current_bales_output, Integer.valueOf(current_bales_output));
	}

	/** Get current_bales_output.
		@return current_bales_output	  */
	public int getcurrent_bales_output () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_current_bales_output);
		if (ii == null)
			 return 0;
		return ii.intValue();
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
	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{
		// DocAction holds the next step to run, as a DOCACTION_ code, and is kept apart from
		// DocStatus. "--" (DOCACTION_None) means no action. The string is passed to set_Value as
		// given and is not checked against the codes above here.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Document In Draft = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Document Approval Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Rejected = NA */
	public static final String DOCSTATUS_Rejected = "NA";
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
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// DocStatus must hold one of the DOCSTATUS_ codes above, which are not the same set as the
		// DOCACTION_ codes. A rejected document has status "NA", while the action that rejects it
		// is "RJ". "CO", "AP", "VO", "CL" and "IN" exist in both sets, so compare against the
		// constant of the right group. This setter writes whatever string it is given, null
		// included.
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
		// Written with set_ValueNoCheck, so the number can be set even where the column is not
		// updateable. No format or uniqueness check is done here.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set export_bale_sales.
		@param export_bale_sales export_bale_sales	  */
	public void setexport_bale_sales (int export_bale_sales)
	{
		set_Value (COLUMNNAME_export_bale_sales, Integer.valueOf(export_bale_sales));
	}

	/** Get export_bale_sales.
		@return export_bale_sales	  */
	public int getexport_bale_sales () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_export_bale_sales);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set installed_bales_output.
		@param installed_bales_output installed_bales_output	  */
	public void setinstalled_bales_output (int installed_bales_output)
	{
		set_Value (COLUMNNAME_installed_bales_output, Integer.valueOf(installed_bales_output));
	}

	/** Get installed_bales_output.
		@return installed_bales_output	  */
	public int getinstalled_bales_output () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_installed_bales_output);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Stored as a Boolean object. After a reload, isApproved() may see a "Y"/"N" string
		// instead, which it also accepts.
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// The stored value may be a Boolean or a "Y"/"N" string, depending on how the record was
		// loaded. Only Boolean.TRUE or exactly "Y" gives true; null, "N", lower-case "y" and any
		// other value give false. An unset flag therefore cannot be told apart from false. The
		// same rule applies to every boolean getter below.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_bags_storage.
		@param is_bags_storage is_bags_storage	  */
	public void setis_bags_storage (boolean is_bags_storage)
	{
		set_Value (COLUMNNAME_is_bags_storage, Boolean.valueOf(is_bags_storage));
	}

	/** Get is_bags_storage.
		@return is_bags_storage	  */
	public boolean is_bags_storage () 
	{
		Object oo = get_Value(COLUMNNAME_is_bags_storage);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_bulk_storage.
		@param is_bulk_storage is_bulk_storage	  */
	public void setis_bulk_storage (boolean is_bulk_storage)
	{
		set_Value (COLUMNNAME_is_bulk_storage, Boolean.valueOf(is_bulk_storage));
	}

	/** Get is_bulk_storage.
		@return is_bulk_storage	  */
	public boolean is_bulk_storage () 
	{
		Object oo = get_Value(COLUMNNAME_is_bulk_storage);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_carbon_dioxide.
		@param is_carbon_dioxide is_carbon_dioxide	  */
	public void setis_carbon_dioxide (boolean is_carbon_dioxide)
	{
		set_Value (COLUMNNAME_is_carbon_dioxide, Boolean.valueOf(is_carbon_dioxide));
	}

	/** Get is_carbon_dioxide.
		@return is_carbon_dioxide	  */
	public boolean is_carbon_dioxide () 
	{
		Object oo = get_Value(COLUMNNAME_is_carbon_dioxide);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_dry_powder.
		@param is_dry_powder is_dry_powder	  */
	public void setis_dry_powder (boolean is_dry_powder)
	{
		set_Value (COLUMNNAME_is_dry_powder, Boolean.valueOf(is_dry_powder));
	}

	/** Get is_dry_powder.
		@return is_dry_powder	  */
	public boolean is_dry_powder () 
	{
		Object oo = get_Value(COLUMNNAME_is_dry_powder);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_fire_engines.
		@param is_fire_engines is_fire_engines	  */
	public void setis_fire_engines (boolean is_fire_engines)
	{
		set_Value (COLUMNNAME_is_fire_engines, Boolean.valueOf(is_fire_engines));
	}

	/** Get is_fire_engines.
		@return is_fire_engines	  */
	public boolean is_fire_engines () 
	{
		Object oo = get_Value(COLUMNNAME_is_fire_engines);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_firefightprectn.
		@param is_firefightprectn is_firefightprectn	  */
	public void setis_firefightprectn (boolean is_firefightprectn)
	{
		set_Value (COLUMNNAME_is_firefightprectn, Boolean.valueOf(is_firefightprectn));
	}

	/** Get is_firefightprectn.
		@return is_firefightprectn	  */
	public boolean is_firefightprectn () 
	{
		Object oo = get_Value(COLUMNNAME_is_firefightprectn);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_foam.
		@param is_foam is_foam	  */
	public void setis_foam (boolean is_foam)
	{
		set_Value (COLUMNNAME_is_foam, Boolean.valueOf(is_foam));
	}

	/** Get is_foam.
		@return is_foam	  */
	public boolean is_foam () 
	{
		Object oo = get_Value(COLUMNNAME_is_foam);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsForApproval.
		@param IsForApproval IsForApproval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is stored and returned as a String, not a boolean. The "Y"/Boolean
		// conversion used by the isX getters does not apply, so compare the returned text
		// directly. The result may be null.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set is_hydrant_system.
		@param is_hydrant_system is_hydrant_system	  */
	public void setis_hydrant_system (boolean is_hydrant_system)
	{
		set_Value (COLUMNNAME_is_hydrant_system, Boolean.valueOf(is_hydrant_system));
	}

	/** Get is_hydrant_system.
		@return is_hydrant_system	  */
	public boolean is_hydrant_system () 
	{
		Object oo = get_Value(COLUMNNAME_is_hydrant_system);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_protective_gear.
		@param is_protective_gear is_protective_gear	  */
	public void setis_protective_gear (boolean is_protective_gear)
	{
		set_Value (COLUMNNAME_is_protective_gear, Boolean.valueOf(is_protective_gear));
	}

	/** Get is_protective_gear.
		@return is_protective_gear	  */
	public boolean is_protective_gear () 
	{
		Object oo = get_Value(COLUMNNAME_is_protective_gear);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_prtctd_mvng_parts.
		@param is_prtctd_mvng_parts is_prtctd_mvng_parts	  */
	public void setis_prtctd_mvng_parts (boolean is_prtctd_mvng_parts)
	{
		set_Value (COLUMNNAME_is_prtctd_mvng_parts, Boolean.valueOf(is_prtctd_mvng_parts));
	}

	/** Get is_prtctd_mvng_parts.
		@return is_prtctd_mvng_parts	  */
	public boolean is_prtctd_mvng_parts () 
	{
		Object oo = get_Value(COLUMNNAME_is_prtctd_mvng_parts);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set is_roller.
		@param is_roller is_roller	  */
	public void setis_roller (boolean is_roller)
	{
		set_Value (COLUMNNAME_is_roller, Boolean.valueOf(is_roller));
	}

	/** Get is_roller.
		@return is_roller	  */
	public boolean is_roller () 
	{
		Object oo = get_Value(COLUMNNAME_is_roller);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_sand.
		@param is_sand is_sand	  */
	public void setis_sand (boolean is_sand)
	{
		set_Value (COLUMNNAME_is_sand, Boolean.valueOf(is_sand));
	}

	/** Get is_sand.
		@return is_sand	  */
	public boolean is_sand () 
	{
		Object oo = get_Value(COLUMNNAME_is_sand);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_saw.
		@param is_saw is_saw	  */
	public void setis_saw (boolean is_saw)
	{
		set_Value (COLUMNNAME_is_saw, Boolean.valueOf(is_saw));
	}

	/** Get is_saw.
		@return is_saw	  */
	public boolean is_saw () 
	{
		Object oo = get_Value(COLUMNNAME_is_saw);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_water.
		@param is_water is_water	  */
	public void setis_water (boolean is_water)
	{
		set_Value (COLUMNNAME_is_water, Boolean.valueOf(is_water));
	}

	/** Get is_water.
		@return is_water	  */
	public boolean is_water () 
	{
		Object oo = get_Value(COLUMNNAME_is_water);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set last_year_carryover_seed.
		@param last_year_carryover_seed last_year_carryover_seed	  */
	public void setlast_year_carryover_seed (int last_year_carryover_seed)
	{
		set_Value (COLUMNNAME_last_year_carryover_seed, Integer.valueOf(last_year_carryover_seed));
	}

	/** Get last_year_carryover_seed.
		@return last_year_carryover_seed	  */
	public int getlast_year_carryover_seed () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_last_year_carryover_seed);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set less_tare_weight_aftr.
		@param less_tare_weight_aftr less_tare_weight_aftr	  */
	public void setless_tare_weight_aftr (int less_tare_weight_aftr)
	{
		set_Value (COLUMNNAME_less_tare_weight_aftr, Integer.valueOf(less_tare_weight_aftr));
	}

	/** Get less_tare_weight_aftr.
		@return less_tare_weight_aftr	  */
	public int getless_tare_weight_aftr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_less_tare_weight_aftr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set less_tare_weight_bfr.
		@param less_tare_weight_bfr less_tare_weight_bfr	  */
	public void setless_tare_weight_bfr (int less_tare_weight_bfr)
	{
		set_Value (COLUMNNAME_less_tare_weight_bfr, Integer.valueOf(less_tare_weight_bfr));
	}

	/** Get less_tare_weight_bfr.
		@return less_tare_weight_bfr	  */
	public int getless_tare_weight_bfr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_less_tare_weight_bfr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set local_bale_sales.
		@param local_bale_sales local_bale_sales	  */
	public void setlocal_bale_sales (int local_bale_sales)
	{
		set_Value (COLUMNNAME_local_bale_sales, Integer.valueOf(local_bale_sales));
	}

	/** Get local_bale_sales.
		@return local_bale_sales	  */
	public int getlocal_bale_sales () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_local_bale_sales);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set net_weight_aftr.
		@param net_weight_aftr net_weight_aftr	  */
	public void setnet_weight_aftr (int net_weight_aftr)
	{
		set_Value (COLUMNNAME_net_weight_aftr, Integer.valueOf(net_weight_aftr));
	}

	/** Get net_weight_aftr.
		@return net_weight_aftr	  */
	public int getnet_weight_aftr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_net_weight_aftr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set net_weight_bfr.
		@param net_weight_bfr net_weight_bfr	  */
	public void setnet_weight_bfr (int net_weight_bfr)
	{
		set_Value (COLUMNNAME_net_weight_bfr, Integer.valueOf(net_weight_bfr));
	}

	/** Get net_weight_bfr.
		@return net_weight_bfr	  */
	public int getnet_weight_bfr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_net_weight_bfr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set number_of_seed_stores.
		@param number_of_seed_stores number_of_seed_stores	  */
	public void setnumber_of_seed_stores (int number_of_seed_stores)
	{
		set_Value (COLUMNNAME_number_of_seed_stores, Integer.valueOf(number_of_seed_stores));
	}

	/** Get number_of_seed_stores.
		@return number_of_seed_stores	  */
	public int getnumber_of_seed_stores () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_number_of_seed_stores);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set opener_waste_aftr.
		@param opener_waste_aftr opener_waste_aftr	  */
	public void setopener_waste_aftr (int opener_waste_aftr)
	{
		set_Value (COLUMNNAME_opener_waste_aftr, Integer.valueOf(opener_waste_aftr));
	}

	/** Get opener_waste_aftr.
		@return opener_waste_aftr	  */
	public int getopener_waste_aftr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_opener_waste_aftr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set opener_waste_bfr.
		@param opener_waste_bfr opener_waste_bfr	  */
	public void setopener_waste_bfr (int opener_waste_bfr)
	{
		set_Value (COLUMNNAME_opener_waste_bfr, Integer.valueOf(opener_waste_bfr));
	}

	/** Get opener_waste_bfr.
		@return opener_waste_bfr	  */
	public int getopener_waste_bfr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_opener_waste_bfr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set planting_seed_available.
		@param planting_seed_available planting_seed_available	  */
	public void setplanting_seed_available (int planting_seed_available)
	{
		set_Value (COLUMNNAME_planting_seed_available, Integer.valueOf(planting_seed_available));
	}

	/** Get planting_seed_available.
		@return planting_seed_available	  */
	public int getplanting_seed_available () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_planting_seed_available);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		// Processed goes through set_Value, so the column's updateable rules apply. isProcessed()
		// reads the value back with the same Boolean/"Y" rule as the other flags.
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
		// Processing is stored apart from Processed, and setting one does not change the other.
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

	/** Set received_at_ginnery.
		@param received_at_ginnery received_at_ginnery	  */
	public void setreceived_at_ginnery (int received_at_ginnery)
	{
		set_Value (COLUMNNAME_received_at_ginnery, Integer.valueOf(received_at_ginnery));
	}

	/** Get received_at_ginnery.
		@return received_at_ginnery	  */
	public int getreceived_at_ginnery () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_received_at_ginnery);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set remainder_bales_ar.
		@param remainder_bales_ar remainder_bales_ar	  */
	public void setremainder_bales_ar (int remainder_bales_ar)
	{
		set_Value (COLUMNNAME_remainder_bales_ar, Integer.valueOf(remainder_bales_ar));
	}

	/** Get remainder_bales_ar.
		@return remainder_bales_ar	  */
	public int getremainder_bales_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_remainder_bales_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set remainder_bales_br.
		@param remainder_bales_br remainder_bales_br	  */
	public void setremainder_bales_br (int remainder_bales_br)
	{
		set_Value (COLUMNNAME_remainder_bales_br, Integer.valueOf(remainder_bales_br));
	}

	/** Get remainder_bales_br.
		@return remainder_bales_br	  */
	public int getremainder_bales_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_remainder_bales_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set remainder_seed_cotton_ar.
		@param remainder_seed_cotton_ar remainder_seed_cotton_ar	  */
	public void setremainder_seed_cotton_ar (int remainder_seed_cotton_ar)
	{
		set_Value (COLUMNNAME_remainder_seed_cotton_ar, Integer.valueOf(remainder_seed_cotton_ar));
	}

	/** Get remainder_seed_cotton_ar.
		@return remainder_seed_cotton_ar	  */
	public int getremainder_seed_cotton_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_remainder_seed_cotton_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set remainder_seed_cotton_br.
		@param remainder_seed_cotton_br remainder_seed_cotton_br	  */
	public void setremainder_seed_cotton_br (int remainder_seed_cotton_br)
	{
		set_Value (COLUMNNAME_remainder_seed_cotton_br, Integer.valueOf(remainder_seed_cotton_br));
	}

	/** Get remainder_seed_cotton_br.
		@return remainder_seed_cotton_br	  */
	public int getremainder_seed_cotton_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_remainder_seed_cotton_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set remaining_in_field.
		@param remaining_in_field remaining_in_field	  */
	public void setremaining_in_field (int remaining_in_field)
	{
		set_Value (COLUMNNAME_remaining_in_field, Integer.valueOf(remaining_in_field));
	}

	/** Get remaining_in_field.
		@return remaining_in_field	  */
	public int getremaining_in_field () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_remaining_in_field);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set remaining_store_space.
		@param remaining_store_space remaining_store_space	  */
	public void setremaining_store_space (int remaining_store_space)
	{
		set_Value (COLUMNNAME_remaining_store_space, Integer.valueOf(remaining_store_space));
	}

	/** Get remaining_store_space.
		@return remaining_store_space	  */
	public int getremaining_store_space () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_remaining_store_space);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_cotton_brought_ar.
		@param seed_cotton_brought_ar seed_cotton_brought_ar	  */
	public void setseed_cotton_brought_ar (int seed_cotton_brought_ar)
	{
		set_Value (COLUMNNAME_seed_cotton_brought_ar, Integer.valueOf(seed_cotton_brought_ar));
	}

	/** Get seed_cotton_brought_ar.
		@return seed_cotton_brought_ar	  */
	public int getseed_cotton_brought_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_cotton_brought_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_cotton_brought_br.
		@param seed_cotton_brought_br seed_cotton_brought_br	  */
	public void setseed_cotton_brought_br (int seed_cotton_brought_br)
	{
		set_Value (COLUMNNAME_seed_cotton_brought_br, Integer.valueOf(seed_cotton_brought_br));
	}

	/** Get seed_cotton_brought_br.
		@return seed_cotton_brought_br	  */
	public int getseed_cotton_brought_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_cotton_brought_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_cotton_ginned_ar.
		@param seed_cotton_ginned_ar seed_cotton_ginned_ar	  */
	public void setseed_cotton_ginned_ar (int seed_cotton_ginned_ar)
	{
		set_Value (COLUMNNAME_seed_cotton_ginned_ar, Integer.valueOf(seed_cotton_ginned_ar));
	}

	/** Get seed_cotton_ginned_ar.
		@return seed_cotton_ginned_ar	  */
	public int getseed_cotton_ginned_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_cotton_ginned_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_cotton_ginned_br.
		@param seed_cotton_ginned_br seed_cotton_ginned_br	  */
	public void setseed_cotton_ginned_br (int seed_cotton_ginned_br)
	{
		set_Value (COLUMNNAME_seed_cotton_ginned_br, Integer.valueOf(seed_cotton_ginned_br));
	}

	/** Get seed_cotton_ginned_br.
		@return seed_cotton_ginned_br	  */
	public int getseed_cotton_ginned_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_cotton_ginned_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_cotton_grade.
		@param seed_cotton_grade seed_cotton_grade	  */
	public void setseed_cotton_grade (String seed_cotton_grade)
	{
		// Free String with no list of codes in this class. Null is stored as null.
		set_Value (COLUMNNAME_seed_cotton_grade, seed_cotton_grade);
	}

	/** Get seed_cotton_grade.
		@return seed_cotton_grade	  */
	public String getseed_cotton_grade () 
	{
		return (String)get_Value(COLUMNNAME_seed_cotton_grade);
	}

	/** Set seed_cotton_purchased_ar.
		@param seed_cotton_purchased_ar seed_cotton_purchased_ar	  */
	public void setseed_cotton_purchased_ar (int seed_cotton_purchased_ar)
	{
		set_Value (COLUMNNAME_seed_cotton_purchased_ar, Integer.valueOf(seed_cotton_purchased_ar));
	}

	/** Get seed_cotton_purchased_ar.
		@return seed_cotton_purchased_ar	  */
	public int getseed_cotton_purchased_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_cotton_purchased_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_cotton_purchased_br.
		@param seed_cotton_purchased_br seed_cotton_purchased_br	  */
	public void setseed_cotton_purchased_br (int seed_cotton_purchased_br)
	{
		set_Value (COLUMNNAME_seed_cotton_purchased_br, Integer.valueOf(seed_cotton_purchased_br));
	}

	/** Get seed_cotton_purchased_br.
		@return seed_cotton_purchased_br	  */
	public int getseed_cotton_purchased_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_cotton_purchased_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_cotton_weight_aftr.
		@param seed_cotton_weight_aftr seed_cotton_weight_aftr	  */
	public void setseed_cotton_weight_aftr (int seed_cotton_weight_aftr)
	{
		set_Value (COLUMNNAME_seed_cotton_weight_aftr, Integer.valueOf(seed_cotton_weight_aftr));
	}

	/** Get seed_cotton_weight_aftr.
		@return seed_cotton_weight_aftr	  */
	public int getseed_cotton_weight_aftr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_cotton_weight_aftr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_cotton_weight_bfr.
		@param seed_cotton_weight_bfr seed_cotton_weight_bfr	  */
	public void setseed_cotton_weight_bfr (int seed_cotton_weight_bfr)
	{
		set_Value (COLUMNNAME_seed_cotton_weight_bfr, Integer.valueOf(seed_cotton_weight_bfr));
	}

	/** Get seed_cotton_weight_bfr.
		@return seed_cotton_weight_bfr	  */
	public int getseed_cotton_weight_bfr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_cotton_weight_bfr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_remaining.
		@param seed_remaining seed_remaining	  */
	public void setseed_remaining (int seed_remaining)
	{
		set_Value (COLUMNNAME_seed_remaining, Integer.valueOf(seed_remaining));
	}

	/** Get seed_remaining.
		@return seed_remaining	  */
	public int getseed_remaining () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_remaining);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_sold_out.
		@param seed_sold_out seed_sold_out	  */
	public void setseed_sold_out (int seed_sold_out)
	{
		set_Value (COLUMNNAME_seed_sold_out, Integer.valueOf(seed_sold_out));
	}

	/** Get seed_sold_out.
		@return seed_sold_out	  */
	public int getseed_sold_out () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_sold_out);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_sold_to_millers.
		@param seed_sold_to_millers seed_sold_to_millers	  */
	public void setseed_sold_to_millers (int seed_sold_to_millers)
	{
		set_Value (COLUMNNAME_seed_sold_to_millers, Integer.valueOf(seed_sold_to_millers));
	}

	/** Get seed_sold_to_millers.
		@return seed_sold_to_millers	  */
	public int getseed_sold_to_millers () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_sold_to_millers);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seeds_produced_ar.
		@param seeds_produced_ar seeds_produced_ar	  */
	public void setseeds_produced_ar (int seeds_produced_ar)
	{
		set_Value (COLUMNNAME_seeds_produced_ar, Integer.valueOf(seeds_produced_ar));
	}

	/** Get seeds_produced_ar.
		@return seeds_produced_ar	  */
	public int getseeds_produced_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seeds_produced_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seeds_produced_br.
		@param seeds_produced_br seeds_produced_br	  */
	public void setseeds_produced_br (int seeds_produced_br)
	{
		set_Value (COLUMNNAME_seeds_produced_br, Integer.valueOf(seeds_produced_br));
	}

	/** Get seeds_produced_br.
		@return seeds_produced_br	  */
	public int getseeds_produced_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seeds_produced_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_stores_capacity.
		@param seed_stores_capacity seed_stores_capacity	  */
	public void setseed_stores_capacity (int seed_stores_capacity)
	{
		set_Value (COLUMNNAME_seed_stores_capacity, Integer.valueOf(seed_stores_capacity));
	}

	/** Get seed_stores_capacity.
		@return seed_stores_capacity	  */
	public int getseed_stores_capacity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_stores_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Seed Variety1 = 10000240 */
	public static final String SEED_VARIETY_Variety1 = "10000240";
	/** Seed Variety2 = 10000241 */
	public static final String SEED_VARIETY_Variety2 = "10000241";
	/** Seed Variety3 = 10000242 */
	public static final String SEED_VARIETY_Variety3 = "10000242";
	/** Set seed_variety.
		@param seed_variety seed_variety	  */
	public void setseed_variety (String seed_variety)
	{

		// The SEED_VARIETY_ constants above are the stored codes for this column. The getter
		// returns the raw code string, so compare it with equals against those constants. A value
		// outside them is passed through unchanged here.
		set_Value (COLUMNNAME_seed_variety, seed_variety);
	}

	/** Get seed_variety.
		@return seed_variety	  */
	public String getseed_variety () 
	{
		return (String)get_Value(COLUMNNAME_seed_variety);
	}

	/** Single = 10000236 */
	public static final String SINGLE_OR_DOUBLE_ROLLER_Single = "10000236";
	/** Double = 10000237 */
	public static final String SINGLE_OR_DOUBLE_ROLLER_Double = "10000237";
	/** Set single_or_double_roller.
		@param single_or_double_roller single_or_double_roller	  */
	public void setsingle_or_double_roller (String single_or_double_roller)
	{

		// Holds one of the SINGLE_OR_DOUBLE_ROLLER_ code strings above, which are not readable
		// labels. Compare with equals against those constants.
		set_Value (COLUMNNAME_single_or_double_roller, single_or_double_roller);
	}

	/** Get single_or_double_roller.
		@return single_or_double_roller	  */
	public String getsingle_or_double_roller () 
	{
		return (String)get_Value(COLUMNNAME_single_or_double_roller);
	}

	/** Set total_ginning_machines.
		@param total_ginning_machines total_ginning_machines	  */
	public void settotal_ginning_machines (int total_ginning_machines)
	{
		set_Value (COLUMNNAME_total_ginning_machines, Integer.valueOf(total_ginning_machines));
	}

	/** Get total_ginning_machines.
		@return total_ginning_machines	  */
	public int gettotal_ginning_machines () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_ginning_machines);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set type_of_bags.
		@param type_of_bags type_of_bags	  */
	public void settype_of_bags (String type_of_bags)
	{
		// Free String with no list of codes in this class. Null clears it.
		set_Value (COLUMNNAME_type_of_bags, type_of_bags);
	}

	/** Get type_of_bags.
		@return type_of_bags	  */
	public String gettype_of_bags () 
	{
		return (String)get_Value(COLUMNNAME_type_of_bags);
	}

	/** Set working_ginning_units.
		@param working_ginning_units working_ginning_units	  */
	public void setworking_ginning_units (int working_ginning_units)
	{
		set_Value (COLUMNNAME_working_ginning_units, Integer.valueOf(working_ginning_units));
	}

	/** Get working_ginning_units.
		@return working_ginning_units	  */
	public int getworking_ginning_units () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_working_ginning_units);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
