package co.ke.bsl.model.sale;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors of the SPD_VehicleMake table. Each make row itself holds an
 * SPD_VehicleModel_ID column. Value is the search key and is documented as unique. Name is a
 * separate identifier with no such rule stated. COLUMNNAME_ strings must keep the table's exact
 * spelling.
 */
public interface I_SPD_VehicleMake 
{

    /** TableName=SPD_VehicleMake */
    public static final String Table_Name = "SPD_VehicleMake";

    /**
     * Resolved once, at interface initialization, from Table_Name. It is not refreshed if the
     * dictionary changes later.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID, because its initializer reads that constant. Reordering them is a
     * compile-time forward-reference error.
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

    /** Column name SPD_VehicleMake_ID */
    public static final String COLUMNNAME_SPD_VehicleMake_ID = "SPD_VehicleMake_ID";

	/** Set VehicleMake	  */
	public void setSPD_VehicleMake_ID (int SPD_VehicleMake_ID);

	/** Get VehicleMake	  */
	public int getSPD_VehicleMake_ID();

    /** Column name SPD_VehicleMake_UU */
    public static final String COLUMNNAME_SPD_VehicleMake_UU = "SPD_VehicleMake_UU";

	/** Set SPD_VehicleMake_UU	  */
	public void setSPD_VehicleMake_UU (String SPD_VehicleMake_UU);

	/** Get SPD_VehicleMake_UU	  */
	public String getSPD_VehicleMake_UU();

    /** Column name SPD_VehicleModel_ID */
    public static final String COLUMNNAME_SPD_VehicleModel_ID = "SPD_VehicleModel_ID";

	/** Set SPD_VehicleModel_ID	  */
	public void setSPD_VehicleModel_ID (int SPD_VehicleModel_ID);

	/** Get SPD_VehicleModel_ID	  */
	public int getSPD_VehicleModel_ID();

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

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();
}
