package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column-name constants and accessors for the AFA_SD_Sugarmillpersonnel table. It has no
 * DocAction, DocStatus or DocumentNo columns. Each COLUMNNAME_ string is the column name itself,
 * so renaming a Java member leaves the string, and the column it names, as before.
 */
public interface I_AFA_SD_Sugarmillpersonnel 
{

    /** TableName=AFA_SD_Sugarmillpersonnel */
    public static final String Table_Name = "AFA_SD_Sugarmillpersonnel";

    /**
     * Not a compile-time constant: the MTable lookup runs once, when this interface is first
     * initialized, so table metadata must be reachable at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields initialize in textual order, and a forward
     * reference in this initializer would not compile.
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

    /** Column name address */
    public static final String COLUMNNAME_address = "address";

	/** Set Address	  */
	public void setaddress (int address);

	/** Get Address	  */
	public int getaddress();

	/**
	 * Typed as I_C_Location, while getaddress returns a plain int; the names differ as well.
	 * RuntimeException is unchecked, so callers are not forced to catch it.
	 */
	public I_C_Location getaddr() throws RuntimeException;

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

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set AFA_sd_sugarmillinglicappl	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get AFA_sd_sugarmillinglicappl	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * The column name spells "sd" in lower case, while the returned type
	 * I_AFA_SD_Sugarmillinglicappl uses "SD"; keep each spelling as it is.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name AFA_SD_Sugarmillpersonnel_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarmillpersonnel_ID = "AFA_SD_Sugarmillpersonnel_ID";

	/** Set AFA_SD_Sugarmillpersonnel	  */
	public void setAFA_SD_Sugarmillpersonnel_ID (int AFA_SD_Sugarmillpersonnel_ID);

	/** Get AFA_SD_Sugarmillpersonnel	  */
	public int getAFA_SD_Sugarmillpersonnel_ID();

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

    /** Column name DOB */
    public static final String COLUMNNAME_DOB = "DOB";

	/** Set DOB	  */
	public void setDOB (Timestamp DOB);

	/** Get DOB	  */
	public Timestamp getDOB();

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
