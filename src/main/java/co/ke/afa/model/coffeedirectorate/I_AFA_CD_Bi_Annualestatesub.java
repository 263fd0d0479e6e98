package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Bi_Annualestatesub
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Bi_Annualestatesub 
{

    /** TableName=AFA_CD_Bi_Annualestatesub */
    public static final String Table_Name = "AFA_CD_Bi_Annualestatesub";

    /**
     * An implicit static final field, filled once by a name lookup when the interface is first
     * initialized. The dictionary must be reachable at that time. A mismatch between Table_Name
     * and the registered name is not detected by anything in this interface.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Because Table_ID is computed by a method call and is not a
     * compile-time constant, a reversed order would leave this pair holding ID 0 alongside the
     * correct name.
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
	 * Returns the user record referenced by AD_User_ID. Setting a new ID changes the result, and
	 * any lookup failure is reported as an unchecked exception that callers need not declare.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Bi_Annualestate_ID */
    public static final String COLUMNNAME_AFA_CD_Bi_Annualestate_ID = "AFA_CD_Bi_Annualestate_ID";

	/** Set Annualestate Reg	  */
	public void setAFA_CD_Bi_Annualestate_ID (int AFA_CD_Bi_Annualestate_ID);

	/** Get Annualestate Reg	  */
	public int getAFA_CD_Bi_Annualestate_ID();

	/**
	 * Links this sub row to its parent I_AFA_CD_Bi_Annualestate through AFA_CD_Bi_Annualestate_ID;
	 * the parent interface declares no link back to its sub rows. All quantity and money columns
	 * on this row are int, so kilograms, shillings and percentages hold whole numbers only. For
	 * example, a 2.5 percent loss cannot be stored in perct_loss.
	 */
	public I_AFA_CD_Bi_Annualestate getAFA_CD_Bi_Annualestate() throws RuntimeException;

    /** Column name AFA_CD_Bi_Annualestatesub_ID */
    public static final String COLUMNNAME_AFA_CD_Bi_Annualestatesub_ID = "AFA_CD_Bi_Annualestatesub_ID";

	/** Set Bi-Annual Estate Sub Reg	  */
	public void setAFA_CD_Bi_Annualestatesub_ID (int AFA_CD_Bi_Annualestatesub_ID);

	/** Get Bi-Annual Estate Sub Reg	  */
	public int getAFA_CD_Bi_Annualestatesub_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application/License Date.
	  * Application or License Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application/License Date.
	  * Application or License Date
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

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
	 * Returns the business partner for C_BPartner_ID. The parent estate row has its own
	 * C_BPartner_ID, and this interface does not require the two to match.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document Type
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document Type
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type for C_DocType_ID. This sub row carries its own DocAction,
	 * DocStatus and DocumentNo, separate from those on the parent estate row.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name clean_coffee */
    public static final String COLUMNNAME_clean_coffee = "clean_coffee";

	/** Set Cleand Coffee (Kgs)	  */
	public void setclean_coffee (int clean_coffee);

	/** Get Cleand Coffee (Kgs)	  */
	public int getclean_coffee();

    /** Column name coffee_type */
    public static final String COLUMNNAME_coffee_type = "coffee_type";

	/** Set Type of Coffee	  */
	public void setcoffee_type (String coffee_type);

	/** Get Type of Coffee	  */
	public String getcoffee_type();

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

    /** Column name delivered_millers */
    public static final String COLUMNNAME_delivered_millers = "delivered_millers";

	/** Set Delivered to Millers (Kgs)	  */
	public void setdelivered_millers (int delivered_millers);

	/** Get Delivered to Millers (Kgs)	  */
	public int getdelivered_millers();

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

    /** Column name farmexpenses */
    public static final String COLUMNNAME_farmexpenses = "farmexpenses";

	/** Set Farm Expenses	  */
	public void setfarmexpenses (int farmexpenses);

	/** Get Farm Expenses	  */
	public int getfarmexpenses();

    /** Column name gross_sales */
    public static final String COLUMNNAME_gross_sales = "gross_sales";

	/** Set Gross Sales	  */
	public void setgross_sales (int gross_sales);

	/** Get Gross Sales	  */
	public int getgross_sales();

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

	/** Set Recommended/Not	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended/Not	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name marketing_agent_net */
    public static final String COLUMNNAME_marketing_agent_net = "marketing_agent_net";

	/** Set Marketing Agent Net (KSHS)	  */
	public void setmarketing_agent_net (int marketing_agent_net);

	/** Get Marketing Agent Net (KSHS)	  */
	public int getmarketing_agent_net();

    /** Column name netproceeds */
    public static final String COLUMNNAME_netproceeds = "netproceeds";

	/** Set Net Proceeds	  */
	public void setnetproceeds (int netproceeds);

	/** Get Net Proceeds	  */
	public int getnetproceeds();

    /** Column name perct_loss */
    public static final String COLUMNNAME_perct_loss = "perct_loss";

	/** Set Percentage Loss (%)	  */
	public void setperct_loss (int perct_loss);

	/** Get Percentage Loss (%)	  */
	public int getperct_loss();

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

    /** Column name totalcleancoffee */
    public static final String COLUMNNAME_totalcleancoffee = "totalcleancoffee";

	/** Set Total Clean Coffee (kgs)	  */
	public void settotalcleancoffee (int totalcleancoffee);

	/** Get Total Clean Coffee (kgs)	  */
	public int gettotalcleancoffee();

    /** Column name total_dectns */
    public static final String COLUMNNAME_total_dectns = "total_dectns";

	/** Set Total Deductions	  */
	public void settotal_dectns (int total_dectns);

	/** Get Total Deductions	  */
	public int gettotal_dectns();

    /** Column name totaldeducts */
    public static final String COLUMNNAME_totaldeducts = "totaldeducts";

	/** Set Total Deductions (Kgs)	  */
	public void settotaldeducts (int totaldeducts);

	/** Get Total Deductions (Kgs)	  */
	public int gettotaldeducts();

    /** Column name totaldelivered */
    public static final String COLUMNNAME_totaldelivered = "totaldelivered";

	/** Set Total Delivered	  */
	public void settotaldelivered (int totaldelivered);

	/** Get Total Delivered	  */
	public int gettotaldelivered();

    /** Column name totalfarm_expenses */
    public static final String COLUMNNAME_totalfarm_expenses = "totalfarm_expenses";

	/** Set Total Farm Expenses (KSHS)	  */
	public void settotalfarm_expenses (int totalfarm_expenses);

	/** Get Total Farm Expenses (KSHS)	  */
	public int gettotalfarm_expenses();

    /** Column name totalgrosssale */
    public static final String COLUMNNAME_totalgrosssale = "totalgrosssale";

	/** Set Total Gross Sales	  */
	public void settotalgrosssale (int totalgrosssale);

	/** Get Total Gross Sales	  */
	public int gettotalgrosssale();

    /** Column name totalmarktagt */
    public static final String COLUMNNAME_totalmarktagt = "totalmarktagt";

	/** Set Total Marketing Agent Net (KSHS)	  */
	public void settotalmarktagt (int totalmarktagt);

	/** Get Total Marketing Agent Net (KSHS)	  */
	public int gettotalmarktagt();

    /** Column name totalnet_proceeds */
    public static final String COLUMNNAME_totalnet_proceeds = "totalnet_proceeds";

	/** Set Total Net Proceeds (KSHS)	  */
	public void settotalnet_proceeds (int totalnet_proceeds);

	/** Get Total Net Proceeds (KSHS)	  */
	public int gettotalnet_proceeds();

    /** Column name totalpercloss */
    public static final String COLUMNNAME_totalpercloss = "totalpercloss";

	/** Set Total Percentage Loss (Kgs)	  */
	public void settotalpercloss (int totalpercloss);

	/** Get Total Percentage Loss (Kgs)	  */
	public int gettotalpercloss();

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
