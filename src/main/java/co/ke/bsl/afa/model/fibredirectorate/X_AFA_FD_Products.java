package co.ke.bsl.afa.model.fibredirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model class for table AFA_FD_Products
 *
 */
public class X_AFA_FD_Products extends PO implements I_AFA_FD_Products, I_Persistent {

    private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Products(Properties ctx, int AFA_FD_Products_ID, String trxName) {
        // An ID of 0 gives a new, unsaved record. A positive ID loads that row within trxName.
        super(ctx, AFA_FD_Products_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Products(Properties ctx, ResultSet rs, String trxName) {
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
     * Load Meta Data
     *
     * @param ctx context
     * @return PO Info
     */
    @Override
    protected POInfo initPO(Properties ctx) {
        // Column names used below must match the metadata loaded for Table_ID.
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
        StringBuffer sb = new StringBuffer("X_AFA_FD_Products[").append(get_ID()).append("]");
        return sb.toString();
    }

    @Override
    public I_AD_User getAD_User() throws RuntimeException {
        // Loads a fresh user object from the stored ID on each call. Nothing is cached.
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
        // Values below 1 store null, so 0 and negatives both read back as 0.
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
        Integer ii = (Integer) get_Value("AD_User_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set Products.
     *
     * @param AFA_FD_Products_ID AFA_FD_Products_ID
     */
    @Override
    public void setAFA_FD_Products_ID(int AFA_FD_Products_ID) {
        // The key column is written without the updateable check. Values below 1 clear it.
        if (AFA_FD_Products_ID < 1) {
            set_ValueNoCheck("AFA_FD_Products_ID", null);
        } else {
            set_ValueNoCheck("AFA_FD_Products_ID", AFA_FD_Products_ID);
        }
    }

    /**
     * Get Products.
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
     * Set Name.
     *
     * @param Name Alphanumeric identifier of the entity
     */
    @Override
    public void setName(String Name) {
        // Goes through set_Value, so the updateable check applies here, unlike the key and
        // DocumentNo setters.
        set_Value("Name", Name);
    }

    /**
     * Get Name.
     *
     * @return Alphanumeric identifier of the entity
     */
    @Override
    public String getName() {
        return (String) get_Value("Name");
    }

    @Override
    public I_AFA_FD_Sisal_Spin_Lic getParent() throws RuntimeException {
        // The parent here lives in AFA_FD_Sisal_Spin_Lic, a different table from the Production
        // parent.
        return (I_AFA_FD_Sisal_Spin_Lic) MTable.get(getCtx(), "AFA_FD_Sisal_Spin_Lic")
                .getPO(getParent_ID(), get_TrxName());
    }

    /**
     * Set Parent_ID.
     *
     * @param Parent_ID Parent_ID
     */
    @Override
    public void setParent_ID(int Parent_ID) {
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
     * Set raw material.
     *
     * @param raw_material raw material
     */
    @Override
    public void setraw_material(String raw_material) {
        // Stored as given. A null clears the column and getraw_material then returns null.
        set_Value("raw_material", raw_material);
    }

    /**
     * Get raw material.
     *
     * @return raw material
     */
    @Override
    public String getraw_material() {
        return (String) get_Value("raw_material");
    }

    /**
     * List values for raw_material, kept as strings. Compare them with equals, not ==, against
     * getraw_material().
     */
    public static final String RAW_MATERIAL_CottonLint = "10000234";
    public static final String RAW_MATERIAL_SisalFibre = "10000235";
}
