package co.ke.bsl.afa.model.fibredirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Fibre_Source
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Fibre_Source 
{

    /** TableName=AFA_FD_Fibre_Source */
    public static final String Table_Name = "AFA_FD_Fibre_Source";

    /**
     * Unlike Table_Name, this is not a compile-time constant. It is looked up through the
     * application dictionary when the interface is first initialized, so callers do not inline it
     * and its value depends on the database in use. Reading it, or Model, needs that dictionary to
     * be reachable; reading Table_Name alone does not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because its initializer reads that field. It captures whatever id
     * the lookup produced as a final value, once per class load, and never refreshes it.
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

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Responsible User.
	  * Responsible User
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Responsible User.
	  * Responsible User
	  */
	public int getAD_User_ID();

	/**
	 * Resolves AD_User_ID to the responsible user's record. RuntimeException is unchecked, so this
	 * clause documents a possible failure without forcing callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Fibre_Source_ID */
    public static final String COLUMNNAME_AFA_FD_Fibre_Source_ID = "AFA_FD_Fibre_Source_ID";

	/** Set AFA_FD_Fibre_Source	  */
	public void setAFA_FD_Fibre_Source_ID (int AFA_FD_Fibre_Source_ID);

	/** Get AFA_FD_Fibre_Source	  */
	public int getAFA_FD_Fibre_Source_ID();

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country 
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country 
	  */
	public int getC_Country_ID();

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

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name fibre_value */
    public static final String COLUMNNAME_fibre_value = "fibre_value";

	/** Set fibre_value	  */
	public void setfibre_value (int fibre_value);

	/** Get fibre_value	  */
	public int getfibre_value();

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

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Transaction
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Transaction
	  */
	public int getParent_ID();

	/**
	 * Parent_ID points at an AFA_FD_Sisal_Cttn_Rtrns row, not at another fibre source.
	 * AFA_FD_Grades declares the same parent type, so rows of both tables can hang under one
	 * return.
	 */
	public I_AFA_FD_Sisal_Cttn_Rtrns getParent() throws RuntimeException;

    /** Column name source_of_fibre */
    public static final String COLUMNNAME_source_of_fibre = "source_of_fibre";

	/** Set source_of_fibre	  */
	public void setsource_of_fibre (String source_of_fibre);

	/** Get source_of_fibre	  */
	public String getsource_of_fibre();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * County
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * County
	  */
	public int getSPD_County_ID();

	/**
	 * Resolves SPD_County_ID into a County record from the staff-info model package, not from this
	 * package.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name supplier */
    public static final String COLUMNNAME_supplier = "supplier";

	/** Set supplier	  */
	public void setsupplier (String supplier);

	/** Get supplier	  */
	public String getsupplier();

    /** Column name total_value */
    public static final String COLUMNNAME_total_value = "total_value";

	/** Set total_value	  */
	public void settotal_value (int total_value);

	/** Get total_value	  */
	public int gettotal_value();

    /** Column name total_volume */
    public static final String COLUMNNAME_total_volume = "total_volume";

	/** Set total_volume	  */
	public void settotal_volume (int total_volume);

	/** Get total_volume	  */
	public int gettotal_volume();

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

    /** Column name Volume */
    public static final String COLUMNNAME_Volume = "Volume";

	/** Set Volume.
	  * Volume of a product
	  */
	public void setVolume (BigDecimal Volume);

	/** Get Volume.
	  * Volume of a product
	  */
	public BigDecimal getVolume();
}
