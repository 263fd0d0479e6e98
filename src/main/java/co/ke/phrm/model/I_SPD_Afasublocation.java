/*
 * Declares the column-name constants and accessors of the SPD_Afasublocation table: a coded, named
 * record (Value, Name, Description) that hangs under one SPD_Afalocation through
 * SPD_Afalocation_ID. Model classes that implement it hold the values, and callers use the
 * COLUMNNAME_ constants to build queries without hard-coding column strings.
 */
package co.ke.phrm.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import org.compiere.model.I_Persistent;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for SPD_Afasublocation
 */
public interface I_SPD_Afasublocation 
{

    /** TableName=SPD_Afasublocation */
    public static final String Table_Name = "SPD_Afasublocation";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID found by MTable.getTable_ID with the table name so callers can pass the
     * table's identity as one value; both are fixed when the interface is first initialised.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/**
	 * The client and the audit columns (Created, CreatedBy, Updated, UpdatedBy) have getters only,
	 * so code that works through this interface cannot set them.
	 */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	public void setAD_Org_ID(int AD_Org_ID);

	public int getAD_Org_ID();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	public int getCreatedBy();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	public void setIsActive(boolean IsActive);

	public boolean isActive();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	public int getUpdatedBy();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	public void setDescription(String Description);

	public String getDescription();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	public void setName(String Name);

	public String getName();

	/**
	 * Loads the parent location named by SPD_Afalocation_ID; the declared RuntimeException is how
	 * a failed lookup reaches callers.
	 */
	public I_SPD_Afalocation getSPD_Afalocation() throws RuntimeException;

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	public void setSPD_Afalocation_ID(int SPD_Afalocation_ID);

	public int getSPD_Afalocation_ID();

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	public void setSPD_Afasublocation_ID(int SPD_Afasublocation_ID);

	public int getSPD_Afasublocation_ID();

    /** Column name SPD_Afasublocation_UU */
    public static final String COLUMNNAME_SPD_Afasublocation_UU = "SPD_Afasublocation_UU";

	/**
	 * The _UU column holds a string key for the row beside the numeric SPD_Afasublocation_ID.
	 */
	public void setSPD_Afasublocation_UU(String SPD_Afasublocation_UU);

	public String getSPD_Afasublocation_UU();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	public void setValue(String Value);

	public String getValue();

}
