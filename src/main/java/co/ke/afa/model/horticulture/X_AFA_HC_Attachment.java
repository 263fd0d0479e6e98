package co.ke.afa.model.horticulture;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for AFA_HC_Attachment */
public class X_AFA_HC_Attachment extends PO implements I_AFA_HC_Attachment, I_Persistent 
{

	/**
	 * PO instances are serializable. Changing this value makes previously serialized instances of
	 * this class fail to deserialize.
	 */
	private static final long serialVersionUID = 20181217L;

    /** Standard Constructor */
    public X_AFA_HC_Attachment (Properties ctx, int AFA_HC_Attachment_ID, String trxName)
    {
      // An ID of 0 asks PO for a new, unsaved record, and a positive ID loads that row within the
      // given transaction.
      super (ctx, AFA_HC_Attachment_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Attachment (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of an open ResultSet without a further query. The
      // caller positions and closes the set.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
      */
    protected int get_AccessLevel()
    {
      // Reads the interface constant, so the access level stays in step with the declared table
      // metadata.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /**
     * Record 105 prints as X_AFA_HC_Attachment[105], and an unsaved record prints its ID as 0.
     */
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Attachment[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException
    {
		// Resolved through MTable on every call, in this record's transaction, with no caching
		// here.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 clear the column. setAD_User_ID(0) stores null, and getAD_User_ID() then
		// reads it back as 0.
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
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Attachment_ID	  */
	public void setAFA_HC_Attachment_ID (int AFA_HC_Attachment_ID)
	{
		if (AFA_HC_Attachment_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Attachment_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Attachment_ID, Integer.valueOf(AFA_HC_Attachment_ID));
	}

	/** Get AFA_HC_Attachment_ID	  */
	public int getAFA_HC_Attachment_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Attachment_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set afa_hc_attachment_name	  */
	public void setafa_hc_attachment_name (String afa_hc_attachment_name)
	{
		// set_Value goes through PO's updatable-column check, unlike the set_ValueNoCheck used for
		// the ID and DocumentNo columns.
		set_Value (COLUMNNAME_afa_hc_attachment_name, afa_hc_attachment_name);
	}

	/** Get afa_hc_attachment_name	  */
	public String getafa_hc_attachment_name () 
	{
		return (String)get_Value(COLUMNNAME_afa_hc_attachment_name);
	}

	/** Set AFA_HC_Attachment_UU	  */
	public void setAFA_HC_Attachment_UU (String AFA_HC_Attachment_UU)
	{
		set_ValueNoCheck (COLUMNNAME_AFA_HC_Attachment_UU, AFA_HC_Attachment_UU);
	}

	/** Get AFA_HC_Attachment_UU	  */
	public String getAFA_HC_Attachment_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_HC_Attachment_UU);
	}

	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException
    {
		return (I_AFA_HC_Export_Lic)MTable.get(getCtx(), I_AFA_HC_Export_Lic.Table_Name)
			.getPO(getAFA_HC_Export_Lic_ID(), get_TrxName());	}

	/** Set Export License.
		@param AFA_HC_Export_Lic_ID 
		This is custom created window to store information about export application details.
	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID)
	{
		if (AFA_HC_Export_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Export_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Export_Lic_ID, Integer.valueOf(AFA_HC_Export_Lic_ID));
	}

	/** Get Export License.
		@return This is custom created window to store information about export application details.
	  */
	public int getAFA_HC_Export_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Export_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative values clear this column, so 0 is stored as a real value. Both a stored 0
		// and null read back as 0 from getC_DocType_ID().
		if (C_DocType_ID < 0) 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Written without the updatable check, so the number can be set even when the column is
		// not updateable.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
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
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Approval stage is not stored on this table; the value is ignored */
	public void setApprovalStage (String ApprovalStage)
	{
	}

}
