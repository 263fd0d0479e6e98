package co.ke.bsl.model.leave;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;
import org.compiere.util.KeyNamePair;

/** Generated Model for SLI_LeaveApplication */
public class X_SLI_LeaveApplication extends PO implements I_SLI_LeaveApplication, I_Persistent 
{

	private static final long serialVersionUID = 20240101L;

    /** Standard Constructor */
    public X_SLI_LeaveApplication (Properties ctx, int SLI_LeaveApplication_ID, String trxName)
    {
      super (ctx, SLI_LeaveApplication_ID, trxName);
    }

    /** Load Constructor */
    public X_SLI_LeaveApplication (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
      */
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
      StringBuffer sb = new StringBuffer ("X_SLI_LeaveApplication[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set acting_id.
		@param acting_id acting_id	  */
	public void setacting_id (int acting_id)
	{
		if (acting_id < 1) 
			set_Value (COLUMNNAME_acting_id, null);
		else 
			set_Value (COLUMNNAME_acting_id, Integer.valueOf(acting_id));
	}

	/** Get acting_id.
		@return acting_id	  */
	public int getacting_id () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_acting_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_BPartner getacting() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getacting_id(), get_TrxName());	}

	/** Set address.
		@param address address	  */
	public void setaddress (int address)
	{
		set_Value (COLUMNNAME_address, Integer.valueOf(address));
	}

	/** Get address.
		@return address	  */
	public int getaddress () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_address);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getaddr() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getaddress(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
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

	public I_AD_User getAD_User() throws RuntimeException
    {
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set Balance.
		@param Balance Balance	  */
	public void setBalance (BigDecimal Balance)
	{
		set_Value (COLUMNNAME_Balance, Balance);
	}

	/** Get Balance.
		@return Balance	  */
	public BigDecimal getBalance () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Balance);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Business Partner.
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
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

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{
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
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Email Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get Email Address.
		@return Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set End Date.
		@param EndDate 
		Last effective date (inclusive)
	  */
	public void setEndDate (Timestamp EndDate)
	{
		set_Value (COLUMNNAME_EndDate, EndDate);
	}

	/** Get End Date.
		@return Last effective date (inclusive)
	  */
	public Timestamp getEndDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_EndDate);
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Is for Approval.
		@param IsForApproval 
		Will trigger an update of the LMS approval process
	  */
	public void setIsForApproval (String IsForApproval)
	{
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get Is for Approval.
		@return Will trigger an update of the LMS approval process
	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set Recomended.
		@param isrecommend 
		Was the leave recommended?
	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get Recomended.
		@return Was the leave recommended?
	  */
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

	/** Set Rejected.
		@param isrejected 
		Did the leave get rejected?
	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get Rejected.
		@return Did the leave get rejected?
	  */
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
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Pending Tasks.
		@param pendingtasks 
		Pending tasks at hand in the department
	  */
	public void setpendingtasks (String pendingtasks)
	{
		set_Value (COLUMNNAME_pendingtasks, pendingtasks);
	}

	/** Get Pending Tasks.
		@return Pending tasks at hand in the department
	  */
	public String getpendingtasks () 
	{
		return (String)get_Value(COLUMNNAME_pendingtasks);
	}

	/** Set Phone.
		@param Phone 
		Identifies a telephone number
	  */
	public void setPhone (String Phone)
	{
		set_Value (COLUMNNAME_Phone, Phone);
	}

	/** Get Phone.
		@return Identifies a telephone number
	  */
	public String getPhone () 
	{
		return (String)get_Value(COLUMNNAME_Phone);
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

	/** Set Reason.
		@param Reason 
		Reason for approving or rejecting the IsForApproval
	  */
	public void setReason (String Reason)
	{
		set_Value (COLUMNNAME_Reason, Reason);
	}

	/** Get Reason.
		@return Reason for approving or rejecting the IsForApproval
	  */
	public String getReason () 
	{
		return (String)get_Value(COLUMNNAME_Reason);
	}

	/** Set Leave Type.
		@param SLD_LeaveType_ID 
		Leave Types
	  */
	public void setSLD_LeaveType_ID (int SLD_LeaveType_ID)
	{
		if (SLD_LeaveType_ID < 1) 
			set_Value (COLUMNNAME_SLD_LeaveType_ID, null);
		else 
			set_Value (COLUMNNAME_SLD_LeaveType_ID, Integer.valueOf(SLD_LeaveType_ID));
	}

	/** Get Leave Type.
		@return Leave Types
	  */
	public int getSLD_LeaveType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SLD_LeaveType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SLD_LeaveType getSLD_LeaveType() throws RuntimeException
    {
		return (I_SLD_LeaveType)MTable.get(getCtx(), I_SLD_LeaveType.Table_Name)
			.getPO(getSLD_LeaveType_ID(), get_TrxName());	}

	/** Set Leave Application.
		@param SLI_LeaveApplication_ID Leave Application	  */
	public void setSLI_LeaveApplication_ID (int SLI_LeaveApplication_ID)
	{
		if (SLI_LeaveApplication_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SLI_LeaveApplication_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SLI_LeaveApplication_ID, Integer.valueOf(SLI_LeaveApplication_ID));
	}

	/** Get Leave Application.
		@return Leave Application	  */
	public int getSLI_LeaveApplication_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SLI_LeaveApplication_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sli_leaveapplication_uu.
		@param sli_leaveapplication_uu sli_leaveapplication_uu	  */
	public void setsli_leaveapplication_uu (String sli_leaveapplication_uu)
	{
		set_Value (COLUMNNAME_sli_leaveapplication_uu, sli_leaveapplication_uu);
	}

	/** Get sli_leaveapplication_uu.
		@return sli_leaveapplication_uu	  */
	public String getsli_leaveapplication_uu () 
	{
		return (String)get_Value(COLUMNNAME_sli_leaveapplication_uu);
	}

	/** Set Start Date.
		@param StartDate 
		First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate)
	{
		set_Value (COLUMNNAME_StartDate, StartDate);
	}

	/** Get Start Date.
		@return First effective day (inclusive)
	  */
	public Timestamp getStartDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_StartDate);
	}

	/** Set Working Days.
		@param workdays 
		How many days are to be worked by you  in the ensuing day?
	  */
	public void setworkdays (int workdays)
	{
		set_Value (COLUMNNAME_workdays, Integer.valueOf(workdays));
	}

	/** Get Working Days.
		@return How many days are to be worked by you  in the ensuing day?
	  */
	public int getworkdays () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_workdays);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
