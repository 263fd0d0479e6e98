package co.ke.bsl.afa.model.teadirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_Directorates
 *
 */
public class X_AFA_Directorates extends PO implements I_AFA_Directorates, I_Persistent 
{

	/**
	 * Changing this value makes instances serialized under the current value unreadable.
	 */
	private static final long serialVersionUID = 20190213L;

    /** Standard Constructor */
    public X_AFA_Directorates (Properties ctx, int AFA_Directorates_ID, String trxName)
    {
      // An id of 0 starts a new record. A positive id loads that row in the given transaction.
      super (ctx, AFA_Directorates_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_Directorates (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the current row of rs. The caller positions the cursor first.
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

    /** String Representation */
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_AFA_Directorates[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Ids below 1 are stored as null, so the column holds no reference instead of 0 or a
		// negative id. set_ValueNoCheck writes even where the column is not updatable.
		if (AD_User_ID < 1) 
			set_ValueNoCheck ("AD_User_ID", null);
		else 
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID() 
	{
		// An unset column reads back as 0. For example, setAD_User_ID(-5) stores null, and this
		// getter then returns 0.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_Directorates_ID */
	public void setAFA_Directorates_ID (int AFA_Directorates_ID)
	{
		if (AFA_Directorates_ID < 1) 
			set_ValueNoCheck ("AFA_Directorates_ID", null);
		else 
			set_ValueNoCheck ("AFA_Directorates_ID", Integer.valueOf(AFA_Directorates_ID));
	}

	/** Get AFA_Directorates_ID */
	public int getAFA_Directorates_ID() 
	{
		Integer ii = (Integer)get_Value("AFA_Directorates_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		set_ValueNoCheck ("ApprovalStage", ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value("ApprovalStage");
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		// Unlike the NoCheck setters, set_Value honours the column's updatable rule.
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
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
}
