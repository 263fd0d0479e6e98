package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FD_Spinning_Units
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Spinning_Units 
{

    /** TableName=AFA_FD_Spinning_Units */
    public static final String Table_Name = "AFA_FD_Spinning_Units";

    /**
     * This is found by Table_Name when the interface is first initialized. The name must match the
     * registered table, and the value stays fixed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This depends on Table_ID already being assigned, so it must stay declared after it.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * This loads the user named by AD_User_ID. A failed lookup arrives as an unchecked exception.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Spinning_Units_ID */
    public static final String COLUMNNAME_AFA_FD_Spinning_Units_ID = "AFA_FD_Spinning_Units_ID";

	/** Set Spinning Units	  */
	public void setAFA_FD_Spinning_Units_ID (int AFA_FD_Spinning_Units_ID);

	/** Get Spinning Units	  */
	public int getAFA_FD_Spinning_Units_ID();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name make */
    public static final String COLUMNNAME_make = "make";

	/** Set Make	  */
	public void setmake (String make);

	/** Get Make	  */
	public String getmake();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent Record.
	  * Parent of Record
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent Record.
	  * Parent of Record
	  */
	public int getParent_ID();

	/**
	 * Spinning unit rows hang under a sisal spinner licence through Parent_ID. The spinner
	 * licence's own Parent_ID refers back to its own table. Do not confuse the two when following
	 * parents.
	 */
	public I_AFA_FD_Sisal_Spin_Lic getParent() throws RuntimeException;

    /** Column name Type */
    public static final String COLUMNNAME_Type = "Type";

	/** Set Type	  */
	public void setType (String Type);

	/** Get Type	  */
	public String getType();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
