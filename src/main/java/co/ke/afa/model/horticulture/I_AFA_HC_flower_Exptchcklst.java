package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_HC_flower_Exptchcklst
 */
public interface I_AFA_HC_flower_Exptchcklst 
{

    /** TableName=AFA_HC_flower_Exptchcklst */
    public static final String Table_Name = "AFA_HC_flower_Exptchcklst";

    /** AD_Table_ID looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly public static final, so Model, Table_ID and accessLevel are
     * shared constants and not per-record state. Table_Name is a compile-time constant, so reading
     * it does not initialize the interface. The first read of Table_ID or Model does, and the
     * MTable lookup runs at that moment. That first touch must therefore happen where the
     * application dictionary can be read. Model must stay below Table_ID, because a static
     * initializer cannot name a field declared after it. accessLevel holds 3, and generated models
     * return it through intValue() as their access level.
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
	 * Returns the user record named by the AD_User_ID column, not a cached field, so a change made
	 * through setAD_User_ID is seen on the next call. The throws clause names an unchecked
	 * exception. Callers are not forced to catch it, and a lookup failure reaches them unless they
	 * handle it. Read getAD_User_ID() first when the reference may be unset, since an unset
	 * reference is reported as 0 there.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Export License.
	  * This is custom created window to store information about export application details.
	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Export License.
	  * This is custom created window to store information about export application details.
	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Returns the export licence record named by AFA_HC_Export_Lic_ID. Implementations resolve it
	 * on each call, so calling this in a loop repeats the lookup. Keep the result in a local
	 * variable when it is used more than once. The RuntimeException in the signature is unchecked
	 * and adds no handling duty for callers.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name AFA_HC_flower_Exptchcklst_ID */
    public static final String COLUMNNAME_AFA_HC_flower_Exptchcklst_ID = "AFA_HC_flower_Exptchcklst_ID";

	/** Set flower_Exptchcklst ID	  */
	public void setAFA_HC_flower_Exptchcklst_ID (int AFA_HC_flower_Exptchcklst_ID);

	/** Get flower_Exptchcklst ID	  */
	public int getAFA_HC_flower_Exptchcklst_ID();

    /** Column name AFA_HC_flower_Exptchcklst_UU */
    public static final String COLUMNNAME_AFA_HC_flower_Exptchcklst_UU = "AFA_HC_flower_Exptchcklst_UU";

	/** Set flower_Exptchcklst_UU	  */
	public void setAFA_HC_flower_Exptchcklst_UU (String AFA_HC_flower_Exptchcklst_UU);

	/** Get flower_Exptchcklst_UU	  */
	public String getAFA_HC_flower_Exptchcklst_UU();

    /** Column name AFA_HC_ProdDealerRegister_ID */
    public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_ID = "AFA_HC_ProdDealerRegister_ID";

	/** Set Production and Dealer Register	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID);

	/** Get Production and Dealer Register	  */
	public int getAFA_HC_ProdDealerRegister_ID();

	/**
	 * Returns the production and dealer register record named by AFA_HC_ProdDealerRegister_ID. As
	 * with the other reference getters here, the ID column is the source of truth. Setting the ID
	 * and then reading this getter gives the newly referenced record, with no separate object to
	 * keep in step.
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

	/** Set Application Date.
	  * Application Date
	  */
	public void setapplication_date (Timestamp application_date);

	/** Get Application Date.
	  * Application Date
	  */
	public Timestamp getapplication_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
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
	 * Returns the business partner named by C_BPartner_ID. This is the only partner reference on
	 * the checklist. The AD_User_ID contact is held in its own column and is not derived from or
	 * checked against this partner by anything in this interface.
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
	 * Returns the document type named by C_DocType_ID. DocStatus, DocAction, Processed and
	 * Processing are separate columns with their own setters. Changing the document type through
	 * this reference does not reset any of them.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name certificationmrk */
    public static final String COLUMNNAME_certificationmrk = "certificationmrk";

	/** Set certificationmrk	  */
	public void setcertificationmrk (String certificationmrk);

	/** Get certificationmrk	  */
	public String getcertificationmrk();

