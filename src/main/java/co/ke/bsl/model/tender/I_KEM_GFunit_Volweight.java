package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for KEM_GFunit_Volweight rows. Besides the standard client,
 * organization, audit and active columns, it holds only Name and Description, with no reference to
 * another table. The client and audit columns are read-only through this interface.
 */
public interface I_KEM_GFunit_Volweight 
{

    /** TableName=KEM_GFunit_Volweight */
    public static final String Table_Name = "KEM_GFunit_Volweight";

    /**
     * Resolved by name once, when the interface is first initialized, and not refreshed
     * afterwards. The literal must stay identical to Table_Name. Because it is not a compile-time
     * constant, it cannot serve as a switch case label.
     */
    public static final int Table_ID = MTable.getTable_ID("KEM_GFunit_Volweight");

    /**
     * Pairs the looked-up ID with Table_Name.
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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

    /** Column name KEM_GFunit_Volweight_ID */
    public static final String COLUMNNAME_KEM_GFunit_Volweight_ID = "KEM_GFunit_Volweight_ID";

	/** Set KEM_GFunit_Volweight	  */
	public void setKEM_GFunit_Volweight_ID (int KEM_GFunit_Volweight_ID);

	/** Get KEM_GFunit_Volweight	  */
	public int getKEM_GFunit_Volweight_ID();

    /** Column name KEM_GFunit_Volweight_UU */
    public static final String COLUMNNAME_KEM_GFunit_Volweight_UU = "KEM_GFunit_Volweight_UU";

	/** Set KEM_GFunit_Volweight_UU	  */
	public void setKEM_GFunit_Volweight_UU (String KEM_GFunit_Volweight_UU);

	/** Get KEM_GFunit_Volweight_UU	  */
	public String getKEM_GFunit_Volweight_UU();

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
