package co.ke.phrm.process.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent model for the WF_NodeNext table. Like X_WF_EventAudit, it keeps column values in the
 * PO store and accesses them by column name.
 */
public class X_WF_NodeNext extends PO implements I_WF_NodeNext, I_Persistent {

	private static final long serialVersionUID = 1L;

	public X_WF_NodeNext(Properties ctx, int WF_NodeNext_ID, String trxName) {
		super(ctx, WF_NodeNext_ID, trxName);
	}

	/** Load Constructor */
	public X_WF_NodeNext(Properties ctx, ResultSet rs, String trxName) {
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
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	/**
	 * String representation
	 * 
	 * @return info
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("X_WF_NodeNext[").append(get_ID())
				.append("]");
		return sb.toString();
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
	 * Set Standard User Workflow.
	 * 
	 * @param IsStdUserWorkflow Workflow to handle User Responsibilties
	 */
	public void setIsStdUserWorkflow(boolean IsStdUserWorkflow) {
		set_Value("IsStdUserWorkflow", Boolean.valueOf(IsStdUserWorkflow));
	}

	/**
	 * Get Standard User Workflow.
	 * 
	 * @return Workflow to handle User Responsibilties
	 */
	public boolean isStdUserWorkflow() {
		// The setter stores a Boolean, but a value read back may also be the string "Y". Anything
		// else, including null or "N", counts as false.
		Object oo = get_Value("IsStdUserWorkflow");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set next.
	 * 
	 * @param next next
	 */
	public void setnext(int next) {
		// No range check: 0 and negative values are stored. Because an unset column also reads as
		// 0, a stored 0 cannot be told apart from no value.
		set_Value("next", Integer.valueOf(next));
	}

	/**
	 * Get next.
	 * 
	 * @return next
	 */
	public int getnext() {
		Integer ii = (Integer) get_Value("next");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set nextnode_id.
	 * 
	 * @param nextnode_id nextnode_id
	 */
	public void setnextnode_id(int nextnode_id) {
		// Stored unchecked like next, with the same 0-means-unset ambiguity in the getter.
		set_Value("nextnode_id", Integer.valueOf(nextnode_id));
	}

	/**
	 * Get nextnode_id.
	 * 
	 * @return nextnode_id
	 */
	public int getnextnode_id() {
		Integer ii = (Integer) get_Value("nextnode_id");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set Sequence.
	 * 
	 * @param SeqNo Method of ordering records; lowest number comes first
	 */
	public void setSeqNo(int SeqNo) {
		// Lower sequence numbers sort first. Duplicates and negatives are not rejected here.
		set_Value("SeqNo", Integer.valueOf(SeqNo));
	}

	/**
	 * Get Sequence.
	 * 
	 * @return Method of ordering records; lowest number comes first
	 */
	public int getSeqNo() {
		Integer ii = (Integer) get_Value("SeqNo");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set TransitionCode.
	 * 
	 * @param TransitionCode Code resulting in TRUE if the transition to the
	 *            next step should be performed (AD_Message or clear text)
	 */
	public void setTransitionCode(String TransitionCode) {
		// Free text, stored without any parsing or validation.
		set_Value("TransitionCode", TransitionCode);
	}

	/**
	 * Get TransitionCode.
	 * 
	 * @return Code resulting in TRUE if the transition to the next step should
	 *         be performed (AD_Message or clear text)
	 */
	public String getTransitionCode() {
		return (String) get_Value("TransitionCode");
	}

	/**
	 * Set WF_NodeNext_ID.
	 * 
	 * @param WF_NodeNext_ID Workflow Node Sequence
	 */
	public void setWF_NodeNext_ID(int WF_NodeNext_ID) {
		if (WF_NodeNext_ID < 1)
			throw new IllegalArgumentException("WF_NodeNext_ID is mandatory.");
		// Key column, written through set_ValueNoCheck to bypass the updatable check; ids below 1
		// are refused first.
		set_ValueNoCheck("WF_NodeNext_ID", WF_NodeNext_ID);
	}

	/**
	 * Get WF_NodeNext_ID.
	 * 
	 * @return Workflow Node Sequence
	 */
	public int getWF_NodeNext_ID() {
		Integer ii = (Integer) get_Value("WF_NodeNext_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	public void setwf_nodenext_uu(String wf_nodenext_uu) {
		set_Value("wf_nodenext_uu", wf_nodenext_uu);
	}

	/**
	 * Get wf_nodenext_uu.
	 * 
	 * @return wf_nodenext_uu
	 */
	public String getwf_nodenext_uu() {
		return (String) get_Value("wf_nodenext_uu");
	}

	public I_WF_Nodes getWF_Nodes() throws RuntimeException {
		// The node model class is resolved by table name and built through its (Properties, int,
		// String) constructor. Failures are logged under WF_NodeNext and rethrown unchecked.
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
			log.log(Level.SEVERE, "(id) - Table=WF_NodeNext,Class=" + clazz, e);
			log.saveError("Error", "Table=WF_NodeNext,Class=" + clazz);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Set Workflow Node.
	 * 
	 * @param WF_Nodes_ID Workflow Node
	 */
	public void setWF_Nodes_ID(int WF_Nodes_ID) {
		// The owning node is mandatory; 0 and negative ids throw.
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
}
