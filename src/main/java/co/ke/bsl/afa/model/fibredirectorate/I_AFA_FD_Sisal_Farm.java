package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_FD_Sisal_Farm
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Sisal_Farm 
{

    /** TableName=AFA_FD_Sisal_Farm */
    public static final String Table_Name = "AFA_FD_Sisal_Farm";

    /**
     * Not a compile-time constant. The ID is looked up by table name when the interface is first
     * initialized, so it comes from the running system's dictionary and stays fixed after that.
     * Reading only Table_Name does not start this lookup, because that field is a constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields initialize in textual order, and a forward
     * reference by simple name does not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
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
	 * Object form of AD_User_ID. The declared exception is unchecked, so callers are not forced to
	 * catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Sisal_Farm_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Farm_ID = "AFA_FD_Sisal_Farm_ID";

	/** Set AFA_FD_Sisal_Farm	  */
	public void setAFA_FD_Sisal_Farm_ID (int AFA_FD_Sisal_Farm_ID);

	/** Get AFA_FD_Sisal_Farm	  */
	public int getAFA_FD_Sisal_Farm_ID();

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

    /** Column name farm_name */
    public static final String COLUMNNAME_farm_name = "farm_name";

	/** Set farm_name	  */
	public void setfarm_name (String farm_name);

	/** Get farm_name	  */
	public String getfarm_name();

    /** Column name farm_volume */
    public static final String COLUMNNAME_farm_volume = "farm_volume";

	/** Set farm_volume	  */
	public void setfarm_volume (int farm_volume);

	/** Get farm_volume	  */
	public int getfarm_volume();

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

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	public int getParent_ID();

	/**
	 * Here Parent_ID resolves to an I_AFA_FD_Fcma_License, so values passed to setParent_ID are
	 * keys of that table.
	 */
	public co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Fcma_License getParent() throws RuntimeException;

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
