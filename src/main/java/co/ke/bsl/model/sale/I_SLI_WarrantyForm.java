package co.ke.bsl.model.sale;

import co.ke.phrm.model.staffInfo.I_SPD_VehicleModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors of the SLI_WarrantyForm table. Each COLUMNNAME_ string must match the
 * table's column spelling, including lower-case names such as applicationdate, checkhistory and
 * isrecommend. IsForApproval is a String column with a get/set pair, not a boolean with an
 * is-getter like the other Is flags. DocAction, DocStatus and DocumentNo are plain Strings, so
 * this interface does not limit them to any set of values. CooperateID and CustomerID are int
 * columns that each resolve to a business partner, separate from C_BPartner_ID.
 */
public interface I_SLI_WarrantyForm 
{

    /** TableName=SLI_WarrantyForm */
    public static final String Table_Name = "SLI_WarrantyForm";

    /**
     * Looked up once, at interface initialization, from the name in Table_Name. It stays fixed for
     * the life of the JVM.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID in its initializer, so it has to be declared after it. Placing it earlier is
     * an illegal forward reference. It pairs the table's ID with its name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

	/** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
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
	 * Returns the user or contact record behind AD_User_ID. The exception is unchecked, so callers
	 * are not forced to handle a failed load.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Application Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Application Date
	  */
	public Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner record behind C_BPartner_ID. This is one of three
	 * business-partner references on the form, alongside CooperateID and CustomerID.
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

    /** Column name checkhistory */
    public static final String COLUMNNAME_checkhistory = "checkhistory";

	/** Set checkhistory	  */
	public void setcheckhistory (String checkhistory);

	/** Get checkhistory	  */
	public String getcheckhistory();

    /** Column name contacts */
    public static final String COLUMNNAME_contacts = "contacts";

	/** Set contacts	  */
	public void setcontacts (String contacts);

	/** Get contacts	  */
	public String getcontacts();

    /** Column name Cooperate */
    public static final String COLUMNNAME_Cooperate = "Cooperate";

	/** Set Cooperate	  */
	public void setCooperate (String Cooperate);

	/** Get Cooperate	  */
	public String getCooperate();

    /** Column name CooperateID */
    public static final String COLUMNNAME_CooperateID = "CooperateID";

	/** Set CooperateID	  */
	public void setCooperateID (int CooperateID);

	/** Get CooperateID	  */
	public int getCooperateID();

	/**
	 * Returns the business partner that CooperateID refers to. The method is named getCooperat,
	 * and implementations must use that exact name to satisfy the interface.
	 */
	public I_C_BPartner getCooperat() throws RuntimeException;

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

    /** Column name CustomerID */
    public static final String COLUMNNAME_CustomerID = "CustomerID";

	/** Set CustomerID	  */
	public void setCustomerID (int CustomerID);

	/** Get CustomerID	  */
	public int getCustomerID();

	/**
	 * Returns the business partner that CustomerID refers to. The method is named getCustome, and
	 * implementations must match that name exactly. CustomerName is a separate text column and is
	 * not derived from this record.
	 */
	public I_C_BPartner getCustome() throws RuntimeException;

    /** Column name CustomerName */
    public static final String COLUMNNAME_CustomerName = "CustomerName";

	/** Set Customer Name.
	  * Customer Name
	  */
	public void setCustomerName (String CustomerName);

	/** Get Customer Name.
	  * Customer Name
	  */
	public String getCustomerName();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

    /** Column name installationsite */
    public static final String COLUMNNAME_installationsite = "installationsite";

	/** Set installationsite	  */
	public void setinstallationsite (String installationsite);

	/** Get installationsite	  */
	public String getinstallationsite();

    /** Column name installationtime */
    public static final String COLUMNNAME_installationtime = "installationtime";

	/** Set installationtime	  */
	public void setinstallationtime (Timestamp installationtime);

	/** Get installationtime	  */
	public Timestamp getinstallationtime();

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

    /** Column name IsCooperate */
    public static final String COLUMNNAME_IsCooperate = "IsCooperate";

	/** Set Cooperate.
	  * Cooperate
	  */
	public void setIsCooperate (boolean IsCooperate);

	/** Get Cooperate.
	  * Cooperate
	  */
	public boolean isCooperate();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name IsIndividual */
    public static final String COLUMNNAME_IsIndividual = "IsIndividual";

	/** Set Individual.
	  * Individual
	  */
	public void setIsIndividual (boolean IsIndividual);

	/** Get Individual.
	  * Individual
	  */
	public boolean isIndividual();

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

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name plateno */
    public static final String COLUMNNAME_plateno = "plateno";

	/** Set plateno	  */
	public void setplateno (String plateno);

	/** Get plateno	  */
	public String getplateno();

    /** Column name prevreplacementhistory */
    public static final String COLUMNNAME_prevreplacementhistory = "prevreplacementhistory";

	/** Set prevreplacementhistory	  */
	public void setprevreplacementhistory (String prevreplacementhistory);

	/** Get prevreplacementhistory	  */
	public String getprevreplacementhistory();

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

    /** Column name replacementhistory */
    public static final String COLUMNNAME_replacementhistory = "replacementhistory";

	/** Set replacementhistory	  */
	public void setreplacementhistory (String replacementhistory);

	/** Get replacementhistory	  */
	public String getreplacementhistory();

    /** Column name SLI_WarrantyForm_ID */
    public static final String COLUMNNAME_SLI_WarrantyForm_ID = "SLI_WarrantyForm_ID";

	/** Set SLI_WarrantyForm_ID	  */
	public void setSLI_WarrantyForm_ID (int SLI_WarrantyForm_ID);

	/** Get SLI_WarrantyForm_ID	  */
	public int getSLI_WarrantyForm_ID();

    /** Column name SLI_WarrantyForm_UU */
    public static final String COLUMNNAME_SLI_WarrantyForm_UU = "SLI_WarrantyForm_UU";

	/** Set SLI_WarrantyForm_UU	  */
	public void setSLI_WarrantyForm_UU (String SLI_WarrantyForm_UU);

	/** Get SLI_WarrantyForm_UU	  */
	public String getSLI_WarrantyForm_UU();

    /** Column name SPD_VehicleMake_ID */
    public static final String COLUMNNAME_SPD_VehicleMake_ID = "SPD_VehicleMake_ID";

	/** Set SPD_VehicleMake_ID	  */
	public void setSPD_VehicleMake_ID (int SPD_VehicleMake_ID);

	/** Get SPD_VehicleMake_ID	  */
	public int getSPD_VehicleMake_ID();

	/**
	 * Returns the record behind SPD_VehicleMake_ID. The I_SPD_VehicleMake type comes from this
	 * package, with no import, while I_SPD_VehicleModel below comes from
	 * co.ke.phrm.model.staffInfo.
	 */
	public I_SPD_VehicleMake getSPD_VehicleMake() throws RuntimeException;

    /** Column name SPD_VehicleModel_ID */
    public static final String COLUMNNAME_SPD_VehicleModel_ID = "SPD_VehicleModel_ID";

	/** Set SPD_VehicleModel_ID	  */
	public void setSPD_VehicleModel_ID (int SPD_VehicleModel_ID);

	/** Get SPD_VehicleModel_ID	  */
	public int getSPD_VehicleModel_ID();

	/**
	 * Returns the record behind SPD_VehicleModel_ID, typed with the imported I_SPD_VehicleModel.
	 */
	public I_SPD_VehicleModel getSPD_VehicleModel() throws RuntimeException;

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
