package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Model for AFA_SD_Sgrwhlslprcsvydetail */
public class X_AFA_SD_Sgrwhlslprcsvydetail extends PO implements I_AFA_SD_Sgrwhlslprcsvydetail, I_Persistent 
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20190111L;

    /** Standard Constructor */
    public X_AFA_SD_Sgrwhlslprcsvydetail (Properties ctx, int AFA_SD_Sgrwhlslprcsvydetail_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. Any other ID loads that row within trxName.
      super (ctx, AFA_SD_Sgrwhlslprcsvydetail_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Sgrwhlslprcsvydetail (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of rs. The caller positions and closes the result
      // set.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The level comes from the interface constant, not from the instance, so every row of this
      // table shares it.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID. Every COLUMNNAME_ constant used below must match
      // a column in that metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the ID is shown, so two records with the same ID print identically even if their
      // values differ.
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Sgrwhlslprcsvydetail[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The user row is looked up by the current AD_User_ID at each call, inside this record's
		// transaction. Uncommitted changes made in that transaction are therefore visible.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Values below 1 clear the column, so 0 and negatives are stored as null. The getter reads
		// that null back as 0.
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
		// A null column reads as 0, so an unset reference and an explicit 0 look the same to
		// callers.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sugar Price Detail.
		@param AFA_SD_Sgrwhlslprcsvydetail_ID Sugar Pricing Market Survey Tabular Data
	  */
	public void setAFA_SD_Sgrwhlslprcsvydetail_ID (int AFA_SD_Sgrwhlslprcsvydetail_ID)
	{
		if (AFA_SD_Sgrwhlslprcsvydetail_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sgrwhlslprcsvydetail_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sgrwhlslprcsvydetail_ID, Integer.valueOf(AFA_SD_Sgrwhlslprcsvydetail_ID));
	}

	/** Get Sugar Price Detail.
		@return Sugar Pricing Market Survey Tabular Data
	  */
	public int getAFA_SD_Sgrwhlslprcsvydetail_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Sgrwhlslprcsvydetail_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sugar Price Detail.
		@param AFA_SD_Sgrwhlslprcsvydetail_UU AFA_SD_Sgrwhlslprcsvydetail_UU
	  */
	public void setAFA_SD_Sgrwhlslprcsvydetail_UU (String AFA_SD_Sgrwhlslprcsvydetail_UU)
	{
		// The value is passed through unchanged, including null. set_ValueNoCheck skips the
		// updateable check that set_Value applies.
		set_ValueNoCheck (COLUMNNAME_AFA_SD_Sgrwhlslprcsvydetail_UU, AFA_SD_Sgrwhlslprcsvydetail_UU);
	}

	/** Get Sugar Price Detail.
		@return AFA_SD_Sgrwhlslprcsvydetail_UU
	  */
	public String getAFA_SD_Sgrwhlslprcsvydetail_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_SD_Sgrwhlslprcsvydetail_UU);
	}

	public I_AFA_SD_Sugarprices_Survey getAFA_SD_Sugarprices_Survey() throws RuntimeException
    {
		// The survey header is looked up by the current AFA_SD_Sugarprices_Survey_ID at each call,
		// in this record's transaction.
		return (I_AFA_SD_Sugarprices_Survey)MTable.get(getCtx(), I_AFA_SD_Sugarprices_Survey.Table_Name)
			.getPO(getAFA_SD_Sugarprices_Survey_ID(), get_TrxName());	}

	/** Set Sugar Prices Market Survey.
		@param AFA_SD_Sugarprices_Survey_ID 
		Daily Sugar prices (wholesale and retail) across the value chain -Pricing Detail
	  */
	public void setAFA_SD_Sugarprices_Survey_ID (int AFA_SD_Sugarprices_Survey_ID)
	{
		if (AFA_SD_Sugarprices_Survey_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sugarprices_Survey_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sugarprices_Survey_ID, Integer.valueOf(AFA_SD_Sugarprices_Survey_ID));
	}

	/** Get Sugar Prices Market Survey.
		@return Daily Sugar prices (wholesale and retail) across the value chain -Pricing Detail
	  */
	public int getAFA_SD_Sugarprices_Survey_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Sugarprices_Survey_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, only negative values map to null here. A 0 is stored as a
		// real value rather than cleared, and the getter cannot tell it from an unset column
		// because both read as 0.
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

	/** Document Action AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{

		// This setter does not compare the value with the DOCACTION constants. Several codes
		// repeat in DOCSTATUS with another meaning: "RE" is Re-activate here but Reversed as a
		// status, and "WC" is Wait Complete here but Waiting Confirmation there. Never compare an
		// action code against a status constant.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Document Status AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** CANCELLED = CA */
	public static final String DOCSTATUS_CANCELLED = "CA";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Field Inspection Completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Complete = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Deffered = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Drafted = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** EXPIRED = EX */
	public static final String DOCSTATUS_EXPIRED = "EX";
	/** In Process = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Not Approved = NA */
	public static final String DOCSTATUS_NotApproved = "NA";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** SUSPENDED = SU */
	public static final String DOCSTATUS_SUSPENDED = "SU";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{

		// Some DOCSTATUS constant names differ from their labels: "CO" is
		// DocumentApprovalCompleted, "IP" is DocumentApprovalInProgress and "DR" is
		// DocumentInDraft. Match on the code value, not the label. This setter does not check the
		// value against the list.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set documentdate.
		@param documentdate documentdate
	  */
	public void setdocumentdate (Timestamp documentdate)
	{
		set_Value (COLUMNNAME_documentdate, documentdate);
	}

	/** Get documentdate.
		@return documentdate	  */
	public Timestamp getdocumentdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_documentdate);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// DocumentNo is written without the updateable check, so it can be set even where
		// set_Value would refuse the column.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Written without the updateable check, unlike the other flags in this class, which go
		// through set_Value.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// The stored flag may arrive as a Boolean or as a string. Null, and any string other than
		// "Y", read as false.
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
		@param IsForApproval Is for Approval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is a string column, unlike the boolean flags here, so no "Y"/Boolean
		// conversion happens on read or write.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get Is for Approval.
		@return Is for Approval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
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
		@param isrejected isrejected
	  */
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

	/** Set latitude.
		@param latitude latitude
	  */
	public void setlatitude (Object latitude)
	{
		// The object is stored as given, with no conversion. getlatitude returns it as Object, so
		// callers must cast to the type the column actually holds.
		set_Value (COLUMNNAME_latitude, latitude);
	}

	/** Get latitude.
		@return latitude	  */
	public Object getlatitude () 
	{
		return (Object)get_Value(COLUMNNAME_latitude);
	}

	/** Set longitude.
		@param longitude longitude
	  */
	public void setlongitude (Object longitude)
	{
		set_Value (COLUMNNAME_longitude, longitude);
	}

	/** Get longitude.
		@return longitude	  */
	public Object getlongitude () 
	{
		return (Object)get_Value(COLUMNNAME_longitude);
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

	/** Set Country of origin (C_Country_ID).
		@param stckngimprtdsgr_cntryoforigin stckngimprtdsgr_cntryoforigin
	  */
	public void setstckngimprtdsgr_cntryoforigin (int stckngimprtdsgr_cntryoforigin)
	{
		// There is no null mapping here. Every int, including 0 and negatives, is boxed and
		// stored, so this setter can never clear the column.
		set_Value (COLUMNNAME_stckngimprtdsgr_cntryoforigin, Integer.valueOf(stckngimprtdsgr_cntryoforigin));
	}

	/** Get Country of origin (C_Country_ID).
		@return stckngimprtdsgr_cntryoforigin	  */
	public int getstckngimprtdsgr_cntryoforigin () 
	{
		// A null column reads as 0, the same as a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_stckngimprtdsgr_cntryoforigin);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Sugarbrands getstcknglocalsgr_br() throws RuntimeException
    {
		// Resolves stcknglocalsgr_brand as a key into the sugar brands table, in this record's
		// transaction. A free-text brand is kept separately in stcknglocalsgr_brand_own.
		return (I_AFA_SD_Sugarbrands)MTable.get(getCtx(), I_AFA_SD_Sugarbrands.Table_Name)
			.getPO(getstcknglocalsgr_brand(), get_TrxName());	}

	/** Set Local sugar brand.
		@param stcknglocalsgr_brand stcknglocalsgr_brand
	  */
	public void setstcknglocalsgr_brand (int stcknglocalsgr_brand)
	{
		// Every int, including 0, is stored as is. Unlike setAD_User_ID, a value below 1 does not
		// clear the reference.
		set_Value (COLUMNNAME_stcknglocalsgr_brand, Integer.valueOf(stcknglocalsgr_brand));
	}

	/** Get Local sugar brand.
		@return stcknglocalsgr_brand	  */
	public int getstcknglocalsgr_brand () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stcknglocalsgr_brand);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Own brand.
		@param stcknglocalsgr_brand_own stcknglocalsgr_brand_own
	  */
	public void setstcknglocalsgr_brand_own (String stcknglocalsgr_brand_own)
	{
		set_Value (COLUMNNAME_stcknglocalsgr_brand_own, stcknglocalsgr_brand_own);
	}

	/** Get Own brand.
		@return stcknglocalsgr_brand_own	  */
	public String getstcknglocalsgr_brand_own () 
	{
		return (String)get_Value(COLUMNNAME_stcknglocalsgr_brand_own);
	}

	/** Set 20kg Bale.
		@param stkngimportedsugar_20kgbale stkngimportedsugar_20kgbale
	  */
	public void setstkngimportedsugar_20kgbale (BigDecimal stkngimportedsugar_20kgbale)
	{
		// The amount is stored as given, including null, with no scale or sign check.
		set_Value (COLUMNNAME_stkngimportedsugar_20kgbale, stkngimportedsugar_20kgbale);
	}

	/** Get 20kg Bale.
		@return stkngimportedsugar_20kgbale	  */
	public BigDecimal getstkngimportedsugar_20kgbale () 
	{
		// A null amount reads as Env.ZERO, so an unentered quantity and an entered zero look the
		// same. Read get_Value directly when the difference matters.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimportedsugar_20kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kg Bale.
		@param stkngimportedsugar_24kgbale stkngimportedsugar_24kgbale
	  */
	public void setstkngimportedsugar_24kgbale (BigDecimal stkngimportedsugar_24kgbale)
	{
		set_Value (COLUMNNAME_stkngimportedsugar_24kgbale, stkngimportedsugar_24kgbale);
	}

	/** Get 24kg Bale.
		@return stkngimportedsugar_24kgbale	  */
	public BigDecimal getstkngimportedsugar_24kgbale () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimportedsugar_24kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kg bag.
		@param stkngimportedsugar_50kgbag stkngimportedsugar_50kgbag
	  */
	public void setstkngimportedsugar_50kgbag (BigDecimal stkngimportedsugar_50kgbag)
	{
		set_Value (COLUMNNAME_stkngimportedsugar_50kgbag, stkngimportedsugar_50kgbag);
	}

	/** Get 50kg bag.
		@return stkngimportedsugar_50kgbag	  */
	public BigDecimal getstkngimportedsugar_50kgbag () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimportedsugar_50kgbag);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kg Bale.
		@param stknglocalsugar_20kgbale stknglocalsugar_20kgbale
	  */
	public void setstknglocalsugar_20kgbale (BigDecimal stknglocalsugar_20kgbale)
	{
		set_Value (COLUMNNAME_stknglocalsugar_20kgbale, stknglocalsugar_20kgbale);
	}

	/** Get 20kg Bale.
		@return stknglocalsugar_20kgbale	  */
	public BigDecimal getstknglocalsugar_20kgbale () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_20kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kg Bale.
		@param stknglocalsugar_24kgbale stknglocalsugar_24kgbale
	  */
	public void setstknglocalsugar_24kgbale (BigDecimal stknglocalsugar_24kgbale)
	{
		set_Value (COLUMNNAME_stknglocalsugar_24kgbale, stknglocalsugar_24kgbale);
	}

	/** Get 24kg Bale.
		@return stknglocalsugar_24kgbale	  */
	public BigDecimal getstknglocalsugar_24kgbale () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_24kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kg bag.
		@param stknglocalsugar_50kgbag stknglocalsugar_50kgbag
	  */
	public void setstknglocalsugar_50kgbag (BigDecimal stknglocalsugar_50kgbag)
	{
		set_Value (COLUMNNAME_stknglocalsugar_50kgbag, stknglocalsugar_50kgbag);
	}

	/** Get 50kg bag.
		@return stknglocalsugar_50kgbag	  */
	public BigDecimal getstknglocalsugar_50kgbag () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_50kgbag);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kg Bale.
		@param whlslimportedsugar_20kgbale whlslimportedsugar_20kgbale
	  */
	public void setwhlslimportedsugar_20kgbale (BigDecimal whlslimportedsugar_20kgbale)
	{
		set_Value (COLUMNNAME_whlslimportedsugar_20kgbale, whlslimportedsugar_20kgbale);
	}

	/** Get 20kg Bale.
		@return whlslimportedsugar_20kgbale	  */
	public BigDecimal getwhlslimportedsugar_20kgbale () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimportedsugar_20kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kg Bale.
		@param whlslimportedsugar_24kgbale whlslimportedsugar_24kgbale
	  */
	public void setwhlslimportedsugar_24kgbale (BigDecimal whlslimportedsugar_24kgbale)
	{
		set_Value (COLUMNNAME_whlslimportedsugar_24kgbale, whlslimportedsugar_24kgbale);
	}

	/** Get 24kg Bale.
		@return whlslimportedsugar_24kgbale	  */
	public BigDecimal getwhlslimportedsugar_24kgbale () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimportedsugar_24kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kg bag.
		@param whlslimportedsugar_50kgbag whlslimportedsugar_50kgbag
	  */
	public void setwhlslimportedsugar_50kgbag (BigDecimal whlslimportedsugar_50kgbag)
	{
		set_Value (COLUMNNAME_whlslimportedsugar_50kgbag, whlslimportedsugar_50kgbag);
	}

	/** Get 50kg bag.
		@return whlslimportedsugar_50kgbag	  */
	public BigDecimal getwhlslimportedsugar_50kgbag () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimportedsugar_50kgbag);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Country of origin (C_Country_ID).
		@param whlslimprtdsgr_cntryoforigin whlslimprtdsgr_cntryoforigin
	  */
	public void setwhlslimprtdsgr_cntryoforigin (int whlslimprtdsgr_cntryoforigin)
	{
		// Every int, including 0 and negatives, is boxed and stored, so the column cannot be
		// cleared through this setter.
		set_Value (COLUMNNAME_whlslimprtdsgr_cntryoforigin, Integer.valueOf(whlslimprtdsgr_cntryoforigin));
	}

	/** Get Country of origin (C_Country_ID).
		@return whlslimprtdsgr_cntryoforigin	  */
	public int getwhlslimprtdsgr_cntryoforigin () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_whlslimprtdsgr_cntryoforigin);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Sugarbrands getwhlsllocalsgr_br() throws RuntimeException
    {
		// Resolves whlsllocalsgr_brand against the sugar brands table at each call, in this
		// record's transaction. The free-text alternative is whlsllocalsgr_brand_own.
		return (I_AFA_SD_Sugarbrands)MTable.get(getCtx(), I_AFA_SD_Sugarbrands.Table_Name)
			.getPO(getwhlsllocalsgr_brand(), get_TrxName());	}

	/** Set Local sugar brand.
		@param whlsllocalsgr_brand whlsllocalsgr_brand
	  */
	public void setwhlsllocalsgr_brand (int whlsllocalsgr_brand)
	{
		// Every int, including 0, is stored as is. Unlike the ID setters, a value below 1 does not
		// become null.
		set_Value (COLUMNNAME_whlsllocalsgr_brand, Integer.valueOf(whlsllocalsgr_brand));
	}

	/** Get Local sugar brand.
		@return whlsllocalsgr_brand	  */
	public int getwhlsllocalsgr_brand () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_whlsllocalsgr_brand);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Own brand.
		@param whlsllocalsgr_brand_own whlsllocalsgr_brand_own
	  */
	public void setwhlsllocalsgr_brand_own (String whlsllocalsgr_brand_own)
	{
		set_Value (COLUMNNAME_whlsllocalsgr_brand_own, whlsllocalsgr_brand_own);
	}

	/** Get Own brand.
		@return whlsllocalsgr_brand_own	  */
	public String getwhlsllocalsgr_brand_own () 
	{
		return (String)get_Value(COLUMNNAME_whlsllocalsgr_brand_own);
	}

	/** Set 20kg bale.
		@param whlsllssugarprice_20kgbale whlsllssugarprice_20kgbale
	  */
	public void setwhlsllssugarprice_20kgbale (BigDecimal whlsllssugarprice_20kgbale)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_20kgbale, whlsllssugarprice_20kgbale);
	}

	/** Get 20kg bale.
		@return whlsllssugarprice_20kgbale	  */
	public BigDecimal getwhlsllssugarprice_20kgbale () 
	{
		// A null price reads as Env.ZERO, so sums over many detail rows count missing prices as
		// zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_20kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kg bale.
		@param whlsllssugarprice_24kgbale whlsllssugarprice_24kgbale
	  */
	public void setwhlsllssugarprice_24kgbale (BigDecimal whlsllssugarprice_24kgbale)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_24kgbale, whlsllssugarprice_24kgbale);
	}

	/** Get 24kg bale.
		@return whlsllssugarprice_24kgbale	  */
	public BigDecimal getwhlsllssugarprice_24kgbale () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_24kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kg sack.
		@param whlsllssugarprice_50kgbag whlsllssugarprice_50kgbag
	  */
	public void setwhlsllssugarprice_50kgbag (BigDecimal whlsllssugarprice_50kgbag)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_50kgbag, whlsllssugarprice_50kgbag);
	}

	/** Get 50kg sack.
		@return whlsllssugarprice_50kgbag	  */
	public BigDecimal getwhlsllssugarprice_50kgbag () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_50kgbag);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set wholesale_comments.
		@param wholesale_comments wholesale_comments
	  */
	public void setwholesale_comments (String wholesale_comments)
	{
		// Free text is stored as given, including null. No length is checked here.
		set_Value (COLUMNNAME_wholesale_comments, wholesale_comments);
	}

	/** Get wholesale_comments.
		@return wholesale_comments	  */
	public String getwholesale_comments () 
	{
		return (String)get_Value(COLUMNNAME_wholesale_comments);
	}

	/** Set wholesale_shop.
		@param wholesale_shop wholesale_shop
	  */
	public void setwholesale_shop (String wholesale_shop)
	{
		set_Value (COLUMNNAME_wholesale_shop, wholesale_shop);
	}

	/** Get wholesale_shop.
		@return wholesale_shop	  */
	public String getwholesale_shop () 
	{
		return (String)get_Value(COLUMNNAME_wholesale_shop);
	}
}
