package co.ke.phrm.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Rows of SLI_NurseryDirector, each with a name, a free-text address and a link to one
 * SLI_Nurseryapplication. The column constants are spelled exactly as the database columns,
 * including Addess, and must not be respelled.
 */
public interface I_SLI_NurseryDirector 
{

    /** TableName=SLI_NurseryDirector */
    public static final String Table_Name = "SLI_NurseryDirector";

    /**
     * Looked up once, when this interface is first initialized. Reading Table_Name alone does not
     * trigger the lookup, because it is a compile-time constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * It must stay below Table_ID, because a forward reference by simple name in an interface
     * field would not compile.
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

    /** Column name Addess */
    public static final String COLUMNNAME_Addess = "Addess";

	/** Set Addess	  */
	public void setAddess (String Addess);

	/** Get Addess	  */
	public String getAddess();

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

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name SLI_Nurseryapplication_ID */
    public static final String COLUMNNAME_SLI_Nurseryapplication_ID = "SLI_Nurseryapplication_ID";

	/** Set SLI_Nurseryapplication_ID	  */
	public void setSLI_Nurseryapplication_ID (int SLI_Nurseryapplication_ID);

	/** Get SLI_Nurseryapplication_ID	  */
	public int getSLI_Nurseryapplication_ID();

	/**
	 * Resolves SLI_Nurseryapplication_ID to the application interface in this package. The
	 * unchecked RuntimeException needs no catch.
	 */
	public I_SLI_Nurseryapplication getSLI_Nurseryapplication() throws RuntimeException;

    /** Column name SLI_NurseryDirector_ID */
    public static final String COLUMNNAME_SLI_NurseryDirector_ID = "SLI_NurseryDirector_ID";

	/** Set SLI_NurseryDirector_ID	  */
	public void setSLI_NurseryDirector_ID (int SLI_NurseryDirector_ID);

	/** Get SLI_NurseryDirector_ID	  */
	public int getSLI_NurseryDirector_ID();

    /** Column name SLI_NurseryDirector_UU */
    public static final String COLUMNNAME_SLI_NurseryDirector_UU = "SLI_NurseryDirector_UU";

	/** Set SLI_NurseryDirector_UU	  */
	public void setSLI_NurseryDirector_UU (String SLI_NurseryDirector_UU);

	/** Get SLI_NurseryDirector_UU	  */
	public String getSLI_NurseryDirector_UU();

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
