package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_HC_Fruitsvege_expoclst table. Each column has a COLUMNNAME constant
 * that must match the database column name exactly. It also has a getter and, unless the column is
 * read-only, a setter. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only.
 * Marks columns labelled (/100) are Strings, so the type enforces no numeric range, and a value
 * such as "85" must be parsed before any arithmetic. IsForApproval is a String, unlike the other
 * Is and is flags, which are booleans.
 */
public interface I_AFA_HC_Fruitsvege_expoclst 
{

    /** TableName=AFA_HC_Fruitsvege_expoclst */
    public static final String Table_Name = "AFA_HC_Fruitsvege_expoclst";

    /**
     * Resolved once, when the interface is first initialized, by looking up Table_Name. The
     * constant keeps that value, so a table created or renamed later is not reflected until the
     * class is loaded again. If the table is renamed, Table_Name must change with it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields initialize in textual order, so this must stay below Table_ID to pair the
     * resolved ID with the name.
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
	 * Returns the record referenced by AD_User_ID. RuntimeException is unchecked, so the throws
	 * clause forces no try block on callers; a failed lookup reaches them uncaught unless they
	 * handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Exporters Application.
	  * Fruits & Vegetables Exporters Licensing Application
	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Exporters Application.
	  * Fruits & Vegetables Exporters Licensing Application
	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Returns the export licence application referenced by AFA_HC_Export_Lic_ID, typed with this
	 * package's own interface. RuntimeException is unchecked, so callers are not forced to catch
	 * it.
	 */
	public co.ke.afa.model.horticulture.I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name AFA_HC_Fruitsvege_expoclst_ID */
    public static final String COLUMNNAME_AFA_HC_Fruitsvege_expoclst_ID = "AFA_HC_Fruitsvege_expoclst_ID";

	/** Set Fruits & Vegetables Exporters Licensing  Checklist.
	  * Export licence checklist
	  */
	public void setAFA_HC_Fruitsvege_expoclst_ID (int AFA_HC_Fruitsvege_expoclst_ID);

	/** Get Fruits & Vegetables Exporters Licensing  Checklist.
	  * Export licence checklist
	  */
	public int getAFA_HC_Fruitsvege_expoclst_ID();

    /** Column name AFA_HC_Fruitsvege_expoclst_UU */
    public static final String COLUMNNAME_AFA_HC_Fruitsvege_expoclst_UU = "AFA_HC_Fruitsvege_expoclst_UU";

	/** Set AFA_HC_Fruitsvege_expoclst_UU	  */
	public void setAFA_HC_Fruitsvege_expoclst_UU (String AFA_HC_Fruitsvege_expoclst_UU);

	/** Get AFA_HC_Fruitsvege_expoclst_UU	  */
	public String getAFA_HC_Fruitsvege_expoclst_UU();

    /** Column name AFA_HC_ProdDealerRegister_ID */
    public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_ID = "AFA_HC_ProdDealerRegister_ID";

	/** Set Horticulture Production Dealer Register.
	  * Horticulture Production Dealer Register
	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID);

	/** Get Horticulture Production Dealer Register.
	  * Horticulture Production Dealer Register
	  */
	public int getAFA_HC_ProdDealerRegister_ID();

	/**
	 * Returns the dealer register record referenced by AFA_HC_ProdDealerRegister_ID.
	 * RuntimeException is unchecked, so callers are not forced to catch it.
	 */
	public co.ke.afa.model.horticulture.I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister() throws RuntimeException;

    /** Column name annualtrngmatrixmrk */
    public static final String COLUMNNAME_annualtrngmatrixmrk = "annualtrngmatrixmrk";

	/** Set Marks (/100)	  */
	public void setannualtrngmatrixmrk (String annualtrngmatrixmrk);

	/** Get Marks (/100)	  */
	public String getannualtrngmatrixmrk();

    /** Column name annualtrngmatrixrmk */
    public static final String COLUMNNAME_annualtrngmatrixrmk = "annualtrngmatrixrmk";

