package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for Kem_GFunit_Pack_Description rows, holding Name and Description
 * besides the standard columns. The prefix is written "Kem_" here, unlike the "KEM_" tables beside
 * it. That spelling is used as it stands in the table name, the ID and UU columns, and the
 * accessor names. The client and audit columns are read-only here.
 */
public interface I_Kem_GFunit_Pack_Description 
{

    /** TableName=Kem_GFunit_Pack_Description */
    public static final String Table_Name = "Kem_GFunit_Pack_Description";

    /**
     * Looked up by this exact string when the interface is first initialized, not when Table_Name
     * is read. Keep it equal to Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID("Kem_GFunit_Pack_Description");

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

    /** Column name Kem_GFunit_Pack_Description_ID */
    public static final String COLUMNNAME_Kem_GFunit_Pack_Description_ID = "Kem_GFunit_Pack_Description_ID";

	/** Set Kem_GFunit_Pack_Description	  */
	public void setKem_GFunit_Pack_Description_ID (int Kem_GFunit_Pack_Description_ID);

	/** Get Kem_GFunit_Pack_Description	  */
	public int getKem_GFunit_Pack_Description_ID();

    /** Column name Kem_GFunit_Pack_Description_UU */
    public static final String COLUMNNAME_Kem_GFunit_Pack_Description_UU = "Kem_GFunit_Pack_Description_UU";

	/** Set Kem_GFunit_Pack_Description_UU	  */
	public void setKem_GFunit_Pack_Description_UU (String Kem_GFunit_Pack_Description_UU);

	/** Get Kem_GFunit_Pack_Description_UU	  */
	public String getKem_GFunit_Pack_Description_UU();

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
