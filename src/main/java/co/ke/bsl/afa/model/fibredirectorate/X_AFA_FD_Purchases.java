/*
 * Typed access to one row of the AFA_FD_Purchases table, built on the PO base class, which holds
 * column values by name and handles loading and saving. Each setter writes a named column into
 * that value map and each getter casts it back, with numeric getters turning an unset column into
 * 0 and string getters returning null. The two constructors create or load the row, and initPO
 * supplies the column metadata those names resolve against. getAD_User and getParent turn the
 * stored IDs into loaded records within the same transaction as this object.
 */
package co.ke.bsl.afa.model.fibredirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model class for table AFA_FD_Purchases
 *
 */
public class X_AFA_FD_Purchases extends PO implements I_AFA_FD_Purchases, I_Persistent {

    /**
     * Serialization version for this PO subclass; changing it makes previously serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Purchases(Properties ctx, int AFA_FD_Purchases_ID, String trxName) {
        // In the PO convention, an ID of 0 starts a new unsaved record, while a positive ID loads
        // that row within trxName.
        super(ctx, AFA_FD_Purchases_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Purchases(Properties ctx, ResultSet rs, String trxName) {
        // Builds the object from the current row of an already positioned result set instead of
        // querying by ID.
        super(ctx, rs, trxName);
    }

    /**
     * AccessLevel
     *
     * @return access level
     */
    @Override
    protected int get_AccessLevel() {
        // PO calls this during permission checks, so the value decides which client and
        // organization levels may hold these rows.
        return accessLevel.intValue();
    }

    /**
     * Load Meta Data
     *
     * @param ctx context
     * @return PO Info
     */
    @Override
    protected POInfo initPO(Properties ctx) {
        // The metadata is looked up by table ID in the current transaction; every column name used
        // by the accessors below must exist in it.
        POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
        return poi;
    }

    /**
     * String Representation
     *
     * @return info
     */
    @Override
    public String toString() {
        // A saved record with ID 42 prints as X_AFA_FD_Purchases[42].
        StringBuffer sb = new StringBuffer("X_AFA_FD_Purchases[").append(get_ID()).append("]");
        return sb.toString();
    }

    @Override
    public I_AD_User getAD_User() throws RuntimeException {
        // The user record is resolved by getAD_User_ID, which gives 0 when no user is set, so the
        // lookup is then asked for ID 0.
        return (I_AD_User) MTable.get(getCtx(), I_AD_User.Table_Name)
                .getPO(getAD_User_ID(), get_TrxName());
    }

    /**
     * Set User.
     *
     * @param AD_User_ID user of the system
     */
    @Override
    public void setAD_User_ID(int AD_User_ID) {
        // IDs below 1 clear the column to null rather than storing 0 or a negative key.
        if (AD_User_ID < 1) {
            // set_ValueNoCheck skips the updateable-column check that set_Value applies, so this
            // works even where the column is read-only in the dictionary.
            set_ValueNoCheck("AD_User_ID", null);
        } else {
            set_ValueNoCheck("AD_User_ID", AD_User_ID);
        }
    }

