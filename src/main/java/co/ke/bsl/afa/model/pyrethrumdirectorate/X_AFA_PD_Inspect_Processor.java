package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_PD_Inspect_Processor
 */
@SuppressWarnings("all")
public class X_AFA_PD_Inspect_Processor extends PO implements I_AFA_PD_Inspect_Processor, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_PD_Inspect_Processor (Properties ctx, int AFA_PD_Inspect_Processor_ID, String trxName)
    {
      super (ctx, AFA_PD_Inspect_Processor_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_PD_Inspect_Processor (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_PD_Inspect_Processor[")
        .append(get_ID()).append("]");
      return sb.toString();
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
	/** Reverse-Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Reverse-Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Re-Activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** None = -- */
	public static final String DOCACTION_None = "--";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** WaitComplete = WC */
	public static final String DOCACTION_WaitComplete = "WC";

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String DOCSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** NotApproved = NA */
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
	/** InProgress = IP */
	public static final String DOCSTATUS_InProgress = "IP";
	/** WaitingPayment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** WaitingConfirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** WaitingFieldInspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";

	/** Set acreage_expansion_evidence.
		@param acreage_expansion_evidence acreage_expansion_evidence
	*/
	public void setacreage_expansion_evidence (String acreage_expansion_evidence)
	{
		set_Value (COLUMNNAME_acreage_expansion_evidence, acreage_expansion_evidence);
	}

	/** Get acreage_expansion_evidence.
		@return acreage_expansion_evidence
	  */
	public String getacreage_expansion_evidence () 
	{
		return (String)get_Value(COLUMNNAME_acreage_expansion_evidence);
	}

	/** Set acreage_expansion_remarks.
		@param acreage_expansion_remarks acreage_expansion_remarks
	*/
	public void setacreage_expansion_remarks (String acreage_expansion_remarks)
	{
		set_Value (COLUMNNAME_acreage_expansion_remarks, acreage_expansion_remarks);
	}

	/** Get acreage_expansion_remarks.
		@return acreage_expansion_remarks
	  */
	public String getacreage_expansion_remarks () 
	{
		return (String)get_Value(COLUMNNAME_acreage_expansion_remarks);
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

	public I_AD_User getAD_User() throws RuntimeException
    {
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_PD_Inspect_Processor_ID.
		@param AFA_PD_Inspect_Processor_ID AFA_PD_Inspect_Processor_ID
	*/
	public void setAFA_PD_Inspect_Processor_ID (int AFA_PD_Inspect_Processor_ID)
	{
		if (AFA_PD_Inspect_Processor_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Inspect_Processor_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Inspect_Processor_ID, Integer.valueOf(AFA_PD_Inspect_Processor_ID));
	}

	/** Get AFA_PD_Inspect_Processor_ID.
		@return AFA_PD_Inspect_Processor_ID
	  */
	public int getAFA_PD_Inspect_Processor_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Inspect_Processor_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_PD_Inspect_Processor_UU.
		@param AFA_PD_Inspect_Processor_UU AFA_PD_Inspect_Processor_UU
	*/
	public void setAFA_PD_Inspect_Processor_UU (String AFA_PD_Inspect_Processor_UU)
	{
		set_ValueNoCheck (COLUMNNAME_AFA_PD_Inspect_Processor_UU, AFA_PD_Inspect_Processor_UU);
	}

	/** Get AFA_PD_Inspect_Processor_UU.
		@return AFA_PD_Inspect_Processor_UU
	  */
	public String getAFA_PD_Inspect_Processor_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_PD_Inspect_Processor_UU);
	}

	/** Set AFA_PD_Pyrethrum_Nsry_Lic_ID.
		@param AFA_PD_Pyrethrum_Nsry_Lic_ID AFA_PD_Pyrethrum_Nsry_Lic_ID
	*/
	public void setAFA_PD_Pyrethrum_Nsry_Lic_ID (int AFA_PD_Pyrethrum_Nsry_Lic_ID)
	{
		if (AFA_PD_Pyrethrum_Nsry_Lic_ID < 1) 
			set_Value (COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_ID, Integer.valueOf(AFA_PD_Pyrethrum_Nsry_Lic_ID));
	}

	/** Get AFA_PD_Pyrethrum_Nsry_Lic_ID.
		@return AFA_PD_Pyrethrum_Nsry_Lic_ID
	  */
	public int getAFA_PD_Pyrethrum_Nsry_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_PD_Pyrethrum_Nsry_Lic getAFA_PD_Pyrethrum_Nsry_Lic() throws RuntimeException
    {
		return (I_AFA_PD_Pyrethrum_Nsry_Lic)MTable.get(getCtx(), I_AFA_PD_Pyrethrum_Nsry_Lic.Table_Name)
			.getPO(getAFA_PD_Pyrethrum_Nsry_Lic_ID(), get_TrxName());	}

	/** Set AFA_PD_Pyrethrum_Processor_ID.
		@param AFA_PD_Pyrethrum_Processor_ID AFA_PD_Pyrethrum_Processor_ID
	*/
	public void setAFA_PD_Pyrethrum_Processor_ID (int AFA_PD_Pyrethrum_Processor_ID)
	{
		if (AFA_PD_Pyrethrum_Processor_ID < 1) 
			set_Value (COLUMNNAME_AFA_PD_Pyrethrum_Processor_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_PD_Pyrethrum_Processor_ID, Integer.valueOf(AFA_PD_Pyrethrum_Processor_ID));
	}

	/** Get AFA_PD_Pyrethrum_Processor_ID.
		@return AFA_PD_Pyrethrum_Processor_ID
	  */
	public int getAFA_PD_Pyrethrum_Processor_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Pyrethrum_Processor_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_PD_Pyrethrum_Processor getAFA_PD_Pyrethrum_Processor() throws RuntimeException
    {
		return (I_AFA_PD_Pyrethrum_Processor)MTable.get(getCtx(), I_AFA_PD_Pyrethrum_Processor.Table_Name)
			.getPO(getAFA_PD_Pyrethrum_Processor_ID(), get_TrxName());	}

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

	/** Set area_under_pyrethrum_evidence.
		@param area_under_pyrethrum_evidence area_under_pyrethrum_evidence
	*/
	public void setarea_under_pyrethrum_evidence (String area_under_pyrethrum_evidence)
	{
		set_Value (COLUMNNAME_area_under_pyrethrum_evidence, area_under_pyrethrum_evidence);
	}

	/** Get area_under_pyrethrum_evidence.
		@return area_under_pyrethrum_evidence
	  */
	public String getarea_under_pyrethrum_evidence () 
	{
		return (String)get_Value(COLUMNNAME_area_under_pyrethrum_evidence);
	}

	/** Set area_under_pyrethrum_remarks.
		@param area_under_pyrethrum_remarks area_under_pyrethrum_remarks
	*/
	public void setarea_under_pyrethrum_remarks (String area_under_pyrethrum_remarks)
	{
		set_Value (COLUMNNAME_area_under_pyrethrum_remarks, area_under_pyrethrum_remarks);
	}

	/** Get area_under_pyrethrum_remarks.
		@return area_under_pyrethrum_remarks
	  */
	public String getarea_under_pyrethrum_remarks () 
	{
		return (String)get_Value(COLUMNNAME_area_under_pyrethrum_remarks);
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

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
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

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set clearance_letter_evidence.
		@param clearance_letter_evidence clearance_letter_evidence
	*/
	public void setclearance_letter_evidence (String clearance_letter_evidence)
	{
		set_Value (COLUMNNAME_clearance_letter_evidence, clearance_letter_evidence);
	}

	/** Get clearance_letter_evidence.
		@return clearance_letter_evidence
	  */
	public String getclearance_letter_evidence () 
	{
		return (String)get_Value(COLUMNNAME_clearance_letter_evidence);
	}

	/** Set clearance_letter_remarks.
		@param clearance_letter_remarks clearance_letter_remarks
	*/
	public void setclearance_letter_remarks (String clearance_letter_remarks)
	{
		set_Value (COLUMNNAME_clearance_letter_remarks, clearance_letter_remarks);
	}

	/** Get clearance_letter_remarks.
		@return clearance_letter_remarks
	  */
	public String getclearance_letter_remarks () 
	{
		return (String)get_Value(COLUMNNAME_clearance_letter_remarks);
	}

	/** Set crop_planted_remarks.
		@param crop_planted_remarks crop_planted_remarks
	*/
	public void setcrop_planted_remarks (String crop_planted_remarks)
	{
		set_Value (COLUMNNAME_crop_planted_remarks, crop_planted_remarks);
	}

	/** Get crop_planted_remarks.
		@return crop_planted_remarks
	  */
	public String getcrop_planted_remarks () 
	{
		return (String)get_Value(COLUMNNAME_crop_planted_remarks);
	}

	/** Set crop_planting_date.
		@param crop_planting_date crop_planting_date
	*/
	public void setcrop_planting_date (Timestamp crop_planting_date)
	{
		set_Value (COLUMNNAME_crop_planting_date, crop_planting_date);
	}

	/** Get crop_planting_date.
		@return crop_planting_date
	  */
	public Timestamp getcrop_planting_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_crop_planting_date);
	}

	/** Set disease_remarks.
		@param disease_remarks disease_remarks
	*/
	public void setdisease_remarks (String disease_remarks)
	{
		set_Value (COLUMNNAME_disease_remarks, disease_remarks);
	}

	/** Get disease_remarks.
		@return disease_remarks
	  */
	public String getdisease_remarks () 
	{
		return (String)get_Value(COLUMNNAME_disease_remarks);
	}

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

	/** Set hygiene_evidence.
		@param hygiene_evidence hygiene_evidence
	*/
	public void sethygiene_evidence (String hygiene_evidence)
	{
		set_Value (COLUMNNAME_hygiene_evidence, hygiene_evidence);
	}

	/** Get hygiene_evidence.
		@return hygiene_evidence
	  */
	public String gethygiene_evidence () 
	{
		return (String)get_Value(COLUMNNAME_hygiene_evidence);
	}

	/** Set hygiene_remarks.
		@param hygiene_remarks hygiene_remarks
	*/
	public void sethygiene_remarks (String hygiene_remarks)
	{
		set_Value (COLUMNNAME_hygiene_remarks, hygiene_remarks);
	}

	/** Get hygiene_remarks.
		@return hygiene_remarks
	  */
	public String gethygiene_remarks () 
	{
		return (String)get_Value(COLUMNNAME_hygiene_remarks);
	}

	/** Set inspection_evidence.
		@param inspection_evidence inspection_evidence
	*/
	public void setinspection_evidence (String inspection_evidence)
	{
		set_Value (COLUMNNAME_inspection_evidence, inspection_evidence);
	}

	/** Get inspection_evidence.
		@return inspection_evidence
	  */
	public String getinspection_evidence () 
	{
		return (String)get_Value(COLUMNNAME_inspection_evidence);
	}

	/** Set inspection_remarks.
		@param inspection_remarks inspection_remarks
	*/
	public void setinspection_remarks (String inspection_remarks)
	{
		set_Value (COLUMNNAME_inspection_remarks, inspection_remarks);
	}

	/** Get inspection_remarks.
		@return inspection_remarks
	  */
	public String getinspection_remarks () 
	{
		return (String)get_Value(COLUMNNAME_inspection_remarks);
	}

	/** Set is_acreage_expansion.
		@param is_acreage_expansion is_acreage_expansion
	*/
	public void setis_acreage_expansion (boolean is_acreage_expansion)
	{
		set_Value (COLUMNNAME_is_acreage_expansion, Boolean.valueOf(is_acreage_expansion));
	}

	/** Get is_acreage_expansion.
		@return is_acreage_expansion
	  */
	public boolean is_acreage_expansion () 
	{
		Object oo = get_Value(COLUMNNAME_is_acreage_expansion);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set is_area_under_pyrethrum.
		@param is_area_under_pyrethrum is_area_under_pyrethrum
	*/
	public void setis_area_under_pyrethrum (boolean is_area_under_pyrethrum)
	{
		set_Value (COLUMNNAME_is_area_under_pyrethrum, Boolean.valueOf(is_area_under_pyrethrum));
	}

	/** Get is_area_under_pyrethrum.
		@return is_area_under_pyrethrum
	  */
	public boolean is_area_under_pyrethrum () 
	{
		Object oo = get_Value(COLUMNNAME_is_area_under_pyrethrum);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_clearance_letter.
		@param is_clearance_letter is_clearance_letter
	*/
	public void setis_clearance_letter (boolean is_clearance_letter)
	{
		set_Value (COLUMNNAME_is_clearance_letter, Boolean.valueOf(is_clearance_letter));
	}

	/** Get is_clearance_letter.
		@return is_clearance_letter
	  */
	public boolean is_clearance_letter () 
	{
		Object oo = get_Value(COLUMNNAME_is_clearance_letter);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_crop_age.
		@param is_crop_age is_crop_age
	*/
	public void setis_crop_age (boolean is_crop_age)
	{
		set_Value (COLUMNNAME_is_crop_age, Boolean.valueOf(is_crop_age));
	}

	/** Get is_crop_age.
		@return is_crop_age
	  */
	public boolean is_crop_age () 
	{
		Object oo = get_Value(COLUMNNAME_is_crop_age);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_disease.
		@param is_disease is_disease
	*/
	public void setis_disease (boolean is_disease)
	{
		set_Value (COLUMNNAME_is_disease, Boolean.valueOf(is_disease));
	}

	/** Get is_disease.
		@return is_disease
	  */
	public boolean is_disease () 
	{
		Object oo = get_Value(COLUMNNAME_is_disease);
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

	/** Set is_hygiene.
		@param is_hygiene is_hygiene
	*/
	public void setis_hygiene (boolean is_hygiene)
	{
		set_Value (COLUMNNAME_is_hygiene, Boolean.valueOf(is_hygiene));
	}

	/** Get is_hygiene.
		@return is_hygiene
	  */
	public boolean is_hygiene () 
	{
		Object oo = get_Value(COLUMNNAME_is_hygiene);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_inspection.
		@param is_inspection is_inspection
	*/
	public void setis_inspection (boolean is_inspection)
	{
		set_Value (COLUMNNAME_is_inspection, Boolean.valueOf(is_inspection));
	}

	/** Get is_inspection.
		@return is_inspection
	  */
	public boolean is_inspection () 
	{
		Object oo = get_Value(COLUMNNAME_is_inspection);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_nursery_accessible.
		@param is_nursery_accessible is_nursery_accessible
	*/
	public void setis_nursery_accessible (boolean is_nursery_accessible)
	{
		set_Value (COLUMNNAME_is_nursery_accessible, Boolean.valueOf(is_nursery_accessible));
	}

	/** Get is_nursery_accessible.
		@return is_nursery_accessible
	  */
	public boolean is_nursery_accessible () 
	{
		Object oo = get_Value(COLUMNNAME_is_nursery_accessible);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_nursery_managment.
		@param is_nursery_managment is_nursery_managment
	*/
	public void setis_nursery_managment (boolean is_nursery_managment)
	{
		set_Value (COLUMNNAME_is_nursery_managment, Boolean.valueOf(is_nursery_managment));
	}

	/** Get is_nursery_managment.
		@return is_nursery_managment
	  */
	public boolean is_nursery_managment () 
	{
		Object oo = get_Value(COLUMNNAME_is_nursery_managment);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_nursery_viable.
		@param is_nursery_viable is_nursery_viable
	*/
	public void setis_nursery_viable (boolean is_nursery_viable)
	{
		set_Value (COLUMNNAME_is_nursery_viable, Boolean.valueOf(is_nursery_viable));
	}

	/** Get is_nursery_viable.
		@return is_nursery_viable
	  */
	public boolean is_nursery_viable () 
	{
		Object oo = get_Value(COLUMNNAME_is_nursery_viable);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_pests.
		@param is_pests is_pests
	*/
	public void setis_pests (boolean is_pests)
	{
		set_Value (COLUMNNAME_is_pests, Boolean.valueOf(is_pests));
	}

	/** Get is_pests.
		@return is_pests
	  */
	public boolean is_pests () 
	{
		Object oo = get_Value(COLUMNNAME_is_pests);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_phenotypic.
		@param is_phenotypic is_phenotypic
	*/
	public void setis_phenotypic (boolean is_phenotypic)
	{
		set_Value (COLUMNNAME_is_phenotypic, Boolean.valueOf(is_phenotypic));
	}

	/** Get is_phenotypic.
		@return is_phenotypic
	  */
	public boolean is_phenotypic () 
	{
		Object oo = get_Value(COLUMNNAME_is_phenotypic);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_planting_materials.
		@param is_planting_materials is_planting_materials
	*/
	public void setis_planting_materials (boolean is_planting_materials)
	{
		set_Value (COLUMNNAME_is_planting_materials, Boolean.valueOf(is_planting_materials));
	}

	/** Get is_planting_materials.
		@return is_planting_materials
	  */
	public boolean is_planting_materials () 
	{
		Object oo = get_Value(COLUMNNAME_is_planting_materials);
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

	/** Set is_target_market.
		@param is_target_market is_target_market
	*/
	public void setis_target_market (boolean is_target_market)
	{
		set_Value (COLUMNNAME_is_target_market, Boolean.valueOf(is_target_market));
	}

	/** Get is_target_market.
		@return is_target_market
	  */
	public boolean is_target_market () 
	{
		Object oo = get_Value(COLUMNNAME_is_target_market);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_title_deed.
		@param is_title_deed is_title_deed
	*/
	public void setis_title_deed (boolean is_title_deed)
	{
		set_Value (COLUMNNAME_is_title_deed, Boolean.valueOf(is_title_deed));
	}

	/** Get is_title_deed.
		@return is_title_deed
	  */
	public boolean is_title_deed () 
	{
		Object oo = get_Value(COLUMNNAME_is_title_deed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_water_supply.
		@param is_water_supply is_water_supply
	*/
	public void setis_water_supply (boolean is_water_supply)
	{
		set_Value (COLUMNNAME_is_water_supply, Boolean.valueOf(is_water_supply));
	}

	/** Get is_water_supply.
		@return is_water_supply
	  */
	public boolean is_water_supply () 
	{
		Object oo = get_Value(COLUMNNAME_is_water_supply);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set nursery_accessible_evidence.
		@param nursery_accessible_evidence nursery_accessible_evidence
	*/
	public void setnursery_accessible_evidence (String nursery_accessible_evidence)
	{
		set_Value (COLUMNNAME_nursery_accessible_evidence, nursery_accessible_evidence);
	}

	/** Get nursery_accessible_evidence.
		@return nursery_accessible_evidence
	  */
	public String getnursery_accessible_evidence () 
	{
		return (String)get_Value(COLUMNNAME_nursery_accessible_evidence);
	}

	/** Set nursery_accessible_remakrs.
		@param nursery_accessible_remakrs nursery_accessible_remakrs
	*/
	public void setnursery_accessible_remakrs (String nursery_accessible_remakrs)
	{
		set_Value (COLUMNNAME_nursery_accessible_remakrs, nursery_accessible_remakrs);
	}

	/** Get nursery_accessible_remakrs.
		@return nursery_accessible_remakrs
	  */
	public String getnursery_accessible_remakrs () 
	{
		return (String)get_Value(COLUMNNAME_nursery_accessible_remakrs);
	}

	/** Set nursery_management_remarks.
		@param nursery_management_remarks nursery_management_remarks
	*/
	public void setnursery_management_remarks (String nursery_management_remarks)
	{
		set_Value (COLUMNNAME_nursery_management_remarks, nursery_management_remarks);
	}

	/** Get nursery_management_remarks.
		@return nursery_management_remarks
	  */
	public String getnursery_management_remarks () 
	{
		return (String)get_Value(COLUMNNAME_nursery_management_remarks);
	}

	/** Set nursery_managerment_evidence.
		@param nursery_managerment_evidence nursery_managerment_evidence
	*/
	public void setnursery_managerment_evidence (String nursery_managerment_evidence)
	{
		set_Value (COLUMNNAME_nursery_managerment_evidence, nursery_managerment_evidence);
	}

	/** Get nursery_managerment_evidence.
		@return nursery_managerment_evidence
	  */
	public String getnursery_managerment_evidence () 
	{
		return (String)get_Value(COLUMNNAME_nursery_managerment_evidence);
	}

	/** Set nursery_viable_evidence.
		@param nursery_viable_evidence nursery_viable_evidence
	*/
	public void setnursery_viable_evidence (String nursery_viable_evidence)
	{
		set_Value (COLUMNNAME_nursery_viable_evidence, nursery_viable_evidence);
	}

	/** Get nursery_viable_evidence.
		@return nursery_viable_evidence
	  */
	public String getnursery_viable_evidence () 
	{
		return (String)get_Value(COLUMNNAME_nursery_viable_evidence);
	}

	/** Set nursery_viable_remarks.
		@param nursery_viable_remarks nursery_viable_remarks
	*/
	public void setnursery_viable_remarks (String nursery_viable_remarks)
	{
		set_Value (COLUMNNAME_nursery_viable_remarks, nursery_viable_remarks);
	}

	/** Get nursery_viable_remarks.
		@return nursery_viable_remarks
	  */
	public String getnursery_viable_remarks () 
	{
		return (String)get_Value(COLUMNNAME_nursery_viable_remarks);
	}

	/** Set pests_remarks.
		@param pests_remarks pests_remarks
	*/
	public void setpests_remarks (String pests_remarks)
	{
		set_Value (COLUMNNAME_pests_remarks, pests_remarks);
	}

	/** Get pests_remarks.
		@return pests_remarks
	  */
	public String getpests_remarks () 
	{
		return (String)get_Value(COLUMNNAME_pests_remarks);
	}

	/** Set phenotypic_evidence.
		@param phenotypic_evidence phenotypic_evidence
	*/
	public void setphenotypic_evidence (String phenotypic_evidence)
	{
		set_Value (COLUMNNAME_phenotypic_evidence, phenotypic_evidence);
	}

	/** Get phenotypic_evidence.
		@return phenotypic_evidence
	  */
	public String getphenotypic_evidence () 
	{
		return (String)get_Value(COLUMNNAME_phenotypic_evidence);
	}

	/** Set phenotypic_remarks.
		@param phenotypic_remarks phenotypic_remarks
	*/
	public void setphenotypic_remarks (String phenotypic_remarks)
	{
		set_Value (COLUMNNAME_phenotypic_remarks, phenotypic_remarks);
	}

	/** Get phenotypic_remarks.
		@return phenotypic_remarks
	  */
	public String getphenotypic_remarks () 
	{
		return (String)get_Value(COLUMNNAME_phenotypic_remarks);
	}

	/** Set planting_materials_evidence.
		@param planting_materials_evidence planting_materials_evidence
	*/
	public void setplanting_materials_evidence (String planting_materials_evidence)
	{
		set_Value (COLUMNNAME_planting_materials_evidence, planting_materials_evidence);
	}

	/** Get planting_materials_evidence.
		@return planting_materials_evidence
	  */
	public String getplanting_materials_evidence () 
	{
		return (String)get_Value(COLUMNNAME_planting_materials_evidence);
	}

	/** Set planting_materials_remarks.
		@param planting_materials_remarks planting_materials_remarks
	*/
	public void setplanting_materials_remarks (String planting_materials_remarks)
	{
		set_Value (COLUMNNAME_planting_materials_remarks, planting_materials_remarks);
	}

	/** Get planting_materials_remarks.
		@return planting_materials_remarks
	  */
	public String getplanting_materials_remarks () 
	{
		return (String)get_Value(COLUMNNAME_planting_materials_remarks);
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

	/** Set recommendations.
		@param recommendations recommendations
	*/
	public void setrecommendations (String recommendations)
	{
		set_Value (COLUMNNAME_recommendations, recommendations);
	}

	/** Get recommendations.
		@return recommendations
	  */
	public String getrecommendations () 
	{
		return (String)get_Value(COLUMNNAME_recommendations);
	}

	/** Set target_market_evidence.
		@param target_market_evidence target_market_evidence
	*/
	public void settarget_market_evidence (String target_market_evidence)
	{
		set_Value (COLUMNNAME_target_market_evidence, target_market_evidence);
	}

	/** Get target_market_evidence.
		@return target_market_evidence
	  */
	public String gettarget_market_evidence () 
	{
		return (String)get_Value(COLUMNNAME_target_market_evidence);
	}

	/** Set target_market_remarks.
		@param target_market_remarks target_market_remarks
	*/
	public void settarget_market_remarks (String target_market_remarks)
	{
		set_Value (COLUMNNAME_target_market_remarks, target_market_remarks);
	}

	/** Get target_market_remarks.
		@return target_market_remarks
	  */
	public String gettarget_market_remarks () 
	{
		return (String)get_Value(COLUMNNAME_target_market_remarks);
	}

	/** Set title_deed_evidence.
		@param title_deed_evidence title_deed_evidence
	*/
	public void settitle_deed_evidence (String title_deed_evidence)
	{
		set_Value (COLUMNNAME_title_deed_evidence, title_deed_evidence);
	}

	/** Get title_deed_evidence.
		@return title_deed_evidence
	  */
	public String gettitle_deed_evidence () 
	{
		return (String)get_Value(COLUMNNAME_title_deed_evidence);
	}

	/** Set title_deed_remarks.
		@param title_deed_remarks title_deed_remarks
	*/
	public void settitle_deed_remarks (String title_deed_remarks)
	{
		set_Value (COLUMNNAME_title_deed_remarks, title_deed_remarks);
	}

	/** Get title_deed_remarks.
		@return title_deed_remarks
	  */
	public String gettitle_deed_remarks () 
	{
		return (String)get_Value(COLUMNNAME_title_deed_remarks);
	}

	/** Set water_supply_evidence.
		@param water_supply_evidence water_supply_evidence
	*/
	public void setwater_supply_evidence (String water_supply_evidence)
	{
		set_Value (COLUMNNAME_water_supply_evidence, water_supply_evidence);
	}

	/** Get water_supply_evidence.
		@return water_supply_evidence
	  */
	public String getwater_supply_evidence () 
	{
		return (String)get_Value(COLUMNNAME_water_supply_evidence);
	}

	/** Set water_supply_remarks.
		@param water_supply_remarks water_supply_remarks
	*/
	public void setwater_supply_remarks (String water_supply_remarks)
	{
		set_Value (COLUMNNAME_water_supply_remarks, water_supply_remarks);
	}

	/** Get water_supply_remarks.
		@return water_supply_remarks
	  */
	public String getwater_supply_remarks () 
	{
		return (String)get_Value(COLUMNNAME_water_supply_remarks);
	}

}
