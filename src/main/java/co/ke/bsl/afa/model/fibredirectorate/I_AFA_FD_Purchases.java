package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Purchases */
@SuppressWarnings("all")
public interface I_AFA_FD_Purchases 
{

    /** TableName=AFA_FD_Purchases */
    public static final String Table_Name = "AFA_FD_Purchases";

    /**
     * Obtained by a dictionary lookup of Table_Name when the interface is initialized. It needs
     * database access at that time and does not change afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields initialize in textual order, so this must remain after Table_ID to capture
     * its value.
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
	 * Typed counterpart of getAD_User_ID. RuntimeException is unchecked and does not oblige
	 * callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Purchases_ID */
    public static final String COLUMNNAME_AFA_FD_Purchases_ID = "AFA_FD_Purchases_ID";

	/** Set Purchases	  */
	public void setAFA_FD_Purchases_ID (int AFA_FD_Purchases_ID);

	/** Get Purchases	  */
	public int getAFA_FD_Purchases_ID();

    /** Column name Balance */
    public static final String COLUMNNAME_Balance = "Balance";

	/** Set Balance	  */
	public void setBalance (int Balance);

	/** Get Balance	  */
	public int getBalance();

    /** Column name buying_store */
    public static final String COLUMNNAME_buying_store = "buying_store";

	/** Set Buying Store	  */
	public void setbuying_store (String buying_store);

	/** Get Buying Store	  */
	public String getbuying_store();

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

    /** Column name cumulative_deliveries */
    public static final String COLUMNNAME_cumulative_deliveries = "cumulative_deliveries";

	/** Set Cumulative Deliveries	  */
	public void setcumulative_deliveries (int cumulative_deliveries);

	/** Get Cumulative Deliveries	  */
	public int getcumulative_deliveries();

    /** Column name cumulative_purchases */
    public static final String COLUMNNAME_cumulative_purchases = "cumulative_purchases";

	/** Set Cumuative Purchases	  */
	public void setcumulative_purchases (int cumulative_purchases);

	/** Get Cumuative Purchases	  */
	public int getcumulative_purchases();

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

	/** Set Grade	  */
	public void setgrade (String grade);

	/** Get Grade	  */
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
	 * Parent is I_AFA_FD_Seedcttn_Byng_Rtrns. Every quantity column in this table, Balance and the
	 * cumulative, previous and this period figures, is an int. Any figure computed from them, such
	 * as previous plus this period purchases, wraps past 2,147,483,647 unless widened to long or
	 * BigDecimal first. Only grade and buying_store are text.
	 */
	public I_AFA_FD_Seedcttn_Byng_Rtrns getParent() throws RuntimeException;

    /** Column name previous_period_deliveries */
    public static final String COLUMNNAME_previous_period_deliveries = "previous_period_deliveries";

	/** Set Previous Period Deliveries	  */
	public void setprevious_period_deliveries (int previous_period_deliveries);

	/** Get Previous Period Deliveries	  */
	public int getprevious_period_deliveries();

    /** Column name previous_period_purchase */
    public static final String COLUMNNAME_previous_period_purchase = "previous_period_purchase";

	/** Set Previous Period Purchases	  */
	public void setprevious_period_purchase (int previous_period_purchase);

	/** Get Previous Period Purchases	  */
	public int getprevious_period_purchase();

    /** Column name this_period_deliveries */
    public static final String COLUMNNAME_this_period_deliveries = "this_period_deliveries";

	/** Set This Period Deliveries	  */
	public void setthis_period_deliveries (int this_period_deliveries);

	/** Get This Period Deliveries	  */
	public int getthis_period_deliveries();

    /** Column name this_period_purchase */
    public static final String COLUMNNAME_this_period_purchase = "this_period_purchase";

	/** Set This Period Purchases	  */
	public void setthis_period_purchase (int this_period_purchase);

	/** Get This Period Purchases	  */
	public int getthis_period_purchase();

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
