package co.ke.afa.model.horticulture;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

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

/**
 * This is the persistent model of one AFA_HC_ProdDealerRegister row. Each accessor reads or writes
 * a column by its literal name, so a name must match the metadata loaded in initPO exactly. Close
 * names such as sreetname and streetname are separate columns.
 */
public class X_AFA_HC_ProdDealerRegister extends PO implements I_AFA_HC_ProdDealerRegister, I_Persistent
{

	/**
	 * Changing this number makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 20190328L;

    /** Standard Constructor */
    public X_AFA_HC_ProdDealerRegister (Properties ctx, int AFA_HC_ProdDealerRegister_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_HC_ProdDealerRegister_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_ProdDealerRegister (Properties ctx, ResultSet rs, String trxName)
    {
      // The row is read from the current cursor position, so the result set must already be
      // positioned and carry this table's columns.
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
      // Column metadata is looked up by Table_ID in this record's transaction. Every column name
      // used below must exist in it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the ID is shown, which is 0 until a new record is saved.
      StringBuffer sb = new StringBuffer ("X_AFA_HC_ProdDealerRegister[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public I_AD_User getAD_User() throws RuntimeException
    {
		// A new object is loaded on each call, within this record's transaction, so rows changed
		// earlier in that transaction are visible.
		return (I_AD_User)MTable.get(getCtx(), "AD_User").getPO(getAD_User_ID(), get_TrxName());
    }

	/** Set User/Contact.
		@param AD_User_ID
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as NULL, so an unset reference stays empty in the table instead
		// of pointing at key 0.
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
		// An empty column reads as 0, the same value the setter treats as "no reference".
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_ProdDealerRegister.
		@param AFA_HC_ProdDealerRegister_ID AFA_HC_ProdDealerRegister	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID)
	{
		// This follows the same rule as the other ID setters: values below 1 become NULL.
		if (AFA_HC_ProdDealerRegister_ID < 1)
			set_ValueNoCheck ("AFA_HC_ProdDealerRegister_ID", null);
		else
			set_ValueNoCheck ("AFA_HC_ProdDealerRegister_ID", Integer.valueOf(AFA_HC_ProdDealerRegister_ID));
	}

	/** Get AFA_HC_ProdDealerRegister.
		@return AFA_HC_ProdDealerRegister	  */
	public int getAFA_HC_ProdDealerRegister_ID ()
	{
		Integer ii = (Integer)get_Value("AFA_HC_ProdDealerRegister_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_ProdDealerRegister_UU.
		@param AFA_HC_ProdDealerRegister_UU AFA_HC_ProdDealerRegister_UU	  */
	public void setAFA_HC_ProdDealerRegister_UU (String AFA_HC_ProdDealerRegister_UU)
	{
		// This writes without the updateable check, and no format is checked before storing.
		set_ValueNoCheck ("AFA_HC_ProdDealerRegister_UU", AFA_HC_ProdDealerRegister_UU);
	}

	/** Get AFA_HC_ProdDealerRegister_UU.
		@return AFA_HC_ProdDealerRegister_UU	  */
	public String getAFA_HC_ProdDealerRegister_UU ()
	{
		return (String)get_Value("AFA_HC_ProdDealerRegister_UU");
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value ("applicationdate", applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate ()
	{
		return (Timestamp)get_Value("applicationdate");
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// This writes without the updateable check that set_Value applies.
		set_ValueNoCheck ("ApprovalStage", ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	public String getApprovalStage ()
	{
		return (String)get_Value("ApprovalStage");
	}

	/** Set b_buildingname.
		@param b_buildingname b_buildingname	  */
	public void setb_buildingname (String b_buildingname)
	{
		set_Value ("b_buildingname", b_buildingname);
	}

	/** Get b_buildingname.
		@return b_buildingname	  */
	public String getb_buildingname ()
	{
		return (String)get_Value("b_buildingname");
	}

	/** Set b_email.
		@param b_email b_email	  */
	public void setb_email (String b_email)
	{
		set_Value ("b_email", b_email);
	}

	/** Get b_email.
		@return b_email	  */
	public String getb_email ()
	{
		return (String)get_Value("b_email");
	}

	/** Get Physical Address.
		@return Location or Address
	  */
	public I_C_Location getb_physicala() throws RuntimeException
    {
		// b_physicaladdr is looked up in the C_Location table inside this record's transaction.
		return (I_C_Location)MTable.get(getCtx(), "C_Location").getPO(getb_physicaladdr(), get_TrxName());
    }

	/** Set Physical Address.
		@param b_physicaladdr b_physicaladdr	  */
	public void setb_physicaladdr (int b_physicaladdr)
	{
		// Every int is stored as given, 0 and negatives included, with no mapping to NULL as the
		// AD_User_ID setter does. A stored 0 and an empty column both read back as 0.
		set_Value ("b_physicaladdr", Integer.valueOf(b_physicaladdr));
	}

	/** Get Physical Address.
		@return b_physicaladdr	  */
	public int getb_physicaladdr ()
	{
		Integer ii = (Integer)get_Value("b_physicaladdr");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set b_streetname.
		@param b_streetname b_streetname	  */
	public void setb_streetname (String b_streetname)
	{
		set_Value ("b_streetname", b_streetname);
	}

	/** Get b_streetname.
		@return b_streetname	  */
	public String getb_streetname ()
	{
		return (String)get_Value("b_streetname");
	}

	/** Set b_tel.
		@param b_tel b_tel	  */
	public void setb_tel (String b_tel)
	{
		set_Value ("b_tel", b_tel);
	}

	/** Get b_tel.
		@return b_tel	  */
	public String getb_tel ()
	{
		return (String)get_Value("b_tel");
	}

	/** Set b_town.
		@param b_town b_town	  */
	public void setb_town (String b_town)
	{
		set_Value ("b_town", b_town);
	}

	/** Get b_town.
		@return b_town	  */
	public String getb_town ()
	{
		return (String)get_Value("b_town");
	}

	/** Set buildingname.
		@param buildingname buildingname	  */
	public void setbuildingname (String buildingname)
	{
		set_Value ("buildingname", buildingname);
	}

	/** Get buildingname.
		@return buildingname	  */
	public String getbuildingname ()
	{
		return (String)get_Value("buildingname");
	}

	/** Get c_a.
		@return c_a	  */
	public I_C_Location getc_a() throws RuntimeException
    {
		// c_addr is looked up in C_Location. A stored 0 is passed to getPO unchanged.
		return (I_C_Location)MTable.get(getCtx(), "C_Location").getPO(getc_addr(), get_TrxName());
    }

	/** Set c_a.
		@param c_addr c_a	  */
	public void setc_addr (int c_addr)
	{
		// Like setb_physicaladdr, every int is stored as given, with no NULL for values below 1.
		set_Value ("c_addr", Integer.valueOf(c_addr));
	}

	/** Get c_a.
		@return c_a	  */
	public int getc_addr ()
	{
		Integer ii = (Integer)get_Value("c_addr");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// This loads the partner fresh on each call, inside this record's transaction.
		return (I_C_BPartner)MTable.get(getCtx(), "C_BPartner").getPO(getC_BPartner_ID(), get_TrxName());
    }

	/** Set Business Partner .
		@param C_BPartner_ID Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Values below 1 become NULL, so 0 means no business partner.
		if (C_BPartner_ID < 1)
			set_ValueNoCheck ("C_BPartner_ID", null);
		else
			set_ValueNoCheck ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID ()
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// The lookup uses whatever getC_DocType_ID returns, including a stored 0.
		return (I_C_DocType)MTable.get(getCtx(), "C_DocType").getPO(getC_DocType_ID(), get_TrxName());
    }

	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative values clear the column here, so 0 is stored as a real Integer 0 rather
		// than NULL. For example, setC_DocType_ID(0) stores 0, setC_DocType_ID(-1) stores NULL,
		// and getC_DocType_ID() returns 0 for both.
		if (C_DocType_ID < 0)
			set_ValueNoCheck ("C_DocType_ID", null);
		else
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	public int getC_DocType_ID ()
	{
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set c_email.
		@param c_email c_email	  */
	public void setc_email (String c_email)
	{
		set_Value ("c_email", c_email);
	}

	/** Get c_email.
		@return c_email	  */
	public String getc_email ()
	{
		return (String)get_Value("c_email");
	}

	/** Set c_experience.
		@param c_experience c_experience	  */
	public void setc_experience (String c_experience)
	{
		set_Value ("c_experience", c_experience);
	}

	/** Get c_experience.
		@return c_experience	  */
	public String getc_experience ()
	{
		return (String)get_Value("c_experience");
	}

	/** Set c_name.
		@param c_name c_name	  */
	public void setc_name (String c_name)
	{
		set_Value ("c_name", c_name);
	}

	/** Get c_name.
		@return c_name	  */
	public String getc_name ()
	{
		return (String)get_Value("c_name");
	}

	/** Set companyreg_no.
		@param companyreg_no companyreg_no	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value ("companyreg_no", companyreg_no);
	}

	/** Get companyreg_no.
		@return companyreg_no	  */
	public String getcompanyreg_no ()
	{
		return (String)get_Value("companyreg_no");
	}

	/** Set c_qualification.
		@param c_qualification c_qualification	  */
	public void setc_qualification (String c_qualification)
	{
		set_Value ("c_qualification", c_qualification);
	}

	/** Get c_qualification.
		@return c_qualification	  */
	public String getc_qualification ()
	{
		return (String)get_Value("c_qualification");
	}

	/** Set c_tel.
		@param c_tel c_tel	  */
	public void setc_tel (String c_tel)
	{
		set_Value ("c_tel", c_tel);
	}

	/** Get c_tel.
		@return c_tel	  */
	public String getc_tel ()
	{
		return (String)get_Value("c_tel");
	}

	/** Set dateofincorp.
		@param dateofincorp dateofincorp	  */
	public void setdateofincorp (Timestamp dateofincorp)
	{
		set_Value ("dateofincorp", dateofincorp);
	}

	/** Get dateofincorp.
		@return dateofincorp	  */
	public Timestamp getdateofincorp ()
	{
		return (Timestamp)get_Value("dateofincorp");
	}

	/** Marketing Agent = 10000283 */
	public static final String DEALERCATEGORY_MarketingAgent = "10000283";
	/** Supplier = 10000284 */
	public static final String DEALERCATEGORY_Supplier = "10000284";
	/** Importers  = 10000285 */
	public static final String DEALERCATEGORY_Importers = "10000285";
	/** Clearing & Forwading Agent = 10000286 */
	public static final String DEALERCATEGORY_ClearingForwadingAgent = "10000286";
	/** Other = 10000287 */
	public static final String DEALERCATEGORY_Other = "10000287";
	/** Transporter = 10000376 */
	public static final String DEALERCATEGORY_Transporter = "10000376";

	/** Set dealercategory.
		@param dealercategory dealercategory	  */
	public void setdealercategory (String dealercategory)
	{
		// The value is not checked against the DEALERCATEGORY_ constants. Those constants are
		// numeric strings such as "10000283", so compare them as strings, not as ints.
		set_Value ("dealercategory", dealercategory);
	}

	/** Get dealercategory.
		@return dealercategory	  */
	public String getdealercategory ()
	{
		return (String)get_Value("dealercategory");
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
	/** WaitComplete = WC */
	public static final String DOCACTION_WaitComplete = "WC";

	/** Set DocAction.
		@param DocAction The targeted status of the document	  */
	public void setDocAction (String DocAction)
	{
		// Any string is accepted here, with no check against the DOCACTION_ constants. The action
		// and status code sets differ: rejecting uses action "RJ", while the rejected status is
		// "NA".
		set_Value ("DocAction", DocAction);
	}

	/** Get DocAction.
		@return The targeted status of the document	  */
	public String getDocAction ()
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
	/** Document Deferred = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** WaitingFieldInspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** FieldInspectionCompleted = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";

	/** Set DocStatus.
		@param DocStatus
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// Any string is stored. Code that tests the state should compare against the DOCSTATUS_
		// constants, where "CO" is the completed-approval state and "WI" and "IC" cover field
		// inspection.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get DocStatus.
		@return The current status of the document
	  */
	public String getDocStatus ()
	{
		return (String)get_Value("DocStatus");
	}

	/** Set Document No..
		@param DocumentNo
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// This writes without the updateable check, so a document number can still be assigned
		// where the column is read-only.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No..
		@return Document sequence number of the document
	  */
	public String getDocumentNo ()
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set eMail.
		@param EMail
		Email Address
	  */
	public void setEMail (String EMail)
	{
		set_Value ("EMail", EMail);
	}

	/** Get eMail.
		@return Email Address
	  */
	public String getEMail ()
	{
		return (String)get_Value("EMail");
	}

	/** Set expirydate.
		@param expirydate expirydate	  */
	public void setexpirydate (Timestamp expirydate)
	{
		set_Value ("expirydate", expirydate);
	}

	/** Get expirydate.
		@return expirydate	  */
	public Timestamp getexpirydate ()
	{
		return (Timestamp)get_Value("expirydate");
	}

	/** Set IsApproved.
		@param IsApproved Indicates if this request is approved	  */
	public void setIsApproved (boolean IsApproved)
	{
		// This bypasses the updateable check, so the flag can be set even when the column is
		// read-only in the window.
		set_ValueNoCheck ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return Indicates if this request is approved	  */
	public boolean isApproved ()
	{
		// Both a Boolean and the "Y" string count as true. NULL, "N", lowercase "y" and any other
		// value read as false.
		Object oo = get_Value("IsApproved");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscollector.
		@param iscollector iscollector	  */
	public void setiscollector (boolean iscollector)
	{
		set_Value ("iscollector", Boolean.valueOf(iscollector));
	}

	/** Get iscollector.
		@return iscollector	  */
	public boolean iscollector ()
	{
		Object oo = get_Value("iscollector");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscompany.
		@param iscompany iscompany	  */
	public void setiscompany (boolean iscompany)
	{
		set_Value ("iscompany", Boolean.valueOf(iscompany));
	}

	/** Get iscompany.
		@return iscompany	  */
	public boolean iscompany ()
	{
		Object oo = get_Value("iscompany");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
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
		@param IsForApproval IsForApproval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// This flag is a plain String and is not turned into a boolean, so callers compare the raw
		// text themselves.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval ()
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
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

	/** Set isrejected.
		@param isrejected isrejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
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

	/** Set isrenewal.
		@param isrenewal isrenewal	  */
	public void setisrenewal (boolean isrenewal)
	{
		set_Value ("isrenewal", Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return isrenewal	  */
	public boolean isrenewal ()
	{
		Object oo = get_Value("isrenewal");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set issueddate.
		@param issueddate issueddate	  */
	public void setissueddate (Timestamp issueddate)
	{
		set_Value ("issueddate", issueddate);
	}

	/** Get issueddate.
		@return issueddate	  */
	public Timestamp getissueddate ()
	{
		return (Timestamp)get_Value("issueddate");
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
		@param legalstatus legalstatus	  */
	public void setlegalstatus (String legalstatus)
	{
		// The value is not checked against the LEGALSTATUS_ constants, which are also numeric
		// strings compared as text.
		set_Value ("legalstatus", legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	public String getlegalstatus ()
	{
		return (String)get_Value("legalstatus");
	}

	/** Set licensedesc.
		@param licensedesc licensedesc	  */
	public void setlicensedesc (String licensedesc)
	{
		set_Value ("licensedesc", licensedesc);
	}

	/** Get licensedesc.
		@return licensedesc	  */
	public String getlicensedesc ()
	{
		return (String)get_Value("licensedesc");
	}

	/** Set lrno.
		@param lrno lrno	  */
	public void setlrno (String lrno)
	{
		set_Value ("lrno", lrno);
	}

	/** Get lrno.
		@return lrno	  */
	public String getlrno ()
	{
		return (String)get_Value("lrno");
	}

	/** Set otherdealer.
		@param otherdealer otherdealer	  */
	public void setotherdealer (String otherdealer)
	{
		set_Value ("otherdealer", otherdealer);
	}

	/** Get otherdealer.
		@return otherdealer	  */
	public String getotherdealer ()
	{
		return (String)get_Value("otherdealer");
	}

	/** Set physicaladdr.
		@param physicaladdr physicaladdr	  */
	public void setphysicaladdr (String physicaladdr)
	{
		set_Value ("physicaladdr", physicaladdr);
	}

	/** Get physicaladdr.
		@return physicaladdr	  */
	public String getphysicaladdr ()
	{
		return (String)get_Value("physicaladdr");
	}

	/** Set pinno.
		@param pinno pinno	  */
	public void setpinno (String pinno)
	{
		set_Value ("pinno", pinno);
	}

	/** Get pinno.
		@return pinno	  */
	public String getpinno ()
	{
		return (String)get_Value("pinno");
	}

	/** Set postal_code.
		@param postal_code postal_code	  */
	public void setpostal_code (int postal_code)
	{
		// The value is kept as an int, so a code written with leading zeros loses them. For
		// example, 00100 is stored and read back as 100.
		set_Value ("postal_code", Integer.valueOf(postal_code));
	}

	/** Get postal_code.
		@return postal_code	  */
	public int getpostal_code ()
	{
		Integer ii = (Integer)get_Value("postal_code");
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
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed ()
	{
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

	/** Set registrationno.
		@param registrationno registrationno	  */
	public void setregistrationno (int registrationno)
	{
		// The value is stored as an int without a NULL mapping, so an empty registration number
		// and 0 read back the same.
		set_Value ("registrationno", Integer.valueOf(registrationno));
	}

	/** Get registrationno.
		@return registrationno	  */
	public int getregistrationno ()
	{
		Integer ii = (Integer)get_Value("registrationno");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set renewedlicno.
		@param renewedlicno renewedlicno	  */
	public void setrenewedlicno (int renewedlicno)
	{
		// The value is stored as an int without a NULL mapping, so an empty column and 0 read back
		// the same.
		set_Value ("renewedlicno", Integer.valueOf(renewedlicno));
	}

	/** Get renewedlicno.
		@return renewedlicno	  */
	public int getrenewedlicno ()
	{
		Integer ii = (Integer)get_Value("renewedlicno");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get s_a.
		@return s_a	  */
	public I_C_Location gets_a() throws RuntimeException
    {
		// s_addr is looked up in C_Location, the same way as the other address getters.
		return (I_C_Location)MTable.get(getCtx(), "C_Location").getPO(gets_addr(), get_TrxName());
    }

	/** Set s_a.
		@param s_addr s_a	  */
	public void sets_addr (int s_addr)
	{
		// Every int is stored as given, so 0 is written as a value.
		set_Value ("s_addr", Integer.valueOf(s_addr));
	}

	/** Get s_a.
		@return s_a	  */
	public int gets_addr ()
	{
		Integer ii = (Integer)get_Value("s_addr");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set s_name.
		@param s_name s_name	  */
	public void sets_name (String s_name)
	{
		set_Value ("s_name", s_name);
	}

	/** Get s_name.
		@return s_name	  */
	public String gets_name ()
	{
		return (String)get_Value("s_name");
	}

	/** Set s_occupation.
		@param s_occupation s_occupation	  */
	public void sets_occupation (String s_occupation)
	{
		set_Value ("s_occupation", s_occupation);
	}

	/** Get s_occupation.
		@return s_occupation	  */
	public String gets_occupation ()
	{
		return (String)get_Value("s_occupation");
	}

	/** Get County	  */
	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// This loads the county inside this record's transaction.
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County").getPO(getSPD_County_ID(), get_TrxName());
    }

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Below 1 clears the county. set_Value applies the updateable check, unlike the NoCheck
		// writes used for the user and partner columns.
		if (SPD_County_ID < 1)
			set_Value ("SPD_County_ID", null);
		else
			set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	public int getSPD_County_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get Sub County.
		@return Sub County
	  */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		// This loads the sub county inside this record's transaction.
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty").getPO(getSPD_SubCounty_ID(), get_TrxName());
    }

	/** Set Sub County.
		@param SPD_SubCounty_ID Sub County
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// Below 1 clears the sub county, under the same updateable check as the county setter.
		if (SPD_SubCounty_ID < 1)
			set_Value ("SPD_SubCounty_ID", null);
		else
			set_Value ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub County.
		@return Sub County
	  */
	public int getSPD_SubCounty_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get AFA Division	  */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		// The ID kept in SPD_Ward_ID is looked up in the SPD_Afadivision table, so it must hold an
		// SPD_Afadivision key.
		return (I_SPD_Afadivision) MTable.get(getCtx(), "SPD_Afadivision").getPO(getSPD_Ward_ID(), get_TrxName());
    }

	/** Set AFA Division.
		@param SPD_Ward_ID AFA Division	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		// This writes without the updateable check, unlike the county and sub county setters, so
		// it still takes effect where the column is read-only.
		if (SPD_Ward_ID < 1)
			set_ValueNoCheck ("SPD_Ward_ID", null);
		else
			set_ValueNoCheck ("SPD_Ward_ID", Integer.valueOf(SPD_Ward_ID));
	}

	/** Get AFA Division.
		@return AFA Division	  */
	public int getSPD_Ward_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_Ward_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sreetname.
		@param sreetname sreetname	  */
	public void setsreetname (String sreetname)
	{
		// This column is separate from streetname; writing one leaves the other unchanged.
		set_Value ("sreetname", sreetname);
	}

	/** Get sreetname.
		@return sreetname	  */
	public String getsreetname ()
	{
		return (String)get_Value("sreetname");
	}

	/** Set streetname.
		@param streetname streetname	  */
	public void setstreetname (String streetname)
	{
		set_Value ("streetname", streetname);
	}

	/** Get streetname.
		@return streetname	  */
	public String getstreetname ()
	{
		return (String)get_Value("streetname");
	}

	/** Set tel.
		@param tel tel	  */
	public void settel (String tel)
	{
		set_Value ("tel", tel);
	}

	/** Get tel.
		@return tel	  */
	public String gettel ()
	{
		return (String)get_Value("tel");
	}

	/** Set town.
		@param town town	  */
	public void settown (String town)
	{
		set_Value ("town", town);
	}

	/** Get town.
		@return town	  */
	public String gettown ()
	{
		return (String)get_Value("town");
	}

	/** Set vat.
		@param vat vat	  */
	public void setvat (String vat)
	{
		set_Value ("vat", vat);
	}

	/** Get vat.
		@return vat	  */
	public String getvat ()
	{
		return (String)get_Value("vat");
	}

	/** Set village.
		@param village village	  */
	public void setvillage (String village)
	{
		set_Value ("village", village);
	}

	/** Get village.
		@return village	  */
	public String getvillage ()
	{
		return (String)get_Value("village");
	}
}
