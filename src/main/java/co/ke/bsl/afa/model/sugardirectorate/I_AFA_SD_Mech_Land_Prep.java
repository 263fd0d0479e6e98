package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_SD_Mech_Land_Prep table; an implementing class must provide every
 * accessor declared here. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy are exposed
 * read-only, because only their getters appear. Operation and power_rating are Strings, so no
 * numeric range is enforced on them at this level, while units is an int and holds whole numbers
 * only. The approval state is spread over four columns of two types: IsForApproval is a String,
 * and IsApproved, isrecommend and isrejected are booleans. Parent_ID is a plain int with no object
 * getter, unlike AFA_SD_Statistics_ID.
 */
public interface I_AFA_SD_Mech_Land_Prep 
{

    /** TableName=AFA_SD_Mech_Land_Prep */
    public static final String Table_Name = "AFA_SD_Mech_Land_Prep";

    /**
     * Evaluated once, when the interface is initialized, because interface fields are implicitly
     * static. The value depends on Table_Name matching the table's registered name exactly, so
     * that constant and the table must be renamed together.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This line is kept after Table_ID because Java does not allow an initializer to read a field
     * declared further down. Without any modifiers it is still public static final, so one shared
     * pair serves all implementers.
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
	 * Resolves AD_User_ID to its record. The declared RuntimeException is unchecked, so callers
	 * are not forced to catch anything, and implementations cannot add checked exceptions.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Mech_Land_Prep_ID */
    public static final String COLUMNNAME_AFA_SD_Mech_Land_Prep_ID = "AFA_SD_Mech_Land_Prep_ID";

	/** Set afa_sd_mech_land_prep	  */
	public void setAFA_SD_Mech_Land_Prep_ID (int AFA_SD_Mech_Land_Prep_ID);

	/** Get afa_sd_mech_land_prep	  */
	public int getAFA_SD_Mech_Land_Prep_ID();

    /** Column name AFA_SD_Mech_Land_Prep_UU */
    public static final String COLUMNNAME_AFA_SD_Mech_Land_Prep_UU = "AFA_SD_Mech_Land_Prep_UU";

	/** Set AFA_SD_Mech_Land_Prep_UU	  */
	public void setAFA_SD_Mech_Land_Prep_UU (String AFA_SD_Mech_Land_Prep_UU);

	/** Get AFA_SD_Mech_Land_Prep_UU	  */
	public String getAFA_SD_Mech_Land_Prep_UU();

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set AFA_SD_Statistics	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get AFA_SD_Statistics	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * Object view of AFA_SD_Statistics_ID, with the same unchecked throws clause as the other
	 * object getters.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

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
	 * Object view of C_DocType_ID. Because only an unchecked exception is declared, calling it
	 * needs no surrounding try block.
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

    /** Column name Operation */
    public static final String COLUMNNAME_Operation = "Operation";

	/** Set Operation	  */
	public void setOperation (String Operation);

	/** Get Operation	  */
	public String getOperation();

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

    /** Column name power_rating */
    public static final String COLUMNNAME_power_rating = "power_rating";

	/** Set power_rating	  */
	public void setpower_rating (String power_rating);

	/** Get power_rating	  */
	public String getpower_rating();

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

    /** Column name units */
    public static final String COLUMNNAME_units = "units";

	/** Set units	  */
	public void setunits (int units);

	/** Get units	  */
	public int getunits();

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
