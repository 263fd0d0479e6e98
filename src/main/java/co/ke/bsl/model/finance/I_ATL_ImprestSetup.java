package co.ke.bsl.model.finance;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_ImprestSetup
 */
public interface I_ATL_ImprestSetup 
{

    /** TableName=ATL_ImprestSetup */
    public static final String Table_Name = "ATL_ImprestSetup";

    /**
     * The first read of Table_ID runs the MTable lookup once and fixes the result for the life of
     * the class loader; reading Table_Name, an inlined constant, does not trigger it. Column
     * constants below must match the stored spelling exactly, including the lower-case
     * debtor_account and expense_account, whose accessors setdebtor_account and getexpense_account
     * copy that spelling.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay below that field, and it keeps the id captured at load
     * time.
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

    /** Column name ATL_ImprestSetup_ID */
    public static final String COLUMNNAME_ATL_ImprestSetup_ID = "ATL_ImprestSetup_ID";

	/** Set Imprest Setup	  */
	public void setATL_ImprestSetup_ID (int ATL_ImprestSetup_ID);

	/** Get Imprest Setup	  */
	public int getATL_ImprestSetup_ID();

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

    /** Column name CR_Account_ID */
    public static final String COLUMNNAME_CR_Account_ID = "CR_Account_ID";

	/** Set Credit Account.
	  * Credit Account for Accounting
	  */
	public void setCR_Account_ID (int CR_Account_ID);

	/** Get Credit Account.
	  * Credit Account for Accounting
	  */
	public int getCR_Account_ID();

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

	/**
	 * Only C_ElementValue_ID has an object accessor. CR_Account_ID, DR_Account_ID, debtor_account
	 * and expense_account are plain int ids. The exception is unchecked, so callers need no catch
	 * block, and a failed lookup of the referenced account element reaches them as a
	 * RuntimeException.
	 */
	public I_C_ElementValue getC_ElementValue() throws RuntimeException;

    /** Column name DR_Account_ID */
    public static final String COLUMNNAME_DR_Account_ID = "DR_Account_ID";

	/** Set Debit Account.
	  * Debit Account for Accounting
	  */
	public void setDR_Account_ID (int DR_Account_ID);

	/** Get Debit Account.
	  * Debit Account for Accounting
	  */
	public int getDR_Account_ID();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description	  */
	public void setDescription (String Description);

	/** Get Description	  */
	public String getDescription();

    /** Column name ImprestType */
    public static final String COLUMNNAME_ImprestType = "ImprestType";

	/** Set Imprest Type	  */
	public void setImprestType (String ImprestType);

	/** Get Imprest Type	  */
	public String getImprestType();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name StaffLoans */
    public static final String COLUMNNAME_StaffLoans = "StaffLoans";

	/** Set Staff Loans	  */
	public void setStaffLoans (boolean StaffLoans);

	/** Get Staff Loans	  */
	public boolean isStaffLoans();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();

    /** Column name debtor_account */
    public static final String COLUMNNAME_debtor_account = "debtor_account";

	/** Set Debtor Account	  */
	public void setdebtor_account (int debtor_account);

	/** Get Debtor Account	  */
	public int getdebtor_account();

    /** Column name expense_account */
    public static final String COLUMNNAME_expense_account = "expense_account";

	/** Set Expense Account	  */
	public void setexpense_account (int expense_account);

	/** Get Expense Account	  */
	public int getexpense_account();
}
