package co.ke.bsl.model.finance;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Activity;
import org.adempiere.core.domains.models.I_C_CashLine;
import org.adempiere.core.domains.models.I_C_Charge;
import org.adempiere.core.domains.models.I_C_ConversionType;
import org.adempiere.core.domains.models.I_C_Currency;
import org.adempiere.core.domains.models.I_C_Payment;
import org.adempiere.core.domains.models.I_C_PaymentTerm;
import org.adempiere.core.domains.models.I_C_SalesRegion;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_StaffImprest
 */
@SuppressWarnings("all")
public interface I_ATL_StaffImprest 
{

    /** TableName=ATL_StaffImprest */
    public static final String Table_Name = "ATL_StaffImprest";

    /** AD_Table_ID looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID with the table name for code that needs both as one key and label.
     * Interface fields are implicitly public, static and final. This pair is fixed once the
     * interface is initialized and keeps whatever Table_ID held then. It must stay below Table_ID,
     * because an initializer may not use, by simple name, a field declared later in the same
     * interface. Reading Table_Name alone does not run that initialization, since a String
     * constant is inlined at compile time. Touching Table_ID or Model does run it, and with it the
     * lookup by table name. So the table dictionary must be reachable the first time either field
     * is used.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 1 - Org
     */
    BigDecimal accessLevel = BigDecimal.valueOf(1);

    /** Column name AccomodationAllowance */
    public static final String COLUMNNAME_AccomodationAllowance = "AccomodationAllowance";

	/** Set Accomodation Allowance.
	  * Set  Accomodation Allowance
	  */
	public void setAccomodationAllowance (BigDecimal AccomodationAllowance);

	/** Get Accomodation Allowance.
	  * Set  Accomodation Allowance
	  */
	public BigDecimal getAccomodationAllowance();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Typed counterpart of getAD_User_ID: it hands back the linked user as an I_AD_User model
	 * rather than a bare int. It is declared to throw RuntimeException, which is unchecked. The
	 * compiler therefore never forces callers to handle a lookup that fails, and code that may
	 * meet a missing or unset user has to guard the call itself.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AdvanceAmount */
    public static final String COLUMNNAME_AdvanceAmount = "AdvanceAmount";

	/** Set Advance Amount	  */
	public void setAdvanceAmount (BigDecimal AdvanceAmount);

	/** Get Advance Amount	  */
	public BigDecimal getAdvanceAmount();

    /** Column name AdvanceType */
    public static final String COLUMNNAME_AdvanceType = "AdvanceType";

	/** Set Advance Type	  */
	public void setAdvanceType (String AdvanceType);

	/** Get Advance Type	  */
	public String getAdvanceType();

    /** Column name AdvanceTypes */
    public static final String COLUMNNAME_AdvanceTypes = "AdvanceTypes";

	/** Set Advance Types	  */
	public void setAdvanceTypes (String AdvanceTypes);

	/** Get Advance Types	  */
	public String getAdvanceTypes();

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set Ready For Authorization	  */
	public void setApprovedBy (int ApprovedBy);

	/** Get Ready For Authorization	  */
	public int getApprovedBy();

    /** Column name ApprovedBy_V */
    public static final String COLUMNNAME_ApprovedBy_V = "ApprovedBy_V";

	/** Set Approved By.
	  * Approved By
	  */
	public void setApprovedBy_V (String ApprovedBy_V);

	/** Get Approved By.
	  * Approved By
	  */
	public String getApprovedBy_V();

    /** Column name atl_hr_jobgrade_ID */
    public static final String COLUMNNAME_atl_hr_jobgrade_ID = "atl_hr_jobgrade_ID";

	/** Set atl_hr_jobgrade_ID	  */
	public void setatl_hr_jobgrade_ID (int atl_hr_jobgrade_ID);

	/** Get atl_hr_jobgrade_ID	  */
	public int getatl_hr_jobgrade_ID();

    /** Column name atl_hr_staff_ID */
    public static final String COLUMNNAME_atl_hr_staff_ID = "atl_hr_staff_ID";

	/** Set atl_hr_staff_ID	  */
	public void setatl_hr_staff_ID (int atl_hr_staff_ID);

	/** Get atl_hr_staff_ID	  */
	public int getatl_hr_staff_ID();

    /** Column name ATL_StaffImprest_ID */
    public static final String COLUMNNAME_ATL_StaffImprest_ID = "ATL_StaffImprest_ID";

	/** Set ATL_StaffImprest	  */
	public void setATL_StaffImprest_ID (int ATL_StaffImprest_ID);

	/** Get ATL_StaffImprest	  */
	public int getATL_StaffImprest_ID();

