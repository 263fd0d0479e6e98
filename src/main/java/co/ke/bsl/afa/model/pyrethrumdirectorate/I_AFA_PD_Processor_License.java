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

/** Interface for AFA_PD_Processor_License
 */
public interface I_AFA_PD_Processor_License 
{

    /** TableName=AFA_PD_Processor_License */
    public static final String Table_Name = "AFA_PD_Processor_License";

    /**
     * Looked up from Table_Name when the interface is first initialized, not fixed at compile
     * time. Callers see the table id as it stood at that moment, while Table_Name itself is
     * inlined into their bytecode.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay after that field. Interface fields initialize in
     * textual order, and a forward reference here does not compile.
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
	 * Resolves AD_User_ID to its user record. The unchecked exception in the signature puts no
	 * compile-time duty on callers to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Processor_License_ID */
    public static final String COLUMNNAME_AFA_PD_Processor_License_ID = "AFA_PD_Processor_License_ID";

	/** Set AFA_PD_Processor_License_ID	  */
	public void setAFA_PD_Processor_License_ID (int AFA_PD_Processor_License_ID);

	/** Get AFA_PD_Processor_License_ID	  */
	public int getAFA_PD_Processor_License_ID();

    /** Column name AFA_PD_Processor_License_UU */
    public static final String COLUMNNAME_AFA_PD_Processor_License_UU = "AFA_PD_Processor_License_UU";

	/** Set AFA_PD_Processor_License_UU	  */
	public void setAFA_PD_Processor_License_UU (String AFA_PD_Processor_License_UU);

	/** Get AFA_PD_Processor_License_UU	  */
	public String getAFA_PD_Processor_License_UU();

    /** Column name AFA_PD_Pyrethrum_Processor_ID */
    public static final String COLUMNNAME_AFA_PD_Pyrethrum_Processor_ID = "AFA_PD_Pyrethrum_Processor_ID";

	/** Set Processor Company.
	  * Pyrethrum Processor Details
	  */
	public void setAFA_PD_Pyrethrum_Processor_ID (int AFA_PD_Pyrethrum_Processor_ID);

	/** Get Processor Company.
	  * Pyrethrum Processor Details
	  */
	public int getAFA_PD_Pyrethrum_Processor_ID();

	/**
	 * Resolves AFA_PD_Pyrethrum_Processor_ID to the processor company record. The licence carries
	 * its own copies of firm details such as name_of_firm, companyreg_no and tel, and nothing in
	 * this interface keeps them in step with that record.
	 */
	public I_AFA_PD_Pyrethrum_Processor getAFA_PD_Pyrethrum_Processor() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set buildingname	  */
	public void setbuildingname (String buildingname);

	/** Get buildingname	  */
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
	 * Resolves C_BPartner_ID to its business partner record. The call is independent of the
	 * processor company reference above, so the two may point at different parties.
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
	 * Resolves C_DocType_ID to its document type. DocAction and DocStatus are free String columns,
	 * and nothing in this interface constrains them by the type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Registration Number	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Registration Number	  */
	public String getcompanyreg_no();

    /** Column name county_id */
    public static final String COLUMNNAME_county_id = "county_id";

	/** Set county_id	  */
	public void setcounty_id (int county_id);

	/** Get county_id	  */
	public int getcounty_id();

	/**
	 * Returns the same I_SPD_County type as getSPD_County, but reads the separate county_id
	 * column. The two county columns are set independently, so code must pick the one it means.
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

	/** Set date_rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get date_rejected	  */
	public Timestamp getdate_rejected();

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

	/** Set Date Established	  */
	public void setestablish_date (Timestamp establish_date);

	/** Get Date Established	  */
	public Timestamp getestablish_date();

    /** Column name extraction */
    public static final String COLUMNNAME_extraction = "extraction";

	/** Set Extraction	  */
	public void setextraction (BigDecimal extraction);

	/** Get Extraction	  */
	public BigDecimal getextraction();

    /** Column name grinding */
    public static final String COLUMNNAME_grinding = "grinding";

	/** Set grinding	  */
	public void setgrinding (BigDecimal grinding);

	/** Get grinding	  */
	public BigDecimal getgrinding();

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

	/** Set Commercial	  */
	public void setis_commercial (boolean is_commercial);

	/** Get Commercial	  */
	public boolean is_commercial();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * The record has expired and is not being renewed
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * The record has expired and is not being renewed
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name is_private */
    public static final String COLUMNNAME_is_private = "is_private";

	/** Set Private	  */
	public void setis_private (boolean is_private);

