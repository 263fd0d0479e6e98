package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for atl_legal_addendum
 */
public interface I_atl_legal_addendum 
{

    /** TableName=atl_legal_addendum */
    public static final String Table_Name = "atl_legal_addendum";

    /**
     * This is evaluated once, on first initialization of this interface, and is separate from the
     * lookups in the other generated interfaces. Code that only reads Table_Name never triggers
     * it, because that name is a compile-time constant. If the lookup throws during
     * initialization, this interface cannot be used for the rest of the run.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This is implicitly public, static and final, even without modifiers. Its initializer reads
     * Table_ID, so it has to stay after that field. Moving it above is a compile error for an
     * illegal forward reference.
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

    /** Column name addendum_amount */
    public static final String COLUMNNAME_addendum_amount = "addendum_amount";

	/** Set Addendum Amount.
	  * Add new amount to the  Contract 
	  */
	public void setaddendum_amount (int addendum_amount);

	/** Get Addendum Amount.
	  * Add new amount to the  Contract 
	  */
	public int getaddendum_amount();

    /** Column name addendum_date */
    public static final String COLUMNNAME_addendum_date = "addendum_date";

	/** Set Addendum Effective Date.
	  * When the addendum change takes effect 
	  */
	public void setaddendum_date (Timestamp addendum_date);

	/** Get Addendum Effective Date.
	  * When the addendum change takes effect 
	  */
	public Timestamp getaddendum_date();

    /** Column name addendum_description */
    public static final String COLUMNNAME_addendum_description = "addendum_description";

	/** Set Description.
	  * Addendum Description 
	  */
	public void setaddendum_description (String addendum_description);

	/** Get Description.
	  * Addendum Description 
	  */
	public String getaddendum_description();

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

    /** Column name atl_legal_addendum_ID */
    public static final String COLUMNNAME_atl_legal_addendum_ID = "atl_legal_addendum_ID";

	/** Set Addendum	  */
	public void setatl_legal_addendum_ID (int atl_legal_addendum_ID);

	/** Get Addendum	  */
	public int getatl_legal_addendum_ID();

    /** Column name atl_legal_addendum_UU */
    public static final String COLUMNNAME_atl_legal_addendum_UU = "atl_legal_addendum_UU";

	/** Set atl_legal_addendum_UU	  */
	public void setatl_legal_addendum_UU (String atl_legal_addendum_UU);

	/** Get atl_legal_addendum_UU	  */
	public String getatl_legal_addendum_UU();

    /** Column name atl_legal_contract_id */
    public static final String COLUMNNAME_atl_legal_contract_id = "atl_legal_contract_id";

	/** Set Contract	  */
	public void setatl_legal_contract_id (int atl_legal_contract_id);

	/** Get Contract	  */
	public int getatl_legal_contract_id();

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
