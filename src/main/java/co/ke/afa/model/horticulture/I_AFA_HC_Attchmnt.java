package co.ke.afa.model.horticulture;

import co.ke.afa.model.sugardirectorate.I_AFA_Directors;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_Attachment_Name;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_HC_Attchmnt
 */
public interface I_AFA_HC_Attchmnt 
{

    /** TableName=AFA_HC_Attchmnt */
    public static final String Table_Name = "AFA_HC_Attchmnt";

    /**
     * Looked up by table name once, when this interface is first initialized. Because the field is
     * final, the value stays fixed for the life of the loaded class, so a table registered later
     * is not picked up.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs Table_ID with Table_Name for callers that need both values together. It must stay
     * below Table_ID, because interface fields are initialized in declaration order and a forward
     * reference would not compile.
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
	 * callers are not forced to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_Directors_ID */
    public static final String COLUMNNAME_AFA_Directors_ID = "AFA_Directors_ID";

	/** Set Directors.
	  * Details for the Directors/Office bearers in the association
	  */
	public void setAFA_Directors_ID (int AFA_Directors_ID);

	/** Get Directors.
	  * Details for the Directors/Office bearers in the association
	  */
	public int getAFA_Directors_ID();

	/**
	 * Resolves AFA_Directors_ID to a record typed by the sugar directorate interface, not a
	 * horticulture one.
	 */
	public I_AFA_Directors getAFA_Directors() throws RuntimeException;

    /** Column name AFA_HC_Attchmnt_ID */
    public static final String COLUMNNAME_AFA_HC_Attchmnt_ID = "AFA_HC_Attchmnt_ID";

	/** Set AFA_HC_Attchmnt	  */
	public void setAFA_HC_Attchmnt_ID (int AFA_HC_Attchmnt_ID);

	/** Get AFA_HC_Attchmnt	  */
	public int getAFA_HC_Attchmnt_ID();

    /** Column name AFA_HC_Attchmnt_UU */
    public static final String COLUMNNAME_AFA_HC_Attchmnt_UU = "AFA_HC_Attchmnt_UU";

	/** Set AFA_HC_Attchmnt_UU	  */
	public void setAFA_HC_Attchmnt_UU (String AFA_HC_Attchmnt_UU);

	/** Get AFA_HC_Attchmnt_UU	  */
	public String getAFA_HC_Attchmnt_UU();

    /** Column name AFA_HC_Export_Farm_Insp_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Farm_Insp_ID = "AFA_HC_Export_Farm_Insp_ID";

	/** Set AFA_HC_Export_Farm_Insp	  */
	public void setAFA_HC_Export_Farm_Insp_ID (int AFA_HC_Export_Farm_Insp_ID);

	/** Get AFA_HC_Export_Farm_Insp	  */
	public int getAFA_HC_Export_Farm_Insp_ID();

	/**
	 * Resolves AFA_HC_Export_Farm_Insp_ID. This is one of several independent parent links, and
	 * nothing in this interface requires exactly one of them to be set.
	 */
	public I_AFA_HC_Export_Farm_Insp getAFA_HC_Export_Farm_Insp() throws RuntimeException;

    /** Column name AFA_HC_ExportLicChecklist_ID */
    public static final String COLUMNNAME_AFA_HC_ExportLicChecklist_ID = "AFA_HC_ExportLicChecklist_ID";

	/** Set AFA_HC_ExportLic Checklist	  */
	public void setAFA_HC_ExportLicChecklist_ID (int AFA_HC_ExportLicChecklist_ID);

	/** Get AFA_HC_ExportLic Checklist	  */
	public int getAFA_HC_ExportLicChecklist_ID();

	/**
	 * Resolves AFA_HC_ExportLicChecklist_ID to its checklist record. A failed lookup surfaces
	 * unchecked, as with getAD_User.
	 */
	public I_AFA_HC_ExportLicChecklist getAFA_HC_ExportLicChecklist() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set AFA_HC_Export_Lic	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get AFA_HC_Export_Lic	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Resolves AFA_HC_Export_Lic_ID. The set and get pair above work only on the raw int key.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name AFA_HC_Export_Renwal_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Renwal_ID = "AFA_HC_Export_Renwal_ID";

	/** Set Exporter Renewal	  */
	public void setAFA_HC_Export_Renwal_ID (int AFA_HC_Export_Renwal_ID);

	/** Get Exporter Renewal	  */
	public int getAFA_HC_Export_Renwal_ID();

	/**
	 * Resolves AFA_HC_Export_Renwal_ID. The method names follow the spelling held in
	 * COLUMNNAME_AFA_HC_Export_Renwal_ID.
	 */
	public I_AFA_HC_Export_Renwal getAFA_HC_Export_Renwal() throws RuntimeException;

    /** Column name AFA_HC_Expo_Vet_Checklist_ID */
    public static final String COLUMNNAME_AFA_HC_Expo_Vet_Checklist_ID = "AFA_HC_Expo_Vet_Checklist_ID";

