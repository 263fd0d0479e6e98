package co.ke.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_BuyBrokerMonthReturn
 */
public interface I_AFA_TD_BuyBrokerMonthReturn 
{

    /** TableName=AFA_TD_BuyBrokerMonthReturn */
    public static final String Table_Name = "AFA_TD_BuyBrokerMonthReturn";

    /**
     * Looked up once through MTable when this interface is initialized, then fixed for the life of
     * the class. A Table_Name missing from the dictionary at that point stays unresolved.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID during the same initialization and has to stay declared after it. It
     * carries whatever ID that single lookup produced.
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
	 * Returns the user that AD_User_ID refers to. Errors arrive unchecked because only
	 * RuntimeException is declared.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_BuyBrokerMonthReturn_ID */
    public static final String COLUMNNAME_AFA_TD_BuyBrokerMonthReturn_ID = "AFA_TD_BuyBrokerMonthReturn_ID";

	/** Set AFA_TD_BuyBrokerMonthReturn	  */
	public void setAFA_TD_BuyBrokerMonthReturn_ID (int AFA_TD_BuyBrokerMonthReturn_ID);

	/** Get AFA_TD_BuyBrokerMonthReturn	  */
	public int getAFA_TD_BuyBrokerMonthReturn_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name buyerlicenseno */
    public static final String COLUMNNAME_buyerlicenseno = "buyerlicenseno";

	/** Set buyerlicenseno	  */
	public void setbuyerlicenseno (int buyerlicenseno);

	/** Get buyerlicenseno	  */
	public int getbuyerlicenseno();

    /** Column name buyerlicensetype */
    public static final String COLUMNNAME_buyerlicensetype = "buyerlicensetype";

	/** Set buyerlicensetype	  */
	public void setbuyerlicensetype (String buyerlicensetype);

	/** Get buyerlicensetype	  */
	public String getbuyerlicensetype();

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
	 * Returns the business partner held in C_BPartner_ID. Changing the link means calling
	 * setC_BPartner_ID; this accessor is read-only.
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
	 * Returns the document type referenced by C_DocType_ID, with lookup failures thrown unchecked.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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
	 * Returns the period for C_Period_ID. This is separate from monthid, which also yields an
	 * I_C_Period through getmont, and nothing in this interface keeps the two in step.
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
	 * Returns the year for C_Year_ID. This is independent of yearid and getyea, which also return
	 * an I_C_Year; setting one column leaves the other unchanged.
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

    /** Column name exfactorypurckg */
    public static final String COLUMNNAME_exfactorypurckg = "exfactorypurckg";

	/** Set exfactorypurckg	  */
	public void setexfactorypurckg (BigDecimal exfactorypurckg);

	/** Get exfactorypurckg	  */
	public BigDecimal getexfactorypurckg();

    /** Column name importkg */
    public static final String COLUMNNAME_importkg = "importkg";

	/** Set importkg	  */
	public void setimportkg (BigDecimal importkg);

	/** Get importkg	  */
	public BigDecimal getimportkg();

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

    /** Column name isbuyer */
    public static final String COLUMNNAME_isbuyer = "isbuyer";

	/** Set isbuyer	  */
	public void setisbuyer (boolean isbuyer);

	/** Get isbuyer	  */
	public boolean isbuyer();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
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

    /** Column name licenseno */
    public static final String COLUMNNAME_licenseno = "licenseno";

	/** Set licenseno	  */
	public void setlicenseno (int licenseno);

	/** Get licenseno	  */
	public int getlicenseno();

    /** Column name localkg */
    public static final String COLUMNNAME_localkg = "localkg";

	/** Set localkg	  */
	public void setlocalkg (BigDecimal localkg);

	/** Get localkg	  */
	public BigDecimal getlocalkg();

    /** Column name mbsaauctionkg */
    public static final String COLUMNNAME_mbsaauctionkg = "mbsaauctionkg";

	/** Set mbsaauctionkg	  */
	public void setmbsaauctionkg (BigDecimal mbsaauctionkg);

	/** Get mbsaauctionkg	  */
	public BigDecimal getmbsaauctionkg();

    /** Column name monthid */
    public static final String COLUMNNAME_monthid = "monthid";

	/** Set monthid	  */
	public void setmonthid (int monthid);

	/** Get monthid	  */
	public int getmonthid();

	/**
	 * Returns the I_C_Period for the monthid column. The name is monthid with its last three
	 * characters dropped, so getmonthid gives the raw int and this gives the record.
	 */
	public I_C_Period getmont() throws RuntimeException;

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

    /** Column name yearid */
    public static final String COLUMNNAME_yearid = "yearid";

	/** Set yearid	  */
	public void setyearid (int yearid);

	/** Get yearid	  */
	public int getyearid();

	/**
	 * Returns the I_C_Year for the yearid column. The name is yearid minus its last three
	 * characters, following the same pattern as getmont.
	 */
	public I_C_Year getyea() throws RuntimeException;
}
