/*
 * Holds one row of the WF_NodeNext table as a PO object, with typed getters and setters that read
 * and write the PO's value store by column name. Integer getters return 0 and flag getters return
 * false when a column has no value. The mandatory setters reject IDs below 1 by throwing before
 * anything is stored. getWF_Nodes turns the stored WF_Nodes_ID into a model object, built through
 * the model class that MTable gives for that table and opened in this record's transaction.
 */
package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class X_WF_NodeNext extends PO implements I_WF_NodeNext, I_Persistent {

    private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_NodeNext(Properties ctx, int WF_NodeNext_ID, String trxName) {
        // PO loads or sets up the record for this ID; the transaction name given here is the one
        // get_TrxName hands to getWF_Nodes.
        super(ctx, WF_NodeNext_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_NodeNext(Properties ctx, ResultSet rs, String trxName) {
        // Fills the column values from the current row of rs instead of querying by ID, so the
        // caller must have moved the cursor to the wanted row.
        super(ctx, rs, trxName);
    }

    @Override
    protected int get_AccessLevel() {
        return accessLevel.intValue();
    }

    /** Initialize Table Info */
    @Override
    protected POInfo initPO(Properties ctx) {
        // Table_ID picks the table metadata; the column names used by the accessors below are
        // resolved against it.
        POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
        return poi;
    }

    @Override
    public String toString() {
        // For a record with ID 15 this gives "X_WF_NodeNext[15]".
        StringBuffer sb = new StringBuffer("X_WF_NodeNext[").append(get_ID()).append("]");
        return sb.toString();
    }

    @Override
    public void setDescription(String Description) {
        set_Value("Description", Description);
    }

    @Override
    public String getDescription() {
        return (String) get_Value("Description");
    }

    /**
     * set is standard user workflow
     */
    @Override
    public void setIsStdUserWorkflow(boolean IsStdUserWorkflow) {
        set_Value("IsStdUserWorkflow", Boolean.valueOf(IsStdUserWorkflow));
    }

    @Override
    public boolean isStdUserWorkflow() {
        // The value may be a Boolean or a "Y"/"N" string, so both forms are handled; only TRUE or
        // exactly "Y" give true, and an unset value gives false.
        Object oo = get_Value("IsStdUserWorkflow");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    @Override
    public void setnext(int next) {
        set_Value("next", Integer.valueOf(next));
    }

    @Override
    public int getnext() {
        // An unset column reads as 0, so a stored 0 and a missing value look the same to callers.
        Integer ii = (Integer) get_Value("next");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    @Override
    public void setnextnode_id(int nextnode_id) {
        set_Value("nextnode_id", Integer.valueOf(nextnode_id));
    }

    @Override
    public int getnextnode_id() {
        Integer ii = (Integer) get_Value("nextnode_id");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    @Override
    public void setSeqNo(int SeqNo) {
        set_Value("SeqNo", Integer.valueOf(SeqNo));
    }

    @Override
    public int getSeqNo() {
        Integer ii = (Integer) get_Value("SeqNo");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * set transition code
     */
    @Override
    public void setTransitionCode(String TransitionCode) {
        set_Value("TransitionCode", TransitionCode);
    }

    @Override
    public String getTransitionCode() {
        return (String) get_Value("TransitionCode");
    }

    @Override
    public void setWF_NodeNext_ID(int WF_NodeNext_ID) {
        // The key must be positive; 0 or a negative ID throws before any value is stored.
        // set_ValueNoCheck is used because this is the key column rather than an ordinary
        // updateable one.
        if (WF_NodeNext_ID < 1) {
            throw new IllegalArgumentException("WF_NodeNext_ID is mandatory.");
        }
        set_ValueNoCheck("WF_NodeNext_ID", Integer.valueOf(WF_NodeNext_ID));
    }

    @Override
    public int getWF_NodeNext_ID() {
        Integer ii = (Integer) get_Value("WF_NodeNext_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    @Override
    public void setwf_nodenext_uu(String wf_nodenext_uu) {
        set_Value("wf_nodenext_uu", wf_nodenext_uu);
    }

    @Override
    public String getwf_nodenext_uu() {
        return (String) get_Value("wf_nodenext_uu");
    }

    @Override
    public I_WF_Nodes getWF_Nodes() throws RuntimeException {
        // Finds the model class for the table name, then calls its (Properties, int, String)
        // constructor with this record's context, WF_Nodes_ID and transaction, so the node is read
        // in the same transaction as this row.
        Class<?> clazz = MTable.getClass("WF_Nodes");
        I_WF_Nodes result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[] { Properties.class, int.class, String.class });
            result = (I_WF_Nodes) constructor.newInstance(new Object[] { getCtx(), new Integer(getWF_Nodes_ID()), get_TrxName() });
        } catch (Exception e) {
            // Any exception from the constructor lookup or the instantiation is logged, saved as
            // an error message, and rethrown wrapped in a RuntimeException, so callers never get a
            // null back.
            log.log(Level.SEVERE, "(id) - Table=WF_NodeNext,Class=" + clazz, e);
            log.saveError("Error", "Table=WF_NodeNext,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    @Override
    public void setWF_Nodes_ID(int WF_Nodes_ID) {
        // The parent node is mandatory, so an ID below 1 throws instead of clearing the column;
        // unlike the key setter, this one stores through the normal set_Value path.
        if (WF_Nodes_ID < 1) {
            throw new IllegalArgumentException("WF_Nodes_ID is mandatory.");
        }
        set_Value("WF_Nodes_ID", Integer.valueOf(WF_Nodes_ID));
    }

    @Override
    public int getWF_Nodes_ID() {
        Integer ii = (Integer) get_Value("WF_Nodes_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

}
