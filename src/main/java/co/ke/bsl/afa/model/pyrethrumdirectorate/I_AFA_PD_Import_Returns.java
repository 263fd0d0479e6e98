package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Import_Returns
 */
public interface I_AFA_PD_Import_Returns 
{

    /** TableName=AFA_PD_Import_Returns */
    public static final String Table_Name = "AFA_PD_Import_Returns";

    /**
     * Unlike Table_Name, this is not a compile-time constant. The first read of Table_ID or Model
     * initializes the interface, and that runs the lookup of the table ID by name through MTable.
     * The application dictionary must therefore be reachable at that moment. The result is then
     * fixed for as long as the class stays loaded. Reading Table_Name alone never triggers the
     * lookup, because constant strings are inlined where they are used.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved table ID with the table name. It must stay below Table_ID: interface
     * fields initialize in textual order, and using Table_ID above its declaration would not
     * compile.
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
	 * Returns the record that AD_User_ID points to, typed as the I_AD_User interface, so callers
	 * that need the concrete model class must cast. RuntimeException is unchecked, so the throws
	 * clause documents the failure path without forcing callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Export_License_ID */
    public static final String COLUMNNAME_AFA_PD_Export_License_ID = "AFA_PD_Export_License_ID";

	/** Set Export License.
	  * Export License
	  */
	public void setAFA_PD_Export_License_ID (int AFA_PD_Export_License_ID);

	/** Get Export License.
	  * Export License
	  */
	public int getAFA_PD_Export_License_ID();

	/**
	 * Typed as I_AFA_PD_Export_License, so AFA_PD_Export_License_ID is read as a reference to that
	 * table. This record holds an export license reference and an import license reference side by
	 * side, each with its own ID column and getter.
	 */
	public I_AFA_PD_Export_License getAFA_PD_Export_License() throws RuntimeException;

    /** Column name AFA_PD_Import_License_ID */
    public static final String COLUMNNAME_AFA_PD_Import_License_ID = "AFA_PD_Import_License_ID";

	/** Set Import License.
	  * Import License
	  */
	public void setAFA_PD_Import_License_ID (int AFA_PD_Import_License_ID);

	/** Get Import License.
	  * Import License
	  */
	public int getAFA_PD_Import_License_ID();

	/**
	 * Resolves AFA_PD_Import_License_ID to I_AFA_PD_Import_License in the same way as the export
	 * license getter above.
	 */
	public I_AFA_PD_Import_License getAFA_PD_Import_License() throws RuntimeException;

    /** Column name AFA_PD_Import_Returns_ID */
    public static final String COLUMNNAME_AFA_PD_Import_Returns_ID = "AFA_PD_Import_Returns_ID";

	/** Set AFA_PD_Import_Returns	  */
	public void setAFA_PD_Import_Returns_ID (int AFA_PD_Import_Returns_ID);

	/** Get AFA_PD_Import_Returns	  */
	public int getAFA_PD_Import_Returns_ID();

    /** Column name AFA_PD_Import_Returns_UU */
    public static final String COLUMNNAME_AFA_PD_Import_Returns_UU = "AFA_PD_Import_Returns_UU";

	/** Set AFA_PD_Import_Returns_UU	  */
	public void setAFA_PD_Import_Returns_UU (String AFA_PD_Import_Returns_UU);

	/** Get AFA_PD_Import_Returns_UU	  */
	public String getAFA_PD_Import_Returns_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date Applied	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date Applied	  */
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
	 * Resolves C_BPartner_ID to the business partner. The isimporter and isexporter flags are
	 * separate boolean columns, and nothing in this interface derives them from this reference.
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
	 * Resolves C_DocType_ID to I_C_DocType. DocAction, DocStatus and DocumentNo sit beside it as
	 * plain strings. IsForApproval is typed String despite its prefix, so callers compare its
	 * value rather than test a boolean.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cert_reg_no */
    public static final String COLUMNNAME_cert_reg_no = "cert_reg_no";

	/** Set Certificate Registration Number	  */
	public void setcert_reg_no (String cert_reg_no);

	/** Get Certificate Registration Number	  */
	public String getcert_reg_no();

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

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Resolves C_Year_ID to I_C_Year. The quarter column is a separate string, so year and quarter
	 * are stored and set independently of each other.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

    /** Column name isexporter */
    public static final String COLUMNNAME_isexporter = "isexporter";

	/** Set Exporter	  */
	public void setisexporter (boolean isexporter);

	/** Get Exporter	  */
	public boolean isexporter();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Activitiy for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Activitiy for approval
	  */
	public String getIsForApproval();

    /** Column name isimporter */
    public static final String COLUMNNAME_isimporter = "isimporter";

	/** Set Importer	  */
	public void setisimporter (boolean isimporter);

	/** Get Importer	  */
	public boolean isimporter();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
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

    /** Column name quarter */
    public static final String COLUMNNAME_quarter = "quarter";

	/** Set Quarter.
	  * Quarter of the Year
	  */
	public void setquarter (String quarter);

	/** Get Quarter.
	  * Quarter of the Year
	  */
	public String getquarter();

    /** Column name seller_address */
    public static final String COLUMNNAME_seller_address = "seller_address";

	/** Set Seller  Address	  */
	public void setseller_address (String seller_address);

	/** Get Seller  Address	  */
	public String getseller_address();

    /** Column name seller_name */
    public static final String COLUMNNAME_seller_name = "seller_name";

	/** Set Seller Name	  */
	public void setseller_name (String seller_name);

	/** Get Seller Name	  */
	public String getseller_name();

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

    /** Column name warehouse_address */
    public static final String COLUMNNAME_warehouse_address = "warehouse_address";

	/** Set Warehouse/Duty Free Address	  */
	public void setwarehouse_address (String warehouse_address);

	/** Get Warehouse/Duty Free Address	  */
	public String getwarehouse_address();

    /** Column name warehouse_name */
    public static final String COLUMNNAME_warehouse_name = "warehouse_name";

	/** Set Warehouse/Duty Free Name	  */
	public void setwarehouse_name (String warehouse_name);

	/** Get Warehouse/Duty Free Name	  */
	public String getwarehouse_name();
}