    /** Column name certificationrmk */
    public static final String COLUMNNAME_certificationrmk = "certificationrmk";

	/** Set certificationrmk	  */
	public void setcertificationrmk (String certificationrmk);

	/** Get certificationrmk	  */
	public String getcertificationrmk();

    /** Column name clearingagtnutilmrk */
    public static final String COLUMNNAME_clearingagtnutilmrk = "clearingagtnutilmrk";

	/** Set clearingagtnutilmrk	  */
	public void setclearingagtnutilmrk (String clearingagtnutilmrk);

	/** Get clearingagtnutilmrk	  */
	public String getclearingagtnutilmrk();

    /** Column name clearingagtnutilrmk */
    public static final String COLUMNNAME_clearingagtnutilrmk = "clearingagtnutilrmk";

	/** Set clearingagtnutilrmk	  */
	public void setclearingagtnutilrmk (String clearingagtnutilrmk);

	/** Get clearingagtnutilrmk	  */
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

    /** Column name compliance14 */
    public static final String COLUMNNAME_compliance14 = "compliance14";

	/** Set compliance14	  */
	public void setcompliance14 (boolean compliance14);

	/** Get compliance14	  */
	public boolean iscompliance14();

    /** Column name compliance15 */
    public static final String COLUMNNAME_compliance15 = "compliance15";

	/** Set On Time	  */
	public void setcompliance15 (boolean compliance15);

	/** Get On Time	  */
	public boolean iscompliance15();

    /** Column name compliance2 */
    public static final String COLUMNNAME_compliance2 = "compliance2";

	/** Set Available Infrastructure and facilities for Inspection	  */
	public void setcompliance2 (boolean compliance2);

	/** Get Available Infrastructure and facilities for Inspection	  */
	public boolean iscompliance2();

    /** Column name compliance3 */
    public static final String COLUMNNAME_compliance3 = "compliance3";

	/** Set Accessibility not hindered	  */
	public void setcompliance3 (boolean compliance3);

	/** Get Accessibility not hindered	  */
	public boolean iscompliance3();

    /** Column name compliance4 */
    public static final String COLUMNNAME_compliance4 = "compliance4";

	/** Set Required information not filed properly	  */
	public void setcompliance4 (boolean compliance4);

	/** Get Required information not filed properly	  */
	public boolean iscompliance4();

    /** Column name compliance5 */
    public static final String COLUMNNAME_compliance5 = "compliance5";

	/** Set Compliance without omission and Complete.	  */
	public void setcompliance5 (boolean compliance5);

	/** Get Compliance without omission and Complete.	  */
	public boolean iscompliance5();

    /** Column name compliance6 */
    public static final String COLUMNNAME_compliance6 = "compliance6";

	/** Set Situated at least 50 meters from living quarters	  */
	public void setcompliance6 (boolean compliance6);

	/** Get Situated at least 50 meters from living quarters	  */
	public boolean iscompliance6();

    /** Column name compliance7 */
    public static final String COLUMNNAME_compliance7 = "compliance7";

	/** Set Required time eanoughturnaround time	  */
	public void setcompliance7 (boolean compliance7);

	/** Get Required time eanoughturnaround time	  */
	public boolean iscompliance7();

    /** Column name compliance8 */
    public static final String COLUMNNAME_compliance8 = "compliance8";

	/** Set Compliance within requisite timelines	  */
	public void setcompliance8 (boolean compliance8);

	/** Get Compliance within requisite timelines	  */
	public boolean iscompliance8();

    /** Column name compliance9 */
    public static final String COLUMNNAME_compliance9 = "compliance9";

	/** Set iCompliance9	  */
	public void setcompliance9 (boolean compliance9);

	/** Get iCompliance9	  */
	public boolean iscompliance9();

    /** Column name copyofhcdexptlicmrk */
    public static final String COLUMNNAME_copyofhcdexptlicmrk = "copyofhcdexptlicmrk";

	/** Set copyofhcdexptlicmrk	  */
	public void setcopyofhcdexptlicmrk (String copyofhcdexptlicmrk);

