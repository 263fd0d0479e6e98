package org.at.model;

import co.ke.bsl.model.finance.I_ATL_StaffImprest;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Tax;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_StaffImprestTax */
public interface I_ATL_StaffImprestTax 
{

    /** TableName=ATL_StaffImprestTax */
    public static final String Table_Name = "ATL_StaffImprestTax";

    /**
     * Comes from an MTable lookup when the interface initializes, not from the compiler. Reading
     * this or Model runs the lookup, and the result is kept for as long as the interface is
     * loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built after Table_ID in declaration order. Swapping the two breaks compilation, because of
     * the forward-reference rule for field initializers.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 1 - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(1);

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

    /** Column name ATL_StaffImprest_ID */
    public static final String COLUMNNAME_ATL_StaffImprest_ID = "ATL_StaffImprest_ID";

	/** Set Staff Imprest	  */
	public void setATL_StaffImprest_ID (int ATL_StaffImprest_ID);

	/** Get Staff Imprest	  */
	public int getATL_StaffImprest_ID();

	/**
	 * Parent staff imprest record for ATL_StaffImprest_ID. Its interface type comes from another
	 * package, which is why that import is needed here.
	 */
	public I_ATL_StaffImprest getATL_StaffImprest() throws RuntimeException;

    /** Column name ATL_StaffImprestTax_ID */
    public static final String COLUMNNAME_ATL_StaffImprestTax_ID = "ATL_StaffImprestTax_ID";

	/** Set Staff Imprest Tax	  */
	public void setATL_StaffImprestTax_ID (int ATL_StaffImprestTax_ID);

	/** Get Staff Imprest Tax	  */
	public int getATL_StaffImprestTax_ID();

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

	/**
	 * Business partner record for C_BPartner_ID. RuntimeException is unchecked, so the throws
	 * clause places no obligation on callers.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_Tax_ID */
    public static final String COLUMNNAME_C_Tax_ID = "C_Tax_ID";

	/** Set Tax.
	  * Tax identifier
	  */
	public void setC_Tax_ID (int C_Tax_ID);

	/** Get Tax.
	  * Tax identifier
	  */
	public int getC_Tax_ID();

	/**
	 * Tax record referenced by C_Tax_ID, resolved the same way as the other reference getters.
	 */
	public I_C_Tax getC_Tax() throws RuntimeException;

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

    /** Column name DateTrx */
    public static final String COLUMNNAME_DateTrx = "DateTrx";

	/** Set Transaction Date.
	  * Transaction Date
	  */
	public void setDateTrx (Timestamp DateTrx);

	/** Get Transaction Date.
	  * Transaction Date
	  */
	public Timestamp getDateTrx();

    /** Column name Days */
    public static final String COLUMNNAME_Days = "Days";

	/** Set Days	  */
	public void setDays (int Days);

	/** Get Days	  */
	public int getDays();

    /** Column name DiemRate */
    public static final String COLUMNNAME_DiemRate = "DiemRate";

	/** Set Diem Rate	  */
	public void setDiemRate (BigDecimal DiemRate);

	/** Get Diem Rate	  */
	public BigDecimal getDiemRate();

    /** Column name IsBoardTax */
    public static final String COLUMNNAME_IsBoardTax = "IsBoardTax";

	/** Set Board Tax	  */
	public void setIsBoardTax (boolean IsBoardTax);

	/** Get Board Tax	  */
	public boolean isBoardTax();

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
}
