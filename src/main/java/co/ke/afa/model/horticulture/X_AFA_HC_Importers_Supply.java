package co.ke.afa.model.horticulture;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_HC_Importers_Supply */
public class X_AFA_HC_Importers_Supply extends PO implements I_AFA_HC_Importers_Supply, I_Persistent 
{

	/**
	 * Changing this value breaks deserialization of instances that were serialized with the
	 * current one.
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_HC_Importers_Supply (Properties ctx, int AFA_HC_Importers_Supply_ID, String trxName)
    {
      // An ID of 0 gives a new, unsaved record, while a positive ID loads the row with that key.
      super (ctx, AFA_HC_Importers_Supply_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Importers_Supply (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the row the result set cursor is on now, so the caller must position the cursor
      // before constructing.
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
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Importers_Supply[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the user in this record's transaction, so uncommitted rows there are visible. An
		// unset user passes 0 to getPO.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so 0 or -3 clears the reference.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// A null column reads back as 0, so a cleared reference and an unset one look the same.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_HC_ImportersAppl getAFA_HC_ImportersAppl() throws RuntimeException
    {
		return (I_AFA_HC_ImportersAppl)MTable.get(getCtx(), I_AFA_HC_ImportersAppl.Table_Name)
			.getPO(getAFA_HC_ImportersAppl_ID(), get_TrxName());	}

	/** Set Importers Application	  */
	public void setAFA_HC_ImportersAppl_ID (int AFA_HC_ImportersAppl_ID)
	{
		if (AFA_HC_ImportersAppl_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_ImportersAppl_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_ImportersAppl_ID, Integer.valueOf(AFA_HC_ImportersAppl_ID));
	}

	/** Get Importers Application	  */
	public int getAFA_HC_ImportersAppl_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_ImportersAppl_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_HC_Importersrenwal getAFA_HC_Importersrenwal() throws RuntimeException
    {
		return (I_AFA_HC_Importersrenwal)MTable.get(getCtx(), I_AFA_HC_Importersrenwal.Table_Name)
			.getPO(getAFA_HC_Importersrenwal_ID(), get_TrxName());	}

	/** Set Importers Renwal	  */
	public void setAFA_HC_Importersrenwal_ID (int AFA_HC_Importersrenwal_ID)
	{
		if (AFA_HC_Importersrenwal_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Importersrenwal_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Importersrenwal_ID, Integer.valueOf(AFA_HC_Importersrenwal_ID));
	}

	/** Get Importers Renwal	  */
	public int getAFA_HC_Importersrenwal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Importersrenwal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Importers Supply	  */
	public void setAFA_HC_Importers_Supply_ID (int AFA_HC_Importers_Supply_ID)
	{
		if (AFA_HC_Importers_Supply_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Importers_Supply_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Importers_Supply_ID, Integer.valueOf(AFA_HC_Importers_Supply_ID));
	}

	/** Get Importers Supply	  */
	public int getAFA_HC_Importers_Supply_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Importers_Supply_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Importers_Supply_UU	  */
	public void setAFA_HC_Importers_Supply_UU (String AFA_HC_Importers_Supply_UU)
	{
		set_ValueNoCheck (COLUMNNAME_AFA_HC_Importers_Supply_UU, AFA_HC_Importers_Supply_UU);
	}

	/** Get AFA_HC_Importers_Supply_UU	  */
	public String getAFA_HC_Importers_Supply_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_HC_Importers_Supply_UU);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set Name of the supermarket.
		@param client_supermarket Name of the supermarket	  */
	public void setclient_supermarket (String client_supermarket)
	{
		// Uses set_Value, so the column's updateable check applies, unlike the set_ValueNoCheck
		// calls elsewhere.
		set_Value (COLUMNNAME_client_supermarket, client_supermarket);
	}

	/** Get Name of the supermarket.
		@return Name of the supermarket	  */
	public String getclient_supermarket () 
	{
		return (String)get_Value(COLUMNNAME_client_supermarket);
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

	public I_C_Location getphysicala() throws RuntimeException
    {
		// Uses physicaladdr directly as the C_Location ID in this record's transaction. An unset
		// address passes 0 to getPO.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getphysicaladdr(), get_TrxName());	}

	/** Set physicaladdr.
		@param physicaladdr physicaladdr	  */
	public void setphysicaladdr (int physicaladdr)
	{
		// Unlike the ID setters, values below 1 are not mapped to null. Passing 0 stores 0 in the
		// column, and set_Value's updateable check applies.
		set_Value (COLUMNNAME_physicaladdr, Integer.valueOf(physicaladdr));
	}

	/** Get physicaladdr.
		@return physicaladdr	  */
	public int getphysicaladdr () 
	{
		// A null column also reads back as 0, so a stored 0 and an empty column are
		// indistinguishable here.
		Integer ii = (Integer)get_Value(COLUMNNAME_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name of the produce.
		@param produce Name of the produce	  */
	public void setproduce (String produce)
	{
		// Uses set_Value, so this field is subject to the column's updateable check.
		set_Value (COLUMNNAME_produce, produce);
	}

	/** Get Name of the produce.
		@return Name of the produce	  */
	public String getproduce () 
	{
		return (String)get_Value(COLUMNNAME_produce);
	}
}
