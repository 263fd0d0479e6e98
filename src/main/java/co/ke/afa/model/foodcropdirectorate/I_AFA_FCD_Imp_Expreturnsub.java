package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Country;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FCD_Imp_Expreturnsub
 */
@SuppressWarnings("all")
public interface I_AFA_FCD_Imp_Expreturnsub 
{

    /** TableName=AFA_FCD_Imp_Expreturnsub */
    public static final String Table_Name = "AFA_FCD_Imp_Expreturnsub";

    /**
     * Looked up by table name through MTable at interface initialization, not at compile time.
     * Renaming Table_Name changes which dictionary row is found. This table declares access level
     * 4, where the other two tables here declare 3.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Kept after Table_ID because interface fields initialize in textual order. Declared earlier,
     * Model would capture Table_ID while it still held 0 instead of the looked-up value.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 4 - System 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(4);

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
	 * Returns the user record named by the int from getAD_User_ID. Failures are declared as the
	 * unchecked RuntimeException, so callers need not catch anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Imp_Expreturnsub_ID */
    public static final String COLUMNNAME_AFA_FCD_Imp_Expreturnsub_ID = "AFA_FCD_Imp_Expreturnsub_ID";

	/** Set AFA_FCD_Imp_Expreturnsub_ID	  */
	public void setAFA_FCD_Imp_Expreturnsub_ID (int AFA_FCD_Imp_Expreturnsub_ID);

	/** Get AFA_FCD_Imp_Expreturnsub_ID	  */
	public int getAFA_FCD_Imp_Expreturnsub_ID();

    /** Column name AFA_FCD_Monthly_Impreturn_ID */
    public static final String COLUMNNAME_AFA_FCD_Monthly_Impreturn_ID = "AFA_FCD_Monthly_Impreturn_ID";

	/** Set AFA_FCD_Monthly_Impreturn_ID	  */
	public void setAFA_FCD_Monthly_Impreturn_ID (int AFA_FCD_Monthly_Impreturn_ID);

	/** Get AFA_FCD_Monthly_Impreturn_ID	  */
	public int getAFA_FCD_Monthly_Impreturn_ID();

	/**
	 * Resolves AFA_FCD_Monthly_Impreturn_ID to a record typed by I_AFA_FCD_Monthly_Impreturn. That
	 * type is in this same package, which is why no import line names it.
	 */
	public I_AFA_FCD_Monthly_Impreturn getAFA_FCD_Monthly_Impreturn() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Current approval stage for this document
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Current approval stage for this document
	  */
	public String getApprovalStage();

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country 
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country 
	  */
	public int getC_Country_ID();

	/**
	 * Returns the country record for C_Country_ID. The country is stored as an ID, while
	 * entry_exitpoint and cropsource are free strings with no record getter.
	 */
	public I_C_Country getC_Country() throws RuntimeException;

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
	 * Returns the document type record for C_DocType_ID. There is no setter for the referenced
	 * record; assign the type through setC_DocType_ID.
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

    /** Column name cropsource */
    public static final String COLUMNNAME_cropsource = "cropsource";

	/** Set Products Source	  */
	public void setcropsource (String cropsource);

	/** Get Products Source	  */
	public String getcropsource();

    /** Column name CustomsValue */
    public static final String COLUMNNAME_CustomsValue = "CustomsValue";

	/** Set Customs Value.
	  * Values for customs purpose
	  */
	public void setCustomsValue (BigDecimal CustomsValue);

	/** Get Customs Value.
	  * Values for customs purpose
	  */
	public BigDecimal getCustomsValue();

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

    /** Column name entry_exitpoint */
    public static final String COLUMNNAME_entry_exitpoint = "entry_exitpoint";

	/** Set entry_exitpoint	  */
	public void setentry_exitpoint (String entry_exitpoint);

	/** Get entry_exitpoint	  */
	public String getentry_exitpoint();

    /** Column name foodcroptype */
    public static final String COLUMNNAME_foodcroptype = "foodcroptype";

	/** Set foodcroptype	  */
	public void setfoodcroptype (String foodcroptype);

	/** Get foodcroptype	  */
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

    /** Column name produce */
    public static final String COLUMNNAME_produce = "produce";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setproduce (String produce);

	/** Get Product.
	  * Product, Service, Item
	  */
	public String getproduce();

    /** Column name quantity_exported */
    public static final String COLUMNNAME_quantity_exported = "quantity_exported";

	/** Set quantity_exported	  */
	public void setquantity_exported (int quantity_exported);

	/** Get quantity_exported	  */
	public int getquantity_exported();

    /** Column name quantity_imported */
    public static final String COLUMNNAME_quantity_imported = "quantity_imported";

	/** Set quantity_imported	  */
	public void setquantity_imported (int quantity_imported);

	/** Get quantity_imported	  */
	public int getquantity_imported();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name returnstype */
    public static final String COLUMNNAME_returnstype = "returnstype";

	/** Set Returns Type	  */
	public void setreturnstype (String returnstype);

	/** Get Returns Type	  */
	public String getreturnstype();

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
