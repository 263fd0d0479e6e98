package co.ke.phrm.process.workflow;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Persistent model for the WF_EventAudit table. Column values live in the PO value store and are
 * read and written by column name, so each name string must match the table column exactly.
 */
public class X_WF_EventAudit extends PO implements I_WF_EventAudit, I_Persistent {

	private static final long serialVersionUID = 1L;

	public X_WF_EventAudit(Properties ctx, int WF_EventAudit_ID, String trxName) {
		super(ctx, WF_EventAudit_ID, trxName);
	}

	/** Load Constructor */
	public X_WF_EventAudit(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * AccessLevel
	 * 
	 * @return access level
	 */
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	/**
	 * initPO - Load Meta Data
	 * 
	 * @param ctx context
	 * @return PO Info
	 */
	protected POInfo initPO(Properties ctx) {
		// Column metadata is looked up by Table_ID within this record's transaction.
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	/**
	 * String representation
	 * 
	 * @return info
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("X_WF_EventAudit[").append(get_ID())
				.append("]");
		return sb.toString();
	}

	public I_AD_Table getAD_Table() throws RuntimeException {
		// The class is resolved from the table name, so whatever model class is registered for
		// AD_Table is built, through its (Properties, int, String) constructor. If that
		// constructor is missing or throws, the error is logged and rethrown unchecked.
		Class<?> clazz = MTable.getClass("AD_Table");
		I_AD_Table result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[] {
					Properties.class, int.class, String.class });
			result = (I_AD_Table) constructor.newInstance(
					new Object[] { getCtx(), new Integer(getAD_Table_ID()),
							get_TrxName() });
			return result;
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=WF_EventAudit,Class=" + clazz,
					e);
			log.saveError("Error", "Table=WF_EventAudit,Class=" + clazz);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Set Table.
	 * 
	 * @param AD_Table_ID Database Table information
	 */
	public void setAD_Table_ID(int AD_Table_ID) {
		// The table reference is mandatory: 0 and negative ids are rejected rather than stored.
		if (AD_Table_ID < 1)
			throw new IllegalArgumentException("AD_Table_ID is mandatory.");
		set_Value("AD_Table_ID", Integer.valueOf(AD_Table_ID));
	}

	/**
	 * Get Table.
	 * 
	 * @return Database Table information
	 */
	public int getAD_Table_ID() {
		Integer ii = (Integer) get_Value("AD_Table_ID");
		// An unset column reads as 0, so 0 means "no table" to callers.
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException {
		Class<?> clazz = MTable.getClass("AD_User");
		I_AD_User result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[] {
					Properties.class, int.class, String.class });
			result = (I_AD_User) constructor.newInstance(
					new Object[] { getCtx(), new Integer(getAD_User_ID()),
							get_TrxName() });
			return result;
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=WF_EventAudit,Class=" + clazz,
					e);
			log.saveError("Error", "Table=WF_EventAudit,Class=" + clazz);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Set User/Contact.
	 * 
	 * @param AD_User_ID User within the system - Internal or Business Partner
	 *            Contact
	 */
	public void setAD_User_ID(int AD_User_ID) {
		// Unlike the other references, the user is optional. Any id below 1 clears the column to
		// null instead of throwing, and getAD_User_ID() then returns 0.
		if (AD_User_ID < 1)
			set_Value("AD_User_ID", null);
		else
			set_Value("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/**
	 * Get User/Contact.
	 * 
	 * @return User within the system - Internal or Business Partner Contact
	 */
	public int getAD_User_ID() {
		Integer ii = (Integer) get_Value("AD_User_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set AttributeName.
	 * 
	 * @param AttributeName Name of the Attribute
	 */
	public void setAttributeName(String AttributeName) {
		set_Value("AttributeName", AttributeName);
	}

	/**
	 * Get AttributeName.
	 * 
	 * @return Name of the Attribute
	 */
	public String getAttributeName() {
		return (String) get_Value("AttributeName");
	}

	/**
	 * Set Description.
	 * 
	 * @param Description Optional short description of the record
	 */
	public void setDescription(String Description) {
		set_Value("Description", Description);
	}

	/**
	 * Get Description.
	 * 
	 * @return Optional short description of the record
	 */
	public String getDescription() {
		return (String) get_Value("Description");
	}

	/**
	 * Set ElapsedTimeMS.
	 * 
	 * @param ElapsedTimeMS Elapsed Time in milliseconds
	 */
	public void setElapsedTimeMS(BigDecimal ElapsedTimeMS) {
		// Null is rejected, but getElapsedTimeMS() still returns Env.ZERO for a record whose
		// column was never set.
		if (ElapsedTimeMS == null)
			throw new IllegalArgumentException("ElapsedTimeMS is mandatory.");
		set_Value("ElapsedTimeMS", ElapsedTimeMS);
	}

	/**
	 * Get ElapsedTimeMS.
	 * 
	 * @return Elapsed Time in milliseconds
	 */
	public BigDecimal getElapsedTimeMS() {
		BigDecimal bd = (BigDecimal) get_Value("ElapsedTimeMS");
		if (bd == null)
			return Env.ZERO;
		return bd;
	}

	/**
	 * Set EventType.
	 * 
	 * @param EventType Type of Event
	 */
	public void setEventType(String EventType) {
		// Only null is rejected; an empty string is stored as given.
		if (EventType == null)
			throw new IllegalArgumentException("EventType is mandatory.");
		set_Value("EventType", EventType);
	}

	/**
	 * Get EventType.
	 * 
	 * @return Type of Event
	 */
	public String getEventType() {
		return (String) get_Value("EventType");
	}

	/**
	 * Set NewValue.
	 * 
	 * @param NewValue New field value
	 */
	public void setNewValue(String NewValue) {
		set_Value("NewValue", NewValue);
	}

	/**
	 * Get NewValue.
	 * 
	 * @return New field value
	 */
	public String getNewValue() {
		return (String) get_Value("NewValue");
	}

	/**
	 * Set OldValue.
	 * 
	 * @param OldValue The old file data
	 */
	public void setOldValue(String OldValue) {
		set_Value("OldValue", OldValue);
	}

	/**
	 * Get OldValue.
	 * 
	 * @return The old file data
	 */
	public String getOldValue() {
		return (String) get_Value("OldValue");
	}

	/**
	 * Set Record ID.
	 * 
	 * @param Record_ID Direct internal record ID
	 */
	public void setRecord_ID(int Record_ID) {
		// Zero passes this check even though the message says mandatory; only negative ids are
		// refused. This differs from the other id setters, which require at least 1.
		if (Record_ID < 0)
			throw new IllegalArgumentException("Record_ID is mandatory.");
		set_Value("Record_ID", Integer.valueOf(Record_ID));
	}

	/**
	 * Get Record ID.
	 * 
	 * @return Direct internal record ID
	 */
	public int getRecord_ID() {
		Integer ii = (Integer) get_Value("Record_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set Text Message.
	 * 
	 * @param TextMsg Text Message
	 */
	public void setTextMsg(String TextMsg) {
		set_Value("TextMsg", TextMsg);
	}

	/**
	 * Get Text Message.
	 * 
	 * @return Text Message
	 */
	public String getTextMsg() {
		return (String) get_Value("TextMsg");
	}

	/**
	 * Set WF_EventAudit_ID.
	 * 
	 * @param WF_EventAudit_ID WF_EventAudit_ID
	 */
	public void setWF_EventAudit_ID(int WF_EventAudit_ID) {
		if (WF_EventAudit_ID < 1)
			throw new IllegalArgumentException(
					"WF_EventAudit_ID is mandatory.");
		// The key column goes through set_ValueNoCheck, which skips the updatable check that
		// set_Value applies to ordinary columns.
		set_ValueNoCheck("WF_EventAudit_ID", WF_EventAudit_ID);
	}

	/**
	 * Get WF_EventAudit_ID.
	 * 
	 * @return WF_EventAudit_ID
	 */
	public int getWF_EventAudit_ID() {
		Integer ii = (Integer) get_Value("WF_EventAudit_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Stored without validation; the column name is all lower case and must stay so.
	 */
	public void setwf_eventaudit_uu(String wf_eventaudit_uu) {
		set_Value("wf_eventaudit_uu", wf_eventaudit_uu);
	}

	/**
	 * Get wf_eventaudit_uu.
	 * 
	 * @return wf_eventaudit_uu
	 */
	public String getwf_eventaudit_uu() {
		return (String) get_Value("wf_eventaudit_uu");
	}

	public I_WF_Nodes getWF_Nodes() throws RuntimeException {
		// Same reflective lookup as getAD_Table(), keyed by getWF_Nodes_ID(). A node id of 0 is
		// passed through unchanged.
		Class<?> clazz = MTable.getClass("WF_Nodes");
		I_WF_Nodes result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[] {
					Properties.class, int.class, String.class });
			result = (I_WF_Nodes) constructor.newInstance(new Object[] {
					getCtx(), new Integer(getWF_Nodes_ID()), get_TrxName() });
			return result;
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=WF_EventAudit,Class=" + clazz,
					e);
			log.saveError("Error", "Table=WF_EventAudit,Class=" + clazz);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Set Workflow Node.
	 * 
	 * @param WF_Nodes_ID Workflow Node
	 */
	public void setWF_Nodes_ID(int WF_Nodes_ID) {
		if (WF_Nodes_ID < 1)
			throw new IllegalArgumentException("WF_Nodes_ID is mandatory.");
		set_Value("WF_Nodes_ID", Integer.valueOf(WF_Nodes_ID));
	}

	/**
	 * Get Workflow Node.
	 * 
	 * @return Workflow Node
	 */
	public int getWF_Nodes_ID() {
		Integer ii = (Integer) get_Value("WF_Nodes_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	public I_WF_Process getWF_Process() throws RuntimeException {
		Class<?> clazz = MTable.getClass("WF_Process");
		I_WF_Process result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[] {
					Properties.class, int.class, String.class });
			result = (I_WF_Process) constructor.newInstance(new Object[] {
					getCtx(), new Integer(getWF_Process_ID()), get_TrxName() });
			return result;
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=WF_EventAudit,Class=" + clazz,
					e);
			log.saveError("Error", "Table=WF_EventAudit,Class=" + clazz);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Set Process Instance.
	 * 
	 * @param WF_Process_ID Actual Workflow Process Instance
	 */
	public void setWF_Process_ID(int WF_Process_ID) {
		// The process instance is mandatory: ids below 1 throw.
		if (WF_Process_ID < 1)
			throw new IllegalArgumentException("WF_Process_ID is mandatory.");
		set_Value("WF_Process_ID", Integer.valueOf(WF_Process_ID));
	}

	/**
	 * Get Process Instance.
	 * 
	 * @return Actual Workflow Process Instance
	 */
	public int getWF_Process_ID() {
		Integer ii = (Integer) get_Value("WF_Process_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set WFState.
	 * 
	 * @param WFState State of the execution
	 */
	public void setWFState(String WFState) {
		// Only null is rejected; the state string is not checked against any list of states.
		if (WFState == null)
			throw new IllegalArgumentException("WFState is mandatory.");
		set_Value("WFState", WFState);
	}

	/**
	 * Get WFState.
	 * 
	 * @return State of the execution
	 */
	public String getWFState() {
		return (String) get_Value("WFState");
	}
}
