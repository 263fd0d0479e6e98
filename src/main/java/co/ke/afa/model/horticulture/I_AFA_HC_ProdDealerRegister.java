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

/** Generated Interface for AFA_HC_ProdDealerRegister
 */
@SuppressWarnings("all")
public interface I_AFA_HC_ProdDealerRegister 
{

    /** TableName=AFA_HC_ProdDealerRegister */
    public static final String Table_Name = "AFA_HC_ProdDealerRegister";

    /**
     * Resolved once through MTable from Table_Name when the interface is initialized, and constant
     * afterwards. A change to the table registration is not seen until the class is loaded again,
     * and every implementation reads this single value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared below it. Interface fields initialize in
     * textual order, and a forward reference by simple name will not compile. It is implicitly
     * public, static and final.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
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
	 * Returns the user record behind AD_User_ID. RuntimeException is unchecked, so callers are not
	 * forced to handle a failed lookup; getAD_User_ID gives the number alone.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_ProdDealerRegister_ID */
    public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_ID = "AFA_HC_ProdDealerRegister_ID";

	/** Set Production DealerRegister	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID);

	/** Get Production DealerRegister	  */
	public int getAFA_HC_ProdDealerRegister_ID();

    /** Column name AFA_HC_ProdDealerRegister_UU */
    public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_UU = "AFA_HC_ProdDealerRegister_UU";

	/** Set AFA_HC_ProdDealerRegister_UU	  */
	public void setAFA_HC_ProdDealerRegister_UU (String AFA_HC_ProdDealerRegister_UU);

	/** Get AFA_HC_ProdDealerRegister_UU	  */
	public String getAFA_HC_ProdDealerRegister_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage.
	  * Approval stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage.
	  * Approval stage
	  */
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

	/** Set Location	  */
	public void setb_physicaladdr (int b_physicaladdr);

	/** Get Location	  */
	public int getb_physicaladdr();

	/**
	 * b_physicaladdr is an int location key, unlike the text column physicaladdr, and this returns
	 * its C_Location record. The getter name is not built from the column name, so
	 * getb_physicaladdr returns only the int. Renaming either one has to keep the pair in step
	 * with the column.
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

	/** Set Buildingname	  */
	public void setbuildingname (String buildingname);

	/** Get Buildingname	  */
	public String getbuildingname();

    /** Column name c_addr */
    public static final String COLUMNNAME_c_addr = "c_addr";

	/** Set c_addr	  */
	public void setc_addr (int c_addr);

	/** Get c_addr	  */
	public int getc_addr();

	/**
	 * Location record for the int column c_addr. As with getb_physicala, the method name is
	 * shortened from the column name, and getc_addr returns only the key.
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
	 * Business partner record for C_BPartner_ID, with the same unchecked-exception contract as
	 * getAD_User.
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
	 * Document type record for C_DocType_ID, with the same unchecked contract as the other
	 * reference getters.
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

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set companyreg_no	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get companyreg_no	  */
	public String getcompanyreg_no();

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

	/** Set dateofincorp	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get dateofincorp	  */
	public Timestamp getdateofincorp();

    /** Column name dealercategory */
    public static final String COLUMNNAME_dealercategory = "dealercategory";

	/** Set Category.
	  * Identifies a category
	  */
	public void setdealercategory (String dealercategory);

	/** Get Category.
	  * Identifies a category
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

	/** Set Is Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Is Approved.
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

	/** Set IsForApproval.
	  * IsForApproval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * IsForApproval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set is rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get is rejected	  */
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

    /** Column name otherdealer */
    public static final String COLUMNNAME_otherdealer = "otherdealer";

	/** Set otherdealer	  */
	public void setotherdealer (String otherdealer);

	/** Get otherdealer	  */
	public String getotherdealer();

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

	/** Set registrationno	  */
	public void setregistrationno (int registrationno);

	/** Get registrationno	  */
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
	 * Location record for the int column s_addr, separate from b_physicaladdr and c_addr. The
	 * record has three location keys, each with its own shortened accessor, so choose the matching
	 * one by column.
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

	/** Set occupation	  */
	public void sets_occupation (String s_occupation);

	/** Get occupation	  */
	public String gets_occupation();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * County record for SPD_County_ID. The type comes from the co.ke.phrm staff-info model, so
	 * that module must be on the classpath.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Sub-county record for SPD_SubCounty_ID. It is stored separately from SPD_County_ID, and
	 * nothing in this interface checks that the two belong together.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward	  */
	public int getSPD_Ward_ID();

	/**
	 * The column is SPD_Ward_ID, but the declared return type is I_SPD_Afadivision. Callers are
	 * bound to that interface's members, and a change to it affects every user of this getter.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set sreetname	  */
	public void setsreetname (String sreetname);

	/** Get sreetname	  */
	public String getsreetname();

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set streetname	  */
	public void setstreetname (String streetname);

	/** Get streetname	  */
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

    /** Column name vat */
    public static final String COLUMNNAME_vat = "vat";

	/** Set vat	  */
	public void setvat (String vat);

	/** Get vat	  */
	public String getvat();

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set village	  */
	public void setvillage (String village);

	/** Get village	  */
	public String getvillage();
}