    /** Column name ATL_StaffImprestRefunds_ID */
    public static final String COLUMNNAME_ATL_StaffImprestRefunds_ID = "ATL_StaffImprestRefunds_ID";

	/** Set Staff Imprest Refunds.
	  * Staff  Imprest Refunds
	  */
	public void setATL_StaffImprestRefunds_ID (int ATL_StaffImprestRefunds_ID);

	/** Get Staff Imprest Refunds.
	  * Staff  Imprest Refunds
	  */
	public int getATL_StaffImprestRefunds_ID();

    /** Column name C_Activity_ID */
    public static final String COLUMNNAME_C_Activity_ID = "C_Activity_ID";

	/** Set Activity.
	  * Business Activity
	  */
	public void setC_Activity_ID (int C_Activity_ID);

	/** Get Activity.
	  * Business Activity
	  */
	public int getC_Activity_ID();

	/**
	 * Typed counterpart of getC_Activity_ID, returning an I_C_Activity model. It carries the same
	 * unchecked RuntimeException declaration as the other typed getters. Callers that only need
	 * the key should use getC_Activity_ID and avoid resolving the whole record.
	 */
	public I_C_Activity getC_Activity() throws RuntimeException;

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

    /** Column name C_CashLine_ID */
    public static final String COLUMNNAME_C_CashLine_ID = "C_CashLine_ID";

	/** Set Cash Journal Line.
	  * Cash Journal Line
	  */
	public void setC_CashLine_ID (int C_CashLine_ID);

	/** Get Cash Journal Line.
	  * Cash Journal Line
	  */
	public int getC_CashLine_ID();

	/**
	 * Typed counterpart of getC_CashLine_ID, returning an I_C_CashLine model. Any failure comes
	 * back as an unchecked RuntimeException. It is not a checked exception the caller must
	 * declare, so a wrapping method's signature gives no hint that this call can fail.
	 */
	public I_C_CashLine getC_CashLine() throws RuntimeException;

    /** Column name C_Charge_ID */
    public static final String COLUMNNAME_C_Charge_ID = "C_Charge_ID";

	/** Set Charge.
	  * Additional document charges
	  */
	public void setC_Charge_ID (int C_Charge_ID);

	/** Get Charge.
	  * Additional document charges
	  */
	public int getC_Charge_ID();

	/**
	 * Typed counterpart of getC_Charge_ID, returning an I_C_Charge model. ChargeAmt is a separate
	 * BigDecimal column on this table. Setting one does not, by anything in this interface, set
	 * the other, so code that changes the charge must keep the amount in step itself.
	 */
	public I_C_Charge getC_Charge() throws RuntimeException;

    /** Column name C_ConversionType_ID */
    public static final String COLUMNNAME_C_ConversionType_ID = "C_ConversionType_ID";

	/** Set Currency Type.
	  * Currency Conversion Rate Type
	  */
	public void setC_ConversionType_ID (int C_ConversionType_ID);

	/** Get Currency Type.
	  * Currency Conversion Rate Type
	  */
	public int getC_ConversionType_ID();

	/**
	 * Typed counterpart of getC_ConversionType_ID, returning an I_C_ConversionType model.
	 * CurrencyRate and ConvertedAmt are plain BigDecimal columns here with no link to this getter
	 * in the interface. Changing the conversion type does not by itself change either value.
	 */
	public I_C_ConversionType getC_ConversionType() throws RuntimeException;

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country 
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country 
	  */
	public int getC_Country_ID();

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	/** Set Currency.
	  * The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID);

	/** Get Currency.
	  * The Currency for this record
	  */
	public int getC_Currency_ID();

	/**
	 * Typed counterpart of getC_Currency_ID, returning an I_C_Currency model. The amount columns
	 * on this table are untyped BigDecimal values with no currency of their own. The currency read
	 * through this getter is the only currency the record carries.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

    /** Column name C_DocTypeTarget_ID */
    public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";

	/** Set Target Document Type.
	  * Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID);

	/** Get Target Document Type.
	  * Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID();

    /** Column name C_ElementValue_ID */
    public static final String COLUMNNAME_C_ElementValue_ID = "C_ElementValue_ID";

	/** Set Account Element.
	  * Account Element
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID);

	/** Get Account Element.
	  * Account Element
	  */
	public int getC_ElementValue_ID();

    /** Column name ChargeAmt */
    public static final String COLUMNNAME_ChargeAmt = "ChargeAmt";

	/** Set Charge amount.
	  * Charge Amount
	  */
	public void setChargeAmt (BigDecimal ChargeAmt);

