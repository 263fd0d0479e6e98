package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_FD_Sisal_Planted
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Sisal_Planted 
{

    /** TableName=AFA_FD_Sisal_Planted */
    public static final String Table_Name = "AFA_FD_Sisal_Planted";

    /**
     * Resolved by name at first initialization of this interface, not at compile time. A table
     * renamed in the dictionary afterwards will not match Table_Name, and the value held here is
     * not refreshed while the class stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up ID with the table name. It relies on Table_ID being initialized first,
     * which the declaration order ensures.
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

	/** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Object form of AD_User_ID. The throws clause names an unchecked type, so callers are not
	 * forced to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Sisal_Planted_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Planted_ID = "AFA_FD_Sisal_Planted_ID";

	/** Set AFA_FD_Sisal_Planted	  */
	public void setAFA_FD_Sisal_Planted_ID (int AFA_FD_Sisal_Planted_ID);

	/** Get AFA_FD_Sisal_Planted	  */
	public int getAFA_FD_Sisal_Planted_ID();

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

    /** Column name immature_areas */
    public static final String COLUMNNAME_immature_areas = "immature_areas";

	/** Set immature_areas	  */
	public void setimmature_areas (BigDecimal immature_areas);

	/** Get immature_areas	  */
	public BigDecimal getimmature_areas();

    /** Column name immature_areas_totals */
    public static final String COLUMNNAME_immature_areas_totals = "immature_areas_totals";

	/** Set immature_areas_totals	  */
	public void setimmature_areas_totals (BigDecimal immature_areas_totals);

	/** Get immature_areas_totals	  */
	public BigDecimal getimmature_areas_totals();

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

    /** Column name mature_areas */
    public static final String COLUMNNAME_mature_areas = "mature_areas";

	/** Set mature_areas	  */
	public void setmature_areas (BigDecimal mature_areas);

	/** Get mature_areas	  */
	public BigDecimal getmature_areas();

    /** Column name mature_areas_totals */
    public static final String COLUMNNAME_mature_areas_totals = "mature_areas_totals";

	/** Set mature_areas_totals	  */
	public void setmature_areas_totals (BigDecimal mature_areas_totals);

	/** Get mature_areas_totals	  */
	public BigDecimal getmature_areas_totals();

    /** Column name nursery */
    public static final String COLUMNNAME_nursery = "nursery";

	/** Set nursery	  */
	public void setnursery (BigDecimal nursery);

	/** Get nursery	  */
	public BigDecimal getnursery();

    /** Column name nursery_totals */
    public static final String COLUMNNAME_nursery_totals = "nursery_totals";

	/** Set nursery_totals	  */
	public void setnursery_totals (BigDecimal nursery_totals);

	/** Get nursery_totals	  */
	public BigDecimal getnursery_totals();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	public int getParent_ID();

	/**
	 * In this interface Parent_ID points to an I_AFA_FD_Asfp_Returns, while the same column name
	 * in I_AFA_FD_Sisal_Farm points to I_AFA_FD_Fcma_License. Code that works only from
	 * COLUMNNAME_Parent_ID cannot assume a single parent table.
	 */
	public co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Asfp_Returns getParent() throws RuntimeException;

    /** Column name period */
    public static final String COLUMNNAME_period = "period";

	/** Set period	  */
	public void setperiod (String period);

	/** Get period	  */
	public String getperiod();

    /** Column name period_totals */
    public static final String COLUMNNAME_period_totals = "period_totals";

	/** Set period_totals	  */
	public void setperiod_totals (BigDecimal period_totals);

	/** Get period_totals	  */
	public BigDecimal getperiod_totals();

    /** Column name sum_totals */
    public static final String COLUMNNAME_sum_totals = "sum_totals";

	/** Set sum_totals	  */
	public void setsum_totals (BigDecimal sum_totals);

	/** Get sum_totals	  */
	public BigDecimal getsum_totals();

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
