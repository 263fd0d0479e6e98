package co.ke.afa.model.horticulture;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_HC_NurseryRegistration table. It has its own columns not found on
 * the marketing agent tables: buildingname, division, iscompany, isrenewal, location, Note,
 * officerrecomendation, pin_vat, renewedlicno and sublocation. It has no crates,
 * source_of_produce, trasnport or vat columns. idno and renewedlicno are both ints here. The audit
 * and client columns have getters only. The flags iscompany, isokterms, isrecommend, isrejected
 * and isrenewal use the column name itself as the getter name.
 */
public interface I_AFA_HC_NurseryRegistration 
{

    /** TableName=AFA_HC_NurseryRegistration */
    public static final String Table_Name = "AFA_HC_NurseryRegistration";

    /**
     * Not a constant expression, so MTable.getTable_ID runs once, when this interface's fields are
     * first initialized by a read of Table_ID or Model. Table_Name is inlined and does not trigger
     * it, and neither does loading an implementing class. After that first read the value does not
     * change, even if the dictionary later gains the table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay after that declaration. Interface fields are
     * initialized in source order, and a plain forward reference is a compile error.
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
	 * Record object for AD_User_ID. Because RuntimeException is unchecked, this declaration does
	 * not force callers to catch a load failure.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_NurseryRegistration_ID */
    public static final String COLUMNNAME_AFA_HC_NurseryRegistration_ID = "AFA_HC_NurseryRegistration_ID";

	/** Set AFA_HC_NurseryRegistration.
	  * Nursery Registration
	  */
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID);

	/** Get AFA_HC_NurseryRegistration.
	  * Nursery Registration
	  */
	public int getAFA_HC_NurseryRegistration_ID();

    /** Column name AFA_HC_NurseryRegistration_UU */
    public static final String COLUMNNAME_AFA_HC_NurseryRegistration_UU = "AFA_HC_NurseryRegistration_UU";

	/** Set AFA_HC_NurseryRegistration_UU	  */
	public void setAFA_HC_NurseryRegistration_UU (String AFA_HC_NurseryRegistration_UU);

	/** Get AFA_HC_NurseryRegistration_UU	  */
	public String getAFA_HC_NurseryRegistration_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval stage.
	  * Defines the approval stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval stage.
	  * Defines the approval stage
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

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Record object for C_BPartner_ID. Failures from this and the other typed getters arrive only
	 * as unchecked exceptions.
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
	 * Record object for C_DocType_ID, which accompanies the DocAction, DocStatus, DocumentNo,
	 * Processed and Processing columns on this table.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company registration No	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company registration No	  */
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

    /** Column name division */
    public static final String COLUMNNAME_division = "division";

	/** Set Division	  */
	public void setdivision (String division);

	/** Get Division	  */
	public String getdivision();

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

	/** Set Date of incorporation	  */
	public void setestablish_date (Timestamp establish_date);

	/** Get Date of incorporation	  */
	public Timestamp getestablish_date();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry Date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry Date	  */
	public Timestamp getexpirydate();

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set ID No Passport No	  */
	public void setidno (int idno);

	/** Get ID No Passport No	  */
	public int getidno();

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

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set COMPANY	  */
	public void setiscompany (boolean iscompany);

	/** Get COMPANY	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is Approval Request Made.
	  * This flag specifies whether an approval request is created.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is Approval Request Made.
	  * This flag specifies whether an approval request is created.
	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set isok terms	  */
	public void setisokterms (boolean isokterms);

	/** Get isok terms	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set RECOMMEND	  */
	public void setisrecommend (boolean isrecommend);

	/** Get RECOMMEND	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set REJECTED	  */
	public void setisrejected (boolean isrejected);

	/** Get REJECTED	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set IS RENEWAL	  */
	public void setisrenewal (boolean isrenewal);

	/** Get IS RENEWAL	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Issued Date	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Issued Date	  */
	public Timestamp getissueddate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set location.
	  * free text location
	  */
	public void setlocation (String location);

	/** Get location.
	  * free text location
	  */
	public String getlocation();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set Log Book Reg No.	  */
	public void setlrno (String lrno);

	/** Get Log Book Reg No.	  */
	public String getlrno();

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note.
	  * Optional additional user defined information
	  */
	public void setNote (String Note);

	/** Get Note.
	  * Optional additional user defined information
	  */
	public String getNote();

    /** Column name officerrecomendation */
    public static final String COLUMNNAME_officerrecomendation = "officerrecomendation";

	/** Set OFFICER RECOMMEND	  */
	public void setofficerrecomendation (String officerrecomendation);

	/** Get OFFICER RECOMMEND	  */
	public String getofficerrecomendation();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address.
	  * Business Partner physical address
	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get Physical Address.
	  * Business Partner physical address
	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set PIN No.	  */
	public void setpinno (String pinno);

	/** Get PIN No.	  */
	public String getpinno();

    /** Column name pin_vat */
    public static final String COLUMNNAME_pin_vat = "pin_vat";

	/** Set PIN/VAT No.	  */
	public void setpin_vat (String pin_vat);

	/** Get PIN/VAT No.	  */
	public String getpin_vat();

    /** Column name postal_addr */
    public static final String COLUMNNAME_postal_addr = "postal_addr";

	/** Set Postal Address.
	  * Takes the postal address record id
	  */
	public void setpostal_addr (int postal_addr);

	/** Get Postal Address.
	  * Takes the postal address record id
	  */
	public int getpostal_addr();

	/**
	 * Typed getter for the postal_addr column. It is named getpostal_a, so it is easy to miss when
	 * searching for the column name.
	 */
	public I_C_Location getpostal_a() throws RuntimeException;

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code.
	  * Postal Code
	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code.
	  * Postal Code
	  */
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

    /** Column name renewedlicno */
    public static final String COLUMNNAME_renewedlicno = "renewedlicno";

	/** Set renewedlicno	  */
	public void setrenewedlicno (int renewedlicno);

	/** Get renewedlicno	  */
	public int getrenewedlicno();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * Return type is in co.ke.phrm.model.staffInfo, a package this interface cannot compile
	 * without.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Same staffInfo dependency. Nothing in this interface links the sub-county value to the
	 * county value.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward.
	  * Ward
	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward.
	  * Ward
	  */
	public int getSPD_Ward_ID();

	/**
	 * For the SPD_Ward_ID column this returns I_SPD_Afadivision from co.ke.phrm.model. Assignments
	 * and casts of the result must use that type, not one named after the column.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set Sreet Name.
	  * Sreet Name
	  */
	public void setsreetname (String sreetname);

	/** Get Sreet Name.
	  * Sreet Name
	  */
	public String getsreetname();

    /** Column name sublocation */
    public static final String COLUMNNAME_sublocation = "sublocation";

	/** Set sublocation	  */
	public void setsublocation (String sublocation);

	/** Get sublocation	  */
	public String getsublocation();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void settel (String tel);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set TERM AND CONDITIONS	  */
	public void setterms (String terms);

	/** Get TERM AND CONDITIONS	  */
	public String getterms();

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

	/** Set Village.
	  * Village
	  */
	public void setvillage (String village);

	/** Get Village.
	  * Village
	  */
	public String getvillage();
}
