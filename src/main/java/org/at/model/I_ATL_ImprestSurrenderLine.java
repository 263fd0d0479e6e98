package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_ImprestSurrenderLine
 */
@SuppressWarnings("all")
public interface I_ATL_ImprestSurrenderLine 
{

    /** TableName=ATL_ImprestSurrenderLine */
    public static final String Table_Name = "ATL_ImprestSurrenderLine";

    /**
     * This is not a compile-time constant. The lookup by Table_Name runs once, when this interface
     * is first initialized. That happens on the first read of Table_ID, Model or accessLevel.
     * Reading Table_Name alone does not trigger it, because a String constant is inlined into the
     * calling class at compile time. So renaming Table_Name also means recompiling every class
     * that reads it. If the lookup throws, the JVM reports ExceptionInInitializerError, and every
     * later use of the interface fails with NoClassDefFoundError. The value is kept for the life
     * of the loaded class, so later dictionary changes are not picked up.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly public static final, so this pair is built once and shared
     * by every caller. It must stay below Table_ID: interface fields are initialized in textual
     * order, and Java rejects the forward reference if this line moves above. The pair carries
     * whatever id the lookup above returned.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 1 - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(1);

    /** Column name A_Asset_Group_ID */
    public static final String COLUMNNAME_A_Asset_Group_ID = "A_Asset_Group_ID";

	/** Set Asset Group.
	  * Group of Assets
	  */
	public void setA_Asset_Group_ID (int A_Asset_Group_ID);

	/** Get Asset Group.
	  * Group of Assets
	  */
	public int getA_Asset_Group_ID();

	/**
	 * The throws clause names an unchecked type, so call sites compile without handling it. Code
	 * that must survive a failed lookup has to catch it explicitly. A_Asset_ID, by contrast, only
	 * has the int getter and setter.
	 */
	public org.adempiere.core.domains.models.I_A_Asset_Group getA_Asset_Group() throws RuntimeException;

    /** Column name A_Asset_ID */
    public static final String COLUMNNAME_A_Asset_ID = "A_Asset_ID";

	/** Set Asset.
	  * Asset used internally or by customers
	  */
	public void setA_Asset_ID (int A_Asset_ID);

	/** Get Asset.
	  * Asset used internally or by customers
	  */
	public int getA_Asset_ID();

    /** Column name A_CreateAsset */
    public static final String COLUMNNAME_A_CreateAsset = "A_CreateAsset";

	/** Set A_CreateAsset.
	  * A_CreateAsset
	  */
	public void setA_CreateAsset (boolean A_CreateAsset);

	/** Get A_CreateAsset.
	  * A_CreateAsset
	  */
	public boolean isA_CreateAsset();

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

    /** Column name AmtAcctCr */
    public static final String COLUMNNAME_AmtAcctCr = "AmtAcctCr";

	/** Set Acct Credit.
	  * Accounting Credit Amount
	  */
	public void setAmtAcctCr (BigDecimal AmtAcctCr);

	/** Get Acct Credit.
	  * Accounting Credit Amount
	  */
	public BigDecimal getAmtAcctCr();

    /** Column name AmtAcctDr */
    public static final String COLUMNNAME_AmtAcctDr = "AmtAcctDr";

	/** Set Acct Debit.
	  * Accounting Debit Amount
	  */
	public void setAmtAcctDr (BigDecimal AmtAcctDr);

	/** Get Acct Debit.
	  * Accounting Debit Amount
	  */
	public BigDecimal getAmtAcctDr();

    /** Column name AmtSourceCr */
    public static final String COLUMNNAME_AmtSourceCr = "AmtSourceCr";

	/** Set Source Credit.
	  * Source Credit Amount
	  */
	public void setAmtSourceCr (BigDecimal AmtSourceCr);

	/** Get Source Credit.
	  * Source Credit Amount
	  */
	public BigDecimal getAmtSourceCr();

    /** Column name AmtSourceDr */
    public static final String COLUMNNAME_AmtSourceDr = "AmtSourceDr";

	/** Set Source Debit.
	  * Source Debit Amount
	  */
	public void setAmtSourceDr (BigDecimal AmtSourceDr);

	/** Get Source Debit.
	  * Source Debit Amount
	  */
	public BigDecimal getAmtSourceDr();

    /** Column name ATL_ImprestSurrender_ID */
    public static final String COLUMNNAME_ATL_ImprestSurrender_ID = "ATL_ImprestSurrender_ID";

	/** Set Imprest Surrender	  */
	public void setATL_ImprestSurrender_ID (int ATL_ImprestSurrender_ID);

