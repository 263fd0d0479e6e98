package co.ke.afa.model.sugardirectorate;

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

/** Generated Interface for AFA_SD_Molassespmitapplctn
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Molassespmitapplctn 
{

    /** TableName=AFA_SD_Molassespmitapplctn */
    public static final String Table_Name = "AFA_SD_Molassespmitapplctn";

    /**
     * Table_ID is not a compile-time constant. MTable resolves it from Table_Name once, when this
     * interface is first initialized, and the value is then fixed for as long as the class stays
     * loaded. Reading Table_ID, Model or accessLevel triggers that lookup. The String column-name
     * constants are compile-time constants and are inlined, so reading them does not. The lookup
     * must be able to run at that first access, because this field never re-reads it later.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model is built from Table_ID, so it must stay declared below it. Interface fields are
     * initialized in textual order, and a forward reference in this initializer would not compile.
     * It pairs the numeric table id with the table name as one KeyNamePair.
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

    /** Column name adminofficer_area */
    public static final String COLUMNNAME_adminofficer_area = "adminofficer_area";

	/** Set Admin officer.
	  * Admin officer name
	  */
	public void setadminofficer_area (String adminofficer_area);

	/** Get Admin officer.
	  * Admin officer name
	  */
	public String getadminofficer_area();

    /** Column name adminofficer_date */
    public static final String COLUMNNAME_adminofficer_date = "adminofficer_date";

	/** Set Date signed.
	  * Date admin officer signed
	  */
	public void setadminofficer_date (Timestamp adminofficer_date);

	/** Get Date signed.
	  * Date admin officer signed
	  */
	public Timestamp getadminofficer_date();

    /** Column name adminofficer_designation */
    public static final String COLUMNNAME_adminofficer_designation = "adminofficer_designation";

	/** Set Designation.
	  * administrative officer designation
	  */
	public void setadminofficer_designation (String adminofficer_designation);

	/** Get Designation.
	  * administrative officer designation
	  */
	public String getadminofficer_designation();

    /** Column name adminofficer_name */
    public static final String COLUMNNAME_adminofficer_name = "adminofficer_name";

	/** Set Officer name.
	  * Name of the administrative officer
	  */
	public void setadminofficer_name (String adminofficer_name);

	/** Get Officer name.
	  * Name of the administrative officer
	  */
	public String getadminofficer_name();

    /** Column name adminofficer_phoneno */
    public static final String COLUMNNAME_adminofficer_phoneno = "adminofficer_phoneno";

	/** Set Phone no.
	  * Phone number of the administrative officer
	  */
	public void setadminofficer_phoneno (String adminofficer_phoneno);

	/** Get Phone no.
	  * Phone number of the administrative officer
	  */
	public String getadminofficer_phoneno();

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
	  * User within the system - Internal or Customer/Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Customer/Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record for the id held in AD_User_ID, typed by the core I_AD_User
	 * interface. RuntimeException is unchecked, so callers compile without a try block. The throws
	 * clause only signals that resolving the reference can fail at run time, not that callers must
	 * handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Mlspmtaplctnqtylmt_ID */
    public static final String COLUMNNAME_AFA_SD_Mlspmtaplctnqtylmt_ID = "AFA_SD_Mlspmtaplctnqtylmt_ID";

	/** Set AFA_SD_Mlspmtaplctnqtylmt_ID	  */
	public void setAFA_SD_Mlspmtaplctnqtylmt_ID (int AFA_SD_Mlspmtaplctnqtylmt_ID);

	/** Get AFA_SD_Mlspmtaplctnqtylmt_ID	  */
	public int getAFA_SD_Mlspmtaplctnqtylmt_ID();

    /** Column name AFA_SD_Molassespmitapplctn_ID */
    public static final String COLUMNNAME_AFA_SD_Molassespmitapplctn_ID = "AFA_SD_Molassespmitapplctn_ID";

	/** Set AFA_SD_Molassespmitapplctn_ID	  */
	public void setAFA_SD_Molassespmitapplctn_ID (int AFA_SD_Molassespmitapplctn_ID);

	/** Get AFA_SD_Molassespmitapplctn_ID	  */
	public int getAFA_SD_Molassespmitapplctn_ID();

    /** Column name AFA_SD_Molassespmitapplctn_UU */
    public static final String COLUMNNAME_AFA_SD_Molassespmitapplctn_UU = "AFA_SD_Molassespmitapplctn_UU";

	/** Set AFA_SD_Molassespmitapplctn_UU	  */
	public void setAFA_SD_Molassespmitapplctn_UU (String AFA_SD_Molassespmitapplctn_UU);

	/** Get AFA_SD_Molassespmitapplctn_UU	  */
	public String getAFA_SD_Molassespmitapplctn_UU();

	/** Column name ApprovalStage */
	public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Status	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Status	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building name.
	  * Name of building of the business.
	  */
	public void setbuildingname (String buildingname);

	/** Get Building name.
	  * Name of building of the business.
	  */
	public String getbuildingname();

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
	 * Returns the business partner record behind C_BPartner_ID, typed by the core I_C_BPartner
	 * interface. It follows the same unchecked failure rule as getAD_User, so a failed lookup
	 * surfaces as a runtime exception.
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
	 * Returns the document type record behind C_DocType_ID. DocAction and DocStatus live on this
	 * table alongside it, but this accessor only resolves the referenced type. A failure surfaces
	 * unchecked, as with the other reference accessors.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name certificate_date */
    public static final String COLUMNNAME_certificate_date = "certificate_date";

	/** Set Date certified.
	  * Date applicant certified.
	  */
	public void setcertificate_date (Timestamp certificate_date);

	/** Get Date certified.
	  * Date applicant certified.
	  */
	public Timestamp getcertificate_date();

    /** Column name certificationbyapplicant */
    public static final String COLUMNNAME_certificationbyapplicant = "certificationbyapplicant";

	/** Set Certification statement.
	  * Place to add certification statement.
	  */
	public void setcertificationbyapplicant (String certificationbyapplicant);

	/** Get Certification statement.
	  * Place to add certification statement.
	  */
	public String getcertificationbyapplicant();

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Registration number.
	  * Company registration number
	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Registration number.
	  * Company registration number
	  */
	public String getcompanyreg_no();

    /** Column name consumption_rate_per_month */
    public static final String COLUMNNAME_consumption_rate_per_month = "consumption_rate_per_month";

	/** Set Consumption rate/Month.
	  * Quantity required per month by the applicant
	  */
	public void setconsumption_rate_per_month (BigDecimal consumption_rate_per_month);

	/** Get Consumption rate/Month.
	  * Quantity required per month by the applicant
	  */
	public BigDecimal getconsumption_rate_per_month();

    /** Column name cooperative_business_regno */
    public static final String COLUMNNAME_cooperative_business_regno = "cooperative_business_regno";

	/** Set Business Registration No..
	  * Cooperative business registration number
	  */
	public void setcooperative_business_regno (String cooperative_business_regno);

	/** Get Business Registration No..
	  * Cooperative business registration number
	  */
	public String getcooperative_business_regno();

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

	/** Set Applicant date.
	  * Date applicant filled this form
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Applicant date.
	  * Date applicant filled this form
	  */
	public Timestamp getdocumentdate();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No	  */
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

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry date.
	  * Date the certificate expires.
	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry date.
	  * Date the certificate expires.
	  */
	public Timestamp getexpirydate();

    /** Column name incooperation_certno */
    public static final String COLUMNNAME_incooperation_certno = "incooperation_certno";

	/** Set Ser. No. & Cert. no..
	  * Prefix with Serial no & certificate no.
	  */
	public void setincooperation_certno (String incooperation_certno);

	/** Get Ser. No. & Cert. no..
	  * Prefix with Serial no & certificate no.
	  */
	public String getincooperation_certno();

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

    /** Column name isapplicantcertification */
    public static final String COLUMNNAME_isapplicantcertification = "isapplicantcertification";

	/** Set Applicant certification.
	  * Applicant certification
	  */
	public void setisapplicantcertification (boolean isapplicantcertification);

	/** Get Applicant certification.
	  * Applicant certification
	  */
	public boolean isapplicantcertification();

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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Flag showing whether the certificate has expired or not.
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Flag showing whether the certificate has expired or not.
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * For approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * For approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend.
	  * Recommendation
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend.
	  * Recommendation
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is rejected.
	  * Is it rejected??
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is rejected.
	  * Is it rejected??
	  */
	public boolean isrejected();

    /** Column name issuedate */
    public static final String COLUMNNAME_issuedate = "issuedate";

	/** Set Issue date.
	  * Certificate issue date.
	  */
	public void setissuedate (Timestamp issuedate);

	/** Get Issue date.
	  * Certificate issue date.
	  */
	public Timestamp getissuedate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal status.
	  * legal status of the company or business
	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal status.
	  * legal status of the company or business
	  */
	public String getlegalstatus();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set LR number.
	  * Land Reference number belonging to the business.
	  */
	public void setlrno (String lrno);

	/** Get LR number.
	  * Land Reference number belonging to the business.
	  */
	public String getlrno();

    /** Column name lvstckofficer_area */
    public static final String COLUMNNAME_lvstckofficer_area = "lvstckofficer_area";

	/** Set Livestock officer.
	  * Name of livestock officer
	  */
	public void setlvstckofficer_area (String lvstckofficer_area);

	/** Get Livestock officer.
	  * Name of livestock officer
	  */
	public String getlvstckofficer_area();

    /** Column name lvstckofficer_date */
    public static final String COLUMNNAME_lvstckofficer_date = "lvstckofficer_date";

	/** Set Date.
	  * Date signed by the livestock oficer
	  */
	public void setlvstckofficer_date (Timestamp lvstckofficer_date);

	/** Get Date.
	  * Date signed by the livestock oficer
	  */
	public Timestamp getlvstckofficer_date();

    /** Column name lvstckofficer_designation */
    public static final String COLUMNNAME_lvstckofficer_designation = "lvstckofficer_designation";

	/** Set Designation.
	  * Designation of livestock officer
	  */
	public void setlvstckofficer_designation (String lvstckofficer_designation);

	/** Get Designation.
	  * Designation of livestock officer
	  */
	public String getlvstckofficer_designation();

    /** Column name lvstckofficer_name */
    public static final String COLUMNNAME_lvstckofficer_name = "lvstckofficer_name";

	/** Set Officer's name.
	  * Name of the livestock officer
	  */
	public void setlvstckofficer_name (String lvstckofficer_name);

	/** Get Officer's name.
	  * Name of the livestock officer
	  */
	public String getlvstckofficer_name();

    /** Column name lvstockofficer_phoneno */
    public static final String COLUMNNAME_lvstockofficer_phoneno = "lvstockofficer_phoneno";

	/** Set Phone no.
	  * Phone number of the livestock officer
	  */
	public void setlvstockofficer_phoneno (String lvstockofficer_phoneno);

	/** Get Phone no.
	  * Phone number of the livestock officer
	  */
	public String getlvstockofficer_phoneno();

    /** Column name molassesqtyrqsted_purpose */
    public static final String COLUMNNAME_molassesqtyrqsted_purpose = "molassesqtyrqsted_purpose";

	/** Set Quantity requirement.
	  * Purpose for quantity requested for molasses
	  */
	public void setmolassesqtyrqsted_purpose (String molassesqtyrqsted_purpose);

	/** Get Quantity requirement.
	  * Purpose for quantity requested for molasses
	  */
	public String getmolassesqtyrqsted_purpose();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical address.
	  * Physical address of the applicant
	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get Physical address.
	  * Physical address of the applicant
	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set KRA PIN No..
	  * KRA pin number
	  */
	public void setpinno (String pinno);

	/** Get KRA PIN No..
	  * KRA pin number
	  */
	public String getpinno();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set ZIP Code.
	  * Postal code
	  */
	public void setpostal_code (int postal_code);

	/** Get ZIP Code.
	  * Postal code
	  */
	public int getpostal_code();

    /** Column name prfrdtransportmodefrmfactory */
    public static final String COLUMNNAME_prfrdtransportmodefrmfactory = "prfrdtransportmodefrmfactory";

	/** Set Preferrd transport mode from factory.
	  * Preferred transport mode from factory
	  */
	public void setprfrdtransportmodefrmfactory (String prfrdtransportmodefrmfactory);

	/** Get Preferrd transport mode from factory.
	  * Preferred transport mode from factory
	  */
	public String getprfrdtransportmodefrmfactory();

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

    /** Column name qtyrequestedjustification */
    public static final String COLUMNNAME_qtyrequestedjustification = "qtyrequestedjustification";

	/** Set Justification for quantity requested.
	  * Justification for the requested quantity
	  */
	public void setqtyrequestedjustification (String qtyrequestedjustification);

	/** Get Justification for quantity requested.
	  * Justification for the requested quantity
	  */
	public String getqtyrequestedjustification();

    /** Column name qtyrequiredpermonth */
    public static final String COLUMNNAME_qtyrequiredpermonth = "qtyrequiredpermonth";

	/** Set Quantity required.
	  * Quantity required per month by the applicant
	  */
	public void setqtyrequiredpermonth (BigDecimal qtyrequiredpermonth);

	/** Get Quantity required.
	  * Quantity required per month by the applicant
	  */
	public BigDecimal getqtyrequiredpermonth();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set Spd_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get Spd_County_ID	  */
	public int getSPD_County_ID();

	/**
	 * Returns the county record behind SPD_County_ID. It is typed by I_SPD_County from
	 * co.ke.phrm.model.staffInfo, not from this package, so changing that type affects this
	 * accessor too.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set County Sub.
	  * County subdivisions and villages
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get County Sub.
	  * County subdivisions and villages
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the sub-county record behind SPD_SubCounty_ID. Its type comes from the same
	 * staffInfo package as the county type. Nothing in this interface ties the sub-county to the
	 * county value; each id is set independently through its own setter.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward_ID.
	  * Ward of business
	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward_ID.
	  * Ward of business
	  */
	public int getSPD_Ward_ID();

	/**
	 * The column is SPD_Ward_ID, but the returned type is I_SPD_Afadivision rather than a ward
	 * type. Callers get only what that interface offers, and code expecting a ward-specific type
	 * will not compile against this accessor. Its failure contract is the same unchecked one as
	 * the other reference accessors.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set Street name.
	  * Name of the street the business is located in
	  */
	public void setstreetname (String streetname);

	/** Get Street name.
	  * Name of the street the business is located in
	  */
	public String getstreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone no.
	  * Telephone number of the business
	  */
	public void settel (String tel);

	/** Get Telephone no.
	  * Telephone number of the business
	  */
	public String gettel();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set Town.
	  * Town where business is located
	  */
	public void settown (String town);

	/** Get Town.
	  * Town where business is located
	  */
	public String gettown();

    /** Column name typeofapplicant */
    public static final String COLUMNNAME_typeofapplicant = "typeofapplicant";

	/** Set Type of applicant.
	  * Type of applicant of this form
	  */
	public void settypeofapplicant (String typeofapplicant);

	/** Get Type of applicant.
	  * Type of applicant of this form
	  */
	public String gettypeofapplicant();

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

    /** Column name witnessaddress */
    public static final String COLUMNNAME_witnessaddress = "witnessaddress";

	/** Set Address of witness.
	  * witness's address
	  */
	public void setwitnessaddress (String witnessaddress);

	/** Get Address of witness.
	  * witness's address
	  */
	public String getwitnessaddress();

    /** Column name witness_date */
    public static final String COLUMNNAME_witness_date = "witness_date";

	/** Set Date signed.
	  * Date witness signed
	  */
	public void setwitness_date (Timestamp witness_date);

	/** Get Date signed.
	  * Date witness signed
	  */
	public Timestamp getwitness_date();

    /** Column name witnessname */
    public static final String COLUMNNAME_witnessname = "witnessname";

	/** Set Witness name.
	  * witness name  (witnesses name)
	  */
	public void setwitnessname (String witnessname);

	/** Get Witness name.
	  * witness name  (witnesses name)
	  */
	public String getwitnessname();
}
