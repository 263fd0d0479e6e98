package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for kem_additionalcosttypes
 */
public interface I_kem_additionalcosttypes 
{

    /** TableName=kem_additionalcosttypes */
    public static final String Table_Name = "kem_additionalcosttypes";

    /**
     * Resolved by name through MTable when this interface is first initialized, so Table_Name must
     * match the dictionary's table name exactly. Unlike the other tables in this package, this one
     * is declared at access level 4, system only.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved table ID with the table name. It reads Table_ID, so it must stay declared
     * after it, because interface fields are initialized in declaration order.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 4 - System
     */
    BigDecimal accessLevel = BigDecimal.valueOf(4);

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

    /** Column name kem_additionalcostgrp_ID */
    public static final String COLUMNNAME_kem_additionalcostgrp_ID = "kem_additionalcostgrp_ID";

	/** Set Cost Group.
	  * Additional Cost Group
	  */
	public void setkem_additionalcostgrp_ID (int kem_additionalcostgrp_ID);

	/** Get Cost Group.
	  * Additional Cost Group
	  */
	public int getkem_additionalcostgrp_ID();

    /** Column name KEM_AdditionalCostTypes_ID */
    public static final String COLUMNNAME_KEM_AdditionalCostTypes_ID = "KEM_AdditionalCostTypes_ID";

	/** Set Add. Cost Type.
	  * Specifies the Cost Type
	  */
	public void setKEM_AdditionalCostTypes_ID (int KEM_AdditionalCostTypes_ID);

	/** Get Add. Cost Type.
	  * Specifies the Cost Type
	  */
	public int getKEM_AdditionalCostTypes_ID();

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
