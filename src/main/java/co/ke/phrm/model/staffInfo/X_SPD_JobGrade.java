package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistent record of the SPD_JobGrade table. X_SPD_Jobfunction looks this table up by the name
 * SPD_JobGrade, so the table name has to stay as it is.
 */
public class X_SPD_JobGrade extends PO implements I_SPD_JobGrade, I_Persistent {

	private static final long serialVersionUID = 20120901L;

	/** Standard Constructor */
	public X_SPD_JobGrade (Properties ctx, int SPD_JobGrade_ID, String trxName) {
		// An ID of 0 starts a new record.
		super (ctx, SPD_JobGrade_ID, trxName);
	}

	/** Load Constructor */
	public X_SPD_JobGrade (Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** AccessLevel */
	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	/** Init Model */
	protected POInfo initPO(Properties ctx)
	{
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	/** String Representation */
	public String toString()
	{
		// Shows only the ID, for example X_SPD_JobGrade[12], and never the name.
		StringBuffer sb = new StringBuffer ("X_SPD_JobGrade[")
			.append(get_ID()).append("]");
		return sb.toString();
	}

	/** Set Name.
		@param Name
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName ()
	{
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair()
    {
        // Pairs the key with Name, which may still be null.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set jobgrade id.
		@param SPD_JobGrade_ID jobgrade id	  */
	public void setSPD_JobGrade_ID (int SPD_JobGrade_ID)
	{
		// Zero or negative IDs are stored as null. set_ValueNoCheck bypasses the updateable check
		// on the key column.
		if (SPD_JobGrade_ID < 1)
			set_ValueNoCheck ("SPD_JobGrade_ID", null);
		else
			set_ValueNoCheck ("SPD_JobGrade_ID", Integer.valueOf(SPD_JobGrade_ID));
	}

	/** Get jobgrade id.
		@return jobgrade id	  */
	public int getSPD_JobGrade_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_JobGrade_ID");
		// Null maps back to 0, matching the setter.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_jobgrade_uu.
		@param spd_jobgrade_uu spd_jobgrade_uu	  */
	public void setspd_jobgrade_uu (String spd_jobgrade_uu)
	{
		set_Value ("spd_jobgrade_uu", spd_jobgrade_uu);
	}

	/** Get spd_jobgrade_uu.
		@return spd_jobgrade_uu	  */
	public String getspd_jobgrade_uu ()
	{
		return (String)get_Value("spd_jobgrade_uu");
	}

	/** Set Search Key.
		@param Value
		Search key for the record
	  */
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record
	  */
	public String getValue ()
	{
		return (String)get_Value("Value");
	}
}