	/** Get Charge amount.
	  * Charge Amount
	  */
	public BigDecimal getChargeAmt();

    /** Column name CheckedBy */
    public static final String COLUMNNAME_CheckedBy = "CheckedBy";

	/** Set Ready for payment approval	  */
	public void setCheckedBy (int CheckedBy);

	/** Get Ready for payment approval	  */
	public int getCheckedBy();

    /** Column name CheckedByHOD_V */
    public static final String COLUMNNAME_CheckedByHOD_V = "CheckedByHOD_V";

	/** Set Forwarded To Head Of Department	  */
	public void setCheckedByHOD_V (String CheckedByHOD_V);

	/** Get Forwarded To Head Of Department	  */
	public String getCheckedByHOD_V();

    /** Column name CheckedBy_V */
    public static final String COLUMNNAME_CheckedBy_V = "CheckedBy_V";

	/** Set Ready For Payment Authorization.
	  * Ready For Payment By
	  */
	public void setCheckedBy_V (String CheckedBy_V);

	/** Get Ready For Payment Authorization.
	  * Ready For Payment By
	  */
	public String getCheckedBy_V();

    /** Column name ConvertedAmt */
    public static final String COLUMNNAME_ConvertedAmt = "ConvertedAmt";

	/** Set Converted Amount.
	  * Converted Amount
	  */
	public void setConvertedAmt (BigDecimal ConvertedAmt);

	/** Get Converted Amount.
	  * Converted Amount
	  */
	public BigDecimal getConvertedAmt();

    /** Column name C_Payment_ID */
    public static final String COLUMNNAME_C_Payment_ID = "C_Payment_ID";

	/** Set Payment.
	  * Payment identifier
	  */
	public void setC_Payment_ID (int C_Payment_ID);

	/** Get Payment.
	  * Payment identifier
	  */
	public int getC_Payment_ID();

	/**
	 * Typed counterpart of getC_Payment_ID, returning an I_C_Payment model. IsPaid is an
	 * independent boolean column. Linking or clearing a payment through setC_Payment_ID does not,
	 * through this interface, change IsPaid, and the reverse also holds.
	 */
	public I_C_Payment getC_Payment() throws RuntimeException;

    /** Column name C_PaymentTerm_ID */
    public static final String COLUMNNAME_C_PaymentTerm_ID = "C_PaymentTerm_ID";

	/** Set Payment Term.
	  * The terms of Payment (timing, discounts, etc.)
	  */
	public void setC_PaymentTerm_ID (int C_PaymentTerm_ID);

	/** Get Payment Term.
	  * The terms of Payment (timing, discounts, etc.)
	  */
	public int getC_PaymentTerm_ID();

	/**
	 * Typed counterpart of getC_PaymentTerm_ID, returning an I_C_PaymentTerm model. Like the other
	 * typed getters, it is declared with an unchecked RuntimeException. A failed resolution can
	 * escape up the stack unless the caller catches it.
	 */
	public I_C_PaymentTerm getC_PaymentTerm() throws RuntimeException;

    /** Column name CreateFrom */
    public static final String COLUMNNAME_CreateFrom = "CreateFrom";

	/** Set Create From.
	  * Process which will generate a new document lines based on an existing document
	  */
	public void setCreateFrom (String CreateFrom);

	/** Get Create From.
	  * Process which will generate a new document lines based on an existing document
	  */
	public String getCreateFrom();

    /** Column name CreateFromDoc */
    public static final String COLUMNNAME_CreateFromDoc = "CreateFromDoc";

	/** Set CreateFromDoc	  */
	public void setCreateFromDoc (String CreateFromDoc);

	/** Get CreateFromDoc	  */
	public String getCreateFromDoc();

    /** Column name C_SalesRegion_ID */
    public static final String COLUMNNAME_C_SalesRegion_ID = "C_SalesRegion_ID";

	/** Set Sales Region.
	  * Sales coverage region
	  */
	public void setC_SalesRegion_ID (int C_SalesRegion_ID);

	/** Get Sales Region.
	  * Sales coverage region
	  */
	public int getC_SalesRegion_ID();

	/**
	 * Typed counterpart of getC_SalesRegion_ID, returning an I_C_SalesRegion model. TravelRegion
	 * and StationName are separate String columns. This getter has no tie to them, so a region
	 * chosen here and the text stored there can differ.
	 */
	public I_C_SalesRegion getC_SalesRegion() throws RuntimeException;

    /** Column name CurrencyRate */
    public static final String COLUMNNAME_CurrencyRate = "CurrencyRate";

	/** Set Currency Rate	  */
	public void setCurrencyRate (BigDecimal CurrencyRate);

