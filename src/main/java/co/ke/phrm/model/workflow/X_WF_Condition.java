package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_Field;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistent model for WF_Condition rows. Each getter and setter reads or writes one column value,
 * held by PO under the column name written here.
 */
public class X_WF_Condition extends PO implements I_WF_Condition, I_Persistent {

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_Condition (Properties ctx, int WF_Condition_ID, String trxName)
    {
      super (ctx, WF_Condition_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_Condition (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID within this object's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_WF_Condition[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get Field.
	@return Field on the Window - e.g. Business Partner
	*/
	@Override
	public I_AD_Field getAD_Field() throws RuntimeException
    {
		// Resolves the class registered for AD_Field at run time and builds it through its
		// (Properties, int, String) constructor, so the loaded record shares this object's context
		// and transaction.
		Class<?> clazz = MTable.getClass("AD_Field");
		I_AD_Field result = null;
		// Any failure, such as a missing constructor or an error raised inside it, is logged,
		// saved as an error and rethrown unchecked, so null is never returned from the failure
		// path.
		try {
			Constructor<?> constructor = null;
		    constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			// The current AD_Field_ID is passed even when it reads 0 because no field is set.
			result = (I_AD_Field)constructor.newInstance(new Object[]{getCtx(), new Integer(getAD_Field_ID()), get_TrxName()});
		}
		catch (Exception e) {log.log(Level.SEVERE, "(id) - Table=WF_Condition,Class="+clazz, e);
			log.saveError("Error", "Table=WF_Condition,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Field.
	@param AD_Field_ID 
	Field on the Window - e.g. Business Partner
	*/
	@Override
	public void setAD_Field_ID (int AD_Field_ID)
	{
		// Ids below 1 are refused rather than cleared, so this reference can never be emptied
		// through the setter.
		if (AD_Field_ID < 1)
		{
			throw new IllegalArgumentException("AD_Field_ID is mandatory.");
		}
		else
		set_Value ("AD_Field_ID", Integer.valueOf(AD_Field_ID));
		
	}

	/** Get Field.
	@return Field on the Window - e.g. Business Partner
	*/
	@Override
	public int getAD_Field_ID() 
	{
		// An unset value reads as 0, the same as having no reference.
		Integer ii = (Integer)get_Value("AD_Field_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set And/Or.
	@param AndOr And/Or 	  */
	@Override
	public void setAndOr (String AndOr)
	{
		set_Value ("AndOr", AndOr);
		
	}

	/** Get And/Or.
	@return And/Or 	  */
	@Override
	public String getAndOr() 
	{
		Object oo = get_Value("AndOr");
		return oo == null ? null : oo.toString();
	}

	/** Set Description.
	@param Description Description about the condition, easier identification 	  */
	@Override
	public void setDescription (String Description)
	{
		// Only null is refused; an empty string is stored.
		if (Description == null)
		{
			throw new IllegalArgumentException("Description is mandatory.");
		}
		else
		set_Value ("Description", Description);
		
	}

	/** Get Description.
	@return Description about the condition, easier identification 	  */
	@Override
	public String getDescription() 
	{
		return (String)get_Value("Description");
	}

	/** Set Name.
	@param Name Alphanumeric identifier of the entity */
	@Override
	public void setName (String Name)
	{
		// Unlike Description, Operation and value1, Name may be set to null.
		set_Value ("Name", Name);
		
	}

	/** Get Name.
	@return Alphanumeric identifier of the entity */
	@Override
	public String getName() 
	{
		return (String)get_Value("Name");
	}

	/** Get Record ID/ColumnName
		@return ID/ColumnName pair */
	public KeyNamePair getKeyNamePair() 
	{
    		// The name half may be null, since setName accepts null.
    		return new KeyNamePair(get_ID(), getName());
    }

	/** Set Operation.
	@param Operation Operation Equality */
	@Override
	public void setOperation (String Operation)
	{
		if (Operation == null)
		{
			throw new IllegalArgumentException("Operation is mandatory.");
		}
		else
		set_Value ("Operation", Operation);
		
	}

	/** Get Operation.
	@return Operation Equality */
	@Override
	public String getOperation() 
	{
		return (String)get_Value("Operation");
	}

	/** Set value1.
	@param value1 Value1 */
	@Override
	public void setvalue1 (String value1)
	{
		// value1 is required, while Value2 below may be null.
		if (value1 == null)
		{
			throw new IllegalArgumentException("value1 is mandatory.");
		}
		else
		set_Value ("value1", value1);
		
	}

	/** Get value1.
	@return Value1 */
	@Override
	public String getvalue1() 
	{
		return (String)get_Value("value1");
	}

	/** Set Value2.
	@param Value2 Value2 */
	@Override
	public void setValue2 (String Value2)
	{
		set_Value ("Value2", Value2);
		
	}

	/** Get Value2.
	@return Value2 */
	@Override
	public String getValue2() 
	{
		return (String)get_Value("Value2");
	}

	/** Set Workflow Node Transition Condition.
	@param WF_Condition_ID Workflow Node Transition Condition	  */
	@Override
	public void setWF_Condition_ID (int WF_Condition_ID)
	{
		// The key column is written with set_ValueNoCheck instead of set_Value, and values below 1
		// are refused.
		if (WF_Condition_ID < 1)
		{
			throw new IllegalArgumentException("WF_Condition_ID is mandatory.");
		}
		else
		set_ValueNoCheck ("WF_Condition_ID", Integer.valueOf(WF_Condition_ID));
		
	}

	/** Get Workflow Node Transition Condition.
	@return Workflow Node Transition Condition	  */
	@Override
	public int getWF_Condition_ID() 
	{
		Integer ii = (Integer)get_Value("WF_Condition_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set wf_condition_uu.
	@param wf_condition_uu wf_condition_uu */
	@Override
	public void setwf_condition_uu (String wf_condition_uu)
	{
		set_Value ("wf_condition_uu", wf_condition_uu);
		
	}

	/** Get wf_condition_uu.
	@return wf_condition_uu */
	@Override
	public String getwf_condition_uu() 
	{
		return (String)get_Value("wf_condition_uu");
	}

	/** Get WF_NodeNext.
	@return Workflow Node Transition	  */
	@Override
	public I_WF_NodeNext getWF_NodeNext() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("WF_NodeNext");
		I_WF_NodeNext result = null;
		try {
			Constructor<?> constructor = null;
		    constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_WF_NodeNext)constructor.newInstance(new Object[]{getCtx(), new Integer(getWF_NodeNext_ID()), get_TrxName()});
		}
		catch (Exception e) {log.log(Level.SEVERE, "(id) - Table=WF_Condition,Class="+clazz, e);
			log.saveError("Error", "Table=WF_Condition,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Workflow Node Transition.
	@param WF_NodeNext_ID Workflow Node Transition	  */
	@Override
	public void setWF_NodeNext_ID (int WF_NodeNext_ID)
	{
		// Optional reference: any id below 1 clears the column to null, and getWF_NodeNext_ID then
		// reads 0.
		if (WF_NodeNext_ID < 1)
			set_Value ("WF_NodeNext_ID", null);
		else
		set_Value ("WF_NodeNext_ID", Integer.valueOf(WF_NodeNext_ID));
		
	}

	/** Get Workflow Node Transition.
	@return Workflow Node Transition	  */
	@Override
	public int getWF_NodeNext_ID() 
	{
		Integer ii = (Integer)get_Value("WF_NodeNext_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}
}
