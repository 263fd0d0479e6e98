package co.ke.phrm.model.staffInfo;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model for SPD_Station */
public class X_SPD_Station extends PO implements I_SPD_Station, I_Persistent 
{

	/**
	 * Changing this value breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 20150217L;

    /** Standard Constructor */
    public X_SPD_Station (Properties ctx, int SPD_Station_ID, String trxName)
    {
      // An ID of 0 starts a new record; a positive ID loads that row within trxName.
      super (ctx, SPD_Station_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Station (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the current row of rs, which the caller has already positioned.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_Station[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Resolves the partner table by name and fetches the row again on each call, in this
		// transaction.
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Values below 1 store null, so an unset partner reads back as 0.
		if (C_BPartner_ID < 1) 
			set_Value ("C_BPartner_ID", null);
		else 
			set_Value ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	@Override
	public int getC_BPartner_ID() 
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set DocStatus.
		@param DocStatus 
		The current status of the document
	  */
	@Override
	public void setDocStatus (String DocStatus)
	{
		// The status string is stored as given; no value is checked here.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get DocStatus.
		@return The current status of the document
	  */
	@Override
	public String getDocStatus() 
	{
		return (String)get_Value("DocStatus");
	}

	/** Set IsApproved.
		@param IsApproved IsApproved	  */
	@Override
	public void setIsApproved (String IsApproved)
	{
		// IsApproved is a String column here, not a boolean. The getter returns the raw text, or
		// null when unset.
		set_Value ("IsApproved", IsApproved);
	}

	/** Get IsApproved.
		@return IsApproved	  */
	@Override
	public String getIsApproved() 
	{
		return (String)get_Value("IsApproved");
	}

	/** Set isforwardapproval.
		@param isforwardapproval isforwardapproval	  */
	@Override
	public void setisforwardapproval (String isforwardapproval)
	{
		// Also a String flag with no default, so callers must handle null.
		set_Value ("isforwardapproval", isforwardapproval);
	}

	/** Get isforwardapproval.
		@return isforwardapproval	  */
	@Override
	public String getisforwardapproval() 
	{
		return (String)get_Value("isforwardapproval");
	}

	/** Set isrejected.
		@param isrejected isrejected	  */
	@Override
	public void setisrejected (String isrejected)
	{
		// Also a String flag; returns null when unset.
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

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Pairs the record ID with Name. The name half is null while Name is unset.
        return new KeyNamePair(get_ID(), getName());
    }

	@Override
	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// Fetches the County row again on each call, in this object's transaction.
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	@Override
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Values below 1 clear the link, so getSPD_County_ID then returns 0.
		if (SPD_County_ID < 1) 
			set_Value ("SPD_County_ID", null);
		else 
			set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	@Override
	public int getSPD_County_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_JobGrade getSPD_JobGrade() throws RuntimeException
    {
		// Fetches the JobGrade row again on each call, in this object's transaction.
		return (I_SPD_JobGrade)MTable.get(getCtx(), "SPD_JobGrade")
			.getPO(getSPD_JobGrade_ID(), get_TrxName());	}

	/** Set Job Grade.
		@param SPD_JobGrade_ID 
		Employee Job Grade
	  */
	@Override
	public void setSPD_JobGrade_ID (int SPD_JobGrade_ID)
	{
		// Values below 1 clear the link, so getSPD_JobGrade_ID then returns 0.
		if (SPD_JobGrade_ID < 1) 
			set_Value ("SPD_JobGrade_ID", null);
		else 
			set_Value ("SPD_JobGrade_ID", Integer.valueOf(SPD_JobGrade_ID));
	}

	/** Get Job Grade.
		@return Employee Job Grade
	  */
	@Override
	public int getSPD_JobGrade_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_JobGrade_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Station.
		@param SPD_Station_ID SPD_Station	  */
	@Override
	public void setSPD_Station_ID (int SPD_Station_ID)
	{
		// The key is set with set_ValueNoCheck, bypassing the updatability check. Values below 1
		// clear it.
		if (SPD_Station_ID < 1) 
			set_ValueNoCheck ("SPD_Station_ID", null);
		else 
			set_ValueNoCheck ("SPD_Station_ID", Integer.valueOf(SPD_Station_ID));
	}

	/** Get SPD_Station.
		@return SPD_Station	  */
	@Override
	public int getSPD_Station_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_Station_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UU.
		@param SPD_Station_UU UU	  */
	@Override
	public void setSPD_Station_UU (String SPD_Station_UU)
	{
		// The UU is written unchecked like the key, unlike the UU columns of the other
		// station-info models.
		set_ValueNoCheck ("SPD_Station_UU", SPD_Station_UU);
	}

	/** Get UU.
		@return UU	  */
	@Override
	public String getSPD_Station_UU() 
	{
		return (String)get_Value("SPD_Station_UU");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	@Override
	public String getValue() 
	{
		// Returns null when unset.
		return (String)get_Value("Value");
	}
}
