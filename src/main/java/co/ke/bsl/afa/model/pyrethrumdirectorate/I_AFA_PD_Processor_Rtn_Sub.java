package co.ke.bsl.afa.model.pyrethrumdirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_Farmer_Details;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_PD_Processor_Rtn_Sub
 */
public interface I_AFA_PD_Processor_Rtn_Sub 
{

    /** TableName=AFA_PD_Processor_Rtn_Sub */
    public static final String Table_Name = "AFA_PD_Processor_Rtn_Sub";

    /**
     * Looked up by table name once, at interface initialization. It is not a compile-time
     * constant, so callers read the current value rather than an inlined copy.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses Table_ID, so it has to follow it. Java initializes interface fields top to bottom and
     * rejects a forward reference in this initializer.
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
	 * Resolves AD_User_ID to its user record. The declared RuntimeException is unchecked, so
	 * callers are not forced to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_Farmer_Details_ID */
    public static final String COLUMNNAME_AFA_Farmer_Details_ID = "AFA_Farmer_Details_ID";

	/** Set Farmer Details.
	  * Farmer Details
	  */
	public void setAFA_Farmer_Details_ID (int AFA_Farmer_Details_ID);

	/** Get Farmer Details.
	  * Farmer Details
	  */
	public int getAFA_Farmer_Details_ID();

	/**
	 * Resolves AFA_Farmer_Details_ID to a farmer record whose type lives in the sugardirectorate
	 * package, not this one.
	 */
	public I_AFA_Farmer_Details getAFA_Farmer_Details() throws RuntimeException;

    /** Column name AFA_PD_Dealer_License_ID */
    public static final String COLUMNNAME_AFA_PD_Dealer_License_ID = "AFA_PD_Dealer_License_ID";

	/** Set Dealer Name .
	  * Dealer Name Detail ID
	  */
	public void setAFA_PD_Dealer_License_ID (int AFA_PD_Dealer_License_ID);

	/** Get Dealer Name .
	  * Dealer Name Detail ID
	  */
	public int getAFA_PD_Dealer_License_ID();

	/**
	 * Resolves AFA_PD_Dealer_License_ID to a dealer licence record. A detail line can name both a
	 * farmer and a dealer, and nothing here makes them exclusive.
	 */
	public I_AFA_PD_Dealer_License getAFA_PD_Dealer_License() throws RuntimeException;

    /** Column name AFA_PD_Processor_Rtn_Sub_ID */
    public static final String COLUMNNAME_AFA_PD_Processor_Rtn_Sub_ID = "AFA_PD_Processor_Rtn_Sub_ID";

	/** Set Processor Returns.
	  * Processor Returns Detail Sub-Table Details
	  */
	public void setAFA_PD_Processor_Rtn_Sub_ID (int AFA_PD_Processor_Rtn_Sub_ID);

	/** Get Processor Returns.
	  * Processor Returns Detail Sub-Table Details
	  */
	public int getAFA_PD_Processor_Rtn_Sub_ID();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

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

    /** Column name delivered_content */
    public static final String COLUMNNAME_delivered_content = "delivered_content";

	/** Set Delievered Content (%)	  */
	public void setdelivered_content (String delivered_content);

	/** Get Delievered Content (%)	  */
	public String getdelivered_content();

    /** Column name deliveries */
    public static final String COLUMNNAME_deliveries = "deliveries";

	/** Set Deliveries MT	  */
	public void setdeliveries (int deliveries);

	/** Get Deliveries MT	  */
	public int getdeliveries();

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

    /** Column name source */
    public static final String COLUMNNAME_source = "source";

	/** Set Source	  */
	public void setsource (String source);

	/** Get Source	  */
	public String getsource();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * This is a link to SPD_County: Used to define the list of Counties in Kenya(47)
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * This is a link to SPD_County: Used to define the list of Counties in Kenya(47)
	  */
	public int getSPD_County_ID();

	/**
	 * Resolves SPD_County_ID to an I_SPD_County record from the sugardirectorate package. Unlike
	 * the other detail columns, deliveries is an int and delivered_content is a String, so no
	 * numeric range is enforced on either.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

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