	/** Get Currency Rate	  */
	public BigDecimal getCurrencyRate();

    /** Column name DateAcct */
    public static final String COLUMNNAME_DateAcct = "DateAcct";

	/** Set Account Date.
	  * Accounting Date
	  */
	public void setDateAcct (Timestamp DateAcct);

	/** Get Account Date.
	  * Accounting Date
	  */
	public Timestamp getDateAcct();

    /** Column name DateApproved */
    public static final String COLUMNNAME_DateApproved = "DateApproved";

	/** Set Date Approved	  */
	public void setDateApproved (Timestamp DateApproved);

	/** Get Date Approved	  */
	public Timestamp getDateApproved();

    /** Column name DateChecked */
    public static final String COLUMNNAME_DateChecked = "DateChecked";

	/** Set Date Ready for payment	  */
	public void setDateChecked (Timestamp DateChecked);

	/** Get Date Ready for payment	  */
	public Timestamp getDateChecked();

    /** Column name DateCheckedbyHOD */
    public static final String COLUMNNAME_DateCheckedbyHOD = "DateCheckedbyHOD";

	/** Set Ready Authorized By Head of Department.
	  * Ready Authorized By Head of Department
	  */
	public void setDateCheckedbyHOD (Timestamp DateCheckedbyHOD);

	/** Get Ready Authorized By Head of Department.
	  * Ready Authorized By Head of Department
	  */
	public Timestamp getDateCheckedbyHOD();

    /** Column name DateDoc */
    public static final String COLUMNNAME_DateDoc = "DateDoc";

	/** Set Document Date.
	  * Date of the Document
	  */
	public void setDateDoc (Timestamp DateDoc);

	/** Get Document Date.
	  * Date of the Document
	  */
	public Timestamp getDateDoc();

    /** Column name DateFrom */
    public static final String COLUMNNAME_DateFrom = "DateFrom";

	/** Set Date From.
	  * Starting date for a range
	  */
	public void setDateFrom (Timestamp DateFrom);

	/** Get Date From.
	  * Starting date for a range
	  */
	public Timestamp getDateFrom();

    /** Column name DatePosted */
    public static final String COLUMNNAME_DatePosted = "DatePosted";

	/** Set Posting Date.
	  * Date on which this document was posted to the general ledger
	  */
	public void setDatePosted (Timestamp DatePosted);

	/** Get Posting Date.
	  * Date on which this document was posted to the general ledger
	  */
	public Timestamp getDatePosted();

    /** Column name DatePrepared */
    public static final String COLUMNNAME_DatePrepared = "DatePrepared";

	/** Set Date Prepared.
	  * Date Prepared
	  */
	public void setDatePrepared (Timestamp DatePrepared);

	/** Get Date Prepared.
	  * Date Prepared
	  */
	public Timestamp getDatePrepared();

    /** Column name DatePrinted */
    public static final String COLUMNNAME_DatePrinted = "DatePrinted";

	/** Set Date printed.
	  * Date the document was printed.
	  */
	public void setDatePrinted (Timestamp DatePrinted);

	/** Get Date printed.
	  * Date the document was printed.
	  */
	public Timestamp getDatePrinted();

    /** Column name DateRejected */
    public static final String COLUMNNAME_DateRejected = "DateRejected";

	/** Set Rejected.
	  * Rejected
	  */
	public void setDateRejected (Timestamp DateRejected);

	/** Get Rejected.
	  * Rejected
	  */
	public Timestamp getDateRejected();

    /** Column name DateRequested */
    public static final String COLUMNNAME_DateRequested = "DateRequested";

	/** Set Date Requested.
	  * Date Requested
	  */
	public void setDateRequested (Timestamp DateRequested);

	/** Get Date Requested.
	  * Date Requested
	  */
	public Timestamp getDateRequested();

    /** Column name DateTo */
    public static final String COLUMNNAME_DateTo = "DateTo";

	/** Set Date To.
	  * End date of a date range
	  */
	public void setDateTo (Timestamp DateTo);

	/** Get Date To.
	  * End date of a date range
	  */
	public Timestamp getDateTo();

    /** Column name Days */
    public static final String COLUMNNAME_Days = "Days";

	/** Set Imprest Days.
	  * Imprest duration of travel in days
	  */
	public void setDays (int Days);

	/** Get Imprest Days.
	  * Imprest duration of travel in days
	  */
	public int getDays();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name DiemAmount */
    public static final String COLUMNNAME_DiemAmount = "DiemAmount";

	/** Set Diem Rate	  */
	public void setDiemAmount (BigDecimal DiemAmount);

	/** Get Diem Rate	  */
	public BigDecimal getDiemAmount();