	/** Set Remarks	  */
	public void setannualtrngmatrixrmk (String annualtrngmatrixrmk);

	/** Get Remarks	  */
	public String getannualtrngmatrixrmk();

    /** Column name application_date */
    public static final String COLUMNNAME_application_date = "application_date";

	/** Set Application Date	  */
	public void setapplication_date (Timestamp application_date);

	/** Get Application Date	  */
	public Timestamp getapplication_date();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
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
	 * Returns the business partner referenced by C_BPartner_ID. RuntimeException is unchecked, so
	 * callers are not forced to catch it.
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
	 * Returns the document type referenced by C_DocType_ID. RuntimeException is unchecked, so
	 * callers are not forced to catch it.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name certificationmrk */
    public static final String COLUMNNAME_certificationmrk = "certificationmrk";

	/** Set Marks (/100)	  */
	public void setcertificationmrk (String certificationmrk);

	/** Get Marks (/100)	  */
	public String getcertificationmrk();

    /** Column name certificationrmk */
    public static final String COLUMNNAME_certificationrmk = "certificationrmk";

	/** Set Remarks	  */
	public void setcertificationrmk (String certificationrmk);

	/** Get Remarks	  */
	public String getcertificationrmk();

    /** Column name clearingagtnutilmrk */
    public static final String COLUMNNAME_clearingagtnutilmrk = "clearingagtnutilmrk";

	/** Set Marks (/100)	  */
	public void setclearingagtnutilmrk (String clearingagtnutilmrk);

	/** Get Marks (/100)	  */
	public String getclearingagtnutilmrk();

    /** Column name clearingagtnutilrmk */
    public static final String COLUMNNAME_clearingagtnutilrmk = "clearingagtnutilrmk";

	/** Set Remarks	  */
	public void setclearingagtnutilrmk (String clearingagtnutilrmk);

	/** Get Remarks	  */
	public String getclearingagtnutilrmk();

    /** Column name copyofhcdexptlicmrk */
    public static final String COLUMNNAME_copyofhcdexptlicmrk = "copyofhcdexptlicmrk";

	/** Set Marks (/100)	  */
	public void setcopyofhcdexptlicmrk (String copyofhcdexptlicmrk);

	/** Get Marks (/100)	  */
	public String getcopyofhcdexptlicmrk();

    /** Column name copyofhcdexptlicrmk */
    public static final String COLUMNNAME_copyofhcdexptlicrmk = "copyofhcdexptlicrmk";

	/** Set Remarks	  */
	public void setcopyofhcdexptlicrmk (String copyofhcdexptlicrmk);

	/** Get Remarks	  */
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

	/** Set Marks (/100)	  */
	public void setevdannualtrainingmrk (String evdannualtrainingmrk);

	/** Get Marks (/100)	  */
	public String getevdannualtrainingmrk();

    /** Column name evdannualtrainingrmk */
    public static final String COLUMNNAME_evdannualtrainingrmk = "evdannualtrainingrmk";

	/** Set Remarks	  */
	public void setevdannualtrainingrmk (String evdannualtrainingrmk);

	/** Get Remarks	  */
	public String getevdannualtrainingrmk();

    /** Column name evdpestdiseasecntrlmrk */
    public static final String COLUMNNAME_evdpestdiseasecntrlmrk = "evdpestdiseasecntrlmrk";

	/** Set Marks (/100)	  */
	public void setevdpestdiseasecntrlmrk (String evdpestdiseasecntrlmrk);

	/** Get Marks (/100)	  */
	public String getevdpestdiseasecntrlmrk();

    /** Column name evdpestdiseasecntrlrmk */
    public static final String COLUMNNAME_evdpestdiseasecntrlrmk = "evdpestdiseasecntrlrmk";

	/** Set Remarks	  */
	public void setevdpestdiseasecntrlrmk (String evdpestdiseasecntrlrmk);

	/** Get Remarks	  */
	public String getevdpestdiseasecntrlrmk();

