/*
 * Holds one row of the WF_Nodes table as a PO object, with typed accessors over the PO's column
 * value store. Each record points to a workflow, and optionally to a role, an activity and a
 * department. Each of these four has a getter that builds the matching model object by reflection,
 * using the stored ID and this record's context and transaction. Setters follow two rules.
 * Mandatory IDs (node, workflow) throw below 1, and optional IDs (role, activity, department)
 * store null below 1. setDocAction accepts only four fixed codes. Unset integers read as 0 and
 * unset flags as false.
 */
package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

public class X_WF_Nodes extends PO implements I_WF_Nodes, I_Persistent {

    private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_Nodes(Properties ctx, int WF_Nodes_ID, String trxName) {
        // PO loads or sets up the record for this ID; the transaction name given here is what the
        // reflective getters below pass on to related records.
        super(ctx, WF_Nodes_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_Nodes(Properties ctx, ResultSet rs, String trxName) {
        // Takes the column values from the current row of rs, which the caller must already have
        // positioned.
        super(ctx, rs, trxName);
    }

    @Override
    protected int get_AccessLevel() {
        // Reports the access level held in the accessLevel constant that this class sees.
        return accessLevel.intValue();
    }

    /**
     * set duration
     */
    @Override
    public void setDuration(int Duration) {
        set_Value("Duration", Integer.valueOf(Duration));
    }

    @Override
    public int getDuration() {
        // An unset duration reads as 0, so callers cannot tell a missing value from a stored 0.
        Integer ii = (Integer) get_Value("Duration");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /** Initialize Table Info */
    @Override
    protected POInfo initPO(Properties ctx) {
        // Table_ID picks the metadata that the column names used by every accessor here are
        // matched against.
        POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
        return poi;
    }

    @Override
    public String toString() {
        // For node ID 7 this gives "X_WF_Nodes[7]".
        StringBuffer sb = new StringBuffer("X_WF_Nodes[").append(get_ID()).append("]");
        return sb.toString();
    }

    /**
     * set role to escalate to
     */
    @Override
    public void setEscalationRole(int EscalationRole) {
        // Stored as given, with no range check: 0 or a negative value is kept as that number,
        // unlike setAD_Role_ID, which turns values below 1 into null.
        set_Value("EscalationRole", Integer.valueOf(EscalationRole));
    }

    public int getEscalationRole() {
        // Returns 0 when nothing has been stored.
        Integer ii = (Integer) get_Value("EscalationRole");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Set Action.
     * 
     * @param Action to be performed at this node
     */
    @Override
    public void setAction(String Action) {
        set_Value("Action", Action);
    }

    /**
     * Get Action.
     * 
     * @return to be performed at this node
     */
    @Override
    public String getAction() {
        return (String) get_Value("Action");
    }

    @Override
    public I_AD_Role getAD_Role() throws RuntimeException {
        // Builds the role model through its (Properties, int, String) constructor, using
        // getAD_Role_ID. When no role is set, that ID is 0 and 0 is what gets passed.
        Class<?> clazz = MTable.getClass(I_AD_Role.Table_Name);
        I_AD_Role result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[] { Properties.class, int.class, String.class });
            result = (I_AD_Role) constructor.newInstance(new Object[] { getCtx(), new Integer(getAD_Role_ID()), get_TrxName() });
        } catch (Exception e) {
            // Lookup or construction failures are logged, recorded with saveError and rethrown
            // wrapped, so the method either returns an object or throws.
            log.log(Level.SEVERE, "(id) - Table=WF_Nodes,Class=" + clazz, e);
            log.saveError("Error", "Table=WF_Nodes,Class=" + clazz);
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
        // The role is optional: any ID below 1 clears the column to null, and getAD_Role_ID then
        // reads 0. For example, setAD_Role_ID(-5) followed by getAD_Role_ID() returns 0.
        if (AD_Role_ID < 1) {
            set_Value("AD_Role_ID", null);
        } else {
            set_Value("AD_Role_ID", Integer.valueOf(AD_Role_ID));
        }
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
     * Set Entity Attribute.
     * 
     * @param AttributeName entity-type specific attribute that is set (i.e. TableName)
     */
    @Override
    public void setAttributeName(String AttributeName) {
        set_Value("AttributeName", AttributeName);
    }

    /**
     * Get Entity Attribute.
     * 
     * @return entity-type specific attribute that is set (i.e. TableName)
     */
    @Override
    public String getAttributeName() {
        return (String) get_Value("AttributeName");
    }

    /**
     * Set Constant Value.
     * 
     * @param AttributeValue constant value or SQL expression for Attribute
     */
    @Override
    public void setAttributeValue(String AttributeValue) {
        set_Value("AttributeValue", AttributeValue);
    }

    /**
     * Get Constant Value.
     * 
     * @return constant value or SQL expression for Attribute
     */
    @Override
    public String getAttributeValue() {
        return (String) get_Value("AttributeValue");
    }

    @Override
    public I_C_Activity getC_Activity() throws RuntimeException {
        // Same reflective pattern as getAD_Role, keyed by getC_Activity_ID, so an unset activity
        // leads to construction with ID 0.
        Class<?> clazz = MTable.getClass(I_C_Activity.Table_Name);
        I_C_Activity result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[] { Properties.class, int.class, String.class });
            result = (I_C_Activity) constructor.newInstance(new Object[] { getCtx(), new Integer(getC_Activity_ID()), get_TrxName() });
        } catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=WF_Nodes,Class=" + clazz, e);
            log.saveError("Error", "Table=WF_Nodes,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Activity.
     * 
     * @param C_Activity_ID Business Activity
     */
    @Override
    public void setC_Activity_ID(int C_Activity_ID) {
        // The activity is optional: IDs below 1 are stored as null rather than rejected.
        if (C_Activity_ID < 1) {
            set_Value("C_Activity_ID", null);
        } else {
            set_Value("C_Activity_ID", Integer.valueOf(C_Activity_ID));
        }
    }

    /**
     * Get Activity.
     * 
     * @return Business Activity
     */
    @Override
    public int getC_Activity_ID() {
        Integer ii = (Integer) get_Value("C_Activity_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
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
     * Set Document Action.
     * 
     * @param DocAction The targeted status of the document
     */
    @Override
    public void setDocAction(String DocAction) {

        // Null is rejected before the allowed codes are checked, which keeps the equals calls
        // below from running on null.
        if (DocAction == null) {
            throw new IllegalArgumentException("DocAction is mandatory");
        }
        // Only the four codes RV, AP, AM and CO pass. The match is exact and case-sensitive, so
        // "co" or " CO" throws and the old value stays as it was.
        if (!(DocAction.equals("RV") || DocAction.equals("AP") || DocAction.equals("AM") || DocAction.equals("CO"))) {
            throw new IllegalArgumentException("DocAction Invalid value - " + DocAction + " - Reference_ID=1000350 - RV - AP - AM - CO");
        }
        set_Value("DocAction", DocAction);
    }

    /**
     * Get Document Action.
     * 
     * @return The targeted status of the document
     */
    @Override
    public String getDocAction() {
        return (String) get_Value("DocAction");
    }

    /**
     * Set EMail.
     * 
     * @param EMail EMail value of the node
     */
    @Override
    public void setEMail(String EMail) {
        set_Value("EMail", EMail);
    }

    /**
     * Get EMail.
     * 
     * @return EMail value of the node
     */
    @Override
    public String getEMail() {
        return (String) get_Value("EMail");
    }

    /**
     * Set EMail Recipient.
     * 
     * @param EMailRecipient EMail recipient flag
     */
    @Override
    public void setEMailRecipient(boolean EMailRecipient) {
        set_Value("EMailRecipient", Boolean.valueOf(EMailRecipient));
    }

    /**
     * Get EMail Recipient.
     * 
     * @return EMail recipient flag
     */
    @Override
    public boolean isEMailRecipient() {
        // Handles both a Boolean value and a "Y"/"N" string. Only TRUE or exactly "Y" count as
        // true, and an unset value reads as false.
        Object oo = get_Value("EMailRecipient");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * sets is start node
     */
    @Override
    public void setisstartnode(boolean isstartnode) {
        set_Value("isstartnode", Boolean.valueOf(isstartnode));
    }

    @Override
    public boolean isstartnode() {
        // Same flag rule as the other boolean getters: unset or anything other than TRUE or "Y"
        // means this node is not flagged.
        Object oo = get_Value("isstartnode");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * set name of node
     */
    @Override
    public void setName(String Name) {
        // Only null is refused; an empty string passes and is stored.
        if (Name == null) {
            throw new IllegalArgumentException("Name is mandatory.");
        }
        set_Value("Name", Name);
    }

    /**
     * get name of node
     */
    @Override
    public String getName() {
        return (String) get_Value("Name");
    }

    /**
     * Get Record ID/Name pair.
     * 
     * @return ID/Name pair
     */
    public KeyNamePair getKeyNamePair() {
        // Pairs the record ID with the current name, which may be null if no name was ever set.
        return new KeyNamePair(get_ID(), getName());
    }

    /**
     * set noofapprovers
     */
    @Override
    public void setnoofapprovers(int noofapprovers) {
        set_Value("noofapprovers", Integer.valueOf(noofapprovers));
    }

    @Override
    public int getnoofapprovers() {
        // Unset reads as 0, the same as an explicit 0.
        Integer ii = (Integer) get_Value("noofapprovers");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * set sequence no
     */
    @Override
    public void setsequenceno(int sequenceno) {
        set_Value("sequenceno", Integer.valueOf(sequenceno));
    }

    @Override
    public int getsequenceno() {
        // Unset reads as 0, so nodes with no sequence number and nodes with sequence 0 cannot be
        // told apart here.
        Integer ii = (Integer) get_Value("sequenceno");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * set sqlbasedrole . True - denotes sqlbasedrole will be used to retrieve role
     */
    @Override
    public void setsqlbasedrole(boolean sqlbasedrole) {
        set_Value("sqlbasedrole", Boolean.valueOf(sqlbasedrole));
    }

    @Override
    public boolean issqlbasedrole() {
        // Unset reads as false; only TRUE or exactly "Y" give true.
        Object oo = get_Value("sqlbasedrole");
        if (oo != null) {
            if (oo instanceof Boolean) {
                return ((Boolean) oo).booleanValue();
            }
            return "Y".equals(oo);
        }
        return false;
    }

    /**
     * sql clause used to derive role only relevant if sqlbasedrole is set to true
     */
    @Override
    public void setsqlclause(String sqlclause) {
        // Stored as given with no syntax check; whether it is used depends on issqlbasedrole, as
        // the comment above notes.
        set_Value("sqlclause", sqlclause);
    }

    @Override
    public String getsqlclause() {
        return (String) get_Value("sqlclause");
    }

    /**
     * Set Search Key.
     * 
     * @param Value Search key for the record
     */
    @Override
    public void setValue(String Value) {
        set_Value("Value", Value);
    }

    /**
     * Get Search Key.
     * 
     * @return Search key for the record
     */
    @Override
    public String getValue() {
        return (String) get_Value("Value");
    }

    @Override
    public I_WF_Department getWF_Department() throws RuntimeException {
        // Builds the department model through its (Properties, int, String) constructor in this
        // record's transaction; failures are logged and rethrown wrapped.
        Class<?> clazz = MTable.getClass("WF_Department");
        I_WF_Department result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[] { Properties.class, int.class, String.class });
            result = (I_WF_Department) constructor.newInstance(new Object[] { getCtx(), new Integer(getWF_Department_ID()), get_TrxName() });
        } catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=WF_Nodes,Class=" + clazz, e);
            log.saveError("Error", "Table=WF_Nodes,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    @Override
    public void setWF_Department_ID(int WF_Department_ID) {
        // The department is optional: IDs below 1 store null, and the getter then reports 0.
        if (WF_Department_ID < 1) {
            set_Value("WF_Department_ID", null);
        } else {
            set_Value("WF_Department_ID", Integer.valueOf(WF_Department_ID));
        }
    }

    @Override
    public int getWF_Department_ID() {
        Integer ii = (Integer) get_Value("WF_Department_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

    /**
     * Set Node.
     * 
     * @param WF_Nodes_ID Workflow Node
     */
    @Override
    public void setWF_Nodes_ID(int WF_Nodes_ID) {
        // The key must be positive. It is written with set_ValueNoCheck, as it is the key column
        // rather than an ordinary updateable field.
        if (WF_Nodes_ID < 1) {
            throw new IllegalArgumentException("WF_Nodes_ID is mandatory.");
        }
        set_ValueNoCheck("WF_Nodes_ID", Integer.valueOf(WF_Nodes_ID));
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

    @Override
    public void setwf_nodes_uu(String wf_nodes_uu) {
        set_Value("wf_nodes_uu", wf_nodes_uu);
    }

    @Override
    public String getwf_nodes_uu() {
        return (String) get_Value("wf_nodes_uu");
    }

    @Override
    public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException {
        // Builds the owning workflow model from getWF_WorkFlow_ID with this record's context and
        // transaction; any failure is logged and rethrown as a RuntimeException.
        Class<?> clazz = MTable.getClass("WF_WorkFlow");
        I_WF_WorkFlow result = null;
        try {
            Constructor<?> constructor = null;
            constructor = clazz.getDeclaredConstructor(new Class[] { Properties.class, int.class, String.class });
            result = (I_WF_WorkFlow) constructor.newInstance(new Object[] { getCtx(), new Integer(getWF_WorkFlow_ID()), get_TrxName() });
        } catch (Exception e) {
            log.log(Level.SEVERE, "(id) - Table=WF_Nodes,Class=" + clazz, e);
            log.saveError("Error", "Table=WF_Nodes,Class=" + clazz);
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Set Workflow.
     * 
     * @param WF_WorkFlow_ID Workflow
     */
    @Override
    public void setWF_WorkFlow_ID(int WF_WorkFlow_ID) {
        // The workflow link is mandatory, so an ID below 1 throws instead of clearing the column.
        if (WF_WorkFlow_ID < 1) {
            throw new IllegalArgumentException("WF_WorkFlow_ID is mandatory.");
        }
        set_Value("WF_WorkFlow_ID", Integer.valueOf(WF_WorkFlow_ID));
    }

    /**
     * Get Workflow.
     * 
     * @return Workflow
     */
    @Override
    public int getWF_WorkFlow_ID() {
        Integer ii = (Integer) get_Value("WF_WorkFlow_ID");
        if (ii == null) {
            return 0;
        }
        return ii.intValue();
    }

}
