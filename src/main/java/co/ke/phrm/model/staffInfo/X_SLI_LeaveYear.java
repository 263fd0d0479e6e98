package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import co.ke.bsl.model.leave.I_SLD_LeaveType;

/**
 * Generated Model for SLI_LeaveYear
 */
@SuppressWarnings("unused")
public class X_SLI_LeaveYear extends PO implements I_SLI_LeaveYear, I_Persistent 
{

	/**
	 * Changing this fixed serial version makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SLI_LeaveYear (Properties ctx, int SLI_LeaveYear_ID, String trxName)
    {
      super (ctx, SLI_LeaveYear_ID, trxName);
    }

    /** Load Constructor */
    public X_SLI_LeaveYear (Properties ctx, ResultSet rs, String trxName)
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SLI_LeaveYear[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set End Date.
		@param EndDate 
		Last effective date (inclusive)
	  */
	@Override
	public void setEndDate (Timestamp EndDate)
	{
		set_Value ("EndDate", EndDate);
	}

	/** Get End Date.
		@return Last effective date (inclusive)
	  */
	@Override
	public Timestamp getEndDate () 
	{
		// Returns null when unset, with no default date, so callers comparing dates must check for
		// null first.
		return (Timestamp)get_Value("EndDate");
	}

	/** Set isrolled.
		@param isrolled isrolled	  */
	@Override
	public void setisrolled (boolean isrolled)
	{
		// The flag is stored as a Boolean object. The getter also accepts the string form.
		set_Value ("isrolled", Boolean.valueOf(isrolled));
	}

	/** Get isrolled.
		@return isrolled	  */
	@Override
	public boolean isrolled () 
	{
		// True only for Boolean.TRUE or the string "Y". Null, "N" or any other value reads as
		// false.
		Object oo = get_Value("isrolled");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	@Override
	public I_SLD_LeaveType getSLD_LeaveType() throws RuntimeException
    {
		// Resolves the leave type by the current getSLD_LeaveType_ID() through the literal table
		// name "SLD_LeaveType".
		return (I_SLD_LeaveType)MTable.get(getCtx(), "SLD_LeaveType")
			.getPO(getSLD_LeaveType_ID(), get_TrxName());	}

	/** Set Leave Type.
		@param SLD_LeaveType_ID Leave Type	  */
	@Override
	public void setSLD_LeaveType_ID (int SLD_LeaveType_ID)
	{
		// IDs below 1 clear the leave type. For example, setSLD_LeaveType_ID(0) stores null and
		// the getter returns 0.
		if (SLD_LeaveType_ID < 1) 
			set_Value ("SLD_LeaveType_ID", null);
		else 
			set_Value ("SLD_LeaveType_ID", Integer.valueOf(SLD_LeaveType_ID));
	}

	/** Get Leave Type.
		@return Leave Type	  */
	@Override
	public int getSLD_LeaveType_ID () 
	{
		Integer ii = (Integer)get_Value("SLD_LeaveType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Leave Year.
		@param SLI_LeaveYear_ID Leave Year	  */
	@Override
	public void setSLI_LeaveYear_ID (int SLI_LeaveYear_ID)
	{
		// As the key of this table, the ID uses set_ValueNoCheck, skipping the updateable check.
		if (SLI_LeaveYear_ID < 1) 
			set_ValueNoCheck ("SLI_LeaveYear_ID", null);
		else 
			set_ValueNoCheck ("SLI_LeaveYear_ID", Integer.valueOf(SLI_LeaveYear_ID));
	}

	/** Get Leave Year.
		@return Leave Year	  */
	@Override
	public int getSLI_LeaveYear_ID () 
	{
		Integer ii = (Integer)get_Value("SLI_LeaveYear_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sli_leaveyear_uu	  */
	@Override
	public void setsli_leaveyear_uu (String sli_leaveyear_uu)
	{
		set_Value ("sli_leaveyear_uu", sli_leaveyear_uu);
	}

	/** Get sli_leaveyear_uu	  */
	@Override
	public String getsli_leaveyear_uu () 
	{
		return (String)get_Value("sli_leaveyear_uu");
	}

	/** Set Start Date.
		@param StartDate 
		First effective day (inclusive)
	  */
	@Override
	public void setStartDate (Timestamp StartDate)
	{
		set_Value ("StartDate", StartDate);
	}

	/** Get Start Date.
		@return First effective day (inclusive)
	  */
	@Override
	public Timestamp getStartDate () 
	{
		// Null when unset. Per its description both StartDate and EndDate are inclusive.
		return (Timestamp)get_Value("StartDate");
	}
}
