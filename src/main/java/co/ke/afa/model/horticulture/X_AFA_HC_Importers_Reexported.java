package co.ke.afa.model.horticulture;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Country;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_HC_Importers_Reexported */
public class X_AFA_HC_Importers_Reexported extends PO implements I_AFA_HC_Importers_Reexported, I_Persistent 
{

	/**
	 * Changing this value breaks deserialization of instances that were serialized with the
	 * current one.
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_HC_Importers_Reexported (Properties ctx, int AFA_HC_Importers_Reexported_ID, String trxName)
    {
      // An ID of 0 gives a new, unsaved record, while a positive ID loads the row with that key.
      super (ctx, AFA_HC_Importers_Reexported_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Importers_Reexported (Properties ctx, ResultSet rs, String trxName)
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
      // Metadata is looked up by Table_ID inside this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the ID, which is 0 until the record is saved.
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Importers_Reexported[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the user in this record's transaction, so rows not yet committed there are
		// visible. When no user is set, 0 is passed to getPO.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1, including 0 and negatives, is stored as null, so the reference is
		// cleared rather than pointing at no row.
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
		// A null column reads back as 0, so callers cannot tell a cleared reference from one set
		// to 0 or -5.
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

	/** Set Importers_Reexported	  */
	public void setAFA_HC_Importers_Reexported_ID (int AFA_HC_Importers_Reexported_ID)
	{
		if (AFA_HC_Importers_Reexported_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Importers_Reexported_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Importers_Reexported_ID, Integer.valueOf(AFA_HC_Importers_Reexported_ID));
	}

	/** Get Importers_Reexported	  */
	public int getAFA_HC_Importers_Reexported_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Importers_Reexported_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Importers_Reexported_UU	  */
	public void setAFA_HC_Importers_Reexported_UU (String AFA_HC_Importers_Reexported_UU)
	{
		// set_ValueNoCheck skips the updateable check, so the UU value can be written even where
		// the column is read-only.
		set_ValueNoCheck (COLUMNNAME_AFA_HC_Importers_Reexported_UU, AFA_HC_Importers_Reexported_UU);
	}

	/** Get AFA_HC_Importers_Reexported_UU	  */
	public String getAFA_HC_Importers_Reexported_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_HC_Importers_Reexported_UU);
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

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Written with set_ValueNoCheck, so the stage changes even where the column is not
		// updateable.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	public I_C_Country getC_Country() throws RuntimeException
    {
		return (I_C_Country)MTable.get(getCtx(), I_C_Country.Table_Name)
			.getPO(getC_Country_ID(), get_TrxName());	}

	/** Set Country.
		@param C_Country_ID 
		Country 
	  */
	public void setC_Country_ID (int C_Country_ID)
	{
		if (C_Country_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_Country_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_Country_ID, Integer.valueOf(C_Country_ID));
	}

	/** Get Country.
		@return Country 
	  */
	public int getC_Country_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Country_ID);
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

	/** Set Name of the produce.
		@param reexported_produce Name of the produce	  */
	public void setreexported_produce (String reexported_produce)
	{
		// Uses set_Value, unlike the other setters here, so the column's updateable check applies
		// to this field.
		set_Value (COLUMNNAME_reexported_produce, reexported_produce);
	}

	/** Get Name of the produce.
		@return Name of the produce	  */
	public String getreexported_produce () 
	{
		return (String)get_Value(COLUMNNAME_reexported_produce);
	}
}
