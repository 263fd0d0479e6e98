package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FD_Stock_Deliveries
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Stock_Deliveries 
{

    /** TableName=AFA_FD_Stock_Deliveries */
    public static final String Table_Name = "AFA_FD_Stock_Deliveries";

    /**
     * This is resolved from Table_Name on first initialization of the interface, not at compile
     * time. It requires a registered table of exactly this name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Fields initialize in the order written, so this has to follow Table_ID. Otherwise it would
     * pair the name with 0.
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

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * This loads the user named by AD_User_ID. The declared exception is unchecked, so callers are
	 * not forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Stock_Deliveries_ID */
    public static final String COLUMNNAME_AFA_FD_Stock_Deliveries_ID = "AFA_FD_Stock_Deliveries_ID";

	/** Set Stock Deliveries	  */
	public void setAFA_FD_Stock_Deliveries_ID (int AFA_FD_Stock_Deliveries_ID);

	/** Get Stock Deliveries	  */
	public int getAFA_FD_Stock_Deliveries_ID();

    /** Column name balance_carried_forward */
    public static final String COLUMNNAME_balance_carried_forward = "balance_carried_forward";

	/** Set Balance Carried Forward	  */
	public void setbalance_carried_forward (int balance_carried_forward);

	/** Get Balance Carried Forward	  */
	public int getbalance_carried_forward();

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

    /** Column name grade */
    public static final String COLUMNNAME_grade = "grade";

	/** Set Stock Grades	  */
	public void setgrade (String grade);

	/** Get Stock Grades	  */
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

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent Record.
	  * Parent of Record
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent Record.
	  * Parent of Record
	  */
	public int getParent_ID();

	/**
	 * Stock delivery rows sit under an AFA_FD_Annual_CP record through Parent_ID. This interface's
	 * Parent_ID therefore refers to that table and not to this one.
	 */
	public I_AFA_FD_Annual_CP getParent() throws RuntimeException;

    /** Column name stock_brought_forward */
    public static final String COLUMNNAME_stock_brought_forward = "stock_brought_forward";

	/** Set Stock Brought Forward	  */
	public void setstock_brought_forward (int stock_brought_forward);

	/** Get Stock Brought Forward	  */
	public int getstock_brought_forward();

    /** Column name stock_for_ginning */
    public static final String COLUMNNAME_stock_for_ginning = "stock_for_ginning";

	/** Set Stock for Ginning	  */
	public void setstock_for_ginning (int stock_for_ginning);

	/** Get Stock for Ginning	  */
	public int getstock_for_ginning();

    /** Column name stock_ginned */
    public static final String COLUMNNAME_stock_ginned = "stock_ginned";

	/** Set Stock Ginned	  */
	public void setstock_ginned (int stock_ginned);

	/** Get Stock Ginned	  */
	public int getstock_ginned();

    /** Column name total_deliveries */
    public static final String COLUMNNAME_total_deliveries = "total_deliveries";

	/** Set Total Deliveries	  */
	public void settotal_deliveries (int total_deliveries);

	/** Get Total Deliveries	  */
	public int gettotal_deliveries();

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
