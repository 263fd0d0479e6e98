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
import org.compiere.util.KeyNamePair;

/** Model for ATL_RfQ */
public class X_ATL_RfQ extends PO implements I_ATL_RfQ, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_RfQ (Properties ctx, int ATL_RfQ_ID, String trxName)
    {
      super (ctx, ATL_RfQ_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_RfQ (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Table_ID picks the column metadata that every get_Value and set_Value call in this class
      // looks up by column name.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the record ID is shown, so two unsaved records both print the same ID.
      StringBuffer sb = new StringBuffer ("X_ATL_RfQ[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// An ID below 1 is stored as null, which clears the reference instead of pointing at 0.
		// The getter maps null back to 0, so setting 0 and reading it back gives 0.
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approve Date.
		@param ApproveDate Approve Date	  */
	public void setApproveDate (Timestamp ApproveDate)
	{
		set_Value (COLUMNNAME_ApproveDate, ApproveDate);
	}

	/** Get Approve Date.
		@return Approve Date	  */
	public Timestamp getApproveDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ApproveDate);
	}

	/** Set Approved By.
		@param ApprovedBy Approved By	  */
	public void setApprovedBy (int ApprovedBy)
	{
		// Unlike the reference setters, this stores 0 and negative numbers as they are, not as
		// null.
		set_Value (COLUMNNAME_ApprovedBy, Integer.valueOf(ApprovedBy));
	}

	/** Get Approved By.
		@return Approved By	  */
	public int getApprovedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ApprovedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Builds the referenced record from getATL_AIE_ID(). When that ID is unset, the constructor
	 * gets 0 and this returns an object, never null.
	 */
	public I_ATL_AIE getATL_AIE() throws RuntimeException
    {
		// The class registered for the table is resolved at run time, so a subclass registered for
		// the table is returned instead of a fixed type.
		Class<?> clazz = MTable.getClass(I_ATL_AIE.Table_Name);
		I_ATL_AIE result = null;
		try {
			Constructor<?> constructor = null;
			// The target class must declare a (Properties, int, String) constructor. If none
			// exists, or the class lookup returned null, the exception lands in the catch below.
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_ATL_AIE)constructor.newInstance(new Object[] {getCtx(), new Integer(getATL_AIE_ID()), get_TrxName()});
		} catch (Exception e) {
            // The log and the saved error name this table, not the referenced one. Every failure
            // is then rethrown unchecked, so callers never receive null from a failed lookup.
            log.log(Level.SEVERE, "(id) - Table=" + Table_Name + ",Class=" + clazz, e);
            log.saveError("Error", "Table=" + Table_Name + ",Class=" + clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set ATL_AIE.
		@param ATL_AIE_ID ATL_AIE	  */
	public void setATL_AIE_ID (int ATL_AIE_ID)
	{
		if (ATL_AIE_ID < 1) 
			set_Value (COLUMNNAME_ATL_AIE_ID, null);
		else 
			set_Value (COLUMNNAME_ATL_AIE_ID, Integer.valueOf(ATL_AIE_ID));
	}

	/** Get ATL_AIE.
		@return ATL_AIE	  */
	public int getATL_AIE_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_AIE_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set RFQ (Request For Quote).
		@param ATL_RfQ_ID RFQ (Request For Quote)	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID)
	{
		// The key is mandatory, and values below 1 throw before anything is stored.
		// set_ValueNoCheck writes the key even though it is not an updateable column.
		if (ATL_RfQ_ID < 1) 
			throw new IllegalArgumentException ("ATL_RfQ_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_ATL_RfQ_ID, Integer.valueOf(ATL_RfQ_ID));
	}

	/** Get RFQ (Request For Quote).
		@return RFQ (Request For Quote)	  */
	public int getATL_RfQ_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQ_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException
    {
		// Same lookup as getATL_AIE(): an unset source of funds ID yields an object built with ID
		// 0, not null.
		Class<?> clazz = MTable.getClass(I_ATL_SourceOfFunds.Table_Name);
		I_ATL_SourceOfFunds result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_ATL_SourceOfFunds)constructor.newInstance(new Object[] {getCtx(), new Integer(getATL_SourceOfFunds_ID()), get_TrxName()});
		} catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=" + Table_Name + ",Class=" + clazz, e);
            log.saveError("Error", "Table=" + Table_Name + ",Class=" + clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set Source of Funds.
		@param ATL_SourceOfFunds_ID Source of Funds	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID)
	{
		if (ATL_SourceOfFunds_ID < 1) 
			set_Value (COLUMNNAME_ATL_SourceOfFunds_ID, null);
		else 
			set_Value (COLUMNNAME_ATL_SourceOfFunds_ID, Integer.valueOf(ATL_SourceOfFunds_ID));
	}

	/** Get Source of Funds.
		@return Source of Funds	  */
	public int getATL_SourceOfFunds_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_SourceOfFunds_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * The codes below are the only values setAuthority accepts. Adding one means changing both the
	 * check and the message in that setter.
	 */
	public static final int AUTHORITY_AD_Reference_ID=1000092;
	/** Government = GOV */
	public static final String AUTHORITY_Government = "GOV";
	/** Internal = INT */
	public static final String AUTHORITY_Internal = "INT";
	/** Set Procurement Authority.
		@param Authority Procurement Authority	  */
	public void setAuthority (String Authority)
	{

		// Null is accepted and clears the value. The match is exact and case-sensitive, so "gov"
		// throws. The throw comes before set_Value, so a rejected value leaves the stored one
		// unchanged.
		if (Authority == null || Authority.equals("GOV") || Authority.equals("INT"));
		else throw new IllegalArgumentException ("Authority Invalid value - " + Authority + " - Reference_ID=1000092 - GOV - INT");
		set_Value (COLUMNNAME_Authority, Authority);
	}

	/** Get Procurement Authority.
		@return Procurement Authority	  */
	public String getAuthority () 
	{
		return (String)get_Value(COLUMNNAME_Authority);
	}

	/** Set Authority Reference.
		@param AuthorityRef Authority Reference	  */
	public void setAuthorityRef (String AuthorityRef)
	{
		set_Value (COLUMNNAME_AuthorityRef, AuthorityRef);
	}

	/** Get Authority Reference.
		@return Authority Reference	  */
	public String getAuthorityRef () 
	{
		return (String)get_Value(COLUMNNAME_AuthorityRef);
	}

	/** Set CopyFrom.
		@param CopyFrom 
		Copy From Record
	  */
	public void setCopyFrom (String CopyFrom)
	{
		set_Value (COLUMNNAME_CopyFrom, CopyFrom);
	}

	/** Get CopyFrom.
		@return Copy From Record
	  */
	public String getCopyFrom () 
	{
		return (String)get_Value(COLUMNNAME_CopyFrom);
	}

	/** Set CreatingUser.
		@param CreatingUser 
		User who Created a Record
	  */
	public void setCreatingUser (int CreatingUser)
	{
		// Stored raw, so 0 is persisted as 0 rather than as null.
		set_Value (COLUMNNAME_CreatingUser, Integer.valueOf(CreatingUser));
	}

	/** Get CreatingUser.
		@return User who Created a Record
	  */
	public int getCreatingUser () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CreatingUser);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this request is approved
	  */
	public void setIsApproved (String IsApproved)
	{
		// This flag is a free String with no list check, unlike the boolean flags, so any text is
		// stored.
		set_Value (COLUMNNAME_IsApproved, IsApproved);
	}

	/** Get Approved.
		@return Indicates if this request is approved
	  */
	public String getIsApproved () 
	{
		return (String)get_Value(COLUMNNAME_IsApproved);
	}

	/** Set IsCloseDocument; the value is not stored.
	@param IsCloseDocument IsCloseDocument
	*/
	public void setIsCloseDocument (String IsCloseDocument)
	{
	}

	/** Get IsCloseDocument.
	@return always null
	 */
	public String getIsCloseDocument ()
	{
		return null;
	}

	/** Set IsCreatePO.
		@param IsCreatePO IsCreatePO	  */
	public void setIsCreatePO (String IsCreatePO)
	{
		set_Value (COLUMNNAME_IsCreatePO, IsCreatePO);
	}

	/** Get IsCreatePO.
		@return IsCreatePO	  */
	public String getIsCreatePO () 
	{
		return (String)get_Value(COLUMNNAME_IsCreatePO);
	}

	/** Set IsEvaluated.
		@param IsEvaluated IsEvaluated	  */
	public void setIsEvaluated (boolean IsEvaluated)
	{
		set_Value (COLUMNNAME_IsEvaluated, Boolean.valueOf(IsEvaluated));
	}

	/** Get IsEvaluated.
		@return IsEvaluated	  */
	public boolean isEvaluated () 
	{
		// A Boolean is read directly, and a String counts as true only when it is exactly "Y".
		// Null, "N" and any other value read as false.
		Object oo = get_Value(COLUMNNAME_IsEvaluated);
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
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set Select for Print.
		@param IsPrint 
		Select for to print
	  */
	public void setIsPrint (String IsPrint)
	{
		set_Value (COLUMNNAME_IsPrint, IsPrint);
	}

	/** Get Select for Print.
		@return Select for to print
	  */
	public String getIsPrint () 
	{
		return (String)get_Value(COLUMNNAME_IsPrint);
	}

	/** Set IsResponsePrepared.
		@param IsResponsePrepared IsResponsePrepared	  */
	public void setIsResponsePrepared (String IsResponsePrepared)
	{
		set_Value (COLUMNNAME_IsResponsePrepared, IsResponsePrepared);
	}

	/** Get IsResponsePrepared.
		@return IsResponsePrepared	  */
	public String getIsResponsePrepared () 
	{
		return (String)get_Value(COLUMNNAME_IsResponsePrepared);
	}

	/** Set Mark as Reject.
		@param MarkReject 
		Mark As Reject
	  */
	public void setMarkReject (boolean MarkReject)
	{
		set_Value (COLUMNNAME_MarkReject, Boolean.valueOf(MarkReject));
	}

	/** Get Mark as Reject.
		@return Mark As Reject
	  */
	public boolean isMarkReject () 
	{
		Object oo = get_Value(COLUMNNAME_MarkReject);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		// Only null is rejected; an empty string is stored.
		if (Name == null)
			throw new IllegalArgumentException ("Name is mandatory.");
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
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

	/** Set ReAward.
		@param ReAward ReAward	  */
	public void setReAward (String ReAward)
	{
		set_Value (COLUMNNAME_ReAward, ReAward);
	}

	/** Get ReAward.
		@return ReAward	  */
	public String getReAward () 
	{
		return (String)get_Value(COLUMNNAME_ReAward);
	}

	/** Set RejectConfirm.
		@param RejectConfirm RejectConfirm	  */
	public void setRejectConfirm (String RejectConfirm)
	{
		set_Value (COLUMNNAME_RejectConfirm, RejectConfirm);
	}

	/** Get RejectConfirm.
		@return RejectConfirm	  */
	public String getRejectConfirm () 
	{
		return (String)get_Value(COLUMNNAME_RejectConfirm);
	}

	/** Set Rejected On.
		@param RejectDate Rejected On	  */
	public void setRejectDate (Timestamp RejectDate)
	{
		set_Value (COLUMNNAME_RejectDate, RejectDate);
	}

	/** Get Rejected On.
		@return Rejected On	  */
	public Timestamp getRejectDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_RejectDate);
	}

	/** Set Rejected By.
		@param RejectedBy Rejected By	  */
	public void setRejectedBy (int RejectedBy)
	{
		set_Value (COLUMNNAME_RejectedBy, Integer.valueOf(RejectedBy));
	}

	/** Get Rejected By.
		@return Rejected By	  */
	public int getRejectedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_RejectedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Reject Remarks.
		@param RejectRemarks Reject Remarks	  */
	public void setRejectRemarks (String RejectRemarks)
	{
		set_Value (COLUMNNAME_RejectRemarks, RejectRemarks);
	}

	/** Get Reject Remarks.
		@return Reject Remarks	  */
	public String getRejectRemarks () 
	{
		return (String)get_Value(COLUMNNAME_RejectRemarks);
	}

	/** Set RejectRole.
		@param RejectRole 
		RejectRole
	  */
	public void setRejectRole (int RejectRole)
	{
		set_Value (COLUMNNAME_RejectRole, Integer.valueOf(RejectRole));
	}

	/** Get RejectRole.
		@return RejectRole
	  */
	public int getRejectRole () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_RejectRole);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set RFQ Amount.
		@param RfQAmt RFQ Amount	  */
	public void setRfQAmt (BigDecimal RfQAmt)
	{
		// RfQAmt is computed, not stored. Every call throws, whatever the argument, so the value
		// can only be read.
		throw new IllegalArgumentException ("RfQAmt is virtual column");		
	}

	/** Get RFQ Amount.
		@return RFQ Amount	  */
	public BigDecimal getRfQAmt () 
	{
		// Unset reads as Env.ZERO, so callers cannot tell a missing amount from a zero one.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_RfQAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set RFQ Date.
		@param RfQDate RFQ Date	  */
	public void setRfQDate (Timestamp RfQDate)
	{
		// Mandatory: null throws before the stored date is touched.
		if (RfQDate == null)
			throw new IllegalArgumentException ("RfQDate is mandatory.");
		set_Value (COLUMNNAME_RfQDate, RfQDate);
	}

	/** Get RFQ Date.
		@return RFQ Date	  */
	public Timestamp getRfQDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_RfQDate);
	}

	/** Set RFQ No.
		@param RfQNo RFQ No	  */
	public void setRfQNo (String RfQNo)
	{
		// Mandatory, and also used as the display name in getKeyNamePair(). An empty string passes
		// this check.
		if (RfQNo == null)
			throw new IllegalArgumentException ("RfQNo is mandatory.");
		set_Value (COLUMNNAME_RfQNo, RfQNo);
	}

	/** Get RFQ No.
		@return RFQ No	  */
	public String getRfQNo () 
	{
		return (String)get_Value(COLUMNNAME_RfQNo);
	}

	/** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Pairs the record ID with RfQNo. On a record whose RfQNo was never set, the name is null.
        return new KeyNamePair(get_ID(), getRfQNo());
    }

	/**
	 * Each code here must also appear in the check in setRfQStatus and in its error message. A
	 * constant missing from that check cannot be stored through the setter.
	 */
	public static final int RFQSTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String RFQSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String RFQSTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String RFQSTATUS_Approved = "AP";
	/** Not Approved = NA */
	public static final String RFQSTATUS_NotApproved = "NA";
	/** Voided = VO */
	public static final String RFQSTATUS_Voided = "VO";
	/** Invalid = IN */
	public static final String RFQSTATUS_Invalid = "IN";
	/** Reversed = RE */
	public static final String RFQSTATUS_Reversed = "RE";
	/** Closed = CL */
	public static final String RFQSTATUS_Closed = "CL";
	/** Unknown = ?? */
	public static final String RFQSTATUS_Unknown = "??";
	/** In Progress = IP */
	public static final String RFQSTATUS_InProgress = "IP";
	/** Waiting Payment = WP */
	public static final String RFQSTATUS_WaitingPayment = "WP";
	/** Waiting confirmation = WC */
	public static final String RFQSTATUS_WaitingConfirmation = "WC";
	/** Budgetted Sent for Approval = SA */
	public static final String RFQSTATUS_BudgettedSentForApproval = "SA";
	/** Forwarded to HOD = FH */
	public static final String RFQSTATUS_ForwardedToHOD = "FH";
	/** Forwarded to Budgets = FB */
	public static final String RFQSTATUS_ForwardedToBudgets = "FB";
	/** Waiting Evaluation = WE */
	public static final String RFQSTATUS_WaitingEvaluation = "WE";
	/** Forwarded To CEO = FC */
	public static final String RFQSTATUS_ForwardedToCEO = "FC";
	/** Forwarded For Action = FA */
	public static final String RFQSTATUS_ForwardedForAction = "FA";
	/** Evaluated = EV */
	public static final String RFQSTATUS_Evaluated = "EV";
	/** ForwardedToSeniorAccountant = FS */
	public static final String RFQSTATUS_ForwardedToSeniorAccountant = "FS";
	/** ForwardedToFinanceManager = FM */
	public static final String RFQSTATUS_ForwardedToFinanceManager = "FM";
	/** ForwardedToProcurementManager = FP */
	public static final String RFQSTATUS_ForwardedToProcurementManager = "FP";
	/** Set RFQ Status.
		@param RfQStatus RFQ Status	  */
	public void setRfQStatus (String RfQStatus)
	{

		// Null and exactly these two-character codes pass, compared case-sensitively. "??" is a
		// literal accepted value, not a placeholder. Anything else throws before set_Value.
		if (RfQStatus == null || RfQStatus.equals("DR") || RfQStatus.equals("CO") || RfQStatus.equals("AP") || RfQStatus.equals("NA") || RfQStatus.equals("VO") || RfQStatus.equals("IN") || RfQStatus.equals("RE") || RfQStatus.equals("CL") || RfQStatus.equals("??") || RfQStatus.equals("IP") || RfQStatus.equals("WP") || RfQStatus.equals("WC") || RfQStatus.equals("SA") || RfQStatus.equals("FH") || RfQStatus.equals("FB") || RfQStatus.equals("WE") || RfQStatus.equals("FC") || RfQStatus.equals("FA") || RfQStatus.equals("EV") || RfQStatus.equals("FS") || RfQStatus.equals("FM") || RfQStatus.equals("FP"));
		else throw new IllegalArgumentException ("RfQStatus Invalid value - " + RfQStatus + " - Reference_ID=131 - DR - CO - AP - NA - VO - IN - RE - CL - ?? - IP - WP - WC - SA - FH - FB - WE - FC - FA - EV - FS - FM - FP");
		set_Value (COLUMNNAME_RfQStatus, RfQStatus);
	}

	/** Get RFQ Status.
		@return RFQ Status	  */
	public String getRfQStatus () 
	{
		return (String)get_Value(COLUMNNAME_RfQStatus);
	}

	/** Set Closing Date.
		@param SubmissionDate Closing Date	  */
	public void setSubmissionDate (Timestamp SubmissionDate)
	{
		// Mandatory: null throws before the stored date is touched.
		if (SubmissionDate == null)
			throw new IllegalArgumentException ("SubmissionDate is mandatory.");
		set_Value (COLUMNNAME_SubmissionDate, SubmissionDate);
	}

	/** Get Closing Date.
		@return Closing Date	  */
	public Timestamp getSubmissionDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_SubmissionDate);
	}

	/** Set Closing Time.
		@param SubmissionTime 
		Closing Time
	  */
	public void setSubmissionTime (Timestamp SubmissionTime)
	{
		// Closing time is a separate mandatory Timestamp from SubmissionDate. Both must be set,
		// and neither setter reads the other.
		if (SubmissionTime == null)
			throw new IllegalArgumentException ("SubmissionTime is mandatory.");
		set_Value (COLUMNNAME_SubmissionTime, SubmissionTime);
	}

	/** Get Closing Time.
		@return Closing Time
	  */
	public Timestamp getSubmissionTime () 
	{
		return (Timestamp)get_Value(COLUMNNAME_SubmissionTime);
	}
}
