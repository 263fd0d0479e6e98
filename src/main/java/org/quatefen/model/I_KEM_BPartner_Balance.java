package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_BPartner_Balance */
public interface I_KEM_BPartner_Balance 
{

    /** TableName=KEM_BPartner_Balance */
    public static final String Table_Name = "KEM_BPartner_Balance";

    /**
     * Looked up from Table_Name once, when the interface is first initialized, and fixed from then
     * on.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID, since an initializer cannot refer to a field declared after it.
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

    /** Column name Balance */
    public static final String COLUMNNAME_Balance = "Balance";

	/** Set Balance.
	  * Balance
	  */
	public void setBalance (BigDecimal Balance);

	/** Get Balance.
	  * Balance
	  */
	public BigDecimal getBalance();

    /** Column name BalanceDate */
    public static final String COLUMNNAME_BalanceDate = "BalanceDate";

	/** Set Date Balance.
	  * As Per Date Balance
	  */
	public void setBalanceDate (Timestamp BalanceDate);

	/** Get Date Balance.
	  * As Per Date Balance
	  */
	public Timestamp getBalanceDate();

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
	 * Partner record for C_BPartner_ID. Balance and BalanceDate are stored as given, and nothing
	 * here computes the balance at that date.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name KEM_BPartner_Balance_ID */
    public static final String COLUMNNAME_KEM_BPartner_Balance_ID = "KEM_BPartner_Balance_ID";

	/** Set KEM_BPartner_Balance_ID	  */
	public void setKEM_BPartner_Balance_ID (int KEM_BPartner_Balance_ID);

	/** Get KEM_BPartner_Balance_ID	  */
	public int getKEM_BPartner_Balance_ID();
}
