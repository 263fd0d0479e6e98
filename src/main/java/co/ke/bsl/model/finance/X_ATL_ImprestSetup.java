package co.ke.bsl.model.finance;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Model for ATL_ImprestSetup */
public class X_ATL_ImprestSetup extends PO implements I_ATL_ImprestSetup, I_Persistent
{

	/**
	 * Bump this only when the serialized form must stop matching older instances.
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_ImprestSetup (Properties ctx, int ATL_ImprestSetup_ID, String trxName)
    {
      super (ctx, ATL_ImprestSetup_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_ImprestSetup (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
      */
    @Override
    protected int get_AccessLevel()
    {
      // PO reads this to check which client and organization levels the table admits.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID inside this object's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_ATL_ImprestSetup[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_ImprestSetup_ID.
		@param ATL_ImprestSetup_ID ATL_ImprestSetup_ID	*/
	public void setATL_ImprestSetup_ID (int ATL_ImprestSetup_ID) {
		// Zero and negatives are rejected, so the key can never be cleared. set_ValueNoCheck
		// writes it without the updateable check that set_Value applies.
		if (ATL_ImprestSetup_ID < 1) throw new IllegalArgumentException ("ATL_ImprestSetup_ID is mandatory.");
		set_ValueNoCheck ("ATL_ImprestSetup_ID", Integer.valueOf(ATL_ImprestSetup_ID));
	}

	/** Get ATL_ImprestSetup_ID.
		@return ATL_ImprestSetup_ID	*/
	public int getATL_ImprestSetup_ID () {
		// A missing key reads as 0, the same value the setter refuses.
		Integer ii = (Integer)get_Value("ATL_ImprestSetup_ID");
		if (ii == null) return 0;
		return ii.intValue();
	}

	/** AdvanceType AD_Reference_ID=1000079 */
	public static final int ADVANCETYPE_AD_Reference_ID=1000079;
	/** Staff Advances = 1 */
	public static final String ADVANCETYPE_StaffAdvances = "1";
	/** Staff Imprest = 2 */
	public static final String ADVANCETYPE_StaffImprest = "2";
	/** Staff Loans = 3 */
	public static final String ADVANCETYPE_StaffLoans = "3";
	/** Set AdvanceType.
		@param AdvanceType AdvanceType	*/
	public void setAdvanceType (String AdvanceType) {

		// Null is accepted and clears the column. Anything else must equal one of the ADVANCETYPE_
		// codes exactly, so "01" or " 1" are rejected before set_Value is reached.
		if (AdvanceType != null && !AdvanceType.equals("1") && !AdvanceType.equals("2") && !AdvanceType.equals("3")) {
			throw new IllegalArgumentException ("AdvanceType Invalid value - " + AdvanceType + " - Reference_ID=1000079 - 1 - 2 - 3");
		}
		set_Value ("AdvanceType", AdvanceType);
	}

	/** Get AdvanceType.
		@return AdvanceType	*/
	public String getAdvanceType () {
		return (String)get_Value("AdvanceType");
	}

	/** AdvanceTypes AD_Reference_ID=1000080 */
	public static final int ADVANCETYPES_AD_Reference_ID=1000080;
	/** Pety Cash  = 2 */
	public static final String ADVANCETYPES_PettyCash = "2";
	/** Medical Advance = 1 */
	public static final String ADVANCETYPES_MedicalAdvance = "1";
	/** Salary Advance = 3 */
	public static final String ADVANCETYPES_SalaryAdvance = "3";
	/** Pety Cash Reimbursement = 4 */
	public static final String ADVANCETYPES_PettyCashReimbursement = "4";
	/** Set AdvanceTypes.
		@param AdvanceTypes AdvanceTypes	*/
	public void setAdvanceTypes (String AdvanceTypes) {

		// Same rule as AdvanceType, with four codes. The order 2, 1, 3, 4 follows the constants
		// above and has no effect on the check.
		if (AdvanceTypes != null && !AdvanceTypes.equals("2") && !AdvanceTypes.equals("1") && !AdvanceTypes.equals("3") && !AdvanceTypes.equals("4")) {
			throw new IllegalArgumentException ("AdvanceTypes Invalid value - " + AdvanceTypes + " - Reference_ID=1000080 - 2 - 1 - 3 - 4");
		}
		set_Value ("AdvanceTypes", AdvanceTypes);
	}

	/** Get AdvanceTypes.
		@return AdvanceTypes	*/
	public String getAdvanceTypes () {
		return (String)get_Value("AdvanceTypes");
	}

	/** Set CR_Account_ID.
		@param CR_Account_ID CR_Account_ID	  */
	public void setCR_Account_ID (int CR_Account_ID) {
		// Any value below 1, including 0, is stored as null, so getCR_Account_ID later returns 0
		// for both unset and cleared.
		if (CR_Account_ID < 1)
			set_Value ("CR_Account_ID", null);
		else
			set_Value ("CR_Account_ID", Integer.valueOf(CR_Account_ID));
	}

	/** Get CR_Account_ID.
		@return CR_Account_ID	  */
	public int getCR_Account_ID () {
		Integer ii = (Integer)get_Value("CR_Account_ID");
		if (ii == null) return 0;
		return ii.intValue();
	}

	/**
	 * Builds the account element named by C_ElementValue_ID through whatever model class MTable
	 * registers for C_ElementValue, using its (Properties, int, String) constructor. When the ID
	 * is unset it passes 0, which PO constructors treat as a new, unsaved record rather than a
	 * lookup.
	 */
	public I_C_ElementValue getC_ElementValue() throws RuntimeException
    {
		// getClass runs outside the try. A null result only fails at getDeclaredConstructor inside
		// it, so it is still logged and wrapped below, with Class=null in the message.
		Class<?> clazz = MTable.getClass("C_ElementValue");
		I_C_ElementValue result = null;
		try{
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);
			result = (I_C_ElementValue)constructor.newInstance(getCtx(), new Integer(getC_ElementValue_ID()), get_TrxName());
		} catch (Exception e) {
			// Every reflection failure is logged, recorded through saveError for the caller to
			// read back, and rethrown unchecked, so this method never returns null.
			log.log(Level.SEVERE, "(id) - Table=ATL_ImprestSetup,Class=" + clazz, e);
            log.saveError("Error", "Table=ATL_ImprestSetup,Class=" + clazz);
            throw new RuntimeException(e);
		}
        return result;
    }
	/** Set Account Element.
		@param C_ElementValue_ID Account Element	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID) {
		// Same mapping as CR_Account_ID: below 1 stores null, and the getter reads that back as 0.
		if (C_ElementValue_ID < 1)
			set_Value ("C_ElementValue_ID", null);
		else
			set_Value ("C_ElementValue_ID", Integer.valueOf(C_ElementValue_ID));
	}

	/** Get Account Element.
		@return Account Element	  */
	public int getC_ElementValue_ID () {
		Integer ii = (Integer)get_Value("C_ElementValue_ID");
		if (ii == null) return 0;
		return ii.intValue();
	}

