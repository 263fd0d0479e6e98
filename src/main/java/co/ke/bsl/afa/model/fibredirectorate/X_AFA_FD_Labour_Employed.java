package co.ke.bsl.afa.model.fibredirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_FD_Labour_Employed */
public class X_AFA_FD_Labour_Employed extends PO implements I_AFA_FD_Labour_Employed, I_Persistent
{

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Labour_Employed (Properties ctx, int AFA_FD_Labour_Employed_ID, String trxName)
    {
      super (ctx, AFA_FD_Labour_Employed_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Labour_Employed (Properties ctx, ResultSet rs, String trxName)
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
      // Column metadata is looked up by Table_ID in this object's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Only the record id is shown, for example X_AFA_FD_Labour_Employed[42].
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Labour_Employed[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get User.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// The related record is loaded in this object's transaction, so uncommitted changes made
		// in that transaction are visible.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}
	/** Contract Permanent Employees = 10000253 */
	public static final String CONTRACT_PermanentEmployees = "10000253";
	/** Contract Casual Employees = 10000254 */
	public static final String CONTRACT_CasualEmployees = "10000254";
	/** Gender Male = 1000000 */
	public static final String GENDER_Male = "1000000";
	/** Gender Female = 1000001 */
	public static final String GENDER_Female = "1000001";
	/** Period Number On Roll At 1st July = 10000271 */
	public static final String PERIOD_NumberOnRollAt1stJuly = "10000271";
	/** Period Number On Roll At 30th June = 10000272 */
	public static final String PERIOD_NumberOnRollAt30thJune = "10000272";
	/** Set User.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	 */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// Ids below 1 are stored as NULL rather than 0, so the getter reads them back as 0.
		// set_ValueNoCheck skips the updatability check that set_Value applies, so this column can
		// be changed even where the column metadata would block it.
		if (AD_User_ID < 1) 
			set_ValueNoCheck ("AD_User_ID", null);
		else 
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public int getAD_User_ID()
	{
		// A NULL column reads as 0 here, so 0 means no user, and a cleared value looks the same as
		// one never set.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FD_Asfp_Returns getAFA_FD_Asfp_Returns() throws RuntimeException
    {
		return (I_AFA_FD_Asfp_Returns)MTable.get(getCtx(), "AFA_FD_Asfp_Returns")
			.getPO(getAFA_FD_Asfp_Returns_ID(), get_TrxName());	}

	/** Set ASFP Returns.
		@param AFA_FD_Asfp_Returns_ID ASFP Returns
	 */
	@Override
	public void setAFA_FD_Asfp_Returns_ID (int AFA_FD_Asfp_Returns_ID)
	{
		// This link uses set_Value, unlike the user and SMFP links, so column metadata can refuse
		// the change.
		if (AFA_FD_Asfp_Returns_ID < 1) 
			set_Value ("AFA_FD_Asfp_Returns_ID", null);
		else 
			set_Value ("AFA_FD_Asfp_Returns_ID", Integer.valueOf(AFA_FD_Asfp_Returns_ID));
	}

	/** Get ASFP Returns.
		@return ASFP Returns	  */
	@Override
	public int getAFA_FD_Asfp_Returns_ID()
	{
		Integer ii = (Integer)get_Value("AFA_FD_Asfp_Returns_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Labour Employed.
		@param AFA_FD_Labour_Employed_ID Labour Employed
	 */
	@Override
	public void setAFA_FD_Labour_Employed_ID (int AFA_FD_Labour_Employed_ID)
	{
		// Ids below 1 clear this record's own key to NULL.
		if (AFA_FD_Labour_Employed_ID < 1) 
			set_ValueNoCheck ("AFA_FD_Labour_Employed_ID", null);
		else 
			set_ValueNoCheck ("AFA_FD_Labour_Employed_ID", Integer.valueOf(AFA_FD_Labour_Employed_ID));
	}

	/** Get Labour Employed.
		@return Labour Employed	  */
	@Override
	public int getAFA_FD_Labour_Employed_ID()
	{
		Integer ii = (Integer)get_Value("AFA_FD_Labour_Employed_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FD_Monthly_Ginning getAFA_FD_Monthly_Ginning() throws RuntimeException
    {
		return (I_AFA_FD_Monthly_Ginning)MTable.get(getCtx(), "AFA_FD_Monthly_Ginning")
			.getPO(getAFA_FD_Monthly_Ginning_ID(), get_TrxName());	}

	/** Set Monthly Ginning.
		@param AFA_FD_Monthly_Ginning_ID Monthly Ginning
	 */
	@Override
	public void setAFA_FD_Monthly_Ginning_ID (int AFA_FD_Monthly_Ginning_ID)
	{
		if (AFA_FD_Monthly_Ginning_ID < 1) 
			set_Value ("AFA_FD_Monthly_Ginning_ID", null);
		else 
			set_Value ("AFA_FD_Monthly_Ginning_ID", Integer.valueOf(AFA_FD_Monthly_Ginning_ID));
	}

	/** Get Monthly Ginning.
		@return Monthly Ginning	  */
	@Override
	public int getAFA_FD_Monthly_Ginning_ID()
	{
		Integer ii = (Integer)get_Value("AFA_FD_Monthly_Ginning_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FD_Seedcttn_Byng_Rtrns getAFA_FD_Seedcttn_Byng_Rtrns() throws RuntimeException
    {
		return (I_AFA_FD_Seedcttn_Byng_Rtrns)MTable.get(getCtx(), "AFA_FD_Seedcttn_Byng_Rtrns")
			.getPO(getAFA_FD_Seedcttn_Byng_Rtrns_ID(), get_TrxName());	}

	/** Set Seedcotton Buying Return.
		@param AFA_FD_Seedcttn_Byng_Rtrns_ID Seedcotton Buying Return
	 */
	@Override
	public void setAFA_FD_Seedcttn_Byng_Rtrns_ID (int AFA_FD_Seedcttn_Byng_Rtrns_ID)
	{
		if (AFA_FD_Seedcttn_Byng_Rtrns_ID < 1) 
			set_Value ("AFA_FD_Seedcttn_Byng_Rtrns_ID", null);
		else 
			set_Value ("AFA_FD_Seedcttn_Byng_Rtrns_ID", Integer.valueOf(AFA_FD_Seedcttn_Byng_Rtrns_ID));
	}

	/** Get Seedcotton Buying Return.
		@return Seedcotton Buying Return	  */
	@Override
	public int getAFA_FD_Seedcttn_Byng_Rtrns_ID()
	{
		Integer ii = (Integer)get_Value("AFA_FD_Seedcttn_Byng_Rtrns_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_FD_Smfp_Returns getAFA_FD_Smfp_Returns() throws RuntimeException
    {
		return (I_AFA_FD_Smfp_Returns)MTable.get(getCtx(), "AFA_FD_Smfp_Returns")
			.getPO(getAFA_FD_Smfp_Returns_ID(), get_TrxName());	}

	/** Set SMFP Returns.
		@param AFA_FD_Smfp_Returns_ID SMFP Returns
	 */
	@Override
	public void setAFA_FD_Smfp_Returns_ID (int AFA_FD_Smfp_Returns_ID)
	{
		// This link uses set_ValueNoCheck, so it is written even where set_Value would refuse it.
		if (AFA_FD_Smfp_Returns_ID < 1) 
			set_ValueNoCheck ("AFA_FD_Smfp_Returns_ID", null);
		else 
			set_ValueNoCheck ("AFA_FD_Smfp_Returns_ID", Integer.valueOf(AFA_FD_Smfp_Returns_ID));
	}

	/** Get SMFP Returns.
		@return SMFP Returns	  */
	@Override
	public int getAFA_FD_Smfp_Returns_ID()
	{
		Integer ii = (Integer)get_Value("AFA_FD_Smfp_Returns_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set contract.
		@param contract contract	  */
	@Override
	public void setcontract (String contract)
	{
		
		// The value is stored as given, with no check against the CONTRACT_ constants above.
		set_Value ("contract", contract);
	}

	/** Get contract.
		@return contract	  */
	@Override
	public String getcontract()
	{
		return (String)get_Value("contract");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		// set_ValueNoCheck lets the document number be assigned even when set_Value would refuse
		// the column.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	@Override
	public String getDocumentNo()
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set gender.
		@param gender gender	  */
	@Override
	public void setgender (String gender)
	{
		
		// The value is stored as given, with no check against the GENDER_ constants above.
		set_Value ("gender", gender);
	}

	/** Get gender.
		@return gender	  */
	@Override
	public String getgender()
	{
		return (String)get_Value("gender");
	}

	/** Set Number of Employees.
		@param number_of_employees Number of Employees	  */
	@Override
	public void setnumber_of_employees (int number_of_employees)
	{
		// The count is always stored as a non-null Integer; negative values are not rejected here.
		set_Value ("number_of_employees", Integer.valueOf(number_of_employees));
	}

	/** Get Number of Employees.
		@return Number of Employees	  */
	@Override
	public int getnumber_of_employees()
	{
		// An unset count and a count of 0 both read as 0.
		Integer ii = (Integer)get_Value("number_of_employees");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set period.
		@param period period	  */
	@Override
	public void setperiod (String period)
	{
		
		// The value is stored as given, with no check against the PERIOD_ constants above.
		set_Value ("period", period);
	}

	/** Get period.
		@return period	  */
	@Override
	public String getperiod()
	{
		return (String)get_Value("period");
	}

	/** Set total_men.
		@param total_men total_men	  */
	@Override
	public void settotal_men (int total_men)
	{
		// Stored without any check against number_of_employees or total_women.
		set_Value ("total_men", Integer.valueOf(total_men));
	}

	/** Get total_men.
		@return total_men	  */
	@Override
	public int gettotal_men()
	{
		Integer ii = (Integer)get_Value("total_men");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_women.
		@param total_women total_women	  */
	@Override
	public void settotal_women (int total_women)
	{
		set_Value ("total_women", Integer.valueOf(total_women));
	}

	/** Get total_women.
		@return total_women	  */
	@Override
	public int gettotal_women()
	{
		Integer ii = (Integer)get_Value("total_women");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
