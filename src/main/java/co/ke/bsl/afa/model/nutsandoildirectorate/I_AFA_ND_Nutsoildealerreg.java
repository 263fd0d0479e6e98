package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Nutsoildealerreg
 */
@SuppressWarnings("all")
public interface I_AFA_ND_Nutsoildealerreg 
{

    /** TableName=AFA_ND_Nutsoildealerreg */
    public static final String Table_Name = "AFA_ND_Nutsoildealerreg";

    /**
     * Table_ID is resolved by name at runtime, so it is not a compile-time constant and cannot be
     * used as a switch case label. The lookup runs the first time this interface is initialized,
     * so the database and context must be ready by then. Table_Name must keep matching the
     * dictionary name or the lookup no longer finds the table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model reads Table_ID during its own initialization, so it must stay declared after Table_ID.
     * It pairs the runtime id with the table name for callers that take a KeyNamePair.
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
	 * Returns the record behind the AD_User_ID column. It is declared to throw RuntimeException,
	 * so lookup failures are unchecked and callers are not forced to handle them.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Dealercategory_ID */
    public static final String COLUMNNAME_AFA_ND_Dealercategory_ID = "AFA_ND_Dealercategory_ID";

	/** Set AFA_ND_Dealercategory_ID	  */
	public void setAFA_ND_Dealercategory_ID (int AFA_ND_Dealercategory_ID);

	/** Get AFA_ND_Dealercategory_ID	  */
	public int getAFA_ND_Dealercategory_ID();

	/**
	 * Returns the record behind AFA_ND_Dealercategory_ID. This table also has a separate String
	 * column, dealercategory, so the two can hold different values and this getter reads only the
	 * id column.
	 */
	public I_AFA_ND_Dealercategory getAFA_ND_Dealercategory() throws RuntimeException;

    /** Column name afa_nd_nutsoildealerreg */
    public static final String COLUMNNAME_afa_nd_nutsoildealerreg = "afa_nd_nutsoildealerreg";

	/** Set afa_nd_nutsoildealerreg.
	  * AFA_ND_Nutsoildealerreg.AFA_ND_Nutsoildealerreg Table ID
	  */
	public void setafa_nd_nutsoildealerreg (int afa_nd_nutsoildealerreg);

	/** Get afa_nd_nutsoildealerreg.
	  * AFA_ND_Nutsoildealerreg.AFA_ND_Nutsoildealerreg Table ID
	  */
	public int getafa_nd_nutsoildealerreg();

    /** Column name AFA_ND_Nutsoildealerreg_ID */
    public static final String COLUMNNAME_AFA_ND_Nutsoildealerreg_ID = "AFA_ND_Nutsoildealerreg_ID";

	/** Set AFA_ND_Nutsoildealerreg_ID	  */
	public void setAFA_ND_Nutsoildealerreg_ID (int AFA_ND_Nutsoildealerreg_ID);

	/** Get AFA_ND_Nutsoildealerreg_ID	  */
	public int getAFA_ND_Nutsoildealerreg_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name approval_date */
    public static final String COLUMNNAME_approval_date = "approval_date";

	/** Set Approval Date	  */
	public void setapproval_date (Timestamp approval_date);

	/** Get Approval Date	  */
	public Timestamp getapproval_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name b_buildingname */
    public static final String COLUMNNAME_b_buildingname = "b_buildingname";

	/** Set b_buildingname	  */
	public void setb_buildingname (String b_buildingname);

	/** Get b_buildingname	  */
	public String getb_buildingname();

    /** Column name b_email */
    public static final String COLUMNNAME_b_email = "b_email";

	/** Set b_email	  */
	public void setb_email (String b_email);

	/** Get b_email	  */
	public String getb_email();

    /** Column name b_physicaladdr */
    public static final String COLUMNNAME_b_physicaladdr = "b_physicaladdr";

	/** Set b_physicaladdr	  */
	public void setb_physicaladdr (int b_physicaladdr);

	/** Get b_physicaladdr	  */
	public int getb_physicaladdr();

	/**
	 * Returns the location record for the int column b_physicaladdr. The method name differs from
	 * the column name, so searching for the column name alone will not find this getter. This is a
	 * different column from physicaladdr, which has its own getter, getphysicala.
	 */
	public I_C_Location getb_physicala() throws RuntimeException;

    /** Column name b_streetname */
    public static final String COLUMNNAME_b_streetname = "b_streetname";

	/** Set b_streetname	  */
	public void setb_streetname (String b_streetname);

