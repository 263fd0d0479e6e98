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

/** Interface for AFA_ND_Imprtr_Exprtr_Rnwl
 */
public interface I_AFA_ND_Imprtr_Exprtr_Rnwl 
{

    /** TableName=AFA_ND_Imprtr_Exprtr_Rnwl */
    public static final String Table_Name = "AFA_ND_Imprtr_Exprtr_Rnwl";

    /**
     * Looked up through MTable when the interface first initialises, not inlined like Table_Name.
     * Reading only Table_Name never triggers the lookup. This table repeats most of the
     * registration columns but has no companyreg_no, pinno, postal_code or isrenewal, and adds
     * firstrenewal and renewedlicence.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because interface fields initialise in textual order. It keeps the
     * Table_ID value read at initialisation and does not change afterwards.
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
	 * Typed view of the user behind AD_User_ID. The throws clause names only an unchecked
	 * exception, so callers are not made to handle a lookup that fails.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Imprtr_Exprtr_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Imprtr_Exprtr_Reg_ID = "AFA_ND_Imprtr_Exprtr_Reg_ID";

	/** Set imprtr_exprtr_reg_id	  */
	public void setAFA_ND_Imprtr_Exprtr_Reg_ID (int AFA_ND_Imprtr_Exprtr_Reg_ID);

	/** Get imprtr_exprtr_reg_id	  */
	public int getAFA_ND_Imprtr_Exprtr_Reg_ID();

	/**
	 * Resolves AFA_ND_Imprtr_Exprtr_Reg_ID to the registration record. The column constant has the
	 * same name and value as the registration table's own key constant, so the same string
	 * identifies the key there and the reference here.
	 */
	public I_AFA_ND_Imprtr_Exprtr_Reg getAFA_ND_Imprtr_Exprtr_Reg() throws RuntimeException;

    /** Column name AFA_ND_Imprtr_Exprtr_Rnwl_ID */
    public static final String COLUMNNAME_AFA_ND_Imprtr_Exprtr_Rnwl_ID = "AFA_ND_Imprtr_Exprtr_Rnwl_ID";

	/** Set AFA_ND_Imprtr_Exprtr_Rnwl_ID	  */
	public void setAFA_ND_Imprtr_Exprtr_Rnwl_ID (int AFA_ND_Imprtr_Exprtr_Rnwl_ID);

	/** Get AFA_ND_Imprtr_Exprtr_Rnwl_ID	  */
	public int getAFA_ND_Imprtr_Exprtr_Rnwl_ID();

    /** Column name AFA_ND_Imprtr_Exprtr_Rnwl_UU */
    public static final String COLUMNNAME_AFA_ND_Imprtr_Exprtr_Rnwl_UU = "AFA_ND_Imprtr_Exprtr_Rnwl_UU";

	/** Set AFA_ND_Imprtr_Exprtr_Rnwl_UU	  */
	public void setAFA_ND_Imprtr_Exprtr_Rnwl_UU (String AFA_ND_Imprtr_Exprtr_Rnwl_UU);

	/** Get AFA_ND_Imprtr_Exprtr_Rnwl_UU	  */
	public String getAFA_ND_Imprtr_Exprtr_Rnwl_UU();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Do you want to approve it. 
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Do you want to approve it. 
	  */
	public String getApprovalStage();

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
	 * Resolves C_BPartner_ID to the business partner. Failures arrive as unchecked exceptions
	 * rather than through a checked signature.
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
	 * Resolves C_DocType_ID to the document type. DocAction and DocStatus are free strings
	 * alongside it and are not checked against this type here.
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

	/** Set declaration	  */
	public void setdeclaration (String declaration);

	/** Get declaration	  */
	public String getdeclaration();

    /** Column name defereddate */
    public static final String COLUMNNAME_defereddate = "defereddate";

	/** Set defereddate	  */
	public void setdefereddate (Timestamp defereddate);

	/** Get defereddate	  */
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

	/** Set Document Date.
	  * Field for documenting the date on the document - not posted
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date.
	  * Field for documenting the date on the document - not posted
	  */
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
	  * EMail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * EMail Address
	  */
	public String getEMail();

    /** Column name faxno */
    public static final String COLUMNNAME_faxno = "faxno";

