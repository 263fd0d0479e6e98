package co.ke.afa.model.sugardirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Canecensusscore
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Canecensusscore 
{

    /** TableName=AFA_SD_Canecensusscore */
    public static final String Table_Name = "AFA_SD_Canecensusscore";

    /**
     * Looked up by table name when this interface is first initialized, then fixed for the life of
     * the JVM. Latitude and longitude are typed Object. Their setters accept any value, and their
     * getters need a cast that the compiler cannot check.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay declared after Table_ID, which it is built from, because Java rejects the forward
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
	 * Returns the user record named by AD_User_ID. The unchecked RuntimeException lets a failed
	 * lookup reach callers that do not expect one.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Canecensusscore_ID */
    public static final String COLUMNNAME_AFA_SD_Canecensusscore_ID = "AFA_SD_Canecensusscore_ID";

	/** Set Cane Census Score.
	  * Capture cane census scores for farmers
	  */
	public void setAFA_SD_Canecensusscore_ID (int AFA_SD_Canecensusscore_ID);

	/** Get Cane Census Score.
	  * Capture cane census scores for farmers
	  */
	public int getAFA_SD_Canecensusscore_ID();

    /** Column name AFA_SD_Canecensusscore_UU */
    public static final String COLUMNNAME_AFA_SD_Canecensusscore_UU = "AFA_SD_Canecensusscore_UU";

	/** Set AFA_SD_Canecensusscore_UU	  */
	public void setAFA_SD_Canecensusscore_UU (String AFA_SD_Canecensusscore_UU);

	/** Get AFA_SD_Canecensusscore_UU	  */
	public String getAFA_SD_Canecensusscore_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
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
	 * Returns the business partner named by C_BPartner_ID. sugar_company is a separate free String
	 * column, and nothing here ties it to this partner.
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
	 * Returns the document type named by C_DocType_ID. DocStatus and DocAction are free Strings on
	 * this interface.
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

	/** Set Approve for.
	  * Approve for level
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Approve for.
	  * Approve for level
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

    /** Column name latitude */
    public static final String COLUMNNAME_latitude = "latitude";

	/** Set Latitude.
	  * Latitude
	  */
	public void setlatitude (Object latitude);

	/** Get Latitude.
	  * Latitude
	  */
	public Object getlatitude();

    /** Column name longitude */
    public static final String COLUMNNAME_longitude = "longitude";

	/** Set Longitude.
	  * Longitude
	  */
	public void setlongitude (Object longitude);

	/** Get Longitude.
	  * Longitude
	  */
	public Object getlongitude();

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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set Farmer Sub Location.
	  * Farmer Sub Location (Farm)
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get Farmer Sub Location.
	  * Farmer Sub Location (Farm)
	  */
	public int getSPD_County_ID();

	/**
	 * The returned type is imported from co.ke.phrm.model.staffInfo, a package outside this one.
	 * Moving or renaming it breaks compilation here.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name sugar_company */
    public static final String COLUMNNAME_sugar_company = "sugar_company";

	/** Set Sugar Company	  */
	public void setsugar_company (String sugar_company);

	/** Get Sugar Company	  */
	public String getsugar_company();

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
