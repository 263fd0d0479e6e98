package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_Window;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Model for WF_WorkFlow */
public class X_WF_WorkFlow extends PO implements I_WF_WorkFlow, I_Persistent {

	private static final long serialVersionUID = 1L;
	
	/** Load Constructor */
	public X_WF_WorkFlow(Properties ctx, int WF_WorkFlow_ID, String trxName) {
		// An ID of 0 gives a new, unsaved record; a positive ID loads that row within the given
		// transaction.
		super(ctx, WF_WorkFlow_ID, trxName);
	}
	
	/** Load Constructor */
	public X_WF_WorkFlow (Properties ctx, ResultSet rs, String trxName) {
		// Builds the record from the row the result set is positioned on; the caller moves the
		// cursor.
		super(ctx, rs, trxName);
	}
	
	/** AccessLevel
	 * @return access level
	 */
	protected int get_AccessLevel() {
		// PO uses this level to decide which client and organization combinations may own a record
		// of this table.
		return accessLevel.intValue();
	}
	
	/** Initial Load */
	protected POInfo initPO(Properties ctx) {
		// Column metadata for this table, looked up by Table_ID; every get_Value and set_Value by
		// column name depends on it.
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}
	
	/** String Representation */
	public String toString() {
		StringBuffer sb = new StringBuffer("X_WF_WorkFlow[")
				.append(get_ID()).append("]");
		return sb.toString();
	}
	