	/** Get Private	  */
	public boolean is_private();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set Renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get Renewal	  */
	public boolean is_renewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set legal status	  */
	public void setlegalstatus (String legalstatus);

	/** Get legal status	  */
	public String getlegalstatus();

    /** Column name license_cat */
    public static final String COLUMNNAME_license_cat = "license_cat";

	/** Set license_cat	  */
	public void setlicense_cat (String license_cat);

	/** Get license_cat	  */
	public String getlicense_cat();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get lic_expirydate	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set Date issues	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get Date issues	  */
	public Timestamp getlic_issuedate();

    /** Column name locationn */
    public static final String COLUMNNAME_locationn = "locationn";

	/** Set locationn	  */
	public void setlocationn (String locationn);

	/** Get locationn	  */
	public String getlocationn();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set LR No	  */
	public void setlr_no (String lr_no);

	/** Get LR No	  */
	public String getlr_no();

    /** Column name name_of_chief */
    public static final String COLUMNNAME_name_of_chief = "name_of_chief";

	/** Set name_chief	  */
	public void setname_of_chief (String name_of_chief);

	/** Get name_chief	  */
	public String getname_of_chief();

    /** Column name name_of_firm */
    public static final String COLUMNNAME_name_of_firm = "name_of_firm";

	/** Set Name of Firm	  */
	public void setname_of_firm (String name_of_firm);

	/** Get Name of Firm	  */
	public String getname_of_firm();

    /** Column name other_capacity */
    public static final String COLUMNNAME_other_capacity = "other_capacity";

	/** Set other_capacity	  */
	public void setother_capacity (BigDecimal other_capacity);

	/** Get other_capacity	  */
	public BigDecimal getother_capacity();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set postal_address	  */
	public void setpostal_address (String postal_address);

	/** Get postal_address	  */
	public String getpostal_address();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set postal_code	  */
	public void setpostal_code (int postal_code);

	/** Get postal_code	  */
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

    /** Column name refining */
    public static final String COLUMNNAME_refining = "refining";

	/** Set refining	  */
	public void setrefining (BigDecimal refining);

	/** Get refining	  */
	public BigDecimal getrefining();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set AFA Divsion.
	  * AFA Divsion: This is the column of AFA Divisions 
	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get AFA Divsion.
	  * AFA Divsion: This is the column of AFA Divisions 
	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Resolves SPD_Afadivision_ID to an I_SPD_Afadivision record. That type comes from a different
	 * package tree than the county type used on this same table.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * This is a link to SPD_County: Used to define the list of Counties in Kenya(47)
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * This is a link to SPD_County: Used to define the list of Counties in Kenya(47)
	  */
	public int getSPD_County_ID();

	/**
	 * Resolves SPD_County_ID, one of two county columns on this table. This getter and getcounty
	 * return the same type from different columns.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub-County.
	  * This is a link to SPD_SubCountyID :Used to define the list of Sub-Counties in Kenya Implemented by Office/Staff Info
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub-County.
	  * This is a link to SPD_SubCountyID :Used to define the list of Sub-Counties in Kenya Implemented by Office/Staff Info
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Resolves SPD_SubCounty_ID, one of two sub-county columns on this table. This getter and
	 * getsubcounty return the same I_SPD_SubCounty type from different columns.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set sreetname	  */
	public void setsreetname (String sreetname);

	/** Get sreetname	  */
	public String getsreetname();

    /** Column name subcounty_id */
    public static final String COLUMNNAME_subcounty_id = "subcounty_id";

	/** Set subcounty_id	  */
	public void setsubcounty_id (int subcounty_id);

	/** Get subcounty_id	  */
	public int getsubcounty_id();

	/**
	 * Resolves subcounty_id, which is separate from SPD_SubCounty_ID. Setting one does not change
	 * what the other getter returns.
	 */
	public I_SPD_SubCounty getsubcounty() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone	  */
	public void settel (String tel);

	/** Get Telephone	  */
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

	/** Get Village/Suburb	  */
	public String getvillage();

    /** Column name ward_id */
    public static final String COLUMNNAME_ward_id = "ward_id";

	/** Set ward_id	  */
	public void setward_id (int ward_id);

	/** Get ward_id	  */
	public int getward_id();

	/**
	 * Resolves ward_id to an I_SPD_Afadivision record, the same type getSPD_Afadivision returns
	 * for SPD_Afadivision_ID. The two columns are still set and read independently.
	 */
	public I_SPD_Afadivision getward() throws RuntimeException;
}
