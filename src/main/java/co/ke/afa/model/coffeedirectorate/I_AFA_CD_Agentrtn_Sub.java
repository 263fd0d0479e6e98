package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Agentrtn_Sub
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Agentrtn_Sub 
{

    /** TableName=AFA_CD_Agentrtn_Sub */
    public static final String Table_Name = "AFA_CD_Agentrtn_Sub";

    /**
     * The table ID is looked up once by name when this interface is first initialized. Because it
     * comes from a method call it is not a compile-time constant, so it cannot be used as a switch
     * case label and is not inlined into calling classes.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This pairs the table ID with the table name for code that needs both at once. It must stay
     * below Table_ID: Java rejects a forward reference to Table_ID in this initializer.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Client ID = AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Organization ID = AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** User Name = AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User Name.
	  * User ID or account identifier
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User Name.
	  * User ID or account identifier
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record behind the AD_User_ID column. The throws clause names an unchecked
	 * exception, so callers are not forced to catch it and a failed load surfaces at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Agentrtn_Sub_ID */
    public static final String COLUMNNAME_AFA_CD_Agentrtn_Sub_ID = "AFA_CD_Agentrtn_Sub_ID";

	/** Set AFA_CD_Agentrtn_Sub	  */
	public void setAFA_CD_Agentrtn_Sub_ID (int AFA_CD_Agentrtn_Sub_ID);

	/** Get AFA_CD_Agentrtn_Sub	  */
	public int getAFA_CD_Agentrtn_Sub_ID();

    /** Column name AFA_CD_Agentrtn_Sub_UU */
    public static final String COLUMNNAME_AFA_CD_Agentrtn_Sub_UU = "AFA_CD_Agentrtn_Sub_UU";

	/** Set AFA_CD_Agentrtn_Sub_UU	  */
	public void setAFA_CD_Agentrtn_Sub_UU (String AFA_CD_Agentrtn_Sub_UU);

	/** Get AFA_CD_Agentrtn_Sub_UU	  */
	public String getAFA_CD_Agentrtn_Sub_UU();

    /** Column name AFA_CD_Mgtagent_Rtn_ID */
    public static final String COLUMNNAME_AFA_CD_Mgtagent_Rtn_ID = "AFA_CD_Mgtagent_Rtn_ID";

	/** Set AFA_CD_Mgtagent_Rtn	  */
	public void setAFA_CD_Mgtagent_Rtn_ID (int AFA_CD_Mgtagent_Rtn_ID);

	/** Get AFA_CD_Mgtagent_Rtn	  */
	public int getAFA_CD_Mgtagent_Rtn_ID();

	/**
	 * Returns the AFA_CD_Mgtagent_Rtn record referenced by AFA_CD_Mgtagent_Rtn_ID. The same ID
	 * column and getter appear in I_AFA_CD_Agentrtnsub1, so both row types can point at one record
	 * of that table.
	 */
	public I_AFA_CD_Mgtagent_Rtn getAFA_CD_Mgtagent_Rtn() throws RuntimeException;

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
	 * Returns the business partner referenced by C_BPartner_ID. Any load failure comes back as an
	 * unchecked exception.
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
	 * Returns the document type referenced by C_DocType_ID. The document type sits next to the
	 * DocAction and DocStatus columns declared further down.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cleancoffeeprdct */
    public static final String COLUMNNAME_cleancoffeeprdct = "cleancoffeeprdct";

	/** Set cleancoffeeprdct	  */
	public void setcleancoffeeprdct (int cleancoffeeprdct);

	/** Get cleancoffeeprdct	  */
	public int getcleancoffeeprdct();

    /** Column name coffeearea */
    public static final String COLUMNNAME_coffeearea = "coffeearea";

	/** Set coffeearea	  */
	public void setcoffeearea (String coffeearea);

	/** Get coffeearea	  */
	public String getcoffeearea();

    /** Column name contracted_no */
    public static final String COLUMNNAME_contracted_no = "contracted_no";

	/** Set contracted_no	  */
	public void setcontracted_no (String contracted_no);

	/** Get contracted_no	  */
	public String getcontracted_no();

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

    /** Column name farmer_name */
    public static final String COLUMNNAME_farmer_name = "farmer_name";

	/** Set farmer_name	  */
	public void setfarmer_name (String farmer_name);

	/** Get farmer_name	  */
	public String getfarmer_name();

    /** Column name growercode */
    public static final String COLUMNNAME_growercode = "growercode";

	/** Set growercode	  */
	public void setgrowercode (String growercode);

	/** Get growercode	  */
	public String getgrowercode();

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

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Physical Address	  */
	public int getphysicaladdr();

	/**
	 * Returns the location record for the int column physicaladdr. This getter name is not the
	 * column name with a suffix removed, so callers must use getphysicala exactly as spelled.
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

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name serviceoffered */
    public static final String COLUMNNAME_serviceoffered = "serviceoffered";

	/** Set serviceoffered	  */
	public void setserviceoffered (String serviceoffered);

	/** Get serviceoffered	  */
	public String getserviceoffered();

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
