/*
 * Maps one row of WF_ApprovalStatus onto the PO value store. Each setter writes a column under its
 * name and each getter reads it back, turning null into 0 for integers and into false for flags.
 * Three reference getters turn a stored foreign ID into a model object. They look up the model
 * class for a table name and call its (Properties, int, String) constructor reflectively, in the
 * same context and transaction. A reference getter reads its ID at call time, so the matching ID
 * setter has to run first.
 */
package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;
import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent model for the WF_ApprovalStatus table. Every column is read and written in the PO value
 * store by its name, so each name string here must match the column exactly.
 */
public class X_WF_ApprovalStatus extends PO implements I_WF_ApprovalStatus, I_Persistent
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_ApprovalStatus (Properties ctx, int WF_ApprovalStatus_ID, String trxName)
    {
      // Per the PO contract, an ID of 0 starts a new, unsaved record and a positive ID loads that
      // row within trxName.
      super (ctx, WF_ApprovalStatus_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_ApprovalStatus (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the values from the row the ResultSet cursor is on, so the caller positions the
      // cursor before calling.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // accessLevel is declared outside this class; this only unboxes it.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is fetched by Table_ID in this object's transaction, and the name-based
      // get_Value and set_Value calls below resolve their column names through it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Gives the class name plus the record ID, e.g. X_WF_ApprovalStatus[42] for ID 42.
      StringBuffer sb = new StringBuffer ("X_WF_ApprovalStatus[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Table getAD_Table() throws RuntimeException
    {
		// MTable.getClass maps the table name to its model class; if it gives null, the
		// getDeclaredConstructor call throws inside the try and takes the same error path as any
		// other failure.
		Class<?> clazz = MTable.getClass("AD_Table");
		I_AD_Table result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			// The new object shares this record's context and transaction name. With no
			// AD_Table_ID set, getAD_Table_ID returns 0 and the constructor is called with 0.
			result = (I_AD_Table)constructor.newInstance(getCtx(), Integer.valueOf(getAD_Table_ID()),
                get_TrxName());

		} catch (Exception e) {
            // Any failure is logged with its stack trace, saved as the last error, then rethrown
            // unchecked, so this method never returns null. Failures include a missing
            // constructor, an exception thrown inside the constructor, or a failed cast.
            log.log(Level.SEVERE,"(id) - Table=WF_ApprovalStatus,Class="+clazz, e);
            log.saveError("Error", "Table=WF_ApprovalStatus,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_Table_ID.
		@param AD_Table_ID AD_Table_ID	  */
	public void setAD_Table_ID (int AD_Table_ID)
	{
		// IDs below 1 are stored as null rather than kept, so setAD_Table_ID(0) or
		// setAD_Table_ID(-5) clears the column and getAD_Table_ID then returns 0.
		if (AD_Table_ID < 1)
			set_Value ("AD_Table_ID", null);
		else
			set_Value ("AD_Table_ID", Integer.valueOf(AD_Table_ID));
	}

	/** Get AD_Table_ID.
		@return AD_Table_ID	  */
	public int getAD_Table_ID ()
	{
		// A null column reads as 0, so 0 means no table whether the value was never set or was
		// cleared.
		Integer ii = (Integer)get_Value("AD_Table_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Same lookup, reflective construction and error path as getAD_Table, driven by the
		// AD_User_ID value at call time.
		Class<?> clazz = MTable.getClass("AD_User");
		I_AD_User result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_User)constructor.newInstance(getCtx(), Integer.valueOf(getAD_User_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_ApprovalStatus,Class="+clazz, e);
            log.saveError("Error", "Table=WF_ApprovalStatus,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Values below 1 clear the column, matching the getter's 0 for null.
		if (AD_User_ID < 1)
			set_Value ("AD_User_ID", null);
		else
			set_Value ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID	  */
	public int getAD_User_ID ()
	{
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set approvername.
		@param approvername approvername	  */
	public void setapprovername (String approvername)
	{
		// Stored as given; passing null clears the column and getapprovername then returns null.
		set_Value ("approvername", approvername);
	}

	/** Get approvername.
		@return approvername	  */
	public String getapprovername ()
	{
		return (String)get_Value("approvername");
	}

	/** Set isammended.
		@param isammended isammended	  */
	public void setisammended (boolean isammended)
	{
		// Stored as a Boolean object, while the getter also accepts the string form the column may
		// hold after a load.
		set_Value ("isammended", Boolean.valueOf(isammended));
	}

	/** Get isammended.
		@return isammended	  */
	public boolean isammended ()
	{
		// Returns true only for Boolean.TRUE or the string "Y"; null, "N" or any other string such
		// as "true" gives false.
		Object oo = get_Value("isammended");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsApproved.
		@param IsApproved IsApproved	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved	  */
	public boolean isApproved ()
	{
		// Same decoding as isammended: a Boolean is used as is, "Y" means true, everything else
		// false.
		Object oo = get_Value("IsApproved");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isforclarification.
		@param isforclarification isforclarification	  */
	public void setisforclarification (boolean isforclarification)
	{
		set_Value ("isforclarification", Boolean.valueOf(isforclarification));
	}

	/** Get isforclarification.
		@return isforclarification	  */
	public boolean isforclarification ()
	{
		Object oo = get_Value("isforclarification");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrejected.
		@param isrejected isrejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	public boolean isrejected ()
	{
		Object oo = get_Value("isrejected");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isresent.
		@param isresent isresent	  */
	public void setisresent (boolean isresent)
	{
		set_Value ("isresent", Boolean.valueOf(isresent));
	}

	/** Get isresent.
		@return isresent	  */
	public boolean isresent ()
	{
		Object oo = get_Value("isresent");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isreviewed.
		@param isreviewed isreviewed	  */
	public void setisreviewed (boolean isreviewed)
	{
		set_Value ("isreviewed", Boolean.valueOf(isreviewed));
	}

	/** Get isreviewed.
		@return isreviewed	  */
	public boolean isreviewed ()
	{
		Object oo = get_Value("isreviewed");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Record_ID.
		@param Record_ID Record_ID	  */
	public void setRecord_ID (int Record_ID)
	{
		// Unlike the ID setters there is no range check: 0 and negatives are stored as is, so
		// setRecord_ID(-1) makes getRecord_ID() return -1, while only an unset column reads as 0.
		set_Value ("Record_ID", Integer.valueOf(Record_ID));
	}

	/** Get Record_ID.
		@return Record_ID	  */
	public int getRecord_ID ()
	{
		Integer ii = (Integer)get_Value("Record_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set remarks.
		@param remarks remarks	  */
	public void setremarks (String remarks)
	{
		set_Value ("remarks", remarks);
	}

	/** Get remarks.
		@return remarks	  */
	public String getremarks ()
	{
		return (String)get_Value("remarks");
	}

	public I_WF_Activity getWF_Activity() throws RuntimeException
    {
		// Builds the workflow activity object the same way as getAD_Table, from the WF_Activity_ID
		// value read at call time, and fails the same way.
		Class<?> clazz = MTable.getClass("WF_Activity");
		I_WF_Activity result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_WF_Activity)constructor.newInstance(getCtx(), Integer.valueOf(getWF_Activity_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_ApprovalStatus,Class="+clazz, e);
            log.saveError("Error", "Table=WF_ApprovalStatus,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set WF_Activity_ID.
		@param WF_Activity_ID WF_Activity_ID	  */
	public void setWF_Activity_ID (int WF_Activity_ID)
	{
		if (WF_Activity_ID < 1)
			set_Value ("WF_Activity_ID", null);
		else
			set_Value ("WF_Activity_ID", Integer.valueOf(WF_Activity_ID));
	}

	/** Get WF_Activity_ID.
		@return WF_Activity_ID	  */
	public int getWF_Activity_ID ()
	{
		Integer ii = (Integer)get_Value("WF_Activity_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set WF_ApprovalStatus_ID.
		@param WF_ApprovalStatus_ID WF_ApprovalStatus_ID	  */
	public void setWF_ApprovalStatus_ID (int WF_ApprovalStatus_ID)
	{
		// The key column is written with set_ValueNoCheck, whereas the other setters use
		// set_Value; values below 1 still store null, so the getter returns 0.
		if (WF_ApprovalStatus_ID < 1)
			set_ValueNoCheck ("WF_ApprovalStatus_ID", null);
		else
			set_ValueNoCheck ("WF_ApprovalStatus_ID", Integer.valueOf(WF_ApprovalStatus_ID));
	}

	/** Get WF_ApprovalStatus_ID.
		@return WF_ApprovalStatus_ID	  */
	public int getWF_ApprovalStatus_ID ()
	{
		Integer ii = (Integer)get_Value("WF_ApprovalStatus_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wf_approvalstatus_uu.
		@param wf_approvalstatus_uu wf_approvalstatus_uu	  */
	public void setwf_approvalstatus_uu (String wf_approvalstatus_uu)
	{
		set_Value ("wf_approvalstatus_uu", wf_approvalstatus_uu);
	}

	/** Get wf_approvalstatus_uu.
		@return wf_approvalstatus_uu	  */
	public String getwf_approvalstatus_uu ()
	{
		return (String)get_Value("wf_approvalstatus_uu");
	}

	/** Set wf_node_id.
		@param wf_node_id wf_node_id	  */
	public void setwf_node_id (int wf_node_id)
	{
		// Same below-1-to-null rule as the other IDs, but this column has no matching object
		// getter.
		if (wf_node_id < 1)
			set_Value ("wf_node_id", null);
		else
			set_Value ("wf_node_id", Integer.valueOf(wf_node_id));
	}

	/** Get wf_node_id.
		@return wf_node_id	  */
	public int getwf_node_id ()
	{
		Integer ii = (Integer)get_Value("wf_node_id");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
