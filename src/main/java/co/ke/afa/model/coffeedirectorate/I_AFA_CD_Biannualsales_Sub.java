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

/** Generated Interface for AFA_CD_Biannualsales_Sub
 */
public interface I_AFA_CD_Biannualsales_Sub 
{

    /** TableName=AFA_CD_Biannualsales_Sub */
    public static final String Table_Name = "AFA_CD_Biannualsales_Sub";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Table_ID and Model are fixed when the interface is first initialized, as in the header
     * interface. Amounts in Ksh (gross_sales, factoryexpenses) and weights in kilograms are ints.
     * They hold whole units only, up to 2,147,483,647, so a gross sales figure of 3,000,000,000
     * Ksh does not fit. percentagepay and kilorate are ints too, so a rate of 12.5 cannot be
     * stored as given.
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
	 * Returns the record named by AD_User_ID. The throws clause is unchecked, so callers are not
	 * made to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Bi_Annualsales_ID */
    public static final String COLUMNNAME_AFA_CD_Bi_Annualsales_ID = "AFA_CD_Bi_Annualsales_ID";

	/** Set SalesHeder	  */
	public void setAFA_CD_Bi_Annualsales_ID (int AFA_CD_Bi_Annualsales_ID);

	/** Get SalesHeder	  */
	public int getAFA_CD_Bi_Annualsales_ID();

	/**
	 * Returns the sales header this line belongs to, found through AFA_CD_Bi_Annualsales_ID. Every
	 * line whose column holds a given header's ID counts as one of that header's lines.
	 */
	public I_AFA_CD_Bi_Annualsales getAFA_CD_Bi_Annualsales() throws RuntimeException;

    /** Column name AFA_CD_Biannualsales_Sub_ID */
    public static final String COLUMNNAME_AFA_CD_Biannualsales_Sub_ID = "AFA_CD_Biannualsales_Sub_ID";

	/** Set SalesLines	  */
	public void setAFA_CD_Biannualsales_Sub_ID (int AFA_CD_Biannualsales_Sub_ID);

	/** Get SalesLines	  */
	public int getAFA_CD_Biannualsales_Sub_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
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
	 * Resolves C_BPartner_ID. growerdcode and factory_name are stored as text on the line, so this
	 * interface does not look them up from the partner.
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
	 * Resolves C_DocType_ID. coffee_type, like DocAction and DocStatus, is a plain string with no
	 * allowed values enforced here.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name clean_coffee */
    public static final String COLUMNNAME_clean_coffee = "clean_coffee";

	/** Set Clean Coffee Sold (KG)	  */
	public void setclean_coffee (int clean_coffee);

	/** Get Clean Coffee Sold (KG)	  */
	public int getclean_coffee();

    /** Column name coffee_type */
    public static final String COLUMNNAME_coffee_type = "coffee_type";

	/** Set Coffee Type	  */
	public void setcoffee_type (String coffee_type);

	/** Get Coffee Type	  */
	public String getcoffee_type();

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
	 * The header also carries C_Period_ID, C_Year_ID and growerdcode. Nothing in these interfaces
	 * copies those values from the header to its lines or keeps them equal.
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
	 * Resolves C_Year_ID separately from C_Period_ID, so keeping the two in step rests with
	 * whoever sets them.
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

    /** Column name factoryexpenses */
    public static final String COLUMNNAME_factoryexpenses = "factoryexpenses";

	/** Set Total Factory Expences (Ksh)	  */
	public void setfactoryexpenses (int factoryexpenses);

	/** Get Total Factory Expences (Ksh)	  */
	public int getfactoryexpenses();

    /** Column name factory_name */
    public static final String COLUMNNAME_factory_name = "factory_name";

	/** Set Factory Name	  */
	public void setfactory_name (String factory_name);

	/** Get Factory Name	  */
	public String getfactory_name();

    /** Column name gross_sales */
    public static final String COLUMNNAME_gross_sales = "gross_sales";

	/** Set Gross Sales (Ksh)	  */
	public void setgross_sales (int gross_sales);

	/** Get Gross Sales (Ksh)	  */
	public int getgross_sales();

    /** Column name growerdcode */
    public static final String COLUMNNAME_growerdcode = "growerdcode";

	/** Set Grower Code	  */
	public void setgrowerdcode (String growerdcode);

	/** Get Grower Code	  */
	public String getgrowerdcode();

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

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend.
	  * isrecommend
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend.
	  * isrecommend
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected.
	  * isrejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected.
	  * isrejected
	  */
	public boolean isrejected();

    /** Column name kilorate */
    public static final String COLUMNNAME_kilorate = "kilorate";

	/** Set Kilo Rate	  */
	public void setkilorate (int kilorate);

	/** Get Kilo Rate	  */
	public int getkilorate();

    /** Column name marketing_agent_net */
    public static final String COLUMNNAME_marketing_agent_net = "marketing_agent_net";

	/** Set Marketing Agent Net (KG)	  */
	public void setmarketing_agent_net (int marketing_agent_net);

	/** Get Marketing Agent Net (KG)	  */
	public int getmarketing_agent_net();

    /** Column name percentagepay */
    public static final String COLUMNNAME_percentagepay = "percentagepay";

	/** Set Percentage Pay	  */
	public void setpercentagepay (int percentagepay);

	/** Get Percentage Pay	  */
	public int getpercentagepay();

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

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name production */
    public static final String COLUMNNAME_production = "production";

	/** Set Production in KG (PKE)	  */
	public void setproduction (int production);

	/** Get Production in KG (PKE)	  */
	public int getproduction();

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