    /**
     * Get User.
     *
     * @return user of the system
     */
    @Override
    public int getAD_User_ID() {
        Integer ii = (Integer) get_Value("AD_User_ID");
        // An unset column reads as 0, the same value the setter treats as "no user", so callers
        // cannot tell null from 0 here.
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set AFA_FD_Purchases_ID.
     *
     * @param AFA_FD_Purchases_ID AFA_FD_Purchases_ID
     */
    @Override
    public void setAFA_FD_Purchases_ID(int AFA_FD_Purchases_ID) {
        // This is the record's own key; passing 0 nulls it, and getAFA_FD_Purchases_ID then
        // reports 0.
        if (AFA_FD_Purchases_ID < 1) {
            set_ValueNoCheck("AFA_FD_Purchases_ID", null);
        } else {
            set_ValueNoCheck("AFA_FD_Purchases_ID", AFA_FD_Purchases_ID);
        }
    }

    /**
     * Get AFA_FD_Purchases_ID.
     *
     * @return AFA_FD_Purchases_ID
     */
    @Override
    public int getAFA_FD_Purchases_ID() {
        Integer ii = (Integer) get_Value("AFA_FD_Purchases_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set Balance.
     *
     * @param Balance Balance
     */
    @Override
    public void setBalance(int Balance) {
        // Unlike the ID setters, zero and negative balances are stored as given, not cleared to
        // null.
        set_Value("Balance", Integer.valueOf(Balance));
    }

    /**
     * Get Balance.
     *
     * @return Balance
     */
    @Override
    public int getBalance() {
        Integer ii = (Integer) get_Value("Balance");
        // Null becomes 0, so a record whose balance was never set reads the same as a zero
        // balance.
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set buying_store.
     *
     * @param buying_store buying_store
     */
    @Override
    public void setbuying_store(String buying_store) {
        set_Value("buying_store", buying_store);
    }

    /**
     * Get buying_store.
     *
     * @return buying_store
     */
    @Override
    public String getbuying_store() {
        // No default applies, so this returns null when the store was never set.
        return (String) get_Value("buying_store");
    }

    /**
     * Set cumulative_deliveries.
     *
     * @param cumulative_deliveries cumulative_deliveries
     */
    @Override
    public void setcumulative_deliveries(int cumulative_deliveries) {
        // Cumulative totals are plain stored integers; nothing here derives them from the period
        // fields below.
        set_Value("cumulative_deliveries", Integer.valueOf(cumulative_deliveries));
    }

    /**
     * Get cumulative_deliveries.
     *
     * @return cumulative_deliveries
     */
    @Override
    public int getcumulative_deliveries() {
        Integer ii = (Integer) get_Value("cumulative_deliveries");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set cumulative_purchases.
     *
     * @param cumulative_purchases cumulative_purchases
     */
    @Override
    public void setcumulative_purchases(int cumulative_purchases) {
        set_Value("cumulative_purchases", Integer.valueOf(cumulative_purchases));
    }

    /**
     * Get cumulative_purchases.
     *
     * @return cumulative_purchases
     */
    @Override
    public int getcumulative_purchases() {
        Integer ii = (Integer) get_Value("cumulative_purchases");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set DocumentNo.
     *
     * @param DocumentNo Document sequence number of the document
     */
    @Override
    public void setDocumentNo(String DocumentNo) {
        // Written without the updateable check, so the document number can be set even where the
        // column is read-only.
        set_ValueNoCheck("DocumentNo", DocumentNo);
    }

    /**
     * Get DocumentNo.
     *
     * @return Document sequence number of the document
     */
    @Override
    public String getDocumentNo() {
        // Returns null until a document number has been assigned.
        return (String) get_Value("DocumentNo");
    }

    /**
     * Set grade.
     *
     * @param grade grade
     */
    @Override
    public void setgrade(String grade) {
        set_Value("grade", grade);
    }

    /**
     * Get grade.
     *
     * @return grade
     */
    @Override
    public String getgrade() {
        return (String) get_Value("grade");
    }

    @Override
    public I_AFA_FD_Seedcttn_Byng_Rtrns getParent() throws RuntimeException {
        // The parent record is loaded by Parent_ID in this object's transaction; with no parent
        // set, the lookup receives ID 0.
        return (I_AFA_FD_Seedcttn_Byng_Rtrns) MTable
                .get(getCtx(), "AFA_FD_Seedcttn_Byng_Rtrns")
                .getPO(getParent_ID(), get_TrxName());
    }

    /**
     * Set Parent_ID.
     *
     * @param Parent_ID Parent_ID
     */
    @Override
    public void setParent_ID(int Parent_ID) {
        // Same below-1-to-null rule as the other IDs, but written through the checked set_Value,
        // so a read-only Parent_ID column would not accept it.
        if (Parent_ID < 1) {
            set_Value("Parent_ID", null);
        } else {
            set_Value("Parent_ID", Integer.valueOf(Parent_ID));
        }
    }

    /**
     * Get Parent_ID.
     *
     * @return Parent_ID
     */
    @Override
    public int getParent_ID() {
        Integer ii = (Integer) get_Value("Parent_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set previous_period_deliveries.
     *
     * @param previous_period_deliveries previous_period_deliveries
     */
    @Override
    public void setprevious_period_deliveries(int previous_period_deliveries) {
        // The previous-period and this-period figures are stored independently; no setter updates
        // the cumulative columns.
        set_Value("previous_period_deliveries",
                Integer.valueOf(previous_period_deliveries));
    }

    /**
     * Get previous_period_deliveries.
     *
     * @return previous_period_deliveries
     */
    @Override
    public int getprevious_period_deliveries() {
        Integer ii = (Integer) get_Value("previous_period_deliveries");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set previous_period_purchase.
     *
     * @param previous_period_purchase previous_period_purchase
     */
    @Override
    public void setprevious_period_purchase(int previous_period_purchase) {
        set_Value("previous_period_purchase",
                Integer.valueOf(previous_period_purchase));
    }

    /**
     * Get previous_period_purchase.
     *
     * @return previous_period_purchase
     */
    @Override
    public int getprevious_period_purchase() {
        Integer ii = (Integer) get_Value("previous_period_purchase");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set this_period_deliveries.
     *
     * @param this_period_deliveries this_period_deliveries
     */
    @Override
    public void setthis_period_deliveries(int this_period_deliveries) {
        set_Value("this_period_deliveries", Integer.valueOf(this_period_deliveries));
    }

    /**
     * Get this_period_deliveries.
     *
     * @return this_period_deliveries
     */
    @Override
    public int getthis_period_deliveries() {
        Integer ii = (Integer) get_Value("this_period_deliveries");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set this_period_purchase.
     *
     * @param this_period_purchase this_period_purchase
     */
    @Override
    public void setthis_period_purchase(int this_period_purchase) {
        set_Value("this_period_purchase", Integer.valueOf(this_period_purchase));
    }

    /**
     * Get this_period_purchase.
     *
     * @return this_period_purchase
     */
    @Override
    public int getthis_period_purchase() {
        Integer ii = (Integer) get_Value("this_period_purchase");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * String codes for the grade column; compare getgrade() results against these constants rather
     * than against other literals.
     */
    public static final String GRADE_AR = "10000249";
    public static final String GRADE_BR = "10000250";
}
