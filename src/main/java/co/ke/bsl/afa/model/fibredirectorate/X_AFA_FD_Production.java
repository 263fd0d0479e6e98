package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Model class for table AFA_FD_Production
 *
 */
public class X_AFA_FD_Production extends PO implements I_AFA_FD_Production, I_Persistent {

    private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Production(Properties ctx, int AFA_FD_Production_ID, String trxName) {
        // An ID of 0 gives a new, unsaved record. A positive ID loads that row within trxName.
        super(ctx, AFA_FD_Production_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Production(Properties ctx, ResultSet rs, String trxName) {
        // Reads the current row of rs. The caller positions the cursor and closes the result set.
        super(ctx, rs, trxName);
    }

    /**
     * AccessLevel
     *
     * @return access level
     */
    @Override
    protected int get_AccessLevel() {
        // PO uses this value to decide which client and organisation levels may save this record.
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
        // Column metadata is looked up by Table_ID. Every column name passed to get_Value and
        // set_Value below must exist in it, spelled exactly, or the read or write has no column to
        // act on.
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
        // Shows only the record ID, which is 0 before the first save.
        StringBuffer sb = new StringBuffer("X_AFA_FD_Production[").append(get_ID()).append("]");
        return sb.toString();
    }

    /**
     * Builds a new user object from the stored ID on every call. Nothing is cached, so two calls
     * return separate objects.
     */
    @Override
    public I_AD_User getAD_User() throws RuntimeException {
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
        // Any value below 1 is stored as null, so 0 and negatives both mean no user and the getter
        // then returns 0. set_ValueNoCheck skips the updateable check that set_Value applies.
        if (AD_User_ID < 1) {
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
        // The cast assumes the column metadata yields an Integer. Any other type fails here with
        // ClassCastException.
        Integer ii = (Integer) get_Value("AD_User_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set AFA_FD_Production_ID.
     *
     * @param AFA_FD_Production_ID AFA_FD_Production_ID
     */
    @Override
    public void setAFA_FD_Production_ID(int AFA_FD_Production_ID) {
        // The key column is written without the updateable check. Values below 1 clear it.
        if (AFA_FD_Production_ID < 1) {
            set_ValueNoCheck("AFA_FD_Production_ID", null);
        } else {
            set_ValueNoCheck("AFA_FD_Production_ID", AFA_FD_Production_ID);
        }
    }

    /**
     * Get AFA_FD_Production_ID.
     *
     * @return AFA_FD_Production_ID
     */
    @Override
    public int getAFA_FD_Production_ID() {
        Integer ii = (Integer) get_Value("AFA_FD_Production_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    @Override
    public I_AFA_FD_Products getAFA_FD_Products() throws RuntimeException {
        // The table is named by a string, so renaming it breaks this lookup. The loaded object
        // must implement I_AFA_FD_Products or the cast fails.
        return (I_AFA_FD_Products) MTable.get(getCtx(), "AFA_FD_Products")
                .getPO(getAFA_FD_Products_ID(), get_TrxName());
    }

    /**
     * Set AFA_FD_Products_ID.
     *
     * @param AFA_FD_Products_ID AFA_FD_Products_ID
     */
    @Override
    public void setAFA_FD_Products_ID(int AFA_FD_Products_ID) {
        if (AFA_FD_Products_ID < 1) {
            set_ValueNoCheck("AFA_FD_Products_ID", null);
        } else {
            set_ValueNoCheck("AFA_FD_Products_ID", AFA_FD_Products_ID);
        }
    }

    /**
     * Get AFA_FD_Products_ID.
     *
     * @return AFA_FD_Products_ID
     */
    @Override
    public int getAFA_FD_Products_ID() {
        Integer ii = (Integer) get_Value("AFA_FD_Products_ID");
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
        // Written without the updateable check. A null is stored as given, and getDocumentNo then
        // returns null rather than a default.
        set_ValueNoCheck("DocumentNo", DocumentNo);
    }

    /**
     * Get DocumentNo.
     *
     * @return Document sequence number of the document
     */
    @Override
    public String getDocumentNo() {
        return (String) get_Value("DocumentNo");
    }

    /**
     * Set export_sales_value.
     *
     * @param export_sales_value export_sales_value
     */
    @Override
    public void setexport_sales_value(int export_sales_value) {
        // Value columns are int, so only whole units fit, up to 2,147,483,647. Larger amounts
        // cannot be passed in.
        set_Value("export_sales_value", Integer.valueOf(export_sales_value));
    }

    /**
     * Get export_sales_value.
     *
     * @return export_sales_value
     */
    @Override
    public int getexport_sales_value() {
        Integer ii = (Integer) get_Value("export_sales_value");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set export_sales_volume.
     *
     * @param export_sales_volume export_sales_volume
     */
    @Override
    public void setexport_sales_volume(BigDecimal export_sales_volume) {
        set_Value("export_sales_volume", export_sales_volume);
    }

    /**
     * Get export_sales_volume.
     *
     * @return export_sales_volume
     */
    @Override
    public BigDecimal getexport_sales_volume() {
        BigDecimal bd = (BigDecimal) get_Value("export_sales_volume");
        if (bd == null) {
            // An unset volume reads as zero, so callers cannot tell an unset volume from a stored
            // 0.
            return Env.ZERO;
        }
        return bd;
    }

    /**
     * Set local_sales_value.
     *
     * @param local_sales_value local_sales_value
     */
    @Override
    public void setlocal_sales_value(int local_sales_value) {
        set_Value("local_sales_value", Integer.valueOf(local_sales_value));
    }

    /**
     * Get local_sales_value.
     *
     * @return local_sales_value
     */
    @Override
    public int getlocal_sales_value() {
        Integer ii = (Integer) get_Value("local_sales_value");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set local_sales_volume.
     *
     * @param local_sales_volume local_sales_volume
     */
    @Override
    public void setlocal_sales_volume(BigDecimal local_sales_volume) {
        set_Value("local_sales_volume", local_sales_volume);
    }

    /**
     * Get local_sales_volume.
     *
     * @return local_sales_volume
     */
    @Override
    public BigDecimal getlocal_sales_volume() {
        BigDecimal bd = (BigDecimal) get_Value("local_sales_volume");
        if (bd == null) {
            return Env.ZERO;
        }
        return bd;
    }

    @Override
    public I_AFA_FD_Sisal_Cttn_Rtrns getParent() throws RuntimeException {
        // The parent is looked up in AFA_FD_Sisal_Cttn_Rtrns by Parent_ID, again on every call.
        return (I_AFA_FD_Sisal_Cttn_Rtrns) MTable.get(getCtx(), "AFA_FD_Sisal_Cttn_Rtrns")
                .getPO(getParent_ID(), get_TrxName());
    }

    /**
     * Set Parent_ID.
     *
     * @param Parent_ID Parent_ID
     */
    @Override
    public void setParent_ID(int Parent_ID) {
        // Unlike the key setters, Parent_ID goes through set_Value and its updateable check.
        // Values below 1 clear it.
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
     * Set total exports Value.
     *
     * @param total_export_value total exports Value
     */
    @Override
    public void settotal_export_value(int total_export_value) {
        // Stored as given. Nothing in this class derives it from export_sales_value or
        // local_sales_value, so callers keep the totals consistent.
        set_Value("total_export_value", Integer.valueOf(total_export_value));
    }

    /**
     * Get total exports Value.
     *
     * @return total exports Value
     */
    @Override
    public int gettotal_export_value() {
        Integer ii = (Integer) get_Value("total_export_value");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set total export Volume.
     *
     * @param total_export_volume total export Volume
     */
    @Override
    public void settotal_export_volume(BigDecimal total_export_volume) {
        // Stored as given, and a null clears the column. The getter then returns zero.
        set_Value("total_export_volume", total_export_volume);
    }

    /**
     * Get total export Volume.
     *
     * @return total export Volume
     */
    @Override
    public BigDecimal gettotal_export_volume() {
        BigDecimal bd = (BigDecimal) get_Value("total_export_volume");
        if (bd == null) {
            return Env.ZERO;
        }
        return bd;
    }

    /**
     * Set total_local_value.
     *
     * @param total_local_value total_local_value
     */
    @Override
    public void settotal_local_value(int total_local_value) {
        set_Value("total_local_value", Integer.valueOf(total_local_value));
    }

    /**
     * Get total_local_value.
     *
     * @return total_local_value
     */
    @Override
    public int gettotal_local_value() {
        Integer ii = (Integer) get_Value("total_local_value");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set total_local_volume.
     *
     * @param total_local_volume total_local_volume
     */
    @Override
    public void settotal_local_volume(BigDecimal total_local_volume) {
        set_Value("total_local_volume", total_local_volume);
    }

    /**
     * Get total_local_volume.
     *
     * @return total_local_volume
     */
    @Override
    public BigDecimal gettotal_local_volume() {
        BigDecimal bd = (BigDecimal) get_Value("total_local_volume");
        if (bd == null) {
            return Env.ZERO;
        }
        return bd;
    }

    /**
     * Set Volume.
     *
     * @param Volume Volume
     */
    @Override
    public void setVolume(BigDecimal Volume) {
        // Volume, unlike the other volume columns, is written without the updateable check.
        set_ValueNoCheck("Volume", Volume);
    }

    /**
     * Get Volume.
     *
     * @return Volume
     */
    @Override
    public BigDecimal getVolume() {
        BigDecimal bd = (BigDecimal) get_Value("Volume");
        if (bd == null) {
            return Env.ZERO;
        }
        return bd;
    }
}