	/** Get b_streetname	  */
	public String getb_streetname();

    /** Column name b_tel */
    public static final String COLUMNNAME_b_tel = "b_tel";

	/** Set b_tel	  */
	public void setb_tel (String b_tel);

	/** Get b_tel	  */
	public String getb_tel();

    /** Column name b_town */
    public static final String COLUMNNAME_b_town = "b_town";

	/** Set b_town	  */
	public void setb_town (String b_town);

	/** Get b_town	  */
	public String getb_town();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set buildingname	  */
	public void setbuildingname (String buildingname);

	/** Get buildingname	  */
	public String getbuildingname();

    /** Column name c_addr */
    public static final String COLUMNNAME_c_addr = "c_addr";

	/** Set c_addr	  */
	public void setc_addr (int c_addr);

	/** Get c_addr	  */
	public int getc_addr();

	/**
	 * Returns the location record for the int column c_addr. The method name differs from the
	 * column name, so trace uses by searching for both names.
	 */
	public I_C_Location getc_a() throws RuntimeException;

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
	 * Returns the record behind C_BPartner_ID. Failures surface as unchecked RuntimeException.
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
	 * Returns the record behind C_DocType_ID. This table also has C_DocTypeTarget_ID, which holds
	 * a separate id of the same type, so the two getters can return different document types.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_DocTypeTarget_ID */
    public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";

	/** Set Target Document Type.
	  * Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID);

	/** Get Target Document Type.
	  * Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID();

	/**
	 * Returns the record behind C_DocTypeTarget_ID, not C_DocType_ID. Both return I_C_DocType, so
	 * the compiler will not catch a call to the wrong one.
	 */
	public I_C_DocType getC_DocTypeTarget() throws RuntimeException;

    /** Column name c_email */
    public static final String COLUMNNAME_c_email = "c_email";

	/** Set c_email	  */
	public void setc_email (String c_email);

	/** Get c_email	  */
	public String getc_email();

    /** Column name c_experience */
    public static final String COLUMNNAME_c_experience = "c_experience";

	/** Set c_experience	  */
	public void setc_experience (String c_experience);

	/** Get c_experience	  */
	public String getc_experience();

    /** Column name c_name */
    public static final String COLUMNNAME_c_name = "c_name";

	/** Set c_name	  */
	public void setc_name (String c_name);

	/** Get c_name	  */
	public String getc_name();

    /** Column name c_qualification */
    public static final String COLUMNNAME_c_qualification = "c_qualification";

	/** Set c_qualification	  */
	public void setc_qualification (String c_qualification);

	/** Get c_qualification	  */
	public String getc_qualification();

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

    /** Column name c_tel */
    public static final String COLUMNNAME_c_tel = "c_tel";

	/** Set c_tel	  */
	public void setc_tel (String c_tel);

	/** Get c_tel	  */
	public String getc_tel();

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set Incorporation Date	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get Incorporation Date	  */
	public Timestamp getdateofincorp();

    /** Column name dealercategory */
    public static final String COLUMNNAME_dealercategory = "dealercategory";

	/** Set dealercategory	  */
	public void setdealercategory (String dealercategory);

	/** Get dealercategory	  */
	public String getdealercategory();

    /** Column name disclaimer */
    public static final String COLUMNNAME_disclaimer = "disclaimer";

	/** Set disclaimer	  */
	public void setdisclaimer (String disclaimer);

	/** Get disclaimer	  */
	public String getdisclaimer();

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
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name expired_date */
    public static final String COLUMNNAME_expired_date = "expired_date";

	/** Set expired_date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get expired_date	  */
	public Timestamp getexpired_date();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set expirydate	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get expirydate	  */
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

    /** Column name iscollector */
    public static final String COLUMNNAME_iscollector = "iscollector";

	/** Set iscollector	  */
	public void setiscollector (boolean iscollector);

	/** Get iscollector	  */
	public boolean iscollector();

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set isokterms	  */
	public void setisokterms (boolean isokterms);

	/** Get isokterms	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isreccommend.
	  * to check if record is recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isreccommend.
	  * to check if record is recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected.
	  * This is to check if record has been rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected.
	  * This is to check if record has been rejected
	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Is Renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Is Renewal	  */
	public boolean isrenewal();

    /** Column name licensedesc */
    public static final String COLUMNNAME_licensedesc = "licensedesc";

	/** Set Capacity Description	  */
	public void setlicensedesc (String licensedesc);