    /** Column name evidenceregnhtsmrk */
    public static final String COLUMNNAME_evidenceregnhtsmrk = "evidenceregnhtsmrk";

	/** Set Marks (/100)	  */
	public void setevidenceregnhtsmrk (String evidenceregnhtsmrk);

	/** Get Marks (/100)	  */
	public String getevidenceregnhtsmrk();

    /** Column name evidenceregnhtsrmk */
    public static final String COLUMNNAME_evidenceregnhtsrmk = "evidenceregnhtsrmk";

	/** Set Remarks	  */
	public void setevidenceregnhtsrmk (String evidenceregnhtsrmk);

	/** Get Remarks	  */
	public String getevidenceregnhtsrmk();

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

    /** Column name isannualtrngmatrix */
    public static final String COLUMNNAME_isannualtrngmatrix = "isannualtrngmatrix";

	/** Set Annual training matrix	  */
	public void setisannualtrngmatrix (boolean isannualtrngmatrix);

	/** Get Annual training matrix	  */
	public boolean isannualtrngmatrix();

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

	/** Set Certification	  */
	public void setiscertification (boolean iscertification);

	/** Get Certification	  */
	public boolean iscertification();

    /** Column name isclearingagtnutil */
    public static final String COLUMNNAME_isclearingagtnutil = "isclearingagtnutil";

	/** Set Clearing agent/ Nutilities  */
	public void setisclearingagtnutil (boolean isclearingagtnutil);

	/** Get Clearing agent/ Nutilities  */
	public boolean isclearingagtnutil();

    /** Column name iscompliance1 */
    public static final String COLUMNNAME_iscompliance1 = "iscompliance1";

	/**
	 * Compliance flags are numbered 1 to 13 and listed in text order of the column name, so 10 to
	 * 13 sit between 1 and 2. A new number must get its own COLUMNNAME constant, setter and
	 * getter, like these.
	 */
	public void setiscompliance1 (boolean iscompliance1);

	/**
	 * Boolean read of column iscompliance1.
	 */
	public boolean iscompliance1();

    /** Column name iscompliance10 */
    public static final String COLUMNNAME_iscompliance10 = "iscompliance10";

	/**
	 * Setter for compliance flag 10; it follows 1 because the members are ordered as text.
	 */
	public void setiscompliance10 (boolean iscompliance10);

	/**
	 * Boolean read of column iscompliance10.
	 */
	public boolean iscompliance10();

    /** Column name iscompliance11 */
    public static final String COLUMNNAME_iscompliance11 = "iscompliance11";

	/**
	 * Setter for compliance flag 11.
	 */
	public void setiscompliance11 (boolean iscompliance11);

	/**
	 * Boolean read of column iscompliance11.
	 */
	public boolean iscompliance11();

    /** Column name iscompliance12 */
    public static final String COLUMNNAME_iscompliance12 = "iscompliance12";

	/**
	 * Setter for compliance flag 12.
	 */
	public void setiscompliance12 (boolean iscompliance12);

	/**
	 * Boolean read of column iscompliance12.
	 */
	public boolean iscompliance12();

    /** Column name iscompliance13 */
    public static final String COLUMNNAME_iscompliance13 = "iscompliance13";

	/**
	 * Setter for compliance flag 13, the highest number in the set.
	 */
	public void setiscompliance13 (boolean iscompliance13);

	/**
	 * Boolean read of column iscompliance13.
	 */
	public boolean iscompliance13();

    /** Column name iscompliance2 */
    public static final String COLUMNNAME_iscompliance2 = "iscompliance2";

	/**
	 * Setter for compliance flag 2; it comes after 13 because the members are ordered as text.
	 */
	public void setiscompliance2 (boolean iscompliance2);

	/**
	 * Boolean read of column iscompliance2.
	 */
	public boolean iscompliance2();

    /** Column name iscompliance3 */
    public static final String COLUMNNAME_iscompliance3 = "iscompliance3";

	/**
	 * Setter for compliance flag 3.
	 */
	public void setiscompliance3 (boolean iscompliance3);

