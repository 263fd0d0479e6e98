package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_ImprestTaxSetup
 */
@SuppressWarnings("all")
public interface I_ATL_ImprestTaxSetup 
{

    /** TableName=ATL_ImprestTaxSetup */
    public static final String Table_Name = "ATL_ImprestTaxSetup";

    /**
     * The lookup runs once, on the first read of Table_ID, Model or accessLevel, and not on reads
     * of Table_Name, which the compiler inlines into callers. A failure here surfaces as
     * ExceptionInInitializerError, and afterwards as NoClassDefFoundError for every further use.
     * The id stays fixed for the life of the loaded class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This pair is built once from the id above. It must stay after Table_ID, because interface
     * fields initialize in textual order and a forward reference will not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name ATL_ImprestTaxSetup_ID */
    public static final String COLUMNNAME_ATL_ImprestTaxSetup_ID = "ATL_ImprestTaxSetup_ID";

	/** Set Imprest Tax Setup.
	  * Imprest Tax Setup
	  */
	public void setATL_ImprestTaxSetup_ID (int ATL_ImprestTaxSetup_ID);

	/** Get Imprest Tax Setup.
	  * Imprest Tax Setup
	  */
	public int getATL_ImprestTaxSetup_ID();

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

    /** Column name ExemptImprestAmt */
    public static final String COLUMNNAME_ExemptImprestAmt = "ExemptImprestAmt";

	/** Set Tax Exempt Imprest Amt.
	  * The part Tax Exempt Amount of the imprest amt
	  */
	public void setExemptImprestAmt (BigDecimal ExemptImprestAmt);

	/** Get Tax Exempt Imprest Amt.
	  * The part Tax Exempt Amount of the imprest amt
	  */
	public BigDecimal getExemptImprestAmt();

    /** Column name IsDefault */
    public static final String COLUMNNAME_IsDefault = "IsDefault";

	/** Set Default.
	  * Default value
	  */
	public void setIsDefault (boolean IsDefault);

	/** Get Default.
	  * Default value
	  */
	public boolean isDefault();

    /** Column name QuarterDiemRate */
    public static final String COLUMNNAME_QuarterDiemRate = "QuarterDiemRate";

	/** Set Quarter Diem Rate.
	  * Quarter Diem Rate
	  */
	public void setQuarterDiemRate (BigDecimal QuarterDiemRate);

	/** Get Quarter Diem Rate.
	  * Quarter Diem Rate
	  */
	public BigDecimal getQuarterDiemRate();

    /** Column name ValidFrom */
    public static final String COLUMNNAME_ValidFrom = "ValidFrom";

	/** Set Valid from.
	  * Valid from including this date (first day)
	  */
	public void setValidFrom (Timestamp ValidFrom);

	/** Get Valid from.
	  * Valid from including this date (first day)
	  */
	public Timestamp getValidFrom();

    /** Column name ValidTo */
    public static final String COLUMNNAME_ValidTo = "ValidTo";

	/** Set Valid to.
	  * Valid to including this date (last day)
	  */
	public void setValidTo (Timestamp ValidTo);

	/** Get Valid to.
	  * Valid to including this date (last day)
	  */
	public Timestamp getValidTo();

    /** Column name isAllowanceTaxable */
    public static final String COLUMNNAME_isAllowanceTaxable = "isAllowanceTaxable";

	/** Set isAllowanceTaxable.
	  * isAllowanceTaxable
	  */
	public void setisAllowanceTaxable (boolean isAllowanceTaxable);

	/** Get isAllowanceTaxable.
	  * isAllowanceTaxable
	  */
	public boolean isAllowanceTaxable();

    /** Column name isImprestTaxable */
    public static final String COLUMNNAME_isImprestTaxable = "isImprestTaxable";

	/** Set isImprestTaxable.
	  * isImprestTaxable
	  */
	public void setisImprestTaxable (boolean isImprestTaxable);

	/** Get isImprestTaxable.
	  * isImprestTaxable
	  */
	public boolean isImprestTaxable();
}
