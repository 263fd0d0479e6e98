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

/**
 * Column contract for AFA_HC_Proddealerrenwal, a renewal record that refers to a registration
 * through AFA_HC_ProdDealerRegister_ID. Contact data sits in parallel groups: the b_ columns,
 * labelled for the establishment; the c_ columns, mostly labelled for the contact person; the s_
 * columns; and the unprefixed buildingname, streetname, town, tel and EMail. When copying values
 * between groups or tables, keep the prefixes straight. postal_code, registrationno and
 * renewedlicno are declared int, while physicaladdr, pinno, lrno, vat and companyreg_no are
 * strings, so callers pass numbers to the first set and text to the second. Expiry is held both as
 * expirydate and as IsExpired, and nothing here derives one from the other. Client and audit
 * columns have getters only.
 */
public interface I_AFA_HC_Proddealerrenwal 
{

    /** TableName=AFA_HC_Proddealerrenwal */
    public static final String Table_Name = "AFA_HC_Proddealerrenwal";

    /**
     * Not a compile-time constant. MTable.getTable_ID computes it at interface initialization.
     * Reading Table_Name alone does not trigger that lookup, but reading this field or Model does.
     * After that the value is fixed for as long as the class is loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID already holding its value, and the declaration order guarantees that.
     * Moving this line above Table_ID does not compile.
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
	 * Returns the user for AD_User_ID. The declared RuntimeException is unchecked, so a failed
	 * lookup reaches callers without a forced catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_ProdDealerRegister_ID */
    public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_ID = "AFA_HC_ProdDealerRegister_ID";

	/** Set Horticulture Dealer Registration Details.
	  * Horticulture Dealer Registration details
	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID);

	/** Get Horticulture Dealer Registration Details.
	  * Horticulture Dealer Registration details
	  */
	public int getAFA_HC_ProdDealerRegister_ID();

    /** Column name AFA_HC_Proddealerrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Proddealerrenwal_ID = "AFA_HC_Proddealerrenwal_ID";

	/** Set Prod Dealer Renewal Details.
	  * Horticulture Dealers Renewal details
	  */
	public void setAFA_HC_Proddealerrenwal_ID (int AFA_HC_Proddealerrenwal_ID);

	/** Get Prod Dealer Renewal Details.
	  * Horticulture Dealers Renewal details
	  */
	public int getAFA_HC_Proddealerrenwal_ID();

    /** Column name AFA_HC_Proddealerrenwal_UU */
    public static final String COLUMNNAME_AFA_HC_Proddealerrenwal_UU = "AFA_HC_Proddealerrenwal_UU";

	/** Set AFA_HC_Proddealerrenwal_UU	  */
	public void setAFA_HC_Proddealerrenwal_UU (String AFA_HC_Proddealerrenwal_UU);

	/** Get AFA_HC_Proddealerrenwal_UU	  */
	public String getAFA_HC_Proddealerrenwal_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application  Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application  Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name b_buildingname */
    public static final String COLUMNNAME_b_buildingname = "b_buildingname";

	/** Set Building Name.
	  * establishment buildingname
	  */
	public void setb_buildingname (String b_buildingname);

	/** Get Building Name.
	  * establishment buildingname
	  */
	public String getb_buildingname();

    /** Column name b_email */
    public static final String COLUMNNAME_b_email = "b_email";

	/** Set business E-Mail.
	  * Electronic Mail Address (business)
	  */
	public void setb_email (String b_email);

	/** Get business E-Mail.
	  * Electronic Mail Address (business)
	  */
	public String getb_email();

    /** Column name b_physicaladdr */
    public static final String COLUMNNAME_b_physicaladdr = "b_physicaladdr";

	/** Set b_physical Address.
	  * establishment physical
	  */
	public void setb_physicaladdr (int b_physicaladdr);

	/** Get b_physical Address.
	  * establishment physical
	  */
	public int getb_physicaladdr();

	/**
	 * Returns an I_C_Location. Its name is getb_physicala, not the full name of the b_physicaladdr
	 * column it is declared with, so a search or rename by column name has to cover both
	 * spellings. b_physicaladdr is an int, while the unprefixed physicaladdr is text.
	 */
	public I_C_Location getb_physicala() throws RuntimeException;

    /** Column name b_streetname */
    public static final String COLUMNNAME_b_streetname = "b_streetname";

	/** Set b_street Name.
	  * business street
	  */
	public void setb_streetname (String b_streetname);

	/** Get b_street Name.
	  * business street
	  */
	public String getb_streetname();

    /** Column name b_tel */
    public static final String COLUMNNAME_b_tel = "b_tel";

	/** Set b_tel No..
	  * business telephone
	  */
	public void setb_tel (String b_tel);

	/** Get b_tel No..
	  * business telephone
	  */
	public String getb_tel();

    /** Column name b_town */
    public static final String COLUMNNAME_b_town = "b_town";

	/** Set b_town	  */
	public void setb_town (String b_town);

	/** Get b_town	  */
	public String getb_town();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name.
	  * contact person buildingname
	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name.
	  * contact person buildingname
	  */
	public String getbuildingname();

    /** Column name c_addr */
    public static final String COLUMNNAME_c_addr = "c_addr";

	/** Set c_addr	  */
	public void setc_addr (int c_addr);

	/** Get c_addr	  */
	public int getc_addr();

	/**
	 * Returns an I_C_Location and sits with the int column c_addr. Its name, getc_a, does not
	 * match that column name, so look for both spellings when changing either.
	 */
	public I_C_Location getc_a() throws RuntimeException;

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
	 * Returns the business partner for C_BPartner_ID, resolved like the other reference getters.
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
	 * Returns the document type for C_DocType_ID, with the same unchecked failure on lookup.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name c_email */
    public static final String COLUMNNAME_c_email = "c_email";