	/**
	 * Boolean read of column iscompliance3.
	 */
	public boolean iscompliance3();

    /** Column name iscompliance4 */
    public static final String COLUMNNAME_iscompliance4 = "iscompliance4";

	/**
	 * Setter for compliance flag 4.
	 */
	public void setiscompliance4 (boolean iscompliance4);

	/**
	 * Boolean read of column iscompliance4.
	 */
	public boolean iscompliance4();

    /** Column name iscompliance5 */
    public static final String COLUMNNAME_iscompliance5 = "iscompliance5";

	/**
	 * Setter for compliance flag 5.
	 */
	public void setiscompliance5 (boolean iscompliance5);

	/**
	 * Boolean read of column iscompliance5.
	 */
	public boolean iscompliance5();

    /** Column name iscompliance6 */
    public static final String COLUMNNAME_iscompliance6 = "iscompliance6";

	/**
	 * Setter for compliance flag 6.
	 */
	public void setiscompliance6 (boolean iscompliance6);

	/**
	 * Boolean read of column iscompliance6.
	 */
	public boolean iscompliance6();

    /** Column name iscompliance7 */
    public static final String COLUMNNAME_iscompliance7 = "iscompliance7";

	/**
	 * Setter for compliance flag 7.
	 */
	public void setiscompliance7 (boolean iscompliance7);

	/**
	 * Boolean read of column iscompliance7.
	 */
	public boolean iscompliance7();

    /** Column name iscompliance8 */
    public static final String COLUMNNAME_iscompliance8 = "iscompliance8";

	/**
	 * Setter for compliance flag 8.
	 */
	public void setiscompliance8 (boolean iscompliance8);

	/**
	 * Boolean read of column iscompliance8.
	 */
	public boolean iscompliance8();

    /** Column name iscompliance9 */
    public static final String COLUMNNAME_iscompliance9 = "iscompliance9";

	/**
	 * Setter for compliance flag 9, the last in text order.
	 */
	public void setiscompliance9 (boolean iscompliance9);

	/**
	 * Boolean read of column iscompliance9.
	 */
	public boolean iscompliance9();

    /** Column name iscopyofhcdexptlic */
    public static final String COLUMNNAME_iscopyofhcdexptlic = "iscopyofhcdexptlic";

	/** Set Copy of  horticulture exporters licence	  */
	public void setiscopyofhcdexptlic (boolean iscopyofhcdexptlic);

	/** Get Copy of  horticulture exporters licence	  */
	public boolean iscopyofhcdexptlic();

    /** Column name isevdannualtraining */
    public static final String COLUMNNAME_isevdannualtraining = "isevdannualtraining";

	/** Set Evidence of annual training	  */
	public void setisevdannualtraining (boolean isevdannualtraining);

	/** Get Evidence of annual training	  */
	public boolean isevdannualtraining();

    /** Column name isevdpestdiseasecntrl */
    public static final String COLUMNNAME_isevdpestdiseasecntrl = "isevdpestdiseasecntrl";

	/** Set Proof of contract with pest and disease control  */
	public void setisevdpestdiseasecntrl (boolean isevdpestdiseasecntrl);

	/** Get Proof of contract with pest and disease control  */
	public boolean isevdpestdiseasecntrl();

    /** Column name isevidenceregnhts */
    public static final String COLUMNNAME_isevidenceregnhts = "isevidenceregnhts";

	/** Set Evidence of registration with HTS firms  */
	public void setisevidenceregnhts (boolean isevidenceregnhts);

	/** Get Evidence of registration with HTS firms  */
	public boolean isevidenceregnhts();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Approved for Approval.
	  * Send document to Approval List
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Approved for Approval.
	  * Send document to Approval List
	  */
	public String getIsForApproval();

    /** Column name islstcontcdfarmers */
    public static final String COLUMNNAME_islstcontcdfarmers = "islstcontcdfarmers";

