package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors of the AFA_SD_Sgr_Importsreturns table. Each COLUMNNAME_ constant
 * holds its column name exactly as written, mixed case included (buyeraddress beside
 * C_Location_ID). A constant and its getter and setter must therefore change together.
 * AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only, so this interface
 * gives no way to set them. Most flag columns use boolean accessors, but IsForApproval is a
 * String. miller_id, month_id and year_id are String values rather than int IDs, and C_Country_ID
 * is an int with no typed getter. DocStatus and document_status are two separate columns that
 * share one description, so code reading the status must name the one it means.
 */
public interface I_AFA_SD_Sgr_Importsreturns 
{

    /** TableName=AFA_SD_Sgr_Importsreturns */
    public static final String Table_Name = "AFA_SD_Sgr_Importsreturns";

    /**
     * Looked up by table name through MTable when the interface is first initialized, so the
     * number comes from the database, not from this source. Because it is static final, it is read
     * once per class loader and never refreshed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final, like every field of an interface, and pairs Table_ID with
     * Table_Name. It must stay below Table_ID, because Java rejects an initializer that uses a
     * later field by its simple name.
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
	 * Typed counterpart of AD_User_ID. RuntimeException is unchecked, so the throws clause forces
	 * no handling on callers. It only signals that resolving the record may throw.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Preshipment_Request_ID */
    public static final String COLUMNNAME_AFA_SD_Preshipment_Request_ID = "AFA_SD_Preshipment_Request_ID";

	/** Set Pre-shipment request.
	  * Pre-shipment request
	  */
	public void setAFA_SD_Preshipment_Request_ID (int AFA_SD_Preshipment_Request_ID);

	/** Get Pre-shipment request.
	  * Pre-shipment request
	  */
	public int getAFA_SD_Preshipment_Request_ID();

	/**
	 * Typed counterpart of AFA_SD_Preshipment_Request_ID. Like the other record getters, it
	 * declares only an unchecked exception.
	 */
	public I_AFA_SD_Preshipment_Request getAFA_SD_Preshipment_Request() throws RuntimeException;

    /** Column name AFA_SD_Sgr_Importsreturns_ID */
    public static final String COLUMNNAME_AFA_SD_Sgr_Importsreturns_ID = "AFA_SD_Sgr_Importsreturns_ID";

	/** Set AFA_SD_Sgr_Importsreturns	  */
	public void setAFA_SD_Sgr_Importsreturns_ID (int AFA_SD_Sgr_Importsreturns_ID);

	/** Get AFA_SD_Sgr_Importsreturns	  */
	public int getAFA_SD_Sgr_Importsreturns_ID();

    /** Column name AFA_SD_Sgr_Importsreturns_UU */
    public static final String COLUMNNAME_AFA_SD_Sgr_Importsreturns_UU = "AFA_SD_Sgr_Importsreturns_UU";

	/** Set AFA_SD_Sgr_Importsreturns_UU	  */
	public void setAFA_SD_Sgr_Importsreturns_UU (String AFA_SD_Sgr_Importsreturns_UU);

	/** Get AFA_SD_Sgr_Importsreturns_UU	  */
	public String getAFA_SD_Sgr_Importsreturns_UU();

    /** Column name AFA_SD_SugarDealerRegister_ID */
    public static final String COLUMNNAME_AFA_SD_SugarDealerRegister_ID = "AFA_SD_SugarDealerRegister_ID";

	/** Set AFA_SD_SugarDealerRegister	  */
	public void setAFA_SD_SugarDealerRegister_ID (int AFA_SD_SugarDealerRegister_ID);

	/** Get AFA_SD_SugarDealerRegister	  */
	public int getAFA_SD_SugarDealerRegister_ID();

	/**
	 * Typed counterpart of AFA_SD_SugarDealerRegister_ID.
	 */
	public I_AFA_SD_SugarDealerRegister getAFA_SD_SugarDealerRegister() throws RuntimeException;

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

    /** Column name buyeraddress */
    public static final String COLUMNNAME_buyeraddress = "buyeraddress";

	/** Set buyeraddress	  */
	public void setbuyeraddress (int buyeraddress);

	/** Get buyeraddress	  */
	public int getbuyeraddress();

	/**
	 * Typed counterpart of the int buyeraddress column. The method name drops the trailing "ess",
	 * so a search for getbuyeraddress finds only the int getter.
	 */
	public I_C_Location getbuyeraddr() throws RuntimeException;

    /** Column name buyername */
    public static final String COLUMNNAME_buyername = "buyername";

	/** Set buyername	  */
	public void setbuyername (String buyername);

	/** Get buyername	  */
	public String getbuyername();

    /** Column name categoryofimport */
    public static final String COLUMNNAME_categoryofimport = "categoryofimport";

	/** Set categoryofimport	  */
	public void setcategoryofimport (String categoryofimport);

