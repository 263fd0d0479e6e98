/*
 * Declares the column names and typed accessors for AFA_SD_Smrenewpersonnel rows. Each row holds a
 * name, an address and a date of birth, and links to one AFA_SD_Smilllicrenewal record by int ID.
 * The columns match the director table's, plus DOB. Audit and client columns are read-only through
 * this interface. The renewal link can be read as an ID or as the model object.
 */
package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;
import org.adempiere.core.domains.models.I_C_Location;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_SD_Smrenewpersonnel
 */
public interface I_AFA_SD_Smrenewpersonnel 
{

    /** TableName=AFA_SD_Smrenewpersonnel */
    public static final String Table_Name = "AFA_SD_Smrenewpersonnel";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model is built from Table_ID, which MTable.getTable_ID fills when the interface is first
     * initialized, so both hold the result of that one lookup.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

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

	/**
	 * getaddr hands back an I_C_Location object, while the address column itself is read and
	 * written as an int through getaddress and setaddress.
	 */
	public I_C_Location getaddr() throws RuntimeException;

	public void setaddress(int address);

    /** Column name address */
    public static final String COLUMNNAME_address = "address";

	public int getaddress();

    /** Column name AFA_SD_Smilllicrenewal_ID */
    public static final String COLUMNNAME_AFA_SD_Smilllicrenewal_ID = "AFA_SD_Smilllicrenewal_ID";

	/**
	 * RuntimeException is unchecked, so callers fetching the linked renewal record are not forced
	 * to catch it.
	 */
	public I_AFA_SD_Smilllicrenewal getAFA_SD_Smilllicrenewal() throws RuntimeException;

	public void setAFA_SD_Smilllicrenewal_ID(int AFA_SD_Smilllicrenewal_ID);

	public int getAFA_SD_Smilllicrenewal_ID();

    /** Column name AFA_SD_Smrenewpersonnel_ID */
    public static final String COLUMNNAME_AFA_SD_Smrenewpersonnel_ID = "AFA_SD_Smrenewpersonnel_ID";

	public void setAFA_SD_Smrenewpersonnel_ID(int AFA_SD_Smrenewpersonnel_ID);

	public int getAFA_SD_Smrenewpersonnel_ID();

    /** Column name DOB */
    public static final String COLUMNNAME_DOB = "DOB";

	/**
	 * DOB is a java.sql.Timestamp, so the stored value carries a time of day as well as the date.
	 */
	public void setDOB(Timestamp DOB);

	public Timestamp getDOB();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	public void setName(String Name);

	public String getName();

}
