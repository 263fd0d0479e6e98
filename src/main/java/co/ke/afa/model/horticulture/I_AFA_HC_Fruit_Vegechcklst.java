package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Fruit_Vegechcklst
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Fruit_Vegechcklst 
{

    /** TableName=AFA_HC_Fruit_Vegechcklst */
    public static final String Table_Name = "AFA_HC_Fruit_Vegechcklst";

    /** AD_Table_ID, looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay below that field: interface fields are initialized in
     * textual order, and naming Table_ID before its declaration will not compile. Both values are
     * fixed when the interface is first initialized. Whatever MTable.getTable_ID returned then
     * stays in Table_ID and in this pair for the life of the loaded class and is never looked up
     * again.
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
	 * Returns the user record that the AD_User_ID column points to, as an I_AD_User, rather than
	 * the bare key. RuntimeException is unchecked, so callers are not forced to catch it. The
	 * clause only warns that resolving the key can fail at run time. Callers that need only the
	 * key should use getAD_User_ID.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Horticulture Export License	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Horticulture Export License	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Returns the export license record that the AFA_HC_Export_Lic_ID column points to, as an
	 * I_AFA_HC_Export_Lic. Like the other record getters here, it declares an unchecked
	 * RuntimeException, so a failed lookup surfaces without any catch being required. Changing the
	 * key goes through setAFA_HC_Export_Lic_ID. This method has no setter of its own.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name AFA_HC_Fruit_Vegechcklst_ID */
    public static final String COLUMNNAME_AFA_HC_Fruit_Vegechcklst_ID = "AFA_HC_Fruit_Vegechcklst_ID";

	/** Set AFA_HC_Fruit_Vegechcklst	  */
	public void setAFA_HC_Fruit_Vegechcklst_ID (int AFA_HC_Fruit_Vegechcklst_ID);

	/** Get AFA_HC_Fruit_Vegechcklst	  */
	public int getAFA_HC_Fruit_Vegechcklst_ID();

    /** Column name AFA_HC_Fruit_Vegechcklst_UU */
    public static final String COLUMNNAME_AFA_HC_Fruit_Vegechcklst_UU = "AFA_HC_Fruit_Vegechcklst_UU";

	/** Set AFA_HC_Fruit_Vegechcklst_UU	  */
	public void setAFA_HC_Fruit_Vegechcklst_UU (String AFA_HC_Fruit_Vegechcklst_UU);

	/** Get AFA_HC_Fruit_Vegechcklst_UU	  */
	public String getAFA_HC_Fruit_Vegechcklst_UU();

    /** Column name AFA_HC_ProdDealerRegister_ID */
    public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_ID = "AFA_HC_ProdDealerRegister_ID";

	/** Set Horticulture Production Dealer Registration	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID);

	/** Get Horticulture Production Dealer Registration	  */
	public int getAFA_HC_ProdDealerRegister_ID();

	/**
	 * Returns the production dealer registration record that the AFA_HC_ProdDealerRegister_ID
	 * column points to, as an I_AFA_HC_ProdDealerRegister. It declares an unchecked
	 * RuntimeException, so a failed lookup can reach the caller without a catch. The key itself is
	 * read and written only through the _ID getter and setter above.
	 */
	public I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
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

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner record that the C_BPartner_ID column points to, as an
	 * I_C_BPartner. The declared RuntimeException is unchecked, so nothing forces callers to
	 * handle it. Code that only compares or copies the partner should use getC_BPartner_ID and
	 * skip resolving the record.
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
	 * Returns the document type record that the C_DocType_ID column points to, as an I_C_DocType.
	 * As with the other record getters, the declared RuntimeException is unchecked and only marks
	 * that resolving the key can fail. The key is set through setC_DocType_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name certificationmrk */
    public static final String COLUMNNAME_certificationmrk = "certificationmrk";

	/** Set Reference Source	  */
	public void setcertificationmrk (String certificationmrk);

	/** Get Reference Source	  */
	public String getcertificationmrk();

    /** Column name certificationrmk */
    public static final String COLUMNNAME_certificationrmk = "certificationrmk";

	/** Set Remark	  */
	public void setcertificationrmk (String certificationrmk);

	/** Get Remark	  */
	public String getcertificationrmk();

    /** Column name clearingagtnutilmrk */
    public static final String COLUMNNAME_clearingagtnutilmrk = "clearingagtnutilmrk";

	/** Set Reference Source	  */
	public void setclearingagtnutilmrk (String clearingagtnutilmrk);

	/** Get Reference Source	  */
	public String getclearingagtnutilmrk();

    /** Column name clearingagtnutilrmk */
    public static final String COLUMNNAME_clearingagtnutilrmk = "clearingagtnutilrmk";

	/** Set Remark	  */
	public void setclearingagtnutilrmk (String clearingagtnutilrmk);

	/** Get Remark	  */
	public String getclearingagtnutilrmk();

    /** Column name compliance1 */
    public static final String COLUMNNAME_compliance1 = "compliance1";

	/** Set compliance1	  */
	public void setcompliance1 (boolean compliance1);

	/** Get compliance1	  */
	public boolean iscompliance1();

    /** Column name compliance10 */
    public static final String COLUMNNAME_compliance10 = "compliance10";

	/** Set compliance10	  */
	public void setcompliance10 (boolean compliance10);

	/** Get compliance10	  */
	public boolean iscompliance10();

    /** Column name compliance11 */
    public static final String COLUMNNAME_compliance11 = "compliance11";

	/** Set compliance11	  */
	public void setcompliance11 (boolean compliance11);

	/** Get compliance11	  */
	public boolean iscompliance11();

    /** Column name compliance12 */
    public static final String COLUMNNAME_compliance12 = "compliance12";

	/** Set compliance12	  */
	public void setcompliance12 (boolean compliance12);

	/** Get compliance12	  */
	public boolean iscompliance12();

    /** Column name compliance13 */
    public static final String COLUMNNAME_compliance13 = "compliance13";

	/** Set compliance13	  */
	public void setcompliance13 (boolean compliance13);

	/** Get compliance13	  */
	public boolean iscompliance13();

    /** Column name compliance2 */
    public static final String COLUMNNAME_compliance2 = "compliance2";

	/** Set compliance2	  */
	public void setcompliance2 (boolean compliance2);

	/** Get compliance2	  */
	public boolean iscompliance2();

    /** Column name compliance3 */
    public static final String COLUMNNAME_compliance3 = "compliance3";

	/** Set compliance3	  */
	public void setcompliance3 (boolean compliance3);

	/** Get compliance3	  */
	public boolean iscompliance3();

    /** Column name compliance4 */
    public static final String COLUMNNAME_compliance4 = "compliance4";

	/** Set compliance4	  */
	public void setcompliance4 (boolean compliance4);

	/** Get compliance4	  */
	public boolean iscompliance4();

    /** Column name compliance5 */
    public static final String COLUMNNAME_compliance5 = "compliance5";

	/** Set compliance5	  */
	public void setcompliance5 (boolean compliance5);

	/** Get compliance5	  */
	public boolean iscompliance5();

    /** Column name compliance6 */
    public static final String COLUMNNAME_compliance6 = "compliance6";

	/** Set compliance6	  */
	public void setcompliance6 (boolean compliance6);

	/** Get compliance6	  */
	public boolean iscompliance6();

    /** Column name compliance7 */
    public static final String COLUMNNAME_compliance7 = "compliance7";

	/** Set compliance7	  */
	public void setcompliance7 (boolean compliance7);

	/** Get compliance7	  */
	public boolean iscompliance7();

    /** Column name compliance8 */
    public static final String COLUMNNAME_compliance8 = "compliance8";

	/** Set compliance8	  */
	public void setcompliance8 (boolean compliance8);

	/** Get compliance8	  */
	public boolean iscompliance8();

    /** Column name compliance9 */
    public static final String COLUMNNAME_compliance9 = "compliance9";

	/** Set compliance9	  */
	public void setcompliance9 (boolean compliance9);

	/** Get compliance9	  */
	public boolean iscompliance9();

    /** Column name copyofhcdexptlicmrk */
    public static final String COLUMNNAME_copyofhcdexptlicmrk = "copyofhcdexptlicmrk";

	/** Set Reference Source	  */
	public void setcopyofhcdexptlicmrk (String copyofhcdexptlicmrk);

	/** Get Reference Source	  */
	public String getcopyofhcdexptlicmrk();

    /** Column name copyofhcdexptlicrmk */
    public static final String COLUMNNAME_copyofhcdexptlicrmk = "copyofhcdexptlicrmk";

	/** Set Remark	  */
	public void setcopyofhcdexptlicrmk (String copyofhcdexptlicrmk);

	/** Get Remark	  */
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

    /** Column name evdannualtrainingmrk */
    public static final String COLUMNNAME_evdannualtrainingmrk = "evdannualtrainingmrk";

	/** Set Reference Source	  */
	public void setevdannualtrainingmrk (String evdannualtrainingmrk);

	/** Get Reference Source	  */
	public String getevdannualtrainingmrk();

    /** Column name evdannualtrainingrmk */
    public static final String COLUMNNAME_evdannualtrainingrmk = "evdannualtrainingrmk";

	/** Set Remark	  */
	public void setevdannualtrainingrmk (String evdannualtrainingrmk);

	/** Get Remark	  */
	public String getevdannualtrainingrmk();

    /** Column name evdannualtrnngmatrixmrk */
    public static final String COLUMNNAME_evdannualtrnngmatrixmrk = "evdannualtrnngmatrixmrk";

	/** Set Reference Source	  */
	public void setevdannualtrnngmatrixmrk (String evdannualtrnngmatrixmrk);

	/** Get Reference Source	  */
	public String getevdannualtrnngmatrixmrk();

    /** Column name evdannualtrnngmatrixrmk */
    public static final String COLUMNNAME_evdannualtrnngmatrixrmk = "evdannualtrnngmatrixrmk";

	/** Set Remark	  */
	public void setevdannualtrnngmatrixrmk (String evdannualtrnngmatrixrmk);

	/** Get Remark	  */
	public String getevdannualtrnngmatrixrmk();

    /** Column name evdpestcontrolmrk */
    public static final String COLUMNNAME_evdpestcontrolmrk = "evdpestcontrolmrk";

	/** Set Reference Source	  */
	public void setevdpestcontrolmrk (String evdpestcontrolmrk);

	/** Get Reference Source	  */
	public String getevdpestcontrolmrk();

    /** Column name evdpestcontrolrmk */
    public static final String COLUMNNAME_evdpestcontrolrmk = "evdpestcontrolrmk";

	/** Set Remark	  */
	public void setevdpestcontrolrmk (String evdpestcontrolrmk);

	/** Get Remark	  */
	public String getevdpestcontrolrmk();

    /** Column name evdsystemplcymrk */
    public static final String COLUMNNAME_evdsystemplcymrk = "evdsystemplcymrk";

	/** Set Reference Source	  */
	public void setevdsystemplcymrk (String evdsystemplcymrk);

	/** Get Reference Source	  */
	public String getevdsystemplcymrk();

    /** Column name evdsystemplcyrmk */
    public static final String COLUMNNAME_evdsystemplcyrmk = "evdsystemplcyrmk";

	/** Set Remark	  */
	public void setevdsystemplcyrmk (String evdsystemplcyrmk);

	/** Get Remark	  */
	public String getevdsystemplcyrmk();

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

    /** Column name iscertification */
    public static final String COLUMNNAME_iscertification = "iscertification";

	/** Set iscertification	  */
	public void setiscertification (boolean iscertification);

	/** Get iscertification	  */
	public boolean iscertification();

    /** Column name isclearingagtnutil */
    public static final String COLUMNNAME_isclearingagtnutil = "isclearingagtnutil";

	/** Set isclearingagtnutil	  */
	public void setisclearingagtnutil (boolean isclearingagtnutil);

	/** Get isclearingagtnutil	  */
	public boolean isclearingagtnutil();

    /** Column name iscopyofhcdexptlic */
    public static final String COLUMNNAME_iscopyofhcdexptlic = "iscopyofhcdexptlic";

	/** Set iscopyofhcdexptlic	  */
	public void setiscopyofhcdexptlic (boolean iscopyofhcdexptlic);

	/** Get iscopyofhcdexptlic	  */
	public boolean iscopyofhcdexptlic();

    /** Column name isevdannualtraining */
    public static final String COLUMNNAME_isevdannualtraining = "isevdannualtraining";

	/** Set isevdannualtraining	  */
	public void setisevdannualtraining (boolean isevdannualtraining);

	/** Get isevdannualtraining	  */
	public boolean isevdannualtraining();

    /** Column name isevdannualtrnngmatrix */
    public static final String COLUMNNAME_isevdannualtrnngmatrix = "isevdannualtrnngmatrix";

	/** Set isevdannualtrnngmatrix	  */
	public void setisevdannualtrnngmatrix (boolean isevdannualtrnngmatrix);

	/** Get isevdannualtrnngmatrix	  */
	public boolean isevdannualtrnngmatrix();

    /** Column name isevdpestcontrol */
    public static final String COLUMNNAME_isevdpestcontrol = "isevdpestcontrol";

	/** Set isevdpestcontrol	  */
	public void setisevdpestcontrol (boolean isevdpestcontrol);

	/** Get isevdpestcontrol	  */
	public boolean isevdpestcontrol();

    /** Column name isevdsystemplcy */
    public static final String COLUMNNAME_isevdsystemplcy = "isevdsystemplcy";

	/** Set isevdsystemplcy	  */
	public void setisevdsystemplcy (boolean isevdsystemplcy);

	/** Get isevdsystemplcy	  */
	public boolean isevdsystemplcy();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Call For Approval.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Call For Approval.
	  */
	public String getIsForApproval();

    /** Column name islstcontractedfarmers */
    public static final String COLUMNNAME_islstcontractedfarmers = "islstcontractedfarmers";

	/** Set islstcontractedfarmers	  */
	public void setislstcontractedfarmers (boolean islstcontractedfarmers);

	/** Get islstcontractedfarmers	  */
	public boolean islstcontractedfarmers();

    /** Column name ismktagntdeclare */
    public static final String COLUMNNAME_ismktagntdeclare = "ismktagntdeclare";

	/** Set ismktagntdeclare	  */
	public void setismktagntdeclare (boolean ismktagntdeclare);

	/** Get ismktagntdeclare	  */
	public boolean ismktagntdeclare();

    /** Column name isnhtsevidence */
    public static final String COLUMNNAME_isnhtsevidence = "isnhtsevidence";

	/** Set isnhtsevidence	  */
	public void setisnhtsevidence (boolean isnhtsevidence);

	/** Get isnhtsevidence	  */
	public boolean isnhtsevidence();

    /** Column name isnon_payment_claim */
    public static final String COLUMNNAME_isnon_payment_claim = "isnon_payment_claim";

	/** Set isnon_payment_claim	  */
	public void setisnon_payment_claim (boolean isnon_payment_claim);

	/** Get isnon_payment_claim	  */
	public boolean isnon_payment_claim();

    /** Column name isotherregstandards */
    public static final String COLUMNNAME_isotherregstandards = "isotherregstandards";

	/** Set isotherregstandards	  */
	public void setisotherregstandards (boolean isotherregstandards);

	/** Get isotherregstandards	  */
	public boolean isotherregstandards();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommendation.
	  * Recommendation Comment
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommendation.
	  * Recommendation Comment
	  */
	public boolean isrecommend();

    /** Column name isregsinglewndwsytm */
    public static final String COLUMNNAME_isregsinglewndwsytm = "isregsinglewndwsytm";

	/** Set isregsinglewndwsytm	  */
	public void setisregsinglewndwsytm (boolean isregsinglewndwsytm);

	/** Get isregsinglewndwsytm	  */
	public boolean isregsinglewndwsytm();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Reject.
	  * Is Reject
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Reject.
	  * Is Reject
	  */
	public boolean isrejected();

    /** Column name lstcontractedfarmmrk */
    public static final String COLUMNNAME_lstcontractedfarmmrk = "lstcontractedfarmmrk";

	/** Set Reference Source	  */
	public void setlstcontractedfarmmrk (String lstcontractedfarmmrk);

	/** Get Reference Source	  */
	public String getlstcontractedfarmmrk();

    /** Column name lstcontractedfarmrmk */
    public static final String COLUMNNAME_lstcontractedfarmrmk = "lstcontractedfarmrmk";

	/** Set Remark	  */
	public void setlstcontractedfarmrmk (String lstcontractedfarmrmk);

	/** Get Remark	  */
	public String getlstcontractedfarmrmk();

    /** Column name mktagntdeclaremrk */
    public static final String COLUMNNAME_mktagntdeclaremrk = "mktagntdeclaremrk";

	/** Set mktagntdeclaremrk	  */
	public void setmktagntdeclaremrk (String mktagntdeclaremrk);

	/** Get mktagntdeclaremrk	  */
	public String getmktagntdeclaremrk();

    /** Column name mktagntdeclarermk */
    public static final String COLUMNNAME_mktagntdeclarermk = "mktagntdeclarermk";

	/** Set mktagntdeclarermk	  */
	public void setmktagntdeclarermk (String mktagntdeclarermk);

	/** Get mktagntdeclarermk	  */
	public String getmktagntdeclarermk();

    /** Column name nhtsevidencemrk */
    public static final String COLUMNNAME_nhtsevidencemrk = "nhtsevidencemrk";

	/** Set nhtsevidencemrk	  */
	public void setnhtsevidencemrk (String nhtsevidencemrk);

	/** Get nhtsevidencemrk	  */
	public String getnhtsevidencemrk();

    /** Column name nhtsevidencermk */
    public static final String COLUMNNAME_nhtsevidencermk = "nhtsevidencermk";

	/** Set nhtsevidencermk	  */
	public void setnhtsevidencermk (String nhtsevidencermk);

	/** Get nhtsevidencermk	  */
	public String getnhtsevidencermk();

    /** Column name non_payment_claimmrk */
    public static final String COLUMNNAME_non_payment_claimmrk = "non_payment_claimmrk";

	/** Set non_payment_claimmrk	  */
	public void setnon_payment_claimmrk (String non_payment_claimmrk);

	/** Get non_payment_claimmrk	  */
	public String getnon_payment_claimmrk();

    /** Column name non_payment_claimrmk */
    public static final String COLUMNNAME_non_payment_claimrmk = "non_payment_claimrmk";

	/** Set non_payment_claimrmk	  */
	public void setnon_payment_claimrmk (String non_payment_claimrmk);

	/** Get non_payment_claimrmk	  */
	public String getnon_payment_claimrmk();

    /** Column name otherregstandardsmrk */
    public static final String COLUMNNAME_otherregstandardsmrk = "otherregstandardsmrk";

	/** Set otherregstandardsmrk	  */
	public void setotherregstandardsmrk (String otherregstandardsmrk);

	/** Get otherregstandardsmrk	  */
	public String getotherregstandardsmrk();

    /** Column name otherregstandardsrmk */
    public static final String COLUMNNAME_otherregstandardsrmk = "otherregstandardsrmk";

	/** Set otherregstandardsrmk	  */
	public void setotherregstandardsrmk (String otherregstandardsrmk);

	/** Get otherregstandardsrmk	  */
	public String getotherregstandardsrmk();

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

	/** Set regsinglewndwsytmrmk	  */
	public void setregsinglewndwsytmrmk (String regsinglewndwsytmrmk);

	/** Get regsinglewndwsytmrmk	  */
	public String getregsinglewndwsytmrmk();

    /** Column name regsinglewndwsytmrmrk */
    public static final String COLUMNNAME_regsinglewndwsytmrmrk = "regsinglewndwsytmrmrk";

	/** Set regsinglewndwsytmrmrk	  */
	public void setregsinglewndwsytmrmrk (String regsinglewndwsytmrmrk);

	/** Get regsinglewndwsytmrmrk	  */
	public String getregsinglewndwsytmrmrk();

    /** Column name timeline_cd_measures1 */
    public static final String COLUMNNAME_timeline_cd_measures1 = "timeline_cd_measures1";

	/** Set Timeline Corrective/Preventive Measures (1)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures1 (String timeline_cd_measures1);

	/** Get Timeline Corrective/Preventive Measures (1)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures1();

    /** Column name timeline_cd_measures10 */
    public static final String COLUMNNAME_timeline_cd_measures10 = "timeline_cd_measures10";

	/** Set Timeline Corrective/Preventive Measures (10)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures10 (String timeline_cd_measures10);

	/** Get Timeline Corrective/Preventive Measures (10)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures10();

    /** Column name timeline_cd_measures11 */
    public static final String COLUMNNAME_timeline_cd_measures11 = "timeline_cd_measures11";

	/** Set Timeline Corrective/Preventive Measures (11)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures11 (String timeline_cd_measures11);

	/** Get Timeline Corrective/Preventive Measures (11)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures11();

    /** Column name timeline_cd_measures12 */
    public static final String COLUMNNAME_timeline_cd_measures12 = "timeline_cd_measures12";

	/** Set Timeline Corrective/Preventive Measures (12)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures12 (String timeline_cd_measures12);

	/** Get Timeline Corrective/Preventive Measures (12)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures12();

    /** Column name timeline_cd_measures13 */
    public static final String COLUMNNAME_timeline_cd_measures13 = "timeline_cd_measures13";

	/** Set Timeline Corrective/Preventive Measures (13)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures13 (String timeline_cd_measures13);

	/** Get Timeline Corrective/Preventive Measures (13)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures13();

    /** Column name timeline_cd_measures2 */
    public static final String COLUMNNAME_timeline_cd_measures2 = "timeline_cd_measures2";

	/** Set Timeline Corrective/Preventive Measures (2)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures2 (String timeline_cd_measures2);

	/** Get Timeline Corrective/Preventive Measures (2)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures2();

    /** Column name timeline_cd_measures3 */
    public static final String COLUMNNAME_timeline_cd_measures3 = "timeline_cd_measures3";

	/** Set Timeline Corrective/Preventive Measures (3)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures3 (String timeline_cd_measures3);

	/** Get Timeline Corrective/Preventive Measures (3)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures3();

    /** Column name timeline_cd_measures4 */
    public static final String COLUMNNAME_timeline_cd_measures4 = "timeline_cd_measures4";

	/** Set Timeline Corrective/Preventive Measures (4)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures4 (String timeline_cd_measures4);

	/** Get Timeline Corrective/Preventive Measures (4)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures4();

    /** Column name timeline_cd_measures5 */
    public static final String COLUMNNAME_timeline_cd_measures5 = "timeline_cd_measures5";

	/** Set Timeline Corrective/Preventive Measures (5)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures5 (String timeline_cd_measures5);

	/** Get Timeline Corrective/Preventive Measures (5)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures5();

    /** Column name timeline_cd_measures6 */
    public static final String COLUMNNAME_timeline_cd_measures6 = "timeline_cd_measures6";

	/** Set Timeline Corrective/Preventive Measures (6)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures6 (String timeline_cd_measures6);

	/** Get Timeline Corrective/Preventive Measures (6)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures6();

    /** Column name timeline_cd_measures7 */
    public static final String COLUMNNAME_timeline_cd_measures7 = "timeline_cd_measures7";

	/** Set Timeline Corrective/Preventive Measures (7)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures7 (String timeline_cd_measures7);

	/** Get Timeline Corrective/Preventive Measures (7)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures7();

    /** Column name timeline_cd_measures8 */
    public static final String COLUMNNAME_timeline_cd_measures8 = "timeline_cd_measures8";

	/** Set Timeline Corrective/Preventive Measures (8)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures8 (String timeline_cd_measures8);

	/** Get Timeline Corrective/Preventive Measures (8)
	  * Timeline for corrective measures
	  */
	public String gettimeline_cd_measures8();

    /** Column name timeline_cd_measures9 */
    public static final String COLUMNNAME_timeline_cd_measures9 = "timeline_cd_measures9";

	/** Set Timeline Corrective/Preventive Measures (9)
	  * Timeline for corrective measures
	  */
	public void settimeline_cd_measures9 (String timeline_cd_measures9);

	/** Get Timeline Corrective/Preventive Measures (9)
	  * Timeline for corrective measures
	  */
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
}
