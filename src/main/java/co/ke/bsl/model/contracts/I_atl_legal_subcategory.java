package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for atl_legal_subcategory
 */
public interface I_atl_legal_subcategory 
{

    /** TableName=atl_legal_subcategory */
    public static final String Table_Name = "atl_legal_subcategory";

    /**
     * This is looked up at first initialization of the interface, not at compile time, and then
     * stays fixed. Reading only Table_Name does not run the lookup. A throw during initialization
     * leaves the interface unusable afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This is implicitly public, static and final. It must follow Table_ID, because referencing
     * that field before its declaration is a compile error.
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

    /** Column name atl_legal_contcategory_ID */
    public static final String COLUMNNAME_atl_legal_contcategory_ID = "atl_legal_contcategory_ID";

	/** Set Contract Category	  */
	public void setatl_legal_contcategory_ID (int atl_legal_contcategory_ID);

	/** Get Contract Category	  */
	public int getatl_legal_contcategory_ID();

	/**
	 * The return type resolves from this package, since it is not imported, and its exact
	 * capitalisation must be kept. The exception is unchecked, so callers are not forced to handle
	 * a failed load.
	 */
	public I_ATL_Legal_ContCategory getatl_legal_contcategory() throws RuntimeException;

    /** Column name atl_legal_subcategory_ID */
    public static final String COLUMNNAME_atl_legal_subcategory_ID = "atl_legal_subcategory_ID";

	/** Set Contract Subcategory	  */
	public void setatl_legal_subcategory_ID (int atl_legal_subcategory_ID);

	/** Get Contract Subcategory	  */
	public int getatl_legal_subcategory_ID();

    /** Column name atl_legal_subcategory_UU */
    public static final String COLUMNNAME_atl_legal_subcategory_UU = "atl_legal_subcategory_UU";

	/** Set atl_legal_subcategory_UU	  */
	public void setatl_legal_subcategory_UU (String atl_legal_subcategory_UU);

	/** Get atl_legal_subcategory_UU	  */
	public String getatl_legal_subcategory_UU();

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

    /** Column name subcategory_name */
    public static final String COLUMNNAME_subcategory_name = "subcategory_name";

	/** Set Contract Sub Category Name	  */
	public void setsubcategory_name (String subcategory_name);

	/** Get Contract Sub Category Name	  */
	public String getsubcategory_name();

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
