package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the ATL_ImprestPmgLine table. Each COLUMNNAME_ constant must match the
 * dictionary column name exactly, because the accessors and any query built from these constants
 * address the column by that string. LineNetAmt is a BigDecimal, so it keeps its decimal scale;
 * Line is a plain int.
 */
public interface I_ATL_ImprestPmgLine {

	/** TableName=ATL_ImprestPmgLine */
	public static final String Table_Name = "ATL_ImprestPmgLine";

	/**
	 * Looked up by name once, when the interface is first initialized, so the value stays fixed
	 * for the life of the loaded class.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	/**
	 * Must stay below Table_ID. It reads that field during static initialization, and a forward
	 * reference would not compile.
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

	/** Column name ATL_ImprestPmgLine_ID */
	public static final String COLUMNNAME_ATL_ImprestPmgLine_ID = "ATL_ImprestPmgLine_ID";

	/** Set ATL_ImprestPmgLine ID	  */
	public void setATL_ImprestPmgLine_ID (int ATL_ImprestPmgLine_ID);

	/** Get ATL_ImprestPmgLine ID	  */
	public int getATL_ImprestPmgLine_ID();

	/** Column name ATL_ImprestPmg_ID */
	public static final String COLUMNNAME_ATL_ImprestPmg_ID = "ATL_ImprestPmg_ID";

	/** Set ATL_ImprestPmg ID	  */
	public void setATL_ImprestPmg_ID (int ATL_ImprestPmg_ID);

	/** Get ATL_ImprestPmg ID	  */
	public int getATL_ImprestPmg_ID();

	/**
	 * Returns the parent record behind getATL_ImprestPmg_ID(). The throws clause names an
	 * unchecked exception, so callers are not forced to catch it.
	 */
	public org.at.model.I_ATL_ImprestPmg getATL_ImprestPmg() throws RuntimeException;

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
	 * Returns the business partner record for getC_BPartner_ID(). Failures surface unchecked.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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

	/** Column name IsTransferred */
	public static final String COLUMNNAME_IsTransferred = "IsTransferred";

	/** Set Transferred.
	  * Transferred to General Ledger (i.e. accounted)
	  */
	public void setIsTransferred (boolean IsTransferred);

	/** Get Transferred.
	  * Transferred to General Ledger (i.e. accounted)
	  */
	public boolean isTransferred();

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

	/** Column name LineNetAmt */
	public static final String COLUMNNAME_LineNetAmt = "LineNetAmt";

	/** Set Line Amount.
	  * Line Extended Amount (Quantity * Actual Price) without Freight and Charges
	  */
	public void setLineNetAmt (BigDecimal LineNetAmt);

	/** Get Line Amount.
	  * Line Extended Amount (Quantity * Actual Price) without Freight and Charges
	  */
	public BigDecimal getLineNetAmt();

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
}
