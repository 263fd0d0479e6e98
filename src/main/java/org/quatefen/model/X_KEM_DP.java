package org.quatefen.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.at.model.I_ATL_AIE;
import org.at.model.I_ATL_SourceOfFunds;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for KEM_DP */
public class X_KEM_DP extends PO implements I_KEM_DP, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_DP (Properties ctx, int KEM_DP_ID, String trxName)
    {
      super (ctx, KEM_DP_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_DP (Properties ctx, ResultSet rs, String trxName)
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
      // Column metadata is loaded for Table_ID within this object's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Produces, for example, "X_KEM_DP[42]" for record 42. Only the ID is shown.
      StringBuffer sb = new StringBuffer ("X_KEM_DP[").append(get_ID()).append("]");
      return sb.toString();
    }

    public I_AD_User getAD_User() throws RuntimeException
    {
		// The class is resolved from the table name at runtime. A failure inside getClass itself
		// is outside the try and propagates unwrapped.
		Class<?> clazz = MTable.getClass(I_AD_User.Table_Name);
		I_AD_User result = null;
		try {
			Constructor<?> constructor = null;
			// The target class must declare a (Properties, int, String) constructor. A missing
			// constructor, or a null class from line 57, lands in the catch below.
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class} );
			// Reflection unboxes the Integer into the int parameter. With no ID set, the
			// constructor still receives 0, so this method never returns null.
			result = (I_AD_User)constructor.newInstance(new Object[] {getCtx(), new Integer(getAD_User_ID()), get_TrxName()});
		} catch (Exception e) {
			// Every failure is logged, saved as the context error and rethrown unchecked, so
			// callers never see a partly built result.
			log.log(Level.SEVERE, "(id) - Table=KEM_DP,Class=" + clazz, e);
			log.saveError("Error","Table=KEM_DP" + 
					",Class=" + clazz); 
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1, such as 0 or -5, is stored as null, which clears the link. getAD_User_ID
		// then reads it back as 0.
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
		// A null column reads as 0, the same result as a cleared link.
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
		// Unlike the *_ID setters, there is no check below 1, so 0 is stored as the Integer 0
		// rather than null. The getter returns 0 in both cases, so callers cannot tell them apart.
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

	/** Set Assignee.
		@param Assignee_ID Assignee	  */
	public void setAssignee_ID (int Assignee_ID)
	{
		if (Assignee_ID < 1) 
			set_Value (COLUMNNAME_Assignee_ID, null);
		else 
			set_Value (COLUMNNAME_Assignee_ID, Integer.valueOf(Assignee_ID));
	}

	/** Get Assignee.
		@return Assignee	  */
	public int getAssignee_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Assignee_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_AIE getATL_AIE() throws RuntimeException
    {
		// Same lookup pattern as getAD_User, but keyed by a literal table name. Renaming the table
		// breaks this only at runtime.
		Class<?> clazz = MTable.getClass("ATL_AIE");
		I_ATL_AIE result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class} );
			// Called with 0 when no AIE is linked; the result is never null.
			result = (I_ATL_AIE)constructor.newInstance(new Object[] {getCtx(), new Integer(getATL_AIE_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_DP,Class=" + clazz, e);
			log.saveError("Error","Table=KEM_DP" + 
					",Class=" + clazz); 
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set AIE Aggregator.
		@param ATL_AIE_ID 
		Mechanism of combining 1 or more Authority in Exercises in order to be combined.
	  */
	public void setATL_AIE_ID (int ATL_AIE_ID)
	{
		if (ATL_AIE_ID < 1) 
			set_Value (COLUMNNAME_ATL_AIE_ID, null);
		else 
			set_Value (COLUMNNAME_ATL_AIE_ID, Integer.valueOf(ATL_AIE_ID));
	}

	/** Get AIE Aggregator.
		@return Mechanism of combining 1 or more Authority in Exercises in order to be combined.
	  */
	public int getATL_AIE_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_AIE_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("ATL_SourceOfFunds");
		I_ATL_SourceOfFunds result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class} );
			// As above: 0 is passed through when no source of funds is set.
			result = (I_ATL_SourceOfFunds)constructor.newInstance(new Object[] {getCtx(), new Integer(getATL_SourceOfFunds_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_DP,Class=" + clazz, e);
			log.saveError("Error","Table=KEM_DP" + 
					",Class=" + clazz); 
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set Source of funds.
		@param ATL_SourceOfFunds_ID Source of funds	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID)
	{
		if (ATL_SourceOfFunds_ID < 1) 
			set_Value (COLUMNNAME_ATL_SourceOfFunds_ID, null);
		else 
			set_Value (COLUMNNAME_ATL_SourceOfFunds_ID, Integer.valueOf(ATL_SourceOfFunds_ID));
	}

	/** Get Source of funds.
		@return Source of funds	  */
	public int getATL_SourceOfFunds_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_SourceOfFunds_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Authority AD_Reference_ID=1000092 */
	public static final int AUTHORITY_AD_Reference_ID=1000092;
	/** Government */
	public static final String AUTHORITY_Government = "GOV";
	/** Internal */
	public static final String AUTHORITY_Internal = "INT";
	/** Global Fund */
	public static final String AUTHORITY_GlobalFund = "GLF";
	/** SSD */
	public static final String AUTHORITY_SSD = "SSD";
	/** USAID */
	public static final String AUTHORITY_USAID = "USD";
	/** Set Authority from.
		@param Authority Authority from	  */
	public void setAuthority (String Authority)
	{

		// Only null or one of the five AUTHORITY_ codes passes. Anything else throws before
		// set_Value, so the stored value stays as it was. The match is exact and case-sensitive,
		// so "gov" or " GOV" is rejected. USAID is stored as "USD", not as a currency code.
		if (Authority == null || Authority.equals("GOV") || Authority.equals("INT") || Authority.equals("GLF") || Authority.equals("SSD") || Authority.equals("USD"));
		else throw new IllegalArgumentException ("Authority Invalid value - " + Authority + " - Reference_ID=1000092 - GOV - INT - GLF - SSD - USD");
		set_Value (COLUMNNAME_Authority, Authority);
	}

	/** Get Authority from.
		@return Authority from	  */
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

	/** Set Copy From.
		@param CopyFrom 
		Copy From Record
	  */
	public void setCopyFrom (String CopyFrom)
	{
		set_Value (COLUMNNAME_CopyFrom, CopyFrom);
	}

	/** Get Copy From.
		@return Copy From Record
	  */
	public String getCopyFrom () 
	{
		return (String)get_Value(COLUMNNAME_CopyFrom);
	}

	/** Set Creating User	  */
	public void setCreatingUser (int CreatingUser)
	{
		// Stored as given, including 0 or negative values; null is never written here.
		set_Value (COLUMNNAME_CreatingUser, Integer.valueOf(CreatingUser));
	}

	/** Get Creating User	  */
	public int getCreatingUser () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CreatingUser);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set DP Date.
		@param DPDate DP Date	  */
	public void setDPDate (Timestamp DPDate)
	{
		// Only null is rejected; any Timestamp is accepted as is.
		if (DPDate == null)
			throw new IllegalArgumentException ("DPDate is mandatory.");
		set_Value (COLUMNNAME_DPDate, DPDate);
	}

	/** Get DP Date.
		@return DP Date	  */
	public Timestamp getDPDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DPDate);
	}

	/** Set DP Number.
		@param DPNo 
		Unique identifier of DP Number.
	  */
	public void setDPNo (String DPNo)
	{
		// Only null is rejected, so an empty string is stored.
		if (DPNo == null)
			throw new IllegalArgumentException ("DPNo is mandatory.");
		set_Value (COLUMNNAME_DPNo, DPNo);
	}

	/** Get DP Number.
		@return Unique identifier of DP Number.
	  */
	public String getDPNo () 
	{
		return (String)get_Value(COLUMNNAME_DPNo);
	}

	/** Set DP Status.
		@param DPStatus DP Status	  */
	public void setDPStatus (String DPStatus)
	{
		set_Value (COLUMNNAME_DPStatus, DPStatus);
	}

	/** Get DP Status.
		@return DP Status	  */
	public String getDPStatus () 
	{
		return (String)get_Value(COLUMNNAME_DPStatus);
	}

	/** Set Approved	  */
	public void setIsApproved (String IsApproved)
	{
		// Kept as a free string rather than a boolean, and stored without checking for "Y" or "N".
		set_Value (COLUMNNAME_IsApproved, IsApproved);
	}

	/** Get Approved	  */
	public String getIsApproved () 
	{
		return (String)get_Value(COLUMNNAME_IsApproved);
	}

	/** Set Close Document.
		@param IsCloseDocument Close Document	  */
	public void setIsCloseDocument (String IsCloseDocument)
	{
		// Free string; no value check.
		set_Value (COLUMNNAME_IsCloseDocument, IsCloseDocument);
	}

	/** Get Close Document.
		@return Close Document	  */
	public String getIsCloseDocument () 
	{
		return (String)get_Value(COLUMNNAME_IsCloseDocument);
	}

	/** Set Create Local Purchase Order.
		@param IsCreatePO 
		When YES this field will check if the purchase order needs to be created
	  */
	public void setIsCreatePO (String IsCreatePO)
	{
		// Free string; no value check.
		set_Value (COLUMNNAME_IsCreatePO, IsCreatePO);
	}

	/** Get Create Local Purchase Order.
		@return When YES this field will check if the purchase order needs to be created
	  */
	public String getIsCreatePO () 
	{
		return (String)get_Value(COLUMNNAME_IsCreatePO);
	}

	/** Set Evaluated.
		@param IsEvaluated Evaluated	  */
	public void setIsEvaluated (boolean IsEvaluated)
	{
		set_Value (COLUMNNAME_IsEvaluated, Boolean.valueOf(IsEvaluated));
	}

	/** Get Evaluated.
		@return Evaluated	  */
	public boolean isEvaluated () 
	{
		// The column may come back as a Boolean or as a string. Only Boolean.TRUE or exactly "Y"
		// count as true; null, "N" and "y" are all false.
		Object oo = get_Value(COLUMNNAME_IsEvaluated);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set DP For Approval.
			@param IsForApproval DP For Approval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// Free string; no value check.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get DP For Approval.
			@return DP For Approval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set Print.
		@param IsPrint Print	  */
	public void setIsPrint (String IsPrint)
	{
		// Free string; no value check.
		set_Value (COLUMNNAME_IsPrint, IsPrint);
	}

	/** Get Print.
		@return Print	  */
	public String getIsPrint () 
	{
		return (String)get_Value(COLUMNNAME_IsPrint);
	}

	/** Set Response Prepared.
		@param IsResponsePrepared Response Prepared	  */
	public void setIsResponsePrepared (boolean IsResponsePrepared)
	{
		set_Value (COLUMNNAME_IsResponsePrepared, Boolean.valueOf(IsResponsePrepared));
	}

	/** Get Response Prepared.
		@return Response Prepared	  */
	public boolean isResponsePrepared () 
	{
		// Same rule: Boolean or exactly "Y" is true, anything else or null is false.
		Object oo = get_Value(COLUMNNAME_IsResponsePrepared);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Work Plan.
		@param KEM_DP_ID 
		Preparedness Plan
	  */
	public void setKEM_DP_ID (int KEM_DP_ID)
	{
		// The key column is mandatory and must be positive. It is written with set_ValueNoCheck so
		// the assignment is not blocked by the updateability check that set_Value makes.
		if (KEM_DP_ID < 1) throw new IllegalArgumentException ("KEM_DP_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_KEM_DP_ID, Integer.valueOf(KEM_DP_ID));
	}

	/** Get Work Plan.
		@return Preparedness Plan
	  */
	public int getKEM_DP_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_DP_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_KEM_GFActivities getKEM_GFActivities() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("KEM_GFActivities");
		I_KEM_GFActivities result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class} );
			// As above: 0 is passed through when no KEM_GFActivities row is linked.
			result = (I_KEM_GFActivities)constructor.newInstance(new Object[] {getCtx(), new Integer(getKEM_GFActivities_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_DP,Class=" + clazz, e);
			log.saveError("Error","Table=KEM_DP" + 
					",Class=" + clazz); 
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set KEM_GFActivities_ID.
		@param KEM_GFActivities_ID KEM_GFActivities_ID	  */
	public void setKEM_GFActivities_ID (int KEM_GFActivities_ID)
	{
		if (KEM_GFActivities_ID < 1) 
			set_Value (COLUMNNAME_KEM_GFActivities_ID, null);
		else 
			set_Value (COLUMNNAME_KEM_GFActivities_ID, Integer.valueOf(KEM_GFActivities_ID));
	}

	/** Get KEM_GFActivities_ID.
		@return KEM_GFActivities_ID	  */
	public int getKEM_GFActivities_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_GFActivities_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_KEM_Phase_Allocations getKEM_Phase_Allocations() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("KEM_Phase_Allocations");
		I_KEM_Phase_Allocations result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class} );
			// As above: 0 is passed through when no phase allocation is linked.
			result = (I_KEM_Phase_Allocations)constructor.newInstance(new Object[] {getCtx(), new Integer(getKEM_Phase_Allocations_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_DP,Class=" + clazz, e);
			log.saveError("Error","Table=KEM_DP" + 
					",Class=" + clazz); 
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set Phase Allocation.
		@param KEM_Phase_Allocations_ID Phase Allocation	  */
	public void setKEM_Phase_Allocations_ID (int KEM_Phase_Allocations_ID)
	{
		if (KEM_Phase_Allocations_ID < 1) 
			set_Value (COLUMNNAME_KEM_Phase_Allocations_ID, null);
		else 
			set_Value (COLUMNNAME_KEM_Phase_Allocations_ID, Integer.valueOf(KEM_Phase_Allocations_ID));
	}

	/** Get Phase Allocation.
		@return Phase Allocation	  */
	public int getKEM_Phase_Allocations_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_Phase_Allocations_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_KEM_Prog_Activities getKEM_Prog_Activities() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("KEM_Prog_Activities");
		I_KEM_Prog_Activities result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class} );
			// As above: 0 is passed through when no KEM_Prog_Activities row is linked.
			result = (I_KEM_Prog_Activities)constructor.newInstance(new Object[] {getCtx(), new Integer(getKEM_Prog_Activities_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_DP,Class=" + clazz, e);
			log.saveError("Error","Table=KEM_DP" + 
					",Class=" + clazz); 
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set KEM_Prog_Activities_ID.
		@param KEM_Prog_Activities_ID 
		Project Activities for Donor
	  */
	public void setKEM_Prog_Activities_ID (int KEM_Prog_Activities_ID)
	{
		if (KEM_Prog_Activities_ID < 1) 
			set_Value (COLUMNNAME_KEM_Prog_Activities_ID, null);
		else 
			set_Value (COLUMNNAME_KEM_Prog_Activities_ID, Integer.valueOf(KEM_Prog_Activities_ID));
	}

	/** Get KEM_Prog_Activities_ID.
		@return Project Activities for Donor
	  */
	public int getKEM_Prog_Activities_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_Prog_Activities_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_KEM_Projects getKEM_Projects() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("KEM_Projects");
		I_KEM_Projects result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class} );
			// As above: 0 is passed through when no KEM_Projects row is linked.
			result = (I_KEM_Projects)constructor.newInstance(new Object[] {getCtx(), new Integer(getKEM_Projects_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_DP,Class=" + clazz, e);
			log.saveError("Error","Table=KEM_DP" + 
					",Class=" + clazz); 
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set KEM_Projects_ID.
		@param KEM_Projects_ID 
		Projects for this development
	  */
	public void setKEM_Projects_ID (int KEM_Projects_ID)
	{
		if (KEM_Projects_ID < 1) 
			set_Value (COLUMNNAME_KEM_Projects_ID, null);
		else 
			set_Value (COLUMNNAME_KEM_Projects_ID, Integer.valueOf(KEM_Projects_ID));
	}

	/** Get KEM_Projects_ID.
		@return Projects for this development
	  */
	public int getKEM_Projects_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_Projects_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Mark Reject.
		@param MarkReject Mark Reject	  */
	public void setMarkReject (String MarkReject)
	{
		// Free string; no value check.
		set_Value (COLUMNNAME_MarkReject, MarkReject);
	}

	/** Get Mark Reject.
		@return Mark Reject	  */
	public String getMarkReject () 
	{
		return (String)get_Value(COLUMNNAME_MarkReject);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		// Only null is rejected, so an empty or blank name is accepted.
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
		// Same rule: Boolean or exactly "Y" is true, anything else or null is false.
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Re-Award	  */
	public void setReAward (boolean ReAward)
	{
		set_Value (COLUMNNAME_ReAward, Boolean.valueOf(ReAward));
	}

	/** Get Re-Award	  */
	public boolean isReAward () 
	{
		// Same rule: Boolean or exactly "Y" is true, anything else or null is false.
		Object oo = get_Value(COLUMNNAME_ReAward);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Reject - Confirm	  */
	public void setRejectConfirm (boolean RejectConfirm)
	{
		set_Value (COLUMNNAME_RejectConfirm, Boolean.valueOf(RejectConfirm));
	}

	/** Get Reject - Confirm	  */
	public boolean isRejectConfirm () 
	{
		// Same rule: Boolean or exactly "Y" is true, anything else or null is false.
		Object oo = get_Value(COLUMNNAME_RejectConfirm);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Reject Date.
		@param RejectDate Reject Date	  */
	public void setRejectDate (Timestamp RejectDate)
	{
		set_Value (COLUMNNAME_RejectDate, RejectDate);
	}

	/** Get Reject Date.
		@return Reject Date	  */
	public Timestamp getRejectDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_RejectDate);
	}

	/** Set Rejected By.
		@param RejectedBy Rejected By	  */
	public void setRejectedBy (int RejectedBy)
	{
		// Stored as given, with no conversion of 0 to null, so a cleared value still reads back as
		// 0.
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

	/** Set Reject Role.
		@param RejectRole Reject Role	  */
	public void setRejectRole (int RejectRole)
	{
		// Stored as given; 0 is kept as a real value, not turned into null.
		set_Value (COLUMNNAME_RejectRole, Integer.valueOf(RejectRole));
	}

	/** Get Reject Role.
		@return Reject Role	  */
	public int getRejectRole () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_RejectRole);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Submission Date.
		@param SubmissionDate 
		Date when a request is submitted for approval/processing
	  */
	public void setSubmissionDate (Timestamp SubmissionDate)
	{
		// Only null is rejected.
		if (SubmissionDate == null)
			throw new IllegalArgumentException ("SubmissionDate is mandatory.");
		set_Value (COLUMNNAME_SubmissionDate, SubmissionDate);
	}

	/** Get Submission Date.
		@return Date when a request is submitted for approval/processing
	  */
	public Timestamp getSubmissionDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_SubmissionDate);
	}

	/** Set Submission Time.
		@param SubmissionTime Submission Time	  */
	public void setSubmissionTime (Timestamp SubmissionTime)
	{
		// Held as a full Timestamp like SubmissionDate; only null is rejected.
		if (SubmissionTime == null)
			throw new IllegalArgumentException ("SubmissionTime is mandatory.");
		set_Value (COLUMNNAME_SubmissionTime, SubmissionTime);
	}

	/** Get Submission Time.
		@return Submission Time	  */
	public Timestamp getSubmissionTime () 
	{
		return (Timestamp)get_Value(COLUMNNAME_SubmissionTime);
	}
}
