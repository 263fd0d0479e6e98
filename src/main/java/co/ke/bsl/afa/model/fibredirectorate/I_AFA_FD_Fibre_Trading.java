package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Fibre_Trading
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Fibre_Trading 
{

    /** TableName=AFA_FD_Fibre_Trading */
    public static final String Table_Name = "AFA_FD_Fibre_Trading";

    /**
     * Resolved at runtime through the application dictionary, not at compile time. Callers
     * therefore do not inline it, it may differ between databases, and first use needs the
     * dictionary available. Table_Name remains a plain constant and can be read without that
     * lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID above being initialized first, so keep this declaration after it. The
     * pair is fixed once per class load and does not follow later dictionary changes.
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
	 * Resolves AD_User_ID to the responsible user's record. The unchecked exception in the
	 * signature means callers are not forced to catch a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Fibre_Trading_ID */
    public static final String COLUMNNAME_AFA_FD_Fibre_Trading_ID = "AFA_FD_Fibre_Trading_ID";

	/** Set AFA_FD_Fibre_Trading	  */
	public void setAFA_FD_Fibre_Trading_ID (int AFA_FD_Fibre_Trading_ID);

	/** Get AFA_FD_Fibre_Trading	  */
	public int getAFA_FD_Fibre_Trading_ID();

    /** Column name consignment */
    public static final String COLUMNNAME_consignment = "consignment";

	/** Set consignment	  */
	public void setconsignment (String consignment);

	/** Get consignment	  */
	public String getconsignment();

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

    /** Column name Currency */
    public static final String COLUMNNAME_Currency = "Currency";

	/** Set Currency.
	  * The Currency for this record
	  */
	public void setCurrency (String Currency);

	/** Get Currency.
	  * The Currency for this record
	  */
	public String getCurrency();

    /** Column name destination_origin */
    public static final String COLUMNNAME_destination_origin = "destination_origin";

	/** Set destination_origin	  */
	public void setdestination_origin (String destination_origin);

	/** Get destination_origin	  */
	public String getdestination_origin();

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

    /** Column name fibre_product */
    public static final String COLUMNNAME_fibre_product = "fibre_product";

	/** Set fibre_product	  */
	public void setfibre_product (int fibre_product);

	/** Get fibre_product	  */
	public int getfibre_product();

	/**
	 * Resolves the fibre_product column, which holds an AFA_FD_Products id even though it is typed
	 * as a plain int value. The accessor is named getfibre_prod, not getfibre_product, so a search
	 * on the column name alone will not find the record-returning method.
	 */
	public I_AFA_FD_Products getfibre_prod() throws RuntimeException;

    /** Column name grade */
    public static final String COLUMNNAME_grade = "grade";

	/** Set grade	  */
	public void setgrade (String grade);

	/** Get grade	  */
	public String getgrade();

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

    /** Column name kes_per_ton */
    public static final String COLUMNNAME_kes_per_ton = "kes_per_ton";

	/** Set kes_per_ton	  */
	public void setkes_per_ton (int kes_per_ton);

	/** Get kes_per_ton	  */
	public int getkes_per_ton();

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
	 * Parent_ID here refers to an AFA_FD_Month_Fibre_Trade row, so each trading line sits under at
	 * most one monthly trade header. The same column name points at a different table in each
	 * interface of this package, so a Parent_ID value cannot be reused across them.
	 */
	public I_AFA_FD_Month_Fibre_Trade getParent() throws RuntimeException;

    /** Column name tons */
    public static final String COLUMNNAME_tons = "tons";

	/** Set tons	  */
	public void settons (BigDecimal tons);

	/** Get tons	  */
	public BigDecimal gettons();

    /** Column name total_kes */
    public static final String COLUMNNAME_total_kes = "total_kes";

	/** Set total_kes	  */
	public void settotal_kes (int total_kes);

	/** Get total_kes	  */
	public int gettotal_kes();

    /** Column name total_usd */
    public static final String COLUMNNAME_total_usd = "total_usd";

	/** Set total_usd	  */
	public void settotal_usd (int total_usd);

	/** Get total_usd	  */
	public int gettotal_usd();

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

    /** Column name usd_per_ton */
    public static final String COLUMNNAME_usd_per_ton = "usd_per_ton";

	/** Set usd_per_ton	  */
	public void setusd_per_ton (BigDecimal usd_per_ton);

	/** Get usd_per_ton	  */
	public BigDecimal getusd_per_ton();
}
