package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Nursery_Insp
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Nursery_Insp 
{

    /** TableName=AFA_HC_Nursery_Insp */
    public static final String Table_Name = "AFA_HC_Nursery_Insp";

    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is initialized, and the result stays fixed for the life of the JVM. Table_Name is
     * a compile-time constant that is inlined wherever it is used, so reading it does not
     * initialize the interface. Reading Table_ID, Model or accessLevel does. Initializing an
     * implementing class does not initialize this interface either, because it declares no default
     * methods. If the lookup throws, the first access fails with ExceptionInInitializerError and
     * every later access fails with NoClassDefFoundError.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved table ID, as key, with the table name. Fields initialize in textual
     * order, so this line must stay below Table_ID. Naming Table_ID before its declaration would
     * not compile. Whatever value the lookup above produced is captured here once, when the
     * interface is initialized.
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
	 * Typed view of the user referenced by AD_User_ID. The int getter and this one read the same
	 * column. RuntimeException is unchecked, so the throws clause only documents that resolving
	 * the reference can fail at run time. Callers are not forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Nursery_Insp_ID */
    public static final String COLUMNNAME_AFA_HC_Nursery_Insp_ID = "AFA_HC_Nursery_Insp_ID";

	/** Set AFA_HC_Nursery_Insp	  */
	public void setAFA_HC_Nursery_Insp_ID (int AFA_HC_Nursery_Insp_ID);

	/** Get AFA_HC_Nursery_Insp	  */
	public int getAFA_HC_Nursery_Insp_ID();

    /** Column name AFA_HC_Nursery_Insp_UU */
    public static final String COLUMNNAME_AFA_HC_Nursery_Insp_UU = "AFA_HC_Nursery_Insp_UU";

	/** Set AFA_HC_Nursery_Insp_UU	  */
	public void setAFA_HC_Nursery_Insp_UU (String AFA_HC_Nursery_Insp_UU);

	/** Get AFA_HC_Nursery_Insp_UU	  */
	public String getAFA_HC_Nursery_Insp_UU();

    /** Column name AFA_HC_NurseryRegistration_ID */
    public static final String COLUMNNAME_AFA_HC_NurseryRegistration_ID = "AFA_HC_NurseryRegistration_ID";

	/** Set Nursery Registration	  */
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID);

	/** Get Nursery Registration	  */
	public int getAFA_HC_NurseryRegistration_ID();

	/**
	 * Resolves AFA_HC_NurseryRegistration_ID to the nursery registration this inspection refers
	 * to. As with the other typed getters, the declared exception is unchecked. Callers that must
	 * survive a failed lookup have to catch RuntimeException themselves.
	 */
	public I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration() throws RuntimeException;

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
	 * Typed view of C_BPartner_ID. The business partner is held apart from the free-text EMail,
	 * tel and location columns on this record. Nothing in this interface keeps those columns in
	 * step with the partner's own data.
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
	 * Typed view of C_DocType_ID. The record also carries DocAction, DocStatus, DocumentNo,
	 * Processed and Processing, each with its own setter. This interface does not tie any of them
	 * to the chosen document type.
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

    /** Column name general_remarks */
    public static final String COLUMNNAME_general_remarks = "general_remarks";

	/** Set General Remarks	  */
	public void setgeneral_remarks (String general_remarks);

	/** Get General Remarks	  */
	public String getgeneral_remarks();

    /** Column name hactarage */
    public static final String COLUMNNAME_hactarage = "hactarage";

	/** Set Hectares	  */
	public void sethactarage (String hactarage);

	/** Get Hectares	  */
	public String gethactarage();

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

    /** Column name isapprsourceofsd */
    public static final String COLUMNNAME_isapprsourceofsd = "isapprsourceofsd";

	/** Set Approved Source of Seed	  */
	public void setisapprsourceofsd (boolean isapprsourceofsd);

	/** Get Approved Source of Seed	  */
	public boolean isapprsourceofsd();

    /** Column name isclearoperation */
    public static final String COLUMNNAME_isclearoperation = "isclearoperation";

	/** Set Clear Operations	  */
	public void setisclearoperation (boolean isclearoperation);

	/** Get Clear Operations	  */
	public boolean isclearoperation();

    /** Column name isdiseasefreesdlng */
    public static final String COLUMNNAME_isdiseasefreesdlng = "isdiseasefreesdlng";

	/** Set Disease Free Seedlings	  */
	public void setisdiseasefreesdlng (boolean isdiseasefreesdlng);

	/** Get Disease Free Seedlings	  */
	public boolean isdiseasefreesdlng();

    /** Column name isdispnurserycert */
    public static final String COLUMNNAME_isdispnurserycert = "isdispnurserycert";

	/** Set Displays Nursery Certificate	  */
	public void setisdispnurserycert (boolean isdispnurserycert);

	/** Get Displays Nursery Certificate	  */
	public boolean isdispnurserycert();

    /** Column name isdistrrecords */
    public static final String COLUMNNAME_isdistrrecords = "isdistrrecords";

	/** Set Source and Distribution Records	  */
	public void setisdistrrecords (boolean isdistrrecords);

	/** Get Source and Distribution Records	  */
	public boolean isdistrrecords();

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

    /** Column name islabelednurseryblock */
    public static final String COLUMNNAME_islabelednurseryblock = "islabelednurseryblock";

	/** Set Labelled Nursery Body	  */
	public void setislabelednurseryblock (boolean islabelednurseryblock);

	/** Get Labelled Nursery Body	  */
	public boolean islabelednurseryblock();

    /** Column name isorgnclitterfree */
    public static final String COLUMNNAME_isorgnclitterfree = "isorgnclitterfree";

	/** Set Organic Litter Free	  */
	public void setisorgnclitterfree (boolean isorgnclitterfree);

	/** Get Organic Litter Free	  */
	public boolean isorgnclitterfree();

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

    /** Column name isrndsourceofwater */
    public static final String COLUMNNAME_isrndsourceofwater = "isrndsourceofwater";

	/** Set Reliable Source of Water	  */
	public void setisrndsourceofwater (boolean isrndsourceofwater);

	/** Get Reliable Source of Water	  */
	public boolean isrndsourceofwater();

    /** Column name isscionsourcereg */
    public static final String COLUMNNAME_isscionsourcereg = "isscionsourcereg";

	/** Set Scion Source Register	  */
	public void setisscionsourcereg (boolean isscionsourcereg);

	/** Get Scion Source Register	  */
	public boolean isscionsourcereg();

    /** Column name issecurednurserylay */
    public static final String COLUMNNAME_issecurednurserylay = "issecurednurserylay";

	/** Set Secured Nursery Layer	  */
	public void setissecurednurserylay (boolean issecurednurserylay);

	/** Get Secured Nursery Layer	  */
	public boolean issecurednurserylay();

    /** Column name issoilmediatrtd */
    public static final String COLUMNNAME_issoilmediatrtd = "issoilmediatrtd";

	/** Set Soil Mediatreated	  */
	public void setissoilmediatrtd (boolean issoilmediatrtd);

	/** Get Soil Mediatreated	  */
	public boolean issoilmediatrtd();

    /** Column name isstructuresinplace */
    public static final String COLUMNNAME_isstructuresinplace = "isstructuresinplace";

	/** Set Structures In Place	  */
	public void setisstructuresinplace (boolean isstructuresinplace);

	/** Get Structures In Place	  */
	public boolean isstructuresinplace();

    /** Column name istaggedsdlngs */
    public static final String COLUMNNAME_istaggedsdlngs = "istaggedsdlngs";

	/** Set Tagged With Variety	  */
	public void setistaggedsdlngs (boolean istaggedsdlngs);

	/** Get Tagged With Variety	  */
	public boolean istaggedsdlngs();

    /** Column name kephis_cert_no */
    public static final String COLUMNNAME_kephis_cert_no = "kephis_cert_no";

	/** Set Kephis Cert. No.	  */
	public void setkephis_cert_no (String kephis_cert_no);

	/** Get Kephis Cert. No.	  */
	public String getkephis_cert_no();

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

    /** Column name nursery_type */
    public static final String COLUMNNAME_nursery_type = "nursery_type";

	/** Set Nursery Type.
	  * Type of Nursery
	  */
	public void setnursery_type (String nursery_type);

	/** Get Nursery Type.
	  * Type of Nursery
	  */
	public String getnursery_type();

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

    /** Column name remarks1 */
    public static final String COLUMNNAME_remarks1 = "remarks1";

	/** Set Clear & Pure Culture Stock	  */
	public void setremarks1 (String remarks1);

	/** Get Clear & Pure Culture Stock	  */
	public String getremarks1();

    /** Column name remarks10 */
    public static final String COLUMNNAME_remarks10 = "remarks10";

	/** Set Chemical Sprayer & Safety Gears	  */
	public void setremarks10 (String remarks10);

	/** Get Chemical Sprayer & Safety Gears	  */
	public String getremarks10();

    /** Column name remarks11 */
    public static final String COLUMNNAME_remarks11 = "remarks11";

	/** Set Bamboo Slabs	  */
	public void setremarks11 (String remarks11);

	/** Get Bamboo Slabs	  */
	public String getremarks11();

    /** Column name remarks12 */
    public static final String COLUMNNAME_remarks12 = "remarks12";

	/** Set Pest Scouting &  Control Programme	  */
	public void setremarks12 (String remarks12);

	/** Get Pest Scouting &  Control Programme	  */
	public String getremarks12();

    /** Column name remarks13 */
    public static final String COLUMNNAME_remarks13 = "remarks13";

	/** Set Level of Cleanliness	  */
	public void setremarks13 (String remarks13);

	/** Get Level of Cleanliness	  */
	public String getremarks13();

    /** Column name remarks2 */
    public static final String COLUMNNAME_remarks2 = "remarks2";

	/** Set Trained Labs Personnel	  */
	public void setremarks2 (String remarks2);

	/** Get Trained Labs Personnel	  */
	public String getremarks2();

    /** Column name remarks3 */
    public static final String COLUMNNAME_remarks3 = "remarks3";

	/** Set Disinfecting Room	  */
	public void setremarks3 (String remarks3);

	/** Get Disinfecting Room	  */
	public String getremarks3();

    /** Column name remarks4 */
    public static final String COLUMNNAME_remarks4 = "remarks4";

	/** Set Transplanting Room	  */
	public void setremarks4 (String remarks4);

	/** Get Transplanting Room	  */
	public String getremarks4();

    /** Column name remarks5 */
    public static final String COLUMNNAME_remarks5 = "remarks5";

	/** Set Growth Room	  */
	public void setremarks5 (String remarks5);

	/** Get Growth Room	  */
	public String getremarks5();

    /** Column name remarks6 */
    public static final String COLUMNNAME_remarks6 = "remarks6";

	/** Set Washing Area and Equipement	  */
	public void setremarks6 (String remarks6);

	/** Get Washing Area and Equipement	  */
	public String getremarks6();

    /** Column name remarks7 */
    public static final String COLUMNNAME_remarks7 = "remarks7";

	/** Set Protective Clothing	  */
	public void setremarks7 (String remarks7);

	/** Get Protective Clothing	  */
	public String getremarks7();

    /** Column name remarks8 */
    public static final String COLUMNNAME_remarks8 = "remarks8";

	/** Set Fencing and Secured Premises	  */
	public void setremarks8 (String remarks8);

	/** Get Fencing and Secured Premises	  */
	public String getremarks8();

    /** Column name remarks9 */
    public static final String COLUMNNAME_remarks9 = "remarks9";

	/** Set Containment  Infrastructure	  */
	public void setremarks9 (String remarks9);

	/** Get Containment  Infrastructure	  */
	public String getremarks9();

    /** Column name seedling */
    public static final String COLUMNNAME_seedling = "seedling";

	/** Set Seedling	  */
	public void setseedling (String seedling);

	/** Get Seedling	  */
	public String getseedling();

    /** Column name seedling_duration */
    public static final String COLUMNNAME_seedling_duration = "seedling_duration";

	/** Set Seedling Duration	  */
	public void setseedling_duration (String seedling_duration);

	/** Get Seedling Duration	  */
	public String getseedling_duration();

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
