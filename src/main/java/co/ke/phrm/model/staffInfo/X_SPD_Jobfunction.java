package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistent record of the SPD_Jobfunction table. It carries an optional link to a job grade
 * through SPD_JobGrade_ID.
 */
public class X_SPD_Jobfunction extends PO implements I_SPD_Jobfunction, I_Persistent {

	private static final long serialVersionUID = 20120901L;

	/** Standard Constructor */
	public X_SPD_Jobfunction (Properties ctx, int SPD_Jobfunction_ID, String trxName) {
		// An ID of 0 starts a new record.
		super (ctx, SPD_Jobfunction_ID, trxName);
	}

	/** Load Constructor */
	public X_SPD_Jobfunction (Properties ctx, ResultSet rs, String trxName) {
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
		StringBuffer sb = new StringBuffer ("X_SPD_Jobfunction[")
			.append(get_ID()).append("]");
		return sb.toString();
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

	/** Set jobfunction.
		@param SPD_Jobfunction_ID jobfunction	  */
	public void setSPD_Jobfunction_ID (int SPD_Jobfunction_ID)
	{
		// Key values below 1 become null. set_ValueNoCheck skips the updateable check.
		if (SPD_Jobfunction_ID < 1)
			set_ValueNoCheck ("SPD_Jobfunction_ID", null);
		else
			set_ValueNoCheck ("SPD_Jobfunction_ID", Integer.valueOf(SPD_Jobfunction_ID));
	}

	/** Get jobfunction.
		@return jobfunction	  */
	public int getSPD_Jobfunction_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_Jobfunction_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_jobfunction_uu.
		@param spd_jobfunction_uu spd_jobfunction_uu	  */
	public void setspd_jobfunction_uu (String spd_jobfunction_uu)
	{
		set_Value ("spd_jobfunction_uu", spd_jobfunction_uu);
	}

	/** Get spd_jobfunction_uu.
		@return spd_jobfunction_uu	  */
	public String getspd_jobfunction_uu ()
	{
		return (String)get_Value("spd_jobfunction_uu");
	}

	/** Get Job Grade.
		@return Job Grade
	  */
	public I_SPD_JobGrade getSPD_JobGrade() throws RuntimeException
    {
		// Resolves the grade by table name and passes 0 when none is set. The cast throws
		// ClassCastException if that table's model class does not implement I_SPD_JobGrade.
		return (I_SPD_JobGrade)MTable.get(getCtx(), "SPD_JobGrade")
			.getPO(getSPD_JobGrade_ID(), get_TrxName());
	}

	/** Set Job Grade.
		@param SPD_JobGrade_ID Job Grade	  */
	public void setSPD_JobGrade_ID (int SPD_JobGrade_ID)
	{
		// Unlike the key, this link goes through set_Value, so the normal updateable check
		// applies. IDs below 1 clear the link.
		if (SPD_JobGrade_ID < 1)
			set_Value ("SPD_JobGrade_ID", null);
		else
			set_Value ("SPD_JobGrade_ID", Integer.valueOf(SPD_JobGrade_ID));
	}

	/** Get Job Grade.
		@return Job Grade	  */
	public int getSPD_JobGrade_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_JobGrade_ID");
		// An unset link and a cleared link both read as 0.
		if (ii == null)
			 return 0;
		return ii.intValue();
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
