package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Fertilizer
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Fertilizer 
{

    /** TableName=AFA_SD_Fertilizer */
    public static final String Table_Name = "AFA_SD_Fertilizer";

    /**
     * Interface fields are static and final, so the lookup by table name runs once, when the
     * interface is initialized, and keeps that result afterwards. A reference to Table_Name alone
     * is inlined and does not run it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID. Interface fields initialize top to bottom, and Java forbids this
     * initializer from naming Table_ID before its declaration. The pair bundles the looked-up ID
     * with the table name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name activity */
    public static final String COLUMNNAME_activity = "activity";

	/** Set activity	  */
	public void setactivity (String activity);

	/** Get activity	  */
	public String getactivity();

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
	 * Returns I_AD_User for AD_User_ID, as Farmer_Details and Harvest_Returns do.
	 * Factory_Inspection uses a different type for the same column. RuntimeException is unchecked,
	 * so callers are not made to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Fertilizer_ID */
    public static final String COLUMNNAME_AFA_SD_Fertilizer_ID = "AFA_SD_Fertilizer_ID";

	/** Set AFA_SD_Fertilizer	  */
	public void setAFA_SD_Fertilizer_ID (int AFA_SD_Fertilizer_ID);

	/** Get AFA_SD_Fertilizer	  */
	public int getAFA_SD_Fertilizer_ID();

    /** Column name AFA_SD_Fertilizer_UU */
    public static final String COLUMNNAME_AFA_SD_Fertilizer_UU = "AFA_SD_Fertilizer_UU";

	/** Set AFA_SD_Fertilizer_UU	  */
	public void setAFA_SD_Fertilizer_UU (String AFA_SD_Fertilizer_UU);

	/** Get AFA_SD_Fertilizer_UU	  */
	public String getAFA_SD_Fertilizer_UU();

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set AFA_SD_Statistics_ID	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get AFA_SD_Statistics_ID	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * Resolves AFA_SD_Statistics_ID to a record of the I_AFA_SD_Statistics type, which lives in
	 * this package and so needs no import. Parent_ID is a bare int with no object getter, so this
	 * is the only reference in the table that resolves to a record of its own package.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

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
	 * Resolves C_DocType_ID to its document type. The ID setter is the only way this interface
	 * offers to change which type is returned.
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set documentdate	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get documentdate	  */
	public Timestamp getdocumentdate();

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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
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
	 * Returns the product for M_Product_ID. The counts total, Target, variance, nucleus_estate and
	 * outgrowers are plain int setters, and nothing here derives one from another. Code that
	 * writes them must keep them consistent, and any value beyond 2,147,483,647 does not fit in
	 * these columns.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name nucleus_estate */
    public static final String COLUMNNAME_nucleus_estate = "nucleus_estate";

	/** Set nucleus_estate	  */
	public void setnucleus_estate (int nucleus_estate);

	/** Get nucleus_estate	  */
	public int getnucleus_estate();

    /** Column name outgrowers */
    public static final String COLUMNNAME_outgrowers = "outgrowers";

	/** Set outgrowers	  */
	public void setoutgrowers (int outgrowers);

	/** Get outgrowers	  */
	public int getoutgrowers();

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

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name Target */
    public static final String COLUMNNAME_Target = "Target";

	/** Set Target	  */
	public void setTarget (int Target);

	/** Get Target	  */
	public int getTarget();

    /** Column name total */
    public static final String COLUMNNAME_total = "total";

	/** Set total	  */
	public void settotal (int total);

	/** Get total	  */
	public int gettotal();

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

    /** Column name variance */
    public static final String COLUMNNAME_variance = "variance";

	/** Set variance	  */
	public void setvariance (int variance);

	/** Get variance	  */
	public int getvariance();
}