	/** Set DR_Account_ID.
		@param DR_Account_ID DR_Account_ID	  */
	public void setDR_Account_ID (int DR_Account_ID) {
		// Same mapping as CR_Account_ID: below 1 stores null.
		if (DR_Account_ID < 1)
			set_Value ("DR_Account_ID", null);
		else
			set_Value ("DR_Account_ID", Integer.valueOf(DR_Account_ID));
	}

	/** Get DR_Account_ID.
		@return DR_Account_ID	  */
	public int getDR_Account_ID () {
		Integer ii = (Integer)get_Value("DR_Account_ID");
		if (ii == null) return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description Optional short description of the record	  */
	public void setDescription (String Description) {
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record	  */
	public String getDescription () {
		return (String)get_Value("Description");
	}

	/** ImprestType AD_Reference_ID=1000081 */
	public static final int IMPRESTTYPE_AD_Reference_ID=1000081;
	/** Standing Imprest = 2 */
	public static final String IMPRESTTYPE_StandingImprest = "2";
	/** Accountable Imprest / Imprest Debtors = 1 */
	public static final String IMPRESTTYPE_AccountableImprestImprestDebtors = "1";
	/** Travel Imprest = 3 */
	public static final String IMPRESTTYPE_TravelImprest = "3";
	/** Board Allowance  = 4 */
	public static final String IMPRESTTYPE_BoardAllowance = "4";
	/** Set ImprestType.
		@param ImprestType ImprestType	*/
	public void setImprestType (String ImprestType) {

		// Null clears the column; otherwise only the four IMPRESTTYPE_ codes pass, compared
		// exactly.
		if (ImprestType != null && !ImprestType.equals("2") && !ImprestType.equals("1") && !ImprestType.equals("3") && !ImprestType.equals("4")) {
			throw new IllegalArgumentException ("ImprestType Invalid value - " + ImprestType + " - Reference_ID=1000081 - 2 - 1 - 3 - 4");
		}
		set_Value ("ImprestType", ImprestType);
	}

	/** Get ImprestType.
		@return ImprestType	*/
	public String getImprestType () {
		return (String)get_Value("ImprestType");
	}

	/** Set Name.
		@param Name Alphanumeric identifier of the entity	  */
	public void setName (String Name) {
		// Only null is rejected; an empty string passes.
		if (Name == null) throw new IllegalArgumentException ("Name is mandatory.");
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity	  */
	public String getName () {
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair()
    {
        // Pairs the record ID with Name. While Name is not yet set, the name part is null.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set StaffLoans.
		@param StaffLoans StaffLoans	  */
	public void setStaffLoans (boolean StaffLoans) {
		set_Value ("StaffLoans", Boolean.valueOf(StaffLoans));
	}

	/** Get StaffLoans.
		@return StaffLoans	  */
	public boolean isStaffLoans () {
		Object oo = get_Value("StaffLoans");
		// The stored value may be a Boolean or the "Y"/"N" string form. Only Boolean true or the
		// exact string "Y" give true, and a missing value gives false.
		if (oo != null) {
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Search Key.
		@param Value Search key for the record in the format required - must be unique	  */
	public void setValue (String Value) {
		// Only null is rejected; an empty string passes.
		if (Value == null) throw new IllegalArgumentException ("Value is mandatory.");
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique	  */
	public String getValue () {
		return (String)get_Value("Value");
	}

	/** Set debtor_account.
		@param debtor_account debtor_account	  */
	public void setdebtor_account (int debtor_account) {
		// Unlike the account setters above, every int is stored as given, so 0 and negatives are
		// written rather than mapped to null.
		set_Value ("debtor_account", Integer.valueOf(debtor_account));
	}

	/** Get debtor_account.
		@return debtor_account	  */
	public int getdebtor_account () {
		Integer ii = (Integer)get_Value("debtor_account");
		if (ii == null) return 0;
		return ii.intValue();
	}

	/** Set expense_account.
		@param expense_account expense_account	  */
	public void setexpense_account (int expense_account) {
		// Same as debtor_account: 0 and negatives are stored as they are.
		set_Value ("expense_account", Integer.valueOf(expense_account));
	}

	/** Get expense_account.
		@return expense_account	  */
	public int getexpense_account () {
		Integer ii = (Integer)get_Value("expense_account");
		if (ii == null) return 0;
		return ii.intValue();
	}
}
