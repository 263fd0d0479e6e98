package org.at.model;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model - DO NOT CHANGE */
@SuppressWarnings("all")
public class X_ATL_Tender extends PO implements I_ATL_Tender, I_Persistent 
{

	/**
	 * Every accessor reaches its column through get_Value or set_Value by name. The strings must
	 * match the table's column names exactly.
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_Tender (Properties ctx, int ATL_Tender_ID, String trxName)
    {
      super (ctx, ATL_Tender_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_Tender (Properties ctx, ResultSet rs, String trxName)
    {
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
      // Column metadata for Table_ID is loaded within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /** toString */
    public String toString()
    {
      // Example: a record with ID 1000005 prints as X_ATL_Tender[1000005].
      StringBuffer sb = new StringBuffer ("X_ATL_Tender[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Contact.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1, 0 included, clears the reference by storing null. getAD_User_ID then
		// reports 0, so setting 0 reads back as 0.
		if (AD_User_ID < 1) 
			set_Value ("AD_User_ID", null);
		else 
			set_Value ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approval Date.
		@param ApproveDate The Approve Date
	*/
	public void setApproveDate (Timestamp ApproveDate)
	{
		set_Value ("ApproveDate", ApproveDate);
	}

	/** Get Approval Date.
		@return The Approve Date
	  */
	public Timestamp getApproveDate () 
	{
		return (Timestamp)get_Value("ApproveDate");
	}

	/** Set ApprovedBy.
		@param ApprovedBy The ApprovedBy
	*/
	public void setApprovedBy (int ApprovedBy)
	{
		// Stored as given, with no null mapping, so 0 and negatives are kept as values, unlike the
		// _ID references. getApprovedBy cannot tell a stored 0 from an unset column, since both
		// read as 0.
		set_Value ("ApprovedBy", Integer.valueOf(ApprovedBy));
	}

	/** Get ApprovedBy.
		@return The ApprovedBy
	  */
	public int getApprovedBy () 
	{
		Integer ii = (Integer)get_Value("ApprovedBy");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Annual Implementation Plan	  */
	public void setATL_AIE_ID (int ATL_AIE_ID)
	{
		if (ATL_AIE_ID < 1) 
			set_Value ("ATL_AIE_ID", null);
		else 
			set_Value ("ATL_AIE_ID", Integer.valueOf(ATL_AIE_ID));
	}

	/** Get Annual Implementation Plan	  */
	public int getATL_AIE_ID () 
	{
		Integer ii = (Integer)get_Value("ATL_AIE_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get Source Of Funds	  */
	public org.at.model.I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException
    {
		// Resolves the model class registered for ATL_SourceOfFunds at run time and builds it
		// through its (ctx, id, trxName) constructor in this record's transaction. If no class is
		// found, clazz is null, and the resulting NullPointerException is handled by the catch
		// below.
		Class<?> clazz = MTable.getClass("ATL_SourceOfFunds");
		org.at.model.I_ATL_SourceOfFunds result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);
			// The current ATL_SourceOfFunds_ID is passed as it stands, so 0 goes to the
			// constructor when no source is set.
			result = (org.at.model.I_ATL_SourceOfFunds)constructor.newInstance(getCtx(), new Integer(getATL_SourceOfFunds_ID()), get_TrxName());
		} catch (Exception e) {
			// Every failure is logged, saved as the error and rethrown wrapped in a
			// RuntimeException. The method either returns a built object or throws.
			log.log(Level.SEVERE, "(id) - Table=ATL_Tender,Class="+clazz,e);
			log.saveError("Error", "Table=ATL_Tender,Class="+clazz);
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set Source Of Funds.
		@param ATL_SourceOfFunds_ID Source Of Funds
	*/
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID)
	{
		if (ATL_SourceOfFunds_ID < 1) 
			set_Value ("ATL_SourceOfFunds_ID", null);
		else 
			set_Value ("ATL_SourceOfFunds_ID", Integer.valueOf(ATL_SourceOfFunds_ID));
	}

	/** Get Source Of Funds.
		@return Source Of Funds
	  */
	public int getATL_SourceOfFunds_ID () 
	{
		Integer ii = (Integer)get_Value("ATL_SourceOfFunds_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Tender.
		@param ATL_Tender_ID ATL TENDER
	*/
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		// Zero and negative IDs are rejected outright for the key. The optional references below
		// turn such values into null instead.
		if (ATL_Tender_ID < 1) 
			throw new IllegalArgumentException ("ATL_Tender_ID is mandatory.");
		// The key is written with set_ValueNoCheck rather than set_Value, so the checks set_Value
		// applies are skipped.
		set_ValueNoCheck ("ATL_Tender_ID", Integer.valueOf(ATL_Tender_ID));
	}

	/** Get Tender.
		@return ATL TENDER
	  */
	public int getATL_Tender_ID () 
	{
		Integer ii = (Integer)get_Value("ATL_Tender_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** 
	 Authority = 1000092 */
	public static final int AUTHORITY_AD_Reference_ID=1000092;
	/** Government = GOV */
	public static final String AUTHORITY_Government = "GOV";
	/** Internal = INT */
	public static final String AUTHORITY_Internal = "INT";
	/** Set Authority.
		@param Authority Authority
	*/
	public void setAuthority (String Authority)
	{

		// Null is accepted and clears the value. Otherwise only "GOV" or "INT" are allowed,
		// compared case-sensitively.
		if (Authority != null && !Authority.equals("GOV") && !Authority.equals("INT")) {
			throw new IllegalArgumentException ("Authority Invalid value - " + Authority + " - Reference_ID=1000092 - GOV - INT");
		}
		set_Value ("Authority", Authority);
	}

	/** Get Authority.
		@return Authority
	  */
	public String getAuthority () 
	{
		return (String)get_Value("Authority");
	}

	/** Set Authority Reference.
		@param AuthorityRef Authority Reference
	*/
	public void setAuthorityRef (String AuthorityRef)
	{
		set_Value ("AuthorityRef", AuthorityRef);
	}

	/** Get Authority Reference.
		@return Authority Reference
	  */
	public String getAuthorityRef () 
	{
		return (String)get_Value("AuthorityRef");
	}

	/** Set Bidding Date.
		@param BiddingDate The Bidding Date
	*/
	public void setBiddingDate (Timestamp BiddingDate)
	{
		set_Value ("BiddingDate", BiddingDate);
	}

	/** Get Bidding Date.
		@return The Bidding Date
	  */
	public Timestamp getBiddingDate () 
	{
		return (Timestamp)get_Value("BiddingDate");
	}

	/** Set Bidding Time.
		@param BiddingTime The Bidding Time
	*/
	public void setBiddingTime (Timestamp BiddingTime)
	{
		// The bidding time is a separate Timestamp column from BiddingDate. Setting one never
		// changes the other.
		set_Value ("BiddingTime", BiddingTime);
	}

	/** Get Bidding Time.
		@return The Bidding Time
	  */
	public Timestamp getBiddingTime () 
	{
		return (Timestamp)get_Value("BiddingTime");
	}

	/** Set Close date	  */
	public void setCloseDate (Timestamp CloseDate)
	{
		set_Value ("CloseDate", CloseDate);
	}

	/** Get Close date	  */
	public Timestamp getCloseDate () 
	{
		return (Timestamp)get_Value("CloseDate");
	}

	/** Set Close Time	  */
	public void setCloseTime (Timestamp CloseTime)
	{
		set_Value ("CloseTime", CloseTime);
	}

	/** Get Close Time	  */
	public Timestamp getCloseTime () 
	{
		return (Timestamp)get_Value("CloseTime");
	}

	/** Set CopyFrom.
		@param CopyFrom CopyFrom
	*/
	public void setCopyFrom (String CopyFrom)
	{
		set_Value ("CopyFrom", CopyFrom);
	}

	/** Get CopyFrom.
		@return CopyFrom
	  */
	public String getCopyFrom () 
	{
		return (String)get_Value("CopyFrom");
	}

	/** Set CreatingUser.
		@param CreatingUser CreatingUser
	*/
	public void setCreatingUser (int CreatingUser)
	{
		// Same rule as ApprovedBy: any int, 0 included, is stored as a value.
		set_Value ("CreatingUser", Integer.valueOf(CreatingUser));
	}

	/** Get CreatingUser.
		@return CreatingUser
	  */
	public int getCreatingUser () 
	{
		Integer ii = (Integer)get_Value("CreatingUser");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description Optional short description of the record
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

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
	*/
	public void setDocumentNo (String DocumentNo)
	{
		// Only null is refused. An empty string passes and is stored.
		if (DocumentNo == null) throw new IllegalArgumentException ("DocumentNo is mandatory.");
		set_Value ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set Approved.
		@param IsApproved Indicates if this document requires approval
	*/
	public void setIsApproved (String IsApproved)
	{
		// IsApproved, IsCloseDocument, IsCreatePO and IsForApproval are kept as raw Strings with
		// no value check, unlike the boolean IsClosed. Callers compare the text themselves.
		set_Value ("IsApproved", IsApproved);
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public String getIsApproved () 
	{
		return (String)get_Value("IsApproved");
	}

	/** Set Closed.
		@param IsClosed The status is closed
	*/
	public void setIsClosed (boolean IsClosed)
	{
		set_Value ("IsClosed", Boolean.valueOf(IsClosed));
	}

	/** Get Closed.
		@return The status is closed
	  */
	public boolean isClosed () 
	{
		// Accepts either a Boolean or a string flag. Only Boolean.TRUE or exactly "Y" give true,
		// so "N", "y", any other value and an unset column all read as false.
		Object oo = get_Value("IsClosed");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Close document.
		@param IsCloseDocument Confirm completion
	*/
	public void setIsCloseDocument (String IsCloseDocument)
	{
		set_Value ("IsCloseDocument", IsCloseDocument);
	}

	/** Get Close document.
		@return Confirm completion
	  */
	public String getIsCloseDocument () 
	{
		return (String)get_Value("IsCloseDocument");
	}

	/** Set Create PO.
		@param IsCreatePO Create PO
	*/
	public void setIsCreatePO (String IsCreatePO)
	{
		set_Value ("IsCreatePO", IsCreatePO);
	}

	/** Get Create PO.
		@return Create PO
	  */
	public String getIsCreatePO () 
	{
		return (String)get_Value("IsCreatePO");
	}

	/** Set ForApproval.
		@param IsForApproval ForApproval
	*/
	public void setIsForApproval (String IsForApproval)
	{
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get ForApproval.
		@return ForApproval
	  */
	public String getIsForApproval () 
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set MarkReject.
		@param MarkReject MarkReject
	*/
	public void setMarkReject (boolean MarkReject)
	{
		set_Value ("MarkReject", Boolean.valueOf(MarkReject));
	}

	/** Get MarkReject.
		@return MarkReject
	  */
	public boolean isMarkReject () 
	{
		// Same reading as isClosed: only Boolean.TRUE or "Y" count as true.
		Object oo = get_Value("MarkReject");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Opening Date.
		@param OpeningDate Opening Date
	*/
	public void setOpeningDate (Timestamp OpeningDate)
	{
		// Mandatory, so null throws before anything is stored. The time of day is held in its own
		// column, OpeningTime.
		if (OpeningDate == null) throw new IllegalArgumentException ("OpeningDate is mandatory.");
		set_Value ("OpeningDate", OpeningDate);
	}

	/** Get Opening Date.
		@return Opening Date
	  */
	public Timestamp getOpeningDate () 
	{
		return (Timestamp)get_Value("OpeningDate");
	}

	/** Set Opening Time.
		@param OpeningTime Time of Tender Opening
	*/
	public void setOpeningTime (Timestamp OpeningTime)
	{
		if (OpeningTime == null) throw new IllegalArgumentException ("OpeningTime is mandatory.");
		set_Value ("OpeningTime", OpeningTime);
	}

	/** Get Opening Time.
		@return Time of Tender Opening
	  */
	public Timestamp getOpeningTime () 
	{
		return (Timestamp)get_Value("OpeningTime");
	}

	/** Set Processed.
		@param Processed The document has been processed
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
		// Same reading as isClosed: only Boolean.TRUE or "Y" count as true.
		Object oo = get_Value("Processed");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set RejectConfirm.
		@param RejectConfirm RejectConfirm
	*/
	public void setRejectConfirm (String RejectConfirm)
	{
		set_Value ("RejectConfirm", RejectConfirm);
	}

	/** Get RejectConfirm.
		@return RejectConfirm
	  */
	public String getRejectConfirm () 
	{
		return (String)get_Value("RejectConfirm");
	}

	/** Set RejectDate.
		@param RejectDate RejectDate
	*/
	public void setRejectDate (Timestamp RejectDate)
	{
		set_Value ("RejectDate", RejectDate);
	}

	/** Get RejectDate.
		@return RejectDate
	  */
	public Timestamp getRejectDate () 
	{
		return (Timestamp)get_Value("RejectDate");
	}

	/** Set RejectedBy.
		@param RejectedBy RejectedBy
	*/
	public void setRejectedBy (int RejectedBy)
	{
		// Same rule as ApprovedBy: any int, 0 included, is stored as a value.
		set_Value ("RejectedBy", Integer.valueOf(RejectedBy));
	}

	/** Get RejectedBy.
		@return RejectedBy
	  */
	public int getRejectedBy () 
	{
		Integer ii = (Integer)get_Value("RejectedBy");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set RejectRemarks.
		@param RejectRemarks RejectRemarks
	*/
	public void setRejectRemarks (String RejectRemarks)
	{
		set_Value ("RejectRemarks", RejectRemarks);
	}

	/** Get RejectRemarks.
		@return RejectRemarks
	  */
	public String getRejectRemarks () 
	{
		return (String)get_Value("RejectRemarks");
	}

	/** Set Reject Role.
		@param RejectRole Reject Role
	*/
	public void setRejectRole (int RejectRole)
	{
		// Same rule as ApprovedBy: any int, 0 included, is stored as a value.
		set_Value ("RejectRole", Integer.valueOf(RejectRole));
	}

	/** Get Reject Role.
		@return Reject Role
	  */
	public int getRejectRole () 
	{
		Integer ii = (Integer)get_Value("RejectRole");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Tender Amount.
		@param TenderAmount Tender Amount
	*/
	public void setTenderAmount (BigDecimal TenderAmount)
	{
		// Always throws, whatever the argument, null included. TenderAmount is a virtual column,
		// so it can only be read through getTenderAmount.
		throw new IllegalArgumentException ("TenderAmount is virtual column");
	}

	/** Get Tender Amount.
		@return Tender Amount
	  */
	public BigDecimal getTenderAmount () 
	{
		// An unset amount reads as Env.ZERO rather than null, so callers can do arithmetic on the
		// result without a null check.
		java.math.BigDecimal bd = (java.math.BigDecimal)get_Value("TenderAmount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Tender date.
		@param TenderDate Tender date
	*/
	public void setTenderDate (Timestamp TenderDate)
	{
		// Mandatory, so null throws before anything is stored.
		if (TenderDate == null) throw new IllegalArgumentException ("TenderDate is mandatory.");
		set_Value ("TenderDate", TenderDate);
	}

	/** Get Tender date.
		@return Tender date
	  */
	public Timestamp getTenderDate () 
	{
		return (Timestamp)get_Value("TenderDate");
	}

	/** Set Tender Name.
		@param TenderName Tender Name
	*/
	public void setTenderName (String TenderName)
	{
		if (TenderName == null) throw new IllegalArgumentException ("TenderName is mandatory.");
		set_Value ("TenderName", TenderName);
	}

	/** Get Tender Name.
		@return Tender Name
	  */
	public String getTenderName () 
	{
		return (String)get_Value("TenderName");
	}

	/** 
	 Tender Status = 131 */
	public static final int TENDERSTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String TENDERSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String TENDERSTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String TENDERSTATUS_Approved = "AP";
	/** Not Approved = NA */
	public static final String TENDERSTATUS_NotApproved = "NA";
	/** Voided = VO */
	public static final String TENDERSTATUS_Voided = "VO";
	/** Invalid = IN */
	public static final String TENDERSTATUS_Invalid = "IN";
	/** Reversed = RE */
	public static final String TENDERSTATUS_Reversed = "RE";
	/** Closed = CL */
	public static final String TENDERSTATUS_Closed = "CL";
	/** Unknown = ?? */
	public static final String TENDERSTATUS_Unknown = "??";
	/** In Progress = IP */
	public static final String TENDERSTATUS_InProgress = "IP";
	/** Waiting Payment = WP */
	public static final String TENDERSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String TENDERSTATUS_WaitingConfirmation = "WC";
	/** Budgetted sent for approval = SA */
	public static final String TENDERSTATUS_BudgettedSentForApproval = "SA";
	/** Forwarded to HOD = FH */
	public static final String TENDERSTATUS_ForwardedToHOD = "FH";
	/** ForwardedToBudgets = FB */
	public static final String TENDERSTATUS_ForwardedToBudgets = "FB";
	/** Waiting Evaluation = WE */
	public static final String TENDERSTATUS_WaitingEvaluation = "WE";
	/** Forwarded To CEO = FC */
	public static final String TENDERSTATUS_ForwardedToCEO = "FC";
	/** Forwarded For Action = FA */
	public static final String TENDERSTATUS_ForwardedForAction = "FA";
	/** Evaluated = EV */
	public static final String TENDERSTATUS_Evaluated = "EV";
	/** Forwarded to Senior Accountant = FS */
	public static final String TENDERSTATUS_ForwardedToSeniorAccountant = "FS";
	/** Forwarded to FinanceManager = FM */
	public static final String TENDERSTATUS_ForwardedToFinanceManager = "FM";
	/** Forwarded to ProcurementManager = FP */
	public static final String TENDERSTATUS_ForwardedToProcurementManager = "FP";
	/** Set Tender Status.
		@param TenderStatus Tender Status
	*/
	public void setTenderStatus (String TenderStatus)
	{

		// Null passes and clears the status. Any other value must match one of the 22 codes below
		// exactly, case included, so "dr" or "DR " throws. A TENDERSTATUS_ constant added later
		// must also be added to this test and to the message, or setting it will throw.
		if (TenderStatus != null && !TenderStatus.equals("DR") && !TenderStatus.equals("CO") && !TenderStatus.equals("AP") && !TenderStatus.equals("NA") && !TenderStatus.equals("VO") && !TenderStatus.equals("IN") && !TenderStatus.equals("RE") && !TenderStatus.equals("CL") && !TenderStatus.equals("??") && !TenderStatus.equals("IP") && !TenderStatus.equals("WP") && !TenderStatus.equals("WC") && !TenderStatus.equals("SA") && !TenderStatus.equals("FH") && !TenderStatus.equals("FB") && !TenderStatus.equals("WE") && !TenderStatus.equals("FC") && !TenderStatus.equals("FA") && !TenderStatus.equals("EV") && !TenderStatus.equals("FS") && !TenderStatus.equals("FM") && !TenderStatus.equals("FP")) {
			throw new IllegalArgumentException ("TenderStatus Invalid value - " + TenderStatus + " - Reference_ID=131 - DR - CO - AP - NA - VO - IN - RE - CL - ?? - IP - WP - WC - SA - FH - FB - WE - FC - FA - EV - FS - FM - FP");
		}
		set_Value ("TenderStatus", TenderStatus);
	}

	/** Get Tender Status.
		@return Tender Status
	  */
	public String getTenderStatus () 
	{
		return (String)get_Value("TenderStatus");
	}

	/** 
	 Tender Type = 1000073 */
	public static final int TENDERTYPE_AD_Reference_ID=1000073;
	/** Restricted National Tender = RNT */
	public static final String TENDERTYPE_RestrictedNationalTender = "RNT";
	/** Open National Tender = ONT */
	public static final String TENDERTYPE_OpenNationalTender = "ONT";
	/** Restricted International Tender = RIT */
	public static final String TENDERTYPE_RestrictedInternationalTender = "RIT";
	/** Open International Tender = OIT */
	public static final String TENDERTYPE_OpenInternationalTender = "OIT";
	/** Set Tender Type.
		@param TenderType Tender type - Open or Restricted
	*/
	public void setTenderType (String TenderType)
	{
		// Unlike Authority and TenderStatus, null is refused here. The type is mandatory and must
		// be one of the four codes below, compared case-sensitively.
		if (TenderType == null) throw new IllegalArgumentException ("TenderType is mandatory");

		if (!TenderType.equals("RNT") && !TenderType.equals("ONT") && !TenderType.equals("RIT") && !TenderType.equals("OIT")) {
			throw new IllegalArgumentException ("TenderType Invalid value - " + TenderType + " - Reference_ID=1000073 - RNT - ONT - RIT - OIT");
		}
		set_Value ("TenderType", TenderType);
	}

	/** Get Tender Type.
		@return Tender type - Open or Restricted
	  */
	public String getTenderType () 
	{
		return (String)get_Value("TenderType");
	}

	/** Get Detail Activity Transaction Line ID.
		@return Fund Activity Consumtion Line
	  */
	public int getKEM_GFActivity_Allocations_ID()
    {
		Integer ii = (Integer)get_Value("KEM_GFActivity_Allocations_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
    }

	/** Set Detail Activity Transaction Line ID.
		@param KEM_GFActivity_Allocations_ID Fund Activity Consumtion Line
	*/
	public void setKEM_GFActivity_Allocations_ID (int KEM_GFActivity_Allocations_ID)
	{
		// Same rule as the other optional references: an ID below 1 stores null and reads back as
		// 0.
		if (KEM_GFActivity_Allocations_ID < 1) 
			set_Value ("KEM_GFActivity_Allocations_ID", null);
		else 
			set_Value ("KEM_GFActivity_Allocations_ID", Integer.valueOf(KEM_GFActivity_Allocations_ID));
	}

	/** Get Procurement Method.
		@return Procurement Method
	  */
	public int getKEM_GFProcMethod_ID()
    {
		Integer ii = (Integer)get_Value("KEM_GFProcMethod_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
    }

	/** Set Procurement Method.
		@param KEM_GFProcMethod_ID Procurement Method
	*/
	public void setKEM_GFProcMethod_ID (int KEM_GFProcMethod_ID)
	{
		// Same rule as the other optional references: an ID below 1 stores null and reads back as
		// 0.
		if (KEM_GFProcMethod_ID < 1) 
			set_Value ("KEM_GFProcMethod_ID", null);
		else 
			set_Value ("KEM_GFProcMethod_ID", Integer.valueOf(KEM_GFProcMethod_ID));
	}
}