    /** Column name DiemAmountAuthorized */
    public static final String COLUMNNAME_DiemAmountAuthorized = "DiemAmountAuthorized";

	/** Set Diem Authorized Andunt.
	  * Diem Authorized Andunt
	  */
	public void setDiemAmountAuthorized (BigDecimal DiemAmountAuthorized);

	/** Get Diem Authorized Andunt.
	  * Diem Authorized Andunt
	  */
	public BigDecimal getDiemAmountAuthorized();

    /** Column name DiemAmountComputed */
    public static final String COLUMNNAME_DiemAmountComputed = "DiemAmountComputed";

	/** Set Diem Amount Computed.
	  * Diem Amount Computed
	  */
	public void setDiemAmountComputed (BigDecimal DiemAmountComputed);

	/** Get Diem Amount Computed.
	  * Diem Amount Computed
	  */
	public BigDecimal getDiemAmountComputed();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name ExtraImprest */
    public static final String COLUMNNAME_ExtraImprest = "ExtraImprest";

	/** Set Extra Imprest	  */
	public void setExtraImprest (BigDecimal ExtraImprest);

	/** Get Extra Imprest	  */
	public BigDecimal getExtraImprest();

    /** Column name ForwardForVerification */
    public static final String COLUMNNAME_ForwardForVerification = "ForwardForVerification";

	/** Set Forward for Verification	  */
	public void setForwardForVerification (String ForwardForVerification);

	/** Get Forward for Verification	  */
	public String getForwardForVerification();

    /** Column name ForwardToFinanceManager */
    public static final String COLUMNNAME_ForwardToFinanceManager = "ForwardToFinanceManager";

	/** Set Forward To Finance Manager	  */
	public void setForwardToFinanceManager (String ForwardToFinanceManager);

	/** Get Forward To Finance Manager	  */
	public String getForwardToFinanceManager();

    /** Column name ForwardToHOD */
    public static final String COLUMNNAME_ForwardToHOD = "ForwardToHOD";

	/** Set ForwardToHOD	  */
	public void setForwardToHOD (String ForwardToHOD);

	/** Get ForwardToHOD	  */
	public String getForwardToHOD();

    /** Column name HOD_ID */
    public static final String COLUMNNAME_HOD_ID = "HOD_ID";

	/** Set HOD_ID	  */
	public void setHOD_ID (int HOD_ID);

	/** Get HOD_ID	  */
	public int getHOD_ID();

    /** Column name hr_staff_no */
    public static final String COLUMNNAME_hr_staff_no = "hr_staff_no";

	/** Set hr_staff_no	  */
	public void sethr_staff_no (String hr_staff_no);

	/** Get hr_staff_no	  */
	public String gethr_staff_no();

    /** Column name ImprestAmount */
    public static final String COLUMNNAME_ImprestAmount = "ImprestAmount";

	/** Set Imprest Amount.
	  * Imprest amount
	  */
	public void setImprestAmount (BigDecimal ImprestAmount);

	/** Get Imprest Amount.
	  * Imprest amount
	  */
	public BigDecimal getImprestAmount();

    /** Column name ImprestAmountAuthorized */
    public static final String COLUMNNAME_ImprestAmountAuthorized = "ImprestAmountAuthorized";

	/** Set Imprest Amount Authorized.
	  * Imprest Amount Authorized
	  */
	public void setImprestAmountAuthorized (BigDecimal ImprestAmountAuthorized);

	/** Get Imprest Amount Authorized.
	  * Imprest Amount Authorized
	  */
	public BigDecimal getImprestAmountAuthorized();

    /** Column name ImprestDays */
    public static final String COLUMNNAME_ImprestDays = "ImprestDays";

	/** Set Imprest Days	  */
	public void setImprestDays (int ImprestDays);

	/** Get Imprest Days	  */
	public int getImprestDays();

	/** Column name ImprestRateRule */
    public static final String COLUMNNAME_ImprestRateRule = "ImprestRateRule";

	/** Set Imprest Rate Rule.
	  * Imprest Rate Rule
	  */
	public void setImprestRateRule (boolean ImprestRateRule);

	/** Get Imprest Rate Rule.
	  * Imprest Rate Rule
	  */
	public boolean isImprestRateRule();

    /** Column name ImprestType */
    public static final String COLUMNNAME_ImprestType = "ImprestType";

	/** Set Imprest Type.
	  * Imprest Type
	  */
	public void setImprestType (String ImprestType);

	/** Get Imprest Type.
	  * Imprest Type
	  */
	public String getImprestType();

	/** Column name IsAccomodated */
    public static final String COLUMNNAME_IsAccomodated = "IsAccomodated";

