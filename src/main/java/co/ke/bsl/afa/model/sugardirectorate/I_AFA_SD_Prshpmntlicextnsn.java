package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column and accessor contract for the AFA_SD_Prshpmntlicextnsn table. Each COLUMNNAME constant
 * holds the exact column string. Several are lower case (documentdate, extensioncause,
 * extensiondate, isrecommend, isrejected) next to mixed-case ones, so refer to the constants
 * rather than retyping the names. Created, CreatedBy, Updated, UpdatedBy and AD_Client_ID have
 * getters only, so nothing can change them through this interface. IsForApproval is a String,
 * while the other approval flags are boolean.
 */
public interface I_AFA_SD_Prshpmntlicextnsn 
{

    /** TableName=AFA_SD_Prshpmntlicextnsn */
    public static final String Table_Name = "AFA_SD_Prshpmntlicextnsn";

    /**
     * Looked up from Table_Name through MTable at run time, so this is not a compile-time constant
     * and is not inlined into callers. The first read of it initializes the interface, and that
     * initialization performs the lookup. After that the value stays fixed for as long as the
     * class is loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Like every interface field, this is implicitly public static final even though it is not
     * marked so. It copies Table_ID once, during interface initialization. It must therefore stay
     * declared after Table_ID; declared above it, the reference would be an illegal forward
     * reference.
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
	 * Returns the I_AD_User record rather than the int from getAD_User_ID. RuntimeException is
	 * unchecked, so this throws clause does not force callers to catch anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Preshipment_Request_ID */
    public static final String COLUMNNAME_AFA_SD_Preshipment_Request_ID = "AFA_SD_Preshipment_Request_ID";

	/** Set Pre Shipment License.
	  * Pre Shipment License to Import Sugar
	  */
	public void setAFA_SD_Preshipment_Request_ID (int AFA_SD_Preshipment_Request_ID);

	/** Get Pre Shipment License.
	  * Pre Shipment License to Import Sugar
	  */
	public int getAFA_SD_Preshipment_Request_ID();

	/**
	 * Typed as I_AFA_SD_Preshipment_Request from this same package, so no import is needed. The
	 * stored value is the int column AFA_SD_Preshipment_Request_ID.
	 */
	public I_AFA_SD_Preshipment_Request getAFA_SD_Preshipment_Request() throws RuntimeException;

    /** Column name AFA_SD_Prshpmntlicextnsn_ID */
    public static final String COLUMNNAME_AFA_SD_Prshpmntlicextnsn_ID = "AFA_SD_Prshpmntlicextnsn_ID";

	/** Set Preshipment License.
	  * Extend Preshipment License
	  */
	public void setAFA_SD_Prshpmntlicextnsn_ID (int AFA_SD_Prshpmntlicextnsn_ID);

	/** Get Preshipment License.
	  * Extend Preshipment License
	  */
	public int getAFA_SD_Prshpmntlicextnsn_ID();

    /** Column name AFA_SD_Prshpmntlicextnsn_UU */
    public static final String COLUMNNAME_AFA_SD_Prshpmntlicextnsn_UU = "AFA_SD_Prshpmntlicextnsn_UU";

	/** Set AFA_SD_Prshpmntlicextnsn_UU	  */
	public void setAFA_SD_Prshpmntlicextnsn_UU (String AFA_SD_Prshpmntlicextnsn_UU);

	/** Get AFA_SD_Prshpmntlicextnsn_UU	  */
	public String getAFA_SD_Prshpmntlicextnsn_UU();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner ID	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner ID	  */
	public int getC_BPartner_ID();

	/**
	 * Written fully qualified because I_C_BPartner is not among the imports. The declared
	 * RuntimeException is unchecked and places no obligation on callers.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the imported I_C_DocType record rather than the int from getC_DocType_ID. The
	 * unchecked throws clause adds no catch requirement for callers.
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

	/** Set Date.
	  * Date of the Document
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Date.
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

    /** Column name extensioncause */
    public static final String COLUMNNAME_extensioncause = "extensioncause";

	/** Set Reason.
	  * Why License Extension is being sought
	  */
	public void setextensioncause (String extensioncause);

	/** Get Reason.
	  * Why License Extension is being sought
	  */
	public String getextensioncause();

    /** Column name extensiondate */
    public static final String COLUMNNAME_extensiondate = "extensiondate";

	/** Set Expires On.
	  * Date when Pre-shipment License is Expiring
	  */
	public void setextensiondate (Timestamp extensiondate);

	/** Get Expires On.
	  * Date when Pre-shipment License is Expiring
	  */
	public Timestamp getextensiondate();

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

	/** Set Recommend.
	  * Recomended this record
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend.
	  * Recomended this record
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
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
