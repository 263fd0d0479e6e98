package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Columns and accessors of table AFA_CD_NurseryRegistration, at access level 3 (Client - Org). A
 * registration is the parent record: AFA_CD_NurseryReturn points back to it through
 * AFA_CD_NurseryRegistration_ID. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have
 * getters only, so this interface cannot change them. IsForApproval is a String, not a boolean
 * like the other flags, so callers compare its value rather than test it. The boolean getter for
 * iscompany keeps the column name as is, with no added prefix.
 */
public interface I_AFA_CD_NurseryRegistration 
{

    /** TableName=AFA_CD_NurseryRegistration */
    String Table_Name = "AFA_CD_NurseryRegistration";
    /** Table ID */
    int Table_ID = MTable.getTable_ID(Table_Name);
    /**
     * Interface fields run their initializers in textual order, so Model must stay below Table_ID;
     * reading Table_ID by simple name above its declaration does not compile. Table_ID is not a
     * compile-time constant, so the first read of Table_ID or Model runs the MTable.getTable_ID
     * lookup. Table_Name is a constant and is inlined, so reading it alone does not run that
     * lookup.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    /** 3 - Client - Org */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

    /** Get Client.
      * Client/Tenant for this installation.
      */
    int getAD_Client_ID();

    /** Column name AD_Org_ID */
    String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

    /** Set Organization.
      * Organizational entity within client
      */
    void setAD_Org_ID (int AD_Org_ID);

    /** Get Organization.
      * Organizational entity within client
      */
    int getAD_Org_ID();

    /** Column name AD_User_ID */
    String COLUMNNAME_AD_User_ID = "AD_User_ID";

    /** Set User/Contact.
      * User within the system - Internal or Business Partner Contact
      */
    void setAD_User_ID (int AD_User_ID);

    /** Get User/Contact.
      * User within the system - Internal or Business Partner Contact
      */
    int getAD_User_ID();

	/**
	 * Returns the I_AD_User record for the id in AD_User_ID, where getAD_User_ID returns only the
	 * number. RuntimeException is unchecked, so the throws clause does not make callers catch
	 * anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_NurseryRegistration_ID */
    String COLUMNNAME_AFA_CD_NurseryRegistration_ID = "AFA_CD_NurseryRegistration_ID";

    /** Set AFA_CD_NurseryRegistration	  */
    void setAFA_CD_NurseryRegistration_ID (int AFA_CD_NurseryRegistration_ID);

    /** Get AFA_CD_NurseryRegistration	  */
    int getAFA_CD_NurseryRegistration_ID();

    /** Column name applicationdate */
    String COLUMNNAME_applicationdate = "applicationdate";

    /** Set applicationdate	  */
    void setapplicationdate (Timestamp applicationdate);

    /** Get applicationdate	  */
    Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set ApprovalStage	  */
    void setApprovalStage (String ApprovalStage);

    /** Get ApprovalStage	  */
    String getApprovalStage();

    /** Column name C_BPartner_ID */
    String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

    /** Set Business Partner .
      * Identifies a Business Partner
      */
    void setC_BPartner_ID (int C_BPartner_ID);

    /** Get Business Partner .
      * Identifies a Business Partner
      */
    int getC_BPartner_ID();

	/**
	 * Returns the I_C_BPartner record for the id held in C_BPartner_ID, not the bare id.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

    /** Set Document Type.
      * Document type or rules
      */
    void setC_DocType_ID (int C_DocType_ID);

    /** Get Document Type.
      * Document type or rules
      */
    int getC_DocType_ID();

	/**
	 * Returns the I_C_DocType record for the id held in C_DocType_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    String COLUMNNAME_companyreg_no = "companyreg_no";

    /** Set companyreg_no	  */
    void setcompanyreg_no (String companyreg_no);

    /** Get companyreg_no	  */
    String getcompanyreg_no();

    /** Column name Created */
    String COLUMNNAME_Created = "Created";

    /** Get Created.
      * Date this record was created
      */
    Timestamp getCreated();

    /** Column name CreatedBy */
    String COLUMNNAME_CreatedBy = "CreatedBy";

    /** Get Created By.
      * User who created this records
      */
    int getCreatedBy();

    /** Column name dateofincorp */
    String COLUMNNAME_dateofincorp = "dateofincorp";

    /** Set Registration Date	  */
    void setdateofincorp (Timestamp dateofincorp);

