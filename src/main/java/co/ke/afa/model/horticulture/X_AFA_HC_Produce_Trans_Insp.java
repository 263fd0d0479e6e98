package co.ke.afa.model.horticulture;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_HC_Produce_Trans_Insp */
public class X_AFA_HC_Produce_Trans_Insp extends PO implements I_AFA_HC_Produce_Trans_Insp, I_Persistent 
{

	/**
	 * Each property reads or writes one named column of AFA_HC_Produce_Trans_Insp through PO's
	 * value store. Changes stay in memory until the record is saved. The string column names below
	 * must match the table's columns exactly, including their lower-case spelling.
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_HC_Produce_Trans_Insp (Properties ctx, int AFA_HC_Produce_Trans_Insp_ID, String trxName)
    {
      // An ID of 0 creates a new, unsaved record, and a positive ID loads that row. trxName ties
      // all later reads and writes of this object to that transaction.
      super (ctx, AFA_HC_Produce_Trans_Insp_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Produce_Trans_Insp (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of rs without running another query. The caller
      // keeps ownership of rs and its cursor.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      // Returns the table's access level held in accessLevel as a plain int.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Reads the column metadata for Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // For a record with ID 1000123 this gives "X_AFA_HC_Produce_Trans_Insp[1000123]".
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Produce_Trans_Insp[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
	{
		// Loads the referenced user by the current AD_User_ID in this record's transaction, so
		// rows not yet committed in that transaction are visible. The lookup runs again on every
		// call.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// An ID below 1 means no user and is stored as null, so the column is cleared rather than
		// left pointing at record 0. For example, -5 and 0 both clear it and 1000010 is stored as
		// given.
		if (AD_User_ID < 1) 
			set_ValueNoCheck ("AD_User_ID", null);
		else 
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID()
	{
		// A null column, whether never set or cleared by the setter, reads back as 0. This matches
		// the setter's rule that IDs below 1 mean "none".
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration() throws RuntimeException
	{
		// The table is found by the literal name "AFA_HC_NurseryRegistration", not a Table_Name
		// constant. Renaming that table means changing this string as well.
		return (I_AFA_HC_NurseryRegistration)MTable.get(getCtx(), "AFA_HC_NurseryRegistration")
			.getPO(getAFA_HC_NurseryRegistration_ID(), get_TrxName());	}

	/** Set Nursery Registration ID.
		@param AFA_HC_NurseryRegistration_ID Nursery Registration ID	  */
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID)
	{
		// IDs below 1 clear the reference to null. The write uses set_ValueNoCheck, so it also
		// works while the column is read-only.
		if (AFA_HC_NurseryRegistration_ID < 1) 
			set_ValueNoCheck ("AFA_HC_NurseryRegistration_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_NurseryRegistration_ID", Integer.valueOf(AFA_HC_NurseryRegistration_ID));
	}

	/** Get Nursery Registration ID.
		@return Nursery Registration ID	  */
	public int getAFA_HC_NurseryRegistration_ID()
	{
		// Returns 0 when no nursery registration is linked.
		Integer ii = (Integer)get_Value("AFA_HC_NurseryRegistration_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister() throws RuntimeException
	{
		// The table is looked up by the literal name "AFA_HC_ProdDealerRegister", so this string
		// must follow any rename of that table.
		return (I_AFA_HC_ProdDealerRegister)MTable.get(getCtx(), "AFA_HC_ProdDealerRegister")
			.getPO(getAFA_HC_ProdDealerRegister_ID(), get_TrxName());	}

	/** Set Produce Dealer Register ID.
		@param AFA_HC_ProdDealerRegister_ID 
		Produce Dealer Register ID
	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID)
	{
		// IDs below 1 clear the link. The write bypasses the updateable check.
		if (AFA_HC_ProdDealerRegister_ID < 1) 
			set_ValueNoCheck ("AFA_HC_ProdDealerRegister_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_ProdDealerRegister_ID", Integer.valueOf(AFA_HC_ProdDealerRegister_ID));
	}

	/** Get Produce Dealer Register ID.
		@return Produce Dealer Register ID
	  */
	public int getAFA_HC_ProdDealerRegister_ID()
	{
		Integer ii = (Integer)get_Value("AFA_HC_ProdDealerRegister_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Produce Transport Inspection.
		@param AFA_HC_Produce_Trans_Insp_ID Produce Transport Inspection	  */
	public void setAFA_HC_Produce_Trans_Insp_ID (int AFA_HC_Produce_Trans_Insp_ID)
	{
		// This is the record's own key. A value below 1 clears it to null, and it is written
		// without the updateable check.
		if (AFA_HC_Produce_Trans_Insp_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Produce_Trans_Insp_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Produce_Trans_Insp_ID", Integer.valueOf(AFA_HC_Produce_Trans_Insp_ID));
	}

	/** Get Produce Transport Inspection.
		@return Produce Transport Inspection	  */
	public int getAFA_HC_Produce_Trans_Insp_ID()
	{
		// Returns 0 while the key column is null.
		Integer ii = (Integer)get_Value("AFA_HC_Produce_Trans_Insp_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Produce_Trans_Insp_UU.
		@param AFA_HC_Produce_Trans_Insp_UU AFA_HC_Produce_Trans_Insp_UU	  */
	public void setAFA_HC_Produce_Trans_Insp_UU (String AFA_HC_Produce_Trans_Insp_UU)
	{
		// The value is stored as given, and null clears it. The write bypasses the updateable
		// check.
		set_ValueNoCheck ("AFA_HC_Produce_Trans_Insp_UU", AFA_HC_Produce_Trans_Insp_UU);
	}

	/** Get AFA_HC_Produce_Trans_Insp_UU.
		@return AFA_HC_Produce_Trans_Insp_UU	  */
	public String getAFA_HC_Produce_Trans_Insp_UU()
	{
		return (String)get_Value("AFA_HC_Produce_Trans_Insp_UU");
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// The Timestamp is stored as given, and null clears the date.
		set_Value ("applicationdate", applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate()
	{
		// The cast assumes the column holds a Timestamp, and it returns null when the date is
		// unset.
		return (Timestamp)get_Value("applicationdate");
	}

	/** Set Approval Stage.
		@param ApprovalStage ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{

		// ApprovalStage is written with set_ValueNoCheck, so it changes even when the column is
		// not updateable. DocAction and DocStatus go through set_Value and keep that check.
		set_ValueNoCheck ("ApprovalStage", ApprovalStage);
	}

	/** Get Approval Stage.
		@return ApprovalStage	  */
	public String getApprovalStage()
	{
		return (String)get_Value("ApprovalStage");
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
	{
		// Fetches the business partner in this record's transaction each time it is called.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 clear the partner link to null. The write uses set_ValueNoCheck.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck ("C_BPartner_ID", null);
		else 
			set_ValueNoCheck ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID()
	{
		// Returns 0 when no business partner is set.
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
	{
		// Fetches the document type for the stored ID. Because setC_DocType_ID keeps 0, this
		// lookup can be asked for ID 0.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, only a negative value clears this column. Zero is kept as
		// Integer 0, so after setC_DocType_ID(0) the column holds 0, not null. getC_DocType_ID
		// returns 0 in both cases, so a caller cannot tell "zero" from "unset" through the getter.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck ("C_DocType_ID", null);
		else 
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID()
	{
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set crop.
		@param crop 
		Type of produce
	  */
	public void setcrop (String crop)
	{
		// The crop is stored as free text, and null clears it.
		set_Value ("crop", crop);
	}

	/** Get crop.
		@return Type of produce
	  */
	public String getcrop()
	{
		return (String)get_Value("crop");
	}

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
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
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{

		// Takes one of the DOCACTION_ codes above, from list 135. Some codes mean something else
		// in the DOCSTATUS list: "WC" is Wait Complete here but Waiting Confirmation as a status,
		// and "RE" is Re-activate here but Reversed as a status. Rejecting is "RJ" as an action
		// but "NA" as a status. Action and status values therefore cannot be compared directly.
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction()
	{
		return (String)get_Value("DocAction");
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
	/** Document Approval in Progress = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** CANCELLED = CA */
	public static final String DOCSTATUS_CANCELLED = "CA";
	/** SUSPENDED = SU */
	public static final String DOCSTATUS_SUSPENDED = "SU";
	/** EXPIRED = EX */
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

		// Takes one of the DOCSTATUS_ codes above, from list 131. In this list "CO" is labelled
		// Document Approval Completed. A rejected document carries "NA", not the action code "RJ".
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus()
	{
		return (String)get_Value("DocStatus");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// DocumentNo is written with set_ValueNoCheck, so a number can be assigned even while the
		// column is read-only.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo()
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set general_remarks.
		@param general_remarks general_remarks	  */
	public void setgeneral_remarks (String general_remarks)
	{
		set_Value ("general_remarks", general_remarks);
	}

	/** Get general_remarks.
		@return general_remarks	  */
	public String getgeneral_remarks()
	{
		return (String)get_Value("general_remarks");
	}

	/** Set Approved.
		@param IsApproved Approved	  */
	public void setIsApproved (boolean IsApproved)
	{
		// IsApproved bypasses the updateable check through set_ValueNoCheck. The other flags in
		// this class all go through set_Value.
		set_ValueNoCheck ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Approved	  */
	public boolean isApproved()
	{
		// Accepts either a Boolean or the stored string form. Only Boolean true or exactly "Y"
		// give true; null, "N", "y" and any other value give false.
		Object oo = get_Value("IsApproved");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isavmechanicaldamage.
		@param isavmechanicaldamage isavmechanicaldamage	  */
	public void setisavmechanicaldamage (boolean isavmechanicaldamage)
	{
		// The boolean is boxed before storing, so the column is never null after a call to this
		// setter.
		set_Value ("isavmechanicaldamage", Boolean.valueOf(isavmechanicaldamage));
	}

	/** Get isavmechanicaldamage.
		@return isavmechanicaldamage	  */
	public boolean isavmechanicaldamage()
	{
		// Missing or unrecognised values read as false, so an unset column and an explicit "N"
		// look the same to callers.
		Object oo = get_Value("isavmechanicaldamage");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscleardcmentation.
		@param iscleardcmentation iscleardcmentation	  */
	public void setiscleardcmentation (boolean iscleardcmentation)
	{
		set_Value ("iscleardcmentation", Boolean.valueOf(iscleardcmentation));
	}

	/** Get iscleardcmentation.
		@return iscleardcmentation	  */
	public boolean iscleardcmentation()
	{
		Object oo = get_Value("iscleardcmentation");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set For Approval.
		@param IsForApproval For Approval	  */
	public void setIsForApproval (String IsForApproval)
	{

		// IsForApproval is held as a String, not a boolean. Its getter returns the raw value with
		// no "Y" conversion, so callers compare the string themselves.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get For Approval.
		@return For Approval	  */
	public String getIsForApproval()
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set ishndlngfcltyapproved.
		@param ishndlngfcltyapproved ishndlngfcltyapproved	  */
	public void setishndlngfcltyapproved (boolean ishndlngfcltyapproved)
	{
		set_Value ("ishndlngfcltyapproved", Boolean.valueOf(ishndlngfcltyapproved));
	}

	/** Get ishndlngfcltyapproved.
		@return ishndlngfcltyapproved	  */
	public boolean ishndlngfcltyapproved()
	{
		Object oo = get_Value("ishndlngfcltyapproved");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isprdctintegrityconsg.
		@param isprdctintegrityconsg isprdctintegrityconsg	  */
	public void setisprdctintegrityconsg (boolean isprdctintegrityconsg)
	{
		set_Value ("isprdctintegrityconsg", Boolean.valueOf(isprdctintegrityconsg));
	}

	/** Get isprdctintegrityconsg.
		@return isprdctintegrityconsg	  */
	public boolean isprdctintegrityconsg()
	{
		Object oo = get_Value("isprdctintegrityconsg");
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
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	public boolean isrecommend()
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

	/** Set isrejected.
		@param isrejected isrejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	public boolean isrejected()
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

	/** Set istrnsprtvesselclnd.
		@param istrnsprtvesselclnd istrnsprtvesselclnd	  */
	public void setistrnsprtvesselclnd (boolean istrnsprtvesselclnd)
	{
		set_Value ("istrnsprtvesselclnd", Boolean.valueOf(istrnsprtvesselclnd));
	}

	/** Get istrnsprtvesselclnd.
		@return istrnsprtvesselclnd	  */
	public boolean istrnsprtvesselclnd()
	{
		Object oo = get_Value("istrnsprtvesselclnd");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set location.
		@param location 
		Location or place where this process will take place
	  */
	public void setlocation (String location)
	{
		set_Value ("location", location);
	}

	/** Get location.
		@return Location or place where this process will take place
	  */
	public String getlocation()
	{
		return (String)get_Value("location");
	}

	/** Set minor_major.
		@param minor_major minor_major	  */
	public void setminor_major (String minor_major)
	{
		// Each minor_major column is stored as a plain String with no list check in this class.
		// Callers must pass whatever values the column expects.
		set_Value ("minor_major", minor_major);
	}

	/** Get minor_major.
		@return minor_major	  */
	public String getminor_major()
	{
		return (String)get_Value("minor_major");
	}

	/** Set minor_major01.
		@param minor_major01 minor_major01	  */
	public void setminor_major01 (String minor_major01)
	{
		set_Value ("minor_major01", minor_major01);
	}

	/** Get minor_major01.
		@return minor_major01	  */
	public String getminor_major01()
	{
		return (String)get_Value("minor_major01");
	}

	/** Set minor_major010.
		@param minor_major010 minor_major010	  */
	public void setminor_major010 (String minor_major010)
	{
		set_Value ("minor_major010", minor_major010);
	}

	/** Get minor_major010.
		@return minor_major010	  */
	public String getminor_major010()
	{
		return (String)get_Value("minor_major010");
	}

	/** Set minor_major011.
		@param minor_major011 minor_major011	  */
	public void setminor_major011 (String minor_major011)
	{
		set_Value ("minor_major011", minor_major011);
	}

	/** Get minor_major011.
		@return minor_major011	  */
	public String getminor_major011()
	{
		return (String)get_Value("minor_major011");
	}

	/** Set minor_major012.
		@param minor_major012 minor_major012	  */
	public void setminor_major012 (String minor_major012)
	{
		set_Value ("minor_major012", minor_major012);
	}

	/** Get minor_major012.
		@return minor_major012	  */
	public String getminor_major012()
	{
		return (String)get_Value("minor_major012");
	}

	/** Set minor_major013.
		@param minor_major013 minor_major013	  */
	public void setminor_major013 (String minor_major013)
	{
		set_Value ("minor_major013", minor_major013);
	}

	/** Get minor_major013.
		@return minor_major013	  */
	public String getminor_major013()
	{
		return (String)get_Value("minor_major013");
	}

	/** Set minor_major015.
		@param minor_major015 minor_major015	  */
	public void setminor_major015 (String minor_major015)
	{
		set_Value ("minor_major015", minor_major015);
	}

	/** Get minor_major015.
		@return minor_major015	  */
	public String getminor_major015()
	{
		return (String)get_Value("minor_major015");
	}

	/** Set minor_major016.
		@param minor_major016 minor_major016	  */
	public void setminor_major016 (String minor_major016)
	{
		set_Value ("minor_major016", minor_major016);
	}

	/** Get minor_major016.
		@return minor_major016	  */
	public String getminor_major016()
	{
		return (String)get_Value("minor_major016");
	}

	/** Set minor_major017.
		@param minor_major017 minor_major017	  */
	public void setminor_major017 (String minor_major017)
	{
		set_Value ("minor_major017", minor_major017);
	}

	/** Get minor_major017.
		@return minor_major017	  */
	public String getminor_major017()
	{
		return (String)get_Value("minor_major017");
	}

	/** Set minor_major018.
		@param minor_major018 minor_major018	  */
	public void setminor_major018 (String minor_major018)
	{
		set_Value ("minor_major018", minor_major018);
	}

	/** Get minor_major018.
		@return minor_major018	  */
	public String getminor_major018()
	{
		return (String)get_Value("minor_major018");
	}

	/** Set minor_major019.
		@param minor_major019 minor_major019	  */
	public void setminor_major019 (String minor_major019)
	{
		set_Value ("minor_major019", minor_major019);
	}

	/** Get minor_major019.
		@return minor_major019	  */
	public String getminor_major019()
	{
		return (String)get_Value("minor_major019");
	}

	/** Set minor_major02.
		@param minor_major02 minor_major02	  */
	public void setminor_major02 (String minor_major02)
	{
		set_Value ("minor_major02", minor_major02);
	}

	/** Get minor_major02.
		@return minor_major02	  */
	public String getminor_major02()
	{
		return (String)get_Value("minor_major02");
	}

	/** Set minor_major020.
		@param minor_major020 minor_major020	  */
	public void setminor_major020 (String minor_major020)
	{
		set_Value ("minor_major020", minor_major020);
	}

	/** Get minor_major020.
		@return minor_major020	  */
	public String getminor_major020()
	{
		return (String)get_Value("minor_major020");
	}

	/** Set minor_major021.
		@param minor_major021 minor_major021	  */
	public void setminor_major021 (String minor_major021)
	{
		set_Value ("minor_major021", minor_major021);
	}

	/** Get minor_major021.
		@return minor_major021	  */
	public String getminor_major021()
	{
		return (String)get_Value("minor_major021");
	}

	/** Set minor_major022.
		@param minor_major022 minor_major022	  */
	public void setminor_major022 (String minor_major022)
	{
		set_Value ("minor_major022", minor_major022);
	}

	/** Get minor_major022.
		@return minor_major022	  */
	public String getminor_major022()
	{
		return (String)get_Value("minor_major022");
	}

	/** Set minor_major023.
		@param minor_major023 minor_major023	  */
	public void setminor_major023 (String minor_major023)
	{
		set_Value ("minor_major023", minor_major023);
	}

	/** Get minor_major023.
		@return minor_major023	  */
	public String getminor_major023()
	{
		return (String)get_Value("minor_major023");
	}

	/** Set minor_major024.
		@param minor_major024 minor_major024	  */
	public void setminor_major024 (String minor_major024)
	{
		set_Value ("minor_major024", minor_major024);
	}

	/** Get minor_major024.
		@return minor_major024	  */
	public String getminor_major024()
	{
		return (String)get_Value("minor_major024");
	}

	/** Set minor_major025.
		@param minor_major025 minor_major025	  */
	public void setminor_major025 (String minor_major025)
	{
		set_Value ("minor_major025", minor_major025);
	}

	/** Get minor_major025.
		@return minor_major025	  */
	public String getminor_major025()
	{
		return (String)get_Value("minor_major025");
	}

	/** Set minor_major026.
		@param minor_major026 minor_major026	  */
	public void setminor_major026 (String minor_major026)
	{
		set_Value ("minor_major026", minor_major026);
	}

	/** Get minor_major026.
		@return minor_major026	  */
	public String getminor_major026()
	{
		return (String)get_Value("minor_major026");
	}

	/** Set minor_major027.
		@param minor_major027 minor_major027	  */
	public void setminor_major027 (String minor_major027)
	{
		set_Value ("minor_major027", minor_major027);
	}

	/** Get minor_major027.
		@return minor_major027	  */
	public String getminor_major027()
	{
		return (String)get_Value("minor_major027");
	}

	/** Set minor_major028.
		@param minor_major028 minor_major028	  */
	public void setminor_major028 (String minor_major028)
	{
		set_Value ("minor_major028", minor_major028);
	}

	/** Get minor_major028.
		@return minor_major028	  */
	public String getminor_major028()
	{
		return (String)get_Value("minor_major028");
	}

	/** Set minor_major029.
		@param minor_major029 minor_major029	  */
	public void setminor_major029 (String minor_major029)
	{
		set_Value ("minor_major029", minor_major029);
	}

	/** Get minor_major029.
		@return minor_major029	  */
	public String getminor_major029()
	{
		return (String)get_Value("minor_major029");
	}

	/** Set minor_major03.
		@param minor_major03 minor_major03	  */
	public void setminor_major03 (String minor_major03)
	{
		set_Value ("minor_major03", minor_major03);
	}

	/** Get minor_major03.
		@return minor_major03	  */
	public String getminor_major03()
	{
		return (String)get_Value("minor_major03");
	}

	/** Set minor_major04.
		@param minor_major04 minor_major04	  */
	public void setminor_major04 (String minor_major04)
	{
		set_Value ("minor_major04", minor_major04);
	}

	/** Get minor_major04.
		@return minor_major04	  */
	public String getminor_major04()
	{
		return (String)get_Value("minor_major04");
	}

	/** Set minor_major05.
		@param minor_major05 minor_major05	  */
	public void setminor_major05 (String minor_major05)
	{
		set_Value ("minor_major05", minor_major05);
	}

	/** Get minor_major05.
		@return minor_major05	  */
	public String getminor_major05()
	{
		return (String)get_Value("minor_major05");
	}

	/** Set minor_major06.
		@param minor_major06 minor_major06	  */
	public void setminor_major06 (String minor_major06)
	{
		set_Value ("minor_major06", minor_major06);
	}

	/** Get minor_major06.
		@return minor_major06	  */
	public String getminor_major06()
	{
		return (String)get_Value("minor_major06");
	}

	/** Set minor_major07.
		@param minor_major07 minor_major07	  */
	public void setminor_major07 (String minor_major07)
	{
		set_Value ("minor_major07", minor_major07);
	}

	/** Get minor_major07.
		@return minor_major07	  */
	public String getminor_major07()
	{
		return (String)get_Value("minor_major07");
	}

	/** Set minor_major08.
		@param minor_major08 minor_major08	  */
	public void setminor_major08 (String minor_major08)
	{
		set_Value ("minor_major08", minor_major08);
	}

	/** Get minor_major08.
		@return minor_major08	  */
	public String getminor_major08()
	{
		return (String)get_Value("minor_major08");
	}

	/** Set minor_major09.
		@param minor_major09 minor_major09	  */
	public void setminor_major09 (String minor_major09)
	{
		set_Value ("minor_major09", minor_major09);
	}

	/** Get minor_major09.
		@return minor_major09	  */
	public String getminor_major09()
	{
		return (String)get_Value("minor_major09");
	}

	public I_M_Product getM_Product() throws RuntimeException
	{
		// Loads the product for the current M_Product_ID in this record's transaction.
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Product.
		@param M_Product_ID 
		Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		// Like SPD_County_ID and SPD_SubCounty_ID, this goes through set_Value, so the column's
		// updateable setting is respected. IDs below 1 still clear it to null.
		if (M_Product_ID < 1) 
			set_Value ("M_Product_ID", null);
		else 
			set_Value ("M_Product_ID", Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public int getM_Product_ID()
	{
		// Returns 0 when no product is set.
		Integer ii = (Integer)get_Value("M_Product_ID");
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
		// Processed is written through set_Value, so it respects the column's updateable setting.
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed()
	{
		// Same reading rules as the other flags: only Boolean true or "Y" give true, and null
		// gives false.
		Object oo = get_Value("Processed");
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
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
	public boolean isProcessing()
	{
		// Same reading rules as the other flags: only Boolean true or "Y" give true, and null
		// gives false.
		Object oo = get_Value("Processing");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Remarks 1.
		@param remarks1 Remarks 1	  */
	public void setremarks1 (String remarks1)
	{
		set_Value ("remarks1", remarks1);
	}

	/** Get Remarks 1.
		@return Remarks 1	  */
	public String getremarks1()
	{
		return (String)get_Value("remarks1");
	}

	/** Set Remarks 2.
		@param remarks2 Remarks 2	  */
	public void setremarks2 (String remarks2)
	{
		set_Value ("remarks2", remarks2);
	}

	/** Get Remarks 2.
		@return Remarks 2	  */
	public String getremarks2()
	{
		return (String)get_Value("remarks2");
	}

	/** Set Remarks 3.
		@param remarks3 Remarks 3	  */
	public void setremarks3 (String remarks3)
	{
		set_Value ("remarks3", remarks3);
	}

	/** Get Remarks 3.
		@return Remarks 3	  */
	public String getremarks3()
	{
		return (String)get_Value("remarks3");
	}

	/** Set Remarks 4.
		@param remarks4 Remarks 4	  */
	public void setremarks4 (String remarks4)
	{
		set_Value ("remarks4", remarks4);
	}

	/** Get Remarks 4.
		@return Remarks 4	  */
	public String getremarks4()
	{
		return (String)get_Value("remarks4");
	}

	/** Set Remarks5.
		@param remarks5 Remarks5	  */
	public void setremarks5 (String remarks5)
	{
		set_Value ("remarks5", remarks5);
	}

	/** Get Remarks5.
		@return Remarks5	  */
	public String getremarks5()
	{
		return (String)get_Value("remarks5");
	}

	public I_SPD_County getSPD_County() throws RuntimeException
	{
		// "SPD_County" is a literal table name, and the result is cast to an interface from the
		// sugar directorate package.
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// IDs below 1 clear the county to null.
		if (SPD_County_ID < 1) 
			set_Value ("SPD_County_ID", null);
		else 
			set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	public int getSPD_County_ID()
	{
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
	{
		// "SPD_SubCounty" is a literal table name, and the result is cast to an interface from the
		// staff info package.
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set sub county.
		@param SPD_SubCounty_ID sub county	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// IDs below 1 clear the sub county to null. No check ties the sub county to the county
		// stored in SPD_County_ID.
		if (SPD_SubCounty_ID < 1) 
			set_Value ("SPD_SubCounty_ID", null);
		else 
			set_Value ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get sub county.
		@return sub county	  */
	public int getSPD_SubCounty_ID()
	{
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set tel.
		@param tel tel	  */
	public void settel (String tel)
	{
		set_Value ("tel", tel);
	}

	/** Get tel.
		@return tel	  */
	public String gettel()
	{
		return (String)get_Value("tel");
	}

	/** Set trnsprtngfirm.
		@param trnsprtngfirm trnsprtngfirm	  */
	public void settrnsprtngfirm (String trnsprtngfirm)
	{
		set_Value ("trnsprtngfirm", trnsprtngfirm);
	}

	/** Get trnsprtngfirm.
		@return trnsprtngfirm	  */
	public String gettrnsprtngfirm()
	{
		return (String)get_Value("trnsprtngfirm");
	}
}
