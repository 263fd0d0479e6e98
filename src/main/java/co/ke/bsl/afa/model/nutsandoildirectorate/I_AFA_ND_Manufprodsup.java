package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_ND_Manufprodsup
 */
public interface I_AFA_ND_Manufprodsup 
{

    /** TableName=AFA_ND_Manufprodsup */
    public static final String Table_Name = "AFA_ND_Manufprodsup";

    /**
     * Not a compile-time constant. The table ID is looked up by name through MTable when this
     * interface is initialized, and that happens on the first read of Table_ID or Model. Reading
     * Table_Name or any COLUMNNAME_ string does not trigger the lookup, because those are
     * constants inlined at compile time. The looked-up value then stays fixed for as long as the
     * interface is loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields are initialized in textual order, so this pair
     * captures the ID resolved just above together with the table name.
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
	 * Resolves AD_User_ID to the user record it points at. Only an unchecked exception is
	 * declared, so callers are not made to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Manuflicappl_ID */
    public static final String COLUMNNAME_AFA_ND_Manuflicappl_ID = "AFA_ND_Manuflicappl_ID";

	/** Set ND_Seed Production Manufacturing Licence App.
	  * ND_Seed Production Manufacturing Licence App
	  */
	public void setAFA_ND_Manuflicappl_ID (int AFA_ND_Manuflicappl_ID);

	/** Get ND_Seed Production Manufacturing Licence App.
	  * ND_Seed Production Manufacturing Licence App
	  */
	public int getAFA_ND_Manuflicappl_ID();

	/**
	 * Follows AFA_ND_Manuflicappl_ID to the licence application record. The result is typed as
	 * that table's own interface, not as a core model interface.
	 */
	public I_AFA_ND_Manuflicappl getAFA_ND_Manuflicappl() throws RuntimeException;

    /** Column name AFA_ND_Manufprod_ID */
    public static final String COLUMNNAME_AFA_ND_Manufprod_ID = "AFA_ND_Manufprod_ID";

	/** Set ND_Quarterly Seed Product.
	  * ND_Quarterly Seed Product
	  */
	public void setAFA_ND_Manufprod_ID (int AFA_ND_Manufprod_ID);

	/** Get ND_Quarterly Seed Product.
	  * ND_Quarterly Seed Product
	  */
	public int getAFA_ND_Manufprod_ID();

	/**
	 * Follows AFA_ND_Manufprod_ID to its record. This table also has M_Product_ID as a separate
	 * column, and setting one of them does not set the other through this interface.
	 */
	public I_AFA_ND_Manufprod getAFA_ND_Manufprod() throws RuntimeException;

    /** Column name AFA_ND_Manufprodsup_ID */
    public static final String COLUMNNAME_AFA_ND_Manufprodsup_ID = "AFA_ND_Manufprodsup_ID";

	/** Set ND_Seed Manufacturing License Application.
	  * ND_Seed Manufacturing License Application
	  */
	public void setAFA_ND_Manufprodsup_ID (int AFA_ND_Manufprodsup_ID);

	/** Get ND_Seed Manufacturing License Application.
	  * ND_Seed Manufacturing License Application
	  */
	public int getAFA_ND_Manufprodsup_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Application Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Application Date
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval Stage
	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to the business partner record. Use getC_BPartner_ID when only the
	 * key is needed.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Resolves C_DocType_ID to the document type record. DocAction, DocStatus and DocumentNo below
	 * are plain strings, and this interface does not check them against that type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name destination */
    public static final String COLUMNNAME_destination = "destination";

	/** Set Destination.
	  * Destination
	  */
	public void setdestination (String destination);

	/** Get Destination.
	  * Destination
	  */
	public String getdestination();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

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

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * Is For Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * Is For Approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommendation.
	  * Recommendation
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommendation.
	  * Recommendation
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected.
	  * Is Rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected.
	  * Is Rejected
	  */
	public boolean isrejected();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Resolves M_Product_ID to a core product record. It is kept apart from AFA_ND_Manufprod_ID
	 * above, so the two links can point at different things.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name source */
    public static final String COLUMNNAME_source = "source";

	/** Set Source.
	  * Source
	  */
	public void setsource (String source);

	/** Get Source.
	  * Source
	  */
	public String getsource();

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
