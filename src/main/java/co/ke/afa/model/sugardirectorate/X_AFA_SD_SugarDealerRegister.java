package co.ke.afa.model.sugardirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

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

/** Generated Model - DO NOT CHANGE */
public class X_AFA_SD_SugarDealerRegister extends PO implements I_AFA_SD_SugarDealerRegister, I_Persistent 
{

	/**
	 * Changing this value stops previously serialized instances of this class from deserializing.
	 */
	private static final long serialVersionUID = 20190412L;

    /** Standard Constructor */
    public X_AFA_SD_SugarDealerRegister (Properties ctx, int AFA_SD_SugarDealerRegister_ID, String trxName)
    {
      // An ID of 0 gives a new, unsaved record; a positive ID loads that row within trxName.
      super (ctx, AFA_SD_SugarDealerRegister_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_SugarDealerRegister (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of rs; the caller positions the cursor before
      // calling.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      // Returns the table's access level as an int for the framework's access checks.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // The output is the class name plus the record ID; for example, ID 123 prints as
      // X_AFA_SD_SugarDealerRegister[123].
      StringBuffer sb = new StringBuffer ("X_AFA_SD_SugarDealerRegister[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the related user through MTable in this record's transaction, so it sees
		// uncommitted changes made in that same transaction.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// Written with set_ValueNoCheck, which skips the updateability check that set_Value
		// applies. Values below 1 clear the column to null.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public int getAD_User_ID () 
	{
		// A null column reads as 0, the same value callers use for an unset link.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sugar Dealer Register.
		@param AFA_SD_SugarDealerRegister_ID Sugar Dealer Register	  */
	@Override
	public void setAFA_SD_SugarDealerRegister_ID (int AFA_SD_SugarDealerRegister_ID)
	{
		// Key column: values below 1 store null, meaning no ID is assigned, and the getter then
		// returns 0.
		if (AFA_SD_SugarDealerRegister_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_SugarDealerRegister_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_SugarDealerRegister_ID, Integer.valueOf(AFA_SD_SugarDealerRegister_ID));
	}

	/** Get Sugar Dealer Register.
		@return Sugar Dealer Register	  */
	@Override
	public int getAFA_SD_SugarDealerRegister_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_SugarDealerRegister_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate	  */
	@Override
	public void setapplicationdate (Timestamp applicationdate)
	{
		// Stored as given; passing null clears the date.
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate	  */
	@Override
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage
	  */
	@Override
	public void setApprovalStage (String ApprovalStage)
	{
		// Written with set_ValueNoCheck, so the stage can be set even where set_Value would refuse
		// a non-updateable column. Null clears it.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage
	  */
	@Override
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set b_buildingname	  */
	@Override
	public void setb_buildingname (String b_buildingname)
	{
		set_Value (COLUMNNAME_b_buildingname, b_buildingname);
	}

	/** Get b_buildingname	  */
	@Override
	public String getb_buildingname () 
	{
		return (String)get_Value(COLUMNNAME_b_buildingname);
	}

	/** Set b_email	  */
	@Override
	public void setb_email (String b_email)
	{
		set_Value (COLUMNNAME_b_email, b_email);
	}

	/** Get b_email	  */
	@Override
	public String getb_email () 
	{
		return (String)get_Value(COLUMNNAME_b_email);
	}

	@Override
	public I_C_Location getb_physicala() throws RuntimeException
    {
		// Resolves the plain int column b_physicaladdr as a C_Location record. The getter is named
		// getb_physicala, not after the column.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getb_physicaladdr(), get_TrxName());	}

	/** Set b_physicaladdr	  */
	@Override
	public void setb_physicaladdr (int b_physicaladdr)
	{
		// Always stores the integer and never clears to null, so 0 is written as 0. The getter
		// also returns 0 for null, so a stored 0 and a missing value cannot be told apart when
		// read back.
		set_Value (COLUMNNAME_b_physicaladdr, Integer.valueOf(b_physicaladdr));
	}

	/** Get b_physicaladdr	  */
	@Override
	public int getb_physicaladdr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_b_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set b_streetname	  */
	@Override
	public void setb_streetname (String b_streetname)
	{
		set_Value (COLUMNNAME_b_streetname, b_streetname);
	}

	/** Get b_streetname	  */
	@Override
	public String getb_streetname () 
	{
		return (String)get_Value(COLUMNNAME_b_streetname);
	}

	/** Set b_tel	  */
	@Override
	public void setb_tel (String b_tel)
	{
		set_Value (COLUMNNAME_b_tel, b_tel);
	}

	/** Get b_tel	  */
	@Override
	public String getb_tel () 
	{
		return (String)get_Value(COLUMNNAME_b_tel);
	}

	/** Set b_town	  */
	@Override
	public void setb_town (String b_town)
	{
		set_Value (COLUMNNAME_b_town, b_town);
	}

	/** Get b_town	  */
	@Override
	public String getb_town () 
	{
		return (String)get_Value(COLUMNNAME_b_town);
	}

	/** Set buildingname	  */
	@Override
	public void setbuildingname (String buildingname)
	{
		set_Value (COLUMNNAME_buildingname, buildingname);
	}

	/** Get buildingname	  */
	@Override
	public String getbuildingname () 
	{
		return (String)get_Value(COLUMNNAME_buildingname);
	}

	/** Set c_addr	  */
	@Override
	public void setc_addr (String c_addr)
	{
		set_Value (COLUMNNAME_c_addr, c_addr);
	}

	/** Get c_addr	  */
	@Override
	public String getc_addr () 
	{
		return (String)get_Value(COLUMNNAME_c_addr);
	}

	@Override
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Loads the partner in this record's transaction, using whatever getC_BPartner_ID returns,
		// including 0 for an unset link.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Written with set_ValueNoCheck like the user ID. Values below 1 clear the partner link to
		// null.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	@Override
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// Loads the document type in this record's transaction. Because setC_DocType_ID can store
		// 0, this lookup may be asked for ID 0.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	@Override
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, only negative values clear this column; 0 is stored as the
		// integer 0, not null. For example, setC_DocType_ID(0) keeps 0 and setC_DocType_ID(-1)
		// stores null, yet both read back as 0 from getC_DocType_ID.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	@Override
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set c_email	  */
	@Override
	public void setc_email (String c_email)
	{
		set_Value (COLUMNNAME_c_email, c_email);
	}

	/** Get c_email	  */
	@Override
	public String getc_email () 
	{
		return (String)get_Value(COLUMNNAME_c_email);
	}

	/** Set c_experience	  */
	@Override
	public void setc_experience (String c_experience)
	{
		set_Value (COLUMNNAME_c_experience, c_experience);
	}

	/** Get c_experience	  */
	@Override
	public String getc_experience () 
	{
		return (String)get_Value(COLUMNNAME_c_experience);
	}

	/** Set c_name	  */
	@Override
	public void setc_name (String c_name)
	{
		set_Value (COLUMNNAME_c_name, c_name);
	}

	/** Get c_name	  */
	@Override
	public String getc_name () 
	{
		return (String)get_Value(COLUMNNAME_c_name);
	}

	/** Set c_qualification	  */
	@Override
	public void setc_qualification (String c_qualification)
	{
		set_Value (COLUMNNAME_c_qualification, c_qualification);
	}

	/** Get c_qualification	  */
	@Override
	public String getc_qualification () 
	{
		return (String)get_Value(COLUMNNAME_c_qualification);
	}

	/** Set c_tel	  */
	@Override
	public void setc_tel (String c_tel)
	{
		set_Value (COLUMNNAME_c_tel, c_tel);
	}

	/** Get c_tel	  */
	@Override
	public String getc_tel () 
	{
		return (String)get_Value(COLUMNNAME_c_tel);
	}

	/** Set dateofincorp	  */
	@Override
	public void setdateofincorp (Timestamp dateofincorp)
	{
		// Stored as given; passing null clears the date. Nothing here compares it with
		// applicationdate.
		set_Value (COLUMNNAME_dateofincorp, dateofincorp);
	}

	/** Get dateofincorp	  */
	@Override
	public Timestamp getdateofincorp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_dateofincorp);
	}

	/** Collector = 10000050 */
	public static final String DEALERCATEGORY_Collector = "10000050";
	/** Buyer = 10000051 */
	public static final String DEALERCATEGORY_Buyer = "10000051";
	/** Seller = 10000052 */
	public static final String DEALERCATEGORY_Seller = "10000052";
	/** Transporter = 10000053 */
	public static final String DEALERCATEGORY_Transporter = "10000053";
	/** Exporter = 10000054 */
	public static final String DEALERCATEGORY_Exporter = "10000054";
	/** Importer = 10000055 */
	public static final String DEALERCATEGORY_Importer = "10000055";
	/** Warehouseman = 10000056 */
	public static final String DEALERCATEGORY_Warehouseman = "10000056";
	/** Brokers = 10000057 */
	public static final String DEALERCATEGORY_Brokers = "10000057";
	/** Auction Organizer = 10000058 */
	public static final String DEALERCATEGORY_AuctionOrganizer = "10000058";
	/** Others = 10000059 */
	public static final String DEALERCATEGORY_Others = "10000059";
	/** Set dealercategory	  */
	@Override
	public void setdealercategory (String dealercategory)
	{

		// The dealer categories are numeric strings such as "10000050". This setter passes any
		// string through without checking it against the constants above.
		set_Value (COLUMNNAME_dealercategory, dealercategory);
	}

	/** Get dealercategory	  */
	@Override
	public String getdealercategory () 
	{
		return (String)get_Value(COLUMNNAME_dealercategory);
	}

	/** Set disclaimer	  */
	@Override
	public void setdisclaimer (String disclaimer)
	{
		set_Value (COLUMNNAME_disclaimer, disclaimer);
	}

	/** Get disclaimer	  */
	@Override
	public String getdisclaimer () 
	{
		return (String)get_Value(COLUMNNAME_disclaimer);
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

	@Override
	public void setDocAction (String DocAction)
	{

		// Any string is passed through. The action is the target step and is kept separately from
		// DocStatus; setting one does not change the other.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	@Override
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** DocumentInDraft = DR */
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
	/** Document Approval in-progress = IP */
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
	/** Waiting for field inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Field inspection completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */

	@Override
	public void setDocStatus (String DocStatus)
	{

		// No check against the constants above is made here. A rejected document has status "NA",
		// while the matching action code is "RJ". "CO" is labelled Complete as an action but
		// Document Approval Completed as a status.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	@Override
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		// Written with set_ValueNoCheck, so the number can be set even where set_Value would
		// refuse a non-updateable column.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	@Override
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Email.
		@param EMail 
		Electronic Mail Address
	  */
	@Override
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get Email.
		@return Electronic Mail Address
	  */
	@Override
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set expirydate	  */
	@Override
	public void setexpirydate (Timestamp expirydate)
	{
		// The expiry date is a separate column from the IsExpired flag; setting the date does not
		// update the flag.
		set_Value (COLUMNNAME_expirydate, expirydate);
	}

	/** Get expirydate	  */
	@Override
	public Timestamp getexpirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expirydate);
	}

	/** Set Approved.
		@param IsApproved Approved
	  */
	@Override
	public void setIsApproved (boolean IsApproved)
	{
		// Unlike the other flag setters, this one uses set_ValueNoCheck, so it skips the
		// updateability check that set_Value applies.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Approved
	  */
	@Override
	public boolean isApproved () 
	{
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// A non-Boolean value counts as true only when it equals "Y". Any other string or type
			// reads as false, and so does null.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscollector	  */
	@Override
	public void setiscollector (boolean iscollector)
	{
		set_Value (COLUMNNAME_iscollector, Boolean.valueOf(iscollector));
	}

	/** Get iscollector	  */
	@Override
	public boolean iscollector () 
	{
		Object oo = get_Value(COLUMNNAME_iscollector);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Same Boolean-or-"Y" rule as isApproved; null reads as false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscompany	  */
	@Override
	public void setiscompany (boolean iscompany)
	{
		set_Value (COLUMNNAME_iscompany, Boolean.valueOf(iscompany));
	}

	/** Get iscompany	  */
	@Override
	public boolean iscompany () 
	{
		Object oo = get_Value(COLUMNNAME_iscompany);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Expired.
		@param IsExpired Expired	  */
	@Override
	public void setIsExpired (boolean IsExpired)
	{
		// Setting the flag does not touch expirydate; keeping the two consistent is up to the
		// caller.
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get Expired.
		@return Expired	  */
	@Override
	public boolean isExpired () 
	{
		Object oo = get_Value(COLUMNNAME_IsExpired);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsForApproval	  */
	@Override
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is a String column, not a Boolean. It is stored and returned as is, with
		// no Y/N conversion, so callers must compare the string themselves.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval	  */
	@Override
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isokterms	  */
	@Override
	public void setisokterms (boolean isokterms)
	{
		set_Value (COLUMNNAME_isokterms, Boolean.valueOf(isokterms));
	}

	/** Get isokterms	  */
	@Override
	public boolean isokterms () 
	{
		// Same Boolean-or-"Y" rule; an unset acceptance of terms reads as false, not unknown.
		Object oo = get_Value(COLUMNNAME_isokterms);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrecommend	  */
	@Override
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend	  */
	@Override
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

	/** Set isrejected	  */
	@Override
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected	  */
	@Override
	public boolean isrejected () 
	{
		Object oo = get_Value(COLUMNNAME_isrejected);
		// Same Boolean-or-"Y" rule. This flag is separate from DocStatus, so a record can be
		// flagged rejected with any status.
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrenewal	  */
	@Override
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal	  */
	@Override
	public boolean isrenewal () 
	{
		Object oo = get_Value(COLUMNNAME_isrenewal);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Private Firm = 1000001 */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGALSTATUS_Partnerships = "1000002";
	/** Co-OperativeSociety = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** PublicCompany = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";
	/** Set legalstatus	  */
	@Override
	public void setlegalstatus (String legalstatus)
	{

		// Legal status codes are numeric strings such as "1000001". This setter does not check the
		// value against the constants above.
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/** Get legalstatus	  */
	@Override
	public String getlegalstatus () 
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
	}

	/** Set licensedesc	  */
	@Override
	public void setlicensedesc (String licensedesc)
	{
		set_Value (COLUMNNAME_licensedesc, licensedesc);
	}

	/** Get licensedesc	  */
	@Override
	public String getlicensedesc () 
	{
		return (String)get_Value(COLUMNNAME_licensedesc);
	}

	/** Set lrno	  */
	@Override
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno	  */
	@Override
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set nominal_capital	  */
	@Override
	public void setnominal_capital (BigDecimal nominal_capital)
	{
		set_Value (COLUMNNAME_nominal_capital, nominal_capital);
	}

	/** Get nominal_capital	  */
	@Override
	public BigDecimal getnominal_capital () 
	{
		// A null amount reads as Env.ZERO, so callers cannot tell an unset nominal capital from an
		// explicit zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_nominal_capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set otherdealer	  */
	@Override
	public void setotherdealer (String otherdealer)
	{
		set_Value (COLUMNNAME_otherdealer, otherdealer);
	}

	/** Get otherdealer	  */
	@Override
	public String getotherdealer () 
	{
		return (String)get_Value(COLUMNNAME_otherdealer);
	}

	/** Set paidup_capital	  */
	@Override
	public void setpaidup_capital (BigDecimal paidup_capital)
	{
		set_Value (COLUMNNAME_paidup_capital, paidup_capital);
	}

	/** Get paidup_capital	  */
	@Override
	public BigDecimal getpaidup_capital () 
	{
		// A null amount reads as Env.ZERO, so callers cannot tell an unset paid-up capital from an
		// explicit zero. Nothing here compares it with nominal capital.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_paidup_capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set physicaladdr	  */
	@Override
	public void setphysicaladdr (String physicaladdr)
	{
		set_Value (COLUMNNAME_physicaladdr, physicaladdr);
	}

	/** Get physicaladdr	  */
	@Override
	public String getphysicaladdr () 
	{
		return (String)get_Value(COLUMNNAME_physicaladdr);
	}

	/** Set pinno	  */
	@Override
	public void setpinno (String pinno)
	{
		set_Value (COLUMNNAME_pinno, pinno);
	}

	/** Get pinno	  */
	@Override
	public String getpinno () 
	{
		return (String)get_Value(COLUMNNAME_pinno);
	}

	/** Set postal_code	  */
	@Override
	public void setpostal_code (int postal_code)
	{
		// Stored as given, with no range check and no clearing to null. A postal code with leading
		// zeros loses them because the column holds an int, so "00100" comes back as 100.
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get postal_code	  */
	@Override
	public int getpostal_code () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_postal_code);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	@Override
	public void setProcessed (boolean Processed)
	{
		// Processed is set on its own; nothing here ties it to DocStatus or DocAction.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	@Override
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
	@Override
	public void setProcessing (boolean Processing)
	{
		// Processing is independent of Processed; both must be managed by the caller.
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
	@Override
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

	/** Set referee1address	  */
	@Override
	public void setreferee1address (String referee1address)
	{
		set_Value (COLUMNNAME_referee1address, referee1address);
	}

	/** Get referee1address	  */
	@Override
	public String getreferee1address () 
	{
		return (String)get_Value(COLUMNNAME_referee1address);
	}

	/** Set referee1name	  */
	@Override
	public void setreferee1name (String referee1name)
	{
		set_Value (COLUMNNAME_referee1name, referee1name);
	}

	/** Get referee1name	  */
	@Override
	public String getreferee1name () 
	{
		return (String)get_Value(COLUMNNAME_referee1name);
	}

	/** Set referee1tel	  */
	@Override
	public void setreferee1tel (String referee1tel)
	{
		set_Value (COLUMNNAME_referee1tel, referee1tel);
	}

	/** Get referee1tel	  */
	@Override
	public String getreferee1tel () 
	{
		return (String)get_Value(COLUMNNAME_referee1tel);
	}

	/** Set referee2addr	  */
	@Override
	public void setreferee2addr (String referee2addr)
	{
		set_Value (COLUMNNAME_referee2addr, referee2addr);
	}

	/** Get referee2addr	  */
	@Override
	public String getreferee2addr () 
	{
		return (String)get_Value(COLUMNNAME_referee2addr);
	}

	/** Set referee2name	  */
	@Override
	public void setreferee2name (String referee2name)
	{
		set_Value (COLUMNNAME_referee2name, referee2name);
	}

	/** Get referee2name	  */
	@Override
	public String getreferee2name () 
	{
		return (String)get_Value(COLUMNNAME_referee2name);
	}

	/** Set referee2tel	  */
	@Override
	public void setreferee2tel (String referee2tel)
	{
		set_Value (COLUMNNAME_referee2tel, referee2tel);
	}

	/** Get referee2tel	  */
	@Override
	public String getreferee2tel () 
	{
		return (String)get_Value(COLUMNNAME_referee2tel);
	}

	/** Set registrationno	  */
	@Override
	public void setregistrationno (String registrationno)
	{
		set_Value (COLUMNNAME_registrationno, registrationno);
	}

	/** Get registrationno	  */
	@Override
	public String getregistrationno () 
	{
		return (String)get_Value(COLUMNNAME_registrationno);
	}

	/** Set renewedlicno	  */
	@Override
	public void setrenewedlicno (int renewedlicno)
	{
		// Stored as given, with no range check and no clearing to null; reading back gives 0 both
		// for a stored 0 and for an unset column.
		set_Value (COLUMNNAME_renewedlicno, Integer.valueOf(renewedlicno));
	}

	/** Get renewedlicno	  */
	@Override
	public int getrenewedlicno () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_renewedlicno);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set s_addr	  */
	@Override
	public void sets_addr (String s_addr)
	{
		set_Value (COLUMNNAME_s_addr, s_addr);
	}

	/** Get s_addr	  */
	@Override
	public String gets_addr () 
	{
		return (String)get_Value(COLUMNNAME_s_addr);
	}

	/** Set s_name	  */
	@Override
	public void sets_name (String s_name)
	{
		set_Value (COLUMNNAME_s_name, s_name);
	}

	/** Get s_name	  */
	@Override
	public String gets_name () 
	{
		return (String)get_Value(COLUMNNAME_s_name);
	}

	/** Set s_occupation	  */
	@Override
	public void sets_occupation (String s_occupation)
	{
		set_Value (COLUMNNAME_s_occupation, s_occupation);
	}

	/** Get s_occupation	  */
	@Override
	public String gets_occupation () 
	{
		return (String)get_Value(COLUMNNAME_s_occupation);
	}

	@Override
	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// Uses the literal table name "SPD_County" rather than a Table_Name constant, so renaming
		// the table means editing this string as well.
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	@Override
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Unlike the user and partner IDs, the location IDs go through set_Value and so get its
		// normal checks. Values below 1 clear to null.
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	@Override
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		// Uses the literal table name "SPD_SubCounty"; it must match the table behind
		// SPD_SubCounty_ID.
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub-County.
		@param SPD_SubCounty_ID Sub-County	  */
	@Override
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// Values below 1 clear the sub-county to null. Nothing here checks that the sub-county
		// belongs to the county that is set.
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub-County.
		@return Sub-County	  */
	@Override
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		// The ward ID is resolved against the SPD_Afadivision table and the result is typed as
		// I_SPD_Afadivision. This table name decides which records getSPD_Ward returns.
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

	/** Set Ward.
		@param SPD_Ward_ID 
		Ward
	  */
	@Override
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		// Values below 1 clear the ward to null. Nothing here checks it against the county or
		// sub-county.
		if (SPD_Ward_ID < 1) 
			set_Value (COLUMNNAME_SPD_Ward_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Ward_ID, Integer.valueOf(SPD_Ward_ID));
	}

	/** Get Ward.
		@return Ward
	  */
	@Override
	public int getSPD_Ward_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Ward_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set streetname	  */
	@Override
	public void setstreetname (String streetname)
	{
		set_Value (COLUMNNAME_streetname, streetname);
	}

	/** Get streetname	  */
	@Override
	public String getstreetname () 
	{
		return (String)get_Value(COLUMNNAME_streetname);
	}

	/** Set tel	  */
	@Override
	public void settel (String tel)
	{
		set_Value (COLUMNNAME_tel, tel);
	}

	/** Get tel	  */
	@Override
	public String gettel () 
	{
		return (String)get_Value(COLUMNNAME_tel);
	}

	/** Set town	  */
	@Override
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get town	  */
	@Override
	public String gettown () 
	{
		return (String)get_Value(COLUMNNAME_town);
	}
}
