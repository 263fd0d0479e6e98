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
 * Column contract for AFA_CD_GrowerMarketReturn. Each row points to a registration through
 * AFA_CD_GrowerMarketReg_ID, and to a period and a year through monthid and yearid. It carries the
 * same document columns as the registration: DocAction, DocStatus, DocumentNo, ApprovalStage, and
 * IsForApproval as a String. It adds sweepinglot. AD_Client_ID, Created, CreatedBy, Updated and
 * UpdatedBy are read-only here.
 */
public interface I_AFA_CD_GrowerMarketReturn 
{

    /** TableName=AFA_CD_GrowerMarketReturn */
    public static final String Table_Name = "AFA_CD_GrowerMarketReturn";

    /**
     * The same lookup-at-initialization rule applies as in I_AFA_CD_GrowerMarketReg. This is not a
     * compile-time constant, and the table must be registered when the interface is first touched.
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

    /** Column name AFA_CD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerMarketReg_ID = "AFA_CD_GrowerMarketReg_ID";

	/** Set AFA_CD_GrowerMarketReg_ID	  */
	public void setAFA_CD_GrowerMarketReg_ID (int AFA_CD_GrowerMarketReg_ID);

	/** Get AFA_CD_GrowerMarketReg_ID	  */
	public int getAFA_CD_GrowerMarketReg_ID();

	/**
	 * Parent registration of this return, typed by the registration interface in this package. The
	 * int setter above is how a return is attached to a registration.
	 */
	public I_AFA_CD_GrowerMarketReg getAFA_CD_GrowerMarketReg() throws RuntimeException;

    /** Column name AFA_CD_GrowerMarketReturn_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerMarketReturn_ID = "AFA_CD_GrowerMarketReturn_ID";

	/** Set AFA_CD_GrowerMarketReturn ID	  */
	public void setAFA_CD_GrowerMarketReturn_ID (int AFA_CD_GrowerMarketReturn_ID);

	/** Get AFA_CD_GrowerMarketReturn ID	  */
	public int getAFA_CD_GrowerMarketReturn_ID();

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

    /** Column name monthid */
    public static final String COLUMNNAME_monthid = "monthid";

	/** Set Month	  */
	public void setmonthid (int monthid);

	/** Get Month	  */
	public int getmonthid();

	/**
	 * Object form of monthid, typed as I_C_Period, so monthid is read as a period key rather than
	 * a month number from 1 to 12. The getter is named getmont, not after the full column name.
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

    /** Column name sweepinglot */
    public static final String COLUMNNAME_sweepinglot = "sweepinglot";

	/** Set Sweeping Lot	  */
	public void setsweepinglot (String sweepinglot);

	/** Get Sweeping Lot	  */
	public String getsweepinglot();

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

	/** Set year	  */
	public void setyearid (int yearid);

	/** Get year	  */
	public int getyearid();

	/**
	 * Object form of yearid, typed as I_C_Year, so yearid is read as a year record key rather than
	 * a calendar year value. The getter is named getyea.
	 */
	public I_C_Year getyea() throws RuntimeException;
}
