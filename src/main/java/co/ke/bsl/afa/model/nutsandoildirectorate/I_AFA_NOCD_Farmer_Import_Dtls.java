package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_NOCD_Farmer_Import_Dtls
 */
@SuppressWarnings("all")
public interface I_AFA_NOCD_Farmer_Import_Dtls 
{

    /** TableName=AFA_NOCD_Farmer_Import_Dtls */
    public static final String Table_Name = "AFA_NOCD_Farmer_Import_Dtls";

    /**
     * Computed once, on first initialization of this interface, by looking up Table_Name. It is
     * not inlined like the string constants, so the value is fixed for the life of the loaded
     * class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Has to stay after Table_ID, since Java initializes interface fields in textual order. It
     * pairs the resolved id with Table_Name.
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
	 * Yields the user record for AD_User_ID rather than the int key. The failure type is the
	 * unchecked RuntimeException only.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Manuflicappl_ID */
    public static final String COLUMNNAME_AFA_ND_Manuflicappl_ID = "AFA_ND_Manuflicappl_ID";

	/** Set IDI Licensing	  */
	public void setAFA_ND_Manuflicappl_ID (int AFA_ND_Manuflicappl_ID);

	/** Get IDI Licensing	  */
	public int getAFA_ND_Manuflicappl_ID();

	/**
	 * Resolves AFA_ND_Manuflicappl_ID to a record typed I_AFA_ND_Manuflicappl from this same
	 * package, hence no import.
	 */
	public I_AFA_ND_Manuflicappl getAFA_ND_Manuflicappl() throws RuntimeException;

    /** Column name AFA_NOCD_Farmer_Import_Dtls_ID */
    public static final String COLUMNNAME_AFA_NOCD_Farmer_Import_Dtls_ID = "AFA_NOCD_Farmer_Import_Dtls_ID";

	/** Set AFA_NOCD_Farmer_Import_Dtls	  */
	public void setAFA_NOCD_Farmer_Import_Dtls_ID (int AFA_NOCD_Farmer_Import_Dtls_ID);

	/** Get AFA_NOCD_Farmer_Import_Dtls	  */
	public int getAFA_NOCD_Farmer_Import_Dtls_ID();

    /** Column name AFA_NOCD_Farmer_Import_Dtls_UU */
    public static final String COLUMNNAME_AFA_NOCD_Farmer_Import_Dtls_UU = "AFA_NOCD_Farmer_Import_Dtls_UU";

	/** Set AFA_NOCD_Farmer_Import_Dtls_UU	  */
	public void setAFA_NOCD_Farmer_Import_Dtls_UU (String AFA_NOCD_Farmer_Import_Dtls_UU);

	/** Get AFA_NOCD_Farmer_Import_Dtls_UU	  */
	public String getAFA_NOCD_Farmer_Import_Dtls_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approvalstage.
	  * Approvalstage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approvalstage.
	  * Approvalstage
	  */
	public String getApprovalStage();

    /** Column name associated_factory */
    public static final String COLUMNNAME_associated_factory = "associated_factory";

	/** Set Associated Factory	  */
	public void setassociated_factory (String associated_factory);

	/** Get Associated Factory	  */
	public String getassociated_factory();

    /** Column name association */
    public static final String COLUMNNAME_association = "association";

	/** Set Association	  */
	public void setassociation (String association);

	/** Get Association	  */
	public String getassociation();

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
	 * Yields the business partner record for C_BPartner_ID. It changes only through
	 * setC_BPartner_ID, since no setter takes the object.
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
	 * Resolves C_DocType_ID to its document type record. Only RuntimeException is declared.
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

    /** Column name crop_type */
    public static final String COLUMNNAME_crop_type = "crop_type";

	/** Set Crop Type	  */
	public void setcrop_type (String crop_type);

	/** Get Crop Type	  */
	public String getcrop_type();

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

    /** Column name factassoprocess_assctd */
    public static final String COLUMNNAME_factassoprocess_assctd = "factassoprocess_assctd";

	/** Set Factory/Processor (If Associated)	  */
	public void setfactassoprocess_assctd (String factassoprocess_assctd);

	/** Get Factory/Processor (If Associated)	  */
	public String getfactassoprocess_assctd();

    /** Column name grower_name */
    public static final String COLUMNNAME_grower_name = "grower_name";

	/** Set Grower Name	  */
	public void setgrower_name (String grower_name);

	/** Get Grower Name	  */
	public String getgrower_name();

    /** Column name grower_number */
    public static final String COLUMNNAME_grower_number = "grower_number";

	/** Set Grower Number	  */
	public void setgrower_number (String grower_number);

	/** Get Grower Number	  */
	public String getgrower_number();

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set ID/Passport No.	  */
	public void setidno (String idno);

	/** Get ID/Passport No.	  */
	public String getidno();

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

    /** Column name latitude */
    public static final String COLUMNNAME_latitude = "latitude";

	/** Set Latitude	  */
	public void setlatitude (Object latitude);

	/** Get Latitude	  */
	public Object getlatitude();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set Location	  */
	public void setlocation (String location);

	/** Get Location	  */
	public String getlocation();

    /** Column name longitude */
    public static final String COLUMNNAME_longitude = "longitude";

	/** Set Longitude	  */
	public void setlongitude (Object longitude);

	/** Get Longitude	  */
	public Object getlongitude();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set LR No	  */
	public void setlrno (String lrno);

	/** Get LR No	  */
	public String getlrno();

    /** Column name no_of_trees */
    public static final String COLUMNNAME_no_of_trees = "no_of_trees";

	/** Set Number of trees	  */
	public void setno_of_trees (BigDecimal no_of_trees);

	/** Get Number of trees	  */
	public BigDecimal getno_of_trees();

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

    /** Column name processor */
    public static final String COLUMNNAME_processor = "processor";

	/** Set Processor 	  */
	public void setprocessor (String processor);

	/** Get Processor 	  */
	public String getprocessor();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set Constancy	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get Constancy	  */
	public int getSPD_County_ID();

	/**
	 * Resolves SPD_County_ID through the staffInfo county type shared with the other interfaces in
	 * this package.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Resolves SPD_SubCounty_ID. Nothing here keeps it consistent with SPD_County_ID or
	 * SPD_Ward_ID, so callers must keep the three in step.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Wards	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Wards	  */
	public int getSPD_Ward_ID();

	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Tel No	  */
	public void settel (String tel);

	/** Get Tel No	  */
	public String gettel();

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
