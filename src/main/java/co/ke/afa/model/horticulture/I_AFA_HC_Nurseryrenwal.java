package co.ke.afa.model.horticulture;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Nurseryrenwal
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Nurseryrenwal 
{

    /** TableName=AFA_HC_Nurseryrenwal */
    public static final String Table_Name = "AFA_HC_Nurseryrenwal";

    /**
     * This is the same one-time lookup used in the other generated interfaces. It runs when this
     * interface is first initialized, not when Table_Name is read, because Table_Name is an
     * inlined constant. If it throws, the interface stays unusable for the rest of the JVM's life.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because fields initialize in textual order. It captures that ID
     * once as its key and Table_Name as its name.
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
	 * Typed view of AD_User_ID. RuntimeException is unchecked, so callers are not forced to handle
	 * a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_NurseryRegistration_ID */
    public static final String COLUMNNAME_AFA_HC_NurseryRegistration_ID = "AFA_HC_NurseryRegistration_ID";

	/** Set Nursery Registration	  */
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID);

	/** Get Nursery Registration	  */
	public int getAFA_HC_NurseryRegistration_ID();

    /** Column name AFA_HC_Nurseryrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Nurseryrenwal_ID = "AFA_HC_Nurseryrenwal_ID";

	/** Set AFA Horticulture Nurserry Renewal Series	  */
	public void setAFA_HC_Nurseryrenwal_ID (int AFA_HC_Nurseryrenwal_ID);

	/** Get AFA Horticulture Nurserry Renewal Series	  */
	public int getAFA_HC_Nurseryrenwal_ID();

    /** Column name AFA_HC_Nurseryrenwal_UU */
    public static final String COLUMNNAME_AFA_HC_Nurseryrenwal_UU = "AFA_HC_Nurseryrenwal_UU";

	/** Set AFA_HC_Nurseryrenwal_UU	  */
	public void setAFA_HC_Nurseryrenwal_UU (String AFA_HC_Nurseryrenwal_UU);

	/** Get AFA_HC_Nurseryrenwal_UU	  */
	public String getAFA_HC_Nurseryrenwal_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Stage of Approval
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Stage of Approval
	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set buildingname	  */
	public void setbuildingname (String buildingname);

	/** Get buildingname	  */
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
	 * Typed view of C_BPartner_ID. The record also stores its own identity and address columns,
	 * such as idno, pinno, pin_vat, companyreg_no and physicaladdr. This interface does not keep
	 * those in step with the partner.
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
	 * Typed view of C_DocType_ID. DocAction, DocStatus and DocumentNo have their own setters and
	 * are not derived from the document type here.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Registration No.	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Registration No.	  */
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

	/** Set division	  */
	public void setdivision (String division);

	/** Get division	  */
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

	/** Set Email Address.
	  * EMail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
	  * EMail Address
	  */
	public String getEMail();

    /** Column name establish_date */
    public static final String COLUMNNAME_establish_date = "establish_date";

	/** Set establish_date	  */
	public void setestablish_date (Timestamp establish_date);

	/** Get establish_date	  */
	public Timestamp getestablish_date();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set expirydate	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get expirydate	  */
	public Timestamp getexpirydate();

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set idno	  */
	public void setidno (String idno);

	/** Get idno	  */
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

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired
	  * The record/document is expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired
	  * The record/document is expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval
	  * Is submitted for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval
	  * Is submitted for approval
	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set Okay to terms	  */
	public void setisokterms (boolean isokterms);

	/** Get Okay to terms	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend Approval	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend Approval	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejection	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejection	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set issueddate	  */
	public void setissueddate (Timestamp issueddate);

	/** Get issueddate	  */
	public Timestamp getissueddate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set legalstatus	  */
	public void setlegalstatus (String legalstatus);

	/** Get legalstatus	  */
	public String getlegalstatus();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set Location.
	  * History of geographic locations of the business partner
	  */
	public void setlocation (String location);

	/** Get Location.
	  * History of geographic locations of the business partner
	  */
	public String getlocation();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name officerrecomendation */
    public static final String COLUMNNAME_officerrecomendation = "officerrecomendation";

	/** Set officerrecomendation	  */
	public void setofficerrecomendation (String officerrecomendation);

	/** Get officerrecomendation	  */
	public String getofficerrecomendation();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get physicaladdr	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set pinno	  */
	public void setpinno (String pinno);

	/** Get pinno	  */
	public String getpinno();

    /** Column name pin_vat */
    public static final String COLUMNNAME_pin_vat = "pin_vat";

	/** Set pin_vat	  */
	public void setpin_vat (String pin_vat);

	/** Get pin_vat	  */
	public String getpin_vat();

    /** Column name postal_addr */
    public static final String COLUMNNAME_postal_addr = "postal_addr";

	/** Set postal_addr	  */
	public void setpostal_addr (int postal_addr);

	/** Get postal_addr	  */
	public int getpostal_addr();

	/**
	 * Resolves the int column postal_addr to a C_Location record. The method is named getpostal_a
	 * rather than following the column name the way the other typed getters do. Call it by this
	 * exact name.
	 */
	public I_C_Location getpostal_a() throws RuntimeException;

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal code.
	  * The Row no.
	  */
	public void setpostal_code (int postal_code);

	/** Get Postal code.
	  * The Row no.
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

	/** Set County
	  * The counties
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County
	  * The counties
	  */
	public int getSPD_County_ID();

	/**
	 * Typed view of SPD_County_ID. County, sub-county and ward are three independent int columns,
	 * each with its own setter. Nothing in this interface requires the sub-county or ward to lie
	 * within the chosen county.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County
	  * Sub Counties
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County
	  * Sub Counties
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Typed view of SPD_SubCounty_ID. It is set independently of SPD_County_ID and SPD_Ward_ID,
	 * and no rule here links the three.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward
	  * Ward
	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward
	  * Ward
	  */
	public int getSPD_Ward_ID();

	/**
	 * The record behind SPD_Ward_ID is returned as I_SPD_Afadivision, so callers work with that
	 * interface's accessors. The String division column is a separate value with its own setter
	 * and is not derived from this ID here.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set sreetname	  */
	public void setsreetname (String sreetname);

	/** Get sreetname	  */
	public String getsreetname();

    /** Column name sublocation */
    public static final String COLUMNNAME_sublocation = "sublocation";

	/** Set sublocation	  */
	public void setsublocation (String sublocation);

	/** Get sublocation	  */
	public String getsublocation();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone.
	  * Telephone Number
	  */
	public void settel (String tel);

	/** Get Telephone.
	  * Telephone Number
	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set terms	  */
	public void setterms (String terms);

	/** Get terms	  */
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

	/** Set village	  */
	public void setvillage (String village);

	/** Get village	  */
	public String getvillage();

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
}