	/** Set List of contract farmers, their land title number and acreage	  */
	public void setislstcontcdfarmers (boolean islstcontcdfarmers);

	/** Get List of contract farmers, their land title number and acreage	  */
	public boolean islstcontcdfarmers();

    /** Column name ismktagntdeclare */
    public static final String COLUMNNAME_ismktagntdeclare = "ismktagntdeclare";

	/** Set Document  declaring the  marketing agent   where the company does not export directly	  */
	public void setismktagntdeclare (boolean ismktagntdeclare);

	/** Get Document  declaring the  marketing agent   where the company does not export directly	  */
	public boolean ismktagntdeclare();

    /** Column name isnonpayment_claim */
    public static final String COLUMNNAME_isnonpayment_claim = "isnonpayment_claim";

	/** Set Non payment claim	  */
	public void setisnonpayment_claim (boolean isnonpayment_claim);

	/** Get Non payment claim	  */
	public boolean isnonpayment_claim();

    /** Column name isotherregstandards */
    public static final String COLUMNNAME_isotherregstandards = "isotherregstandards";

	/** Set Other registered standards	  */
	public void setisotherregstandards (boolean isotherregstandards);

	/** Get Other registered standards	  */
	public boolean isotherregstandards();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended	  */
	public boolean isrecommend();

    /** Column name isregsinglewndwsytm */
    public static final String COLUMNNAME_isregsinglewndwsytm = "isregsinglewndwsytm";

	/** Set Registration with Single Window System	  */
	public void setisregsinglewndwsytm (boolean isregsinglewndwsytm);

	/** Get Registration with Single Window System	  */
	public boolean isregsinglewndwsytm();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name istrcbltysystemplcy */
    public static final String COLUMNNAME_istrcbltysystemplcy = "istrcbltysystemplcy";

	/** Set Has traceability System policy	  */
	public void setistrcbltysystemplcy (boolean istrcbltysystemplcy);

	/** Get Has traceability System policy	  */
	public boolean istrcbltysystemplcy();

    /** Column name lstcontcdfarmersmrk */
    public static final String COLUMNNAME_lstcontcdfarmersmrk = "lstcontcdfarmersmrk";

	/** Set Marks (/100)	  */
	public void setlstcontcdfarmersmrk (String lstcontcdfarmersmrk);

	/** Get Marks (/100)	  */
	public String getlstcontcdfarmersmrk();

    /** Column name lstcontcdfarmersrmk */
    public static final String COLUMNNAME_lstcontcdfarmersrmk = "lstcontcdfarmersrmk";

	/** Set Remarks	  */
	public void setlstcontcdfarmersrmk (String lstcontcdfarmersrmk);

	/** Get Remarks	  */
	public String getlstcontcdfarmersrmk();

    /** Column name mktagntdeclaremrk */
    public static final String COLUMNNAME_mktagntdeclaremrk = "mktagntdeclaremrk";

	/** Set Marks (/100)	  */
	public void setmktagntdeclaremrk (String mktagntdeclaremrk);

	/** Get Marks (/100)	  */
	public String getmktagntdeclaremrk();

    /** Column name mktagntdeclarermk */
    public static final String COLUMNNAME_mktagntdeclarermk = "mktagntdeclarermk";

	/** Set Remarks	  */
	public void setmktagntdeclarermk (String mktagntdeclarermk);

	/** Get Remarks	  */
	public String getmktagntdeclarermk();

    /** Column name nonpayment_claimmrk */
    public static final String COLUMNNAME_nonpayment_claimmrk = "nonpayment_claimmrk";

	/** Set Marks (/100)	  */
	public void setnonpayment_claimmrk (String nonpayment_claimmrk);

	/** Get Marks (/100)	  */
	public String getnonpayment_claimmrk();

    /** Column name nonpayment_claimrmk */
    public static final String COLUMNNAME_nonpayment_claimrmk = "nonpayment_claimrmk";

	/** Set Remarks	  */
	public void setnonpayment_claimrmk (String nonpayment_claimrmk);

