/*
 * Holds one row of the WF_NotifiableRole table as a PO object, linking a role to a workflow node.
 * It carries four independent flags: approved, rejected, amended and reviewed. All accessors go
 * through the PO's column value store: unset flags read as false and unset IDs as 0. getAD_Role
 * and getWF_Nodes build the related model objects by reflection in this record's transaction.
 * Failures there are logged and rethrown rather than returned as null. Setting one flag never
 * changes another, so callers must keep combinations such as approved and rejected consistent
 * themselves.
 */
package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_Role;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class X_WF_NotifiableRole extends PO implements I_WF_NotifiableRole, I_Persistent {

    private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_NotifiableRole(Properties ctx, int WF_NotifiableRole_ID, String trxName) {
        // PO loads or sets up the record for this ID; the transaction name given here is the one
        // get_TrxName supplies to the reflective getters.
        super(ctx, WF_NotifiableRole_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_NotifiableRole(Properties ctx, ResultSet rs, String trxName) {
        // Reads the column values from the current row of rs, which the caller must have
        // positioned.
        super(ctx, rs, trxName);
    }

    /**
     * AccessLevel
     */
    @Override
    protected int get_AccessLevel() {
        return accessLevel.intValue();
    }

    /** Initialize Table Info */
    @Override
    protected POInfo initPO(Properties ctx) {
        // The metadata for Table_ID is what the column names used in the accessors are checked
        // against.
        POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
        return poi;
    }

    @Override
    public String toString() {
        // For ID 3 this gives "X_WF_NotifiableRole[3]".
        StringBuffer sb = new StringBuffer("X_WF_NotifiableRole[").append(get_ID()).append("]");
        return sb.toString();
    }

    @Override
    public I_AD_Role getAD_Role() throws RuntimeException {
        // Creates the role model through its (Properties, int, String) constructor with
        // getAD_Role_ID, the current context and this transaction. An exception at any step is
        // logged, saved as an error and rethrown wrapped.
        Class<?> clazz = MTable.getClass(I_AD_Role.Table_Name);
        I_AD_Role result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[] { Properties.class, int.class, String.class });
            result = (I_AD_Role) constructor.newInstance(new Object[] { getCtx(), new Integer(getAD_Role_ID()), get_TrxName() });
        } catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=WF_NotifiableRole,Class=" + clazz, e);
            log.saveError("Error", "Table=WF_NotifiableRole,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Role.
     * 
     * @param AD_Role_ID Responsible Role
     */
    @Override
    public void setAD_Role_ID(int AD_Role_ID) {
        // Only negative IDs are rejected here, so 0 passes and is stored as the number 0 rather
        // than null. For example, setAD_Role_ID(0) is accepted while setAD_Role_ID(-1) throws.
        if (AD_Role_ID < 0) {
            throw new IllegalArgumentException("AD_Role_ID is mandatory.");
        }
        set_Value("AD_Role_ID", Integer.valueOf(AD_Role_ID));
    }

    /**
     * Get Role.
     * 
     * @return Responsible Role
     */
    @Override
    public int getAD_Role_ID() {
        Integer ii = (Integer) get_Value("AD_Role_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Set Approved.
     * 
     * @param approved indicates the role has approved document
     */
    @Override
    public void setapproved(boolean approved) {
        set_Value("approved", Boolean.valueOf(approved));
    }

    /**
     * Get Approved.
     * 
     * @return indicates the role has approved document
     */
    @Override
    public boolean isapproved() {
        // A Boolean or a "Y"/"N" string may be stored. TRUE or exactly "Y" means approved, and an
        // unset value reads as false.
        Object oo = get_Value("approved");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * Set Description.
     * 
     * @param Description Optional short description of the record
     */
    @Override
    public void setDescription(String Description) {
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
     * set is ammended
     */
    @Override
    public void setisammended(boolean isammended) {
        set_Value("isammended", Boolean.valueOf(isammended));
    }

    @Override
    public boolean isammended() {
        // Unset reads as false; only TRUE or "Y" mark the row as amended.
        Object oo = get_Value("isammended");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * set isreviewed
     */
    @Override
    public void setisreviewed(boolean isreviewed) {
        set_Value("isreviewed", Boolean.valueOf(isreviewed));
    }

    @Override
    public boolean isreviewed() {
        // Unset reads as false; only TRUE or "Y" mark the row as reviewed.
        Object oo = get_Value("isreviewed");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * setrejected
     */
    @Override
    public void setrejected(boolean rejected) {
        set_Value("rejected", Boolean.valueOf(rejected));
    }

    @Override
    public boolean isrejected() {
        // Read on its own, without reference to isapproved: only TRUE or "Y" count as rejected.
        Object oo = get_Value("rejected");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    @Override
    public I_WF_Nodes getWF_Nodes() throws RuntimeException {
        // Builds the node model for getWF_Nodes_ID in the same transaction; an unset ID reaches
        // the constructor as 0.
        Class<?> clazz = MTable.getClass("WF_Nodes");
        I_WF_Nodes result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[] { Properties.class, int.class, String.class });
            result = (I_WF_Nodes) constructor.newInstance(new Object[] { getCtx(), new Integer(getWF_Nodes_ID()), get_TrxName() });
        } catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=WF_NotifiableRole,Class=" + clazz, e);
            log.saveError("Error", "Table=WF_NotifiableRole,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Node.
     * 
     * @param WF_Nodes_ID Workflow Node
     */
    @Override
    public void setWF_Nodes_ID(int WF_Nodes_ID) {
        // The node link is mandatory, so IDs below 1 throw. It is stored with set_Value, unlike
        // the key column below.
        if (WF_Nodes_ID < 1) {
            throw new IllegalArgumentException("WF_Nodes_ID is mandatory.");
        }
        set_Value("WF_Nodes_ID", Integer.valueOf(WF_Nodes_ID));
    }

    /**
     * Get Node.
     * 
     * @return Workflow Node
     */
    @Override
    public int getWF_Nodes_ID() {
        Integer ii = (Integer) get_Value("WF_Nodes_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Set Workflow Notifiable Role.
     * 
     * @param WF_NotifiableRole_ID Roles to be notified
     */
    @Override
    public void setWF_NotifiableRole_ID(int WF_NotifiableRole_ID) {
        if (WF_NotifiableRole_ID < 1) {
            throw new IllegalArgumentException("WF_NotifiableRole_ID is mandatory.");
        }
        // Written with set_ValueNoCheck because this is the record's key column; values below 1
        // never reach it, since the check above throws first.
        set_ValueNoCheck("WF_NotifiableRole_ID", Integer.valueOf(WF_NotifiableRole_ID));
    }

    @Override
    public int getWF_NotifiableRole_ID() {
        Integer ii = (Integer) get_Value("WF_NotifiableRole_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    @Override
    public void setwf_notifiablerole_uu(String wf_notifiablerole_uu) {
        set_Value("wf_notifiablerole_uu", wf_notifiablerole_uu);
    }

    @Override
    public String getwf_notifiablerole_uu() {
        return (String) get_Value("wf_notifiablerole_uu");
    }

}