	/** Get Imprest Surrender	  */
	public int getATL_ImprestSurrender_ID();

    /** Column name ATL_ImprestSurrenderLine_ID */
    public static final String COLUMNNAME_ATL_ImprestSurrenderLine_ID = "ATL_ImprestSurrenderLine_ID";

	/** Set Imprest Surrender Line	  */
	public void setATL_ImprestSurrenderLine_ID (int ATL_ImprestSurrenderLine_ID);

	/** Get Imprest Surrender Line	  */
	public int getATL_ImprestSurrenderLine_ID();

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
	 * As with getA_Asset_Group(), the exception is unchecked and the compiler does not enforce
	 * handling it. The int form stays available through getC_ConversionType_ID().
	 */
	public org.adempiere.core.domains.models.I_C_ConversionType getC_ConversionType() throws RuntimeException;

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
	 * The exception is unchecked and need not be caught. C_ValidCombination_ID below has no
	 * matching record getter, only its int accessors.
	 */
	public org.adempiere.core.domains.models.I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name C_UOM_ID */
    public static final String COLUMNNAME_C_UOM_ID = "C_UOM_ID";

	/** Set UOM.
	  * Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID);

	/** Get UOM.
	  * Unit of Measure
	  */
	public int getC_UOM_ID();

	/**
	 * The exception is unchecked and call sites are not forced to handle it.
	 */
	public org.adempiere.core.domains.models.I_C_UOM getC_UOM() throws RuntimeException;

    /** Column name CurrencyRate */
    public static final String COLUMNNAME_CurrencyRate = "CurrencyRate";

	/** Set Currency Rate.
	  * Currency Conversion Rate
	  */
	public void setCurrencyRate (BigDecimal CurrencyRate);

	/** Get Currency Rate.
	  * Currency Conversion Rate
	  */
	public BigDecimal getCurrencyRate();

    /** Column name C_ValidCombination_ID */
    public static final String COLUMNNAME_C_ValidCombination_ID = "C_ValidCombination_ID";

	/** Set Account.
	  * Natural Account
	  */
	public void setC_ValidCombination_ID (int C_ValidCombination_ID);

	/** Get Account.
	  * Natural Account
	  */
	public int getC_ValidCombination_ID();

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

    /** Column name IsAmountOwed */
    public static final String COLUMNNAME_IsAmountOwed = "IsAmountOwed";

	/** Set Due From The Employee.
	  * Money due from the employee
	  */
	public void setIsAmountOwed (boolean IsAmountOwed);

	/** Get Due From The Employee.
	  * Money due from the employee
	  */
	public boolean isAmountOwed();

    /** Column name IsBudgetted */
    public static final String COLUMNNAME_IsBudgetted = "IsBudgetted";

	/** Set Is Budgetted.
	  * Is Budgetted
	  */
	public void setIsBudgetted (boolean IsBudgetted);

	/** Get Is Budgetted.
	  * Is Budgetted
	  */
	public boolean isBudgetted();

    /** Column name IsGenerated */
    public static final String COLUMNNAME_IsGenerated = "IsGenerated";

	/** Set Generated.
	  * This Line is System Generated
	  */
	public void setIsGenerated (boolean IsGenerated);

	/** Get Generated.
	  * This Line is System Generated
	  */
	public boolean isGenerated();

    /** Column name IsRefund */
    public static final String COLUMNNAME_IsRefund = "IsRefund";

	/** Set Refund.
	  * Refund to the employee
	  */
	public void setIsRefund (boolean IsRefund);

	/** Get Refund.
	  * Refund to the employee
	  */
	public boolean isRefund();

    /** Column name IsTaxWithholding */
    public static final String COLUMNNAME_IsTaxWithholding = "IsTaxWithholding";

	/** Set Tax Withholding.
	  * Tax has been withheld on the imprest
	  */
	public void setIsTaxWithholding (boolean IsTaxWithholding);

	/** Get Tax Withholding.
	  * Tax has been withheld on the imprest
	  */
	public boolean isTaxWithholding();

    /** Column name Line */
    public static final String COLUMNNAME_Line = "Line";

	/** Set Line No.
	  * Unique line for this document
	  */
	public void setLine (int Line);

	/** Get Line No.
	  * Unique line for this document
	  */
	public int getLine();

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

    /** Column name Qty */
    public static final String COLUMNNAME_Qty = "Qty";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQty (BigDecimal Qty);

	/** Get Quantity.
	  * Quantity
	  */
	public BigDecimal getQty();
}