	/** Get Remarks	  */
	public String getnonpayment_claimrmk();

    /** Column name otherregstandardsmrk */
    public static final String COLUMNNAME_otherregstandardsmrk = "otherregstandardsmrk";

	/** Set Marks (/100)	  */
	public void setotherregstandardsmrk (String otherregstandardsmrk);

	/** Get Marks (/100)	  */
	public String getotherregstandardsmrk();

    /** Column name otherregstandardsrmrk */
    public static final String COLUMNNAME_otherregstandardsrmrk = "otherregstandardsrmrk";

	/** Set Remarks	  */
	public void setotherregstandardsrmrk (String otherregstandardsrmrk);

	/** Get Remarks	  */
	public String getotherregstandardsrmrk();

    /** Column name packhouse */
    public static final String COLUMNNAME_packhouse = "packhouse";

	/** Set Packhouse_ID	  */
	public void setpackhouse (String packhouse);

	/** Get Packhouse_ID	  */
	public String getpackhouse();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Physical Address	  */
	public int getphysicaladdr();

	/**
	 * Resolves physicaladdr to a location record, because in this table physicaladdr is an int
	 * reference. In AFA_HC_ImportersAppl the column of the same name is a String, so code shared
	 * between the two tables cannot treat it alike. RuntimeException is unchecked.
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

	/** Set Marks (/100)	  */
	public void setregsinglewndwsytmrmk (String regsinglewndwsytmrmk);

	/** Get Marks (/100)	  */
	public String getregsinglewndwsytmrmk();

    /** Column name regsinglewndwsytmrmrk */
    public static final String COLUMNNAME_regsinglewndwsytmrmrk = "regsinglewndwsytmrmrk";

	/** Set Remarks	  */
	public void setregsinglewndwsytmrmrk (String regsinglewndwsytmrmrk);

	/** Get Remarks	  */
	public String getregsinglewndwsytmrmrk();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone_No	  */
	public void settel (String tel);

	/** Get Telephone_No	  */
	public String gettel();

    /** Column name timeline_cd_measures1 */
    public static final String COLUMNNAME_timeline_cd_measures1 = "timeline_cd_measures1";

	/**
	 * Timeline entries are Strings numbered 1 to 13, the same range as the iscompliance flags.
	 * They are also listed in text order, so 10 to 13 come before 2.
	 */
	public void settimeline_cd_measures1 (String timeline_cd_measures1);

	/**
	 * String read of column timeline_cd_measures1.
	 */
	public String gettimeline_cd_measures1();

    /** Column name timeline_cd_measures10 */
    public static final String COLUMNNAME_timeline_cd_measures10 = "timeline_cd_measures10";

	/**
	 * Setter for timeline entry 10.
	 */
	public void settimeline_cd_measures10 (String timeline_cd_measures10);

	/**
	 * String read of column timeline_cd_measures10.
	 */
	public String gettimeline_cd_measures10();

    /** Column name timeline_cd_measures11 */
    public static final String COLUMNNAME_timeline_cd_measures11 = "timeline_cd_measures11";

	/**
	 * Setter for timeline entry 11.
	 */
	public void settimeline_cd_measures11 (String timeline_cd_measures11);

	/**
	 * String read of column timeline_cd_measures11.
	 */
	public String gettimeline_cd_measures11();

    /** Column name timeline_cd_measures12 */
    public static final String COLUMNNAME_timeline_cd_measures12 = "timeline_cd_measures12";

	/**
	 * Setter for timeline entry 12.
	 */
	public void settimeline_cd_measures12 (String timeline_cd_measures12);

	/**
	 * String read of column timeline_cd_measures12.
	 */
	public String gettimeline_cd_measures12();

    /** Column name timeline_cd_measures13 */
    public static final String COLUMNNAME_timeline_cd_measures13 = "timeline_cd_measures13";

	/**
	 * Setter for timeline entry 13, the highest number in the set.
	 */
	public void settimeline_cd_measures13 (String timeline_cd_measures13);

