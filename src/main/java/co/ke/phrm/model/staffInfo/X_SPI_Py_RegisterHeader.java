package co.ke.phrm.model.staffInfo;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Period;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Generated persistence class for the SPI_Py_RegisterHeader table, with period, project, location
 * and approval columns.
 */
public class X_SPI_Py_RegisterHeader extends PO implements I_SPI_Py_RegisterHeader, I_Persistent 
{

	/**
	 * Fixed serialization id for this class.
	 */
	private static final long serialVersionUID = 20150419L;

    /** Standard Constructor */
    public X_SPI_Py_RegisterHeader (Properties ctx, int SPI_Py_RegisterHeader_ID, String trxName)
    {
      super (ctx, SPI_Py_RegisterHeader_ID, trxName);
    }

    /** Load Constructor */
    public X_SPI_Py_RegisterHeader (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPI_Py_RegisterHeader[").append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_C_Period getC_Period() throws RuntimeException
    {
		// Fetches the period through the generic table lookup using the stored id, which is 0 when
		// unset.
		return (I_C_Period)MTable.get(getCtx(), I_C_Period.Table_Name)
			.getPO(getC_Period_ID(), get_TrxName());	}

	/** Set Period.
		@param C_Period_ID 
		Period of the Calendar
	  */
	@Override
	public void setC_Period_ID (int C_Period_ID)
	{
		// Ids below 1 clear the period link; the getter maps the null back to 0.
		if (C_Period_ID < 1) 
			set_Value ("C_Period_ID", null);
		else 
			set_Value ("C_Period_ID", Integer.valueOf(C_Period_ID));
	}

	/** Get Period.
		@return Period of the Calendar
	  */
	@Override
	public int getC_Period_ID() 
	{
		Integer ii = (Integer)get_Value("C_Period_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public org.adempiere.core.domains.models.I_C_Project getC_Project() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_Project)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_Project.Table_Name)
			.getPO(getC_Project_ID(), get_TrxName());	}

	/** Set Project.
		@param C_Project_ID 
		Financial Project
	  */
	@Override
	public void setC_Project_ID (int C_Project_ID)
	{
		// Same clearing rule for the project: 0 or a negative id stores null.
		if (C_Project_ID < 1) 
			set_Value ("C_Project_ID", null);
		else 
			set_Value ("C_Project_ID", Integer.valueOf(C_Project_ID));
	}

	/** Get Project.
		@return Financial Project
	  */
	@Override
	public int getC_Project_ID() 
	{
		Integer ii = (Integer)get_Value("C_Project_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID = 131;
	/** Drafted = DR */
	public static final String DOCSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Not Approved = NA */
	public static final String DOCSTATUS_NotApproved = "NA";
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** In Progress = IP */
	public static final String DOCSTATUS_InProgress = "IP";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	@Override
	public void setDocStatus (String DocStatus)
	{
		// The value is stored as given; nothing here checks it against the DOCSTATUS_ constants
		// above.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	@Override
	public String getDocStatus() 
	{
		return (String)get_Value("DocStatus");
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
	public Timestamp getEndDate() 
	{
		return (Timestamp)get_Value("EndDate");
	}

	/** Set IsApproved.
		@param IsApproved IsApproved	  */
	@Override
	public void setIsApproved (String IsApproved)
	{
		// Unlike IsClosed, the approval and rejection flags are free strings, so callers must
		// compare the text themselves.
		set_Value ("IsApproved", IsApproved);
	}

	/** Get IsApproved.
		@return IsApproved	  */
	@Override
	public String getIsApproved() 
	{
		return (String)get_Value("IsApproved");
	}

	/** Set Closed.
		@param IsClosed 
		The status is closed
	  */
	@Override
	public void setIsClosed (boolean IsClosed)
	{
		set_Value ("IsClosed", Boolean.valueOf(IsClosed));
	}

	/** Get Closed.
		@return The status is closed
	  */
	@Override
	public boolean isClosed() 
	{
		// A Boolean is read directly; otherwise only the string "Y" counts as true, and null reads
		// as false.
		Object oo = get_Value("IsClosed");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set For Approval.
		@param IsForApproval IsForApproval	  */
	@Override
	public void setIsForApproval (String IsForApproval)
	{
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get For Approval.
		@return For Approval	  */
	@Override
	public String getIsForApproval() 
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set isloadstaff */
	@Override
	public void setIsLoadStaff (String IsLoadStaff)
	{
		set_Value ("IsLoadStaff", IsLoadStaff);
	}

	/** Get isloadstaff */
	@Override
	public String getIsLoadStaff() 
	{
		return (String)get_Value("IsLoadStaff");
	}

	/** Set isrejected.
		@param isrejected isrejected	  */
	@Override
	public void setisrejected (String isrejected)
	{
		set_Value ("isrejected", isrejected);
	}

	/** Get isrejected.
		@return isrejected	  */
	@Override
	public String getisrejected() 
	{
		return (String)get_Value("isrejected");
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName() 
	{
		return (String)get_Value("Name");
	}

	/** Set Parent_ID.
		@param Parent_ID Parent_ID	  */
	@Override
	public void setParent_ID (int Parent_ID)
	{
		// Parent_ID is a plain int column; values below 1 store null, so 0 means no parent.
		if (Parent_ID < 1) 
			set_Value ("Parent_ID", null);
		else 
			set_Value ("Parent_ID", Integer.valueOf(Parent_ID));
	}

	/** Get Parent_ID.
		@return Parent_ID	  */
	@Override
	public int getParent_ID() 
	{
		Integer ii = (Integer)get_Value("Parent_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// The county table is looked up by the literal name "SPD_County".
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set SPD_County_ID.
		@param SPD_County_ID SPD_County_ID	  */
	@Override
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// County, sub-county and village ids all use the same below-1-means-null rule.
		if (SPD_County_ID < 1) 
			set_Value ("SPD_County_ID", null);
		else 
			set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID.
		@return SPD_County_ID	  */
	@Override
	public int getSPD_County_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_SubCounty_ID.
		@param SPD_SubCounty_ID SPD_SubCounty_ID	  */
	@Override
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value ("SPD_SubCounty_ID", null);
		else 
			set_Value ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty_ID.
		@return SPD_SubCounty_ID	  */
	@Override
	public int getSPD_SubCounty_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Village_ID.
		@param SPD_Village_ID SPD_Village_ID	  */
	@Override
	public void setSPD_Village_ID (int SPD_Village_ID)
	{
		if (SPD_Village_ID < 1) 
			set_Value ("SPD_Village_ID", null);
		else 
			set_Value ("SPD_Village_ID", Integer.valueOf(SPD_Village_ID));
	}

	/** Get SPD_Village_ID.
		@return SPD_Village_ID	  */
	@Override
	public int getSPD_Village_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Village_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Registers.
		@param SPI_Py_RegisterHeader_ID Registers	  */
	@Override
	public void setSPI_Py_RegisterHeader_ID (int SPI_Py_RegisterHeader_ID)
	{
		// The key column bypasses the updateable check through set_ValueNoCheck; ids below 1 clear
		// it.
		if (SPI_Py_RegisterHeader_ID < 1) 
			set_ValueNoCheck ("SPI_Py_RegisterHeader_ID", null);
		else 
			set_ValueNoCheck ("SPI_Py_RegisterHeader_ID", Integer.valueOf(SPI_Py_RegisterHeader_ID));
	}

	/** Get Registers.
		@return Registers	  */
	@Override
	public int getSPI_Py_RegisterHeader_ID() 
	{
		Integer ii = (Integer)get_Value("SPI_Py_RegisterHeader_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPI_Py_RegisterHeader_UU.
		@param SPI_Py_RegisterHeader_UU SPI_Py_RegisterHeader_UU	  */
	@Override
	public void setSPI_Py_RegisterHeader_UU (String SPI_Py_RegisterHeader_UU)
	{
		// The UU is also written without the updateable check.
		set_ValueNoCheck ("SPI_Py_RegisterHeader_UU", SPI_Py_RegisterHeader_UU);
	}

	/** Get SPI_Py_RegisterHeader_UU.
		@return SPI_Py_RegisterHeader_UU	  */
	@Override
	public String getSPI_Py_RegisterHeader_UU() 
	{
		return (String)get_Value("SPI_Py_RegisterHeader_UU");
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
	public Timestamp getStartDate() 
	{
		return (Timestamp)get_Value("StartDate");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		// The search key is stored as given; no uniqueness check is made here.
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	@Override
	public String getValue() 
	{
		return (String)get_Value("Value");
	}
}
