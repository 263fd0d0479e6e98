package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Payment;
import org.adempiere.core.domains.models.I_C_PaymentTerm;
import org.adempiere.core.domains.models.I_C_SalesRegion;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for ATL_ImprestRequisition. Some column names are lower case or mixed case, such
 * as diemamountauthorized, reasons and staffname. Their accessor names copy that casing exactly
 * (setdiemamountauthorized, getreasons), so renaming either side breaks the match with the column.
 * The requested and authorized amounts are separate columns: ImprestAmount beside
 * ImprestAmountAuthorized, and DiemAmount beside diemamountauthorized. Writing one of them here
 * does not write the other. DocAction and DocStatus are plain Strings, so any value checks fall to
 * the implementing class. DateFrom and DateTo are independent Timestamps, and nothing in this
 * contract keeps them in order. C_DocTypeTarget_ID is exposed only as an int, unlike C_DocType_ID,
 * which also has a getter returning the document type record. Department, Rank, StationName,
 * TravelRegion and ToFinance are free Strings with no related record.
 */
public interface I_ATL_ImprestRequisition 
{

    /** TableName=ATL_ImprestRequisition */
    public static final String Table_Name = "ATL_ImprestRequisition";

    /**
     * Resolved once by table name when the interface is first initialized. A later change to the
     * dictionary is not seen by a running class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID already being set, so the declaration order of the two fields matters.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

	/**
	 * Returns the document type record for getC_DocType_ID(). It does not cover
	 * C_DocTypeTarget_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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
	 * Returns the payment record for getC_Payment_ID(). The exception is unchecked, so callers are
	 * not forced to handle it.
	 */
	public I_C_Payment getC_Payment() throws RuntimeException;

    /** Column name C_PaymentTerm_ID */
    public static final String COLUMNNAME_C_PaymentTerm_ID = "C_PaymentTerm_ID";

	/** Set Payment Term.
	  * The terms of Payment (timing, discount)
	  */
	public void setC_PaymentTerm_ID (int C_PaymentTerm_ID);

	/** Get Payment Term.
	  * The terms of Payment (timing, discount)
	  */
	public int getC_PaymentTerm_ID();

	/**
	 * Returns the payment term record for getC_PaymentTerm_ID(). The exception is unchecked.
	 */
	public I_C_PaymentTerm getC_PaymentTerm() throws RuntimeException;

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
	 * Returns the sales region record for getC_SalesRegion_ID(). TravelRegion is a separate String
	 * column and is not tied to this.
	 */
	public I_C_SalesRegion getC_SalesRegion() throws RuntimeException;

    /** Column name DailyAllowance */
    public static final String COLUMNNAME_DailyAllowance = "DailyAllowance";

	/** Set DailyAllowance.
	  * DailyAllowance
	  */
	public void setDailyAllowance (BigDecimal DailyAllowance);

	/** Get DailyAllowance.
	  * DailyAllowance
	  */
	public BigDecimal getDailyAllowance();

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

    /** Column name DateRequested */
    public static final String COLUMNNAME_DateRequested = "DateRequested";

	/** Set DateRequested.
	  * DateRequested
	  */
	public void setDateRequested (Timestamp DateRequested);

	/** Get DateRequested.
	  * DateRequested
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

    /** Column name Department */
    public static final String COLUMNNAME_Department = "Department";

	/** Set Department	  */
	public void setDepartment (String Department);

	/** Get Department	  */
	public String getDepartment();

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

	/** Set DiemAmount	  */
	public void setDiemAmount (BigDecimal DiemAmount);

	/** Get DiemAmount	  */
	public BigDecimal getDiemAmount();

    /** Column name diemamountauthorized */
    public static final String COLUMNNAME_diemamountauthorized = "diemamountauthorized";

	/** Set diemamountauthorized.
	  * diemamountauthorized
	  */
	public void setdiemamountauthorized (BigDecimal diemamountauthorized);

	/** Get diemamountauthorized.
	  * diemamountauthorized
	  */
	public BigDecimal getdiemamountauthorized();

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

    /** Column name ImprestAmount */
    public static final String COLUMNNAME_ImprestAmount = "ImprestAmount";

	/** Set ImprestAmount.
	  * This refers to the AdvanceAmount a request is made for
	  */
	public void setImprestAmount (BigDecimal ImprestAmount);

	/** Get ImprestAmount.
	  * This refers to the AdvanceAmount a request is made for
	  */
	public BigDecimal getImprestAmount();

    /** Column name ImprestAmountAuthorized */
    public static final String COLUMNNAME_ImprestAmountAuthorized = "ImprestAmountAuthorized";

	/** Set ImprestAmountAuthorized.
	  * Actual authorized Custom Amount,
	  */
	public void setImprestAmountAuthorized (BigDecimal ImprestAmountAuthorized);

	/** Get ImprestAmountAuthorized.
	  * Actual authorized Custom Amount,
	  */
	public BigDecimal getImprestAmountAuthorized();

    /** Column name ImprestRateRule */
    public static final String COLUMNNAME_ImprestRateRule = "ImprestRateRule";

	/** Set ImprestRateRule.
	  * The defined rate for this parameter
	  */
	public void setImprestRateRule (BigDecimal ImprestRateRule);

	/** Get ImprestRateRule.
	  * The defined rate for this parameter
	  */
	public BigDecimal getImprestRateRule();

    /** Column name IsInclusive */
    public static final String COLUMNNAME_IsInclusive = "IsInclusive";

	/** Set Inclusive Tax.
	  * Tax is included in the price 
	  */
	public void setIsInclusive (boolean IsInclusive);

	/** Get Inclusive Tax.
	  * Tax is included in the price 
	  */
	public boolean isInclusive();

    /** Column name Rank */
    public static final String COLUMNNAME_Rank = "Rank";

	/** Set Rank.
	  * Rank
	  */
	public void setRank (String Rank);

	/** Get Rank.
	  * Rank
	  */
	public String getRank();

    /** Column name reasons */
    public static final String COLUMNNAME_reasons = "reasons";

	/** Set reasons.
	  * reasons
	  */
	public void setreasons (String reasons);

	/** Get reasons.
	  * reasons
	  */
	public String getreasons();

    /** Column name staffname */
    public static final String COLUMNNAME_staffname = "staffname";

	/** Set staffname.
	  * staffname
	  */
	public void setstaffname (String staffname);

	/** Get staffname.
	  * staffname
	  */
	public String getstaffname();

    /** Column name StationName */
    public static final String COLUMNNAME_StationName = "StationName";

	/** Set StationName.
	  * StationName
	  */
	public void setStationName (String StationName);

	/** Get StationName.
	  * StationName
	  */
	public String getStationName();

    /** Column name ToFinance */
    public static final String COLUMNNAME_ToFinance = "ToFinance";

	/** Set ToFinance.
	  * ToFinance
	  */
	public void setToFinance (String ToFinance);

	/** Get ToFinance.
	  * ToFinance
	  */
	public String getToFinance();

    /** Column name TravelRegion */
    public static final String COLUMNNAME_TravelRegion = "TravelRegion";

	/** Set TravelRegion	  */
	public void setTravelRegion (String TravelRegion);

	/** Get TravelRegion	  */
	public String getTravelRegion();
}
