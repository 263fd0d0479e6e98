package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_TD_Manuf_Annual_Rtns
 *  @author Adempiere (generated) 
 */
public class X_AFA_TD_Manuf_Annual_Rtns extends PO implements I_AFA_TD_Manuf_Annual_Rtns, I_Persistent 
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
    public X_AFA_TD_Manuf_Annual_Rtns (Properties ctx, int AFA_TD_Manuf_Annual_Rtns_ID, String trxName)
    {
      super (ctx, AFA_TD_Manuf_Annual_Rtns_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_TD_Manuf_Annual_Rtns (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_TD_Manuf_Annual_Rtns[")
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

	public I_AD_User getAD_User() throws RuntimeException
    {
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_TD_Manuf_Annual_Rtns_ID.
		@param AFA_TD_Manuf_Annual_Rtns_ID AFA_TD_Manuf_Annual_Rtns_ID
	*/
	public void setAFA_TD_Manuf_Annual_Rtns_ID (int AFA_TD_Manuf_Annual_Rtns_ID)
	{
		if (AFA_TD_Manuf_Annual_Rtns_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Manuf_Annual_Rtns_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Manuf_Annual_Rtns_ID, Integer.valueOf(AFA_TD_Manuf_Annual_Rtns_ID));
	}

	/** Get AFA_TD_Manuf_Annual_Rtns_ID.
		@return AFA_TD_Manuf_Annual_Rtns_ID
	  */
	public int getAFA_TD_Manuf_Annual_Rtns_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_TD_Manuf_Annual_Rtns_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_TD_Manuf_Annual_Rtns_UU.
		@param AFA_TD_Manuf_Annual_Rtns_UU AFA_TD_Manuf_Annual_Rtns_UU
	*/
	public void setAFA_TD_Manuf_Annual_Rtns_UU (String AFA_TD_Manuf_Annual_Rtns_UU)
	{
		set_Value (COLUMNNAME_AFA_TD_Manuf_Annual_Rtns_UU, AFA_TD_Manuf_Annual_Rtns_UU);
	}

	/** Get AFA_TD_Manuf_Annual_Rtns_UU.
		@return AFA_TD_Manuf_Annual_Rtns_UU
	  */
	public String getAFA_TD_Manuf_Annual_Rtns_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_TD_Manuf_Annual_Rtns_UU);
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

	/** Set capacity_utilization.
		@param capacity_utilization capacity_utilization
	*/
	public void setcapacity_utilization (int capacity_utilization)
	{
		set_Value (COLUMNNAME_capacity_utilization, Integer.valueOf(capacity_utilization));
	}

	/** Get capacity_utilization.
		@return capacity_utilization
	  */
	public int getcapacity_utilization () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_capacity_utilization);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set C_Period_ID.
		@param C_Period_ID C_Period_ID
	*/
	public void setC_Period_ID (int C_Period_ID)
	{
		if (C_Period_ID < 1) 
			set_Value (COLUMNNAME_C_Period_ID, null);
		else 
			set_Value (COLUMNNAME_C_Period_ID, Integer.valueOf(C_Period_ID));
	}

	/** Get C_Period_ID.
		@return C_Period_ID
	  */
	public int getC_Period_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Period_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Period getC_Period() throws RuntimeException
    {
		return (I_C_Period)MTable.get(getCtx(), I_C_Period.Table_Name)
			.getPO(getC_Period_ID(), get_TrxName());	}

	/** Set ctc.
		@param ctc ctc
	*/
	public void setctc (int ctc)
	{
		set_Value (COLUMNNAME_ctc, Integer.valueOf(ctc));
	}

	/** Get ctc.
		@return ctc
	  */
	public int getctc () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ctc);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_Year_ID.
		@param C_Year_ID C_Year_ID
	*/
	public void setC_Year_ID (int C_Year_ID)
	{
		if (C_Year_ID < 1) 
			set_Value (COLUMNNAME_C_Year_ID, null);
		else 
			set_Value (COLUMNNAME_C_Year_ID, Integer.valueOf(C_Year_ID));
	}

	/** Get C_Year_ID.
		@return C_Year_ID
	  */
	public int getC_Year_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Year_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Year getC_Year() throws RuntimeException
    {
		return (I_C_Year)MTable.get(getCtx(), I_C_Year.Table_Name)
			.getPO(getC_Year_ID(), get_TrxName());	}

	/** Set date_rejected.
		@param date_rejected date_rejected
	*/
	public void setdate_rejected (Timestamp date_rejected)
	{
		set_Value (COLUMNNAME_date_rejected, date_rejected);
	}

	/** Get date_rejected.
		@return date_rejected
	  */
	public Timestamp getdate_rejected () 
	{
		return (Timestamp)get_Value(COLUMNNAME_date_rejected);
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

	/** Set dry_months.
		@param dry_months dry_months
	*/
	public void setdry_months (int dry_months)
	{
		set_Value (COLUMNNAME_dry_months, Integer.valueOf(dry_months));
	}

	/** Get dry_months.
		@return dry_months
	  */
	public int getdry_months () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_dry_months);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set is_others.
		@param is_others is_others
	*/
	public void setis_others (boolean is_others)
	{
		set_Value (COLUMNNAME_is_others, Boolean.valueOf(is_others));
	}

	/** Get is_others.
		@return is_others
	  */
	public boolean is_others () 
	{
		Object oo = get_Value(COLUMNNAME_is_others);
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

	/** Set license_no.
		@param license_no license_no
	*/
	public void setlicense_no (String license_no)
	{
		set_Value (COLUMNNAME_license_no, license_no);
	}

	/** Get license_no.
		@return license_no
	  */
	public String getlicense_no () 
	{
		return (String)get_Value(COLUMNNAME_license_no);
	}

	/** Set Name.
		@param Name Name
	*/
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Name
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set orthodox.
		@param orthodox orthodox
	*/
	public void setorthodox (int orthodox)
	{
		set_Value (COLUMNNAME_orthodox, Integer.valueOf(orthodox));
	}

	/** Get orthodox.
		@return orthodox
	  */
	public int getorthodox () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_orthodox);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set others_name.
		@param others_name others_name
	*/
	public void setothers_name (String others_name)
	{
		set_Value (COLUMNNAME_others_name, others_name);
	}

	/** Get others_name.
		@return others_name
	  */
	public String getothers_name () 
	{
		return (String)get_Value(COLUMNNAME_others_name);
	}

	/** Set others_value.
		@param others_value others_value
	*/
	public void setothers_value (int others_value)
	{
		set_Value (COLUMNNAME_others_value, Integer.valueOf(others_value));
	}

	/** Get others_value.
		@return others_value
	  */
	public int getothers_value () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_others_value);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set outgrower_area.
		@param outgrower_area outgrower_area
	*/
	public void setoutgrower_area (int outgrower_area)
	{
		set_Value (COLUMNNAME_outgrower_area, Integer.valueOf(outgrower_area));
	}

	/** Get outgrower_area.
		@return outgrower_area
	  */
	public int getoutgrower_area () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_outgrower_area);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set outgrowers_prev.
		@param outgrowers_prev outgrowers_prev
	*/
	public void setoutgrowers_prev (int outgrowers_prev)
	{
		set_Value (COLUMNNAME_outgrowers_prev, Integer.valueOf(outgrowers_prev));
	}

	/** Get outgrowers_prev.
		@return outgrowers_prev
	  */
	public int getoutgrowers_prev () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_outgrowers_prev);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set own_area.
		@param own_area own_area
	*/
	public void setown_area (int own_area)
	{
		set_Value (COLUMNNAME_own_area, Integer.valueOf(own_area));
	}

	/** Get own_area.
		@return own_area
	  */
	public int getown_area () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_own_area);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set own_prev.
		@param own_prev own_prev
	*/
	public void setown_prev (int own_prev)
	{
		set_Value (COLUMNNAME_own_prev, Integer.valueOf(own_prev));
	}

	/** Get own_prev.
		@return own_prev
	  */
	public int getown_prev () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_own_prev);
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

	/** Set processing_capacity.
		@param processing_capacity processing_capacity
	*/
	public void setprocessing_capacity (int processing_capacity)
	{
		set_Value (COLUMNNAME_processing_capacity, Integer.valueOf(processing_capacity));
	}

	/** Get processing_capacity.
		@return processing_capacity
	  */
	public int getprocessing_capacity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_processing_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set projected_capacity.
		@param projected_capacity projected_capacity
	*/
	public void setprojected_capacity (int projected_capacity)
	{
		set_Value (COLUMNNAME_projected_capacity, Integer.valueOf(projected_capacity));
	}

	/** Get projected_capacity.
		@return projected_capacity
	  */
	public int getprojected_capacity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_projected_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set purple_current.
		@param purple_current purple_current
	*/
	public void setpurple_current (int purple_current)
	{
		set_Value (COLUMNNAME_purple_current, Integer.valueOf(purple_current));
	}

	/** Get purple_current.
		@return purple_current
	  */
	public int getpurple_current () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_purple_current);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set purple_manufactured.
		@param purple_manufactured purple_manufactured
	*/
	public void setpurple_manufactured (int purple_manufactured)
	{
		set_Value (COLUMNNAME_purple_manufactured, Integer.valueOf(purple_manufactured));
	}

	/** Get purple_manufactured.
		@return purple_manufactured
	  */
	public int getpurple_manufactured () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_purple_manufactured);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set purple_prev.
		@param purple_prev purple_prev
	*/
	public void setpurple_prev (int purple_prev)
	{
		set_Value (COLUMNNAME_purple_prev, Integer.valueOf(purple_prev));
	}

	/** Get purple_prev.
		@return purple_prev
	  */
	public int getpurple_prev () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_purple_prev);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set rainfall.
		@param rainfall rainfall
	*/
	public void setrainfall (int rainfall)
	{
		set_Value (COLUMNNAME_rainfall, Integer.valueOf(rainfall));
	}

	/** Get rainfall.
		@return rainfall
	  */
	public int getrainfall () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_rainfall);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set solubles.
		@param solubles solubles
	*/
	public void setsolubles (int solubles)
	{
		set_Value (COLUMNNAME_solubles, Integer.valueOf(solubles));
	}

	/** Get solubles.
		@return solubles
	  */
	public int getsolubles () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_solubles);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_area.
		@param total_area total_area
	*/
	public void settotal_area (int total_area)
	{
		set_Value (COLUMNNAME_total_area, Integer.valueOf(total_area));
	}

	/** Get total_area.
		@return total_area
	  */
	public int gettotal_area () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_area);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_growers.
		@param total_growers total_growers
	*/
	public void settotal_growers (int total_growers)
	{
		set_Value (COLUMNNAME_total_growers, Integer.valueOf(total_growers));
	}

	/** Get total_growers.
		@return total_growers
	  */
	public int gettotal_growers () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_growers);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_manufactured.
		@param total_manufactured total_manufactured
	*/
	public void settotal_manufactured (int total_manufactured)
	{
		set_Value (COLUMNNAME_total_manufactured, Integer.valueOf(total_manufactured));
	}

	/** Get total_manufactured.
		@return total_manufactured
	  */
	public int gettotal_manufactured () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_manufactured);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wet_months.
		@param wet_months wet_months
	*/
	public void setwet_months (int wet_months)
	{
		set_Value (COLUMNNAME_wet_months, Integer.valueOf(wet_months));
	}

	/** Get wet_months.
		@return wet_months
	  */
	public int getwet_months () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_wet_months);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
