package co.ke.afa.model.sugardirectorate;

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

public interface I_AFA_SD_SugarDealerRegister 
{

    /** TableName=AFA_SD_SugarDealerRegister */
    public static final String Table_Name = "AFA_SD_SugarDealerRegister";

    /**
     * Looked up once, when this interface is first initialized, not on each use. It reads the
     * application dictionary at that moment, so a table must already be registered under exactly
     * Table_Name. The result stays fixed for as long as the interface stays loaded, and every
     * implementor and caller shares it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields initialize in textual order, so this pair is built from the Table_ID
     * resolved just above. It must stay below that line; if the two are swapped, the compiler
     * rejects the forward reference by simple name. It carries whatever ID the lookup returned.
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
	 * The throws clause names an unchecked type, so it documents that resolving the user record
	 * can fail at run time without forcing callers to catch anything. The key for the record is
	 * the AD_User_ID column above.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_SugarDealerRegister_ID */
    public static final String COLUMNNAME_AFA_SD_SugarDealerRegister_ID = "AFA_SD_SugarDealerRegister_ID";

    /** Set AFA_SD_SugarDealerRegister ID	  */
    public void setAFA_SD_SugarDealerRegister_ID (int AFA_SD_SugarDealerRegister_ID);

    /** Get AFA_SD_SugarDealerRegister ID	  */
    public int getAFA_SD_SugarDealerRegister_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

    /** Set applicationdate Date.
	  * applicationdate  date
	  */
    public void setapplicationdate (Timestamp applicationdate);

    /** Get applicationdate Date.
	  * applicationdate Date
	  */
    public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set Approval Stage */
    public void setApprovalStage (String ApprovalStage);

    /** Get Approval Stage */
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

    /** Set physicaladdr	  */
    public void setb_physicaladdr (int b_physicaladdr);

    /** Get physicaladdr	  */
    public int getb_physicaladdr();

	/**
	 * Returns the C_Location record for the int column b_physicaladdr. The method name is shorter
	 * than the column name, so a search by column name will not find it. The String column
	 * physicaladdr further down is a separate free-text field with no typed accessor.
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

    /** Set Building Name	  */
    public void setbuildingname (String buildingname);

    /** Get Building Name	  */
    public String getbuildingname();

    /** Column name c_addr */
    public static final String COLUMNNAME_c_addr = "c_addr";

    /** Set c_addr	  */
    public void setc_addr (String c_addr);

    /** Get c_addr	  */
    public String getc_addr();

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
	 * Typed record for C_BPartner_ID. RuntimeException is unchecked, so the clause is a notice to
	 * callers, not a compile-time requirement.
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
	 * Typed record for C_DocType_ID. Like the other record getters, it may throw an unchecked
	 * exception that callers are not forced to handle.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Set dateofincorp Date.
	  * dateofincorp Date
	  */
    public void setdateofincorp (Timestamp dateofincorp);

    /** Get dateofincorp Date.
	  * dateofincorp Date
	  */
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

    /** Set expirydate Date.
	  * expirydate Date
	  */
    public void setexpirydate (Timestamp expirydate);

    /** Get expirydate Date.
	  * expirydate Date
	  */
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

    /** Set IsforApproval	  */
    public void setIsForApproval (String IsForApproval);

    /** Get IsforApproval	  */
    public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

    /** Set isokterms	  */
    public void setisokterms (boolean isokterms);

    /** Get isokterms	  */
    public boolean isokterms();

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

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

    /** Set isrenewal	  */
    public void setisrenewal (boolean isrenewal);

    /** Get isrenewal	  */
    public boolean isrenewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

    /** Set legalstatus	  */
    public void setlegalstatus (String legalstatus);

    /** Get legalstatus	  */
    public String getlegalstatus();

    /** Column name licensedesc */
    public static final String COLUMNNAME_licensedesc = "licensedesc";

    /** Set licensedesc	  */
    public void setlicensedesc (String licensedesc);

    /** Get licensedesc	  */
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

    /** Set otherdealer	  */
    public void setotherdealer (String otherdealer);

    /** Get otherdealer	  */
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
    public void setphysicaladdr (String physicaladdr);

    /** Get physicaladdr	  */
    public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

    /** Set pinno	  */
    public void setpinno (String pinno);

    /** Get pinno	  */
    public String getpinno();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

    /** Set Postal Code.
	  * The Postal Code or ZIP Code
	  */
    public void setpostal_code (int postal_code);

    /** Get Postal Code.
	  * The Postal Code or ZIP Code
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

    /** Column name referee1address */
    public static final String COLUMNNAME_referee1address = "referee1address";

    /** Set referee1address	  */
    public void setreferee1address (String referee1address);

    /** Get referee1address	  */
    public String getreferee1address();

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
    public void setreferee2addr (String referee2addr);

    /** Get referee2addr	  */
    public String getreferee2addr();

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

    /** Set registrationno	  */
    public void setregistrationno (String registrationno);

    /** Get registrationno	  */
    public String getregistrationno();

    /** Column name renewedlicno */
    public static final String COLUMNNAME_renewedlicno = "renewedlicno";

    /** Set renewedlicno	  */
    public void setrenewedlicno (int renewedlicno);

    /** Get renewedlicno	  */
    public int getrenewedlicno();

    /** Column name s_addr */
    public static final String COLUMNNAME_s_addr = "s_addr";

    /** Set s_addr	  */
    public void sets_addr (String s_addr);

    /** Get s_addr	  */
    public String gets_addr();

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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

    /** Set SPD_County_ID	  */
    public void setSPD_County_ID (int SPD_County_ID);

    /** Get SPD_County_ID	  */
    public int getSPD_County_ID();

	/**
	 * Typed record for SPD_County_ID. The clause only documents the possibility of an unchecked
	 * failure.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

    /** Set SPD_SubCounty_ID	  */
    public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

    /** Get SPD_SubCounty_ID	  */
    public int getSPD_SubCounty_ID();

	/**
	 * Typed record for SPD_SubCounty_ID, returned as I_SPD_SubCounty. County, sub-county and ward
	 * are three independent int columns; nothing declared here ties one to another.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

    /** Set SPD_Ward_ID	  */
    public void setSPD_Ward_ID (int SPD_Ward_ID);

    /** Get SPD_Ward_ID	  */
    public int getSPD_Ward_ID();

	/**
	 * Resolves the record for SPD_Ward_ID. The declared return type is I_SPD_Afadivision, not a
	 * county or sub-county type, so callers receive that interface.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

    /** Set Street name.
	  * Name of the Street or Route
	  */
    public void setstreetname (String streetname);

    /** Get Street name.
	  * Name of the Street or Route
	  */
    public String getstreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

    /** Set tel	  */
    public void settel (String tel);

    /** Get tel	  */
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
