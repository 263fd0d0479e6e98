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

/**
 * Generated Model
 */
public class X_ATL_RfQResponse extends PO implements I_ATL_RfQResponse, I_Persistent
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_RfQResponse (Properties ctx, int ATL_RfQResponse_ID, String trxName)
    {
      super (ctx, ATL_RfQResponse_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_RfQResponse (Properties ctx, ResultSet rs, String trxName)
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the record ID; it is 0 for a record that has no ID yet.
      StringBuffer sb = new StringBuffer ("X_ATL_RfQResponse[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_ATL_RfQ getATL_RfQ() throws RuntimeException
    {
		// The class is resolved by table name, and the RfQ is built through its (Properties, int,
		// String) constructor. It gets this record's RfQ ID and the same transaction, so it sees
		// uncommitted changes made in that transaction.
		Class<?> clazz = MTable.getClass("ATL_RfQ");
		I_ATL_RfQ result = null;
		try
		{
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			// An unset RfQ ID is passed on as 0 rather than rejected here.
			result = (I_ATL_RfQ)constructor.newInstance(new Object[] {getCtx(), new Integer(getATL_RfQ_ID()), get_TrxName()});
			return result;
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, "(id) - Table=ATL_RfQResponse,Class="+clazz, e);
			log.saveError("Error", "Table=ATL_RfQResponse,Class="+clazz);
			throw new RuntimeException(e);
		}
    }

	/** Set Request for Quotaion.
		@param ATL_RfQ_ID Request for Quotaion
	*/
	public void setATL_RfQ_ID (int ATL_RfQ_ID)
	{
		// Zero and negative IDs are rejected, so a getter result of 0 always means the ID was
		// never set.
		if (ATL_RfQ_ID < 1)
			throw new IllegalArgumentException ("ATL_RfQ_ID is mandatory.");
		set_ValueNoCheck ("ATL_RfQ_ID", Integer.valueOf(ATL_RfQ_ID));
	}

	/** Get Request for Quotaion.
		@return Request for Quotaion	  */
	public int getATL_RfQ_ID ()
	{
		// Returns 0 when the value is absent, which the setter never stores.
		Integer ii = (Integer)get_Value("ATL_RfQ_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set RfQ Response.
		@param ATL_RfQResponse_ID RfQ Response	  */
	public void setATL_RfQResponse_ID (int ATL_RfQResponse_ID)
	{
		// Same rule as the RfQ ID: values below 1 are refused.
		if (ATL_RfQResponse_ID < 1)
			throw new IllegalArgumentException ("ATL_RfQResponse_ID is mandatory.");
		set_ValueNoCheck ("ATL_RfQResponse_ID", Integer.valueOf(ATL_RfQResponse_ID));
	}

	/** Get RfQ Response.
		@return RfQ Response	  */
	public int getATL_RfQResponse_ID ()
	{
		Integer ii = (Integer)get_Value("ATL_RfQResponse_ID");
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
		set_Value ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved ()
	{
		// The stored value may be a Boolean or a "Y"/"N" string. Null, "N" and any other string
		// all read as false.
		Object oo = get_Value("IsApproved");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Evaluated.
		@param IsEvaluated
		Inidicate the Response is Evaluated.
	  */
	public void setIsEvaluated (boolean IsEvaluated)
	{
		set_Value ("IsEvaluated", Boolean.valueOf(IsEvaluated));
	}

	/** Get Evaluated.
		@return Inidicate the Response is Evaluated.
	  */
	public boolean isEvaluated ()
	{
		Object oo = get_Value("IsEvaluated");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set No Response.
		@param IsNoResponse No Response	  */
	public void setIsNoResponse (boolean IsNoResponse)
	{
		set_Value ("IsNoResponse", Boolean.valueOf(IsNoResponse));
	}

	/** Get No Response.
		@return No Response	  */
	public boolean isNoResponse ()
	{
		Object oo = get_Value("IsNoResponse");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Winner.
		@param IsWinner Winner	  */
	public void setIsWinner (boolean IsWinner)
	{
		set_Value ("IsWinner", Boolean.valueOf(IsWinner));
	}

	/** Get Winner.
		@return Winner	  */
	public boolean isWinner ()
	{
		Object oo = get_Value("IsWinner");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Winner Found.
		@param IsWinnerFound Winner Found	  */
	public void setIsWinnerFound (boolean IsWinnerFound)
	{
		set_Value ("IsWinnerFound", Boolean.valueOf(IsWinnerFound));
	}

	/** Get Winner Found.
		@return Winner Found	  */
	public boolean isWinnerFound ()
	{
		Object oo = get_Value("IsWinnerFound");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Mark Reject.
		@param MarkReject Mark Reject	  */
	public void setMarkReject (boolean MarkReject)
	{
		set_Value ("MarkReject", Boolean.valueOf(MarkReject));
	}

	/** Get Mark Reject.
		@return Mark Reject	  */
	public boolean isMarkReject ()
	{
		Object oo = get_Value("MarkReject");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Note.
		@param Note Note	  */
	public void setNote (String Note)
	{
		set_Value ("Note", Note);
	}

	/** Get Note.
		@return Note	  */
	public String getNote ()
	{
		// May return null when no note is stored; there is no empty-string default.
		return (String)get_Value("Note");
	}

	/** Set Reject Confirm.
		@param RejectConfirm Reject Confirm	  */
	public void setRejectConfirm (boolean RejectConfirm)
	{
		set_Value ("RejectConfirm", Boolean.valueOf(RejectConfirm));
	}

	/** Get Reject Confirm.
		@return Reject Confirm	  */
	public boolean isRejectConfirm ()
	{
		Object oo = get_Value("RejectConfirm");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Reject Remarks.
		@param RejectRemarks Reject Remarks	  */
	public void setRejectRemarks (String RejectRemarks)
	{
		set_Value ("RejectRemarks", RejectRemarks);
	}

	/** Get Reject Remarks.
		@return Reject Remarks	  */
	public String getRejectRemarks ()
	{
		// May return null, as for the note.
		return (String)get_Value("RejectRemarks");
	}

	/** Set Response Amount.
		@param ResponseAmt Response Amount	  */
	public void setResponseAmt (BigDecimal ResponseAmt)
	{
		// This column cannot be written through the model. Every call throws, whatever the
		// argument, so the amount only ever comes from a loaded row.
		throw new IllegalArgumentException ("ResponseAmt is virtual column");
	}

	/** Get Response Amount.
		@return Response Amount	  */
	public BigDecimal getResponseAmt ()
	{
		// A missing amount reads as zero, so callers cannot tell an unset amount from a real zero.
		BigDecimal bd = (BigDecimal)get_Value("ResponseAmt");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Response Date.
		@param ResponseDate Response Date	  */
	public void setResponseDate (Timestamp ResponseDate)
	{
		// Null is refused before storing, so this setter cannot clear the date.
		if (ResponseDate == null)
			throw new IllegalArgumentException ("ResponseDate is mandatory.");
		set_Value ("ResponseDate", ResponseDate);
	}

	/** Get Response Date.
		@return Response Date	  */
	public Timestamp getResponseDate ()
	{
		// Null is possible for a record whose date was never set, even though the setter forbids
		// null.
		return (Timestamp)get_Value("ResponseDate");
	}

	/** Set Response No.
		@param ResponseNo Response No	  */
	public void setResponseNo (String ResponseNo)
	{
		// Only null is refused; an empty string is stored as given.
		if (ResponseNo == null)
			throw new IllegalArgumentException ("ResponseNo is mandatory.");
		set_Value ("ResponseNo", ResponseNo);
	}

	/** Get Response No.
		@return Response No	  */
	public String getResponseNo ()
	{
		return (String)get_Value("ResponseNo");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair()
    {
        // The display name is the response number, which is null until setResponseNo has been
        // called.
        return new KeyNamePair(get_ID(), getResponseNo());
    }

	/** ResponseStatus AD_Reference_ID=131 */
	public static final int RESPONSESTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String RESPONSESTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String RESPONSESTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String RESPONSESTATUS_Approved = "AP";
	/** Not Approved = NA */
	public static final String RESPONSESTATUS_NotApproved = "NA";
	/** Voided = VO */
	public static final String RESPONSESTATUS_Voided = "VO";
	/** Invalid = IN */
	public static final String RESPONSESTATUS_Invalid = "IN";
	/** Reversed = RE */
	public static final String RESPONSESTATUS_Reversed = "RE";
	/** Closed = CL */
	public static final String RESPONSESTATUS_Closed = "CL";
	/** Unknown = ?? */
	public static final String RESPONSESTATUS_Unknown = "??";
	/** In Progress = IP */
	public static final String RESPONSESTATUS_InProgress = "IP";
	/** Waiting Payment = WP */
	public static final String RESPONSESTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String RESPONSESTATUS_WaitingConfirmation = "WC";
	/** Budgetted Sent for Approval = SA */
	public static final String RESPONSESTATUS_BudgettedSentForApproval = "SA";
	/** Forwarded to HOD = FH */
	public static final String RESPONSESTATUS_ForwardedToHOD = "FH";
	/** Forwarded to Budgets = FB */
	public static final String RESPONSESTATUS_ForwardedToBudgets = "FB";
	/** Waiting Evaluation = WE */
	public static final String RESPONSESTATUS_WaitingEvaluation = "WE";
	/** Forwarded to CEO = FC */
	public static final String RESPONSESTATUS_ForwardedToCEO = "FC";
	/** Forwarded for Action = FA */
	public static final String RESPONSESTATUS_ForwardedForAction = "FA";
	/** Evaluated = EV */
	public static final String RESPONSESTATUS_Evaluated = "EV";
	/** Forwarded to Senior Accountant = FS */
	public static final String RESPONSESTATUS_ForwardedToSeniorAccountant = "FS";
	/** Forwarded to Finance Manager = FM */
	public static final String RESPONSESTATUS_ForwardedToFinanceManager = "FM";
	/** Forwarded to Procurement Manager = FP */
	public static final String RESPONSESTATUS_ForwardedToProcurementManager = "FP";
	/** Set Response Status.
		@param ResponseStatus Response Status	  */
	public void setResponseStatus (String ResponseStatus)
	{

		// Only null or one of the listed codes gets past this check. Null is allowed and clears
		// the status. Any other value, including an empty string or a lower-case code, throws
		// before anything is stored. The codes here and in the error text must match the
		// RESPONSESTATUS_ constants above.
		if (ResponseStatus == null || ResponseStatus.equals("DR") || ResponseStatus.equals("CO") || ResponseStatus.equals("AP") || ResponseStatus.equals("NA") || ResponseStatus.equals("VO") || ResponseStatus.equals("IN") || ResponseStatus.equals("RE") || ResponseStatus.equals("CL") || ResponseStatus.equals("??") || ResponseStatus.equals("IP") || ResponseStatus.equals("WP") || ResponseStatus.equals("WC") || ResponseStatus.equals("SA") || ResponseStatus.equals("FH") || ResponseStatus.equals("FB") || ResponseStatus.equals("WE") || ResponseStatus.equals("FC") || ResponseStatus.equals("FA") || ResponseStatus.equals("EV") || ResponseStatus.equals("FS") || ResponseStatus.equals("FM") || ResponseStatus.equals("FP"));
		else throw new IllegalArgumentException ("ResponseStatus Invalid value - " + ResponseStatus + " - Reference_ID=131 - DR - CO - AP - NA - VO - IN - RE - CL - ?? - IP - WP - WC - SA - FH - FB - WE - FC - FA - EV - FS - FM - FP");
		set_Value ("ResponseStatus", ResponseStatus);
	}

	/** Get Response Status.
		@return Response Status	  */
	public String getResponseStatus ()
	{
		// Null is a valid result, since the setter accepts null.
		return (String)get_Value("ResponseStatus");
	}

	/** Set Response Time.
		@param ResponseTime Response Time	  */
	public void setResponseTime (Timestamp ResponseTime)
	{
		// Null is refused, as for the response date.
		if (ResponseTime == null)
			throw new IllegalArgumentException ("ResponseTime is mandatory.");
		set_Value ("ResponseTime", ResponseTime);
	}

	/** Get Response Time.
		@return Response Time	  */
	public Timestamp getResponseTime ()
	{
		return (Timestamp)get_Value("ResponseTime");
	}

	/** Set Supplier.
		@param Supplier Supplier	  */
	public void setSupplier (int Supplier)
	{
		// Unlike the ID setters, this one accepts any int, including 0 and negatives. A stored 0
		// reads back the same as an unset supplier.
		set_Value ("Supplier", Integer.valueOf(Supplier));
	}

	/** Get Supplier.
		@return Supplier	  */
	public int getSupplier ()
	{
		// An absent value reads as 0.
		Integer ii = (Integer)get_Value("Supplier");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