	/** Set E-Mail Address.
	  * establishment E-Mail Address
	  */
	public void setc_email (String c_email);

	/** Get E-Mail Address.
	  * establishment E-Mail Address
	  */
	public String getc_email();

    /** Column name c_experience */
    public static final String COLUMNNAME_c_experience = "c_experience";

	/** Set contact person experience.
	  * contact person experience
	  */
	public void setc_experience (String c_experience);

	/** Get contact person experience.
	  * contact person experience
	  */
	public String getc_experience();

    /** Column name c_name */
    public static final String COLUMNNAME_c_name = "c_name";

	/** Set Name.
	  * contact person name
	  */
	public void setc_name (String c_name);

	/** Get Name.
	  * contact person name
	  */
	public String getc_name();

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set companyreg_no	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get companyreg_no	  */
	public String getcompanyreg_no();

    /** Column name c_qualification */
    public static final String COLUMNNAME_c_qualification = "c_qualification";

	/** Set contact person qualification.
	  * contact person qualification
	  */
	public void setc_qualification (String c_qualification);

	/** Get contact person qualification.
	  * contact person qualification
	  */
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

	/** Set Alternate Contact Number.
	  * Alternate Contact Number
	  */
	public void setc_tel (String c_tel);

	/** Get Alternate Contact Number.
	  * Alternate Contact Number
	  */
	public String getc_tel();

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set dateofincorp	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get dateofincorp	  */
	public Timestamp getdateofincorp();

    /** Column name dealercategory */
    public static final String COLUMNNAME_dealercategory = "dealercategory";

	/** Set dealercategory.
	  * dealer Category
	  */
	public void setdealercategory (String dealercategory);

	/** Get dealercategory.
	  * dealer Category
	  */
	public String getdealercategory();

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

	/** Set E-Mail Address.
	  * EMail Address
	  */
	public void setEMail (String EMail);

	/** Get E-Mail Address.
	  * EMail Address
	  */
	public String getEMail();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry Date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry Date	  */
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

	/** Set iscollector.
	  * collector approval
	  */
	public void setiscollector (boolean iscollector);

	/** Get iscollector.
	  * collector approval
	  */
	public boolean iscollector();

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany.
	  * company approval
	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany.
	  * company approval
	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Is Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Is Expired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set recommended.
	  * recommended for approval
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get recommended.
	  * recommended for approval
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set is rejected.
	  * report rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get is rejected.
	  * report rejected
	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status.
	  * Legal status
	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status.
	  * Legal status
	  */
	public String getlegalstatus();

    /** Column name licensedesc */
    public static final String COLUMNNAME_licensedesc = "licensedesc";

	/** Set License Descriptor	  */
	public void setlicensedesc (String licensedesc);

	/** Get License Descriptor	  */
	public String getlicensedesc();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name otherdealer */
    public static final String COLUMNNAME_otherdealer = "otherdealer";

	/** Set otherdealer	  */
	public void setotherdealer (String otherdealer);

	/** Get otherdealer	  */
	public String getotherdealer();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Building No	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get Building No	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set pinno	  */
	public void setpinno (String pinno);

	/** Get pinno	  */
	public String getpinno();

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

    /** Column name registrationno */
    public static final String COLUMNNAME_registrationno = "registrationno";

	/** Set Registration No	  */
	public void setregistrationno (int registrationno);

	/** Get Registration No	  */
	public int getregistrationno();

    /** Column name renewedlicno */
    public static final String COLUMNNAME_renewedlicno = "renewedlicno";

	/** Set renewedlicno	  */
	public void setrenewedlicno (int renewedlicno);

	/** Get renewedlicno	  */
	public int getrenewedlicno();

    /** Column name s_addr */
    public static final String COLUMNNAME_s_addr = "s_addr";

	/** Set s_addr	  */
	public void sets_addr (int s_addr);

	/** Get s_addr	  */
	public int gets_addr();

	/**
	 * Returns an I_C_Location and sits with the int column s_addr. As with the b_ and c_ groups,
	 * its name, gets_a, does not match the column name.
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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County_ID	  */
	public int getSPD_County_ID();

	/**
	 * County, sub-county and ward are three separate keys. Nothing in this interface checks that
	 * the sub-county lies in the county or the ward in the sub-county, so code that changes one
	 * has to keep the others consistent. The county and sub-county types come from the co.ke.phrm
	 * staffInfo package.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the sub-county for SPD_SubCounty_ID, typed from the same co.ke.phrm staffInfo
	 * package as the county.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set SPD_Ward_ID	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get SPD_Ward_ID	  */
	public int getSPD_Ward_ID();

	/**
	 * The return type is I_SPD_Afadivision from co.ke.phrm.model, not an interface named after the
	 * ward, so callers working with SPD_Ward_ID receive that type.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set streetname	  */
	public void setstreetname (String streetname);

	/** Get streetname	  */
	public String getstreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Contact Number.
	  * Contact Number
	  */
	public void settel (String tel);

	/** Get Contact Number.
	  * Contact Number
	  */
	public String gettel();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set Town	  */
	public void settown (String town);

	/** Get Town	  */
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

    /** Column name vat */
    public static final String COLUMNNAME_vat = "vat";

	/** Set vat	  */
	public void setvat (String vat);

	/** Get vat	  */
	public String getvat();

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set Village	  */
	public void setvillage (String village);

	/** Get Village	  */
	public String getvillage();
}
