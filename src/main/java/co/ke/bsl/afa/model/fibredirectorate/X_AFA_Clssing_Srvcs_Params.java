package co.ke.bsl.afa.model.fibredirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_Clssing_Srvcs_Params
 */
public class X_AFA_Clssing_Srvcs_Params extends PO implements I_AFA_Clssing_Srvcs_Params, I_Persistent 
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20181123L;

    /** Standard Constructor */
    public X_AFA_Clssing_Srvcs_Params (Properties ctx, int AFA_Clssing_Srvcs_Params_ID, String trxName)
    {
      super (ctx, AFA_Clssing_Srvcs_Params_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_Clssing_Srvcs_Params (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Initialize Table Info */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_AFA_Clssing_Srvcs_Params[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The lookup runs in this record's transaction, so it can see rows that transaction has
		// not yet committed.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so passing 0 or a negative value clears the reference.
		// set_ValueNoCheck skips the updateable check, unlike the Parent_ID setter.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID()
	{
		// A null column reads as 0, matching what the setter stores for IDs below 1.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_Clssing_Srvcs_Params_ID.
		@param AFA_Clssing_Srvcs_Params_ID AFA_Clssing_Srvcs_Params_ID	  */
	public void setAFA_Clssing_Srvcs_Params_ID (int AFA_Clssing_Srvcs_Params_ID)
	{
		if (AFA_Clssing_Srvcs_Params_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_Clssing_Srvcs_Params_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_Clssing_Srvcs_Params_ID, Integer.valueOf(AFA_Clssing_Srvcs_Params_ID));
	}

	/** Get AFA_Clssing_Srvcs_Params_ID.
		@return AFA_Clssing_Srvcs_Params_ID	  */
	public int getAFA_Clssing_Srvcs_Params_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_Clssing_Srvcs_Params_ID);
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
		// Written without the updateable check, while Name uses set_Value and is subject to it.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo()
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName()
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public I_AFA_Classing_Services getParent() throws RuntimeException
    {
		// The parent table is looked up by a literal name, so renaming that table breaks this
		// getter at run time rather than at compile time.
		return (I_AFA_Classing_Services)MTable.get(getCtx(), "AFA_Classing_Services")
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set Parent.
		@param Parent_ID 
		Parent of Entity
	  */
	public void setParent_ID (int Parent_ID)
	{
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent.
		@return Parent of Entity
	  */
	public int getParent_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
