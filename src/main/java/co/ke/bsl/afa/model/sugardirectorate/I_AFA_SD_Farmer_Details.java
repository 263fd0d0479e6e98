package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Farmer_Details
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Farmer_Details 
{

    /** TableName=AFA_SD_Farmer_Details */
    public static final String Table_Name = "AFA_SD_Farmer_Details";

    /**
     * Interface fields are static and final, so the table ID is looked up by name once, at first
     * initialization of this interface, and is not refreshed afterwards. Using only Table_Name
     * skips the lookup, since that constant is inlined at compile time.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID above. Interface fields initialize in declaration order, and a forward
     * reference to Table_ID here would not compile. Keep this line after Table_ID.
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
	 * Returns I_AD_User for AD_User_ID, while the factory inspection interface returns a view type
	 * for the column with the same name. Callers that handle several of these tables should not
	 * rely on one return type. The throws clause names an unchecked exception, so nothing forces a
	 * catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Farmer_Details_ID */
    public static final String COLUMNNAME_AFA_SD_Farmer_Details_ID = "AFA_SD_Farmer_Details_ID";

	/** Set AFA_SD_Farmer_Details	  */
	public void setAFA_SD_Farmer_Details_ID (int AFA_SD_Farmer_Details_ID);

	/** Get AFA_SD_Farmer_Details	  */
	public int getAFA_SD_Farmer_Details_ID();

    /** Column name AFA_SD_Farmer_Details_UU */
    public static final String COLUMNNAME_AFA_SD_Farmer_Details_UU = "AFA_SD_Farmer_Details_UU";

	/** Set AFA_SD_Farmer_Details_UU	  */
	public void setAFA_SD_Farmer_Details_UU (String AFA_SD_Farmer_Details_UU);

	/** Get AFA_SD_Farmer_Details_UU	  */
	public String getAFA_SD_Farmer_Details_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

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
	 * Resolves C_DocType_ID to its document type record. There is no object setter, so the
	 * document type changes only through setC_DocType_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Location_ID */
    public static final String COLUMNNAME_C_Location_ID = "C_Location_ID";

	/** Set Address.
	  * Location or Address
	  */
	public void setC_Location_ID (int C_Location_ID);

	/** Get Address.
	  * Location or Address
	  */
	public int getC_Location_ID();

	/**
	 * Resolves C_Location_ID to an address record. The table also stores postal_address as a free
	 * string, and nothing in this interface keeps the two in agreement. A writer that changes one
	 * should decide whether the other needs the same change.
	 */
	public I_C_Location getC_Location() throws RuntimeException;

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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set E-Mail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get E-Mail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name farm_size */
    public static final String COLUMNNAME_farm_size = "farm_size";

	/** Set farm_size	  */
	public void setfarm_size (int farm_size);

	/** Get farm_size	  */
	public int getfarm_size();

    /** Column name full_names */
    public static final String COLUMNNAME_full_names = "full_names";

	/** Set full_names	  */
	public void setfull_names (String full_names);

	/** Get full_names	  */
	public String getfull_names();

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

	/** Set isForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get isForApproval	  */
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

    /** Column name l_r_no */
    public static final String COLUMNNAME_l_r_no = "l_r_no";

	/** Set l_r_no	  */
	public void setl_r_no (int l_r_no);

	/** Get l_r_no	  */
	public int getl_r_no();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set postal_address	  */
	public void setpostal_address (String postal_address);

	/** Get postal_address	  */
	public String getpostal_address();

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

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set telephone	  */
	public void settelephone (int telephone);

	/** Get telephone	  */
	public int gettelephone();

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