    /** Get Registration Date	  */
    Timestamp getdateofincorp();

    /** Column name division */
    String COLUMNNAME_division = "division";

    /** Set division	  */
    void setdivision (String division);

    /** Get division	  */
    String getdivision();

    /** Column name DocAction */
    String COLUMNNAME_DocAction = "DocAction";

    /** Set Document Action */
    void setDocAction (String DocAction);

    /** Get Document Action */
    String getDocAction();

    /** Column name DocStatus */
    String COLUMNNAME_DocStatus = "DocStatus";

    /** Set Status.
      * The current status of the document
      */
    void setDocStatus (String DocStatus);

    /** Get Status.
      * The current status of the document
      */
    String getDocStatus();

    /** Column name DocumentNo */
    String COLUMNNAME_DocumentNo = "DocumentNo";

    /** Set Document No.
      * Document sequence number of the document
      */
    void setDocumentNo (String DocumentNo);

    /** Get Document No.
      * Document sequence number of the document
      */
    String getDocumentNo();

    /** Column name EMail */
    String COLUMNNAME_EMail = "EMail";

    /** Set EMail Address.
      * Electronic Mail Address
      */
    void setEMail (String EMail);

    /** Get EMail Address.
      * Electronic Mail Address
      */
    String getEMail();

    /** Column name expirydate */
    String COLUMNNAME_expirydate = "expirydate";

    /** Set expirydate	  */
    void setexpirydate (Timestamp expirydate);

    /** Get expirydate	  */
    Timestamp getexpirydate();

    /** Column name IsActive */
    String COLUMNNAME_IsActive = "IsActive";

    /** Set Active.
      * The record is active in the system
      */
    void setIsActive (boolean IsActive);

    /** Get Active.
      * The record is active in the system
      */
    boolean isActive();

    /** Column name IsApproved */
    String COLUMNNAME_IsApproved = "IsApproved";

    /** Set Approved.
      * Indicates if this document requires approval
      */
    void setIsApproved (boolean IsApproved);

    /** Get Approved.
      * Indicates if this document requires approval
      */
    boolean isApproved();

    /** Column name iscompany */
    String COLUMNNAME_iscompany = "iscompany";

    /** Set iscompany	  */
    void setiscompany (boolean iscompany);

    /** Get iscompany	  */
    boolean iscompany();

    /** Column name IsExpired */
    String COLUMNNAME_IsExpired = "IsExpired";

    /** Set IsExpired	  */
    void setIsExpired (boolean IsExpired);

    /** Get IsExpired	  */
    boolean isExpired();

    /** Column name IsForApproval */
    String COLUMNNAME_IsForApproval = "IsForApproval";

    /** Set IsForApproval	  */
    void setIsForApproval (String IsForApproval);

    /** Get IsForApproval	  */
    String getIsForApproval();

    /** Column name isokterms */
    String COLUMNNAME_isokterms = "isokterms";

    /** Set isokterms	  */
    void setisokterms (boolean isokterms);

    /** Get isokterms	  */
    boolean isokterms();

    /** Column name isrecommend */
    String COLUMNNAME_isrecommend = "isrecommend";

    /** Set isrecommend	  */
    void setisrecommend (boolean isrecommend);

    /** Get isrecommend	  */
    boolean isrecommend();

    /** Column name isrejected */
    String COLUMNNAME_isrejected = "isrejected";

    /** Set isrejected	  */
    void setisrejected (boolean isrejected);

    /** Get isrejected	  */
    boolean isrejected();

    /** Column name isrenewal */
    String COLUMNNAME_isrenewal = "isrenewal";

    /** Set isrenewal	  */
    void setisrenewal (boolean isrenewal);

    /** Get isrenewal	  */
    boolean isrenewal();

    /** Column name issueddate */
    String COLUMNNAME_issueddate = "issueddate";

    /** Set issueddate	  */
    void setissueddate (Timestamp issueddate);

    /** Get issueddate	  */
    Timestamp getissueddate();

    /** Column name legalstatus */
    String COLUMNNAME_legalstatus = "legalstatus";

    /** Set legalstatus	  */
    void setlegalstatus (String legalstatus);

    /** Get legalstatus	  */
    String getlegalstatus();

    /** Column name location */
    String COLUMNNAME_location = "location";

    /** Set location	  */
    void setlocation (String location);

    /** Get location	  */
    String getlocation();

