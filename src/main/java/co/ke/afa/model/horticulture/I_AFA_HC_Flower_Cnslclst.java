package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Flower_Cnslclst
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Flower_Cnslclst 
{

    /** TableName=AFA_HC_Flower_Cnslclst */
    public static final String Table_Name = "AFA_HC_Flower_Cnslclst";

    /**
     * Computed by a dictionary lookup when the interface is initialized, not at compile time, so
     * it is not a constant expression. Reading Table_Name alone does not trigger that lookup,
     * because a constant string is inlined. The first read of Table_ID or Model does trigger it,
     * so the table dictionary must be reachable by then. The value holds for the life of the class
     * loader. Table_Name must match the registered table name exactly, or the lookup finds no
     * table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up Table_ID with Table_Name. It is built from Table_ID, so it must stay
     * declared after it; static initializers run in textual order. Like every interface field it
     * is implicitly public, static and final, and one instance is shared by all implementors.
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
	 * Returns the user record for the ID held in AD_User_ID, while getAD_User_ID returns only the
	 * raw int. The throws clause names an unchecked type, so callers are not made to catch
	 * anything. A caller that must survive a failed lookup has to catch it explicitly.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Export Licence	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Export Licence	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Typed counterpart of getAFA_HC_Export_Lic_ID, resolved from the stored ID. The same
	 * unchecked throws clause applies, so a failed lookup reaches the caller unless it is caught.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name AFA_HC_Flower_Cnslclst_ID */
    public static final String COLUMNNAME_AFA_HC_Flower_Cnslclst_ID = "AFA_HC_Flower_Cnslclst_ID";

	/** Set Flower Design Consolidated Checklist	  */
	public void setAFA_HC_Flower_Cnslclst_ID (int AFA_HC_Flower_Cnslclst_ID);

	/** Get Flower Design Consolidated Checklist	  */
	public int getAFA_HC_Flower_Cnslclst_ID();

    /** Column name AFA_HC_Flower_Cnslclst_UU */
    public static final String COLUMNNAME_AFA_HC_Flower_Cnslclst_UU = "AFA_HC_Flower_Cnslclst_UU";

	/** Set AFA_HC_Flower_Cnslclst_UU	  */
	public void setAFA_HC_Flower_Cnslclst_UU (String AFA_HC_Flower_Cnslclst_UU);

	/** Get AFA_HC_Flower_Cnslclst_UU	  */
	public String getAFA_HC_Flower_Cnslclst_UU();

    /** Column name AFA_HC_ProdDealerRegister_ID */
    public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_ID = "AFA_HC_ProdDealerRegister_ID";

	/** Set Producer/Dealer Register	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID);

	/** Get Producer/Dealer Register	  */
	public int getAFA_HC_ProdDealerRegister_ID();

	/**
	 * Typed counterpart of getAFA_HC_ProdDealerRegister_ID, resolved from the stored ID. Failures
	 * surface as unchecked exceptions that the caller is not forced to handle.
	 */
	public I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date Application Received	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date Application Received	  */
	public Timestamp getapplicationdate();

    /** Column name application_date */
    public static final String COLUMNNAME_application_date = "application_date";

	/** Set Application Date	  */
	public void setapplication_date (Timestamp application_date);

	/** Get Application Date	  */
	public Timestamp getapplication_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval Stage
	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner	  */
	public int getC_BPartner_ID();

	/**
	 * Typed counterpart of getC_BPartner_ID, resolved from the stored ID. The setter takes only
	 * the int ID, so a change made through setC_BPartner_ID is what this method reads back.
	 * Failures are unchecked.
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
	 * Typed counterpart of getC_DocType_ID, resolved from the stored ID. It reads whatever ID
	 * setC_DocType_ID last stored, and a failed lookup surfaces as an unchecked exception.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name certfdsourcersmrk */
    public static final String COLUMNNAME_certfdsourcersmrk = "certfdsourcersmrk";

	/** Set Certified Sourcers	  */
	public void setcertfdsourcersmrk (String certfdsourcersmrk);

	/** Get Certified Sourcers	  */
	public String getcertfdsourcersmrk();

    /** Column name certfdsourcersrmk */
    public static final String COLUMNNAME_certfdsourcersrmk = "certfdsourcersrmk";

	/** Set Remarks_Certified Sources	  */
	public void setcertfdsourcersrmk (String certfdsourcersrmk);

	/** Get Remarks_Certified Sources	  */
	public String getcertfdsourcersrmk();

    /** Column name certificationmrk */
    public static final String COLUMNNAME_certificationmrk = "certificationmrk";

	/** Set Certification with QMS	  */
	public void setcertificationmrk (String certificationmrk);

	/** Get Certification with QMS	  */
	public String getcertificationmrk();

    /** Column name certificationrmk */
    public static final String COLUMNNAME_certificationrmk = "certificationrmk";

	/** Set Remarks_cert_qms	  */
	public void setcertificationrmk (String certificationrmk);

	/** Get Remarks_cert_qms	  */
	public String getcertificationrmk();

    /** Column name clearingagtnutilmrk */
    public static final String COLUMNNAME_clearingagtnutilmrk = "clearingagtnutilmrk";

	/** Set Use of Clearing Agent	  */
	public void setclearingagtnutilmrk (String clearingagtnutilmrk);

	/** Get Use of Clearing Agent	  */
	public String getclearingagtnutilmrk();

    /** Column name clearingagtnutilrmk */
    public static final String COLUMNNAME_clearingagtnutilrmk = "clearingagtnutilrmk";

	/** Set Remarks_Clearing Agent	  */
	public void setclearingagtnutilrmk (String clearingagtnutilrmk);

	/** Get Remarks_Clearing Agent	  */
	public String getclearingagtnutilrmk();

    /** Column name compliance1 */
    public static final String COLUMNNAME_compliance1 = "compliance1";

	/** Set Notified Change in Shareholding or Management	  */
	public void setcompliance1 (boolean compliance1);

	/** Get Notified Change in Shareholding or Management	  */
	public boolean iscompliance1();

    /** Column name compliance2 */
    public static final String COLUMNNAME_compliance2 = "compliance2";

	/** Set Submitting Documents for Import/Export Clearance	  */
	public void setcompliance2 (boolean compliance2);

	/** Get Submitting Documents for Import/Export Clearance	  */
	public boolean iscompliance2();

    /** Column name compliance3 */
    public static final String COLUMNNAME_compliance3 = "compliance3";

	/** Set Reporting at Least 3 Times per Day (AM, PM, Last Load)	  */
	public void setcompliance3 (boolean compliance3);

	/** Get Reporting at Least 3 Times per Day (AM, PM, Last Load)	  */
	public boolean iscompliance3();

    /** Column name compliance4 */
    public static final String COLUMNNAME_compliance4 = "compliance4";

	/** Set Providing Trace-in / Trace-out (TITO) Information	  */
	public void setcompliance4 (boolean compliance4);

	/** Get Providing Trace-in / Trace-out (TITO) Information	  */
	public boolean iscompliance4();

    /** Column name compliance5 */
    public static final String COLUMNNAME_compliance5 = "compliance5";

	/** Set Completing Export Declarations	  */
	public void setcompliance5 (boolean compliance5);

	/** Get Completing Export Declarations	  */
	public boolean iscompliance5();

    /** Column name compliance6 */
    public static final String COLUMNNAME_compliance6 = "compliance6";

	/** Set Field Inspections	  */
	public void setcompliance6 (boolean compliance6);

	/** Get Field Inspections	  */
	public boolean iscompliance6();

    /** Column name compliance7 */
    public static final String COLUMNNAME_compliance7 = "compliance7";

	/** Set Producers Return Requisition	  */
	public void setcompliance7 (boolean compliance7);

	/** Get Producers Return Requisition	  */
	public boolean iscompliance7();

    /** Column name compliance8 */
    public static final String COLUMNNAME_compliance8 = "compliance8";

	/** Set Incorrect Reporting	  */
	public void setcompliance8 (boolean compliance8);

	/** Get Incorrect Reporting	  */
	public boolean iscompliance8();

    /** Column name compliance9 */
    public static final String COLUMNNAME_compliance9 = "compliance9";

	/** Set Payment of Phytosanitary Inspections as per Schedule	  */
	public void setcompliance9 (boolean compliance9);

	/** Get Payment of Phytosanitary Inspections as per Schedule	  */
	public boolean iscompliance9();

    /** Column name copyofhcdexptlicmrk */
    public static final String COLUMNNAME_copyofhcdexptlicmrk = "copyofhcdexptlicmrk";

	/** Set Copy of Exporters Licence	  */
	public void setcopyofhcdexptlicmrk (String copyofhcdexptlicmrk);

	/** Get Copy of Exporters Licence	  */
	public String getcopyofhcdexptlicmrk();

    /** Column name copyofhcdexptlicrmk */
    public static final String COLUMNNAME_copyofhcdexptlicrmk = "copyofhcdexptlicrmk";

	/** Set Remarks_Copy of Licence	  */
	public void setcopyofhcdexptlicrmk (String copyofhcdexptlicrmk);

	/** Get Remarks_Copy of Licence	  */
	public String getcopyofhcdexptlicrmk();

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
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name evdannualtrainingmrk */
    public static final String COLUMNNAME_evdannualtrainingmrk = "evdannualtrainingmrk";

	/** Set EVD Annual Training Attendance for NHSD Officer	  */
	public void setevdannualtrainingmrk (String evdannualtrainingmrk);

	/** Get EVD Annual Training Attendance for NHSD Officer	  */
	public String getevdannualtrainingmrk();

    /** Column name evdannualtrainingrmk */
    public static final String COLUMNNAME_evdannualtrainingrmk = "evdannualtrainingrmk";

	/** Set Remarks_EVD Training	  */
	public void setevdannualtrainingrmk (String evdannualtrainingrmk);

	/** Get Remarks_EVD Training	  */
	public String getevdannualtrainingrmk();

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

    /** Column name iscertfdsourcers */
    public static final String COLUMNNAME_iscertfdsourcers = "iscertfdsourcers";

	/** Set Are You Registered as Certified Sourcers	  */
	public void setiscertfdsourcers (boolean iscertfdsourcers);

	/** Get Are You Registered as Certified Sourcers	  */
	public boolean iscertfdsourcers();

    /** Column name iscertification */
    public static final String COLUMNNAME_iscertification = "iscertification";

	/** Set Has the Firm Been Certified With QMS Certification Body	  */
	public void setiscertification (boolean iscertification);

	/** Get Has the Firm Been Certified With QMS Certification Body	  */
	public boolean iscertification();

    /** Column name isclearingagtnutil */
    public static final String COLUMNNAME_isclearingagtnutil = "isclearingagtnutil";

	/** Set Do You Utilize Clearing Agent	  */
	public void setisclearingagtnutil (boolean isclearingagtnutil);

	/** Get Do You Utilize Clearing Agent	  */
	public boolean isclearingagtnutil();

    /** Column name iscopyofhcdexptlic */
    public static final String COLUMNNAME_iscopyofhcdexptlic = "iscopyofhcdexptlic";

	/** Set Does applicant have a Copy (Note: must be the Certificate of Registration)	  */
	public void setiscopyofhcdexptlic (boolean iscopyofhcdexptlic);

	/** Get Does applicant have a Copy (Note: must be the Certificate of Registration)	  */
	public boolean iscopyofhcdexptlic();

    /** Column name isevdannualtraining */
    public static final String COLUMNNAME_isevdannualtraining = "isevdannualtraining";

	/** Set Is EVD Annual Training Attendance for NHSD Officer	  */
	public void setisevdannualtraining (boolean isevdannualtraining);

	/** Get Is EVD Annual Training Attendance for NHSD Officer	  */
	public boolean isevdannualtraining();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Mark record for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Mark record for approval
	  */
	public String getIsForApproval();

    /** Column name isnhtsevidence */
    public static final String COLUMNNAME_isnhtsevidence = "isnhtsevidence";

	/** Set NIS Reports Evidence of Transaction	  */
	public void setisnhtsevidence (boolean isnhtsevidence);

	/** Get NIS Reports Evidence of Transaction	  */
	public boolean isnhtsevidence();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend Document as Correct.
	  * Recommended Document to Approver as Correct.
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend Document as Correct.
	  * Recommended Document to Approver as Correct.
	  */
	public boolean isrecommend();

    /** Column name isregsinglewndwsytm */
    public static final String COLUMNNAME_isregsinglewndwsytm = "isregsinglewndwsytm";

	/** Set Registered System on Single Window System	  */
	public void setisregsinglewndwsytm (boolean isregsinglewndwsytm);

	/** Get Registered System on Single Window System	  */
	public boolean isregsinglewndwsytm();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Reject Document as Incorrect.
	  * Reject Document as Incorrect.
	  */
	public void setisrejected (boolean isrejected);

	/** Get Reject Document as Incorrect.
	  * Reject Document as Incorrect.
	  */
	public boolean isrejected();

    /** Column name isspplrvettingmrks */
    public static final String COLUMNNAME_isspplrvettingmrks = "isspplrvettingmrks";

	/** Set Supplier Vetting Records Maintained	  */
	public void setisspplrvettingmrks (boolean isspplrvettingmrks);

	/** Get Supplier Vetting Records Maintained	  */
	public boolean isspplrvettingmrks();

    /** Column name isvalidtysupplierslic */
    public static final String COLUMNNAME_isvalidtysupplierslic = "isvalidtysupplierslic";

	/** Set Valid Horticulture Crops Suppliers Licence	  */
	public void setisvalidtysupplierslic (boolean isvalidtysupplierslic);

	/** Get Valid Horticulture Crops Suppliers Licence	  */
	public boolean isvalidtysupplierslic();

    /** Column name nhtsevidencemrk */
    public static final String COLUMNNAME_nhtsevidencemrk = "nhtsevidencemrk";

	/** Set NHTS System/Evidence of Transaction	  */
	public void setnhtsevidencemrk (String nhtsevidencemrk);

	/** Get NHTS System/Evidence of Transaction	  */
	public String getnhtsevidencemrk();

    /** Column name nhtsevidencermk */
    public static final String COLUMNNAME_nhtsevidencermk = "nhtsevidencermk";

	/** Set Remarks_NHTS System	  */
	public void setnhtsevidencermk (String nhtsevidencermk);

	/** Get Remarks_NHTS System	  */
	public String getnhtsevidencermk();

    /** Column name packhouse */
    public static final String COLUMNNAME_packhouse = "packhouse";

	/** Set Name of Packhouse or Central Facility	  */
	public void setpackhouse (String packhouse);

	/** Get Name of Packhouse or Central Facility	  */
	public String getpackhouse();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address.
	  * Location or Address
	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Physical Address.
	  * Location or Address
	  */
	public int getphysicaladdr();

	/**
	 * Returns the location record referenced by the int column physicaladdr. Its name does not
	 * follow the column name. getphysicaladdr above returns only the raw ID, so a search for the
	 * column name finds the ID getter and not this one. The throws clause names an unchecked type,
	 * so the compiler forces no handling.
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

    /** Column name regsinglewndwsytmrmk */
    public static final String COLUMNNAME_regsinglewndwsytmrmk = "regsinglewndwsytmrmk";

	/** Set Remarks_ Registered System	  */
	public void setregsinglewndwsytmrmk (String regsinglewndwsytmrmk);

	/** Get Remarks_ Registered System	  */
	public String getregsinglewndwsytmrmk();

    /** Column name regsinglewndwsytmrmrk */
    public static final String COLUMNNAME_regsinglewndwsytmrmrk = "regsinglewndwsytmrmrk";

	/** Set Single Window System Reg Number	  */
	public void setregsinglewndwsytmrmrk (String regsinglewndwsytmrmrk);

	/** Get Single Window System Reg Number	  */
	public String getregsinglewndwsytmrmrk();

    /** Column name spplrvettingmrksmrk */
    public static final String COLUMNNAME_spplrvettingmrksmrk = "spplrvettingmrksmrk";

	/** Set Supplier Vetting and Records Maintained	  */
	public void setspplrvettingmrksmrk (String spplrvettingmrksmrk);

	/** Get Supplier Vetting and Records Maintained	  */
	public String getspplrvettingmrksmrk();

    /** Column name spplrvettingmrksrmk */
    public static final String COLUMNNAME_spplrvettingmrksrmk = "spplrvettingmrksrmk";

	/** Set REmarks_Supplier Vetting	  */
	public void setspplrvettingmrksrmk (String spplrvettingmrksrmk);

	/** Get REmarks_Supplier Vetting	  */
	public String getspplrvettingmrksrmk();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone No	  */
	public void settel (String tel);

	/** Get Telephone No	  */
	public String gettel();

    /** Column name timeline_cd_measures1 */
    public static final String COLUMNNAME_timeline_cd_measures1 = "timeline_cd_measures1";

	/** Set Timeline for Corrective Measures Implementation	  */
	public void settimeline_cd_measures1 (String timeline_cd_measures1);

	/** Get Timeline for Corrective Measures Implementation	  */
	public String gettimeline_cd_measures1();

    /** Column name timeline_cd_measures2 */
    public static final String COLUMNNAME_timeline_cd_measures2 = "timeline_cd_measures2";

	/** Set Timeline for Corrective Measures Implementation	  */
	public void settimeline_cd_measures2 (String timeline_cd_measures2);

	/** Get Timeline for Corrective Measures Implementation	  */
	public String gettimeline_cd_measures2();

    /** Column name timeline_cd_measures3 */
    public static final String COLUMNNAME_timeline_cd_measures3 = "timeline_cd_measures3";

	/** Set Timeline for Corrective Measures Implementation	  */
	public void settimeline_cd_measures3 (String timeline_cd_measures3);

	/** Get Timeline for Corrective Measures Implementation	  */
	public String gettimeline_cd_measures3();

    /** Column name timeline_cd_measures4 */
    public static final String COLUMNNAME_timeline_cd_measures4 = "timeline_cd_measures4";

	/** Set Timeline for Corrective Measures Implementation	  */
	public void settimeline_cd_measures4 (String timeline_cd_measures4);

	/** Get Timeline for Corrective Measures Implementation	  */
	public String gettimeline_cd_measures4();

    /** Column name timeline_cd_measures5 */
    public static final String COLUMNNAME_timeline_cd_measures5 = "timeline_cd_measures5";

	/** Set Timeline for Corrective Measures Implementation	  */
	public void settimeline_cd_measures5 (String timeline_cd_measures5);

	/** Get Timeline for Corrective Measures Implementation	  */
	public String gettimeline_cd_measures5();

    /** Column name timeline_cd_measures6 */
    public static final String COLUMNNAME_timeline_cd_measures6 = "timeline_cd_measures6";

	/** Set Timeline for Corrective Measures Implementation	  */
	public void settimeline_cd_measures6 (String timeline_cd_measures6);

	/** Get Timeline for Corrective Measures Implementation	  */
	public String gettimeline_cd_measures6();

    /** Column name timeline_cd_measures7 */
    public static final String COLUMNNAME_timeline_cd_measures7 = "timeline_cd_measures7";

	/** Set Timeline for Corrective Measures Implementation	  */
	public void settimeline_cd_measures7 (String timeline_cd_measures7);

	/** Get Timeline for Corrective Measures Implementation	  */
	public String gettimeline_cd_measures7();

    /** Column name timeline_cd_measures8 */
    public static final String COLUMNNAME_timeline_cd_measures8 = "timeline_cd_measures8";

	/** Set Timeline for Corrective Measures Implementation	  */
	public void settimeline_cd_measures8 (String timeline_cd_measures8);

	/** Get Timeline for Corrective Measures Implementation	  */
	public String gettimeline_cd_measures8();

    /** Column name timeline_cd_measures9 */
    public static final String COLUMNNAME_timeline_cd_measures9 = "timeline_cd_measures9";

	/** Set Timeline for Corrective Measures Implementation	  */
	public void settimeline_cd_measures9 (String timeline_cd_measures9);

	/** Get Timeline for Corrective Measures Implementation	  */
	public String gettimeline_cd_measures9();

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

    /** Column name validtysupplierslicmrk */
    public static final String COLUMNNAME_validtysupplierslicmrk = "validtysupplierslicmrk";

	/** Set Valid Horticulture Crops Suppliers Licence	  */
	public void setvalidtysupplierslicmrk (String validtysupplierslicmrk);

	/** Get Valid Horticulture Crops Suppliers Licence	  */
	public String getvalidtysupplierslicmrk();

    /** Column name validtysupplierslicrmrk */
    public static final String COLUMNNAME_validtysupplierslicrmrk = "validtysupplierslicrmrk";

	/** Set Remarks_Supplier Lic	  */
	public void setvalidtysupplierslicrmrk (String validtysupplierslicrmrk);

	/** Get Remarks_Supplier Lic	  */
	public String getvalidtysupplierslicrmrk();
}
