package org.at.model;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Payment;
import org.adempiere.core.domains.models.I_C_PaymentTerm;
import org.adempiere.core.domains.models.I_C_SalesRegion;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Persistent wrapper for the ATL_ImprestRequisition table. Its columns come in three kinds: plain
 * values stored as given, optional references that store null for IDs below 1, and virtual columns
 * whose setters always throw and can only be read.
 */
public class X_ATL_ImprestRequisition extends PO
		implements I_ATL_ImprestRequisition, I_Persistent {

	private static final long serialVersionUID = 1L;

	/**
	 * Standard Constructor
	 *
	 * @param ctx
	 *            context
	 * @param ATL_ImprestRequisition_ID
	 *            id
	 * @param trxName
	 *            transaction
	 */
	public X_ATL_ImprestRequisition(Properties ctx, int ATL_ImprestRequisition_ID,
			String trxName) {
		super(ctx, ATL_ImprestRequisition_ID, trxName);
	}

	/**
	 * Load Constructor
	 *
	 * @param ctx
	 *            context
	 * @param rs
	 *            result set
	 * @param trxName
	 *            transaction
	 */
	public X_ATL_ImprestRequisition(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * AccessLevel
	 *
	 * @return access level
	 */
	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	/**
	 * Initialize Table Info
	 *
	 * @param ctx
	 *            context
	 * @return TableInfo
	 */
	@Override
	protected POInfo initPO(Properties ctx) {
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	/**
	 * String Representation
	 *
	 * @return String Representation
	 */
	@Override
	public String toString() {
		// Example: a record with ID 7 prints as "X_ATL_ImprestRequisition[7]".
		StringBuffer sb = new StringBuffer("X_ATL_ImprestRequisition[")
				.append(get_ID()).append("]");
		return sb.toString();
	}

	/**
	 * Get Document Type.
	 *
	 * Document type or rules
	 */
	@Override
	public I_C_DocType getC_DocType() throws RuntimeException {
		// Builds the document type through whichever class MTable returns for its table name. An
		// unset C_DocType_ID reaches the constructor as 0. A missing class or constructor ends in
		// a logged and saved RuntimeException, not a null result.
		Class<?> clazz = MTable.getClass(I_C_DocType.Table_Name);
		I_C_DocType result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class,
					String.class);
			result = (I_C_DocType) constructor.newInstance(getCtx(),
					new Integer(getC_DocType_ID()), get_TrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE,
					"(id) - Table=ATL_ImprestRequisition,Class=" + clazz + "", e);
			log.saveError("Error",
					"Table=ATL_ImprestRequisition,Class=" + clazz + "");
			throw new RuntimeException(e);
		}
		return result;
	}

	/**
	 * Set Document Type.
	 *
	 * Document type or rules
	 */
	@Override
	public void setC_DocType_ID(int C_DocType_ID) {
		// Values below 1 are stored as null, not 0, and the getter maps null back to 0, so 0 and
		// every negative value round-trip as 0. Example: setC_DocType_ID(-5) then
		// getC_DocType_ID() returns 0.
		if (C_DocType_ID < 1) {
			set_Value("C_DocType_ID", null);
		} else {
			set_Value("C_DocType_ID", Integer.valueOf(C_DocType_ID));
		}
	}

	/**
	 * Get Document Type.
	 *
	 * Document type or rules
	 */
	@Override
	public int getC_DocType_ID() {
		Integer ii = (Integer) get_Value("C_DocType_ID");
		if (ii == null) {
			return 0;
		}
		return ii.intValue();
	}

	/**
	 * Set Target Document Type.
	 *
	 * Target document type for conversing documents
	 */
	@Override
	public void setC_DocTypeTarget_ID(int C_DocTypeTarget_ID) {
		if (C_DocTypeTarget_ID < 1) {
			set_Value("C_DocTypeTarget_ID", null);
		} else {
			set_Value("C_DocTypeTarget_ID",
					Integer.valueOf(C_DocTypeTarget_ID));
		}
	}

	/**
	 * Get Target Document Type.
	 *
	 * Target document type for conversing documents
	 */
	@Override
	public int getC_DocTypeTarget_ID() {
		Integer ii = (Integer) get_Value("C_DocTypeTarget_ID");
		if (ii == null) {
			return 0;
		}
		return ii.intValue();
	}

	/**
	 * Set Charge amount.
	 *
	 * Charge Amount
	 */
	@Override
	public void setChargeAmt(BigDecimal ChargeAmt) {
		// Null is accepted and stored. getChargeAmt then reports Env.ZERO, so an unset charge and
		// a charge of zero read the same.
		set_Value("ChargeAmt", ChargeAmt);
	}

	/**
	 * Get Charge amount.
	 *
	 * Charge Amount
	 */
	@Override
	public BigDecimal getChargeAmt() {
		BigDecimal bd = (BigDecimal) get_Value("ChargeAmt");
		if (bd == null) {
			return Env.ZERO;
		}
		return bd;
	}

	/**
	 * Get Payment.
	 *
	 * Payment identifier
	 */
	@Override
	public I_C_Payment getC_Payment() throws RuntimeException {
		// The payment is built by the same reflection pattern, so an unset C_Payment_ID still
		// builds an object for ID 0.
		Class<?> clazz = MTable.getClass(I_C_Payment.Table_Name);
		I_C_Payment result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class,
					String.class);
			result = (I_C_Payment) constructor.newInstance(getCtx(),
					new Integer(getC_Payment_ID()), get_TrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE,
					"(id) - Table=ATL_ImprestRequisition,Class=" + clazz + "", e);
			log.saveError("Error",
					"Table=ATL_ImprestRequisition,Class=" + clazz + "");
			throw new RuntimeException(e);
		}
		return result;
	}

	/**
	 * Set Payment.
	 *
	 * Payment identifier
	 */
	@Override
	public void setC_Payment_ID(int C_Payment_ID) {
		// Unlike the refunds record, where C_Payment_ID is mandatory, here a value below 1 clears
		// the reference.
		if (C_Payment_ID < 1) {
			set_Value("C_Payment_ID", null);
		} else {
			set_Value("C_Payment_ID", Integer.valueOf(C_Payment_ID));
		}
	}

	/**
	 * Get Payment.
	 *
	 * Payment identifier
	 */
	@Override
	public int getC_Payment_ID() {
		Integer ii = (Integer) get_Value("C_Payment_ID");
		if (ii == null) {
			return 0;
		}
		return ii.intValue();
	}

	/**
	 * Get Payment Term.
	 *
	 * The terms of Payment (timing, discount)
	 */
	@Override
	public I_C_PaymentTerm getC_PaymentTerm() throws RuntimeException {
		Class<?> clazz = MTable.getClass(I_C_PaymentTerm.Table_Name);
		I_C_PaymentTerm result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class,
					String.class);
			result = (I_C_PaymentTerm) constructor.newInstance(getCtx(),
					new Integer(getC_PaymentTerm_ID()), get_TrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE,
					"(id) - Table=ATL_ImprestRequisition,Class=" + clazz + "", e);
			log.saveError("Error",
					"Table=ATL_ImprestRequisition,Class=" + clazz + "");
			throw new RuntimeException(e);
		}
		return result;
	}

	/**
	 * Set Payment Term.
	 *
	 * The terms of Payment (timing, discount)
	 */
	@Override
	public void setC_PaymentTerm_ID(int C_PaymentTerm_ID) {
		if (C_PaymentTerm_ID < 1) {
			set_Value("C_PaymentTerm_ID", null);
		} else {
			set_Value("C_PaymentTerm_ID",
					Integer.valueOf(C_PaymentTerm_ID));
		}
	}

	/**
	 * Get Payment Term.
	 *
	 * The terms of Payment (timing, discount)
	 */
	@Override
	public int getC_PaymentTerm_ID() {
		Integer ii = (Integer) get_Value("C_PaymentTerm_ID");
		if (ii == null) {
			return 0;
		}
		return ii.intValue();
	}

	/**
	 * Get Sales Region.
	 */
	@Override
	public I_C_SalesRegion getC_SalesRegion() throws RuntimeException {
		Class<?> clazz = MTable.getClass(I_C_SalesRegion.Table_Name);
		I_C_SalesRegion result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class,
					String.class);
			result = (I_C_SalesRegion) constructor.newInstance(getCtx(),
					new Integer(getC_SalesRegion_ID()), get_TrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE,
					"(id) - Table=ATL_ImprestRequisition,Class=" + clazz + "", e);
			log.saveError("Error",
					"Table=ATL_ImprestRequisition,Class=" + clazz + "");
			throw new RuntimeException(e);
		}
		return result;
	}

	/**
	 * Set Sales Region.
	 */
	@Override
	public void setC_SalesRegion_ID(int C_SalesRegion_ID) {
		if (C_SalesRegion_ID < 1) {
			set_Value("C_SalesRegion_ID", null);
		} else {
			set_Value("C_SalesRegion_ID",
					Integer.valueOf(C_SalesRegion_ID));
		}
	}

	/**
	 * Get Sales Region.
	 */
	@Override
	public int getC_SalesRegion_ID() {
		Integer ii = (Integer) get_Value("C_SalesRegion_ID");
		if (ii == null) {
			return 0;
		}
		return ii.intValue();
	}

	/**
	 * Set Daily Allowance.
	 */
	@Override
	public void setDailyAllowance(BigDecimal DailyAllowance) {
		// DailyAllowance is a virtual column, so this setter always throws, whatever the argument,
		// null included. The getter still returns a value loaded with the record, or Env.ZERO when
		// there is none.
		throw new IllegalArgumentException("DailyAllowance is virtual column");
	}

	/**
	 * Get Daily Allowance.
	 */
	@Override
	public BigDecimal getDailyAllowance() {
		BigDecimal bd = (BigDecimal) get_Value("DailyAllowance");
		if (bd == null) {
			return Env.ZERO;
		}
		return bd;
	}

	/**
	 * Set Account Date.
	 *
	 * Accounting Date
	 */
	@Override
	public void setDateAcct(Timestamp DateAcct) {
		set_Value("DateAcct", DateAcct);
	}

	/**
	 * Get Account Date.
	 *
	 * Accounting Date
	 */
	@Override
	public Timestamp getDateAcct() {
		// No default: an unset date comes back as null, unlike the amount getters in this class,
		// which substitute Env.ZERO. Callers comparing dates must handle null.
		return (Timestamp) get_Value("DateAcct");
	}

	/**
	 * Set From Date.
	 *
	 * Starting date for a range
	 */
	@Override
	public void setDateFrom(Timestamp DateFrom) {
		set_Value("DateFrom", DateFrom);
	}

	/**
	 * Get From Date.
	 *
	 * Starting date for a range
	 */
	@Override
	public Timestamp getDateFrom() {
		return (Timestamp) get_Value("DateFrom");
	}

	/**
	 * Set Date printed.
	 *
	 * Date the document was printed.
	 */
	@Override
	public void setDatePrinted(Timestamp DatePrinted) {
		set_Value("DatePrinted", DatePrinted);
	}

	/**
	 * Get Date printed.
	 *
	 * Date the document was printed.
	 */
	@Override
	public Timestamp getDatePrinted() {
		return (Timestamp) get_Value("DatePrinted");
	}

	/**
	 * Set Date Requested.
	 *
	 * Date when requested.
	 */
	@Override
	public void setDateRequested(Timestamp DateRequested) {
		set_Value("DateRequested", DateRequested);
	}

	/**
	 * Get Date Requested.
	 *
	 * Date when requested.
	 */
	@Override
	public Timestamp getDateRequested() {
		return (Timestamp) get_Value("DateRequested");
	}

	/**
	 * Set To Date.
	 *
	 * End date of a date range
	 */
	@Override
	public void setDateTo(Timestamp DateTo) {
		set_Value("DateTo", DateTo);
	}

	/**
	 * Get To Date.
	 *
	 * End date of a date range
	 */
	@Override
	public Timestamp getDateTo() {
		return (Timestamp) get_Value("DateTo");
	}

	/**
	 * Set Department.
	 *
	 * Department of the person
	 */
	@Override
	public void setDepartment(String Department) {
		// Department is virtual, so this setter always throws. getDepartment returns null when no
		// value was loaded with the record.
		throw new IllegalArgumentException("Department is virtual column");
	}

	/**
	 * Get Department.
	 *
	 * Department of the person
	 */
	@Override
	public String getDepartment() {
		return (String) get_Value("Department");
	}

	/**
	 * Set Description.
	 *
	 * Optional short description of the record
	 */
	@Override
	public void setDescription(String Description) {
		set_Value("Description", Description);
	}

	/**
	 * Get Description.
	 *
	 * Optional short description of the record
	 */
	@Override
	public String getDescription() {
		return (String) get_Value("Description");
	}

	/**
	 * Set Diem Amount.
	 *
	 * Diem Amount
	 */
	@Override
	public void setDiemAmount(BigDecimal DiemAmount) {
		set_Value("DiemAmount", DiemAmount);
	}

	/**
	 * Get Diem Amount.
	 *
	 * Diem Amount
	 */
	@Override
	public BigDecimal getDiemAmount() {
		// An unset DiemAmount reads as Env.ZERO, the same as an amount explicitly set to zero.
		BigDecimal bd = (BigDecimal) get_Value("DiemAmount");
		if (bd == null) {
			return Env.ZERO;
		}
		return bd;
	}

	/**
	 * Set Diem Amount Authorized.
	 *
	 * Diem Amount Authorized
	 */
	@Override
	public void setdiemamountauthorized(BigDecimal diemamountauthorized) {
		set_Value("diemamountauthorized", diemamountauthorized);
	}

	/**
	 * Get Diem Amount Authorized.
	 *
	 * Diem Amount Authorized
	 */
	@Override
	public BigDecimal getdiemamountauthorized() {
		BigDecimal bd = (BigDecimal) get_Value("diemamountauthorized");
		if (bd == null) {
			return Env.ZERO;
		}
		return bd;
	}

	/**
	 * Set Document Action.
	 *
	 * The targeted status of the document
	 */
	@Override
	public void setDocAction(String DocAction) {
		// Any string is stored, null included; this setter checks no list of allowed actions.
		set_Value("DocAction", DocAction);
	}

	/**
	 * Get Document Action.
	 *
	 * The targeted status of the document
	 */
	@Override
	public String getDocAction() {
		return (String) get_Value("DocAction");
	}

	/**
	 * Set Document Status.
	 *
	 * The current status of the document
	 */
	@Override
	public void setDocStatus(String DocStatus) {
		// The status is stored the same way, with no value checked, and getDocStatus returns null
		// when unset.
		set_Value("DocStatus", DocStatus);
	}

	/**
	 * Get Document Status.
	 *
	 * The current status of the document
	 */
	@Override
	public String getDocStatus() {
		return (String) get_Value("DocStatus");
	}

	/**
	 * Set Document No.
	 *
	 * Document sequence number of the document
	 */
	@Override
	public void setDocumentNo(String DocumentNo) {
		set_Value("DocumentNo", DocumentNo);
	}

	/**
	 * Get Document No.
	 *
	 * Document sequence number of the document
	 */
	@Override
	public String getDocumentNo() {
		return (String) get_Value("DocumentNo");
	}

	/**
	 * Set Imprest Amount.
	 *
	 * Imprest Amount
	 */
	@Override
	public void setImprestAmount(BigDecimal ImprestAmount) {
		// Null throws here, but a column never set still reads as Env.ZERO, so the mandatory rule
		// holds only for values passed through this setter. Zero and negative amounts are
		// accepted.
		if (ImprestAmount == null) {
			throw new IllegalArgumentException("ImprestAmount is mandatory.");
		}
		set_Value("ImprestAmount", ImprestAmount);
	}

	/**
	 * Get Imprest Amount.
	 *
	 * Imprest Amount
	 */
	@Override
	public BigDecimal getImprestAmount() {
		BigDecimal bd = (BigDecimal) get_Value("ImprestAmount");
		if (bd == null) {
			return Env.ZERO;
		}
		return bd;
	}

	/**
	 * Set Imprest Amount Authorized.
	 *
	 * Imprest Amount Authorized
	 */
	@Override
	public void setImprestAmountAuthorized(BigDecimal ImprestAmountAuthorized) {
		// Same rule as ImprestAmount. Nothing in this setter ties the authorized amount to the
		// requested one, so a value larger than ImprestAmount is stored as given.
		if (ImprestAmountAuthorized == null) {
			throw new IllegalArgumentException(
					"ImprestAmountAuthorized is mandatory.");
		}
		set_Value("ImprestAmountAuthorized", ImprestAmountAuthorized);
	}

	/**
	 * Get Imprest Amount Authorized.
	 *
	 * Imprest Amount Authorized
	 */
	@Override
	public BigDecimal getImprestAmountAuthorized() {
		BigDecimal bd = (BigDecimal) get_Value("ImprestAmountAuthorized");
		if (bd == null) {
			return Env.ZERO;
		}
		return bd;
	}

	/**
	 * Set Imprest Rate.
	 */
	@Override
	public void setImprestRateRule(BigDecimal ImprestRateRule) {
		// Null and negative rates are stored as given, and the getter reads an unset rate as
		// Env.ZERO.
		set_Value("ImprestRateRule", ImprestRateRule);
	}

	/**
	 * Get Imprest Rate.
	 */
	@Override
	public BigDecimal getImprestRateRule() {
		BigDecimal bd = (BigDecimal) get_Value("ImprestRateRule");
		if (bd == null) {
			return Env.ZERO;
		}
		return bd;
	}

	/**
	 * Set Price includes Tax.
	 *
	 * Tax is included in the price
	 */
	@Override
	public void setIsInclusive(boolean IsInclusive) {
		set_Value("IsInclusive", Boolean.valueOf(IsInclusive));
	}

	/**
	 * Get Price includes Tax.
	 *
	 * Tax is included in the price
	 */
	@Override
	public boolean isInclusive() {
		// Either a Boolean or the string "Y" counts as true. Any other string and an unset value
		// read as false.
		Object oo = get_Value("IsInclusive");
		if (oo != null) {
			if (oo instanceof Boolean) {
				return ((Boolean) oo).booleanValue();
			}
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set Rank.
	 *
	 * Rank
	 */
	@Override
	public void setRank(String Rank) {
		// Rank is virtual, so this setter always throws, even for null.
		throw new IllegalArgumentException("Rank is virtual column");
	}

	/**
	 * Get Rank.
	 *
	 * Rank
	 */
	@Override
	public String getRank() {
		return (String) get_Value("Rank");
	}

	/**
	 * Set reasons.
	 *
	 * Reasons for Imprest
	 */
	@Override
	public void setreasons(String reasons) {
		set_Value("reasons", reasons);
	}

	/**
	 * Get reasons.
	 *
	 * Reasons for Imprest
	 */
	@Override
	public String getreasons() {
		return (String) get_Value("reasons");
	}

	/**
	 * Set Staff Name.
	 *
	 * Staff Name
	 */
	@Override
	public void setstaffname(String staffname) {
		// staffname is virtual, so this setter always throws.
		throw new IllegalArgumentException("staffname is virtual column");
	}

	/**
	 * Get Staff Name.
	 *
	 * Staff Name
	 */
	@Override
	public String getstaffname() {
		return (String) get_Value("staffname");
	}

	/**
	 * Set Station.
	 *
	 * Station
	 */
	@Override
	public void setStationName(String StationName) {
		// StationName is virtual, so this setter always throws.
		throw new IllegalArgumentException("StationName is virtual column");
	}

	/**
	 * Get Station.
	 *
	 * Station
	 */
	@Override
	public String getStationName() {
		return (String) get_Value("StationName");
	}

	/**
	 * Set Accounts.
	 *
	 * To be Sent to Accounts
	 */
	@Override
	public void setToFinance(String ToFinance) {
		// ToFinance is held as a String, not a boolean flag, and whatever text is passed,
		// including null, is stored.
		set_Value("ToFinance", ToFinance);
	}

	/**
	 * Get Accounts.
	 *
	 * To be Sent to Accounts
	 */
	@Override
	public String getToFinance() {
		return (String) get_Value("ToFinance");
	}

	/**
	 * Set Travel Region.
	 *
	 * Travel Country/Region
	 */
	@Override
	public void setTravelRegion(String TravelRegion) {
		set_Value("TravelRegion", TravelRegion);
	}

	/**
	 * Get Travel Region.
	 *
	 * Travel Country/Region
	 */
	@Override
	public String getTravelRegion() {
		return (String) get_Value("TravelRegion");
	}
}