	/** Set Is Accomodated.
	  * Is Accomodated
	  */
	public void setIsAccomodated (boolean IsAccomodated);

	/** Get Is Accomodated.
	  * Is Accomodated
	  */
	public boolean isAccomodated();

	/** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

	/** Column name IsBudgetted */
    public static final String COLUMNNAME_IsBudgetted = "IsBudgetted";

	/** Set Is Budgetted	  */
	public void setIsBudgetted (boolean IsBudgetted);

	/** Get Is Budgetted	  */
	public boolean isBudgetted();

    /** Column name IsCancelled */
    public static final String COLUMNNAME_IsCancelled = "IsCancelled";

	/** Set Is Cancelled	  */
	public void setIsCancelled (String IsCancelled);

	/** Get Is Cancelled	  */
	public String getIsCancelled();

    /** Column name IsCreatePV */
    public static final String COLUMNNAME_IsCreatePV = "IsCreatePV";

	/** Set Create Payment Voucher	  */
	public void setIsCreatePV (String IsCreatePV);

	/** Get Create Payment Voucher	  */
	public String getIsCreatePV();

	/** Column name IsForeignTravel */
    public static final String COLUMNNAME_IsForeignTravel = "IsForeignTravel";

	/** Set Is Foreign Travel?.
	  * Is Foreign Travel?
	  */
	public void setIsForeignTravel (boolean IsForeignTravel);

	/** Get Is Foreign Travel?.
	  * Is Foreign Travel?
	  */
	public boolean isForeignTravel();

	/** Column name IsInclusive */
    public static final String COLUMNNAME_IsInclusive = "IsInclusive";

	/** Set Inclusive.
	  * Item is included when pricing for other businesses which incorporates it
	  */
	public void setIsInclusive (boolean IsInclusive);

	/** Get Inclusive.
	  * Item is included when pricing for other businesses which incorporates it
	  */
	public boolean isInclusive();

	/** Column name IsLocalTravel */
    public static final String COLUMNNAME_IsLocalTravel = "IsLocalTravel";

	/** Set Is Local Travel	  */
	public void setIsLocalTravel (boolean IsLocalTravel);

	/** Get Is Local Travel	  */
	public boolean isLocalTravel();

	/** Column name IsPaid */
    public static final String COLUMNNAME_IsPaid = "IsPaid";

	/** Set Paid.
	  * Invoice has been paid
	  */
	public void setIsPaid (boolean IsPaid);

	/** Get Paid.
	  * Invoice has been paid
	  */
	public boolean isPaid();

	/** Column name IsPrinted */
    public static final String COLUMNNAME_IsPrinted = "IsPrinted";

	/** Set Printed.
	  * Indicates if this document / line is printed
	  */
	public void setIsPrinted (boolean IsPrinted);

	/** Get Printed.
	  * Indicates if this document / line is printed
	  */
	public boolean isPrinted();

	/** Column name IsQuarterDiem */
    public static final String COLUMNNAME_IsQuarterDiem = "IsQuarterDiem";

	/** Set Is Quarter Diem.
	  * Is Quarter Diem
	  */
	public void setIsQuarterDiem (boolean IsQuarterDiem);

	/** Get Is Quarter Diem.
	  * Is Quarter Diem
	  */
	public boolean isQuarterDiem();

    /** Column name IsReject */
    public static final String COLUMNNAME_IsReject = "IsReject";

	/** Set Is Reject	  */
	public void setIsReject (String IsReject);

	/** Get Is Reject	  */
	public String getIsReject();

	/** Column name IsRejected */
    public static final String COLUMNNAME_IsRejected = "IsRejected";

	/** Set Rejected.
	  * Rejected
	  */
	public void setIsRejected (boolean IsRejected);

	/** Get Rejected.
	  * Rejected
	  */
	public boolean isRejected();

	/** Column name IsReversed */
    public static final String COLUMNNAME_IsReversed = "IsReversed";

	/** Set Reversed.
	  * This document has been reversed
	  */
	public void setIsReversed (boolean IsReversed);

	/** Get Reversed.
	  * This document has been reversed
	  */
	public boolean isReversed();

	/** Column name IsSurrendered */
    public static final String COLUMNNAME_IsSurrendered = "IsSurrendered";

	/** Set Is Surrendered	  */
	public void setIsSurrendered (boolean IsSurrendered);

	/** Get Is Surrendered	  */
	public boolean isSurrendered();

	/** Column name IsUserDE */
    public static final String COLUMNNAME_IsUserDE = "IsUserDE";

	/** Set Is your delegation.	  */
	public void setIsUserDE (boolean IsUserDE);

