package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for ATL_ImprestSetup. CR_Account_ID, DR_Account_ID, debtor_account and
 * expense_account are exposed only as int IDs. Only C_ElementValue_ID has a getter that returns
 * the related record. AdvanceType and AdvanceTypes are two distinct String columns whose names
 * differ by one letter, so pick the matching COLUMNNAME_ constant with care. StaffLoans is a
 * boolean. ImprestType is a String even though its label reads as a description.
 */
public interface I_ATL_ImprestSetup 
{

    /** TableName=ATL_ImprestSetup */
    public static final String Table_Name = "ATL_ImprestSetup";

    /**
     * Fixed once at interface initialization from Table_Name. It must match the registered table
     * name exactly.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID during static initialization, so it must be declared after that field.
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

	/** Set ATL_ImprestSetup_ID	  */
	public void setATL_ImprestSetup_ID (int ATL_ImprestSetup_ID);

	/** Get ATL_ImprestSetup_ID	  */
	public int getATL_ImprestSetup_ID();

    /** Column name AdvanceType */
    public static final String COLUMNNAME_AdvanceType = "AdvanceType";

	/** Set AdvanceType	  */
	public void setAdvanceType (String AdvanceType);

	/** Get AdvanceType	  */
	public String getAdvanceType();

    /** Column name AdvanceTypes */
    public static final String COLUMNNAME_AdvanceTypes = "AdvanceTypes";

	/** Set LoanType.
	  * LoanType
	  */
	public void setAdvanceTypes (String AdvanceTypes);

	/** Get LoanType.
	  * LoanType
	  */
	public String getAdvanceTypes();

    /** Column name CR_Account_ID */
    public static final String COLUMNNAME_CR_Account_ID = "CR_Account_ID";

	/** Set CR_Account_ID	  */
	public void setCR_Account_ID (int CR_Account_ID);

	/** Get CR_Account_ID	  */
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
	 * Returns the account element record for getC_ElementValue_ID(). The other account columns
	 * have no such getter. Failures are unchecked.
	 */
	public I_C_ElementValue getC_ElementValue() throws RuntimeException;

    /** Column name DR_Account_ID */
    public static final String COLUMNNAME_DR_Account_ID = "DR_Account_ID";

	/** Set DR_Account_ID	  */
	public void setDR_Account_ID (int DR_Account_ID);

	/** Get DR_Account_ID	  */
	public int getDR_Account_ID();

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

    /** Column name ImprestType */
    public static final String COLUMNNAME_ImprestType = "ImprestType";

	/** Set ImprestDescription.
	  * ImprestDescription
	  */
	public void setImprestType (String ImprestType);

	/** Get ImprestDescription.
	  * ImprestDescription
	  */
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

	/** Set Staff Loan.
	  * Defines the Employees for which loans are being advanced to ie Staff Members or Political Party Members
	  */
	public void setStaffLoans (boolean StaffLoans);

	/** Get Staff Loan.
	  * Defines the Employees for which loans are being advanced to ie Staff Members or Political Party Members
	  */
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

	/** Set debtor_account.
	  * debtor_account
	  */
	public void setdebtor_account (int debtor_account);

	/** Get debtor_account.
	  * debtor_account
	  */
	public int getdebtor_account();

    /** Column name expense_account */
    public static final String COLUMNNAME_expense_account = "expense_account";

	/** Set expense_account.
	  * expense_account
	  */
	public void setexpense_account (int expense_account);

	/** Get expense_account.
	  * expense_account
	  */
	public int getexpense_account();
}
