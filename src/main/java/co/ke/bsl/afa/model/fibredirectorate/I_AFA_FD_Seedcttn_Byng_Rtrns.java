package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Seedcttn_Byng_Rtrns
 */
public interface I_AFA_FD_Seedcttn_Byng_Rtrns 
{

    /** TableName=AFA_FD_Seedcttn_Byng_Rtrns */
    public static final String Table_Name = "AFA_FD_Seedcttn_Byng_Rtrns";

    /**
     * The table ID is fixed once, at first initialization of the interface, by looking up
     * Table_Name in the application dictionary. Only Table_ID, Model and accessLevel trigger that
     * initialization. The string constants are inlined.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model pairs Table_ID with Table_Name. It relies on Table_ID already being initialized, so it
     * must stay below it; interface fields initialize in textual order.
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
	 * Resolves the user referenced by AD_User_ID. RuntimeException is unchecked, so callers are
	 * not required to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Seed_Buyer_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Seed_Buyer_Lic_ID = "AFA_FD_Seed_Buyer_Lic_ID";

    /** Set Seed Buyer License	  */
    public void setAFA_FD_Seed_Buyer_Lic_ID (int AFA_FD_Seed_Buyer_Lic_ID);

    /** Get Seed Buyer License	  */
    public int getAFA_FD_Seed_Buyer_Lic_ID();

	/**
	 * Links this return to the seed buyer license named by AFA_FD_Seed_Buyer_Lic_ID. That type is
	 * declared in this package, so no import is needed.
	 */
	public I_AFA_FD_Seed_Buyer_Lic getAFA_FD_Seed_Buyer_Lic() throws RuntimeException;

    /** Column name AFA_FD_Seedcttn_Byng_Rtrns_ID */
    public static final String COLUMNNAME_AFA_FD_Seedcttn_Byng_Rtrns_ID = "AFA_FD_Seedcttn_Byng_Rtrns_ID";

    /** Set AFA_FD_Seedcttn_Byng_Rtrns	  */
    public void setAFA_FD_Seedcttn_Byng_Rtrns_ID (int AFA_FD_Seedcttn_Byng_Rtrns_ID);

    /** Get AFA_FD_Seedcttn_Byng_Rtrns	  */
    public int getAFA_FD_Seedcttn_Byng_Rtrns_ID();

    /** Column name AFA_FD_Seedcttn_Byng_Rtrns_UU */
    public static final String COLUMNNAME_AFA_FD_Seedcttn_Byng_Rtrns_UU = "AFA_FD_Seedcttn_Byng_Rtrns_UU";

    /** Set AFA_FD_Seedcttn_Byng_Rtrns_UU	  */
    public void setAFA_FD_Seedcttn_Byng_Rtrns_UU (String AFA_FD_Seedcttn_Byng_Rtrns_UU);

    /** Get AFA_FD_Seedcttn_Byng_Rtrns_UU	  */
    public String getAFA_FD_Seedcttn_Byng_Rtrns_UU();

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

    /** Column name authorized_agent */
    public static final String COLUMNNAME_authorized_agent = "authorized_agent";

    /** Set authorized_agent	  */
    public void setauthorized_agent (int authorized_agent);

    /** Get authorized_agent	  */
    public int getauthorized_agent();

	/**
	 * Resolves the business partner referenced by the authorized_agent column, which is why the
	 * return type is I_C_BPartner. The getter name does not match the column name, so a search for
	 * authorized_agent will not find it.
	 */
	public I_C_BPartner getauthorized_ag() throws RuntimeException;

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
	 * Resolves the business partner referenced by C_BPartner_ID. It is a separate column from
	 * authorized_agent, even though both point at business partners.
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
	 * Resolves the document type referenced by C_DocType_ID. The unchecked RuntimeException only
	 * documents a possible lookup failure.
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
	 * Resolves the calendar period referenced by C_Period_ID. The period and C_Year_ID are
	 * independent columns in this interface; nothing here ties one to the other.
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
	 * Resolves the calendar year referenced by C_Year_ID. The declared RuntimeException is
	 * unchecked and places no requirement on callers.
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

    /** Set Ready for Approval.
	  * To indicate whether the record is ready for approving
	  */
    public void setIsForApproval (String IsForApproval);

    /** Get Ready for Approval.
	  * To indicate whether the record is ready for approving
	  */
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

    /** Column name type_of_return */
    public static final String COLUMNNAME_type_of_return = "type_of_return";

    /** Set type_of_return	  */
    public void settype_of_return (String type_of_return);

    /** Get type_of_return	  */
    public String gettype_of_return();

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