	/** Get copyofhcdexptlicmrk	  */
	public String getcopyofhcdexptlicmrk();

    /** Column name copyofhcdexptlicrmk */
    public static final String COLUMNNAME_copyofhcdexptlicrmk = "copyofhcdexptlicrmk";

	/** Set copyofhcdexptlicrmk	  */
	public void setcopyofhcdexptlicrmk (String copyofhcdexptlicrmk);

	/** Get copyofhcdexptlicrmk	  */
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

	/** Set evdannualtrainingmrk	  */
	public void setevdannualtrainingmrk (String evdannualtrainingmrk);

	/** Get evdannualtrainingmrk	  */
	public String getevdannualtrainingmrk();

    /** Column name evdannualtrainingrmk */
    public static final String COLUMNNAME_evdannualtrainingrmk = "evdannualtrainingrmk";

	/** Set evdannualtrainingrmk	  */
	public void setevdannualtrainingrmk (String evdannualtrainingrmk);

	/** Get evdannualtrainingrmk	  */
	public String getevdannualtrainingrmk();

    /** Column name evdannualtrnngmatrixmrk */
    public static final String COLUMNNAME_evdannualtrnngmatrixmrk = "evdannualtrnngmatrixmrk";

	/** Set evdannualtrnngmatrixmrk	  */
	public void setevdannualtrnngmatrixmrk (String evdannualtrnngmatrixmrk);

	/** Get evdannualtrnngmatrixmrk	  */
	public String getevdannualtrnngmatrixmrk();

    /** Column name evdannualtrnngmatrixrmk */
    public static final String COLUMNNAME_evdannualtrnngmatrixrmk = "evdannualtrnngmatrixrmk";

	/** Set evdannualtrnngmatrixrmk	  */
	public void setevdannualtrnngmatrixrmk (String evdannualtrnngmatrixrmk);

	/** Get evdannualtrnngmatrixrmk	  */
	public String getevdannualtrnngmatrixrmk();

    /** Column name evdpestcontrolmrk */
    public static final String COLUMNNAME_evdpestcontrolmrk = "evdpestcontrolmrk";

	/** Set evdpestcontrolmrk	  */
	public void setevdpestcontrolmrk (String evdpestcontrolmrk);

	/** Get evdpestcontrolmrk	  */
	public String getevdpestcontrolmrk();

    /** Column name evdpestcontrolrmk */
    public static final String COLUMNNAME_evdpestcontrolrmk = "evdpestcontrolrmk";

	/** Set evdpestcontrolrmk	  */
	public void setevdpestcontrolrmk (String evdpestcontrolrmk);

	/** Get evdpestcontrolrmk	  */
	public String getevdpestcontrolrmk();

    /** Column name evdsafedisposalmrk */
    public static final String COLUMNNAME_evdsafedisposalmrk = "evdsafedisposalmrk";

	/** Set evdsafedisposalmrk	  */
	public void setevdsafedisposalmrk (String evdsafedisposalmrk);

	/** Get evdsafedisposalmrk	  */
	public String getevdsafedisposalmrk();

    /** Column name evdsafedisposalrmrk */
    public static final String COLUMNNAME_evdsafedisposalrmrk = "evdsafedisposalrmrk";

	/** Set evdsafedisposalrmrk	  */
	public void setevdsafedisposalrmrk (String evdsafedisposalrmrk);

	/** Get evdsafedisposalrmrk	  */
	public String getevdsafedisposalrmrk();

    /** Column name evdsystemplcymrk */
    public static final String COLUMNNAME_evdsystemplcymrk = "evdsystemplcymrk";

	/** Set evdsystemplcymrk	  */
	public void setevdsystemplcymrk (String evdsystemplcymrk);

	/** Get evdsystemplcymrk	  */
	public String getevdsystemplcymrk();

    /** Column name evdsystemplcyrmk */
    public static final String COLUMNNAME_evdsystemplcyrmk = "evdsystemplcyrmk";

	/** Set evdsystemplcyrmk	  */
	public void setevdsystemplcyrmk (String evdsystemplcyrmk);

	/** Get evdsystemplcyrmk	  */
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