	/**
	 * Get Role.
	 *
	 * @return Responsible Role for an Entity
	 */
	public I_AD_Role getAD_Role() throws RuntimeException {
		// Resolves the model class registered for AD_Role and builds it through its (Properties,
		// int, String) constructor. When no role is set, the ID read is 0, so a new empty role
		// object is returned, not null. Any reflection failure is logged, saved as an error and
		// rethrown unchecked.
		Class<?> clazz = MTable.getClass(I_AD_Role.Table_Name);
		I_AD_Role result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);
			result = (I_AD_Role) constructor.newInstance(getCtx(), new Integer(getAD_Role_ID()), get_TrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=WF_WorkFlow,Class="+clazz, e);
			log.saveError("Error", "Table=WF_WorkFlow,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
	}

	/** Set Role.
		@param AD_Role_ID
		Responsible Role for an Entity
	  */
	public void setAD_Role_ID (int AD_Role_ID)
	{
		// Only negative values are rejected, so 0 is stored as a real value. The table setter, by
		// contrast, requires at least 1, and the window setter clears the column.
		if (AD_Role_ID < 0) throw new IllegalArgumentException ("AD_Role_ID is mandatory.");
		set_Value ("AD_Role_ID", Integer.valueOf(AD_Role_ID));
	}

	/** Get Role.
		@return Responsible Role for an Entity
	  */
	public int getAD_Role_ID ()
	{
		// An unset column reads as 0, so callers cannot tell "unset" from an ID of 0.
		Integer ii = (Integer)get_Value("AD_Role_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
	

	/**
	 * Get Table.
	 *
	 * @return Database Table information
	 */
	public I_AD_Table getAD_Table() throws RuntimeException {
		// Same reflective lookup as getAD_Role; an unset table gives a new empty table object.
		Class<?> clazz = MTable.getClass(I_AD_Table.Table_Name);
		I_AD_Table result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);
			result = (I_AD_Table) constructor.newInstance(getCtx(), new Integer(getAD_Table_ID()), get_TrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=WF_WorkFlow,Class="+clazz, e);
			log.saveError("Error", "Table=WF_WorkFlow,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
	}

	/** Set Table.
		@param AD_Table_ID
		Database Table information
	  */
	public void setAD_Table_ID (int AD_Table_ID)
	{
		// Table is mandatory; 0 and negatives throw instead of clearing the column.
		if (AD_Table_ID < 1) throw new IllegalArgumentException ("AD_Table_ID is mandatory.");
		set_Value ("AD_Table_ID", Integer.valueOf(AD_Table_ID));
	}

	/** Get Table.
		@return Database Table information
	  */
	public int getAD_Table_ID ()
	{
		Integer ii = (Integer)get_Value("AD_Table_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
	

	/**
	 * Get Window.
	 *
	 * @return Data entry or display window
	 */
	public I_AD_Window getAD_Window() throws RuntimeException {
		Class<?> clazz = MTable.getClass(I_AD_Window.Table_Name);
		I_AD_Window result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);
			result = (I_AD_Window) constructor.newInstance(getCtx(), new Integer(getAD_Window_ID()), get_TrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=WF_WorkFlow,Class="+clazz, e);
			log.saveError("Error", "Table=WF_WorkFlow,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
	}

	/** Set Window.
		@param AD_Window_ID
		Data entry or display window
	  */
	public void setAD_Window_ID (int AD_Window_ID)
	{
		// Window is optional: any value below 1 stores null, and the getter then returns 0.
		if (AD_Window_ID < 1)
			set_Value ("AD_Window_ID", null);
		else
			set_Value ("AD_Window_ID", Integer.valueOf(AD_Window_ID));
	}

	/** Get Window.
		@return Data entry or display window
	  */
	public int getAD_Window_ID ()
	{
		Integer ii = (Integer)get_Value("AD_Window_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
	
	/** Set autocomplete.
		@param autocomplete autocomplete
	  */
	public void setautocomplete (boolean autocomplete)
	{
		set_Value ("autocomplete", Boolean.valueOf(autocomplete));
	}

	/** Get autocomplete.
		@return autocomplete
	  */
	public boolean isautocomplete ()
	{
		// The column may hold a Boolean or the string "Y"; any other value, including null, reads
		// as false.
		Object oo = get_Value("autocomplete");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}
	

	/**
	 * Get Document Type.
	 *
	 * @return Document type or rules
	 */
	public I_C_DocType getC_DocType() throws RuntimeException {
		Class<?> clazz = MTable.getClass(I_C_DocType.Table_Name);
		I_C_DocType result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);
			result = (I_C_DocType) constructor.newInstance(getCtx(), new Integer(getC_DocType_ID()), get_TrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=WF_WorkFlow,Class="+clazz, e);
			log.saveError("Error", "Table=WF_WorkFlow,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
	}

	/** Set Document Type.
		@param C_DocType_ID
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Document type is optional: any value below 1 stores null, and the getter then returns 0.
		if (C_DocType_ID < 1)
			set_Value ("C_DocType_ID", null);
		else
			set_Value ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID ()
	{
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
	
	/** Set condition_based.
		@param condition_based condition_based
	  */
	public void setcondition_based (boolean condition_based)
	{
		set_Value ("condition_based", Boolean.valueOf(condition_based));
	}

	/** Get condition_based.
		@return condition_based
	  */
	public boolean iscondition_based ()
	{
		Object oo = get_Value("condition_based");
		if (oo != null)
		{
			if (oo instanceof Boolean)
				return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Copy From.
		@param CopyFrom
		Copy From Record
	  */
	public void setCopyFrom (boolean CopyFrom)
	{
		set_Value ("CopyFrom", Boolean.valueOf(CopyFrom));
	}

	/** Get Copy From.
		@return Copy From Record
	  */
	public boolean isCopyFrom ()
	{
		Object oo = get_Value("CopyFrom");
		if (oo != null)
		{
			if (oo instanceof Boolean)
				return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Description.
		@param Description
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription ()
	{
		return (String)get_Value("Description");
	}
	
	/** Set emailenabled.
		@param emailenabled emailenabled
	  */
	public void setemailenabled (boolean emailenabled)
	{
		set_Value ("emailenabled", Boolean.valueOf(emailenabled));
	}

	/** Get emailenabled.
		@return emailenabled
	  */
	public boolean isemailenabled ()
	{
		Object oo = get_Value("emailenabled");
		if (oo != null)
		{
			if (oo instanceof Boolean)
				return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Comment/Help.
		@param Help
		Comment or Hint
	  */
	public void setHelp (String Help)
	{
		set_Value ("Help", Help);
	}

	/** Get Comment/Help.
		@return Comment or Hint
	  */
	public String getHelp ()
	{
		return (String)get_Value("Help");
	}
	
	/** Set isdepartmentbased.
		@param isdepartmentbased isdepartmentbased
	  */
	public void setisdepartmentbased (boolean isdepartmentbased)
	{
		set_Value ("isdepartmentbased", Boolean.valueOf(isdepartmentbased));
	}

	/** Get isdepartmentbased.
		@return isdepartmentbased
	  */
	public boolean isdepartmentbased ()
	{
		Object oo = get_Value("isdepartmentbased");
		if (oo != null)
		{
			if (oo instanceof Boolean)
				return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}
	
	/** Set isrolebased.
		@param isrolebased isrolebased
	  */
	public void setisrolebased (boolean isrolebased)
	{
		set_Value ("isrolebased", Boolean.valueOf(isrolebased));
	}

	/** Get isrolebased.
		@return isrolebased
	  */
	public boolean isrolebased ()
	{
		Object oo = get_Value("isrolebased");
		if (oo != null)
		{
			if (oo instanceof Boolean)
				return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Name.
		@param Name
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		// Only null is rejected; an empty string is stored as given.
		if (Name == null) throw new IllegalArgumentException ("Name is mandatory.");
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName() {
		return (String) get_Value("Name");
	}
	
	/**
	 * 	Get Record ID/Name.
	 *	@return ID/Name pair
	 */
	public KeyNamePair getKeyNamePair() {
		// Pick-list pair of ID and name; the name is null if it was never set.
		return new KeyNamePair(get_ID(), getName());
	}

	/** Set WF_WorkFlow_ID.
		@param WF_WorkFlow_ID WF_WorkFlow_ID
	  */
	public void setWF_WorkFlow_ID (int WF_WorkFlow_ID)
	{
		// The key must be at least 1. set_ValueNoCheck writes it even though key columns are
		// normally not updatable.
		if (WF_WorkFlow_ID < 1)
			throw new IllegalArgumentException ("WF_WorkFlow_ID is mandatory.");
		set_ValueNoCheck ("WF_WorkFlow_ID", Integer.valueOf(WF_WorkFlow_ID));
	}

	/** Get WF_WorkFlow_ID.
		@return WF_WorkFlow_ID
	  */
	public int getWF_WorkFlow_ID ()
	{
		Integer ii = (Integer)get_Value("WF_WorkFlow_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
	
	/** Set wf_workflow_uu.
		@param wf_workflow_uu wf_workflow_uu
	  */
	public void setwf_workflow_uu (String wf_workflow_uu)
	{
		set_Value ("wf_workflow_uu", wf_workflow_uu);
	}

	/** Get wf_workflow_uu.
		@return wf_workflow_uu
	  */
	public String getwf_workflow_uu ()
	{
		return (String)get_Value("wf_workflow_uu");
	}
}
