package org.at.model;

import co.ke.bsl.model.finance.I_ATL_StaffImprest;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_ImprestIssue */
@SuppressWarnings("all")
public interface I_ATL_ImprestIssue 
{

    /** TableName=ATL_ImprestIssue */
    public static final String Table_Name = "ATL_ImprestIssue";

    /**
     * Looked up by table name once, on first initialization. The value stays fixed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the already resolved Table_ID with ATL_ImprestIssue, in declaration order.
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

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/** Set Amount.
	  * Amount in a defined currency
	  */
	public void setAmount (BigDecimal Amount);

	/** Get Amount.
	  * Amount in a defined currency
	  */
	public BigDecimal getAmount();

    /** Column name ATL_ImprestIssue_ID */
    public static final String COLUMNNAME_ATL_ImprestIssue_ID = "ATL_ImprestIssue_ID";

	/** Set ATL_ImprestIssue	  */
	public void setATL_ImprestIssue_ID (int ATL_ImprestIssue_ID);

	/** Get ATL_ImprestIssue	  */
	public int getATL_ImprestIssue_ID();

    /** Column name ATL_ImprestIssueType */
    public static final String COLUMNNAME_ATL_ImprestIssueType = "ATL_ImprestIssueType";

	/** Set Imprest Issue Type	  */
	public void setATL_ImprestIssueType (String ATL_ImprestIssueType);

	/** Get Imprest Issue Type	  */
	public String getATL_ImprestIssueType();

    /** Column name ATL_StaffImprest_ID */
    public static final String COLUMNNAME_ATL_StaffImprest_ID = "ATL_StaffImprest_ID";

	/** Set ATL_StaffImprest_ID	  */
	public void setATL_StaffImprest_ID (int ATL_StaffImprest_ID);

	/** Get ATL_StaffImprest_ID	  */
	public int getATL_StaffImprest_ID();

	/**
	 * I_ATL_StaffImprest is imported from co.ke.bsl.model.finance, outside org.at.model, so
	 * loading this interface needs that package on the classpath. C_Payment_ID and Ref_Payment_ID
	 * are int columns only, with no object getter.
	 */
	public I_ATL_StaffImprest getATL_StaffImprest() throws RuntimeException;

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

    /** Column name IsReimbursed */
    public static final String COLUMNNAME_IsReimbursed = "IsReimbursed";

	/** Set Reimbursed	  */
	public void setIsReimbursed (boolean IsReimbursed);

	/** Get Reimbursed	  */
	public boolean isReimbursed();

    /** Column name IsSurrendered */
    public static final String COLUMNNAME_IsSurrendered = "IsSurrendered";

	/** Set Surrendered	  */
	public void setIsSurrendered (boolean IsSurrendered);

	/** Get Surrendered	  */
	public boolean isSurrendered();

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

    /** Column name Ref_Payment_ID */
    public static final String COLUMNNAME_Ref_Payment_ID = "Ref_Payment_ID";

	/** Set Ref_Payment_ID	  */
	public void setRef_Payment_ID (int Ref_Payment_ID);

	/** Get Ref_Payment_ID	  */
	public int getRef_Payment_ID();

    /** Column name SurrenderAmt */
    public static final String COLUMNNAME_SurrenderAmt = "SurrenderAmt";

	/** Set Surrender Amount	  */
	public void setSurrenderAmt (BigDecimal SurrenderAmt);

	/** Get Surrender Amount	  */
	public BigDecimal getSurrenderAmt();
}