	/** Set faxno	  */
	public void setfaxno (String faxno);

	/** Get faxno	  */
	public String getfaxno();

    /** Column name firstrenewal */
    public static final String COLUMNNAME_firstrenewal = "firstrenewal";

	/** Set firstrenewal	  */
	public void setfirstrenewal (boolean firstrenewal);

	/** Get firstrenewal	  */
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

	/** Set IsForApproval.
	  * allow approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * allow approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend?	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend?	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get lic_expirydate	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set lic_issuedate	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get lic_issuedate	  */
	public Timestamp getlic_issuedate();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set lr_no	  */
	public void setlr_no (String lr_no);

	/** Get lr_no	  */
	public String getlr_no();

    /** Column name nb */
    public static final String COLUMNNAME_nb = "nb";

	/** Set nb	  */
	public void setnb (String nb);

	/** Get nb	  */
	public String getnb();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set Postal Address	  */
	public void setpostaladdress (int postaladdress);

	/** Get Postal Address	  */
	public int getpostaladdress();

	/**
	 * Resolves the postaladdress column to a C_Location record. Here postaladdress is an int id,
	 * while the column of the same name in I_AFA_ND_Imprtr_Exprtr_Reg is a String. Copying the
	 * value between the two tables needs a conversion, not a direct assignment. The method name
	 * does not match the column name, so a search for getpostaladdress will not find it.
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

	/** Set registeredoffice	  */
	public void setregisteredoffice (String registeredoffice);

	/** Get registeredoffice	  */
	public String getregisteredoffice();

    /** Column name renewedlicence */
    public static final String COLUMNNAME_renewedlicence = "renewedlicence";

	/** Set renewedlicence	  */
	public void setrenewedlicence (int renewedlicence);

	/** Get renewedlicence	  */
	public int getrenewedlicence();

	/**
	 * Returns a record of this same renewal type, resolved from the int renewedlicence column, so
	 * one renewal can reference another. Nothing in this interface stops such references from
	 * forming a loop. Code that follows them step by step should track the ids it has already
	 * visited. The method name does not match the column name.
	 */
	public I_AFA_ND_Imprtr_Exprtr_Rnwl getrenewedlice() throws RuntimeException;

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Afa Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Afa Division	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Resolves SPD_Afadivision_ID to a division type from the co.ke.phrm model package, which must
	 * be available wherever this interface is implemented.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County_ID	  */
	public int getSPD_County_ID();

	/**
	 * County reference. It is set separately from the sub-county, and this interface does not keep
	 * the two consistent.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Sub-county reference. Any check that it belongs to the chosen county has to be made outside
	 * this interface.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	public void setstreet (String street);

	/** Get street	  */
	public String getstreet();

    /** Column name surrender */
    public static final String COLUMNNAME_surrender = "surrender";

	/** Set surrender	  */
	public void setsurrender (String surrender);

	/** Get surrender	  */
	public String getsurrender();

    /** Column name telno */
    public static final String COLUMNNAME_telno = "telno";

	/** Set telno	  */
	public void settelno (String telno);

	/** Get telno	  */
	public String gettelno();

    /** Column name termsandconditions */
    public static final String COLUMNNAME_termsandconditions = "termsandconditions";

	/** Set termsandconditions	  */
	public void settermsandconditions (String termsandconditions);

	/** Get termsandconditions	  */
	public String gettermsandconditions();

    /** Column name town_street */
    public static final String COLUMNNAME_town_street = "town_street";

	/** Set Town	  */
	public void settown_street (String town_street);

	/** Get Town	  */
	public String gettown_street();

    /** Column name typeofdealership */
    public static final String COLUMNNAME_typeofdealership = "typeofdealership";

	/** Set Type Of Dealership	  */
	public void settypeofdealership (String typeofdealership);

	/** Get Type Of Dealership	  */
	public String gettypeofdealership();

    /** Column name typeofdealership_other */
    public static final String COLUMNNAME_typeofdealership_other = "typeofdealership_other";

	/** Set typeofdealership_other	  */
	public void settypeofdealership_other (String typeofdealership_other);

	/** Get typeofdealership_other	  */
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

	/** Set website	  */
	public void setwebsite (String website);

	/** Get website	  */
	public String getwebsite();
}
