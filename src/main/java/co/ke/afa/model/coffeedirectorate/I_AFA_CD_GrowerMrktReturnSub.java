package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for AFA_CD_GrowerMrktReturnSub, the line level under a return. Each row points
 * to its header through AFA_CD_GrowerMarketReturn_ID. The quantity and money columns are all int
 * and hold whole numbers only: exportbags, kgsbag, pocketskgs, totalkgs, outtum, grossvalue, the
 * three charge columns, netproceed and totalstatutory. Price is the one BigDecimal, so arithmetic
 * mixing Price with these needs an explicit conversion. An int tops out at 2,147,483,647, and int
 * multiplication wraps without error: 50,000 × 50,000 yields a negative number instead of
 * 2,500,000,000.
 */
public interface I_AFA_CD_GrowerMrktReturnSub 
{

    /** TableName=AFA_CD_GrowerMrktReturnSub */
    public static final String Table_Name = "AFA_CD_GrowerMrktReturnSub";

    /**
     * Filled by a dictionary lookup at first initialization, so it is not a constant expression
     * and needs the table registered.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because interface fields initialize in textual order.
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
	 * Object form of AD_User_ID. Only an unchecked exception is declared.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_GrowerMarketReturn_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerMarketReturn_ID = "AFA_CD_GrowerMarketReturn_ID";

	/** Set AFA_CD_GrowerMarketReturn ID	  */
	public void setAFA_CD_GrowerMarketReturn_ID (int AFA_CD_GrowerMarketReturn_ID);

	/** Get AFA_CD_GrowerMarketReturn ID	  */
	public int getAFA_CD_GrowerMarketReturn_ID();

	/**
	 * Header return this line belongs to, typed by I_AFA_CD_GrowerMarketReturn. That header in
	 * turn points to a registration, so reaching the registration from a line takes two lookups.
	 */
	public I_AFA_CD_GrowerMarketReturn getAFA_CD_GrowerMarketReturn() throws RuntimeException;

    /** Column name AFA_CD_GrowerMrktReturnSub_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerMrktReturnSub_ID = "AFA_CD_GrowerMrktReturnSub_ID";

	/** Set Market Return Sub	  */
	public void setAFA_CD_GrowerMrktReturnSub_ID (int AFA_CD_GrowerMrktReturnSub_ID);

	/** Get Market Return Sub	  */
	public int getAFA_CD_GrowerMrktReturnSub_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date of Application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date of Application
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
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
	 * Object form of C_BPartner_ID.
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
	 * Object form of C_DocType_ID.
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

    /** Column name exportbags */
    public static final String COLUMNNAME_exportbags = "exportbags";

	/** Set exportbags	  */
	public void setexportbags (int exportbags);

	/** Get exportbags	  */
	public int getexportbags();

    /** Column name grade */
    public static final String COLUMNNAME_grade = "grade";

	/** Set Grade	  */
	public void setgrade (String grade);

	/** Get Grade	  */
	public String getgrade();

    /** Column name grossvalue */
    public static final String COLUMNNAME_grossvalue = "grossvalue";

	/** Set Gross Value	  */
	public void setgrossvalue (int grossvalue);

	/** Get Gross Value	  */
	public int getgrossvalue();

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

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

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

    /** Column name kgsbag */
    public static final String COLUMNNAME_kgsbag = "kgsbag";

	/** Set Kgs/Bag	  */
	public void setkgsbag (int kgsbag);

	/** Get Kgs/Bag	  */
	public int getkgsbag();

    /** Column name lot_no */
    public static final String COLUMNNAME_lot_no = "lot_no";

	/** Set Lot Number	  */
	public void setlot_no (int lot_no);

	/** Get Lot Number	  */
	public int getlot_no();

    /** Column name marketingcharges */
    public static final String COLUMNNAME_marketingcharges = "marketingcharges";

	/** Set Marketing Charges	  */
	public void setmarketingcharges (int marketingcharges);

	/** Get Marketing Charges	  */
	public int getmarketingcharges();

    /** Column name millingcharges */
    public static final String COLUMNNAME_millingcharges = "millingcharges";

	/** Set Milling Charges	  */
	public void setmillingcharges (int millingcharges);

	/** Get Milling Charges	  */
	public int getmillingcharges();

    /** Column name netproceed */
    public static final String COLUMNNAME_netproceed = "netproceed";

	/** Set Net Proceeds	  */
	public void setnetproceed (int netproceed);

	/** Get Net Proceeds	  */
	public int getnetproceed();

    /** Column name othercharges */
    public static final String COLUMNNAME_othercharges = "othercharges";

	/** Set Other Charges	  */
	public void setothercharges (int othercharges);

	/** Get Other Charges	  */
	public int getothercharges();

    /** Column name outtum */
    public static final String COLUMNNAME_outtum = "outtum";

	/** Set Out Turn	  */
	public void setouttum (int outtum);

	/** Get Out Turn	  */
	public int getouttum();

    /** Column name pocketskgs */
    public static final String COLUMNNAME_pocketskgs = "pocketskgs";

	/** Set pocketskgs	  */
	public void setpocketskgs (int pocketskgs);

	/** Get pocketskgs	  */
	public int getpocketskgs();

    /** Column name Price */
    public static final String COLUMNNAME_Price = "Price";

	/** Set Price.
	  * Price
	  */
	public void setPrice (BigDecimal Price);

	/** Get Price.
	  * Price
	  */
	public BigDecimal getPrice();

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

    /** Column name sale_no */
    public static final String COLUMNNAME_sale_no = "sale_no";

	/** Set sale_no	  */
	public void setsale_no (int sale_no);

	/** Get sale_no	  */
	public int getsale_no();

    /** Column name totalkgs */
    public static final String COLUMNNAME_totalkgs = "totalkgs";

	/** Set Total Kgs	  */
	public void settotalkgs (int totalkgs);

	/** Get Total Kgs	  */
	public int gettotalkgs();

    /** Column name totalstatutory */
    public static final String COLUMNNAME_totalstatutory = "totalstatutory";

	/** Set Total Statutory	  */
	public void settotalstatutory (int totalstatutory);

	/** Get Total Statutory	  */
	public int gettotalstatutory();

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