	/**
	 * String read of column timeline_cd_measures13.
	 */
	public String gettimeline_cd_measures13();

    /** Column name timeline_cd_measures2 */
    public static final String COLUMNNAME_timeline_cd_measures2 = "timeline_cd_measures2";

	/**
	 * Setter for timeline entry 2; it follows 13 because the members are ordered as text.
	 */
	public void settimeline_cd_measures2 (String timeline_cd_measures2);

	/**
	 * String read of column timeline_cd_measures2.
	 */
	public String gettimeline_cd_measures2();

    /** Column name timeline_cd_measures3 */
    public static final String COLUMNNAME_timeline_cd_measures3 = "timeline_cd_measures3";

	/**
	 * Setter for timeline entry 3.
	 */
	public void settimeline_cd_measures3 (String timeline_cd_measures3);

	/**
	 * String read of column timeline_cd_measures3.
	 */
	public String gettimeline_cd_measures3();

    /** Column name timeline_cd_measures4 */
    public static final String COLUMNNAME_timeline_cd_measures4 = "timeline_cd_measures4";

	/**
	 * Setter for timeline entry 4.
	 */
	public void settimeline_cd_measures4 (String timeline_cd_measures4);

	/**
	 * String read of column timeline_cd_measures4.
	 */
	public String gettimeline_cd_measures4();

    /** Column name timeline_cd_measures5 */
    public static final String COLUMNNAME_timeline_cd_measures5 = "timeline_cd_measures5";

	/**
	 * Setter for timeline entry 5.
	 */
	public void settimeline_cd_measures5 (String timeline_cd_measures5);

	/**
	 * String read of column timeline_cd_measures5.
	 */
	public String gettimeline_cd_measures5();

    /** Column name timeline_cd_measures6 */
    public static final String COLUMNNAME_timeline_cd_measures6 = "timeline_cd_measures6";

	/**
	 * Setter for timeline entry 6.
	 */
	public void settimeline_cd_measures6 (String timeline_cd_measures6);

	/**
	 * String read of column timeline_cd_measures6.
	 */
	public String gettimeline_cd_measures6();

    /** Column name timeline_cd_measures7 */
    public static final String COLUMNNAME_timeline_cd_measures7 = "timeline_cd_measures7";

	/**
	 * Setter for timeline entry 7.
	 */
	public void settimeline_cd_measures7 (String timeline_cd_measures7);

	/**
	 * String read of column timeline_cd_measures7.
	 */
	public String gettimeline_cd_measures7();

    /** Column name timeline_cd_measures8 */
    public static final String COLUMNNAME_timeline_cd_measures8 = "timeline_cd_measures8";

	/**
	 * Setter for timeline entry 8.
	 */
	public void settimeline_cd_measures8 (String timeline_cd_measures8);

	/**
	 * String read of column timeline_cd_measures8.
	 */
	public String gettimeline_cd_measures8();

    /** Column name timeline_cd_measures9 */
    public static final String COLUMNNAME_timeline_cd_measures9 = "timeline_cd_measures9";

	/**
	 * Setter for timeline entry 9, the last in text order.
	 */
	public void settimeline_cd_measures9 (String timeline_cd_measures9);

	/**
	 * String read of column timeline_cd_measures9.
	 */
	public String gettimeline_cd_measures9();

    /** Column name trcbltysystemplcymrk */
    public static final String COLUMNNAME_trcbltysystemplcymrk = "trcbltysystemplcymrk";

	/** Set Marks (/100)	  */
	public void settrcbltysystemplcymrk (String trcbltysystemplcymrk);

	/** Get Marks (/100)	  */
	public String gettrcbltysystemplcymrk();

    /** Column name trcbltysystemplcyrmk */
    public static final String COLUMNNAME_trcbltysystemplcyrmk = "trcbltysystemplcyrmk";

	/** Set Remarks	  */
	public void settrcbltysystemplcyrmk (String trcbltysystemplcyrmk);

	/** Get Remarks	  */
	public String gettrcbltysystemplcyrmk();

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
