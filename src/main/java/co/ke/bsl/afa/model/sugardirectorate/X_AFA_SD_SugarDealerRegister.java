package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

@SuppressWarnings("all")
public class X_AFA_SD_SugarDealerRegister extends PO implements I_AFA_SD_SugarDealerRegister, I_Persistent {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 20190410L;

    /** Standard Constructor */
    public X_AFA_SD_SugarDealerRegister (Properties ctx, int AFA_SD_SugarDealerRegister_ID, String trxName)
    {
      // An ID of 0 gives a new record. A positive ID loads that row within trxName.
      super (ctx, AFA_SD_SugarDealerRegister_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_SugarDealerRegister (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of rs, so the caller positions the cursor before
      // calling.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      // PO reads this to decide which client and organization levels may own the record.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata for Table_ID is loaded in this record's transaction. Every get_Value and
      // set_Value by column name depends on it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the record ID is printed, so a new, unsaved record shows as [0].
      StringBuffer sb = new StringBuffer ("X_AFA_SD_SugarDealerRegister[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set AD_User_ID.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
		// Values below 1 are stored as null, so 0 or a negative ID clears the user.
		// set_ValueNoCheck skips the updateable check.
		if (AD_User_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		// Null reads as 0, the same value the setter maps to null, so 0 means no user is set.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Same ID-0 rule: with no user set, getAD_User_ID() returns 0 and the returned PO is not
		// an existing user.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_SD_SugarDealerRegister_ID.
		@param AFA_SD_SugarDealerRegister_ID AFA_SD_SugarDealerRegister_ID
	*/
	public void setAFA_SD_SugarDealerRegister_ID (int AFA_SD_SugarDealerRegister_ID)
	{
		// The record key is written with set_ValueNoCheck. Values below 1 clear it to null, and a
		// null key reads back as 0.
		if (AFA_SD_SugarDealerRegister_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AFA_SD_SugarDealerRegister_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_AFA_SD_SugarDealerRegister_ID, Integer.valueOf(AFA_SD_SugarDealerRegister_ID));
	}

	/** Get AFA_SD_SugarDealerRegister_ID.
		@return AFA_SD_SugarDealerRegister_ID	  */
	public int getAFA_SD_SugarDealerRegister_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_SugarDealerRegister_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate.
		@param applicationdate applicationdate
	*/
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate()
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage
	*/
	public void setApprovalStage (String ApprovalStage)
	{
		// ApprovalStage also bypasses the updateable check, so it can be moved along after the
		// record is saved.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage()
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set b_buildingname.
		@param b_buildingname b_buildingname
	*/
	public void setb_buildingname (String b_buildingname)
	{
		set_Value (COLUMNNAME_b_buildingname, b_buildingname);
	}

	/** Get b_buildingname.
		@return b_buildingname	  */
	public String getb_buildingname()
	{
		return (String)get_Value(COLUMNNAME_b_buildingname);
	}

	/** Set b_email.
		@param b_email b_email
	*/
	public void setb_email (String b_email)
	{
		set_Value (COLUMNNAME_b_email, b_email);
	}

	/** Get b_email.
		@return b_email	  */
	public String getb_email()
	{
		return (String)get_Value(COLUMNNAME_b_email);
	}

	/** Set Business Physical Address.
		@param b_physicaladdr Business Physical Address
	*/
	public void setb_physicaladdr (int b_physicaladdr)
	{
		// Values below 1 are not mapped to null here, so 0 is written as a real 0. This setter
		// cannot clear the column, and getb_physicala() will then look up C_Location with ID 0.
		set_Value (COLUMNNAME_b_physicaladdr, Integer.valueOf(b_physicaladdr));
	}

	/** Get Business Physical Address.
		@return Business Physical Address	  */
	public int getb_physicaladdr()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_b_physicaladdr);
		// Null and a stored 0 both read as 0, because the setter writes 0 instead of null.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getb_physicala() throws RuntimeException
    {
		// An unset address reads as 0, and a PO built with ID 0 is a new, unsaved record rather
		// than a loaded one. Check getb_physicaladdr() before relying on the returned location.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getb_physicaladdr(), get_TrxName());	}

	/** Set b_streetname.
		@param b_streetname b_streetname
	*/
	public void setb_streetname (String b_streetname)
	{
		set_Value (COLUMNNAME_b_streetname, b_streetname);
	}

	/** Get b_streetname.
		@return b_streetname	  */
	public String getb_streetname()
	{
		return (String)get_Value(COLUMNNAME_b_streetname);
	}

	/** Set b_tel.
		@param b_tel b_tel
	*/
	public void setb_tel (String b_tel)
	{
		set_Value (COLUMNNAME_b_tel, b_tel);
	}

	/** Get b_tel.
		@return b_tel	  */
	public String getb_tel()
	{
		return (String)get_Value(COLUMNNAME_b_tel);
	}

	/** Set b_town.
		@param b_town b_town
	*/
	public void setb_town (String b_town)
	{
		set_Value (COLUMNNAME_b_town, b_town);
	}

	/** Get b_town.
		@return b_town	  */
	public String getb_town()
	{
		return (String)get_Value(COLUMNNAME_b_town);
	}

	/** Set buildingname.
		@param buildingname buildingname
	*/
	public void setbuildingname (String buildingname)
	{
		set_Value (COLUMNNAME_buildingname, buildingname);
	}

	/** Get buildingname.
		@return buildingname	  */
	public String getbuildingname()
	{
		return (String)get_Value(COLUMNNAME_buildingname);
	}

	/** Set c_addr.
		@param c_addr c_addr
	*/
	public void setc_addr (String c_addr)
	{
		set_Value (COLUMNNAME_c_addr, c_addr);
	}

	/** Get c_addr.
		@return c_addr	  */
	public String getc_addr()
	{
		return (String)get_Value(COLUMNNAME_c_addr);
	}

	/** Set C_BPartner_ID.
		@param C_BPartner_ID Identifies a Business Partner
	*/
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Values below 1 clear the partner to null. Like the user setter, this bypasses the
		// updateable check.
		if (C_BPartner_ID < 1)
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get C_BPartner_ID.
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// With no business partner set, the ID is 0 and the returned PO is a new record, not a
		// lookup failure.
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID Document type or rules
	*/
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, only negative values clear the column here. 0 is stored as
		// Integer 0, so after setC_DocType_ID(0) the column holds 0 rather than null, though
		// getC_DocType_ID() returns 0 either way.
		if (C_DocType_ID < 0)
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// Because setC_DocType_ID can store 0, this can build a new C_DocType record even when the
		// column is not null.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set c_email.
		@param c_email c_email
	*/
	public void setc_email (String c_email)
	{
		set_Value (COLUMNNAME_c_email, c_email);
	}

	/** Get c_email.
		@return c_email	  */
	public String getc_email()
	{
		return (String)get_Value(COLUMNNAME_c_email);
	}

	/** Set c_experience.
		@param c_experience c_experience
	*/
	public void setc_experience (String c_experience)
	{
		set_Value (COLUMNNAME_c_experience, c_experience);
	}

	/** Get c_experience.
		@return c_experience	  */
	public String getc_experience()
	{
		return (String)get_Value(COLUMNNAME_c_experience);
	}

	/** Set Contact.
		@param c_name Business Partner Contact for spare parts
	*/
	public void setc_name (String c_name)
	{
		set_Value (COLUMNNAME_c_name, c_name);
	}

	/** Get Contact.
		@return Business Partner Contact for spare parts
	  */
	public String getc_name()
	{
		return (String)get_Value(COLUMNNAME_c_name);
	}

	/** Set c_qualification.
		@param c_qualification c_qualification
	*/
	public void setc_qualification (String c_qualification)
	{
		set_Value (COLUMNNAME_c_qualification, c_qualification);
	}

	/** Get c_qualification.
		@return c_qualification	  */
	public String getc_qualification()
	{
		return (String)get_Value(COLUMNNAME_c_qualification);
	}

	/** Set C_tel.
		@param c_tel C_tel
	*/
	public void setc_tel (String c_tel)
	{
		set_Value (COLUMNNAME_c_tel, c_tel);
	}

	/** Get C_tel.
		@return C_tel	  */
	public String getc_tel()
	{
		return (String)get_Value(COLUMNNAME_c_tel);
	}

	/** Set dateofincorp.
		@param dateofincorp dateofincorp
	*/
	public void setdateofincorp (Timestamp dateofincorp)
	{
		set_Value (COLUMNNAME_dateofincorp, dateofincorp);
	}

	/** Get dateofincorp.
		@return dateofincorp	  */
	public Timestamp getdateofincorp()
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
	/** Set DealerCategory.
		@param dealercategory DealerCategory
	*/
	public void setdealercategory (String dealercategory)
	{
		// The setter does not check the value against the DEALERCATEGORY constants above. Any
		// string is passed through to the column.
		set_Value (COLUMNNAME_dealercategory, dealercategory);
	}

	/** Get DealerCategory.
		@return DealerCategory	  */
	public String getdealercategory()
	{
		return (String)get_Value(COLUMNNAME_dealercategory);
	}

	/** Set disclaimer.
		@param disclaimer disclaimer
	*/
	public void setdisclaimer (String disclaimer)
	{
		set_Value (COLUMNNAME_disclaimer, disclaimer);
	}

	/** Get disclaimer.
		@return disclaimer	  */
	public String getdisclaimer()
	{
		return (String)get_Value(COLUMNNAME_disclaimer);
	}

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/** Set DocAction.
		@param DocAction The targeted status of the document
	*/
	public void setDocAction (String DocAction)
	{

		// DocAction holds the next targeted action, not the current state, and the value is not
		// checked against the DOCACTION codes here. Several codes, such as "AP", "CL" and "VO",
		// are also DocStatus codes, so the column, not the code, decides the meaning.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get DocAction.
		@return The targeted status of the document
	  */
	public String getDocAction()
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** CANCELLED = CA */
	public static final String DOCSTATUS_CANCELLED = "CA";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Document Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Deferred = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** DocumentInProgress = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** DocumentUnderReview = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** NOT APPROVED = NA */
	public static final String DOCSTATUS_Rejected = "NA";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Suspended = SU */
	public static final String DOCSTATUS_SUSPENDED = "SU";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** WAITING CONFIRMATION = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** WAITING PAYMENT = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Expired = EX */
	public static final String DOCSTATUS_EXPIRED = "EX";
	/** Field Inspection Completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Set Document Status.
		@param DocStatus Document Status
	*/
	public void setDocStatus (String DocStatus)
	{

		// DocStatus holds the current state and is not validated here. Constant names do not
		// always match their labels, e.g. DOCSTATUS_DocumentInDraft is "DR" and DOCSTATUS_Rejected
		// is "NA", so compare against the code.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return Document Status
	  */
	public String getDocStatus()
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
	*/
	public void setDocumentNo (String DocumentNo)
	{
		// DocumentNo is written with set_ValueNoCheck so it can be assigned even where the column
		// is read-only in the dictionary.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo()
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Email Address.
		@param EMail Electronic Mail Address
	*/
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get Email Address.
		@return Electronic Mail Address
	  */
	public String getEMail()
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set expirydate.
		@param expirydate expirydate
	*/
	public void setexpirydate (Timestamp expirydate)
	{
		set_Value (COLUMNNAME_expirydate, expirydate);
	}

	/** Get expirydate.
		@return expirydate	  */
	public Timestamp getexpirydate()
	{
		return (Timestamp)get_Value(COLUMNNAME_expirydate);
	}

	/** Set Approved.
		@param IsApproved Indicates if this document requires approval
	*/
	public void setIsApproved (boolean IsApproved)
	{
		// set_ValueNoCheck writes the column even when the dictionary marks it not updateable, so
		// approval can be set on a record where set_Value would refuse the change.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved()
	{
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			// The value may arrive as a Boolean or as the column's "Y"/"N" string. Anything other
			// than Boolean true or "Y", including null, reads as false. The other is-methods below
			// follow the same rule.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscollector.
		@param iscollector iscollector
	*/
	public void setiscollector (boolean iscollector)
	{
		set_Value (COLUMNNAME_iscollector, Boolean.valueOf(iscollector));
	}

	/** Get iscollector.
		@return iscollector	  */
	public boolean iscollector()
	{
		Object oo = get_Value(COLUMNNAME_iscollector);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscompany.
		@param iscompany iscompany
	*/
	public void setiscompany (boolean iscompany)
	{
		set_Value (COLUMNNAME_iscompany, Boolean.valueOf(iscompany));
	}

	/** Get iscompany.
		@return iscompany	  */
	public boolean iscompany()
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
		@param IsExpired Expired
	*/
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get Expired.
		@return Expired	  */
	public boolean isExpired()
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

	/** Set IsForApproval.
		@param IsForApproval IsForApproval
	*/
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is held as a string, not as a Y/N boolean, so it has a plain getter and no
		// is-method. Callers must compare the string themselves.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval()
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isokterms.
		@param isokterms isokterms
	*/
	public void setisokterms (boolean isokterms)
	{
		set_Value (COLUMNNAME_isokterms, Boolean.valueOf(isokterms));
	}

	/** Get isokterms.
		@return isokterms	  */
	public boolean isokterms()
	{
		Object oo = get_Value(COLUMNNAME_isokterms);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrecommend.
		@param isrecommend isrecommend
	*/
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	public boolean isrecommend()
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
		@param isrejected isrejected
	*/
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	public boolean isrejected()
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

	/** Set isrenewal.
		@param isrenewal isrenewal
	*/
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return isrenewal	  */
	public boolean isrenewal()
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
	/** Co-Operative Society = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";
	/** Set legalstatus.
		@param legalstatus legalstatus
	*/
	public void setlegalstatus (String legalstatus)
	{

		// Any string is accepted. The LEGALSTATUS constants above are not enforced by this setter.
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	public String getlegalstatus()
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
	}

	/** Set licensedesc.
		@param licensedesc licensedesc
	*/
	public void setlicensedesc (String licensedesc)
	{
		set_Value (COLUMNNAME_licensedesc, licensedesc);
	}

	/** Get licensedesc.
		@return licensedesc	  */
	public String getlicensedesc()
	{
		return (String)get_Value(COLUMNNAME_licensedesc);
	}

	/** Set lrno.
		@param lrno lrno
	*/
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno.
		@return lrno	  */
	public String getlrno()
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set nominal_capital.
		@param nominal_capital nominal_capital
	*/
	public void setnominal_capital (BigDecimal nominal_capital)
	{
		set_Value (COLUMNNAME_nominal_capital, nominal_capital);
	}

	/** Get nominal_capital.
		@return nominal_capital	  */
	public BigDecimal getnominal_capital()
	{
		// An unset amount reads as Env.ZERO, so callers cannot tell a missing nominal_capital from
		// an entered zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_nominal_capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set otherdealer.
		@param otherdealer otherdealer
	*/
	public void setotherdealer (String otherdealer)
	{
		set_Value (COLUMNNAME_otherdealer, otherdealer);
	}

	/** Get otherdealer.
		@return otherdealer	  */
	public String getotherdealer()
	{
		return (String)get_Value(COLUMNNAME_otherdealer);
	}

	/** Set paidup_capital.
		@param paidup_capital paidup_capital
	*/
	public void setpaidup_capital (BigDecimal paidup_capital)
	{
		set_Value (COLUMNNAME_paidup_capital, paidup_capital);
	}

	/** Get paidup_capital.
		@return paidup_capital	  */
	public BigDecimal getpaidup_capital()
	{
		// As with nominal_capital, null reads as Env.ZERO, and a stored zero reads the same way.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_paidup_capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set physicaladdr.
		@param physicaladdr physicaladdr
	*/
	public void setphysicaladdr (String physicaladdr)
	{
		set_Value (COLUMNNAME_physicaladdr, physicaladdr);
	}

	/** Get physicaladdr.
		@return physicaladdr	  */
	public String getphysicaladdr()
	{
		return (String)get_Value(COLUMNNAME_physicaladdr);
	}

	/** Set pinno.
		@param pinno pinno
	*/
	public void setpinno (String pinno)
	{
		set_Value (COLUMNNAME_pinno, pinno);
	}

	/** Get pinno.
		@return pinno	  */
	public String getpinno()
	{
		return (String)get_Value(COLUMNNAME_pinno);
	}

	/** Set postal_code.
		@param postal_code postal_code
	*/
	public void setpostal_code (int postal_code)
	{
		// The value is boxed without a below-1 check, so 0 is stored as 0 and the column cannot be
		// cleared through this setter.
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get postal_code.
		@return postal_code	  */
	public int getpostal_code()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_postal_code);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed The document has been processed
	*/
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed()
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

	/** Set Processing.
		@param Processing Processing
	*/
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing	  */
	public boolean isProcessing()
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

	/** Set referee1address.
		@param referee1address referee1address
	*/
	public void setreferee1address (String referee1address)
	{
		set_Value (COLUMNNAME_referee1address, referee1address);
	}

	/** Get referee1address.
		@return referee1address	  */
	public String getreferee1address()
	{
		return (String)get_Value(COLUMNNAME_referee1address);
	}

	/** Set referee1name.
		@param referee1name referee1name
	*/
	public void setreferee1name (String referee1name)
	{
		set_Value (COLUMNNAME_referee1name, referee1name);
	}

	/** Get referee1name.
		@return referee1name	  */
	public String getreferee1name()
	{
		return (String)get_Value(COLUMNNAME_referee1name);
	}

	/** Set Referee1Tel.
		@param referee1tel Referee1Tel
	*/
	public void setreferee1tel (String referee1tel)
	{
		set_Value (COLUMNNAME_referee1tel, referee1tel);
	}

	/** Get Referee1Tel.
		@return Referee1Tel	  */
	public String getreferee1tel()
	{
		return (String)get_Value(COLUMNNAME_referee1tel);
	}

	/** Set referee2addr.
		@param referee2addr referee2addr
	*/
	public void setreferee2addr (String referee2addr)
	{
		set_Value (COLUMNNAME_referee2addr, referee2addr);
	}

	/** Get referee2addr.
		@return referee2addr	  */
	public String getreferee2addr()
	{
		return (String)get_Value(COLUMNNAME_referee2addr);
	}

	/** Set referee2name.
		@param referee2name referee2name
	*/
	public void setreferee2name (String referee2name)
	{
		set_Value (COLUMNNAME_referee2name, referee2name);
	}

	/** Get referee2name.
		@return referee2name	  */
	public String getreferee2name()
	{
		return (String)get_Value(COLUMNNAME_referee2name);
	}

	/** Set referee2tel.
		@param referee2tel referee2tel
	*/
	public void setreferee2tel (String referee2tel)
	{
		set_Value (COLUMNNAME_referee2tel, referee2tel);
	}

	/** Get referee2tel.
		@return referee2tel	  */
	public String getreferee2tel()
	{
		return (String)get_Value(COLUMNNAME_referee2tel);
	}

	/** Set registrationno.
		@param registrationno registrationno
	*/
	public void setregistrationno (String registrationno)
	{
		set_Value (COLUMNNAME_registrationno, registrationno);
	}

	/** Get registrationno.
		@return registrationno	  */
	public String getregistrationno()
	{
		return (String)get_Value(COLUMNNAME_registrationno);
	}

	/** Set renewedlicno.
		@param renewedlicno renewedlicno
	*/
	public void setrenewedlicno (int renewedlicno)
	{
		// Like postal_code, 0 is written as a value, not as null, so an unset and a zero
		// renewedlicno look the same once saved.
		set_Value (COLUMNNAME_renewedlicno, Integer.valueOf(renewedlicno));
	}

	/** Get renewedlicno.
		@return renewedlicno	  */
	public int getrenewedlicno()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_renewedlicno);
		// Null reads as 0, matching what setrenewedlicno(0) stores.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set s_addr.
		@param s_addr s_addr
	*/
	public void sets_addr (String s_addr)
	{
		set_Value (COLUMNNAME_s_addr, s_addr);
	}

	/** Get s_addr.
		@return s_addr	  */
	public String gets_addr()
	{
		return (String)get_Value(COLUMNNAME_s_addr);
	}

	/** Set s_name.
		@param s_name s_name
	*/
	public void sets_name (String s_name)
	{
		set_Value (COLUMNNAME_s_name, s_name);
	}

	/** Get s_name.
		@return s_name	  */
	public String gets_name()
	{
		return (String)get_Value(COLUMNNAME_s_name);
	}

	/** Set s_occupation.
		@param s_occupation s_occupation
	*/
	public void sets_occupation (String s_occupation)
	{
		set_Value (COLUMNNAME_s_occupation, s_occupation);
	}

	/** Get s_occupation.
		@return s_occupation	  */
	public String gets_occupation()
	{
		return (String)get_Value(COLUMNNAME_s_occupation);
	}

	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException
    {
		// The table is found by this literal name rather than a Table_Name constant, so renaming
		// the SPD_County table breaks the lookup at run time, not at compile time.
		return (co.ke.afa.model.coffeedirectorate.I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set SPD_County_ID.
		@param SPD_County_ID SPD_County_ID
	*/
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Values below 1 become null, so 0 clears the county. Unlike the AD_User and C_BPartner
		// setters, this goes through set_Value, which honours the column's updateable flag.
		if (SPD_County_ID < 1)
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID.
		@return SPD_County_ID	  */
	public int getSPD_County_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		// Same rule as the county lookup: the literal "SPD_SubCounty" must match the table name,
		// and the compiler cannot check it.
		return (co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set SPD_SubCounty_ID.
		@param SPD_SubCounty_ID SPD_SubCounty_ID
	*/
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// Same null mapping and set_Value path as the county setter.
		if (SPD_SubCounty_ID < 1)
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty_ID.
		@return SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		// The ward ID is resolved against the SPD_Afadivision table, not a table named after the
		// ward, so SPD_Ward_ID must hold a key of SPD_Afadivision for this lookup to return the
		// intended record.
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

	/** Set SPD_Ward_ID.
		@param SPD_Ward_ID SPD_Ward_ID
	*/
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		// Values below 1 clear the ward to null. A positive value must be an SPD_Afadivision key
		// for getSPD_Ward() to resolve it.
		if (SPD_Ward_ID < 1)
			set_Value (COLUMNNAME_SPD_Ward_ID, null);
		else
			set_Value (COLUMNNAME_SPD_Ward_ID, Integer.valueOf(SPD_Ward_ID));
	}

	/** Get SPD_Ward_ID.
		@return SPD_Ward_ID	  */
	public int getSPD_Ward_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Ward_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set streetname.
		@param streetname streetname
	*/
	public void setstreetname (String streetname)
	{
		set_Value (COLUMNNAME_streetname, streetname);
	}

	/** Get streetname.
		@return streetname	  */
	public String getstreetname()
	{
		return (String)get_Value(COLUMNNAME_streetname);
	}

	/** Set tel.
		@param tel tel
	*/
	public void settel (String tel)
	{
		set_Value (COLUMNNAME_tel, tel);
	}

	/** Get tel.
		@return tel	  */
	public String gettel()
	{
		return (String)get_Value(COLUMNNAME_tel);
	}

	/** Set town.
		@param town town
	*/
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get town.
		@return town	  */
	public String gettown()
	{
		return (String)get_Value(COLUMNNAME_town);
	}
}
