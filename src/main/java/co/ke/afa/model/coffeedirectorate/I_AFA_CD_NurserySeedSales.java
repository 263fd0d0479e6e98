package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Columns and accessors of table AFA_CD_NurserySeedSales, at access level 3 (Client - Org). Each
 * row records one sale under a return through AFA_CD_NurseryReturn_ID. total is a BigDecimal, so
 * amounts keep their decimal scale, while id_passport is an int. AD_Client_ID and the Created and
 * Updated audit columns are read-only through this interface.
 */
public interface I_AFA_CD_NurserySeedSales 
{

    /** TableName=AFA_CD_NurserySeedSales */
    String Table_Name = "AFA_CD_NurserySeedSales";
    /** Table ID */
    int Table_ID = MTable.getTable_ID(Table_Name);
    /**
     * Keep Model below Table_ID: interface fields initialize in textual order. The first read of
     * either field runs the MTable.getTable_ID lookup, while Table_Name alone is inlined and does
     * not.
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
	 * Returns the I_AD_User record for AD_User_ID. RuntimeException is unchecked, so declaring it
	 * changes nothing for callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_NurseryReturn_ID */
    String COLUMNNAME_AFA_CD_NurseryReturn_ID = "AFA_CD_NurseryReturn_ID";

    /** Set AFA_CD_NurseryReturn_ID	  */
    void setAFA_CD_NurseryReturn_ID (int AFA_CD_NurseryReturn_ID);

    /** Get AFA_CD_NurseryReturn_ID	  */
    int getAFA_CD_NurseryReturn_ID();

	/**
	 * Returns the owning I_AFA_CD_NurseryReturn for the id in AFA_CD_NurseryReturn_ID. This is the
	 * link from a sale row up to its return.
	 */
	public I_AFA_CD_NurseryReturn getAFA_CD_NurseryReturn() throws RuntimeException;

    /** Column name AFA_CD_NurserySeedSales_ID */
    String COLUMNNAME_AFA_CD_NurserySeedSales_ID = "AFA_CD_NurserySeedSales_ID";

    /** Set AFA_CD_NurserySeedSales_ID	  */
    void setAFA_CD_NurserySeedSales_ID (int AFA_CD_NurserySeedSales_ID);

    /** Get AFA_CD_NurserySeedSales_ID	  */
    int getAFA_CD_NurserySeedSales_ID();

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

    /** Column name buyername */
    String COLUMNNAME_buyername = "buyername";

    /** Set buyername	  */
    void setbuyername (String buyername);

    /** Get buyername	  */
    String getbuyername();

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

    /** Column name id_passport */
    String COLUMNNAME_id_passport = "id_passport";

    /** Set id_passport	  */
    void setid_passport (int id_passport);

    /** Get id_passport	  */
    int getid_passport();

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

    /** Column name M_Product_ID */
    String COLUMNNAME_M_Product_ID = "M_Product_ID";

    /** Set Product.
      * Product, Service, Item
      */
    void setM_Product_ID (int M_Product_ID);

    /** Get Product.
      * Product, Service, Item
      */
    int getM_Product_ID();

	/**
	 * Returns the I_M_Product record for the id held in M_Product_ID, meaning the item sold on
	 * this row.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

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

    /** Column name receiptno */
    String COLUMNNAME_receiptno = "receiptno";

    /** Set receipt no	  */
    void setreceiptno (String receiptno);

    /** Get receipt no	  */
    String getreceiptno();

    /** Column name remarks */
    String COLUMNNAME_remarks = "remarks";

    /** Set remarks	  */
    void setremarks (String remarks);

    /** Get remarks	  */
    String getremarks();

    /** Column name saledate */
    String COLUMNNAME_saledate = "saledate";

    /** Set saledate	  */
    void setsaledate (Timestamp saledate);

    /** Get saledate	  */
    Timestamp getsaledate();

    /** Column name tel */
    String COLUMNNAME_tel = "tel";

    /** Set tel	  */
    void settel (String tel);

    /** Get tel	  */
    String gettel();

    /** Column name total */
    String COLUMNNAME_total = "total";

    /** Set total	  */
    void settotal (BigDecimal total);

    /** Get total	  */
    BigDecimal gettotal();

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
}
