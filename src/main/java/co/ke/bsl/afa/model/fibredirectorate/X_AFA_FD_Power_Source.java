package co.ke.bsl.afa.model.fibredirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_FD_Power_Source
 */
public class X_AFA_FD_Power_Source extends PO implements I_AFA_FD_Power_Source, I_Persistent
{

	/**
	 * Same value as the other generated models in this package. Changing it stops previously
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 20190307L; 

    /** Standard Constructor */
    public X_AFA_FD_Power_Source (Properties ctx, int AFA_FD_Power_Source_ID, String trxName)
    {
      // An ID of 0 gives a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_FD_Power_Source_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Power_Source (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the fields from the row rs is currently on. The cursor is not moved here.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Initialize Model
      * @param ctx context
      * @return PO info
      */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID inside this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /** String Representation
      * @return info
      */
    public String toString()
    {
      // For record ID 3 this yields "X_AFA_FD_Power_Source[3]".
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Power_Source[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get AD_User.
		@return AD_User
	  */
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the referenced user in this record's transaction. The cast needs the user table's
		// registered model to implement I_AD_User.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so 0 and negatives both clear the link. NoCheck writes
		// even when the column is not updateable.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID
	  */
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Power_Source.
		@param AFA_FD_Power_Source_ID AFA_FD_Power_Source	  */
	public void setAFA_FD_Power_Source_ID (int AFA_FD_Power_Source_ID)
	{
		if (AFA_FD_Power_Source_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Power_Source_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Power_Source_ID, Integer.valueOf(AFA_FD_Power_Source_ID));
	}

	/** Get AFA_FD_Power_Source.
		@return AFA_FD_Power_Source	  */
	public int getAFA_FD_Power_Source_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Power_Source_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Sisal_Fact_Insp getAFA_FD_Sisal_Fact_Insp() throws RuntimeException
    {
		// This record can point at a factory inspection, a spinning inspection and a spinning
		// licence at once. Each link is optional and independent.
		return (I_AFA_FD_Sisal_Fact_Insp)MTable.get(getCtx(), I_AFA_FD_Sisal_Fact_Insp.Table_Name)
			.getPO(getAFA_FD_Sisal_Fact_Insp_ID(), get_TrxName());	}

	/** Set Sisal Fact Insp.
		@param AFA_FD_Sisal_Fact_Insp_ID Sisal Fact Insp	  */
	public void setAFA_FD_Sisal_Fact_Insp_ID (int AFA_FD_Sisal_Fact_Insp_ID)
	{
		// Values below 1 clear this link, and the getter then returns 0. Setting it does not touch
		// the other inspection or licence links.
		if (AFA_FD_Sisal_Fact_Insp_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Sisal_Fact_Insp_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Sisal_Fact_Insp_ID, Integer.valueOf(AFA_FD_Sisal_Fact_Insp_ID));
	}

	/** Get Sisal Fact Insp.
		@return Sisal Fact Insp	  */
	public int getAFA_FD_Sisal_Fact_Insp_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Sisal_Fact_Insp_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Sisal_Spin_Insp getAFA_FD_Sisal_Spin_Insp() throws RuntimeException
    {
		// Loaded in this record's transaction. The cast needs that table's registered model to
		// implement I_AFA_FD_Sisal_Spin_Insp.
		return (I_AFA_FD_Sisal_Spin_Insp)MTable.get(getCtx(), I_AFA_FD_Sisal_Spin_Insp.Table_Name)
			.getPO(getAFA_FD_Sisal_Spin_Insp_ID(), get_TrxName());	}

	/** Set Sisal Spin Insp.
		@param AFA_FD_Sisal_Spin_Insp_ID Sisal Spin Insp	  */
	public void setAFA_FD_Sisal_Spin_Insp_ID (int AFA_FD_Sisal_Spin_Insp_ID)
	{
		if (AFA_FD_Sisal_Spin_Insp_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID, Integer.valueOf(AFA_FD_Sisal_Spin_Insp_ID));
	}

	/** Get Sisal Spin Insp.
		@return Sisal Spin Insp	  */
	public int getAFA_FD_Sisal_Spin_Insp_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Sisal_Spin_Lic getAFA_FD_Sisal_Spin_Lic() throws RuntimeException
    {
		// This is a spinning licence, distinct from the factory licence returned by getParent, and
		// both may be set together.
		return (I_AFA_FD_Sisal_Spin_Lic)MTable.get(getCtx(), I_AFA_FD_Sisal_Spin_Lic.Table_Name)
			.getPO(getAFA_FD_Sisal_Spin_Lic_ID(), get_TrxName());	}

	/** Set Sisal Spin -  Lic.
		@param AFA_FD_Sisal_Spin_Lic_ID Sisal Spin -  Lic	  */
	public void setAFA_FD_Sisal_Spin_Lic_ID (int AFA_FD_Sisal_Spin_Lic_ID)
	{
		if (AFA_FD_Sisal_Spin_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID, Integer.valueOf(AFA_FD_Sisal_Spin_Lic_ID));
	}

	/** Get Sisal Spin -  Lic.
		@return Sisal Spin -  Lic	  */
	public int getAFA_FD_Sisal_Spin_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set horse_power.
		@param horse_power horse_power	  */
	public void sethorse_power (int horse_power)
	{
		// This always stores a number, never null, so 0 is recorded as zero horse power instead of
		// clearing the column.
		set_Value (COLUMNNAME_horse_power, Integer.valueOf(horse_power));
	}

	/** Get horse_power.
		@return horse_power	  */
	public int gethorse_power () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_horse_power);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Sisal_Fact_Lic getParent() throws RuntimeException
    {
		// The parent is a Sisal_Fact_Lic record. A Parent_ID of 0 means no parent is set.
		return (I_AFA_FD_Sisal_Fact_Lic)MTable.get(getCtx(), I_AFA_FD_Sisal_Fact_Lic.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set Parent_ID.
		@param Parent_ID Parent_ID	  */
	public void setParent_ID (int Parent_ID)
	{
		// This goes through set_Value, so unlike the other links here it is subject to the
		// updateable check.
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent_ID.
		@return Parent_ID	  */
	public int getParent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set source_of_power.
		@param source_of_power source_of_power	  */
	public void setsource_of_power (String source_of_power)
	{
		// Free text stored unchecked. Null is accepted and is returned as null, not as an empty
		// string.
		set_Value (COLUMNNAME_source_of_power, source_of_power);
	}

	/** Get source_of_power.
		@return source_of_power	  */
	public String getsource_of_power () 
	{
		return (String)get_Value(COLUMNNAME_source_of_power);
	}

	/** Set type_of_power.
		@param type_of_power type_of_power	  */
	public void settype_of_power (String type_of_power)
	{
		// Stored independently of source_of_power. No pairing between the two is enforced here.
		set_Value (COLUMNNAME_type_of_power, type_of_power);
	}

	/** Get type_of_power.
		@return type_of_power	  */
	public String gettype_of_power () 
	{
		return (String)get_Value(COLUMNNAME_type_of_power);
	}
}