	/** Get Is your delegation.	  */
	public boolean isUserDE();

    /** Column name LoanAmount */
    public static final String COLUMNNAME_LoanAmount = "LoanAmount";

	/** Set Loan Amount	  */
	public void setLoanAmount (BigDecimal LoanAmount);

	/** Get Loan Amount	  */
	public BigDecimal getLoanAmount();

    /** Column name LunchAllowance */
    public static final String COLUMNNAME_LunchAllowance = "LunchAllowance";

	/** Set Lunch Allowance	  */
	public void setLunchAllowance (BigDecimal LunchAllowance);

	/** Get Lunch Allowance	  */
	public BigDecimal getLunchAllowance();

    /** Column name MileageAllowance */
    public static final String COLUMNNAME_MileageAllowance = "MileageAllowance";

	/** Set Mileage Allowance	  */
	public void setMileageAllowance (BigDecimal MileageAllowance);

	/** Get Mileage Allowance	  */
	public BigDecimal getMileageAllowance();

    /** Column name PayAmt */
    public static final String COLUMNNAME_PayAmt = "PayAmt";

	/** Set Payment amount.
	  * Amount being paid
	  */
	public void setPayAmt (BigDecimal PayAmt);

	/** Get Payment amount.
	  * Amount being paid
	  */
	public BigDecimal getPayAmt();

	/** Column name PaymentRule */
    public static final String COLUMNNAME_PaymentRule = "PaymentRule";

	/** Set Payment Rule.
	  * How you pay the invoice
	  */
	public void setPaymentRule (boolean PaymentRule);

	/** Get Payment Rule.
	  * How you pay the invoice
	  */
	public boolean isPaymentRule();

	/** Column name Posted */
    public static final String COLUMNNAME_Posted = "Posted";

	/** Set Posted.
	  * Posting status
	  */
	public void setPosted (boolean Posted);

	/** Get Posted.
	  * Posting status
	  */
	public boolean isPosted();

    /** Column name PostedBy */
    public static final String COLUMNNAME_PostedBy = "PostedBy";

	/** Set Posted By	  */
	public void setPostedBy (int PostedBy);

	/** Get Posted By	  */
	public int getPostedBy();

    /** Column name PostedBy_V */
    public static final String COLUMNNAME_PostedBy_V = "PostedBy_V";

	/** Set Posted By	  */
	public void setPostedBy_V (String PostedBy_V);

	/** Get Posted By	  */
	public String getPostedBy_V();

    /** Column name PreparedBy_V */
    public static final String COLUMNNAME_PreparedBy_V = "PreparedBy_V";

	/** Set Prepared By.
	  * Prepared By
	  */
	public void setPreparedBy_V (String PreparedBy_V);

	/** Get Prepared By.
	  * Prepared By
	  */
	public String getPreparedBy_V();

	/** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

	/** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name QuarterDiemRate */
    public static final String COLUMNNAME_QuarterDiemRate = "QuarterDiemRate";

	/** Set Quarter Diem Rate	  */
	public void setQuarterDiemRate (BigDecimal QuarterDiemRate);

	/** Get Quarter Diem Rate	  */
	public BigDecimal getQuarterDiemRate();

    /** Column name Reasons */
    public static final String COLUMNNAME_Reasons = "Reasons";

	/** Set Reasons.
	  * Reasons
	  */
	public void setReasons (String Reasons);

	/** Get Reasons.
	  * Reasons
	  */
	public String getReasons();

	/** Column name RecallDoc */
    public static final String COLUMNNAME_RecallDoc = "RecallDoc";

	/** Set Recall Document	  */
	public void setRecallDoc (boolean RecallDoc);

	/** Get Recall Document	  */
	public boolean isRecallDoc();

    /** Column name RejectDocumentComments */
    public static final String COLUMNNAME_RejectDocumentComments = "RejectDocumentComments";

	/** Set Reject Document Comments	  */
	public void setRejectDocumentComments (String RejectDocumentComments);

	/** Get Reject Document Comments	  */
	public String getRejectDocumentComments();

    /** Column name Reversal_ID */
    public static final String COLUMNNAME_Reversal_ID = "Reversal_ID";

	/** Set Reversal ID.
	  * ID of document reversal
	  */
	public void setReversal_ID (int Reversal_ID);

	/** Get Reversal ID.
	  * ID of document reversal
	  */
	public int getReversal_ID();

    /** Column name SittingAllowance */
    public static final String COLUMNNAME_SittingAllowance = "SittingAllowance";

	/** Set Sitting Allowance	  */
	public void setSittingAllowance (BigDecimal SittingAllowance);

