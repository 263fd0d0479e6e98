package co.ke.afa.model.horticulture;

import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Annual_Deportreturn;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for AFA_HC_Prod_Qtrlyrtnsub, the detail rows of a quarterly return. Each row
 * points to its header through AFA_HC_Prod_Qrtlyrtn_ID and has its own key,
 * AFA_HC_Prod_Qtrlyrtnsub_ID. Product, foodcroptype and destination are free text. quantity is a
 * Java int, so it holds whole numbers only, within the int range. As in the header interface, the
 * client and audit columns are read-only here.
 */
public interface I_AFA_HC_Prod_Qtrlyrtnsub 
{

    /** TableName=AFA_HC_Prod_Qtrlyrtnsub */
    public static final String Table_Name = "AFA_HC_Prod_Qtrlyrtnsub";

    /**
     * Not inlined like Table_Name. MTable.getTable_ID resolves it once, when the interface is
     * first initialized, and the value is kept from then on.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Has to follow Table_ID in declaration order. It pairs the ID and the name as they stood at
     * initialization.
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
	 * Returns the user for AD_User_ID. The unchecked RuntimeException in the signature does not
	 * force callers to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Annual_Deportreturn_ID */
    public static final String COLUMNNAME_AFA_FCD_Annual_Deportreturn_ID = "AFA_FCD_Annual_Deportreturn_ID";

	/** Set Depot Return Details.
	  * Depot List of return Products
	  */
	public void setAFA_FCD_Annual_Deportreturn_ID (int AFA_FCD_Annual_Deportreturn_ID);

	/** Get Depot Return Details.
	  * Depot List of return Products
	  */
	public int getAFA_FCD_Annual_Deportreturn_ID();

	/**
	 * The referenced record type lives in the foodcropdirectorate package, so this horticulture
	 * row depends on that model as well.
	 */
	public I_AFA_FCD_Annual_Deportreturn getAFA_FCD_Annual_Deportreturn() throws RuntimeException;

    /** Column name AFA_HC_Prod_Qrtlyrtn_ID */
    public static final String COLUMNNAME_AFA_HC_Prod_Qrtlyrtn_ID = "AFA_HC_Prod_Qrtlyrtn_ID";

	/** Set Quarterly Return.
	  * Horticulture Quarterly Return Details
	  */
	public void setAFA_HC_Prod_Qrtlyrtn_ID (int AFA_HC_Prod_Qrtlyrtn_ID);

	/** Get Quarterly Return.
	  * Horticulture Quarterly Return Details
	  */
	public int getAFA_HC_Prod_Qrtlyrtn_ID();

	/**
	 * Returns the header quarterly return named by AFA_HC_Prod_Qrtlyrtn_ID, typed as
	 * I_AFA_HC_Prod_Qrtlyrtn from this package. The header and this row each carry their own
	 * DocStatus, DocAction and approval flags, and nothing in these interfaces keeps the two in
	 * step.
	 */
	public I_AFA_HC_Prod_Qrtlyrtn getAFA_HC_Prod_Qrtlyrtn() throws RuntimeException;

    /** Column name AFA_HC_Prod_Qtrlyrtnsub_ID */
    public static final String COLUMNNAME_AFA_HC_Prod_Qtrlyrtnsub_ID = "AFA_HC_Prod_Qtrlyrtnsub_ID";

	/** Set Quarterly Return Details.
	  * Quarterly return Details
	  */
	public void setAFA_HC_Prod_Qtrlyrtnsub_ID (int AFA_HC_Prod_Qtrlyrtnsub_ID);

	/** Get Quarterly Return Details.
	  * Quarterly return Details
	  */
	public int getAFA_HC_Prod_Qtrlyrtnsub_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application  Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application  Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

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
	 * Returns the document type for C_DocType_ID, looked up like the other reference getters.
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

	/** Set destination	  */
	public void setdestination (String destination);

	/** Get destination	  */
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

    /** Column name foodcroptype */
    public static final String COLUMNNAME_foodcroptype = "foodcroptype";

	/** Set Food Crop Type.
	  * food crop being exported
	  */
	public void setfoodcroptype (String foodcroptype);

	/** Get Food Crop Type.
	  * food crop being exported
	  */
	public String getfoodcroptype();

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

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set recommended.
	  * recommended for approval
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get recommended.
	  * recommended for approval
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set is rejected.
	  * report rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get is rejected.
	  * report rejected
	  */
	public boolean isrejected();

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

    /** Column name Product */
    public static final String COLUMNNAME_Product = "Product";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setProduct (String Product);

	/** Get Product.
	  * Product, Service, Item
	  */
	public String getProduct();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set Quantity.
	  * Quantity
	  */
	public void setquantity (int quantity);

	/** Get Quantity.
	  * Quantity
	  */
	public int getquantity();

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