    /** Column name isevdsafedisposal */
    public static final String COLUMNNAME_isevdsafedisposal = "isevdsafedisposal";

	/** Set isevdsafedisposal	  */
	public void setisevdsafedisposal (boolean isevdsafedisposal);

	/** Get isevdsafedisposal	  */
	public boolean isevdsafedisposal();

    /** Column name isevdsystemplcy */
    public static final String COLUMNNAME_isevdsystemplcy = "isevdsystemplcy";

	/** Set isevdsystemplcy	  */
	public void setisevdsystemplcy (boolean isevdsystemplcy);

	/** Get isevdsystemplcy	  */
	public boolean isevdsystemplcy();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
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

    /** Column name isprtctnwrkerswlfre */
    public static final String COLUMNNAME_isprtctnwrkerswlfre = "isprtctnwrkerswlfre";

	/** Set isprtctnwrkerswlfre	  */
	public void setisprtctnwrkerswlfre (boolean isprtctnwrkerswlfre);

	/** Get isprtctnwrkerswlfre	  */
	public boolean isprtctnwrkerswlfre();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isregsinglewndwsytm */
    public static final String COLUMNNAME_isregsinglewndwsytm = "isregsinglewndwsytm";

	/** Set isregsinglewndwsytm	  */
	public void setisregsinglewndwsytm (boolean isregsinglewndwsytm);

	/** Get isregsinglewndwsytm	  */
	public boolean isregsinglewndwsytm();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name lstcontractedfarmmrk */
    public static final String COLUMNNAME_lstcontractedfarmmrk = "lstcontractedfarmmrk";

	/** Set lstcontractedfarmmrk	  */
	public void setlstcontractedfarmmrk (String lstcontractedfarmmrk);

	/** Get lstcontractedfarmmrk	  */
	public String getlstcontractedfarmmrk();

    /** Column name lstcontractedfarmrmk */
    public static final String COLUMNNAME_lstcontractedfarmrmk = "lstcontractedfarmrmk";

	/** Set lstcontractedfarmrmk	  */
	public void setlstcontractedfarmrmk (String lstcontractedfarmrmk);

	/** Get lstcontractedfarmrmk	  */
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

    /** Column name prtctnwrkerswlfremrk */
    public static final String COLUMNNAME_prtctnwrkerswlfremrk = "prtctnwrkerswlfremrk";

	/** Set prtctnwrkerswlfremrk	  */
	public void setprtctnwrkerswlfremrk (String prtctnwrkerswlfremrk);

	/** Get prtctnwrkerswlfremrk	  */
	public String getprtctnwrkerswlfremrk();

    /** Column name prtctnwrkerswlfrermrk */
    public static final String COLUMNNAME_prtctnwrkerswlfrermrk = "prtctnwrkerswlfrermrk";

	/** Set prtctnwrkerswlfrermrk	  */
	public void setprtctnwrkerswlfrermrk (String prtctnwrkerswlfrermrk);

	/** Get prtctnwrkerswlfrermrk	  */
	public String getprtctnwrkerswlfrermrk();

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

	/** Set timeline_cd_measures1	  */
	public void settimeline_cd_measures1 (String timeline_cd_measures1);

	/** Get timeline_cd_measures1	  */
	public String gettimeline_cd_measures1();

    /** Column name timeline_cd_measures10 */
    public static final String COLUMNNAME_timeline_cd_measures10 = "timeline_cd_measures10";

	/** Set timeline_cd_measures10	  */
	public void settimeline_cd_measures10 (String timeline_cd_measures10);

	/** Get timeline_cd_measures10	  */
	public String gettimeline_cd_measures10();

    /** Column name timeline_cd_measures11 */
    public static final String COLUMNNAME_timeline_cd_measures11 = "timeline_cd_measures11";

	/** Set timeline_cd_measures11	  */
	public void settimeline_cd_measures11 (String timeline_cd_measures11);

	/** Get timeline_cd_measures11	  */
	public String gettimeline_cd_measures11();

    /** Column name timeline_cd_measures12 */
    public static final String COLUMNNAME_timeline_cd_measures12 = "timeline_cd_measures12";

