package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Columns and accessors of table AFA_CD_NurseryReturn, at access level 3 (Client - Org). Each
 * return belongs to one registration through AFA_CD_NurseryRegistration_ID.
 * AFA_CD_NurserySeedSales and AFA_CD_NurserySeedStock rows in turn point to a return through
 * AFA_CD_NurseryReturn_ID. The return is identified by monthid and yearid. AD_Client_ID and the
 * Created and Updated audit columns have no setters here.
 */
public interface I_AFA_CD_NurseryReturn 
{

    /** TableName=AFA_CD_NurseryReturn */
    String Table_Name = "AFA_CD_NurseryReturn";
    /** Table ID */
    int Table_ID = MTable.getTable_ID(Table_Name);
    /**
     * Must stay below Table_ID, because interface fields initialize in textual order. The first
     * read of Table_ID or Model runs the MTable.getTable_ID lookup, while Table_Name is inlined as
     * a constant.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    /** 3 - Client - Org */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

    /** Get Client.
      * Client/Tenant for this installation.
      */
    int getAD_Client_ID();

    /** Column name AD_Org_ID */
    String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

    /** Set Organization.
      * Organizational entity within client
      */
    void setAD_Org_ID (int AD_Org_ID);

    /** Get Organization.
      * Organizational entity within client
      */
    int getAD_Org_ID();

    /** Column name AD_User_ID */
    String COLUMNNAME_AD_User_ID = "AD_User_ID";

    /** Set User/Contact.
      * User within the system - Internal or Business Partner Contact
      */
    void setAD_User_ID (int AD_User_ID);

    /** Get User/Contact.
      * User within the system - Internal or Business Partner Contact
      */
    int getAD_User_ID();

	/**
	 * Returns the I_AD_User record for AD_User_ID. The throws clause names an unchecked type, so
	 * it does not force callers to catch anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_NurseryRegistration_ID */
    String COLUMNNAME_AFA_CD_NurseryRegistration_ID = "AFA_CD_NurseryRegistration_ID";

    /** Set AFA_CD_NurseryRegistration	  */
    void setAFA_CD_NurseryRegistration_ID (int AFA_CD_NurseryRegistration_ID);

    /** Get AFA_CD_NurseryRegistration	  */
    int getAFA_CD_NurseryRegistration_ID();

	/**
	 * Returns the parent registration as I_AFA_CD_NurseryRegistration, using the id held in
	 * AFA_CD_NurseryRegistration_ID.
	 */
	public I_AFA_CD_NurseryRegistration getAFA_CD_NurseryRegistration() throws RuntimeException;

    /** Column name AFA_CD_NurseryReturn_ID */
    String COLUMNNAME_AFA_CD_NurseryReturn_ID = "AFA_CD_NurseryReturn_ID";

    /** Set AFA_CD_NurseryReturn_ID	  */
    void setAFA_CD_NurseryReturn_ID (int AFA_CD_NurseryReturn_ID);

    /** Get AFA_CD_NurseryReturn_ID	  */
    int getAFA_CD_NurseryReturn_ID();

    /** Column name applicationdate */
    String COLUMNNAME_applicationdate = "applicationdate";

    /** Set applicationdate	  */
    void setapplicationdate (Timestamp applicationdate);

    /** Get applicationdate	  */
    Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set ApprovalStage	  */
    void setApprovalStage (String ApprovalStage);

    /** Get ApprovalStage	  */
    String getApprovalStage();

    /** Column name C_BPartner_ID */
    String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

    /** Set Business Partner .
      * Identifies a Business Partner
      */
    void setC_BPartner_ID (int C_BPartner_ID);

    /** Get Business Partner .
      * Identifies a Business Partner
      */
    int getC_BPartner_ID();

	/**
	 * Returns the I_C_BPartner record for the id held in C_BPartner_ID.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

    /** Set Document Type.
      * Document type or rules
      */
    void setC_DocType_ID (int C_DocType_ID);

    /** Get Document Type.
      * Document type or rules
      */
    int getC_DocType_ID();

	/**
	 * Returns the I_C_DocType record for the id held in C_DocType_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    String COLUMNNAME_Created = "Created";

    /** Get Created.
      * Date this record was created
      */
    Timestamp getCreated();

