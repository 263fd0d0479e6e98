package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Country;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

@SuppressWarnings("javadoc")
public interface I_AFA_SD_Sgr_Importsreturns 
{

	/** TableName=AFA_SD_Sgr_Importsreturns */
	public static final String Table_Name = "AFA_SD_Sgr_Importsreturns";

	/**
	 * This is not a compile-time constant, so the lookup by Table_Name runs once, at first
	 * initialization of the interface, and every implementing class shares the value. Reading only
	 * Table_Name does not trigger it, because that string is inlined as a constant.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	/**
	 * Pairs Table_ID with Table_Name. Interface fields initialize in textual order, so this has to
	 * stay below Table_ID to see the looked-up value.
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

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Sgr_Importsreturns_ID */
    public static final String COLUMNNAME_AFA_SD_Sgr_Importsreturns_ID = "AFA_SD_Sgr_Importsreturns_ID";

	/** Set Sugar Imports & Returns of Sugar for Processing	  */
	public void setAFA_SD_Sgr_Importsreturns_ID (int AFA_SD_Sgr_Importsreturns_ID);

	/** Get Sugar Imports & Returns of Sugar for Processing	  */
	public int getAFA_SD_Sgr_Importsreturns_ID();

    /** Column name AFA_SD_Sgr_Importsreturns_UU */
    public static final String COLUMNNAME_AFA_SD_Sgr_Importsreturns_UU = "AFA_SD_Sgr_Importsreturns_UU";

	/** Set AFA_SD_Sgr_Importsreturns_UU	  */
	public void setAFA_SD_Sgr_Importsreturns_UU (String AFA_SD_Sgr_Importsreturns_UU);

	/** Get AFA_SD_Sgr_Importsreturns_UU	  */
	public String getAFA_SD_Sgr_Importsreturns_UU();

    /** Column name buyeraddress */
    public static final String COLUMNNAME_buyeraddress = "buyeraddress";

	/** Set Buyer Address.
	  * Buyer Address as per the importation permit.
	  */
	public void setbuyeraddress (int buyeraddress);

	/** Get Buyer Address.
	  * Buyer Address as per the importation permit.
	  */
	public int getbuyeraddress();

	/** Get Buyer Address.
	  * Buyer Address as per the importation permit.
	  */
	public I_C_Location getbuyeraddr() throws RuntimeException;

    /** Column name buyername */
    public static final String COLUMNNAME_buyername = "buyername";

	/** Set Buyer Name	  */
	public void setbuyername (String buyername);

	/** Get Buyer Name	  */
	public String getbuyername();

    /** Column name categoryofimport */
    public static final String COLUMNNAME_categoryofimport = "categoryofimport";

	/** Set Category Of Import	  */
	public void setcategoryofimport (String categoryofimport);

	/** Get Category Of Import	  */
	public String getcategoryofimport();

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

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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

	/** Get Country.
	  * Country 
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

	/** Get Document Type.
	  * Document type or rules
	  */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cifvalue */
    public static final String COLUMNNAME_cifvalue = "cifvalue";

	/** Set Cif Value	  */
	public void setcifvalue (String cifvalue);

	/** Get Cif Value	  */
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

	/** Get Address.
	  * Location or Address
	  */
	public I_C_Location getC_Location() throws RuntimeException;

    /** Column name consigneeaddress */
    public static final String COLUMNNAME_consigneeaddress = "consigneeaddress";

	/** Set Consignee Address.
	  * Location or Address
	  */
	public void setconsigneeaddress (int consigneeaddress);

	/** Get Consignee Address.
	  * Location or Address
	  */
	public int getconsigneeaddress();

	/** Get Consignee Address.
	  * Location or Address
	  */
	public I_C_Location getconsigneeaddr() throws RuntimeException;

    /** Column name consigneename */
    public static final String COLUMNNAME_consigneename = "consigneename";

	/** Set Consignee Name	  */
	public void setconsigneename (String consigneename);

	/** Get Consignee Name	  */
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

	/** Get Period.
	  * Period of the Calendar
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

	/** Get Year.
	  * Calendar Year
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

	/** Set Document Date.
	  * Field that identifies the actual date when a document was created	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date.
	  * Field that identifies the actual date when a document was created	  */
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

	/** Set Document Status	  */
	public void setdocument_status (String document_status);

	/** Get Document Status	  */
	public String getdocument_status();

    /** Column name importquantity */
    public static final String COLUMNNAME_importquantity = "importquantity";

	/** Set Import Quantity	  */
	public void setimportquantity (int importquantity);

	/** Get Import Quantity	  */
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

	/** Set Is To Approve.
	  * Begins the approval process
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is To Approve.
	  * Begins the approval process
	  */
	public String getIsForApproval();

    /** Column name isinspected */
    public static final String COLUMNNAME_isinspected = "isinspected";

	/** Set Is Inspected	  */
	public void setisinspected (boolean isinspected);

	/** Get Is Inspected	  */
	public boolean isinspected();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name manifestnumbers */
    public static final String COLUMNNAME_manifestnumbers = "manifestnumbers";

	/** Set Manifest Number	  */
	public void setmanifestnumbers (String manifestnumbers);

	/** Get Manifest Number	  */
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

	/** Set NB	  */
	public void setnb (String nb);

	/** Get NB	  */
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
	  * Indicates if a Task has been processed.
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * Indicates if a Task has been processed.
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

	/** Set Warehouse Address	  */
	public void setwarehouseaddress (int warehouseaddress);

	/** Get Warehouse Address	  */
	public int getwarehouseaddress();

	/** Get Warehouse Address	  */
	public I_C_Location getwarehouseaddr() throws RuntimeException;

    /** Column name WarehouseName */
    public static final String COLUMNNAME_WarehouseName = "WarehouseName";

	/** Set Warehouse Name	  */
	public void setWarehouseName (String WarehouseName);

	/** Get Warehouse Name	  */
	public String getWarehouseName();

    /** Column name year_id */
    public static final String COLUMNNAME_year_id = "year_id";

	/** Set year_id	  */
	public void setyear_id (String year_id);

	/** Get year_id	  */
	public String getyear_id();
}
