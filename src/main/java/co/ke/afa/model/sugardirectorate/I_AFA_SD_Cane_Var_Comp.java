package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Statistics;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Cane_Var_Comp
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Cane_Var_Comp 
{

    /** TableName=AFA_SD_Cane_Var_Comp */
    public static final String Table_Name = "AFA_SD_Cane_Var_Comp";

    /**
     * Looked up by table name when this interface is first initialized, then fixed for the life of
     * the JVM. The age column is BigDecimal, so it can hold fractions. The nucleus_estate,
     * outgrowers and total columns are int, so they hold whole numbers only.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay declared after Table_ID, which it is built from, because Java rejects the forward
     * reference. It shares that one-time lookup.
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
	 * Returns the user record named by AD_User_ID. The RuntimeException is unchecked, so callers
	 * are not forced to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Cane_Var_Comp_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Var_Comp_ID = "AFA_SD_Cane_Var_Comp_ID";

	/** Set Variety Compositon.
	  * Register cane varieties
	  */
	public void setAFA_SD_Cane_Var_Comp_ID (int AFA_SD_Cane_Var_Comp_ID);

	/** Get Variety Compositon.
	  * Register cane varieties
	  */
	public int getAFA_SD_Cane_Var_Comp_ID();

    /** Column name AFA_SD_Cane_Var_Comp_UU */
    public static final String COLUMNNAME_AFA_SD_Cane_Var_Comp_UU = "AFA_SD_Cane_Var_Comp_UU";

	/** Set AFA_SD_Cane_Var_Comp_UU	  */
	public void setAFA_SD_Cane_Var_Comp_UU (String AFA_SD_Cane_Var_Comp_UU);

	/** Get AFA_SD_Cane_Var_Comp_UU	  */
	public String getAFA_SD_Cane_Var_Comp_UU();

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set Crop Statistcs By Farmer.
	  * Register activities related to cane health
	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get Crop Statistcs By Farmer.
	  * Register activities related to cane health
	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * The returned type is imported from co.ke.bsl.afa.model.sugardirectorate, not from this
	 * interface's own package. Moving or renaming either package breaks compilation here.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

    /** Column name age */
    public static final String COLUMNNAME_age = "age";

	/** Set age	  */
	public void setage (BigDecimal age);

	/** Get age	  */
	public BigDecimal getage();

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
	 * Returns the document type named by C_DocType_ID. The DocStatus and DocAction values are free
	 * Strings on this interface.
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

	/** Set Approve for.
	  * Approve for level
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Approve for.
	  * Approve for level
	  */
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
	 * Returns the product named by M_Product_ID. Nothing here computes total from nucleus_estate
	 * and outgrowers, so each is written on its own.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name nucleus_estate */
    public static final String COLUMNNAME_nucleus_estate = "nucleus_estate";

	/** Set Nucleus Estate	  */
	public void setnucleus_estate (int nucleus_estate);

	/** Get Nucleus Estate	  */
	public int getnucleus_estate();

    /** Column name outgrowers */
    public static final String COLUMNNAME_outgrowers = "outgrowers";

	/** Set Outgrowers	  */
	public void setoutgrowers (int outgrowers);

	/** Get Outgrowers	  */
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

    /** Column name total */
    public static final String COLUMNNAME_total = "total";

	/** Set Total	  */
	public void settotal (int total);

	/** Get Total	  */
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
}