    /** Column name CreatedBy */
    String COLUMNNAME_CreatedBy = "CreatedBy";

    /** Get Created By.
      * User who created this records
      */
    int getCreatedBy();

    /** Column name DocAction */
    String COLUMNNAME_DocAction = "DocAction";

    /** Set Document Action */
    void setDocAction (String DocAction);

    /** Get Document Action */
    String getDocAction();

    /** Column name DocStatus */
    String COLUMNNAME_DocStatus = "DocStatus";

    /** Set Status.
      * The current status of the document
      */
    void setDocStatus (String DocStatus);

    /** Get Status.
      * The current status of the document
      */
    String getDocStatus();

    /** Column name DocumentNo */
    String COLUMNNAME_DocumentNo = "DocumentNo";

    /** Set Document No.
      * Document sequence number of the document
      */
    void setDocumentNo (String DocumentNo);

    /** Get Document No.
      * Document sequence number of the document
      */
    String getDocumentNo();

    /** Column name IsActive */
    String COLUMNNAME_IsActive = "IsActive";

    /** Set Active.
      * The record is active in the system
      */
    void setIsActive (boolean IsActive);

    /** Get Active.
      * The record is active in the system
      */
    boolean isActive();

    /** Column name IsApproved */
    String COLUMNNAME_IsApproved = "IsApproved";

    /** Set Approved.
      * Indicates if this document requires approval
      */
    void setIsApproved (boolean IsApproved);

    /** Get Approved.
      * Indicates if this document requires approval
      */
    boolean isApproved();

    /** Column name IsForApproval */
    String COLUMNNAME_IsForApproval = "IsForApproval";

    /** Set IsForApproval	  */
    void setIsForApproval (String IsForApproval);

    /** Get IsForApproval	  */
    String getIsForApproval();

    /** Column name isrecommend */
    String COLUMNNAME_isrecommend = "isrecommend";

    /** Set isrecommend	  */
    void setisrecommend (boolean isrecommend);

    /** Get isrecommend	  */
    boolean isrecommend();

    /** Column name isrejected */
    String COLUMNNAME_isrejected = "isrejected";

    /** Set isrejected	  */
    void setisrejected (boolean isrejected);

    /** Get isrejected	  */
    boolean isrejected();

    /** Column name monthid */
    String COLUMNNAME_monthid = "monthid";

    /** Set monthid	  */
    void setmonthid (int monthid);

    /** Get monthid	  */
    int getmonthid();

	/**
	 * getmont returns an I_C_Period. It is the object form of the monthid column, the only period
	 * column on this table, and its name does not follow the column name.
	 */
	public I_C_Period getmont() throws RuntimeException;

    /** Column name plantsource */
    String COLUMNNAME_plantsource = "plantsource";

    /** Set plantsource	  */
    void setplantsource (String plantsource);

    /** Get plantsource	  */
    String getplantsource();

    /** Column name Processed */
    String COLUMNNAME_Processed = "Processed";

    /** Set Processed.
      * The document has been processed
      */
    void setProcessed (boolean Processed);

    /** Get Processed.
      * The document has been processed
      */
    boolean isProcessed();

    /** Column name Processing */
    String COLUMNNAME_Processing = "Processing";

    /** Set Process Now	  */
    void setProcessing (boolean Processing);

    /** Get Process Now	  */
    boolean isProcessing();

    /** Column name Updated */
    String COLUMNNAME_Updated = "Updated";

    /** Get Updated.
      * Date this record was updated
      */
    Timestamp getUpdated();

    /** Column name UpdatedBy */
    String COLUMNNAME_UpdatedBy = "UpdatedBy";

    /** Get Updated By.
      * User who updated this records
      */
    int getUpdatedBy();

    /** Column name yearid */
    String COLUMNNAME_yearid = "yearid";

    /** Set yearid	  */
    void setyearid (int yearid);

    /** Get yearid	  */
    int getyearid();

	/**
	 * getyea returns an I_C_Year. It is the object form of yearid and, like getmont, does not
	 * follow the column name.
	 */
	public I_C_Year getyea() throws RuntimeException;
}