    /** Column name lrno */
    String COLUMNNAME_lrno = "lrno";

    /** Set lrno	  */
    void setlrno (String lrno);

    /** Get lrno	  */
    String getlrno();

    /** Column name nurserycategory */
    String COLUMNNAME_nurserycategory = "nurserycategory";

    /** Set nurserycategory	  */
    void setnurserycategory (String nurserycategory);

    /** Get nurserycategory	  */
    String getnurserycategory();

    /** Column name officerrecomendation */
    String COLUMNNAME_officerrecomendation = "officerrecomendation";

    /** Set officerrecomendation	  */
    void setofficerrecomendation (String officerrecomendation);

    /** Get officerrecomendation	  */
    String getofficerrecomendation();

    /** Column name physicaladdr */
    String COLUMNNAME_physicaladdr = "physicaladdr";

    /** Set physicaladdr	  */
    void setphysicaladdr (String physicaladdr);

    /** Get physicaladdr	  */
    String getphysicaladdr();

    /** Column name pinno */
    String COLUMNNAME_pinno = "pinno";

    /** Set pinno	  */
    void setpinno (String pinno);

    /** Get pinno	  */
    String getpinno();

    /** Column name postal_code */
    String COLUMNNAME_postal_code = "postal_code";

    /** Set postal_code	  */
    void setpostal_code (int postal_code);

    /** Get postal_code	  */
    int getpostal_code();

    /** Column name Processed */
    String COLUMNNAME_Processed = "Processed";

    /** Set Processed.
      * The document has been processed
      */
    void setProcessed (boolean Processed);

    /** Get Processed.
      * The document has been processed
      */
    boolean isProcessed();

    /** Column name Processing */
    String COLUMNNAME_Processing = "Processing";

    /** Set Process Now	  */
    void setProcessing (boolean Processing);

    /** Get Process Now	  */
    boolean isProcessing();

    /** Column name publicinstitution */
    String COLUMNNAME_publicinstitution = "publicinstitution";

    /** Set publicinstitution	  */
    void setpublicinstitution (String publicinstitution);

    /** Get publicinstitution	  */
    String getpublicinstitution();

    /** Column name renewedlicno */
    String COLUMNNAME_renewedlicno = "renewedlicno";

    /** Set renewedlicno	  */
    void setrenewedlicno (int renewedlicno);

    /** Get renewedlicno	  */
    int getrenewedlicno();

    /** Column name SPD_County_ID */
    String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

    /** Set SPD_County	  */
    void setSPD_County_ID (int SPD_County_ID);

    /** Get SPD_County	  */
    int getSPD_County_ID();

	/**
	 * Returns the I_SPD_County record for the id held in SPD_County_ID.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

    /** Set SPD_SubCounty	  */
    void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

    /** Get SPD_SubCounty	  */
    int getSPD_SubCounty_ID();

	/**
	 * Returns the I_SPD_SubCounty record for the id held in SPD_SubCounty_ID.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

    /** Set SPD_division	  */
    void setSPD_Ward_ID (int SPD_Ward_ID);

    /** Get SPD_division	  */
    int getSPD_Ward_ID();

	/**
	 * Returns an I_SPD_Afadivision for SPD_Ward_ID. That is the type bound to this column, which
	 * its accessor comments call SPD_division.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name sublocation */
    String COLUMNNAME_sublocation = "sublocation";

    /** Set sublocation	  */
    void setsublocation (String sublocation);

    /** Get sublocation	  */
    String getsublocation();

    /** Column name tel */
    String COLUMNNAME_tel = "tel";

    /** Set tel	  */
    void settel (String tel);

    /** Get tel	  */
    String gettel();

    /** Column name terms */
    String COLUMNNAME_terms = "terms";

    /** Set terms	  */
    void setterms (String terms);

    /** Get terms	  */
    String getterms();

    /** Column name Updated */
    String COLUMNNAME_Updated = "Updated";

    /** Get Updated.
      * Date this record was updated
      */
    Timestamp getUpdated();

    /** Column name UpdatedBy */
    String COLUMNNAME_UpdatedBy = "UpdatedBy";

    /** Get Updated By.
      * User who updated this records
      */
    int getUpdatedBy();

    /** Column name village */
    String COLUMNNAME_village = "village";

    /** Set village	  */
    void setvillage (String village);

    /** Get village	  */
    String getvillage();
}
