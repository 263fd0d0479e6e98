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

/** Generated Interface for AFA_ND_Grwrsplanter_Reg
 *  @generated
 */
public interface I_AFA_ND_Grwrsplanter_Reg 
{

    /** TableName=AFA_ND_Grwrsplanter_Reg */
    public static final String Table_Name = "AFA_ND_Grwrsplanter_Reg";

    public static final int Table_ID = MTable.getTable_ID(Table_Name);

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

	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Grwrsplanter_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrsplanter_Reg_ID = "AFA_ND_Grwrsplanter_Reg_ID";

	/** Set Nut & Oil Grower Member Registration.
	  * Growers Registration
	  */
	public void setAFA_ND_Grwrsplanter_Reg_ID (int AFA_ND_Grwrsplanter_Reg_ID);

	/** Get Nut & Oil Grower Member Registration.
	  * Growers Registration
	  */
	public int getAFA_ND_Grwrsplanter_Reg_ID();

    /** Column name AFA_ND_Grwrsplanter_Reg_UU */
    public static final String COLUMNNAME_AFA_ND_Grwrsplanter_Reg_UU = "AFA_ND_Grwrsplanter_Reg_UU";

	/** Set AFA_ND_Grwrsplanter_Reg_UU	  */
	public void setAFA_ND_Grwrsplanter_Reg_UU (String AFA_ND_Grwrsplanter_Reg_UU);

	/** Get AFA_ND_Grwrsplanter_Reg_UU	  */
	public String getAFA_ND_Grwrsplanter_Reg_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date of application as opposed to filling date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date of application as opposed to filling date
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Used to determine the stage at Which the document is in the approval process
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Used to determine the stage at Which the document is in the approval process
	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name.
	  * Name of the building 
	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name.
	  * Name of the building 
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

	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Registration no.
	  * Company's registration no.
	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Registration no.
	  * Company's registration no.
	  */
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

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set Incorporation Date.
	  * Date of incorporation
	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get Incorporation Date.
	  * Date of incorporation
	  */
	public Timestamp getdateofincorp();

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
	  * Document Number
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document Number
	  */
	public String getDocumentNo();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set eMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get eMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry Date.
	  * Expiry Date
	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry Date.
	  * Expiry Date
	  */
	public Timestamp getexpirydate();

    /** Column name faxno */
    public static final String COLUMNNAME_faxno = "faxno";

	/** Set Fax number.
	  * Fax number
	  */
	public void setfaxno (String faxno);

	/** Get Fax number.
	  * Fax number
	  */
	public String getfaxno();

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

	/** Set For Approval.
	  * Determines if this document has been submitted for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Determines if this document has been submitted for approval
	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set Terms & Conditions.
	  * box to be ticked as acknoledgement of the terms and conditions
	  */
	public void setisokterms (boolean isokterms);

	/** Get Terms & Conditions.
	  * box to be ticked as acknoledgement of the terms and conditions
	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * box to be ticked when recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * box to be ticked when recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * tick when rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * tick when rejected
	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Renewal.
	  * check if a renewal
	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Renewal.
	  * check if a renewal
	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Issued Date.
	  * Date issued
	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Issued Date.
	  * Date issued
	  */
	public Timestamp getissueddate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status.
	  * The legal status of the enterprise
	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status.
	  * The legal status of the enterprise
	  */
	public String getlegalstatus();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set LR No..
	  * Land ownership number
	  */
	public void setlr_no (String lr_no);

	/** Get LR No..
	  * Land ownership number
	  */
	public String getlr_no();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set Tax PIN.
	  * Personal Identification Number
	  */
	public void setpinno (String pinno);

	/** Get Tax PIN.
	  * Personal Identification Number
	  */
	public String getpinno();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set Postal Address.
	  * Postal Address
	  */
	public void setpostaladdress (String postaladdress);

	/** Get Postal Address.
	  * Postal Address
	  */
	public String getpostaladdress();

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

    /** Column name registeredoffice */
    public static final String COLUMNNAME_registeredoffice = "registeredoffice";

	/** Set Registered Office.
	  * Official registered Office
	  */
	public void setregisteredoffice (String registeredoffice);

	/** Get Registered Office.
	  * Official registered Office
	  */
	public String getregisteredoffice();

    /** Column name renewedlicno */
    public static final String COLUMNNAME_renewedlicno = "renewedlicno";

	/** Set Renewed License No..
	  * license to be replaced
	  */
	public void setrenewedlicno (int renewedlicno);

	/** Get Renewed License No..
	  * license to be replaced
	  */
	public int getrenewedlicno();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Subcounty-Division.
	  * Subcounty-Division
	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Subcounty-Division.
	  * Subcounty-Division
	  */
	public int getSPD_Afadivision_ID();

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * County
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * County
	  */
	public int getSPD_County_ID();

	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Constituency.
	  * Constituency
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Constituency.
	  * Constituency
	  */
	public int getSPD_SubCounty_ID();

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set Street.
	  * name of street
	  */
	public void setstreet (String street);

	/** Get Street.
	  * name of street
	  */
	public String getstreet();

    /** Column name telno */
    public static final String COLUMNNAME_telno = "telno";

	/** Set Telephone No.
	  * Telephone no.
	  */
	public void settelno (String telno);

	/** Get Telephone No.
	  * Telephone no.
	  */
	public String gettelno();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Check box.
	  * tick when agreed
	  */
	public void setterms (String terms);

	/** Get Check box.
	  * tick when agreed
	  */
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

    /** Column name village_area */
    public static final String COLUMNNAME_village_area = "village_area";

	/** Set Residence.
	  * Area of residence of grower
	  */
	public void setvillage_area (String village_area);

	/** Get Residence.
	  * Area of residence of grower
	  */
	public String getvillage_area();

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set Website.
	  * Website
	  */
	public void setwebsite (String website);

	/** Get Website.
	  * Website
	  */
	public String getwebsite();
}
