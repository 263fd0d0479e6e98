package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_CD_Pulpstation_Lic
 *  @author Adempiere (generated) 
 */
public class X_AFA_CD_Pulpstation_Lic extends PO implements I_AFA_CD_Pulpstation_Lic, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190208L;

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
	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String DOCSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Not Approved = NA */
	public static final String DOCSTATUS_NotApproved = "NA";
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
	/** In Progress = IP */
	public static final String DOCSTATUS_InProgress = "IP";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";

    /** Standard Constructor */
    public X_AFA_CD_Pulpstation_Lic (Properties ctx, int AFA_CD_Pulpstation_Lic_ID, String trxName)
    {
      super (ctx, AFA_CD_Pulpstation_Lic_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_Pulpstation_Lic (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_CD_Pulpstation_Lic[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID
	  */
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_AD_User)MTable.get(getCtx(), org.adempiere.core.domains.models.I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_CD_Pulpstation_Lic_ID.
		@param AFA_CD_Pulpstation_Lic_ID AFA_CD_Pulpstation_Lic_ID
	*/
	public void setAFA_CD_Pulpstation_Lic_ID (int AFA_CD_Pulpstation_Lic_ID)
	{
		if (AFA_CD_Pulpstation_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Pulpstation_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Pulpstation_Lic_ID, Integer.valueOf(AFA_CD_Pulpstation_Lic_ID));
	}

	/** Get AFA_CD_Pulpstation_Lic_ID.
		@return AFA_CD_Pulpstation_Lic_ID
	  */
	public int getAFA_CD_Pulpstation_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Pulpstation_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_CD_Pulpstation_Lic_UU.
		@param AFA_CD_Pulpstation_Lic_UU AFA_CD_Pulpstation_Lic_UU
	*/
	public void setAFA_CD_Pulpstation_Lic_UU (String AFA_CD_Pulpstation_Lic_UU)
	{
		set_Value (COLUMNNAME_AFA_CD_Pulpstation_Lic_UU, AFA_CD_Pulpstation_Lic_UU);
	}

	/** Get AFA_CD_Pulpstation_Lic_UU.
		@return AFA_CD_Pulpstation_Lic_UU
	  */
	public String getAFA_CD_Pulpstation_Lic_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_CD_Pulpstation_Lic_UU);
	}

	/** Set applicationdate.
		@param applicationdate applicationdate
	*/
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate
	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage
	*/
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage
	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set C_BPartner_ID.
		@param C_BPartner_ID C_BPartner_ID
	*/
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get C_BPartner_ID.
		@return C_BPartner_ID
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set C_DocType_ID.
		@param C_DocType_ID C_DocType_ID
	*/
	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get C_DocType_ID.
		@return C_DocType_ID
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_DocType)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set DocAction.
		@param DocAction DocAction
	*/
	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get DocAction.
		@return DocAction
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set DocStatus.
		@param DocStatus DocStatus
	*/
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get DocStatus.
		@return DocStatus
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo
	*/
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set EMail.
		@param EMail EMail
	*/
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail.
		@return EMail
	  */
	public String getEMail () 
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
		@return expirydate
	  */
	public Timestamp getexpirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expirydate);
	}

	/** Set IsApproved.
		@param IsApproved IsApproved
	*/
	public void setIsApproved (boolean IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved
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

	/** Set iscompany.
		@param iscompany iscompany
	*/
	public void setiscompany (boolean iscompany)
	{
		set_Value (COLUMNNAME_iscompany, Boolean.valueOf(iscompany));
	}

	/** Get iscompany.
		@return iscompany
	  */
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

	/** Set IsExpired.
		@param IsExpired IsExpired
	*/
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired.
		@return IsExpired
	  */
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

	/** Set IsForApproval.
		@param IsForApproval IsForApproval
	*/
	public void setIsForApproval (String IsForApproval)
	{
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval
	  */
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
		@return isrecommend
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

	/** Set isrejected.
		@param isrejected isrejected
	*/
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected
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

	/** Set isrenewal.
		@param isrenewal isrenewal
	*/
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return isrenewal
	  */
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

	/** Set issueddate.
		@param issueddate issueddate
	*/
	public void setissueddate (Timestamp issueddate)
	{
		set_Value (COLUMNNAME_issueddate, issueddate);
	}

	/** Get issueddate.
		@return issueddate
	  */
	public Timestamp getissueddate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_issueddate);
	}

	/** Set lrno.
		@param lrno lrno
	*/
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno.
		@return lrno
	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set M_Product_ID.
		@param M_Product_ID M_Product_ID
	*/
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get M_Product_ID.
		@return M_Product_ID
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_M_Product getM_Product() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_M_Product)MTable.get(getCtx(), org.adempiere.core.domains.models.I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set nearpublicinst.
		@param nearpublicinst nearpublicinst
	*/
	public void setnearpublicinst (String nearpublicinst)
	{
		set_Value (COLUMNNAME_nearpublicinst, nearpublicinst);
	}

	/** Get nearpublicinst.
		@return nearpublicinst
	  */
	public String getnearpublicinst () 
	{
		return (String)get_Value(COLUMNNAME_nearpublicinst);
	}

	/** Set no_of_acres.
		@param no_of_acres no_of_acres
	*/
	public void setno_of_acres (int no_of_acres)
	{
		set_Value (COLUMNNAME_no_of_acres, Integer.valueOf(no_of_acres));
	}

	/** Get no_of_acres.
		@return no_of_acres
	  */
	public int getno_of_acres () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_no_of_acres);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set no_of_trees.
		@param no_of_trees no_of_trees
	*/
	public void setno_of_trees (BigDecimal no_of_trees)
	{
		set_Value (COLUMNNAME_no_of_trees, no_of_trees);
	}

	/** Get no_of_trees.
		@return no_of_trees
	  */
	public BigDecimal getno_of_trees () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_no_of_trees);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set postaladdress.
		@param postaladdress postaladdress
	*/
	public void setpostaladdress (String postaladdress)
	{
		set_Value (COLUMNNAME_postaladdress, postaladdress);
	}

	/** Get postaladdress.
		@return postaladdress
	  */
	public String getpostaladdress () 
	{
		return (String)get_Value(COLUMNNAME_postaladdress);
	}

	/** Set postalcode.
		@param postalcode postalcode
	*/
	public void setpostalcode (int postalcode)
	{
		set_Value (COLUMNNAME_postalcode, Integer.valueOf(postalcode));
	}

	/** Get postalcode.
		@return postalcode
	  */
	public int getpostalcode () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_postalcode);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed Processed
	*/
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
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

	/** Set Processing.
		@param Processing Processing
	*/
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing
	  */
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

	/** Set proposedname.
		@param proposedname proposedname
	*/
	public void setproposedname (String proposedname)
	{
		set_Value (COLUMNNAME_proposedname, proposedname);
	}

	/** Get proposedname.
		@return proposedname
	  */
	public String getproposedname () 
	{
		return (String)get_Value(COLUMNNAME_proposedname);
	}

	/** Set SPD_Afadivision_ID.
		@param SPD_Afadivision_ID SPD_Afadivision_ID
	*/
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		if (SPD_Afadivision_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get SPD_Afadivision_ID.
		@return SPD_Afadivision_ID
	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (co.ke.phrm.model.I_SPD_Afadivision)MTable.get(getCtx(), co.ke.phrm.model.I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set SPD_County_ID.
		@param SPD_County_ID SPD_County_ID
	*/
	public void setSPD_County_ID (int SPD_County_ID)
	{
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID.
		@return SPD_County_ID
	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set SPD_Division_ID.
		@param SPD_Division_ID SPD_Division_ID
	*/
	public void setSPD_Division_ID (int SPD_Division_ID)
	{
		if (SPD_Division_ID < 1) 
			set_Value (COLUMNNAME_SPD_Division_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Division_ID, Integer.valueOf(SPD_Division_ID));
	}

	/** Get SPD_Division_ID.
		@return SPD_Division_ID
	  */
	public int getSPD_Division_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Division_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Division getSPD_Division() throws RuntimeException
    {
		return (I_SPD_Division)MTable.get(getCtx(), I_SPD_Division.Table_Name)
			.getPO(getSPD_Division_ID(), get_TrxName());	}

	/** Set SPD_SubCounty_ID.
		@param SPD_SubCounty_ID SPD_SubCounty_ID
	*/
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty_ID.
		@return SPD_SubCounty_ID
	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set tel.
		@param tel tel
	*/
	public void settel (String tel)
	{
		set_Value (COLUMNNAME_tel, tel);
	}

	/** Get tel.
		@return tel
	  */
	public String gettel () 
	{
		return (String)get_Value(COLUMNNAME_tel);
	}

	/** Set village.
		@param village village
	*/
	public void setvillage (String village)
	{
		set_Value (COLUMNNAME_village, village);
	}

	/** Get village.
		@return village
	  */
	public String getvillage () 
	{
		return (String)get_Value(COLUMNNAME_village);
	}

	/** Set year1.
		@param year1 year1
	*/
	public void setyear1 (String year1)
	{
		set_Value (COLUMNNAME_year1, year1);
	}

	/** Get year1.
		@return year1
	  */
	public String getyear1 () 
	{
		return (String)get_Value(COLUMNNAME_year1);
	}

	/** Set year1products.
		@param year1products year1products
	*/
	public void setyear1products (int year1products)
	{
		set_Value (COLUMNNAME_year1products, Integer.valueOf(year1products));
	}

	/** Get year1products.
		@return year1products
	  */
	public int getyear1products () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_year1products);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set year2.
		@param year2 year2
	*/
	public void setyear2 (String year2)
	{
		set_Value (COLUMNNAME_year2, year2);
	}

	/** Get year2.
		@return year2
	  */
	public String getyear2 () 
	{
		return (String)get_Value(COLUMNNAME_year2);
	}

	/** Set year2products.
		@param year2products year2products
	*/
	public void setyear2products (int year2products)
	{
		set_Value (COLUMNNAME_year2products, Integer.valueOf(year2products));
	}

	/** Get year2products.
		@return year2products
	  */
	public int getyear2products () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_year2products);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set year3.
		@param year3 year3
	*/
	public void setyear3 (String year3)
	{
		set_Value (COLUMNNAME_year3, year3);
	}

	/** Get year3.
		@return year3
	  */
	public String getyear3 () 
	{
		return (String)get_Value(COLUMNNAME_year3);
	}

	/** Set year3products.
		@param year3products year3products
	*/
	public void setyear3products (int year3products)
	{
		set_Value (COLUMNNAME_year3products, Integer.valueOf(year3products));
	}

	/** Get year3products.
		@return year3products
	  */
	public int getyear3products () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_year3products);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set yearone.
		@param yearone yearone
	*/
	public void setyearone (int yearone)
	{
		set_Value (COLUMNNAME_yearone, Integer.valueOf(yearone));
	}

	/** Get yearone.
		@return yearone
	  */
	public int getyearone () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_yearone);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set yearthree.
		@param yearthree yearthree
	*/
	public void setyearthree (int yearthree)
	{
		set_Value (COLUMNNAME_yearthree, Integer.valueOf(yearthree));
	}

	/** Get yearthree.
		@return yearthree
	  */
	public int getyearthree () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_yearthree);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set yeartwo.
		@param yeartwo yeartwo
	*/
	public void setyeartwo (int yeartwo)
	{
		set_Value (COLUMNNAME_yeartwo, Integer.valueOf(yeartwo));
	}

	/** Get yeartwo.
		@return yeartwo
	  */
	public int getyeartwo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_yeartwo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