	/** Set timeline_cd_measures12	  */
	public void settimeline_cd_measures12 (String timeline_cd_measures12);

	/** Get timeline_cd_measures12	  */
	public String gettimeline_cd_measures12();

    /** Column name timeline_cd_measures13 */
    public static final String COLUMNNAME_timeline_cd_measures13 = "timeline_cd_measures13";

	/** Set timeline_cd_measures13	  */
	public void settimeline_cd_measures13 (String timeline_cd_measures13);

	/** Get timeline_cd_measures13	  */
	public String gettimeline_cd_measures13();

    /** Column name timeline_cd_measures14 */
    public static final String COLUMNNAME_timeline_cd_measures14 = "timeline_cd_measures14";

	/** Set timeline_cd_measures14	  */
	public void settimeline_cd_measures14 (String timeline_cd_measures14);

	/** Get timeline_cd_measures14	  */
	public String gettimeline_cd_measures14();

    /** Column name timeline_cd_measures15 */
    public static final String COLUMNNAME_timeline_cd_measures15 = "timeline_cd_measures15";

	/** Set timeline_cd_measures15	  */
	public void settimeline_cd_measures15 (String timeline_cd_measures15);

	/** Get timeline_cd_measures15	  */
	public String gettimeline_cd_measures15();

    /** Column name timeline_cd_measures2 */
    public static final String COLUMNNAME_timeline_cd_measures2 = "timeline_cd_measures2";

	/** Set timeline_cd_measures2	  */
	public void settimeline_cd_measures2 (String timeline_cd_measures2);

	/** Get timeline_cd_measures2	  */
	public String gettimeline_cd_measures2();

    /** Column name timeline_cd_measures3 */
    public static final String COLUMNNAME_timeline_cd_measures3 = "timeline_cd_measures3";

	/** Set timeline_cd_measures3	  */
	public void settimeline_cd_measures3 (String timeline_cd_measures3);

	/** Get timeline_cd_measures3	  */
	public String gettimeline_cd_measures3();

    /** Column name timeline_cd_measures4 */
    public static final String COLUMNNAME_timeline_cd_measures4 = "timeline_cd_measures4";

	/** Set timeline_cd_measures4	  */
	public void settimeline_cd_measures4 (String timeline_cd_measures4);

	/** Get timeline_cd_measures4	  */
	public String gettimeline_cd_measures4();

    /** Column name timeline_cd_measures5 */
    public static final String COLUMNNAME_timeline_cd_measures5 = "timeline_cd_measures5";

	/** Set timeline_cd_measures5	  */
	public void settimeline_cd_measures5 (String timeline_cd_measures5);

	/** Get timeline_cd_measures5	  */
	public String gettimeline_cd_measures5();

    /** Column name timeline_cd_measures6 */
    public static final String COLUMNNAME_timeline_cd_measures6 = "timeline_cd_measures6";

	/** Set timeline_cd_measures6	  */
	public void settimeline_cd_measures6 (String timeline_cd_measures6);

	/** Get timeline_cd_measures6	  */
	public String gettimeline_cd_measures6();

    /** Column name timeline_cd_measures7 */
    public static final String COLUMNNAME_timeline_cd_measures7 = "timeline_cd_measures7";

	/** Set timeline_cd_measures7	  */
	public void settimeline_cd_measures7 (String timeline_cd_measures7);

	/** Get timeline_cd_measures7	  */
	public String gettimeline_cd_measures7();

    /** Column name timeline_cd_measures8 */
    public static final String COLUMNNAME_timeline_cd_measures8 = "timeline_cd_measures8";

	/** Set timeline_cd_measures8	  */
	public void settimeline_cd_measures8 (String timeline_cd_measures8);

	/** Get timeline_cd_measures8	  */
	public String gettimeline_cd_measures8();

    /** Column name timeline_cd_measures9 */
    public static final String COLUMNNAME_timeline_cd_measures9 = "timeline_cd_measures9";

	/** Set timeline_cd_measures9	  */
	public void settimeline_cd_measures9 (String timeline_cd_measures9);

	/** Get timeline_cd_measures9	  */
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