	/** Get Capacity Description	  */
	public String getlicensedesc();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name nominal_capital */
    public static final String COLUMNNAME_nominal_capital = "nominal_capital";

	/** Set nominal_capital	  */
	public void setnominal_capital (BigDecimal nominal_capital);

	/** Get nominal_capital	  */
	public BigDecimal getnominal_capital();

    /** Column name otherdealer */
    public static final String COLUMNNAME_otherdealer = "otherdealer";

	/** Set Other Dealerships / Dealers	  */
	public void setotherdealer (String otherdealer);

	/** Get Other Dealerships / Dealers	  */
	public String getotherdealer();

    /** Column name paidup_capital */
    public static final String COLUMNNAME_paidup_capital = "paidup_capital";

	/** Set paidup_capital	  */
	public void setpaidup_capital (BigDecimal paidup_capital);

	/** Get paidup_capital	  */
	public BigDecimal getpaidup_capital();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Returns the location record for the int column physicaladdr. This is separate from
	 * b_physicaladdr and getb_physicala, and each pair reads only its own column.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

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

    /** Column name referee1address */
    public static final String COLUMNNAME_referee1address = "referee1address";

	/** Set referee1address	  */
	public void setreferee1address (int referee1address);

	/** Get referee1address	  */
	public int getreferee1address();

	/**
	 * Returns the location record for the int column referee1address. The method name differs from
	 * the column name, and the matching column for the second referee is named referee2addr.
	 */
	public I_C_Location getreferee1addr() throws RuntimeException;

    /** Column name referee1name */
    public static final String COLUMNNAME_referee1name = "referee1name";

	/** Set referee1name	  */
	public void setreferee1name (String referee1name);

	/** Get referee1name	  */
	public String getreferee1name();

    /** Column name referee1tel */
    public static final String COLUMNNAME_referee1tel = "referee1tel";

	/** Set referee1tel	  */
	public void setreferee1tel (String referee1tel);

	/** Get referee1tel	  */
	public String getreferee1tel();

    /** Column name referee2addr */
    public static final String COLUMNNAME_referee2addr = "referee2addr";

	/** Set referee2addr	  */
	public void setreferee2addr (int referee2addr);

	/** Get referee2addr	  */
	public int getreferee2addr();

	/**
	 * Returns the location record for the int column referee2addr. The method name differs from
	 * the column name, so search for both when tracing use.
	 */
	public I_C_Location getreferee2a() throws RuntimeException;

    /** Column name referee2name */
    public static final String COLUMNNAME_referee2name = "referee2name";

	/** Set referee2name	  */
	public void setreferee2name (String referee2name);

	/** Get referee2name	  */
	public String getreferee2name();

    /** Column name referee2tel */
    public static final String COLUMNNAME_referee2tel = "referee2tel";

	/** Set referee2tel	  */
	public void setreferee2tel (String referee2tel);

	/** Get referee2tel	  */
	public String getreferee2tel();

    /** Column name registrationno */
    public static final String COLUMNNAME_registrationno = "registrationno";

	/** Set Registration No.	  */
	public void setregistrationno (int registrationno);

	/** Get Registration No.	  */
	public int getregistrationno();

    /** Column name renewal_date */
    public static final String COLUMNNAME_renewal_date = "renewal_date";

	/** Set Renewal Date	  */
	public void setrenewal_date (Timestamp renewal_date);

	/** Get Renewal Date	  */
	public Timestamp getrenewal_date();

    /** Column name s_addr */
    public static final String COLUMNNAME_s_addr = "s_addr";

	/** Set s_addr	  */
	public void sets_addr (int s_addr);

	/** Get s_addr	  */
	public int gets_addr();

	/**
	 * Returns the location record for the int column s_addr. Like the other location getters, it
	 * is declared to throw an unchecked RuntimeException on failure.
	 */
	public I_C_Location gets_a() throws RuntimeException;

    /** Column name s_name */
    public static final String COLUMNNAME_s_name = "s_name";

	/** Set s_name	  */
	public void sets_name (String s_name);

	/** Get s_name	  */
	public String gets_name();

    /** Column name s_occupation */
    public static final String COLUMNNAME_s_occupation = "s_occupation";

	/** Set s_occupation	  */
	public void sets_occupation (String s_occupation);

	/** Get s_occupation	  */
	public String gets_occupation();

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set streetname	  */
	public void setstreetname (String streetname);

	/** Get streetname	  */
	public String getstreetname();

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

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	public void settown (String town);

	/** Get town	  */
	public String gettown();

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
}
