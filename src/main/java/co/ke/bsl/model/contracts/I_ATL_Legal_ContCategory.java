package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_Legal_ContCategory
 */
public interface I_ATL_Legal_ContCategory 
{

    /** TableName=ATL_Legal_ContCategory */
    public static final String Table_Name = "ATL_Legal_ContCategory";

    /**
     * Filled in from the dictionary when the interface is first initialized. The key column
     * constant atl_legal_contcategory_ID differs in case from the table name, so use the constant
     * rather than retyping the name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID, since interface fields initialize top to bottom and an earlier
     * position would capture 0.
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

	/** Set atl_legal_contcategory_ID	  */
	public void setatl_legal_contcategory_ID (int atl_legal_contcategory_ID);

	/** Get atl_legal_contcategory_ID	  */
	public int getatl_legal_contcategory_ID();

    /** Column name ATL_Legal_ContCategory_UU */
    public static final String COLUMNNAME_ATL_Legal_ContCategory_UU = "ATL_Legal_ContCategory_UU";

	/** Set ATL_Legal_ContCategory_UU	  */
	public void setATL_Legal_ContCategory_UU (String ATL_Legal_ContCategory_UU);

	/** Get ATL_Legal_ContCategory_UU	  */
	public String getATL_Legal_ContCategory_UU();

    /** Column name category_name */
    public static final String COLUMNNAME_category_name = "category_name";

	/** Set category_name	  */
	public void setcategory_name (String category_name);

	/** Get category_name	  */
	public String getcategory_name();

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
