/** Generated Model - DO NOT CHANGE */
package co.ke.bsl.model.finance;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Activity;
import org.adempiere.core.domains.models.I_C_CashLine;
import org.adempiere.core.domains.models.I_C_Charge;
import org.adempiere.core.domains.models.I_C_ConversionType;
import org.adempiere.core.domains.models.I_C_Currency;
import org.adempiere.core.domains.models.I_C_Payment;
import org.adempiere.core.domains.models.I_C_PaymentTerm;
import org.adempiere.core.domains.models.I_C_SalesRegion;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for ATL_StaffImprest
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_StaffImprest extends PO implements I_ATL_StaffImprest, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_StaffImprest (Properties ctx, int ATL_StaffImprest_ID, String trxName)
    {
      super (ctx, ATL_StaffImprest_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_StaffImprest (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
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
      StringBuffer sb = new StringBuffer ("X_ATL_StaffImprest[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set AccomodationAllowance.
		@param AccomodationAllowance AccomodationAllowance
	  */
	public void setAccomodationAllowance (BigDecimal AccomodationAllowance)
	{
		set_Value (COLUMNNAME_AccomodationAllowance, AccomodationAllowance);
	}

	/** Get AccomodationAllowance.
		@return AccomodationAllowance
	  */
	public BigDecimal getAccomodationAllowance () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_AccomodationAllowance);
		if (bd == null)
			 return Env.ZERO;
		return bd;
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
			.getPO(getAD_User_ID(), get_TrxName());
	}

	/** Set AdvanceAmount.
		@param AdvanceAmount AdvanceAmount
	  */
	public void setAdvanceAmount (BigDecimal AdvanceAmount)
	{
		set_Value (COLUMNNAME_AdvanceAmount, AdvanceAmount);
	}

	/** Get AdvanceAmount.
		@return AdvanceAmount
	  */
	public BigDecimal getAdvanceAmount () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_AdvanceAmount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set AdvanceType.
		@param AdvanceType AdvanceType
	  */
	public void setAdvanceType (String AdvanceType)
	{
		set_Value (COLUMNNAME_AdvanceType, AdvanceType);
	}

	/** Get AdvanceType.
		@return AdvanceType
	  */
	public String getAdvanceType () 
	{
		return (String)get_Value(COLUMNNAME_AdvanceType);
	}

	/** Set AdvanceTypes.
		@param AdvanceTypes AdvanceTypes
	  */
	public void setAdvanceTypes (String AdvanceTypes)
	{
		set_Value (COLUMNNAME_AdvanceTypes, AdvanceTypes);
	}

	/** Get AdvanceTypes.
		@return AdvanceTypes
	  */
	public String getAdvanceTypes () 
	{
		return (String)get_Value(COLUMNNAME_AdvanceTypes);
	}

	/** Set ApprovedBy.
		@param ApprovedBy ApprovedBy
	  */
	public void setApprovedBy (int ApprovedBy)
	{
		set_Value (COLUMNNAME_ApprovedBy, Integer.valueOf(ApprovedBy));
	}

	/** Get ApprovedBy.
		@return ApprovedBy
	  */
	public int getApprovedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ApprovedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ApprovedBy_V.
		@param ApprovedBy_V ApprovedBy_V
	  */
	public void setApprovedBy_V (String ApprovedBy_V)
	{
		set_Value (COLUMNNAME_ApprovedBy_V, ApprovedBy_V);
	}

	/** Get ApprovedBy_V.
		@return ApprovedBy_V
	  */
	public String getApprovedBy_V () 
	{
		return (String)get_Value(COLUMNNAME_ApprovedBy_V);
	}

	/** Set atl_hr_jobgrade_ID.
		@param atl_hr_jobgrade_ID atl_hr_jobgrade_ID
	  */
	public void setatl_hr_jobgrade_ID (int atl_hr_jobgrade_ID)
	{
		if (atl_hr_jobgrade_ID < 1)
			set_Value (COLUMNNAME_atl_hr_jobgrade_ID, null);
		else
			set_Value (COLUMNNAME_atl_hr_jobgrade_ID, Integer.valueOf(atl_hr_jobgrade_ID));
	}

	/** Get atl_hr_jobgrade_ID.
		@return atl_hr_jobgrade_ID
	  */
	public int getatl_hr_jobgrade_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_atl_hr_jobgrade_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set atl_hr_staff_ID.
		@param atl_hr_staff_ID atl_hr_staff_ID
	  */
	public void setatl_hr_staff_ID (int atl_hr_staff_ID)
	{
		if (atl_hr_staff_ID < 1)
			set_Value (COLUMNNAME_atl_hr_staff_ID, null);
		else
			set_Value (COLUMNNAME_atl_hr_staff_ID, Integer.valueOf(atl_hr_staff_ID));
	}

	/** Get atl_hr_staff_ID.
		@return atl_hr_staff_ID	  */
	public int getatl_hr_staff_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_atl_hr_staff_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_StaffImprest_ID.
		@param ATL_StaffImprest_ID ATL_StaffImprest_ID
	  */
	public void setATL_StaffImprest_ID (int ATL_StaffImprest_ID)
	{
		if (ATL_StaffImprest_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_StaffImprest_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_StaffImprest_ID, Integer.valueOf(ATL_StaffImprest_ID));
	}

	/** Get ATL_StaffImprest_ID.
		@return ATL_StaffImprest_ID
	  */
	public int getATL_StaffImprest_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_StaffImprest_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_StaffImprestRefunds_ID.
		@param ATL_StaffImprestRefunds_ID ATL_StaffImprestRefunds_ID
	  */
	public void setATL_StaffImprestRefunds_ID (int ATL_StaffImprestRefunds_ID)
	{
		if (ATL_StaffImprestRefunds_ID < 1)
			set_Value (COLUMNNAME_ATL_StaffImprestRefunds_ID, null);
		else
			set_Value (COLUMNNAME_ATL_StaffImprestRefunds_ID, Integer.valueOf(ATL_StaffImprestRefunds_ID));
	}

	/** Get ATL_StaffImprestRefunds_ID.
		@return ATL_StaffImprestRefunds_ID
	  */
	public int getATL_StaffImprestRefunds_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_StaffImprestRefunds_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_Activity_ID.
		@param C_Activity_ID C_Activity_ID
	  */
	public void setC_Activity_ID (int C_Activity_ID)
	{
		if (C_Activity_ID < 1)
			set_Value (COLUMNNAME_C_Activity_ID, null);
		else
			set_Value (COLUMNNAME_C_Activity_ID, Integer.valueOf(C_Activity_ID));
	}

	/** Get C_Activity_ID.
		@return C_Activity_ID
	  */
	public int getC_Activity_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Activity_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Activity getC_Activity() throws RuntimeException
    {
		return (I_C_Activity)MTable.get(getCtx(), I_C_Activity.Table_Name)
			.getPO(getC_Activity_ID(), get_TrxName());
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

	/** Set C_CashLine_ID.
		@param C_CashLine_ID C_CashLine_ID
	  */
	public void setC_CashLine_ID (int C_CashLine_ID)
	{
		if (C_CashLine_ID < 1)
			set_Value (COLUMNNAME_C_CashLine_ID, null);
		else
			set_Value (COLUMNNAME_C_CashLine_ID, Integer.valueOf(C_CashLine_ID));
	}

	/** Get C_CashLine_ID.
		@return C_CashLine_ID
	  */
	public int getC_CashLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_CashLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_CashLine getC_CashLine() throws RuntimeException
    {
		return (I_C_CashLine)MTable.get(getCtx(), I_C_CashLine.Table_Name)
			.getPO(getC_CashLine_ID(), get_TrxName());
	}

	/** Set C_Charge_ID.
		@param C_Charge_ID C_Charge_ID
	  */
	public void setC_Charge_ID (int C_Charge_ID)
	{
		if (C_Charge_ID < 1)
			set_Value (COLUMNNAME_C_Charge_ID, null);
		else
			set_Value (COLUMNNAME_C_Charge_ID, Integer.valueOf(C_Charge_ID));
	}

	/** Get C_Charge_ID.
		@return C_Charge_ID
	  */
	public int getC_Charge_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Charge_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Charge getC_Charge() throws RuntimeException
    {
		return (I_C_Charge)MTable.get(getCtx(), I_C_Charge.Table_Name)
			.getPO(getC_Charge_ID(), get_TrxName());
	}

	/** Set C_ConversionType_ID.
		@param C_ConversionType_ID C_ConversionType_ID
	  */
	public void setC_ConversionType_ID (int C_ConversionType_ID)
	{
		if (C_ConversionType_ID < 1)
			set_Value (COLUMNNAME_C_ConversionType_ID, null);
		else
			set_Value (COLUMNNAME_C_ConversionType_ID, Integer.valueOf(C_ConversionType_ID));
	}

	/** Get C_ConversionType_ID.
		@return C_ConversionType_ID
	  */
	public int getC_ConversionType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ConversionType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_ConversionType getC_ConversionType() throws RuntimeException
    {
		return (I_C_ConversionType)MTable.get(getCtx(), I_C_ConversionType.Table_Name)
			.getPO(getC_ConversionType_ID(), get_TrxName());
	}

	/** Set C_Country_ID.
		@param C_Country_ID C_Country_ID
	  */
	public void setC_Country_ID (int C_Country_ID)
	{
		if (C_Country_ID < 1)
			set_Value (COLUMNNAME_C_Country_ID, null);
		else
			set_Value (COLUMNNAME_C_Country_ID, Integer.valueOf(C_Country_ID));
	}

	/** Get C_Country_ID.
		@return C_Country_ID
	  */
	public int getC_Country_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Country_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_Currency_ID.
		@param C_Currency_ID C_Currency_ID
	  */
	public void setC_Currency_ID (int C_Currency_ID)
	{
		if (C_Currency_ID < 1)
			set_Value (COLUMNNAME_C_Currency_ID, null);
		else
			set_Value (COLUMNNAME_C_Currency_ID, Integer.valueOf(C_Currency_ID));
	}

	/** Get C_Currency_ID.
		@return C_Currency_ID
	  */
	public int getC_Currency_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Currency_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Currency getC_Currency() throws RuntimeException
    {
		return (I_C_Currency)MTable.get(getCtx(), I_C_Currency.Table_Name)
			.getPO(getC_Currency_ID(), get_TrxName());
	}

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

	/** Set C_DocTypeTarget_ID.
		@param C_DocTypeTarget_ID C_DocTypeTarget_ID
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID)
	{
		if (C_DocTypeTarget_ID < 1)
			set_Value (COLUMNNAME_C_DocTypeTarget_ID, null);
		else
			set_Value (COLUMNNAME_C_DocTypeTarget_ID, Integer.valueOf(C_DocTypeTarget_ID));
	}

	/** Get C_DocTypeTarget_ID.
		@return C_DocTypeTarget_ID
	  */
	public int getC_DocTypeTarget_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocTypeTarget_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_ElementValue_ID.
		@param C_ElementValue_ID C_ElementValue_ID
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID)
	{
		if (C_ElementValue_ID < 1)
			set_Value (COLUMNNAME_C_ElementValue_ID, null);
		else
			set_Value (COLUMNNAME_C_ElementValue_ID, Integer.valueOf(C_ElementValue_ID));
	}

	/** Get C_ElementValue_ID.
		@return C_ElementValue_ID
	  */
	public int getC_ElementValue_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ElementValue_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ChargeAmt.
		@param ChargeAmt ChargeAmt
	  */
	public void setChargeAmt (BigDecimal ChargeAmt)
	{
		set_Value (COLUMNNAME_ChargeAmt, ChargeAmt);
	}

	/** Get ChargeAmt.
		@return ChargeAmt
	  */
	public BigDecimal getChargeAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ChargeAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set CheckedBy.
		@param CheckedBy CheckedBy
	  */
	public void setCheckedBy (int CheckedBy)
	{
		set_Value (COLUMNNAME_CheckedBy, Integer.valueOf(CheckedBy));
	}

	/** Get CheckedBy.
		@return CheckedBy
	  */
	public int getCheckedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CheckedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CheckedByHOD_V.
		@param CheckedByHOD_V CheckedByHOD_V
	  */
	public void setCheckedByHOD_V (String CheckedByHOD_V)
	{
		set_Value (COLUMNNAME_CheckedByHOD_V, CheckedByHOD_V);
	}

	/** Get CheckedByHOD_V.
		@return CheckedByHOD_V
	  */
	public String getCheckedByHOD_V () 
	{
		return (String)get_Value(COLUMNNAME_CheckedByHOD_V);
	}

	/** Set CheckedBy_V.
		@param CheckedBy_V CheckedBy_V
	  */
	public void setCheckedBy_V (String CheckedBy_V)
	{
		set_Value (COLUMNNAME_CheckedBy_V, CheckedBy_V);
	}

	/** Get CheckedBy_V.
		@return CheckedBy_V
	  */
	public String getCheckedBy_V () 
	{
		return (String)get_Value(COLUMNNAME_CheckedBy_V);
	}

	/** Set ConvertedAmt.
		@param ConvertedAmt ConvertedAmt
	  */
	public void setConvertedAmt (BigDecimal ConvertedAmt)
	{
		set_Value (COLUMNNAME_ConvertedAmt, ConvertedAmt);
	}

	/** Get ConvertedAmt.
		@return ConvertedAmt
	  */
	public BigDecimal getConvertedAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ConvertedAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set C_Payment_ID.
		@param C_Payment_ID C_Payment_ID
	  */
	public void setC_Payment_ID (int C_Payment_ID)
	{
		if (C_Payment_ID < 1)
			set_Value (COLUMNNAME_C_Payment_ID, null);
		else
			set_Value (COLUMNNAME_C_Payment_ID, Integer.valueOf(C_Payment_ID));
	}

	/** Get C_Payment_ID.
		@return C_Payment_ID
	  */
	public int getC_Payment_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Payment_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Payment getC_Payment() throws RuntimeException
    {
		return (I_C_Payment)MTable.get(getCtx(), I_C_Payment.Table_Name)
			.getPO(getC_Payment_ID(), get_TrxName());
	}

	/** Set C_PaymentTerm_ID.
		@param C_PaymentTerm_ID C_PaymentTerm_ID
	  */
	public void setC_PaymentTerm_ID (int C_PaymentTerm_ID)
	{
		if (C_PaymentTerm_ID < 1)
			set_Value (COLUMNNAME_C_PaymentTerm_ID, null);
		else
			set_Value (COLUMNNAME_C_PaymentTerm_ID, Integer.valueOf(C_PaymentTerm_ID));
	}

	/** Get C_PaymentTerm_ID.
		@return C_PaymentTerm_ID
	  */
	public int getC_PaymentTerm_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_PaymentTerm_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_PaymentTerm getC_PaymentTerm() throws RuntimeException
    {
		return (I_C_PaymentTerm)MTable.get(getCtx(), I_C_PaymentTerm.Table_Name)
			.getPO(getC_PaymentTerm_ID(), get_TrxName());
	}

	/** Set CreateFrom.
		@param CreateFrom CreateFrom
	  */
	public void setCreateFrom (String CreateFrom)
	{
		set_Value (COLUMNNAME_CreateFrom, CreateFrom);
	}

	/** Get CreateFrom.
		@return CreateFrom
	  */
	public String getCreateFrom () 
	{
		return (String)get_Value(COLUMNNAME_CreateFrom);
	}

	/** Set CreateFromDoc.
		@param CreateFromDoc CreateFromDoc
	  */
	public void setCreateFromDoc (String CreateFromDoc)
	{
		set_Value (COLUMNNAME_CreateFromDoc, CreateFromDoc);
	}

	/** Get CreateFromDoc.
		@return CreateFromDoc
	  */
	public String getCreateFromDoc () 
	{
		return (String)get_Value(COLUMNNAME_CreateFromDoc);
	}

	/** Set C_SalesRegion_ID.
		@param C_SalesRegion_ID C_SalesRegion_ID
	  */
	public void setC_SalesRegion_ID (int C_SalesRegion_ID)
	{
		if (C_SalesRegion_ID < 1)
			set_Value (COLUMNNAME_C_SalesRegion_ID, null);
		else
			set_Value (COLUMNNAME_C_SalesRegion_ID, Integer.valueOf(C_SalesRegion_ID));
	}

	/** Get C_SalesRegion_ID.
		@return C_SalesRegion_ID
	  */
	public int getC_SalesRegion_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_SalesRegion_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_SalesRegion getC_SalesRegion() throws RuntimeException
    {
		return (I_C_SalesRegion)MTable.get(getCtx(), I_C_SalesRegion.Table_Name)
			.getPO(getC_SalesRegion_ID(), get_TrxName());
	}

	/** Set CurrencyRate.
		@param CurrencyRate CurrencyRate
	  */
	public void setCurrencyRate (BigDecimal CurrencyRate)
	{
		set_Value (COLUMNNAME_CurrencyRate, CurrencyRate);
	}

	/** Get CurrencyRate.
		@return CurrencyRate
	  */
	public BigDecimal getCurrencyRate () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_CurrencyRate);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set DateAcct.
		@param DateAcct DateAcct
	  */
	public void setDateAcct (Timestamp DateAcct)
	{
		set_Value (COLUMNNAME_DateAcct, DateAcct);
	}

	/** Get DateAcct.
		@return DateAcct
	  */
	public Timestamp getDateAcct () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateAcct);
	}

	/** Set DateApproved.
		@param DateApproved DateApproved
	  */
	public void setDateApproved (Timestamp DateApproved)
	{
		set_Value (COLUMNNAME_DateApproved, DateApproved);
	}

	/** Get DateApproved.
		@return DateApproved
	  */
	public Timestamp getDateApproved () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateApproved);
	}

	/** Set DateChecked.
		@param DateChecked DateChecked
	  */
	public void setDateChecked (Timestamp DateChecked)
	{
		set_Value (COLUMNNAME_DateChecked, DateChecked);
	}

	/** Get DateChecked.
		@return DateChecked
	  */
	public Timestamp getDateChecked () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateChecked);
	}

	/** Set DateCheckedbyHOD.
		@param DateCheckedbyHOD DateCheckedbyHOD
	  */
	public void setDateCheckedbyHOD (Timestamp DateCheckedbyHOD)
	{
		set_Value (COLUMNNAME_DateCheckedbyHOD, DateCheckedbyHOD);
	}

	/** Get DateCheckedbyHOD.
		@return DateCheckedbyHOD
	  */
	public Timestamp getDateCheckedbyHOD () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateCheckedbyHOD);
	}

	/** Set DateDoc.
		@param DateDoc DateDoc
	  */
	public void setDateDoc (Timestamp DateDoc)
	{
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	/** Get DateDoc.
		@return DateDoc
	  */
	public Timestamp getDateDoc () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}

	/** Set DateFrom.
		@param DateFrom DateFrom
	  */
	public void setDateFrom (Timestamp DateFrom)
	{
		set_Value (COLUMNNAME_DateFrom, DateFrom);
	}

	/** Get DateFrom.
		@return DateFrom
	  */
	public Timestamp getDateFrom () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateFrom);
	}

	/** Set DatePosted.
		@param DatePosted DatePosted
	  */
	public void setDatePosted (Timestamp DatePosted)
	{
		set_Value (COLUMNNAME_DatePosted, DatePosted);
	}

	/** Get DatePosted.
		@return DatePosted
	  */
	public Timestamp getDatePosted () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DatePosted);
	}

	/** Set DatePrepared.
		@param DatePrepared DatePrepared
	  */
	public void setDatePrepared (Timestamp DatePrepared)
	{
		set_Value (COLUMNNAME_DatePrepared, DatePrepared);
	}

	/** Get DatePrepared.
		@return DatePrepared
	  */
	public Timestamp getDatePrepared () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DatePrepared);
	}

	/** Set DatePrinted.
		@param DatePrinted DatePrinted
	  */
	public void setDatePrinted (Timestamp DatePrinted)
	{
		set_Value (COLUMNNAME_DatePrinted, DatePrinted);
	}

	/** Get DatePrinted.
		@return DatePrinted
	  */
	public Timestamp getDatePrinted () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DatePrinted);
	}

	/** Set DateRejected.
		@param DateRejected DateRejected
	  */
	public void setDateRejected (Timestamp DateRejected)
	{
		set_Value (COLUMNNAME_DateRejected, DateRejected);
	}

	/** Get DateRejected.
		@return DateRejected
	  */
	public Timestamp getDateRejected () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateRejected);
	}

	/** Set DateRequested.
		@param DateRequested DateRequested
	  */
	public void setDateRequested (Timestamp DateRequested)
	{
		set_Value (COLUMNNAME_DateRequested, DateRequested);
	}

	/** Get DateRequested.
		@return DateRequested
	  */
	public Timestamp getDateRequested () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateRequested);
	}

	/** Set DateTo.
		@param DateTo DateTo
	  */
	public void setDateTo (Timestamp DateTo)
	{
		set_Value (COLUMNNAME_DateTo, DateTo);
	}

	/** Get DateTo.
		@return DateTo
	  */
	public Timestamp getDateTo () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateTo);
	}

	/** Set Days.
		@param Days Days
	  */
	public void setDays (int Days)
	{
		set_Value (COLUMNNAME_Days, Integer.valueOf(Days));
	}

	/** Get Days.
		@return Days
	  */
	public int getDays () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Days);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description Description
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set DiemAmount.
		@param DiemAmount DiemAmount
	  */
	public void setDiemAmount (BigDecimal DiemAmount)
	{
		set_Value (COLUMNNAME_DiemAmount, DiemAmount);
	}

	/** Get DiemAmount.
		@return DiemAmount
	  */
	public BigDecimal getDiemAmount () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_DiemAmount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set DiemAmountAuthorized.
		@param DiemAmountAuthorized DiemAmountAuthorized
	  */
	public void setDiemAmountAuthorized (BigDecimal DiemAmountAuthorized)
	{
		set_Value (COLUMNNAME_DiemAmountAuthorized, DiemAmountAuthorized);
	}

	/** Get DiemAmountAuthorized.
		@return DiemAmountAuthorized
	  */
	public BigDecimal getDiemAmountAuthorized () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_DiemAmountAuthorized);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set DiemAmountComputed.
		@param DiemAmountComputed DiemAmountComputed
	  */
	public void setDiemAmountComputed (BigDecimal DiemAmountComputed)
	{
		set_Value (COLUMNNAME_DiemAmountComputed, DiemAmountComputed);
	}

	/** Get DiemAmountComputed.
		@return DiemAmountComputed
	  */
	public BigDecimal getDiemAmountComputed () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_DiemAmountComputed);
		if (bd == null)
			 return Env.ZERO;
		return bd;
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

	/** Set ExtraImprest.
		@param ExtraImprest ExtraImprest
	  */
	public void setExtraImprest (BigDecimal ExtraImprest)
	{
		set_Value (COLUMNNAME_ExtraImprest, ExtraImprest);
	}

	/** Get ExtraImprest.
		@return ExtraImprest
	  */
	public BigDecimal getExtraImprest () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ExtraImprest);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ForwardForVerification.
		@param ForwardForVerification ForwardForVerification
	  */
	public void setForwardForVerification (String ForwardForVerification)
	{
		set_Value (COLUMNNAME_ForwardForVerification, ForwardForVerification);
	}

	/** Get ForwardForVerification.
		@return ForwardForVerification
	  */
	public String getForwardForVerification () 
	{
		return (String)get_Value(COLUMNNAME_ForwardForVerification);
	}

	/** Set ForwardToFinanceManager.
		@param ForwardToFinanceManager ForwardToFinanceManager
	  */
	public void setForwardToFinanceManager (String ForwardToFinanceManager)
	{
		set_Value (COLUMNNAME_ForwardToFinanceManager, ForwardToFinanceManager);
	}

	/** Get ForwardToFinanceManager.
		@return ForwardToFinanceManager
	  */
	public String getForwardToFinanceManager () 
	{
		return (String)get_Value(COLUMNNAME_ForwardToFinanceManager);
	}

	/** Set ForwardToHOD.
		@param ForwardToHOD ForwardToHOD
	  */
	public void setForwardToHOD (String ForwardToHOD)
	{
		set_Value (COLUMNNAME_ForwardToHOD, ForwardToHOD);
	}

	/** Get ForwardToHOD.
		@return ForwardToHOD
	  */
	public String getForwardToHOD () 
	{
		return (String)get_Value(COLUMNNAME_ForwardToHOD);
	}

	/** Set HOD_ID.
		@param HOD_ID HOD_ID
	  */
	public void setHOD_ID (int HOD_ID)
	{
		if (HOD_ID < 1)
			set_Value (COLUMNNAME_HOD_ID, null);
		else
			set_Value (COLUMNNAME_HOD_ID, Integer.valueOf(HOD_ID));
	}

	/** Get HOD_ID.
		@return HOD_ID
	  */
	public int getHOD_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_HOD_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set hr_staff_no.
		@param hr_staff_no hr_staff_no
	  */
	public void sethr_staff_no (String hr_staff_no)
	{
		set_Value (COLUMNNAME_hr_staff_no, hr_staff_no);
	}

	/** Get hr_staff_no.
		@return hr_staff_no
	  */
	public String gethr_staff_no () 
	{
		return (String)get_Value(COLUMNNAME_hr_staff_no);
	}

	/** Set ImprestAmount.
		@param ImprestAmount ImprestAmount
	  */
	public void setImprestAmount (BigDecimal ImprestAmount)
	{
		set_Value (COLUMNNAME_ImprestAmount, ImprestAmount);
	}

	/** Get ImprestAmount.
		@return ImprestAmount
	  */
	public BigDecimal getImprestAmount () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ImprestAmount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ImprestAmountAuthorized.
		@param ImprestAmountAuthorized ImprestAmountAuthorized
	  */
	public void setImprestAmountAuthorized (BigDecimal ImprestAmountAuthorized)
	{
		set_Value (COLUMNNAME_ImprestAmountAuthorized, ImprestAmountAuthorized);
	}

	/** Get ImprestAmountAuthorized.
		@return ImprestAmountAuthorized
	  */
	public BigDecimal getImprestAmountAuthorized () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ImprestAmountAuthorized);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ImprestDays.
		@param ImprestDays ImprestDays
	  */
	public void setImprestDays (int ImprestDays)
	{
		set_Value (COLUMNNAME_ImprestDays, Integer.valueOf(ImprestDays));
	}

	/** Get ImprestDays.
		@return ImprestDays
	  */
	public int getImprestDays () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ImprestDays);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ImprestRateRule.
		@param ImprestRateRule ImprestRateRule
	  */
	public void setImprestRateRule (boolean ImprestRateRule)
	{
		set_Value (COLUMNNAME_ImprestRateRule, Boolean.valueOf(ImprestRateRule));
	}

	/** Get ImprestRateRule.
		@return ImprestRateRule
	  */
	public boolean isImprestRateRule () 
	{
		Object oo = get_Value(COLUMNNAME_ImprestRateRule);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ImprestType.
		@param ImprestType ImprestType
	  */
	public void setImprestType (String ImprestType)
	{
		set_Value (COLUMNNAME_ImprestType, ImprestType);
	}

	/** Get ImprestType.
		@return ImprestType
	  */
	public String getImprestType () 
	{
		return (String)get_Value(COLUMNNAME_ImprestType);
	}

	/** Set IsAccomodated.
		@param IsAccomodated IsAccomodated
	  */
	public void setIsAccomodated (boolean IsAccomodated)
	{
		set_Value (COLUMNNAME_IsAccomodated, Boolean.valueOf(IsAccomodated));
	}

	/** Get IsAccomodated.
		@return IsAccomodated
	  */
	public boolean isAccomodated () 
	{
		Object oo = get_Value(COLUMNNAME_IsAccomodated);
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

	/** Set IsBudgetted.
		@param IsBudgetted IsBudgetted
	  */
	public void setIsBudgetted (boolean IsBudgetted)
	{
		set_Value (COLUMNNAME_IsBudgetted, Boolean.valueOf(IsBudgetted));
	}

	/** Get IsBudgetted.
		@return IsBudgetted
	  */
	public boolean isBudgetted () 
	{
		Object oo = get_Value(COLUMNNAME_IsBudgetted);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsCancelled.
		@param IsCancelled IsCancelled
	  */
	public void setIsCancelled (String IsCancelled)
	{
		set_Value (COLUMNNAME_IsCancelled, IsCancelled);
	}

	/** Get IsCancelled.
		@return IsCancelled
	  */
	public String getIsCancelled () 
	{
		return (String)get_Value(COLUMNNAME_IsCancelled);
	}

	/** Set IsCreatePV.
		@param IsCreatePV IsCreatePV
	  */
	public void setIsCreatePV (String IsCreatePV)
	{
		set_Value (COLUMNNAME_IsCreatePV, IsCreatePV);
	}

	/** Get IsCreatePV.
		@return IsCreatePV
	  */
	public String getIsCreatePV () 
	{
		return (String)get_Value(COLUMNNAME_IsCreatePV);
	}

	/** Set IsForeignTravel.
		@param IsForeignTravel IsForeignTravel
	  */
	public void setIsForeignTravel (boolean IsForeignTravel)
	{
		set_Value (COLUMNNAME_IsForeignTravel, Boolean.valueOf(IsForeignTravel));
	}

	/** Get IsForeignTravel.
		@return IsForeignTravel
	  */
	public boolean isForeignTravel () 
	{
		Object oo = get_Value(COLUMNNAME_IsForeignTravel);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsInclusive.
		@param IsInclusive IsInclusive
	  */
	public void setIsInclusive (boolean IsInclusive)
	{
		set_Value (COLUMNNAME_IsInclusive, Boolean.valueOf(IsInclusive));
	}

	/** Get IsInclusive.
		@return IsInclusive
	  */
	public boolean isInclusive () 
	{
		Object oo = get_Value(COLUMNNAME_IsInclusive);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsLocalTravel.
		@param IsLocalTravel IsLocalTravel
	  */
	public void setIsLocalTravel (boolean IsLocalTravel)
	{
		set_Value (COLUMNNAME_IsLocalTravel, Boolean.valueOf(IsLocalTravel));
	}

	/** Get IsLocalTravel.
		@return IsLocalTravel
	  */
	public boolean isLocalTravel () 
	{
		Object oo = get_Value(COLUMNNAME_IsLocalTravel);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsPaid.
		@param IsPaid IsPaid
	  */
	public void setIsPaid (boolean IsPaid)
	{
		set_Value (COLUMNNAME_IsPaid, Boolean.valueOf(IsPaid));
	}

	/** Get IsPaid.
		@return IsPaid
	  */
	public boolean isPaid () 
	{
		Object oo = get_Value(COLUMNNAME_IsPaid);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsPrinted.
		@param IsPrinted IsPrinted
	  */
	public void setIsPrinted (boolean IsPrinted)
	{
		set_Value (COLUMNNAME_IsPrinted, Boolean.valueOf(IsPrinted));
	}

	/** Get IsPrinted.
		@return IsPrinted
	  */
	public boolean isPrinted () 
	{
		Object oo = get_Value(COLUMNNAME_IsPrinted);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsQuarterDiem.
		@param IsQuarterDiem IsQuarterDiem
	  */
	public void setIsQuarterDiem (boolean IsQuarterDiem)
	{
		set_Value (COLUMNNAME_IsQuarterDiem, Boolean.valueOf(IsQuarterDiem));
	}

	/** Get IsQuarterDiem.
		@return IsQuarterDiem
	  */
	public boolean isQuarterDiem () 
	{
		Object oo = get_Value(COLUMNNAME_IsQuarterDiem);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsReject.
		@param IsReject IsReject
	  */
	public void setIsReject (String IsReject)
	{
		set_Value (COLUMNNAME_IsReject, IsReject);
	}

	/** Get IsReject.
		@return IsReject
	  */
	public String getIsReject () 
	{
		return (String)get_Value(COLUMNNAME_IsReject);
	}

	/** Set IsRejected.
		@param IsRejected IsRejected
	  */
	public void setIsRejected (boolean IsRejected)
	{
		set_Value (COLUMNNAME_IsRejected, Boolean.valueOf(IsRejected));
	}

	/** Get IsRejected.
		@return IsRejected
	  */
	public boolean isRejected () 
	{
		Object oo = get_Value(COLUMNNAME_IsRejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsReversed.
		@param IsReversed IsReversed
	  */
	public void setIsReversed (boolean IsReversed)
	{
		set_Value (COLUMNNAME_IsReversed, Boolean.valueOf(IsReversed));
	}

	/** Get IsReversed.
		@return IsReversed
	  */
	public boolean isReversed () 
	{
		Object oo = get_Value(COLUMNNAME_IsReversed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsSurrendered.
		@param IsSurrendered IsSurrendered
	  */
	public void setIsSurrendered (boolean IsSurrendered)
	{
		set_Value (COLUMNNAME_IsSurrendered, Boolean.valueOf(IsSurrendered));
	}

	/** Get IsSurrendered.
		@return IsSurrendered
	  */
	public boolean isSurrendered () 
	{
		Object oo = get_Value(COLUMNNAME_IsSurrendered);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsUserDE.
		@param IsUserDE IsUserDE
	  */
	public void setIsUserDE (boolean IsUserDE)
	{
		set_Value (COLUMNNAME_IsUserDE, Boolean.valueOf(IsUserDE));
	}

	/** Get IsUserDE.
		@return IsUserDE
	  */
	public boolean isUserDE () 
	{
		Object oo = get_Value(COLUMNNAME_IsUserDE);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set LoanAmount.
		@param LoanAmount LoanAmount
	  */
	public void setLoanAmount (BigDecimal LoanAmount)
	{
		set_Value (COLUMNNAME_LoanAmount, LoanAmount);
	}

	/** Get LoanAmount.
		@return LoanAmount
	  */
	public BigDecimal getLoanAmount () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_LoanAmount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set LunchAllowance.
		@param LunchAllowance LunchAllowance
	  */
	public void setLunchAllowance (BigDecimal LunchAllowance)
	{
		set_Value (COLUMNNAME_LunchAllowance, LunchAllowance);
	}

	/** Get LunchAllowance.
		@return LunchAllowance
	  */
	public BigDecimal getLunchAllowance () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_LunchAllowance);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set MileageAllowance.
		@param MileageAllowance MileageAllowance
	  */
	public void setMileageAllowance (BigDecimal MileageAllowance)
	{
		set_Value (COLUMNNAME_MileageAllowance, MileageAllowance);
	}

	/** Get MileageAllowance.
		@return MileageAllowance
	  */
	public BigDecimal getMileageAllowance () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_MileageAllowance);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set PayAmt.
		@param PayAmt PayAmt
	  */
	public void setPayAmt (BigDecimal PayAmt)
	{
		set_Value (COLUMNNAME_PayAmt, PayAmt);
	}

	/** Get PayAmt.
		@return PayAmt
	  */
	public BigDecimal getPayAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PayAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set PaymentRule.
		@param PaymentRule PaymentRule
	  */
	public void setPaymentRule (boolean PaymentRule)
	{
		set_Value (COLUMNNAME_PaymentRule, Boolean.valueOf(PaymentRule));
	}

	/** Get PaymentRule.
		@return PaymentRule
	  */
	public boolean isPaymentRule () 
	{
		Object oo = get_Value(COLUMNNAME_PaymentRule);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Posted.
		@param Posted Posted
	  */
	public void setPosted (boolean Posted)
	{
		set_Value (COLUMNNAME_Posted, Boolean.valueOf(Posted));
	}

	/** Get Posted.
		@return Posted
	  */
	public boolean isPosted () 
	{
		Object oo = get_Value(COLUMNNAME_Posted);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set PostedBy.
		@param PostedBy PostedBy
	  */
	public void setPostedBy (int PostedBy)
	{
		set_Value (COLUMNNAME_PostedBy, Integer.valueOf(PostedBy));
	}

	/** Get PostedBy.
		@return PostedBy
	  */
	public int getPostedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PostedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set PostedBy_V.
		@param PostedBy_V PostedBy_V
	  */
	public void setPostedBy_V (String PostedBy_V)
	{
		set_Value (COLUMNNAME_PostedBy_V, PostedBy_V);
	}

	/** Get PostedBy_V.
		@return PostedBy_V
	  */
	public String getPostedBy_V () 
	{
		return (String)get_Value(COLUMNNAME_PostedBy_V);
	}

	/** Set PreparedBy_V.
		@param PreparedBy_V PreparedBy_V
	  */
	public void setPreparedBy_V (String PreparedBy_V)
	{
		set_Value (COLUMNNAME_PreparedBy_V, PreparedBy_V);
	}

	/** Get PreparedBy_V.
		@return PreparedBy_V
	  */
	public String getPreparedBy_V () 
	{
		return (String)get_Value(COLUMNNAME_PreparedBy_V);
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

	/** Set QuarterDiemRate.
		@param QuarterDiemRate QuarterDiemRate
	  */
	public void setQuarterDiemRate (BigDecimal QuarterDiemRate)
	{
		set_Value (COLUMNNAME_QuarterDiemRate, QuarterDiemRate);
	}

	/** Get QuarterDiemRate.
		@return QuarterDiemRate
	  */
	public BigDecimal getQuarterDiemRate () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QuarterDiemRate);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Reasons.
		@param Reasons Reasons
	  */
	public void setReasons (String Reasons)
	{
		set_Value (COLUMNNAME_Reasons, Reasons);
	}

	/** Get Reasons.
		@return Reasons
	  */
	public String getReasons () 
	{
		return (String)get_Value(COLUMNNAME_Reasons);
	}

	/** Set RecallDoc.
		@param RecallDoc RecallDoc
	  */
	public void setRecallDoc (boolean RecallDoc)
	{
		set_Value (COLUMNNAME_RecallDoc, Boolean.valueOf(RecallDoc));
	}

	/** Get RecallDoc.
		@return RecallDoc
	  */
	public boolean isRecallDoc () 
	{
		Object oo = get_Value(COLUMNNAME_RecallDoc);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set RejectDocumentComments.
		@param RejectDocumentComments RejectDocumentComments
	  */
	public void setRejectDocumentComments (String RejectDocumentComments)
	{
		set_Value (COLUMNNAME_RejectDocumentComments, RejectDocumentComments);
	}

	/** Get RejectDocumentComments.
		@return RejectDocumentComments
	  */
	public String getRejectDocumentComments () 
	{
		return (String)get_Value(COLUMNNAME_RejectDocumentComments);
	}

	/** Set Reversal_ID.
		@param Reversal_ID Reversal_ID
	  */
	public void setReversal_ID (int Reversal_ID)
	{
		if (Reversal_ID < 1)
			set_Value (COLUMNNAME_Reversal_ID, null);
		else
			set_Value (COLUMNNAME_Reversal_ID, Integer.valueOf(Reversal_ID));
	}

	/** Get Reversal_ID.
		@return Reversal_ID
	  */
	public int getReversal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Reversal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SittingAllowance.
		@param SittingAllowance SittingAllowance
	  */
	public void setSittingAllowance (BigDecimal SittingAllowance)
	{
		set_Value (COLUMNNAME_SittingAllowance, SittingAllowance);
	}

	/** Get SittingAllowance.
		@return SittingAllowance
	  */
	public BigDecimal getSittingAllowance () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_SittingAllowance);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set StaffLoans.
		@param StaffLoans StaffLoans
	  */
	public void setStaffLoans (String StaffLoans)
	{
		set_Value (COLUMNNAME_StaffLoans, StaffLoans);
	}

	/** Get StaffLoans.
		@return StaffLoans
	  */
	public String getStaffLoans () 
	{
		return (String)get_Value(COLUMNNAME_StaffLoans);
	}

	/** Set StaffName.
		@param StaffName StaffName
	  */
	public void setStaffName (String StaffName)
	{
		set_Value (COLUMNNAME_StaffName, StaffName);
	}

	/** Get StaffName.
		@return StaffName
	  */
	public String getStaffName () 
	{
		return (String)get_Value(COLUMNNAME_StaffName);
	}

	/** Set StationName.
		@param StationName StationName
	  */
	public void setStationName (String StationName)
	{
		set_Value (COLUMNNAME_StationName, StationName);
	}

	/** Get StationName.
		@return StationName
	  */
	public String getStationName () 
	{
		return (String)get_Value(COLUMNNAME_StationName);
	}

	/** Set TaxAmountExempted.
		@param TaxAmountExempted TaxAmountExempted
	  */
	public void setTaxAmountExempted (BigDecimal TaxAmountExempted)
	{
		set_Value (COLUMNNAME_TaxAmountExempted, TaxAmountExempted);
	}

	/** Get TaxAmountExempted.
		@return TaxAmountExempted
	  */
	public BigDecimal getTaxAmountExempted () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TaxAmountExempted);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set TaxAmt.
		@param TaxAmt TaxAmt
	  */
	public void setTaxAmt (BigDecimal TaxAmt)
	{
		set_Value (COLUMNNAME_TaxAmt, TaxAmt);
	}

	/** Get TaxAmt.
		@return TaxAmt
	  */
	public BigDecimal getTaxAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TaxAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set TaxBaseAmt.
		@param TaxBaseAmt TaxBaseAmt
	  */
	public void setTaxBaseAmt (BigDecimal TaxBaseAmt)
	{
		set_Value (COLUMNNAME_TaxBaseAmt, TaxBaseAmt);
	}

	/** Get TaxBaseAmt.
		@return TaxBaseAmt
	  */
	public BigDecimal getTaxBaseAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TaxBaseAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ToFinance.
		@param ToFinance ToFinance
	  */
	public void setToFinance (String ToFinance)
	{
		set_Value (COLUMNNAME_ToFinance, ToFinance);
	}

	/** Get ToFinance.
		@return ToFinance
	  */
	public String getToFinance () 
	{
		return (String)get_Value(COLUMNNAME_ToFinance);
	}

	/** Set TotalAmt.
		@param TotalAmt TotalAmt
	  */
	public void setTotalAmt (BigDecimal TotalAmt)
	{
		set_Value (COLUMNNAME_TotalAmt, TotalAmt);
	}

	/** Get TotalAmt.
		@return TotalAmt
	  */
	public BigDecimal getTotalAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TotalAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set TransactionNumber.
		@param TransactionNumber TransactionNumber
	  */
	public void setTransactionNumber (String TransactionNumber)
	{
		set_Value (COLUMNNAME_TransactionNumber, TransactionNumber);
	}

	/** Get TransactionNumber.
		@return TransactionNumber
	  */
	public String getTransactionNumber () 
	{
		return (String)get_Value(COLUMNNAME_TransactionNumber);
	}

	/** Set TravelAuthorization.
		@param TravelAuthorization TravelAuthorization
	  */
	public void setTravelAuthorization (String TravelAuthorization)
	{
		set_Value (COLUMNNAME_TravelAuthorization, TravelAuthorization);
	}

	/** Get TravelAuthorization.
		@return TravelAuthorization
	  */
	public String getTravelAuthorization () 
	{
		return (String)get_Value(COLUMNNAME_TravelAuthorization);
	}

	/** Set TravelRegion.
		@param TravelRegion TravelRegion
	  */
	public void setTravelRegion (String TravelRegion)
	{
		set_Value (COLUMNNAME_TravelRegion, TravelRegion);
	}

	/** Get TravelRegion.
		@return TravelRegion
	  */
	public String getTravelRegion () 
	{
		return (String)get_Value(COLUMNNAME_TravelRegion);
	}

	/** Set TravelType.
		@param TravelType TravelType
	  */
	public void setTravelType (String TravelType)
	{
		set_Value (COLUMNNAME_TravelType, TravelType);
	}

	/** Get TravelType.
		@return TravelType
	  */
	public String getTravelType () 
	{
		return (String)get_Value(COLUMNNAME_TravelType);
	}

	/** Set User1_ID.
		@param User1_ID User1_ID
	  */
	public void setUser1_ID (int User1_ID)
	{
		if (User1_ID < 1)
			set_Value (COLUMNNAME_User1_ID, null);
		else
			set_Value (COLUMNNAME_User1_ID, Integer.valueOf(User1_ID));
	}

	/** Get User1_ID.
		@return User1_ID
	  */
	public int getUser1_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_User1_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set User2_ID.
		@param User2_ID User2_ID
	  */
	public void setUser2_ID (int User2_ID)
	{
		if (User2_ID < 1)
			set_Value (COLUMNNAME_User2_ID, null);
		else
			set_Value (COLUMNNAME_User2_ID, Integer.valueOf(User2_ID));
	}

	/** Get User2_ID.
		@return User2_ID
	  */
	public int getUser2_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_User2_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set VerifyApprovePost.
		@param VerifyApprovePost VerifyApprovePost
	  */
	public void setVerifyApprovePost (String VerifyApprovePost)
	{
		set_Value (COLUMNNAME_VerifyApprovePost, VerifyApprovePost);
	}

	/** Get VerifyApprovePost.
		@return VerifyApprovePost
	  */
	public String getVerifyApprovePost () 
	{
		return (String)get_Value(COLUMNNAME_VerifyApprovePost);
	}
}