	/** Get Sitting Allowance	  */
	public BigDecimal getSittingAllowance();

    /** Column name StaffLoans */
    public static final String COLUMNNAME_StaffLoans = "StaffLoans";

	/** Set Staff Loans	  */
	public void setStaffLoans (String StaffLoans);

	/** Get Staff Loans	  */
	public String getStaffLoans();

    /** Column name StaffName */
    public static final String COLUMNNAME_StaffName = "StaffName";

	/** Set Staff Name	  */
	public void setStaffName (String StaffName);

	/** Get Staff Name	  */
	public String getStaffName();

    /** Column name StationName */
    public static final String COLUMNNAME_StationName = "StationName";

	/** Set Station Name	  */
	public void setStationName (String StationName);

	/** Get Station Name	  */
	public String getStationName();

    /** Column name TaxAmountExempted */
    public static final String COLUMNNAME_TaxAmountExempted = "TaxAmountExempted";

	/** Set Tax Amount Exempted	  */
	public void setTaxAmountExempted (BigDecimal TaxAmountExempted);

	/** Get Tax Amount Exempted	  */
	public BigDecimal getTaxAmountExempted();

    /** Column name TaxAmt */
    public static final String COLUMNNAME_TaxAmt = "TaxAmt";

	/** Set Tax Amount.
	  * Tax Amount for a document
	  */
	public void setTaxAmt (BigDecimal TaxAmt);

	/** Get Tax Amount.
	  * Tax Amount for a document
	  */
	public BigDecimal getTaxAmt();

    /** Column name TaxBaseAmt */
    public static final String COLUMNNAME_TaxBaseAmt = "TaxBaseAmt";

	/** Set Tax base Amount.
	  * Base for calculating the tax amount
	  */
	public void setTaxBaseAmt (BigDecimal TaxBaseAmt);

	/** Get Tax base Amount.
	  * Base for calculating the tax amount
	  */
	public BigDecimal getTaxBaseAmt();

    /** Column name ToFinance */
    public static final String COLUMNNAME_ToFinance = "ToFinance";

	/** Set To Finance	  */
	public void setToFinance (String ToFinance);

	/** Get To Finance	  */
	public String getToFinance();

    /** Column name TotalAmt */
    public static final String COLUMNNAME_TotalAmt = "TotalAmt";

	/** Set Total Amount.
	  * Total Amount
	  */
	public void setTotalAmt (BigDecimal TotalAmt);

	/** Get Total Amount.
	  * Total Amount
	  */
	public BigDecimal getTotalAmt();

    /** Column name TransactionNumber */
    public static final String COLUMNNAME_TransactionNumber = "TransactionNumber";

	/** Set Bank tracking number.
	  * Transaction Tracking Number or ETR Number
	  */
	public void setTransactionNumber (String TransactionNumber);

	/** Get Bank tracking number.
	  * Transaction Tracking Number or ETR Number
	  */
	public String getTransactionNumber();

    /** Column name TravelAuthorization */
    public static final String COLUMNNAME_TravelAuthorization = "TravelAuthorization";

	/** Set Travel Authorization	  */
	public void setTravelAuthorization (String TravelAuthorization);

	/** Get Travel Authorization	  */
	public String getTravelAuthorization();

    /** Column name TravelRegion */
    public static final String COLUMNNAME_TravelRegion = "TravelRegion";

	/** Set Travel Region	  */
	public void setTravelRegion (String TravelRegion);

	/** Get Travel Region	  */
	public String getTravelRegion();

    /** Column name TravelType */
    public static final String COLUMNNAME_TravelType = "TravelType";

	/** Set Travel Type	  */
	public void setTravelType (String TravelType);

	/** Get Travel Type	  */
	public String getTravelType();

    /** Column name User1_ID */
    public static final String COLUMNNAME_User1_ID = "User1_ID";

	/** Set User List 1.
	  * User defined list element #1
	  */
	public void setUser1_ID (int User1_ID);

	/** Get User List 1.
	  * User defined list element #1
	  */
	public int getUser1_ID();

    /** Column name User2_ID */
    public static final String COLUMNNAME_User2_ID = "User2_ID";

	/** Set User List 2.
	  * User defined list element #2
	  */
	public void setUser2_ID (int User2_ID);

	/** Get User List 2.
	  * User defined list element #2
	  */
	public int getUser2_ID();

    /** Column name VerifyApprovePost */
    public static final String COLUMNNAME_VerifyApprovePost = "VerifyApprovePost";

	/** Set VerifyApprovePost	  */
	public void setVerifyApprovePost (String VerifyApprovePost);

	/** Get VerifyApprovePost	  */
	public String getVerifyApprovePost();
}