	/** Get categoryofimport	  */
	public String getcategoryofimport();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * The return type is written fully qualified because I_C_BPartner is not among the imports.
	 * Both forms name the same type.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Typed counterpart of C_DocType_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cifvalue */
    public static final String COLUMNNAME_cifvalue = "cifvalue";

	/** Set cifvalue	  */
	public void setcifvalue (String cifvalue);

	/** Get cifvalue	  */
	public String getcifvalue();

    /** Column name C_Location_ID */
    public static final String COLUMNNAME_C_Location_ID = "C_Location_ID";

	/** Set Address.
	  * Location or Address
	  */
	public void setC_Location_ID (int C_Location_ID);

	/** Get Address.
	  * Location or Address
	  */
	public int getC_Location_ID();

	/**
	 * Typed counterpart of C_Location_ID. Buyer, consignee and warehouse each have their own int
	 * location column, so this address is stored apart from those three.
	 */
	public I_C_Location getC_Location() throws RuntimeException;

    /** Column name consigneeaddress */
    public static final String COLUMNNAME_consigneeaddress = "consigneeaddress";

	/** Set consigneeaddress	  */
	public void setconsigneeaddress (int consigneeaddress);

	/** Get consigneeaddress	  */
	public int getconsigneeaddress();

	/**
	 * Typed counterpart of consigneeaddress. As with getbuyeraddr, the method name drops the
	 * trailing "ess".
	 */
	public I_C_Location getconsigneeaddr() throws RuntimeException;

    /** Column name consigneename */
    public static final String COLUMNNAME_consigneename = "consigneename";

	/** Set consigneename	  */
	public void setconsigneename (String consigneename);

	/** Get consigneename	  */
	public String getconsigneename();

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Period.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Period.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * Typed counterpart of C_Period_ID. C_Year_ID and the String year_id and month_id columns are
	 * stored on their own, and nothing in this interface keeps them consistent with the period.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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
	 * Typed counterpart of C_Year_ID, not of the String year_id column.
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document Date	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date	  */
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

    /** Column name document_status */
    public static final String COLUMNNAME_document_status = "document_status";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setdocument_status (String document_status);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getdocument_status();

    /** Column name importquantity */
    public static final String COLUMNNAME_importquantity = "importquantity";

	/** Set importquantity	  */
	public void setimportquantity (int importquantity);

	/** Get importquantity	  */
	public int getimportquantity();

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

    /** Column name isinspected */
    public static final String COLUMNNAME_isinspected = "isinspected";

	/** Set isinspected	  */
	public void setisinspected (boolean isinspected);

	/** Get isinspected	  */
	public boolean isinspected();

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

    /** Column name manifestnumbers */
    public static final String COLUMNNAME_manifestnumbers = "manifestnumbers";

	/** Set manifestnumbers	  */
	public void setmanifestnumbers (String manifestnumbers);

	/** Get manifestnumbers	  */
	public String getmanifestnumbers();

    /** Column name miller_id */
    public static final String COLUMNNAME_miller_id = "miller_id";

	/** Set miller_id	  */
	public void setmiller_id (String miller_id);

	/** Get miller_id	  */
	public String getmiller_id();

    /** Column name month_id */
    public static final String COLUMNNAME_month_id = "month_id";

	/** Set month_id	  */
	public void setmonth_id (String month_id);

	/** Get month_id	  */
	public String getmonth_id();

    /** Column name nb */
    public static final String COLUMNNAME_nb = "nb";

	/** Set nb	  */
	public void setnb (String nb);

	/** Get nb	  */
	public String getnb();

    /** Column name Port */
    public static final String COLUMNNAME_Port = "Port";

	/** Set Port	  */
	public void setPort (String Port);

	/** Get Port	  */
	public String getPort();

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

    /** Column name warehouseaddress */
    public static final String COLUMNNAME_warehouseaddress = "warehouseaddress";

	/** Set warehouseaddress	  */
	public void setwarehouseaddress (int warehouseaddress);

	/** Get warehouseaddress	  */
	public int getwarehouseaddress();

	/**
	 * Typed counterpart of warehouseaddress, with the trailing "ess" dropped from the name.
	 * WarehouseName is a separate free-text column and is not tied to this address.
	 */
	public I_C_Location getwarehouseaddr() throws RuntimeException;

    /** Column name WarehouseName */
    public static final String COLUMNNAME_WarehouseName = "WarehouseName";

	/** Set WarehouseName	  */
	public void setWarehouseName (String WarehouseName);

	/** Get WarehouseName	  */
	public String getWarehouseName();

    /** Column name year_id */
    public static final String COLUMNNAME_year_id = "year_id";

	/** Set year_id	  */
	public void setyear_id (String year_id);

	/** Get year_id	  */
	public String getyear_id();
}