	/** Set Expo_Vet Checklist	  */
	public void setAFA_HC_Expo_Vet_Checklist_ID (int AFA_HC_Expo_Vet_Checklist_ID);

	/** Get Expo_Vet Checklist	  */
	public int getAFA_HC_Expo_Vet_Checklist_ID();

	/**
	 * Resolves AFA_HC_Expo_Vet_Checklist_ID to its checklist record.
	 */
	public I_AFA_HC_Expo_Vet_Checklist getAFA_HC_Expo_Vet_Checklist() throws RuntimeException;

    /** Column name AFA_HC_ImportersAppl_ID */
    public static final String COLUMNNAME_AFA_HC_ImportersAppl_ID = "AFA_HC_ImportersAppl_ID";

	/** Set AFA_HC_ImportersAppl	  */
	public void setAFA_HC_ImportersAppl_ID (int AFA_HC_ImportersAppl_ID);

	/** Get AFA_HC_ImportersAppl	  */
	public int getAFA_HC_ImportersAppl_ID();

	/**
	 * Resolves AFA_HC_ImportersAppl_ID to the importer application record.
	 */
	public I_AFA_HC_ImportersAppl getAFA_HC_ImportersAppl() throws RuntimeException;

    /** Column name AFA_HC_Importersrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Importersrenwal_ID = "AFA_HC_Importersrenwal_ID";

	/** Set Importers Renewal	  */
	public void setAFA_HC_Importersrenwal_ID (int AFA_HC_Importersrenwal_ID);

	/** Get Importers Renewal	  */
	public int getAFA_HC_Importersrenwal_ID();

	/**
	 * Resolves AFA_HC_Importersrenwal_ID. The type name keeps the column's lower-case spelling.
	 */
	public I_AFA_HC_Importersrenwal getAFA_HC_Importersrenwal() throws RuntimeException;

    /** Column name AFA_HC_MktngAgentReg_ID */
    public static final String COLUMNNAME_AFA_HC_MktngAgentReg_ID = "AFA_HC_MktngAgentReg_ID";

	/** Set Marketing Agent Registration	  */
	public void setAFA_HC_MktngAgentReg_ID (int AFA_HC_MktngAgentReg_ID);

	/** Get Marketing Agent Registration	  */
	public int getAFA_HC_MktngAgentReg_ID();

	/**
	 * Resolves AFA_HC_MktngAgentReg_ID to the marketing agent registration record.
	 */
	public I_AFA_HC_MktngAgentReg getAFA_HC_MktngAgentReg() throws RuntimeException;

    /** Column name AFA_HC_Mktngagentrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Mktngagentrenwal_ID = "AFA_HC_Mktngagentrenwal_ID";

	/** Set Marketing Agents Renewal	  */
	public void setAFA_HC_Mktngagentrenwal_ID (int AFA_HC_Mktngagentrenwal_ID);

	/** Get Marketing Agents Renewal	  */
	public int getAFA_HC_Mktngagentrenwal_ID();

	/**
	 * Resolves AFA_HC_Mktngagentrenwal_ID to the marketing agent renewal record.
	 */
	public I_AFA_HC_Mktngagentrenwal getAFA_HC_Mktngagentrenwal() throws RuntimeException;

    /** Column name AFA_HC_Nursery_Insp_ID */
    public static final String COLUMNNAME_AFA_HC_Nursery_Insp_ID = "AFA_HC_Nursery_Insp_ID";

	/** Set Nursery Inspection	  */
	public void setAFA_HC_Nursery_Insp_ID (int AFA_HC_Nursery_Insp_ID);

	/** Get Nursery Inspection	  */
	public int getAFA_HC_Nursery_Insp_ID();

	/**
	 * Resolves AFA_HC_Nursery_Insp_ID to the nursery inspection record.
	 */
	public I_AFA_HC_Nursery_Insp getAFA_HC_Nursery_Insp() throws RuntimeException;

    /** Column name AFA_HC_NurseryRegistration_ID */
    public static final String COLUMNNAME_AFA_HC_NurseryRegistration_ID = "AFA_HC_NurseryRegistration_ID";

