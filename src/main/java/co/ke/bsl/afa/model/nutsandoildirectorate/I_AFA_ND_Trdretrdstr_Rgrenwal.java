package co.ke.bsl.afa.model.nutsandoildirectorate;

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

/** Generated Interface for AFA_ND_Trdretrdstr_Rgrenwal
 */
@SuppressWarnings("all")
public interface I_AFA_ND_Trdretrdstr_Rgrenwal 
{

    /** TableName=AFA_ND_Trdretrdstr_Rgrenwal */
    public static final String Table_Name = "AFA_ND_Trdretrdstr_Rgrenwal";

    /**
     * Unlike Table_Name and the COLUMNNAME constants, this is not a compile-time constant. It is
     * computed once, when the interface is first initialized. Reading Table_Name alone does not
     * trigger that, but reading Table_ID or Model does. The value is looked up by Table_Name, so
     * the two must name the same table, and a later rename is not seen until restart.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Java initializes interface fields in textual order, and a forward
     * reference here would not compile. It pairs the looked-up id with Table_Name, so it carries
     * whatever Table_ID resolved to at initialization.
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
	 * Returns the referenced user record instead of the int key from getAD_User_ID. Only the
	 * unchecked RuntimeException is declared, so callers are not forced to handle a failed load.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Trdretrdstr_Rgappltn_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_ID = "AFA_ND_Trdretrdstr_Rgappltn_ID";

	/** Set Apply For Approval.
	  * Apply For Approval
	  */
	public void setAFA_ND_Trdretrdstr_Rgappltn_ID (int AFA_ND_Trdretrdstr_Rgappltn_ID);

	/** Get Apply For Approval.
	  * Apply For Approval
	  */
	public int getAFA_ND_Trdretrdstr_Rgappltn_ID();

	/**
	 * The return type is in this same package, hence no import. It resolves the key held in
	 * AFA_ND_Trdretrdstr_Rgappltn_ID. Moving either interface to another package means adding an
	 * import here.
	 */
	public I_AFA_ND_Trdretrdstr_Rgappltn getAFA_ND_Trdretrdstr_Rgappltn() throws RuntimeException;

    /** Column name AFA_ND_Trdretrdstr_Rgrenwal_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rgrenwal_ID = "AFA_ND_Trdretrdstr_Rgrenwal_ID";

	/** Set AFA_ND_Trdretrdstr_Rgrenwal	  */
	public void setAFA_ND_Trdretrdstr_Rgrenwal_ID (int AFA_ND_Trdretrdstr_Rgrenwal_ID);

	/** Get AFA_ND_Trdretrdstr_Rgrenwal	  */
	public int getAFA_ND_Trdretrdstr_Rgrenwal_ID();

    /** Column name AFA_ND_Trdretrdstr_Rgrenwal_UU */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rgrenwal_UU = "AFA_ND_Trdretrdstr_Rgrenwal_UU";

	/** Set AFA_ND_Trdretrdstr_Rgrenwal_UU	  */
	public void setAFA_ND_Trdretrdstr_Rgrenwal_UU (String AFA_ND_Trdretrdstr_Rgrenwal_UU);

	/** Get AFA_ND_Trdretrdstr_Rgrenwal_UU	  */
	public String getAFA_ND_Trdretrdstr_Rgrenwal_UU();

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
	 * Yields the business partner record for the key in C_BPartner_ID. Setting C_BPartner_ID is
	 * the only way to change which record this returns, since no setter takes the object.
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
	 * Resolves C_DocType_ID to its document type record. Only RuntimeException is declared, so a
	 * failure to load surfaces unchecked at the caller.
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

    /** Column name declaration */
    public static final String COLUMNNAME_declaration = "declaration";

	/** Set  Truth in Declaration	  */
	public void setdeclaration (String declaration);

	/** Get  Truth in Declaration	  */
	public String getdeclaration();

    /** Column name defereddate */
    public static final String COLUMNNAME_defereddate = "defereddate";

	/** Set  Deferred Date	  */
	public void setdefereddate (Timestamp defereddate);

	/** Get  Deferred Date	  */
	public Timestamp getdefereddate();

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

	/** Set  Application date	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get  Application date	  */
	public Timestamp getdocumentdate();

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

    /** Column name faxno */
    public static final String COLUMNNAME_faxno = "faxno";

	/** Set  Fax	  */
	public void setfaxno (String faxno);

	/** Get  Fax	  */
	public String getfaxno();

