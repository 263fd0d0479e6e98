/*
 * Maps one ATL_Contracts row onto typed Java accessors built on the PO base class, which holds the
 * column values. Each setter checks or normalises its argument and hands it to set_Value or
 * set_ValueNoCheck under the column name. Each getter reads get_Value and turns null or a stored
 * "Y"/"N" string into a Java default. The relation getters for RfQ, tender, business partner,
 * currency, advertisement and donor project look up the model class registered for the target
 * table through MTable.getClass, then build it by reflection from this record's context, the
 * stored foreign key and the same transaction name. Setters only change the values held in memory,
 * and the list columns Authority and DocStatus accept null or one of the codes declared below.
 */
package org.at.model;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;
import org.quatefen.model.I_KEM_Advertisements;
import org.quatefen.model.I_KEM_DP;

public class X_ATL_Contracts extends PO implements I_ATL_Contracts, I_Persistent {

    private static final long serialVersionUID = 1L;

    /** Authority AD_Reference_ID=1000092 */
    public static final int AUTHORITY_AD_Reference_ID = 1000092;
    /**
     * Allowed Authority codes; setAuthority repeats these literals in its own check, so a code
     * added here must also be added there or the setter will reject it.
     */
    public static final String AUTHORITY_Government = "GOV";
    public static final String AUTHORITY_Internal = "INT";
    public static final String AUTHORITY_GlobalFund = "GLF";
    public static final String AUTHORITY_SSD = "SSD";
    public static final String AUTHORITY_USAID = "USD";

    /** DocStatus AD_Reference_ID=131 */
    public static final int DOCSTATUS_AD_Reference_ID = 131;
    /**
     * Allowed DocStatus codes, 24 in all; setDocStatus compares against the same literals one by
     * one, so this list and that chain must change together.
     */
    public static final String DOCSTATUS_Drafted = "DR";
    public static final String DOCSTATUS_Completed = "CO";
    public static final String DOCSTATUS_Approved = "AP";
    public static final String DOCSTATUS_NotApproved = "NA";
    public static final String DOCSTATUS_Voided = "VO";
    public static final String DOCSTATUS_Invalid = "IN";
    public static final String DOCSTATUS_Reversed = "RE";
    public static final String DOCSTATUS_Closed = "CL";
    public static final String DOCSTATUS_Unknown = "??";
    public static final String DOCSTATUS_InProgress = "IP";
    public static final String DOCSTATUS_WaitingPayment = "WP";
    public static final String DOCSTATUS_WaitingConfirmation = "WC";
    public static final String DOCSTATUS_BudgettedSentForApproval = "SA";
    public static final String DOCSTATUS_ForwardedToHOD = "FH";
    public static final String DOCSTATUS_ForwardedToBudgets = "FB";
    public static final String DOCSTATUS_WaitingEvaluation = "WE";
    public static final String DOCSTATUS_ForwardedToCEO = "FC";
    public static final String DOCSTATUS_ForwardedForAction = "FA";
    public static final String DOCSTATUS_Evaluated = "EV";
    public static final String DOCSTATUS_ForwardedToSeniorAccountant = "FS";
    public static final String DOCSTATUS_ForwardedToFinanceManager = "FM";
    public static final String DOCSTATUS_ForwardedToProcurementManager = "FP";
    public static final String DOCSTATUS_ForwardedForExamination = "FE";
    public static final String DOCSTATUS_ForwardedToDirector = "FD";

    /**
     * Standard constructor
     */
    public X_ATL_Contracts(Properties ctx, int ATL_Contracts_ID, String trxName) {
        // Passes the id and transaction name to PO, which loads the matching row inside trxName;
        // by the base class's convention an id of 0 gives a new record that is not yet saved.
        super(ctx, ATL_Contracts_ID, trxName);
    }

    /**
     * Constructor permettant de charger un objet à partir d'un ResultSet
     */
    public X_ATL_Contracts(Properties ctx, ResultSet rs, String trxName) {
        // Fills the values from the row the ResultSet cursor is on now, so the caller must have
        // positioned rs on an ATL_Contracts row before calling.
        super(ctx, rs, trxName);
    }

    @Override
    protected int get_AccessLevel() {
        // accessLevel is unboxed here, so it must not be null when PO asks for the level.
        return accessLevel.intValue();
    }

