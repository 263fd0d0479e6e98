package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_SD_Cane_Age
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Cane_Age 
{

    /** TableName=AFA_SD_Cane_Age */
    public static final String Table_Name = "AFA_SD_Cane_Age";

    /**
     * Filled at runtime, not at compile time, by looking up Table_Name in the application
     * dictionary when this interface first initializes. Because it is not a constant expression,
     * other classes read it from here and do not copy the value, and it cannot be used as a case
     * label. If Table_Name and the registered table name differ, the lookup fails to find the
     * table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * The key is the table ID and the name is the table name. This line must stay after Table_ID.
     * Interface fields are set up in declaration order, and the compiler rejects a simple-name
     * reference to Table_ID above its declaration. The missing modifiers still make this field
     * public, static and final.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    public BigDecimal accessLevel = BigDecimal.valueOf(3);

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
	 * Returns the record behind AD_User_ID as the core I_AD_User type. The throws clause names an
	 * unchecked exception, so it warns of a possible failure without obliging callers to handle
	 * it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Cane_Age_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Age_ID = "AFA_SD_Cane_Age_ID";

	/** Set AFA_SD_Cane_Age	  */
	public void setAFA_SD_Cane_Age_ID (int AFA_SD_Cane_Age_ID);

	/** Get AFA_SD_Cane_Age	  */
	public int getAFA_SD_Cane_Age_ID();

    /** Column name AFA_SD_Cane_Age_UU */
    public static final String COLUMNNAME_AFA_SD_Cane_Age_UU = "AFA_SD_Cane_Age_UU";

	/** Set AFA_SD_Cane_Age_UU	  */
	public void setAFA_SD_Cane_Age_UU (String AFA_SD_Cane_Age_UU);

	/** Get AFA_SD_Cane_Age_UU	  */
	public String getAFA_SD_Cane_Age_UU();

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set AFA_SD_Statistics	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get AFA_SD_Statistics	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * Returns the record behind AFA_SD_Statistics_ID. I_AFA_SD_Statistics has no import, which
	 * means it belongs to this package. The crop cycle and haulage interfaces declare the same
	 * getter, so a change to that type or its package reaches all three.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

    /** Column name age */
    public static final String COLUMNNAME_age = "age";

	/** Set Age	  */
	public void setage (String age);

	/** Get Age	  */
	public String getage();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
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
	 * Returns the record behind C_DocType_ID as the core I_C_DocType type. As with the other
	 * reference getters, the declared RuntimeException is unchecked.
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document Date.
	  * Date of the Document
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date.
	  * Date of the Document
	  */
	public Timestamp getdocumentdate();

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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * Recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name nucleus_estate */
    public static final String COLUMNNAME_nucleus_estate = "nucleus_estate";

	/** Set Nucleus estate.
	  * Nucleus estate
	  */
	public void setnucleus_estate (int nucleus_estate);

	/** Get Nucleus estate.
	  * Nucleus estate
	  */
	public int getnucleus_estate();

    /** Column name outgrowers */
    public static final String COLUMNNAME_outgrowers = "outgrowers";

	/** Set Out Growers.
	  * Out Growers
	  */
	public void setoutgrowers (int outgrowers);

	/** Get Out Growers.
	  * Out Growers
	  */
	public int getoutgrowers();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent
	  */
	public int getParent_ID();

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

    /** Column name total */
    public static final String COLUMNNAME_total = "total";

	/** Set Total.
	  * Total
	  */
	public void settotal (int total);

	/** Get Total.
	  * Total
	  */
	public int gettotal();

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
