/*
 * Maps one ATL_ImprestRefunds record onto PO, which stores every column value by column name
 * through set_Value and get_Value. Each ID column has a setter, an int getter that reads null as
 * 0, and an object getter that builds the linked record in the same context and transaction. Staff
 * imprest, business partner and payment links are mandatory, so their setters reject ids below 1.
 * The surrender link is optional, so its setter clears it. Processed is a flag that reads as false
 * when unset.
 */
package org.at.model;

import co.ke.bsl.model.finance.I_ATL_StaffImprest;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Payment;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Table_ID and accessLevel are not declared in this class; they are reached through the
 * implemented interface or PO.
 */
public class X_ATL_ImprestRefunds extends PO
        implements I_ATL_ImprestRefunds, I_Persistent {

    private static final long serialVersionUID = 1L;

    /**
     * Standard Constructor
     *
     * @param ctx context
     * @param ATL_ImprestRefunds_ID id
     * @param trxName transaction
     */
    public X_ATL_ImprestRefunds(Properties ctx, int ATL_ImprestRefunds_ID,
                                String trxName) {
        super(ctx, ATL_ImprestRefunds_ID, trxName);
    }

    /**
     * Load Constructor
     *
     * @param ctx context
     * @param rs result set
     * @param trxName transaction
     */
    public X_ATL_ImprestRefunds(Properties ctx, ResultSet rs, String trxName) {
        // Builds the object from the current row of rs rather than querying by id, so the caller
        // positions the cursor first.
        super(ctx, rs, trxName);
    }

    /**
     * AccessLevel
     *
     * @return access level
     */
    @Override
    protected int get_AccessLevel() {
        // Unboxes accessLevel on every call, so it must be set before PO asks for it.
        return accessLevel.intValue();
    }

    /**
     * Initialize Table Info
     *
     * @param ctx context
     * @return TableInfo
     */
    @Override
    protected POInfo initPO(Properties ctx) {
        // Column metadata is looked up for Table_ID inside this object's transaction, so columns
        // that are not yet committed are still found.
        final POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
        return poi;
    }

    /**
     * String Representation
     *
     * @return String Representation
     */
    @Override
    public String toString() {
        // Shows only the key, so a record with id 42 prints as X_ATL_ImprestRefunds[42].
        final StringBuffer sb = new StringBuffer("X_ATL_ImprestRefunds[")
                .append(get_ID()).append("]");
        return sb.toString();
    }

    /**
     * Set Imprest Refund.
     *
     * Imprest Refunds
     */
    @Override
    public void setATL_ImprestRefunds_ID(final int ATL_ImprestRefunds_ID) {
        // The key is mandatory, so 0 and negative ids are rejected before anything is stored.
        if (ATL_ImprestRefunds_ID < 1) {
            throw new IllegalArgumentException(
                    "ATL_ImprestRefunds_ID is mandatory.");
        }
        // The key column uses set_ValueNoCheck rather than set_Value, so the column's updateable
        // check is skipped when the id is assigned.
        set_ValueNoCheck("ATL_ImprestRefunds_ID",
                Integer.valueOf(ATL_ImprestRefunds_ID));
    }

    /**
     * Get Imprest Refund.
     *
     * Imprest Refunds
     */
    @Override
    public int getATL_ImprestRefunds_ID() {
        final Integer ii = (Integer) get_Value("ATL_ImprestRefunds_ID");
        // An unset key reads as 0, which callers cannot tell apart from a stored 0.
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Get Imprest Surrender.
     */
    @Override
    public I_ATL_ImprestSurrender getATL_ImprestSurrender()
            throws RuntimeException {
        // The model class is looked up by table name at run time. If the lookup yields null, the
        // constructor call inside the try throws, and the catch turns that into a
        // RuntimeException.
        final Class<?> clazz = MTable
                .getClass("ATL_ImprestSurrender");
        I_ATL_ImprestSurrender result = null;
        try {
            Constructor<?> constructor = null;
            // The resolved class must declare a (Properties, int, String) constructor, the same
            // shape as this class's standard constructor.
            constructor = clazz.getDeclaredConstructor(Properties.class, int.class,
                    String.class);
            // The stored surrender id is passed as is. When it is unset, the constructor receives
            // 0, which by PO convention gives a new unsaved record, not null.
            result = (I_ATL_ImprestSurrender) constructor
                    .newInstance(getCtx(),
                            new Integer(getATL_ImprestSurrender_ID()),
                            get_TrxName());
        } catch (final Exception e) {
            // The failure is both logged and saved as the current error before it is rethrown, so
            // any reflection or constructor failure reaches the caller as an unchecked exception.
            log.log(Level.SEVERE,
                    "(id) - Table=ATL_ImprestRefunds,Class=" + clazz + "", e);
            log.saveError("Error",
                    "Table=ATL_ImprestRefunds,Class=" + clazz + "");
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Imprest Surrender.
     */
    @Override
    public void setATL_ImprestSurrender_ID(final int ATL_ImprestSurrender_ID) {
        // The surrender link is optional, so an id below 1 stores null instead of throwing; for
        // example, passing 0 removes the link.
        if (ATL_ImprestSurrender_ID < 1) {
            set_Value("ATL_ImprestSurrender_ID", null);
        } else {
            set_Value("ATL_ImprestSurrender_ID",
                    Integer.valueOf(ATL_ImprestSurrender_ID));
        }
    }

    /**
     * Get Imprest Surrender.
     */
    @Override
    public int getATL_ImprestSurrender_ID() {
        final Integer ii = (Integer) get_Value("ATL_ImprestSurrender_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Get Staff Imprest.
     *
     * Request for Imprest
     */
    @Override
    public I_ATL_StaffImprest getATL_StaffImprest() throws RuntimeException {
        // Works like getATL_ImprestSurrender but for the staff imprest. Because the staff imprest
        // setter rejects ids below 1, a saved link normally points at an existing record.
        final Class<?> clazz = MTable
                .getClass("ATL_StaffImprest");
        I_ATL_StaffImprest result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(Properties.class, int.class,
                    String.class);
            result = (I_ATL_StaffImprest) constructor.newInstance(getCtx(),
                    new Integer(getATL_StaffImprest_ID()), get_TrxName());
        } catch (final Exception e) {
            log.log(Level.SEVERE,
                    "(id) - Table=ATL_ImprestRefunds,Class=" + clazz + "", e);
            log.saveError("Error",
                    "Table=ATL_ImprestRefunds,Class=" + clazz + "");
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Staff Imprest.
     *
     * Request for Imprest
     */
    @Override
    public void setATL_StaffImprest_ID(final int ATL_StaffImprest_ID) {
        // A refund must belong to a staff imprest, so ids of 0 or below throw here, unlike the
        // optional surrender link.
        if (ATL_StaffImprest_ID < 1) {
            throw new IllegalArgumentException(
                    "ATL_StaffImprest_ID is mandatory.");
        }
        set_Value("ATL_StaffImprest_ID",
                Integer.valueOf(ATL_StaffImprest_ID));
    }

    /**
     * Get Staff Imprest.
     *
     * Request for Imprest
     */
    @Override
    public int getATL_StaffImprest_ID() {
        final Integer ii = (Integer) get_Value("ATL_StaffImprest_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Get Business Partner.
     *
     * Identifies a Business Partner
     */
    @Override
    public I_C_BPartner getC_BPartner() throws RuntimeException {
        // The class comes from the standard C_BPartner table name constant rather than a literal
        // string; the reflection and failure path are otherwise the same as in the other object
        // getters.
        final Class<?> clazz = MTable.getClass(I_C_BPartner.Table_Name);
        I_C_BPartner result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(Properties.class, int.class,
                    String.class);
            result = (I_C_BPartner) constructor.newInstance(getCtx(),
                    new Integer(getC_BPartner_ID()), get_TrxName());
        } catch (final Exception e) {
            log.log(Level.SEVERE,
                    "(id) - Table=ATL_ImprestRefunds,Class=" + clazz + "", e);
            log.saveError("Error",
                    "Table=ATL_ImprestRefunds,Class=" + clazz + "");
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Business Partner.
     *
     * Identifies a Business Partner
     */
    @Override
    public void setC_BPartner_ID(final int C_BPartner_ID) {
        // The business partner is mandatory. An invalid id throws before set_Value, so the
        // previously stored value is left unchanged.
        if (C_BPartner_ID < 1) {
            throw new IllegalArgumentException("C_BPartner_ID is mandatory.");
        }
        set_Value("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
    }

    /**
     * Get Business Partner.
     *
     * Identifies a Business Partner
     */
    @Override
    public int getC_BPartner_ID() {
        final Integer ii = (Integer) get_Value("C_BPartner_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Get Payment.
     *
     * Payment identifier
     */
    @Override
    public I_C_Payment getC_Payment() throws RuntimeException {
        // Resolves the payment through the standard C_Payment table name and fails in the same way
        // as the other object getters.
        final Class<?> clazz = MTable.getClass(I_C_Payment.Table_Name);
        I_C_Payment result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(Properties.class, int.class,
                    String.class);
            result = (I_C_Payment) constructor.newInstance(getCtx(),
                    new Integer(getC_Payment_ID()), get_TrxName());
        } catch (final Exception e) {
            log.log(Level.SEVERE,
                    "(id) - Table=ATL_ImprestRefunds,Class=" + clazz + "", e);
            log.saveError("Error",
                    "Table=ATL_ImprestRefunds,Class=" + clazz + "");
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
    public void setC_Payment_ID(final int C_Payment_ID) {
        // The payment link is mandatory here, so a refund cannot be given an id of 0 or below for
        // its payment.
        if (C_Payment_ID < 1) {
            throw new IllegalArgumentException("C_Payment_ID is mandatory.");
        }
        set_Value("C_Payment_ID", Integer.valueOf(C_Payment_ID));
    }

    /**
     * Get Payment.
     *
     * Payment identifier
     */
    @Override
    public int getC_Payment_ID() {
        final Integer ii = (Integer) get_Value("C_Payment_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Set Processed.
     *
     * The document has been processed
     */
    @Override
    public void setProcessed(final boolean Processed) {
        set_Value("Processed", Boolean.valueOf(Processed));
    }

    /**
     * Get Processed.
     *
     * The document has been processed
     */
    @Override
    public boolean isProcessed() {
        // The stored value may be a Boolean or a string. Boolean values are unboxed, a string
        // counts as true only when it equals "Y", and null gives false.
        final Object oo = get_Value("Processed");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }
}
