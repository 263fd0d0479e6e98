package org.at.model;

import co.ke.bsl.model.finance.I_ATL_StaffImprest;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Payment;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for ATL_ImprestRefunds. One refund row links a surrender document, a staff
 * imprest, a business partner and a payment, each held as an int ID. I_ATL_StaffImprest comes from
 * a different package than the other model types here, so changes there also affect this contract.
 */
public interface I_ATL_ImprestRefunds 
{

    /** TableName=ATL_ImprestRefunds */
    public static final String Table_Name = "ATL_ImprestRefunds";

    /**
     * Resolved once from the table name when the interface is initialized. It is not re-read
     * afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID during static initialization, so it has to be declared after it.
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

    /** Column name ATL_ImprestRefunds_ID */
    public static final String COLUMNNAME_ATL_ImprestRefunds_ID = "ATL_ImprestRefunds_ID";

	/** Set ATL_ImprestRefunds.
	  * ATL_ImprestRefunds
	  */
	public void setATL_ImprestRefunds_ID (int ATL_ImprestRefunds_ID);

	/** Get ATL_ImprestRefunds.
	  * ATL_ImprestRefunds
	  */
	public int getATL_ImprestRefunds_ID();

    /** Column name ATL_ImprestSurrender_ID */
    public static final String COLUMNNAME_ATL_ImprestSurrender_ID = "ATL_ImprestSurrender_ID";

	/** Set Imprest Surrender Doc.
	  * Imprest Surrender Doc referenced
	  */
	public void setATL_ImprestSurrender_ID (int ATL_ImprestSurrender_ID);

	/** Get Imprest Surrender Doc.
	  * Imprest Surrender Doc referenced
	  */
	public int getATL_ImprestSurrender_ID();

	/**
	 * Returns the surrender record for getATL_ImprestSurrender_ID(). The exception is unchecked.
	 */
	public org.at.model.I_ATL_ImprestSurrender getATL_ImprestSurrender() throws RuntimeException;

    /** Column name ATL_StaffImprest_ID */
    public static final String COLUMNNAME_ATL_StaffImprest_ID = "ATL_StaffImprest_ID";

	/** Set ImprestTid.
	  * SetImprest transaction ID
	  */
	public void setATL_StaffImprest_ID (int ATL_StaffImprest_ID);

	/** Get ImprestTid.
	  * SetImprest transaction ID
	  */
	public int getATL_StaffImprest_ID();

	/**
	 * Returns the staff imprest record for getATL_StaffImprest_ID(). The exception is unchecked.
	 */
	public I_ATL_StaffImprest getATL_StaffImprest() throws RuntimeException;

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
	 * Returns the partner record for getC_BPartner_ID(). The exception is unchecked.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the payment record for getC_Payment_ID(). The exception is unchecked.
	 */
	public I_C_Payment getC_Payment() throws RuntimeException;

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