	/** Set AFA_HC_Nursery Registration	  */
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID);

	/** Get AFA_HC_Nursery Registration	  */
	public int getAFA_HC_NurseryRegistration_ID();

	/**
	 * Resolves AFA_HC_NurseryRegistration_ID to the nursery registration record.
	 */
	public I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration() throws RuntimeException;

    /** Column name AFA_HC_Nurseryrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Nurseryrenwal_ID = "AFA_HC_Nurseryrenwal_ID";

	/** Set Nursery Renewal	  */
	public void setAFA_HC_Nurseryrenwal_ID (int AFA_HC_Nurseryrenwal_ID);

	/** Get Nursery Renewal	  */
	public int getAFA_HC_Nurseryrenwal_ID();

	/**
	 * Resolves AFA_HC_Nurseryrenwal_ID to the nursery renewal record.
	 */
	public I_AFA_HC_Nurseryrenwal getAFA_HC_Nurseryrenwal() throws RuntimeException;

    /** Column name AFA_HC_Packhouse_Insp_ID */
    public static final String COLUMNNAME_AFA_HC_Packhouse_Insp_ID = "AFA_HC_Packhouse_Insp_ID";

	/** Set AFA_HC_PackHouse Insp	  */
	public void setAFA_HC_Packhouse_Insp_ID (int AFA_HC_Packhouse_Insp_ID);

	/** Get AFA_HC_PackHouse Insp	  */
	public int getAFA_HC_Packhouse_Insp_ID();

	/**
	 * Resolves AFA_HC_Packhouse_Insp_ID to the packhouse inspection record.
	 */
	public I_AFA_HC_Packhouse_Insp getAFA_HC_Packhouse_Insp() throws RuntimeException;

    /** Column name AFA_HC_ProdDealerRegister_ID */
    public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_ID = "AFA_HC_ProdDealerRegister_ID";

	/** Set AFA_HC_ProdDealer Register	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID);

	/** Get AFA_HC_ProdDealer Register	  */
	public int getAFA_HC_ProdDealerRegister_ID();

	/**
	 * Resolves AFA_HC_ProdDealerRegister_ID to the produce dealer registration record.
	 */
	public I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister() throws RuntimeException;

    /** Column name AFA_HC_Proddealerrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Proddealerrenwal_ID = "AFA_HC_Proddealerrenwal_ID";

	/** Set Produce Dealer Renewal	  */
	public void setAFA_HC_Proddealerrenwal_ID (int AFA_HC_Proddealerrenwal_ID);

	/** Get Produce Dealer Renewal	  */
	public int getAFA_HC_Proddealerrenwal_ID();

	/**
	 * Resolves AFA_HC_Proddealerrenwal_ID to the produce dealer renewal record.
	 */
	public I_AFA_HC_Proddealerrenwal getAFA_HC_Proddealerrenwal() throws RuntimeException;

    /** Column name AFA_HC_Produce_Trans_Insp_ID */
    public static final String COLUMNNAME_AFA_HC_Produce_Trans_Insp_ID = "AFA_HC_Produce_Trans_Insp_ID";

	/** Set Produce Transport and Delivery Inspection	  */
	public void setAFA_HC_Produce_Trans_Insp_ID (int AFA_HC_Produce_Trans_Insp_ID);

	/** Get Produce Transport and Delivery Inspection	  */
	public int getAFA_HC_Produce_Trans_Insp_ID();

	/**
	 * Resolves AFA_HC_Produce_Trans_Insp_ID. This is the last of the parent links, and each link
	 * is read and written independently of the others.
	 */
	public I_AFA_HC_Produce_Trans_Insp getAFA_HC_Produce_Trans_Insp() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Order Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Order Approval Stage
	  */
	public String getApprovalStage();

    /** Column name attachment_name */
    public static final String COLUMNNAME_attachment_name = "attachment_name";

	/** Set Attachment Name.
	  * Name of the uploaded file
	  */
	public void setattachment_name (int attachment_name);

	/** Get Attachment Name.
	  * Name of the uploaded file
	  */
	public int getattachment_name();

	/**
	 * Resolves the int key held in attachment_name to an I_AFA_Attachment_Name record. Its name
	 * does not follow the column name, so a search for getattachment_name finds only the int
	 * getter.
	 */
	public I_AFA_Attachment_Name getattachment_n() throws RuntimeException;

    /** Column name BinaryData */
    public static final String COLUMNNAME_BinaryData = "BinaryData";

	/** Set Binary Data.
	  * Binary Data
	  */
	public void setBinaryData (byte[] BinaryData);

	/** Get Binary Data.
	  * Binary Data
	  */
	public byte[] getBinaryData();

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
	 * Resolves C_DocType_ID to its document type record. A failed lookup surfaces unchecked, as
	 * with the other reference getters above.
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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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
	  * Date of the Document
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date.
	  * Date of the Document
	  */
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

    /** Column name expiry_date */
    public static final String COLUMNNAME_expiry_date = "expiry_date";

	/** Set Expiry Date.
	  * Date when the Document expires
	  */
	public void setexpiry_date (Timestamp expiry_date);

	/** Get Expiry Date.
	  * Date when the Document expires
	  */
	public Timestamp getexpiry_date();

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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * The document has expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * The document has expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Flags a record for Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Flags a record for Approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is recommended.
	  * Is recommend
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is recommended.
	  * Is recommend
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is rejected.
	  * Is rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is rejected.
	  * Is rejected
	  */
	public boolean isrejected();

    /** Column name Logo_ID */
    public static final String COLUMNNAME_Logo_ID = "Logo_ID";

	/** Set Logo.
	  * Company Logo
	  */
	public void setLogo_ID (int Logo_ID);

	/** Get Logo.
	  * Company Logo
	  */
	public int getLogo_ID();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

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
}
