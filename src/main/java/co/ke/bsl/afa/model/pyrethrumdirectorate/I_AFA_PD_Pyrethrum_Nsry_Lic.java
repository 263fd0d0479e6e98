package co.ke.bsl.afa.model.pyrethrumdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Pyrethrum_Nsry_Lic */
public interface I_AFA_PD_Pyrethrum_Nsry_Lic 
{

    /** TableName=AFA_PD_Pyrethrum_Nsry_Lic */
    public static final String Table_Name = "AFA_PD_Pyrethrum_Nsry_Lic";

    /**
     * Table_Name is a compile-time constant, so code that reads it gets the string inlined and
     * never runs this lookup. Table_ID is not a constant. MTable.getTable_ID runs once, when the
     * interface is first initialized, and its result stays fixed for as long as the class is
     * loaded. Table_Name must therefore match the table name registered in the application
     * dictionary at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly public, static and final, so Model is one shared pair even
     * without those modifiers. Model reads Table_ID, and Java initializes interface fields in
     * textual order, so the lookup above has already run when this pair is built. Its key is that
     * table ID and its name is Table_Name.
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
	 * RuntimeException is unchecked, so this throws clause does not oblige callers to catch
	 * anything. It only signals that resolving the user record behind AD_User_ID can fail at run
	 * time. Use getAD_User_ID when the ID alone is enough.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Pyrethrum_Nsry_Lic_ID */
    public static final String COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_ID = "AFA_PD_Pyrethrum_Nsry_Lic_ID";

	/** Set AFA_PD_Pyrethrum_Nsry_Lic	  */
	public void setAFA_PD_Pyrethrum_Nsry_Lic_ID (int AFA_PD_Pyrethrum_Nsry_Lic_ID);

	/** Get AFA_PD_Pyrethrum_Nsry_Lic	  */
	public int getAFA_PD_Pyrethrum_Nsry_Lic_ID();

    /** Column name AFA_PD_Pyrethrum_Nsry_Lic_UU */
    public static final String COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_UU = "AFA_PD_Pyrethrum_Nsry_Lic_UU";

	/** Set AFA_PD_Pyrethrum_Nsry_Lic_UU	  */
	public void setAFA_PD_Pyrethrum_Nsry_Lic_UU (String AFA_PD_Pyrethrum_Nsry_Lic_UU);

	/** Get AFA_PD_Pyrethrum_Nsry_Lic_UU	  */
	public String getAFA_PD_Pyrethrum_Nsry_Lic_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval stage for documents
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval stage for documents
	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name	  */
	public String getbuildingname();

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
	 * Resolves the business partner behind C_BPartner_ID. As with the other reference getters, the
	 * throws clause is unchecked and forces no catch block on callers.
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
	 * Resolves the document type behind C_DocType_ID. The unchecked throws clause signals that the
	 * lookup can fail at run time.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Registration No.	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Registration No.	  */
	public String getcompanyreg_no();

    /** Column name county_id */
    public static final String COLUMNNAME_county_id = "county_id";

	/** Set County.
	  * County
	  */
	public void setcounty_id (int county_id);

	/** Get County.
	  * County
	  */
	public int getcounty_id();

	/**
	 * The I_SPD_County returned here is imported from the sugardirectorate package. The processor
	 * interface's getcounty returns an I_SPD_County from co.ke.phrm.model.staffInfo. The simple
	 * names are the same, so code that handles both licence types needs qualified names to tell
	 * the two apart.
	 */
	public I_SPD_County getcounty() throws RuntimeException;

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

    /** Column name date_rejected */
    public static final String COLUMNNAME_date_rejected = "date_rejected";

	/** Set date rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get date rejected	  */
	public Timestamp getdate_rejected();

    /** Column name declaration */
    public static final String COLUMNNAME_declaration = "declaration";

	/** Set Declaration .
	  * Declaration
	  */
	public void setdeclaration (String declaration);

	/** Get Declaration .
	  * Declaration
	  */
	public String getdeclaration();

    /** Column name declaration_agree */
    public static final String COLUMNNAME_declaration_agree = "declaration_agree";

	/** Set Declaration acceptance	  */
	public void setdeclaration_agree (boolean declaration_agree);

