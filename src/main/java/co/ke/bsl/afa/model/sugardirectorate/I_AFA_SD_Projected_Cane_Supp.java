package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_SD_Projected_Cane_Supp table; an implementing class must supply
 * every getter and setter declared here. age, surface, tch and tonnes are all int, so each carries
 * whole numbers only and any fractional figure is cut off before it can be stored through these
 * setters. month is a String rather than a number or date, so any calendar ordering or arithmetic
 * on it has to be worked out by the caller. IsForApproval is a String, while IsApproved,
 * isrecommend and isrejected are booleans. Parent_ID has no object getter, but
 * AFA_SD_Statistics_ID does. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy are read-only
 * here, because only their getters are declared.
 */
public interface I_AFA_SD_Projected_Cane_Supp 
{

    /** TableName=AFA_SD_Projected_Cane_Supp */
    public static final String Table_Name = "AFA_SD_Projected_Cane_Supp";

    /**
     * Interface fields are implicitly static, so this lookup happens once, when the interface is
     * initialized, and not per record. It matches the table by the exact text of Table_Name, so
     * that constant must follow any rename of the table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay below Table_ID. Java rejects a forward reference to a field inside an
     * initializer, so moving it above would fail to compile. It is implicitly public static final,
     * so all implementers share this one pair.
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
	 * Resolves AD_User_ID to its record. The throws clause lists only an unchecked exception, so
	 * callers are not obliged to catch it and implementations cannot throw checked ones.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Projected_Cane_Supp_ID */
    public static final String COLUMNNAME_AFA_SD_Projected_Cane_Supp_ID = "AFA_SD_Projected_Cane_Supp_ID";

	/** Set afa_sd_projected_cane_supp	  */
	public void setAFA_SD_Projected_Cane_Supp_ID (int AFA_SD_Projected_Cane_Supp_ID);

	/** Get afa_sd_projected_cane_supp	  */
	public int getAFA_SD_Projected_Cane_Supp_ID();

    /** Column name AFA_SD_Projected_Cane_Supp_UU */
    public static final String COLUMNNAME_AFA_SD_Projected_Cane_Supp_UU = "AFA_SD_Projected_Cane_Supp_UU";

	/** Set AFA_SD_Projected_Cane_Supp_UU	  */
	public void setAFA_SD_Projected_Cane_Supp_UU (String AFA_SD_Projected_Cane_Supp_UU);

	/** Get AFA_SD_Projected_Cane_Supp_UU	  */
	public String getAFA_SD_Projected_Cane_Supp_UU();

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set AFA_SD_Statistics	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get AFA_SD_Statistics	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * Object form of AFA_SD_Statistics_ID. Like the other object getters, it can report failure
	 * only through an unchecked exception.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

    /** Column name age */
    public static final String COLUMNNAME_age = "age";

	/** Set Age	  */
	public void setage (int age);

	/** Get Age	  */
	public int getage();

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
	 * Object form of C_DocType_ID, declared with the same unchecked throws clause as the other
	 * object getters.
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

	/** Set date	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get date	  */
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

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Isrejected	  */
	public boolean isrejected();

    /** Column name month */
    public static final String COLUMNNAME_month = "month";

	/** Set month	  */
	public void setmonth (String month);

	/** Get month	  */
	public String getmonth();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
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

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name surface */
    public static final String COLUMNNAME_surface = "surface";

	/** Set surface	  */
	public void setsurface (int surface);

	/** Get surface	  */
	public int getsurface();

    /** Column name tch */
    public static final String COLUMNNAME_tch = "tch";

	/** Set tch	  */
	public void settch (int tch);

	/** Get tch	  */
	public int gettch();

    /** Column name tonnes */
    public static final String COLUMNNAME_tonnes = "tonnes";

	/** Set tonnes	  */
	public void settonnes (int tonnes);

	/** Get tonnes	  */
	public int gettonnes();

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