    /** Column name firstrenewal */
    public static final String COLUMNNAME_firstrenewal = "firstrenewal";

	/** Set  First Renewal	  */
	public void setfirstrenewal (boolean firstrenewal);

	/** Get  First Renewal	  */
	public boolean isfirstrenewal();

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

    /** Column name isdeclaration */
    public static final String COLUMNNAME_isdeclaration = "isdeclaration";

	/** Set isdeclaration	  */
	public void setisdeclaration (boolean isdeclaration);

	/** Get isdeclaration	  */
	public boolean isdeclaration();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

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

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set  Location	  */
	public void setlocation (String location);

	/** Get  Location	  */
	public String getlocation();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set LR.NO	  */
	public void setlr_no (String lr_no);

	/** Get LR.NO	  */
	public String getlr_no();

    /** Column name nb */
    public static final String COLUMNNAME_nb = "nb";

	/** Set  NB	  */
	public void setnb (String nb);

	/** Get  NB	  */
	public String getnb();

    /** Column name pinno_idno */
    public static final String COLUMNNAME_pinno_idno = "pinno_idno";

	/** Set KRA PIN /ID No	  */
	public void setpinno_idno (String pinno_idno);

	/** Get KRA PIN /ID No	  */
	public String getpinno_idno();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set  Postal address	  */
	public void setpostaladdress (int postaladdress);

	/** Get  Postal address	  */
	public int getpostaladdress();

	/**
	 * Pairs with the int column postaladdress, although its name is shorter. postaladdress holds a
	 * key, not address text, and this yields the record it points to, typed I_C_Location. When
	 * renaming, search for both names, because they do not share a stem.
	 */
	public I_C_Location getpostaladdr() throws RuntimeException;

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

	/** Set Registered Office	  */
	public void setregisteredoffice (String registeredoffice);

	/** Get Registered Office	  */
	public String getregisteredoffice();

    /** Column name renewedlicence */
    public static final String COLUMNNAME_renewedlicence = "renewedlicence";

	/** Set Renewed Licence	  */
	public void setrenewedlicence (int renewedlicence);

	/** Get Renewed Licence	  */
	public int getrenewedlicence();

	/**
	 * The return type is this interface itself. renewedlicence therefore holds the key of another
	 * row in this same table, and this method yields that row. Its name is shorter than the column
	 * name, as with getpostaladdr.
	 */
	public I_AFA_ND_Trdretrdstr_Rgrenwal getrenewedlice() throws RuntimeException;

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Division	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Resolves SPD_Afadivision_ID. The type comes from co.ke.phrm.model, so this interface depends
	 * on that package being on the classpath.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set Constancy	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get Constancy	  */
	public int getSPD_County_ID();

	/**
	 * Resolves SPD_County_ID to a county record from co.ke.phrm.model.staffInfo. Only the
	 * unchecked RuntimeException is declared.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub_County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub_County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Resolves SPD_SubCounty_ID. Nothing in this interface ties the sub-county to the county held
	 * in SPD_County_ID, so any such consistency must be kept by callers.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set  Street	  */
	public void setstreet (String street);

	/** Get  Street	  */
	public String getstreet();

    /** Column name sublocation */
    public static final String COLUMNNAME_sublocation = "sublocation";

	/** Set  Sub-location	  */
	public void setsublocation (String sublocation);

	/** Get  Sub-location	  */
	public String getsublocation();

    /** Column name telno */
    public static final String COLUMNNAME_telno = "telno";

	/** Set Telephone	  */
	public void settelno (String telno);

	/** Get Telephone	  */
	public String gettelno();

    /** Column name termsandconditions */
    public static final String COLUMNNAME_termsandconditions = "termsandconditions";

	/** Set  Terms and Conditions	  */
	public void settermsandconditions (String termsandconditions);

	/** Get  Terms and Conditions	  */
	public String gettermsandconditions();

    /** Column name typeofdealership */
    public static final String COLUMNNAME_typeofdealership = "typeofdealership";

	/** Set Type of Dealership	  */
	public void settypeofdealership (String typeofdealership);

	/** Get Type of Dealership	  */
	public String gettypeofdealership();

    /** Column name typeofdealership_other */
    public static final String COLUMNNAME_typeofdealership_other = "typeofdealership_other";

	/** Set Other	  */
	public void settypeofdealership_other (String typeofdealership_other);

	/** Get Other	  */
	public String gettypeofdealership_other();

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

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set  Website	  */
	public void setwebsite (String website);

	/** Get  Website	  */
	public String getwebsite();
}