	/** Get Declaration acceptance	  */
	public boolean isdeclaration_agree();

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

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name establish_date */
    public static final String COLUMNNAME_establish_date = "establish_date";

	/** Set Establish Date	  */
	public void setestablish_date (Timestamp establish_date);

	/** Get Establish Date	  */
	public Timestamp getestablish_date();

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

    /** Column name is_commercial */
    public static final String COLUMNNAME_is_commercial = "is_commercial";

	/** Set Is Commercial	  */
	public void setis_commercial (boolean is_commercial);

	/** Get Is Commercial	  */
	public boolean is_commercial();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Indicates if the license has expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Indicates if the license has expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name is_private */
    public static final String COLUMNNAME_is_private = "is_private";

	/** Set Is Private	  */
	public void setis_private (boolean is_private);

	/** Get Is Private	  */
	public boolean is_private();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set  Is Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get  Is Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get is Rejected	  */
	public boolean isrejected();

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set Is  Renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get Is  Renewal	  */
	public boolean is_renewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set  Legal Status of the business	  */
	public void setlegalstatus (String legalstatus);

	/** Get  Legal Status of the business	  */
	public String getlegalstatus();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set License Expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get License Expiry Date	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set License Date of Issue	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get License Date of Issue	  */
	public Timestamp getlic_issuedate();

    /** Column name locationn */
    public static final String COLUMNNAME_locationn = "locationn";

	/** Set Location	  */
	public void setlocationn (String locationn);

	/** Get Location	  */
	public String getlocationn();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set L.R. No.	  */
	public void setlrno (String lrno);

	/** Get L.R. No.	  */
	public String getlrno();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set  LR No.	  */
	public void setlr_no (String lr_no);

	/** Get  LR No.	  */
	public String getlr_no();

    /** Column name name_of_chief */
    public static final String COLUMNNAME_name_of_chief = "name_of_chief";

	/** Set Chief Name	  */
	public void setname_of_chief (String name_of_chief);

	/** Get Chief Name	  */
	public String getname_of_chief();

    /** Column name nursery_category */
    public static final String COLUMNNAME_nursery_category = "nursery_category";

	/** Set Category Of Your Nursery	  */
	public void setnursery_category (String nursery_category);

	/** Get Category Of Your Nursery	  */
	public String getnursery_category();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set  Postal Address	  */
	public void setpostal_address (String postal_address);

	/** Get  Postal Address	  */
	public String getpostal_address();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code	  */
	public int getpostal_code();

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

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Afadivision.
	  * Afadivision
	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Afadivision.
	  * Afadivision
	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Resolves the record behind SPD_Afadivision_ID. getward() declares the same return type,
	 * I_SPD_Afadivision.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * SPD_County_ID is a column of its own, separate from county_id, with its own setter and
	 * getter. Both this getter and getcounty() return the sugardirectorate I_SPD_County type.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * SPD_SubCounty_ID is a column of its own, separate from subcounty_id. Both this getter and
	 * getsubcounty() return I_SPD_SubCounty from co.ke.phrm.model.staffInfo.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set Applicant Address	  */
	public void setsreetname (String sreetname);

	/** Get Applicant Address	  */
	public String getsreetname();

    /** Column name subcounty_id */
    public static final String COLUMNNAME_subcounty_id = "subcounty_id";

	/** Set Subcounty.
	  * Sub County
	  */
	public void setsubcounty_id (int subcounty_id);

	/** Get Subcounty.
	  * Sub County
	  */
	public int getsubcounty_id();

	/**
	 * Resolves the record behind subcounty_id, which is separate from SPD_SubCounty_ID. The throws
	 * clause is unchecked.
	 */
	public I_SPD_SubCounty getsubcounty() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set telephone	  */
	public void settel (String tel);

	/** Get telephone	  */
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

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set village	  */
	public void setvillage (String village);

	/** Get village	  */
	public String getvillage();

    /** Column name ward_id */
    public static final String COLUMNNAME_ward_id = "ward_id";

	/** Set Ward	  */
	public void setward_id (int ward_id);

	/** Get Ward	  */
	public int getward_id();

	/**
	 * Resolves the record behind ward_id and declares I_SPD_Afadivision as its return type. The
	 * unchecked throws clause forces no catch block on callers.
	 */
	public I_SPD_Afadivision getward() throws RuntimeException;
}
