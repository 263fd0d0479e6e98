package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FCD_GrowerMarkret_Sub
 */
@SuppressWarnings("all")
public interface I_AFA_FCD_GrowerMarkret_Sub 
{

    /** TableName=AFA_FCD_GrowerMarkret_Sub */
    public static final String Table_Name = "AFA_FCD_GrowerMarkret_Sub";

    /**
     * Looked up once at interface initialization by the exact string in Table_Name, including its
     * "Markret" spelling. Correcting the spelling here without renaming the dictionary table
     * breaks the lookup, and so does the reverse.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because Java rejects the forward reference. The pair always holds
     * the ID looked up just above.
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
	 * Resolves AD_User_ID. A failed lookup surfaces as an unchecked RuntimeException that callers
	 * are not forced to catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_GrowerMarketRet_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMarketRet_ID = "AFA_FCD_GrowerMarketRet_ID";

	/** Set Growers Markets Registration.
	  * Growers Markets Registration
	  */
	public void setAFA_FCD_GrowerMarketRet_ID (int AFA_FCD_GrowerMarketRet_ID);

	/** Get Growers Markets Registration.
	  * Growers Markets Registration
	  */
	public int getAFA_FCD_GrowerMarketRet_ID();

	/**
	 * Parent link. Each sub row names one AFA_FCD_GrowerMarketRet row through
	 * AFA_FCD_GrowerMarketRet_ID, and many sub rows can share the same parent. The parent column
	 * is spelled "Market" while this row's own key keeps "Markret", so both spellings occur in a
	 * single row.
	 */
	public I_AFA_FCD_GrowerMarketRet getAFA_FCD_GrowerMarketRet() throws RuntimeException;

    /** Column name AFA_FCD_GrowerMarkret_Sub_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMarkret_Sub_ID = "AFA_FCD_GrowerMarkret_Sub_ID";

	/** Set AFA_FCD_GrowerMarkret_Sub	  */
	public void setAFA_FCD_GrowerMarkret_Sub_ID (int AFA_FCD_GrowerMarkret_Sub_ID);

	/** Get AFA_FCD_GrowerMarkret_Sub	  */
	public int getAFA_FCD_GrowerMarkret_Sub_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Application Approval Stage ID.
	  * Application Approval Stage ID.
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Application Approval Stage ID.
	  * Application Approval Stage ID.
	  */
	public String getApprovalStage();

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
	 * Document type resolved from C_DocType_ID. The sub row keeps its own DocStatus and DocAction,
	 * separate from those of its parent record.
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

    /** Column name Crop_Hectares */
    public static final String COLUMNNAME_Crop_Hectares = "Crop_Hectares";

	/** Set Crop Hectares.
	  * Crop Hectares
	  */
	public void setCrop_Hectares (BigDecimal Crop_Hectares);

	/** Get Crop Hectares.
	  * Crop Hectares
	  */
	public BigDecimal getCrop_Hectares();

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

	/** Set Is For Approval.
	  * Indicates whether the Record has been submitted for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * Indicates whether the Record has been submitted for approval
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

    /** Column name Member_code */
    public static final String COLUMNNAME_Member_code = "Member_code";

	/** Set Growers Code	  */
	public void setMember_code (String Member_code);

	/** Get Growers Code	  */
	public String getMember_code();

    /** Column name Member_name */
    public static final String COLUMNNAME_Member_name = "Member_name";

	/** Set Growers Name	  */
	public void setMember_name (String Member_name);

	/** Get Growers Name	  */
	public String getMember_name();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Returns an I_C_Location. The accessor is named getphysicala, while the column constant and
	 * its int setter and getter use physicaladdr, so searching for one name will not find the
	 * other. AFA_FCD_Imp_Exp_Lic has the same pair of names.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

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

    /** Column name Production_tonnes */
    public static final String COLUMNNAME_Production_tonnes = "Production_tonnes";

	/** Set Predicted Crop Production (Tonnes).
	  * Predicted Crop Production (Tonnes)
	  */
	public void setProduction_tonnes (BigDecimal Production_tonnes);

	/** Get Predicted Crop Production (Tonnes).
	  * Predicted Crop Production (Tonnes)
	  */
	public BigDecimal getProduction_tonnes();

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