    @Override
    protected POInfo initPO(Properties ctx) {
        // Column metadata is looked up by Table_ID inside this record's transaction; PO uses it to
        // resolve the column names given to get_Value and set_Value into positions and types.
        POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
        return poi;
    }

    @Override
    public String toString() {
        // The text holds only the record id; record 42, for example, prints as
        // X_ATL_Contracts[42].
        StringBuffer sb = new StringBuffer("X_ATL_Contracts[").append(get_ID()).append("]");
        return sb.toString();
    }

    /**
     * Set Contracts.
     *
     * @param ATL_Contracts_ID Contracts
     */
    @Override
    public void setATL_Contracts_ID(int ATL_Contracts_ID) {
        // The primary key is mandatory, so 0 or a negative id throws rather than clearing it;
        // set_ValueNoCheck writes without the updatability check that set_Value applies, which a
        // key column would otherwise fail.
        if (ATL_Contracts_ID < 1) {
            throw new IllegalArgumentException("ATL_Contracts_ID is mandatory.");
        }
        set_ValueNoCheck("ATL_Contracts_ID", ATL_Contracts_ID);
    }

    /**
     * Get Contracts.
     *
     * @return Contracts
     */
    @Override
    public int getATL_Contracts_ID() {
        // Returns 0 while the key column has no value, for example on a new record that has not
        // been saved.
        Integer ii = (Integer) get_Value("ATL_Contracts_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    @Override
    public I_ATL_RfQ getATL_RfQ() throws RuntimeException {
        // Resolves the model class for the ATL_RfQ table at run time, so this class holds no
        // compile-time link to its implementation.
        Class<?> clazz = MTable.getClass("ATL_RfQ");
        I_ATL_RfQ result = null;
        try {
            Constructor<?> constructor = null;
            // The target class must declare a (Properties, int, String) constructor; if MTable
            // returns no class, the NullPointerException raised here falls into the catch below
            // like any other failure.
            constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
            // An unset reference reaches the constructor as 0 and is not turned into null here, so
            // what comes back for a missing link depends on the target class.
            result = (I_ATL_RfQ) constructor.newInstance(new Object[]{getCtx(), new Integer(getATL_RfQ_ID()), get_TrxName()});
        } catch (Exception e) {
            // Each failure is logged, saved as an error for the caller to display, and then
            // rethrown wrapped, so this method never returns null after a failed build.
            log.log(Level.SEVERE, "(id) - Table=ATL_Contracts,Class=" + clazz, e);
            log.saveError("Error", "Table=ATL_Contracts,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set RfQ.
     *
     * @param ATL_RfQ_ID Request for Quotation
     */
    @Override
    public void setATL_RfQ_ID(int ATL_RfQ_ID) {
        // An optional link: any id below 1 stores null, so setATL_RfQ_ID(0) followed by
        // getATL_RfQ_ID() gives back 0.
        if (ATL_RfQ_ID < 1) {
            set_Value("ATL_RfQ_ID", null);
        } else {
            set_Value("ATL_RfQ_ID", Integer.valueOf(ATL_RfQ_ID));
        }
    }

    /**
     * Get RfQ.
     *
     * @return Request for Quotation
     */
    @Override
    public int getATL_RfQ_ID() {
        Integer ii = (Integer) get_Value("ATL_RfQ_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    @Override
    public I_ATL_Tender getATL_Tender() throws RuntimeException {
        // Same reflective lookup as getATL_RfQ, here with the tender id; a tender id of 0 is
        // passed through unchanged.
        Class<?> clazz = MTable.getClass("ATL_Tender");
        I_ATL_Tender result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
            result = (I_ATL_Tender) constructor.newInstance(new Object[]{getCtx(), new Integer(getATL_Tender_ID()),
                get_TrxName()});
        } catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=ATL_Contracts,Class=" + clazz, e);
            log.saveError("Error", "Table=ATL_Contracts,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Tender.
     *
     * @param ATL_Tender_ID Tender/Tender is a legal solicitation of bids, which
     * can be general
     */
    @Override
    public void setATL_Tender_ID(int ATL_Tender_ID) {
        // Optional like the RfQ link: ids below 1 clear the column to null instead of storing 0 or
        // a negative number.
        if (ATL_Tender_ID < 1) {
            set_Value("ATL_Tender_ID", null);
        } else {
            set_Value("ATL_Tender_ID", Integer.valueOf(ATL_Tender_ID));
        }
    }

    /**
     * Get Tender.
     *
     * @return Tender/Tender is a legal solicitation of bids, which can be
     * general
     */
    @Override
    public int getATL_Tender_ID() {
        Integer ii = (Integer) get_Value("ATL_Tender_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Set Authority.
     *
     * @param Authority Authority
     */
    @Override
    public void setAuthority(String Authority) {
        // null passes and clears the column; the comparison is exact and case-sensitive, so "gov"
        // or " GOV" throws IllegalArgumentException.
        if (Authority != null && !Authority.equals("GOV")
            && !Authority.equals("INT")
            && !Authority.equals("GLF")
            && !Authority.equals("SSD")
            && !Authority.equals("USD")) {
            throw new IllegalArgumentException("Authority Invalid value - " + Authority + " - Reference_ID=1000092 - GOV - INT - GLF - SSD - USD");
        }
        set_Value("Authority", Authority);
    }

    /**
     * Get Authority.
     *
     * @return Authority
     */
    @Override
    public String getAuthority() {
        return (String) get_Value("Authority");
    }

    @Override
    public I_C_BPartner getC_BPartner() throws RuntimeException {
        // Here the table name comes from the core business partner interface rather than a
        // literal, but construction and error handling follow getATL_RfQ.
        Class<?> clazz = MTable.getClass(I_C_BPartner.Table_Name);
        I_C_BPartner result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
            result = (I_C_BPartner) constructor.newInstance(new Object[]{getCtx(), new Integer(getC_BPartner_ID()),
                get_TrxName()});
        } catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=ATL_Contracts,Class=" + clazz, e);
            log.saveError("Error", "Table=ATL_Contracts,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Business Partner.
     *
     * @param C_BPartner_ID Identifies a Business Partner
     */
    @Override
    public void setC_BPartner_ID(int C_BPartner_ID) {
        // Unlike the other foreign keys here, the business partner is mandatory: an id below 1
        // throws, so this setter cannot clear the column.
        if (C_BPartner_ID < 1) {
            throw new IllegalArgumentException("C_BPartner_ID is mandatory.");
        }
        set_Value("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
    }

    /**
     * Get Business Partner.
     *
     * @return Identifies a Business Partner
     */
    @Override
    public int getC_BPartner_ID() {
        Integer ii = (Integer) get_Value("C_BPartner_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Set Partner Location.
     *
     * @param C_BPartner_Location_ID Identifies the (ship to) address for this
     * Business Partner
     */
    @Override
    public void setC_BPartner_Location_ID(int C_BPartner_Location_ID) {
        // Optional location: ids below 1 store null, so the getter then reports 0.
        if (C_BPartner_Location_ID < 1) {
            set_Value("C_BPartner_Location_ID", null);
        } else {
            set_Value("C_BPartner_Location_ID", Integer.valueOf(C_BPartner_Location_ID));
        }
    }

    /**
     * Get Partner Location.
     *
     * @return Identifies the (ship to) address for this Business Partner
     */
    @Override
    public int getC_BPartner_Location_ID() {
        Integer ii = (Integer) get_Value("C_BPartner_Location_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    @Override
    public I_C_Currency getC_Currency() throws RuntimeException {
        // Builds the currency model reflectively from C_Currency_ID; with no currency set, 0 is
        // passed to its constructor.
        Class<?> clazz = MTable.getClass(I_C_Currency.Table_Name);
        I_C_Currency result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
            result = (I_C_Currency) constructor.newInstance(new Object[]{getCtx(), new Integer(getC_Currency_ID()),
                get_TrxName()});
        } catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=ATL_Contracts,Class=" + clazz, e);
            log.saveError("Error", "Table=ATL_Contracts,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Currency.
     *
     * @param C_Currency_ID The Currency for this record
     */
    @Override
    public void setC_Currency_ID(int C_Currency_ID) {
        // Optional currency: values below 1 clear it to null.
        if (C_Currency_ID < 1) {
            set_Value("C_Currency_ID", null);
        } else {
            set_Value("C_Currency_ID", Integer.valueOf(C_Currency_ID));
        }
    }

    /**
     * Get Currency.
     *
     * @return The Currency for this record
     */
    @Override
    public int getC_Currency_ID() {
        Integer ii = (Integer) get_Value("C_Currency_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Set Contract Date.
     *
     * @param DateContract The (planned) date of the Contract
     */
    @Override
    public void setDateContract(Timestamp DateContract) {
        // The contract date is mandatory; null throws before anything is stored, so an earlier
        // value stays as it was.
        if (DateContract == null) {
            throw new IllegalArgumentException("DateContract is mandatory.");
        }
        set_Value("DateContract", DateContract);
    }

    /**
     * Get Contract Date.
     *
     * @return The (planned) date of the Contract
     */
    @Override
    public Timestamp getDateContract() {
        return (Timestamp) get_Value("DateContract");
    }

    /**
     * Set Date due.
     *
     * @param Date_Due Date due
     */
    @Override
    public void setDate_Due(Timestamp Date_Due) {
        // Date_Due is optional; null is stored as is and the getter then returns null.
        set_Value("Date_Due", Date_Due);
    }

    /**
     * Get Date due.
     *
     * @return Date due
     */
    @Override
    public Timestamp getDate_Due() {
        return (Timestamp) get_Value("Date_Due");
    }

    /**
     * Set Description.
     *
     * @param Description Optional short description of the record
     */
    @Override
    public void setDescription(String Description) {
        // Description has no check, so null and empty strings are both stored as given.
        set_Value("Description", Description);
    }

    /**
     * Get Description.
     *
     * @return Optional short description of the record
     */
    @Override
    public String getDescription() {
        return (String) get_Value("Description");
    }

    /**
     * Set Status.
     *
     * @param DocStatus The current status of the document
     */
    @Override
    public void setDocStatus(String DocStatus) {
        // null passes and clears the column; any other string must match one of the 24 codes
        // exactly, so "dr" or "XX" throws and the old value stays.
        if (DocStatus != null && !DocStatus.equals("DR")
            && !DocStatus.equals("CO")
            && !DocStatus.equals("AP")
            && !DocStatus.equals("NA")
            && !DocStatus.equals("VO")
            && !DocStatus.equals("IN")
            && !DocStatus.equals("RE")
            && !DocStatus.equals("CL")
            && !DocStatus.equals("??")
            && !DocStatus.equals("IP")
            && !DocStatus.equals("WP")
            && !DocStatus.equals("WC")
            && !DocStatus.equals("SA")
            && !DocStatus.equals("FH")
            && !DocStatus.equals("FB")
            && !DocStatus.equals("WE")
            && !DocStatus.equals("FC")
            && !DocStatus.equals("FA")
            && !DocStatus.equals("EV")
            && !DocStatus.equals("FS")
            && !DocStatus.equals("FM")
            && !DocStatus.equals("FP")
            && !DocStatus.equals("FE")
            && !DocStatus.equals("FD")) {
            throw new IllegalArgumentException("DocStatus Invalid value - " + DocStatus + " - Reference_ID=131 - DR - CO - AP - NA - VO - IN - RE - CL - ?? - IP - WP - WC - SA - FH - FB - WE - FC - FA - EV - FS - FM - FP - FE - FD");
        }
        // Only the code is recorded; no rule here limits which status may follow which.
        set_Value("DocStatus", DocStatus);
    }

    /**
     * Get Status.
     *
     * @return The current status of the document
     */
    @Override
    public String getDocStatus() {
        return (String) get_Value("DocStatus");
    }

    /**
     * Set Document No.
     *
     * @param DocumentNo Document sequence number of the document
     */
    @Override
    public void setDocumentNo(String DocumentNo) {
        // Only null is rejected, so an empty string passes this check and is stored.
        if (DocumentNo == null) {
            throw new IllegalArgumentException("DocumentNo is mandatory.");
        }
        set_Value("DocumentNo", DocumentNo);
    }

    /**
     * Get Document No.
     *
     * @return Document sequence number of the document
     */
    @Override
    public String getDocumentNo() {
        return (String) get_Value("DocumentNo");
    }

    /**
     * Set isAdvert.
     *
     * @param IsAdvert isAdvert
     */
    @Override
    public void setIsAdvert(boolean IsAdvert) {
        // Flags are stored as Boolean objects; the matching readers also accept the "Y"/"N" string
        // form.
        set_Value("IsAdvert", Boolean.valueOf(IsAdvert));
    }

    /**
     * Get isAdvert.
     *
     * @return isAdvert
     */
    @Override
    public boolean isAdvert() {
        // A Boolean is read directly, a string counts as true only when it equals "Y", so "y" or
        // "N" read as false; an unset column also reads as false.
        Object oo = get_Value("IsAdvert");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set isDP.
     *
     * @param IsDP isDP
     */
    @Override
    public void setIsDP(boolean IsDP) {
        // Stored as a Boolean; isDP reads it back with the same Boolean or "Y" rule as isAdvert.
        set_Value("IsDP", Boolean.valueOf(IsDP));
    }

    /**
     * Get isDP.
     *
     * @return isDP
     */
    @Override
    public boolean isDP() {
        Object oo = get_Value("IsDP");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set isForApproval.
     *
     * @param IsForApproval isForApproval
     */
    @Override
    public void setIsForApproval(boolean IsForApproval) {
        set_Value("IsForApproval", Boolean.valueOf(IsForApproval));
    }

    /**
     * Get isForApproval.
     *
     * @return isForApproval
     */
    @Override
    public boolean isForApproval() {
        // Same rule as isAdvert: Boolean as is, otherwise true only for the exact string "Y", and
        // false when unset.
        Object oo = get_Value("IsForApproval");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set isPerformanceBond.
     *
     * @param IsPerformanceBond isPerformanceBond
     */
    @Override
    public void setIsPerformanceBond(boolean IsPerformanceBond) {
        // Flag only; nothing here requires the performance bond date, value or currency to be set
        // when it is true.
        set_Value("IsPerformanceBond", Boolean.valueOf(IsPerformanceBond));
    }

    /**
     * Get isPerformanceBond.
     *
     * @return isPerformanceBond
     */
    @Override
    public boolean isPerformanceBond() {
        Object oo = get_Value("IsPerformanceBond");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set isRFQ.
     *
     * @param IsRFQ isRFQ
     */
    @Override
    public void setIsRFQ(boolean IsRFQ) {
        // Flag only; it is not checked against the ATL_RfQ_ID link, so the two can disagree.
        set_Value("IsRFQ", Boolean.valueOf(IsRFQ));
    }

    /**
     * Get isRFQ.
     *
     * @return isRFQ
     */
    @Override
    public boolean isRFQ() {
        Object oo = get_Value("IsRFQ");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set isTender.
     *
     * @param IsTender isTender
     */
    @Override
    public void setIsTender(boolean IsTender) {
        // Flag only; it is not checked against the ATL_Tender_ID link.
        set_Value("IsTender", Boolean.valueOf(IsTender));
    }

    /**
     * Get isTender.
     *
     * @return isTender
     */
    @Override
    public boolean isTender() {
        Object oo = get_Value("IsTender");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    @Override
    public I_KEM_Advertisements getKEM_Advertisements() throws RuntimeException {
        // Reflective build of the advertisement model, with the same (Properties, int, String)
        // constructor requirement and error handling as getATL_RfQ.
        Class<?> clazz = MTable.getClass("KEM_Advertisements");
        I_KEM_Advertisements result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
            result = (I_KEM_Advertisements) constructor.newInstance(new Object[]{getCtx(), new Integer(getKEM_Advertisements_ID()), get_TrxName()});
        } catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=ATL_Contracts,Class=" + clazz, e);
            log.saveError("Error", "Table=ATL_Contracts,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Advertisements.
     *
     * @param KEM_Advertisements_ID Advertisements
     */
    @Override
    public void setKEM_Advertisements_ID(int KEM_Advertisements_ID) {
        // Optional link: values below 1 clear the column to null.
        if (KEM_Advertisements_ID < 1) {
            set_Value("KEM_Advertisements_ID", null);
        } else {
            set_Value("KEM_Advertisements_ID", Integer.valueOf(KEM_Advertisements_ID));
        }
    }

    /**
     * Get Advertisements.
     *
     * @return Advertisements
     */
    @Override
    public int getKEM_Advertisements_ID() {
        Integer ii = (Integer) get_Value("KEM_Advertisements_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    @Override
    public I_KEM_DP getKEM_DP() throws RuntimeException {
        // Reflective build of the donor project model; an unset id reaches its constructor as 0.
        Class<?> clazz = MTable.getClass("KEM_DP");
        I_KEM_DP result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
            result = (I_KEM_DP) constructor.newInstance(new Object[]{getCtx(), new Integer(getKEM_DP_ID()), get_TrxName()});
        } catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=ATL_Contracts,Class=" + clazz, e);
            log.saveError("Error", "Table=ATL_Contracts,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Donor Project.
     *
     * @param KEM_DP_ID Donor Project
     */
    @Override
    public void setKEM_DP_ID(int KEM_DP_ID) {
        // Optional link: values below 1 clear the column to null.
        if (KEM_DP_ID < 1) {
            set_Value("KEM_DP_ID", null);
        } else {
            set_Value("KEM_DP_ID", Integer.valueOf(KEM_DP_ID));
        }
    }

    /**
     * Get Donor Project.
     *
     * @return Donor Project
     */
    @Override
    public int getKEM_DP_ID() {
        Integer ii = (Integer) get_Value("KEM_DP_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Set Performance Bond Currency.
     *
     * @param PerformanceBondCurr Performance Bond Currency
     */
    @Override
    public void setPerformanceBondCurr(int PerformanceBondCurr) {
        // Unlike setC_Currency_ID, every int is stored as given, including 0 and negative values,
        // so this setter never clears the column to null.
        set_Value("PerformanceBondCurr", Integer.valueOf(PerformanceBondCurr));
    }

    /**
     * Get Performance Bond Currency.
     *
     * @return Performance Bond Currency
     */
    @Override
    public int getPerformanceBondCurr() {
        // Returns 0 when the column is null, the same value as an explicit
        // setPerformanceBondCurr(0).
        Integer ii = (Integer) get_Value("PerformanceBondCurr");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Set Performance Bond Date.
     *
     * @param PerformanceBondDate Performance Bond Date
     */
    @Override
    public void setPerformanceBondDate(Timestamp PerformanceBondDate) {
        // The bond date is optional and null is stored as given.
        set_Value("PerformanceBondDate", PerformanceBondDate);
    }

    /**
     * Get Performance Bond Date.
     *
     * @return Performance Bond Date
     */
    @Override
    public Timestamp getPerformanceBondDate() {
        return (Timestamp) get_Value("PerformanceBondDate");
    }

    /**
     * Set Performance Bond Value.
     *
     * @param PerformanceBondVal Performance Bond Value
     */
    @Override
    public void setPerformanceBondVal(BigDecimal PerformanceBondVal) {
        // No range check: negative amounts and null are both accepted.
        set_Value("PerformanceBondVal", PerformanceBondVal);
    }

    /**
     * Get Performance Bond Value.
     *
     * @return Performance Bond Value
     */
    @Override
    public BigDecimal getPerformanceBondVal() {
        // null comes back as Env.ZERO, so callers cannot tell an unset bond value from one set to
        // zero.
        BigDecimal bd = (BigDecimal) get_Value("PerformanceBondVal");
        if (bd == null) {
            return Env.ZERO;
        }
        return bd;
    }

    /**
     * Set Print.
     *
     * @param Print Print
     */
    @Override
    public void setPrint(boolean Print) {
        // Stored as a Boolean; isPrint reads it back with the same Boolean or "Y" rule as the
        // other flags.
        set_Value("Print", Boolean.valueOf(Print));
    }

    /**
     * Get Print.
     *
     * @return Print
     */
    @Override
    public boolean isPrint() {
        Object oo = get_Value("Print");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set Processed.
     *
     * @param Processed Processed
     */
    @Override
    public void setProcessed(boolean Processed) {
        // Only the flag is stored; setting it does not change DocStatus or any other column.
        set_Value("Processed", Boolean.valueOf(Processed));
    }

    /**
     * Get Processed.
     *
     * @return Processed
     */
    @Override
    public boolean isProcessed() {
        // false when unset, so a new record counts as not processed until the flag is written.
        Object oo = get_Value("Processed");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set Reference.
     *
     * @param Reference Reference for this record
     */
    @Override
    public void setReference(String Reference) {
        // Free text with no check; null clears the column.
        set_Value("Reference", Reference);
    }

    /**
     * Get Reference.
     *
     * @return Reference for this record
     */
    @Override
    public String getReference() {
        return (String) get_Value("Reference");
    }

    /**
     * Set Total Amount.
     *
     * @param TotalAmt Total Amount
     */
    @Override
    public void setTotalAmt(BigDecimal TotalAmt) {
        // null is accepted and stored; getTotalAmt then reports it as zero.
        set_Value("TotalAmt", TotalAmt);
    }

    /**
     * Get Total Amount.
     *
     * @return Total Amount
     */
    @Override
    public BigDecimal getTotalAmt() {
        // Same null-to-Env.ZERO rule as getPerformanceBondVal, so arithmetic on the result needs
        // no null check.
        BigDecimal bd = (BigDecimal) get_Value("TotalAmt");
        if (bd == null) {
            return Env.ZERO;
        }
        return bd;
    }
}
