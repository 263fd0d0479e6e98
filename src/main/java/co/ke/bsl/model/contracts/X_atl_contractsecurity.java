package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Model for atl_contractsecurity */
public class X_atl_contractsecurity extends PO implements I_atl_contractsecurity, I_Persistent 
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20160714L;

    /** Standard Constructor */
    public X_atl_contractsecurity (Properties ctx, int atl_contractsecurity_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row in the given
      // transaction.
      super (ctx, atl_contractsecurity_ID, trxName);
    }

    /** Load Constructor */
    public X_atl_contractsecurity (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the row rs is currently positioned on.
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
      // A record with ID 3 prints as X_atl_contractsecurity[3].
      StringBuffer sb = new StringBuffer ("X_atl_contractsecurity[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set atl_contractsecurity_ID.
		@param atl_contractsecurity_ID atl_contractsecurity_ID
	*/
	public void setatl_contractsecurity_ID (int atl_contractsecurity_ID)
	{
		// This is the key column. set_ValueNoCheck skips the updateable check, and a value below 1
		// clears it to null.
		if (atl_contractsecurity_ID < 1) 
			set_ValueNoCheck ("atl_contractsecurity_ID", null);
		else 
			set_ValueNoCheck ("atl_contractsecurity_ID", Integer.valueOf(atl_contractsecurity_ID));
	}

	/** Get atl_contractsecurity_ID.
		@return atl_contractsecurity_ID	  */
	public int getatl_contractsecurity_ID () 
	{
		Integer ii = (Integer)get_Value("atl_contractsecurity_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set atl_contractsecurity_UU.
		@param atl_contractsecurity_UU atl_contractsecurity_UU
	*/
	public void setatl_contractsecurity_UU (String atl_contractsecurity_UU)
	{
		// Written without the updateable check, the same way as the key.
		set_ValueNoCheck ("atl_contractsecurity_UU", atl_contractsecurity_UU);
	}

	/** Get atl_contractsecurity_UU.
		@return atl_contractsecurity_UU	  */
	public String getatl_contractsecurity_UU () 
	{
		return (String)get_Value("atl_contractsecurity_UU");
	}

	/** Set atl_legal_contract_id.
		@param atl_legal_contract_id atl_legal_contract_id
	*/
	public void setatl_legal_contract_id (int atl_legal_contract_id)
	{
		// A plain int column with no check for values below 1, so 0 is stored as 0 and never as
		// null.
		set_Value ("atl_legal_contract_id", Integer.valueOf(atl_legal_contract_id));
	}

	/** Get atl_legal_contract_id.
		@return atl_legal_contract_id	  */
	public int getatl_legal_contract_id () 
	{
		Integer ii = (Integer)get_Value("atl_legal_contract_id");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Uses the current partner ID, so with no partner set the lookup gets 0.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID Identifies a Business Partner
	*/
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// A value below 1 means no partner: 0 stores null, and getC_BPartner_ID then returns 0.
		if (C_BPartner_ID < 1) 
			set_Value ("C_BPartner_ID", null);
		else 
			set_Value ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getC_Location() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getC_Location_ID(), get_TrxName());	}

	/** Set Address.
		@param C_Location_ID Location or Address
	*/
	public void setC_Location_ID (int C_Location_ID)
	{
		// Same rule as the partner: a value below 1 clears the address reference.
		if (C_Location_ID < 1) 
			set_Value ("C_Location_ID", null);
		else 
			set_Value ("C_Location_ID", Integer.valueOf(C_Location_ID));
	}

	/** Get Address.
		@return Location or Address
	  */
	public int getC_Location_ID () 
	{
		Integer ii = (Integer)get_Value("C_Location_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set contract_number.
		@param contract_number contract_number
	*/
	public void setcontract_number (String contract_number)
	{
		set_Value ("contract_number", contract_number);
	}

	/** Get contract_number.
		@return contract_number	  */
	public String getcontract_number () 
	{
		// Returns null when unset. There is no default for strings.
		return (String)get_Value("contract_number");
	}

	/** Set contract_title.
		@param contract_title contract_title
	*/
	public void setcontract_title (String contract_title)
	{
		set_Value ("contract_title", contract_title);
	}

	/** Get contract_title.
		@return contract_title	  */
	public String getcontract_title () 
	{
		return (String)get_Value("contract_title");
	}

	/** Set contract_value.
		@param contract_value contract_value
	*/
	public void setcontract_value (BigDecimal contract_value)
	{
		set_Value ("contract_value", contract_value);
	}

	/** Get contract_value.
		@return contract_value	  */
	public BigDecimal getcontract_value () 
	{
		// An unset contract value reads as zero, so "not entered" and 0 look the same to callers.
		BigDecimal bd = (BigDecimal)get_Value("contract_value");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set guarantee_amount.
		@param guarantee_amount guarantee_amount
	*/
	public void setguarantee_amount (BigDecimal guarantee_amount)
	{
		set_Value ("guarantee_amount", guarantee_amount);
	}

	/** Get guarantee_amount.
		@return guarantee_amount	  */
	public BigDecimal getguarantee_amount () 
	{
		// Same zero default as contract_value. This is not derived from contract_value here.
		BigDecimal bd = (BigDecimal)get_Value("guarantee_amount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set guarantee_date.
		@param guarantee_date guarantee_date
	*/
	public void setguarantee_date (Timestamp guarantee_date)
	{
		set_Value ("guarantee_date", guarantee_date);
	}

	/** Get guarantee_date.
		@return guarantee_date	  */
	public Timestamp getguarantee_date () 
	{
		return (Timestamp)get_Value("guarantee_date");
	}

	/** Set guarantee_time.
		@param guarantee_time guarantee_time
	*/
	public void setguarantee_time (Timestamp guarantee_time)
	{
		// Held as a Timestamp like guarantee_date, so it carries a date part as well as the time.
		set_Value ("guarantee_time", guarantee_time);
	}

	/** Get guarantee_time.
		@return guarantee_time	  */
	public Timestamp getguarantee_time () 
	{
		return (Timestamp)get_Value("guarantee_time");
	}

	/** Set validity_date.
		@param validity_date validity_date
	*/
	public void setvalidity_date (Timestamp validity_date)
	{
		set_Value ("validity_date", validity_date);
	}

	/** Get validity_date.
		@return validity_date	  */
	public Timestamp getvalidity_date () 
	{
		// Returns null when no validity date is set.
		return (Timestamp)get_Value("validity_date");
	}
}
