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

/** Generated Interface for AFA_HC_Importersrenwal
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Importersrenwal 
{

    /** TableName=AFA_HC_Importersrenwal */
    public static final String Table_Name = "AFA_HC_Importersrenwal";

    /**
     * Not a compile-time constant: it is resolved from Table_Name when the interface is first
     * initialised. The other three tables refer to this one through AFA_HC_Importersrenwal_ID.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Initialised from Table_ID and must stay declared after it; Java rejects the forward
     * reference.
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
	  * User within the system - Internal or Customer/Prospect Contact
	  */
    public void setAD_User_ID (int AD_User_ID);

    /** Get User/Contact.
	  * User within the system - Internal or Customer/Prospect Contact
	  */
    public int getAD_User_ID();

	/**
	 * Resolves the AD_User_ID record. The declared RuntimeException is unchecked, so callers are
	 * not made to catch it. This interface exposes AFA_HC_ImportersAppl_ID only as an int, with no
	 * accessor that returns the linked record.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_ImportersAppl_ID */
    public static final String COLUMNNAME_AFA_HC_ImportersAppl_ID = "AFA_HC_ImportersAppl_ID";

    /** Set Importer New Conti.
	  * Importer New Conti	  */
    public void setAFA_HC_ImportersAppl_ID (int AFA_HC_ImportersAppl_ID);

    /** Get Importer New Conti.
	  * Importer New Conti	  */
    public int getAFA_HC_ImportersAppl_ID();

    /** Column name AFA_HC_Importersrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Importersrenwal_ID = "AFA_HC_Importersrenwal_ID";

    /** Set Importer ReNEWAL CONTI.
	  * Importer ReNEWAL CONTI	  */
    public void setAFA_HC_Importersrenwal_ID (int AFA_HC_Importersrenwal_ID);

    /** Get Importer ReNEWAL CONTI.
	  * Importer ReNEWAL CONTI	  */
    public int getAFA_HC_Importersrenwal_ID();

    /** Column name AFA_HC_Importersrenwal_UU */
    public static final String COLUMNNAME_AFA_HC_Importersrenwal_UU = "AFA_HC_Importersrenwal_UU";

    /** Set AFA_HC_Importersrenwal_UU	  */
    public void setAFA_HC_Importersrenwal_UU (String AFA_HC_Importersrenwal_UU);

    /** Get AFA_HC_Importersrenwal_UU	  */
    public String getAFA_HC_Importersrenwal_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

    /** Set applicationdate	  */
    public void setapplicationdate (Timestamp applicationdate);

    /** Get applicationdate	  */
    public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set ApprovalStage	  */
    public void setApprovalStage (String ApprovalStage);

    /** Get ApprovalStage	  */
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
	 * Returns the business partner named by C_BPartner_ID. Nothing in this interface keeps it in
	 * step with the free-text contact columns EMail and tel.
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
	 * DocAction, DocStatus and IsForApproval below are Strings, while IsApproved, isrejected and
	 * IsExpired are booleans; a String column cannot be read through a boolean getter. The boolean
	 * getters for isokterms, isrecommend and isrejected reuse the column name as it stands, with
	 * no extra "is" prefix. The expirydate and IsExpired columns are set separately, and nothing
	 * here derives one from the other.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

    /** Set Company Reg No.
	  * Company Reg No	  */
    public void setcompanyreg_no (String companyreg_no);

    /** Get Company Reg No.
	  * Company Reg No	  */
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

    /** Set DocumentNo	  */
    public void setDocumentNo (String DocumentNo);

    /** Get DocumentNo	  */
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

    /** Set establish_date	  */
    public void setestablish_date (Timestamp establish_date);

    /** Get establish_date	  */
    public Timestamp getestablish_date();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

    /** Set Expiry Date.
	  * Expiry Date	  */
    public void setexpirydate (Timestamp expirydate);

    /** Get Expiry Date.
	  * Expiry Date	  */
    public Timestamp getexpirydate();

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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

    /** Set IsExpired	  */
    public void setIsExpired (boolean IsExpired);

    /** Get IsExpired	  */
    public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

    /** Set To Be Approved.
	  * Should be approved
	  */
    public void setIsForApproval (String IsForApproval);

    /** Get To Be Approved.
	  * Should be approved
	  */
    public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

    /** Set Ok terms	  */
    public void setisokterms (boolean isokterms);

    /** Get Ok terms	  */
    public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

    /** Set isrecommend	  */
    public void setisrecommend (boolean isrecommend);

    /** Get isrecommend	  */
    public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

    /** Set Rejected	  */
    public void setisrejected (boolean isrejected);

    /** Get Rejected	  */
    public boolean isrejected();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

    /** Set Issued date.
	  * Issued date	  */
    public void setissueddate (Timestamp issueddate);

    /** Get Issued date.
	  * Issued date	  */
    public Timestamp getissueddate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

    /** Set Legal status.
	  * Legal status	  */
    public void setlegalstatus (String legalstatus);

    /** Get Legal status.
	  * Legal status	  */
    public String getlegalstatus();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

    /** Set WHO-GMP CERTIFIFICATE NUMBER.
	  * WHO-GMP CERTIFIFICATE NUMBER	  */
    public void setlocation (String location);

    /** Get WHO-GMP CERTIFIFICATE NUMBER.
	  * WHO-GMP CERTIFIFICATE NUMBER	  */
    public String getlocation();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

    /** Set LR NO.
	  * LR NO	  */
    public void setlrno (String lrno);

    /** Get LR NO.
	  * LR NO	  */
    public String getlrno();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

    /** Set Physical address.
	  * The Physical Address where the business is located for this
	  */
    public void setphysicaladdr (String physicaladdr);

    /** Get Physical address.
	  * The Physical Address where the business is located for this
	  */
    public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

    /** Set Pinno.
	  * Pinno	  */
    public void setpinno (String pinno);

    /** Get Pinno.
	  * Pinno	  */
    public String getpinno();

    /** Column name postal_addr */
    public static final String COLUMNNAME_postal_addr = "postal_addr";

    /** Set B.O.X FROM.
	  * B.O.X FROM	  */
    public void setpostal_addr (int postal_addr);

    /** Get B.O.X FROM.
	  * B.O.X FROM	  */
    public int getpostal_addr();

	/**
	 * The location link for this table lives on the int column postal_addr, because physicaladdr
	 * here is a plain String. In AFA_HC_Importers_Supply it is the other way round: physicaladdr
	 * is the int linked to C_Location. The postal_code column below is an int, so a code written
	 * as 00100 is held as 100.
	 */
	public I_C_Location getpostal_a() throws RuntimeException;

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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

    /** Set County
	  * Sales Territory
	  */
    public void setSPD_County_ID (int SPD_County_ID);

    /** Get County
	  * Sales Territory
	  */
    public int getSPD_County_ID();

	/**
	 * Returns the county named by SPD_County_ID. County and sub-county are independent columns,
	 * and this interface does not check that the sub-county lies within the county.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

    /** Set Sub-County
	  * Sub-County
	  */
    public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

    /** Get Sub-County
	  * Sub-County
	  */
    public int getSPD_SubCounty_ID();

	/**
	 * Returns the sub-county named by SPD_SubCounty_ID. Changing the county does not clear or
	 * update this value through anything shown here.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

    /** Set Wards.
	  * Wards
	  */
    public void setSPD_Ward_ID (int SPD_Ward_ID);

    /** Get Wards.
	  * Wards
	  */
    public int getSPD_Ward_ID();

	/**
	 * The ID column is SPD_Ward_ID, but the returned type is I_SPD_Afadivision, not a ward-named
	 * type. Callers must cast or handle it as that type.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

    /** Set Sreetname	  */
    public void setsreetname (String sreetname);

    /** Get Sreetname	  */
    public String getsreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

    /** Set Tel No.
	  * Tel No	  */
    public void settel (String tel);

    /** Get Tel No.
	  * Tel No	  */
    public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

    /** Set Terms.
	  * Terms
	  */
    public void setterms (String terms);

    /** Get Terms.
	  * Terms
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

    /** Column name vat */
    public static final String COLUMNNAME_vat = "vat";

    /** Set VAT Registration.
	  * VAT Registration No
	  */
    public void setvat (String vat);

    /** Get VAT Registration.
	  * VAT Registration No
	  */
    public String getvat();

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

    /** Set Village/Estate/Zone.
	  * Village/Estate/Zone
	  */
    public void setvillage (String village);

    /** Get Village/Estate/Zone.
	  * Village/Estate/Zone
	  */
    public String getvillage();
}
