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

/** Generated Interface for AFA_PD_Dealer_License
 */
public interface I_AFA_PD_Dealer_License 
{

    /** TableName=AFA_PD_Dealer_License */
    public static final String Table_Name = "AFA_PD_Dealer_License";

    /**
     * Evaluated once at interface initialization by a lookup through MTable. Using only the
     * inlined Table_Name or COLUMNNAME_ constants does not start that lookup. postal_code,
     * nominal_capital and paidup_capital are int. A postal code written with leading zeros, such
     * as 00100, reads back as 100, and capital amounts are limited to whole numbers up to
     * 2,147,483,647.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Static and shared across implementations. It reads Table_ID, so it must stay after that
     * declaration. Java refuses a forward reference by simple name in a static initializer.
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
	 * The user comes from AD_User_ID. The RuntimeException in the signature is unchecked, so
	 * callers may ignore it and see the failure only when the user cannot be resolved.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Dealer_License_ID */
    public static final String COLUMNNAME_AFA_PD_Dealer_License_ID = "AFA_PD_Dealer_License_ID";

	/** Set Pyrethrum Dealer License	  */
	public void setAFA_PD_Dealer_License_ID (int AFA_PD_Dealer_License_ID);

	/** Get Pyrethrum Dealer License	  */
	public int getAFA_PD_Dealer_License_ID();

    /** Column name AFA_PD_Dealer_License_UU */
    public static final String COLUMNNAME_AFA_PD_Dealer_License_UU = "AFA_PD_Dealer_License_UU";

	/** Set AFA_PD_Dealer_License_UU	  */
	public void setAFA_PD_Dealer_License_UU (String AFA_PD_Dealer_License_UU);

	/** Get AFA_PD_Dealer_License_UU	  */
	public String getAFA_PD_Dealer_License_UU();

    /** Column name AFA_PD_Processor_License_ID */
    public static final String COLUMNNAME_AFA_PD_Processor_License_ID = "AFA_PD_Processor_License_ID";

	/** Set AFA_PD_Processor_License_ID	  */
	public void setAFA_PD_Processor_License_ID (int AFA_PD_Processor_License_ID);

	/** Get AFA_PD_Processor_License_ID	  */
	public int getAFA_PD_Processor_License_ID();

	/**
	 * Links this dealer license to a processor license through AFA_PD_Processor_License_ID.
	 * Changing the processor license interface changes what this method hands back.
	 */
	public I_AFA_PD_Processor_License getAFA_PD_Processor_License() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set building_name	  */
	public void setbuildingname (String buildingname);

	/** Get building_name	  */
	public String getbuildingname();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner 
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner 
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner named by C_BPartner_ID. Because the exception is unchecked, a
	 * lookup failure reaches the caller without any compile-time warning.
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
	 * The document type is read through C_DocType_ID. DocAction, DocStatus and the approval flags
	 * are kept as separate columns of this table, not inside the returned document type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Registration Number 	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Registration Number 	  */
	public String getcompanyreg_no();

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

	/** Set Date Rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get Date Rejected	  */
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

    /** Column name establish_date */
    public static final String COLUMNNAME_establish_date = "establish_date";

	/** Set Date of Establishment	  */
	public void setestablish_date (Timestamp establish_date);

	/** Get Date of Establishment	  */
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
	  * Indicates if this document is approved
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document is approved
	  */
	public boolean isApproved();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Is Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Is Expired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Submit For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Submit For Approval	  */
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

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set Renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get Renewal	  */
	public boolean is_renewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set Licence Expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get Licence Expiry Date	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set Licence Issue Date	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get Licence Issue Date	  */
	public Timestamp getlic_issuedate();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set LR No.	  */
	public void setlr_no (String lr_no);

	/** Get LR No.	  */
	public String getlr_no();

    /** Column name nominal_capital */
    public static final String COLUMNNAME_nominal_capital = "nominal_capital";

	/** Set Nominal Capital	  */
	public void setnominal_capital (int nominal_capital);

	/** Get Nominal Capital	  */
	public int getnominal_capital();

    /** Column name paidup_capital */
    public static final String COLUMNNAME_paidup_capital = "paidup_capital";

	/** Set Paid Up Capital	  */
	public void setpaidup_capital (int paidup_capital);

	/** Get Paid Up Capital	  */
	public int getpaidup_capital();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set Postal Address	  */
	public void setpostal_address (String postal_address);

	/** Get Postal Address	  */
	public String getpostal_address();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code	  */
	public int getpostal_code();

    /** Column name principal_address */
    public static final String COLUMNNAME_principal_address = "principal_address";

	/** Set Address	  */
	public void setprincipal_address (String principal_address);

	/** Get Address	  */
	public String getprincipal_address();

    /** Column name principal_email */
    public static final String COLUMNNAME_principal_email = "principal_email";

	/** Set Email	  */
	public void setprincipal_email (String principal_email);

	/** Get Email	  */
	public String getprincipal_email();

    /** Column name principal_telephone */
    public static final String COLUMNNAME_principal_telephone = "principal_telephone";

	/** Set Telephone (Principal)	  */
	public void setprincipal_telephone (String principal_telephone);

	/** Get Telephone (Principal)	  */
	public String getprincipal_telephone();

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

	/** Set Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Division	  */
	public int getSPD_Afadivision_ID();

	/**
	 * I_SPD_Afadivision is imported from co.ke.phrm.model, outside this package. Changes to that
	 * interface affect this accessor's return type.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * The county type comes from the sugar directorate model package. This license depends on that
	 * package staying on the classpath.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Subcounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Subcounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * The subcounty type is taken from co.ke.phrm.model.staffInfo. County, subcounty and division
	 * are three separate references with no link between them declared here.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set streetname	  */
	public void setsreetname (String sreetname);

	/** Get streetname	  */
	public String getsreetname();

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
}
