package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_HCD_Licappl_Chcklst table. Most checklist items come as a pair of
 * columns: a boolean flag named is<item> and a String column for its marks or remarks. For
 * example, iscertofreg pairs with certofregmk, and isclearanceletter pairs with
 * clearanceletterrmk. Each half of a pair is its own column, so setting a flag leaves its remarks
 * as they were, and the reverse. IsForApproval is typed String, not boolean, so it is read and
 * compared as text. ApprovalStage is a String as well. applicationdate and application_date are
 * two distinct columns with their own accessors, and a value written through one is not returned
 * by the other. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only, so
 * callers cannot write them through this interface. Each COLUMNNAME_ constant holds the literal
 * column name. Renaming a column therefore means changing the constant and its accessor pair
 * together.
 */
public interface I_AFA_HCD_Licappl_Chcklst
{

	/** TableName=AFA_HCD_Licappl_Chcklst */
	public static final String Table_Name = "AFA_HCD_Licappl_Chcklst";

	/**
	 * Unlike Table_Name, this is not a compile-time constant. It is looked up by table name in the
	 * application dictionary when the interface is first initialized. The number therefore differs
	 * between installations, and the dictionary must be reachable at that moment. Code that reads
	 * only Table_Name or a COLUMNNAME_ constant gets the value inlined by the compiler and does
	 * not trigger this lookup. The first read of Table_ID, Model or accessLevel does trigger it.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	/**
	 * Must stay below Table_ID. Interface fields are initialized in textual order, and a
	 * simple-name reference to Table_ID before its declaration would not compile. It pairs the
	 * looked-up table ID with the table name, so it carries whatever number the dictionary
	 * returned for this installation.
	 */
	KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

	/** AccessLevel = 3 - Client - Org 
	 */
	BigDecimal accessLevel = BigDecimal.valueOf(3);

	/** Column name AD_Client_ID */
	public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant fuer diese Installation.
	  */
	public int getAD_Client_ID();

	/** Column name AD_Org_ID */
	public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

	/** Column name AD_User_ID */
	public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Ansprechpartner.
	  * Benutzer innerhalb des Systems - Internkunde oder Kontakt
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * Benutzer innerhalb des Systems - Internkunde oder Kontakt
	  */
	public int getAD_User_ID();

	/**
	 * Resolves the AD_User record named by AD_User_ID. The exception is unchecked, so callers are
	 * not forced to catch it, and any failure while loading the record reaches the caller as a
	 * RuntimeException. The same contract applies to every reference getter in this interface.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

	/** Column name AFA_HCD_Licappl_Chcklst_ID */
	public static final String COLUMNNAME_AFA_HCD_Licappl_Chcklst_ID = "AFA_HCD_Licappl_Chcklst_ID";

	/** Set VCF Traders Checklist	  */
	public void setAFA_HCD_Licappl_Chcklst_ID (int AFA_HCD_Licappl_Chcklst_ID);

	/** Get VCF Traders Checklist	  */
	public int getAFA_HCD_Licappl_Chcklst_ID();

	/** Column name AFA_HCD_Licappl_Chcklst_UU */
	public static final String COLUMNNAME_AFA_HCD_Licappl_Chcklst_UU = "AFA_HCD_Licappl_Chcklst_UU";

	/** Set AFA_HCD_Licappl_Chcklst_UU	  */
	public void setAFA_HCD_Licappl_Chcklst_UU (String AFA_HCD_Licappl_Chcklst_UU);

	/** Get AFA_HCD_Licappl_Chcklst_UU	  */
	public String getAFA_HCD_Licappl_Chcklst_UU();

	/** Column name AFA_HC_Export_Lic_ID */
	public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Export Certificate	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Export Certificate	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Resolves the export certificate record named by AFA_HC_Export_Lic_ID. I_AFA_HC_Attachment
	 * links to the same record type through a column with the same name, so a checklist and its
	 * attachments can be matched on that ID.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

	/** Column name AFA_HC_ProdDealerRegister_ID */
	public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_ID = "AFA_HC_ProdDealerRegister_ID";

	/** Set Selling Agent Registration	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID);

	/** Get Selling Agent Registration	  */
	public int getAFA_HC_ProdDealerRegister_ID();

	/**
	 * Resolves the selling agent registration record named by AFA_HC_ProdDealerRegister_ID. It is
	 * an independent link from AFA_HC_Export_Lic_ID, and a row may carry either one or both;
	 * nothing in this interface ties the two together.
	 */
	public I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister() throws RuntimeException;

	/** Column name applicationdate */
	public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

	/** Column name application_date */
	public static final String COLUMNNAME_application_date = "application_date";

	/** Set Application Date.
	  * Application date
	  */
	public void setapplication_date (Timestamp application_date);

	/** Get Application Date.
	  * Application date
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

	/** Set Geschäftspartner.
	  * Bezeichnet einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner.
	  * Bezeichnet einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves the business partner named by C_BPartner_ID. It is kept separately from AD_User_ID,
	 * so the partner and the contact user are set and read independently.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

	/** Column name C_DocType_ID */
	public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public int getC_DocType_ID();

	/**
	 * Resolves the document type named by C_DocType_ID. DocAction, DocStatus, DocumentNo,
	 * Processed and Processing sit beside it as plain columns on this table. They are set and read
	 * through their own accessors.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

	/** Column name certofregmk */
	public static final String COLUMNNAME_certofregmk = "certofregmk";

	/** Set Certificate Of Registration Marks	  */
	public void setcertofregmk (String certofregmk);

	/** Get Certificate Of Registration Marks	  */
	public String getcertofregmk();

	/** Column name cessamntclearedrmk */
	public static final String COLUMNNAME_cessamntclearedrmk = "cessamntclearedrmk";

	/** Set Proof Of Cessation Remarks	  */
	public void setcessamntclearedrmk (String cessamntclearedrmk);

	/** Get Proof Of Cessation Remarks	  */
	public String getcessamntclearedrmk();

	/** Column name clearanceletterrmk */
	public static final String COLUMNNAME_clearanceletterrmk = "clearanceletterrmk";

	/** Set Clearance Certificate Remarks	  */
	public void setclearanceletterrmk (String clearanceletterrmk);

	/** Get Clearance Certificate Remarks	  */
	public String getclearanceletterrmk();

	/** Column name copyofmemorandummk */
	public static final String COLUMNNAME_copyofmemorandummk = "copyofmemorandummk";

	/** Set Copy Of Memorandum And Article Of Association Marks	  */
	public void setcopyofmemorandummk (String copyofmemorandummk);

	/** Get Copy Of Memorandum And Article Of Association Marks	  */
	public String getcopyofmemorandummk();

	/** Column name countygctpermitrmk */
	public static final String COLUMNNAME_countygctpermitrmk = "countygctpermitrmk";

	/** Set County Atc Exemption Card Remarks	  */
	public void setcountygctpermitrmk (String countygctpermitrmk);

	/** Get County Atc Exemption Card Remarks	  */
	public String getcountygctpermitrmk();

	/** Column name Created */
	public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

	/** Column name CreatedBy */
	public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Benutzer-ID (Ersteller).
	  * Benutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

	/** Column name director_idsmk */
	public static final String COLUMNNAME_director_idsmk = "director_idsmk";

	/** Set Director Ids Marks	  */
	public void setdirector_idsmk (String director_idsmk);

	/** Get Director Ids Marks	  */
	public String getdirector_idsmk();

	/** Column name DocAction */
	public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Beleg-Aktion.
	  * Ziel-Status des Dokuments
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg-Aktion.
	  * Ziel-Status des Dokuments
	  */
	public String getDocAction();

	/** Column name DocStatus */
	public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * Der aktuelle Status des Belegs
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * Der aktuelle Status des Belegs
	  */
	public String getDocStatus();

	/** Column name DocumentNo */
	public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnr..
	  * Dokumentennummer
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
	  * Dokumentennummer
	  */
	public String getDocumentNo();

	/** Column name evidencefromoveaseasmk */
	public static final String COLUMNNAME_evidencefromoveaseasmk = "evidencefromoveaseasmk";

	/** Set Evidence From Overseas Client Marks	  */
	public void setevidencefromoveaseasmk (String evidencefromoveaseasmk);

	/** Get Evidence From Overseas Client Marks	  */
	public String getevidencefromoveaseasmk();

	/** Column name farminspreprtmk */
	public static final String COLUMNNAME_farminspreprtmk = "farminspreprtmk";

	/** Set Farm Inspection Report Marks	  */
	public void setfarminspreprtmk (String farminspreprtmk);

	/** Get Farm Inspection Report Marks	  */
	public String getfarminspreprtmk();

	/** Column name filledformoneamk */
	public static final String COLUMNNAME_filledformoneamk = "filledformoneamk";

	/** Set Filled Form Ia Marks	  */
	public void setfilledformoneamk (String filledformoneamk);

	/** Get Filled Form Ia Marks	  */
	public String getfilledformoneamk();

	/** Column name filledformtwoarmk */
	public static final String COLUMNNAME_filledformtwoarmk = "filledformtwoarmk";

	/** Set Filled Form Iia Marks	  */
	public void setfilledformtwoarmk (String filledformtwoarmk);

	/** Get Filled Form Iia Marks	  */
	public String getfilledformtwoarmk();

	/** Column name IsActive */
	public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * Der Eintrag ist im System aktiv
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

	/** Column name iscertofreg */
	public static final String COLUMNNAME_iscertofreg = "iscertofreg";

	/** Set Certificate Of Registration	  */
	public void setiscertofreg (boolean iscertofreg);

	/** Get Certificate Of Registration	  */
	public boolean iscertofreg();

	/** Column name iscessamntcleared */
	public static final String COLUMNNAME_iscessamntcleared = "iscessamntcleared";

	/** Set Proof Of Cessation	  */
	public void setiscessamntcleared (boolean iscessamntcleared);

	/** Get Proof Of Cessation	  */
	public boolean iscessamntcleared();

	/** Column name isclearanceletter */
	public static final String COLUMNNAME_isclearanceletter = "isclearanceletter";

	/** Set Clearance Certificate	  */
	public void setisclearanceletter (boolean isclearanceletter);

	/** Get Clearance Certificate	  */
	public boolean isclearanceletter();

	/** Column name iscopyofmemorandum */
	public static final String COLUMNNAME_iscopyofmemorandum = "iscopyofmemorandum";

	/** Set Copy Of Memorandum And Article Of Association	  */
	public void setiscopyofmemorandum (boolean iscopyofmemorandum);

	/** Get Copy Of Memorandum And Article Of Association	  */
	public boolean iscopyofmemorandum();

	/** Column name iscountygctpermit */
	public static final String COLUMNNAME_iscountygctpermit = "iscountygctpermit";

	/** Set County Atc Exemption Card	  */
	public void setiscountygctpermit (boolean iscountygctpermit);

	/** Get County Atc Exemption Card	  */
	public boolean iscountygctpermit();

	/** Column name isdirector_ids */
	public static final String COLUMNNAME_isdirector_ids = "isdirector_ids";

	/** Set Director Ids	  */
	public void setisdirector_ids (boolean isdirector_ids);

	/** Get Director Ids	  */
	public boolean isdirector_ids();

	/** Column name isevidencefromoveaseas */
	public static final String COLUMNNAME_isevidencefromoveaseas = "isevidencefromoveaseas";

	/** Set Evidence From Overseas Client	  */
	public void setisevidencefromoveaseas (boolean isevidencefromoveaseas);

	/** Get Evidence From Overseas Client	  */
	public boolean isevidencefromoveaseas();

	/** Column name isfarminspreprt */
	public static final String COLUMNNAME_isfarminspreprt = "isfarminspreprt";

	/** Set Farm Inspection Report	  */
	public void setisfarminspreprt (boolean isfarminspreprt);

	/** Get Farm Inspection Report	  */
	public boolean isfarminspreprt();

	/** Column name isfilledformonea */
	public static final String COLUMNNAME_isfilledformonea = "isfilledformonea";

	/** Set Filled Form Ia	  */
	public void setisfilledformonea (boolean isfilledformonea);

	/** Get Filled Form Ia	  */
	public boolean isfilledformonea();

	/** Column name isfilledformtwoa */
	public static final String COLUMNNAME_isfilledformtwoa = "isfilledformtwoa";

	/** Set Filled Form Iia	  */
	public void setisfilledformtwoa (boolean isfilledformtwoa);

	/** Get Filled Form Iia	  */
	public boolean isfilledformtwoa();

	/** Column name IsForApproval */
	public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

	/** Column name iskephis */
	public static final String COLUMNNAME_iskephis = "iskephis";

	/** Set Kephis Statistical Report	  */
	public void setiskephis (boolean iskephis);

	/** Get Kephis Statistical Report	  */
	public boolean iskephis();

	/** Column name iskra_pin */
	public static final String COLUMNNAME_iskra_pin = "iskra_pin";

	/** Set Kra Pin	  */
	public void setiskra_pin (boolean iskra_pin);

	/** Get Kra Pin	  */
	public boolean iskra_pin();

	/** Column name isnhtsevidence */
	public static final String COLUMNNAME_isnhtsevidence = "isnhtsevidence";

	/** Set Evidence From Nhts Interview	  */
	public void setisnhtsevidence (boolean isnhtsevidence);

	/** Get Evidence From Nhts Interview	  */
	public boolean isnhtsevidence();

	/** Column name isnofarmersclaims */
	public static final String COLUMNNAME_isnofarmersclaims = "isnofarmersclaims";

	/** Set No Current Farmers Claims	  */
	public void setisnofarmersclaims (boolean isnofarmersclaims);

	/** Get No Current Farmers Claims	  */
	public boolean isnofarmersclaims();

	/** Column name ispaclkhseinspreprt */
	public static final String COLUMNNAME_ispaclkhseinspreprt = "ispaclkhseinspreprt";

	/** Set Paclkhse Inspections Report	  */
	public void setispaclkhseinspreprt (boolean ispaclkhseinspreprt);

	/** Get Paclkhse Inspections Report	  */
	public boolean ispaclkhseinspreprt();

	/** Column name isquaterlyexptretrns */
	public static final String COLUMNNAME_isquaterlyexptretrns = "isquaterlyexptretrns";

	/** Set Quarterly Export Returns	  */
	public void setisquaterlyexptretrns (boolean isquaterlyexptretrns);

	/** Get Quarterly Export Returns	  */
	public boolean isquaterlyexptretrns();

	/** Column name isrecommend */
	public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Issue License	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Issue License	  */
	public boolean isrecommend();

	/** Column name isregsinglewndwsytm */
	public static final String COLUMNNAME_isregsinglewndwsytm = "isregsinglewndwsytm";

	/** Set Registration On The Single Window System	  */
	public void setisregsinglewndwsytm (boolean isregsinglewndwsytm);

	/** Get Registration On The Single Window System	  */
	public boolean isregsinglewndwsytm();

	/** Column name isrejected */
	public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Reject Licence	  */
	public void setisrejected (boolean isrejected);

	/** Get Reject Licence	  */
	public boolean isrejected();

	/** Column name issystemaudits */
	public static final String COLUMNNAME_issystemaudits = "issystemaudits";

	/** Set System Audits	  */
	public void setissystemaudits (boolean issystemaudits);

	/** Get System Audits	  */
	public boolean issystemaudits();

	/** Column name istaxcompcert */
	public static final String COLUMNNAME_istaxcompcert = "istaxcompcert";

	/** Set Tax Compliance Certificate	  */
	public void setistaxcompcert (boolean istaxcompcert);

	/** Get Tax Compliance Certificate	  */
	public boolean istaxcompcert();

	/** Column name istrnsprtinspreprt */
	public static final String COLUMNNAME_istrnsprtinspreprt = "istrnsprtinspreprt";

	/** Set Inspection Report	  */
	public void setistrnsprtinspreprt (boolean istrnsprtinspreprt);

	/** Get Inspection Report	  */
	public boolean istrnsprtinspreprt();

	/** Column name isvettingongap */
	public static final String COLUMNNAME_isvettingongap = "isvettingongap";

	/** Set Vetting On Gap	  */
	public void setisvettingongap (boolean isvettingongap);

	/** Get Vetting On Gap	  */
	public boolean isvettingongap();

	/** Column name kephismk */
	public static final String COLUMNNAME_kephismk = "kephismk";

	/** Set Kephis Statistical Report Marks	  */
	public void setkephismk (String kephismk);

	/** Get Kephis Statistical Report Marks	  */
	public String getkephismk();

	/** Column name kra_pinmk */
	public static final String COLUMNNAME_kra_pinmk = "kra_pinmk";

	/** Set Comments And Recommendations	  */
	public void setkra_pinmk (String kra_pinmk);

	/** Get Comments And Recommendations	  */
	public String getkra_pinmk();

	/** Column name nhtsevidencermk */
	public static final String COLUMNNAME_nhtsevidencermk = "nhtsevidencermk";

	/** Set Evidence From Nhts Interview Marks	  */
	public void setnhtsevidencermk (String nhtsevidencermk);

	/** Get Evidence From Nhts Interview Marks	  */
	public String getnhtsevidencermk();

	/** Column name nofarmersclaimsrmk */
	public static final String COLUMNNAME_nofarmersclaimsrmk = "nofarmersclaimsrmk";

	/** Set No Farmer Claims Remarks	  */
	public void setnofarmersclaimsrmk (String nofarmersclaimsrmk);

	/** Get No Farmer Claims Remarks	  */
	public String getnofarmersclaimsrmk();

	/** Column name paclkhseinspreprtmk */
	public static final String COLUMNNAME_paclkhseinspreprtmk = "paclkhseinspreprtmk";

	/** Set Paclkhse Inspections Report Marks	  */
	public void setpaclkhseinspreprtmk (String paclkhseinspreprtmk);

	/** Get Paclkhse Inspections Report Marks	  */
	public String getpaclkhseinspreprtmk();

	/** Column name Processed */
	public static final String COLUMNNAME_Processed = "Processed";

	/** Set Bearbeitet.
	  * Der Beleg wurde verarbeitet
	  */
	public void setProcessed (boolean Processed);

	/** Get Bearbeitet.
	  * Der Beleg wurde verarbeitet
	  */
	public boolean isProcessed();

	/** Column name Processing */
	public static final String COLUMNNAME_Processing = "Processing";

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

	/** Column name quaterlyexptretrnsrmk */
	public static final String COLUMNNAME_quaterlyexptretrnsrmk = "quaterlyexptretrnsrmk";

	/** Set Quarterly Exports Marks	  */
	public void setquaterlyexptretrnsrmk (String quaterlyexptretrnsrmk);

	/** Get Quarterly Exports Marks	  */
	public String getquaterlyexptretrnsrmk();

	/** Column name regsinglewndwsytmrmrk */
	public static final String COLUMNNAME_regsinglewndwsytmrmrk = "regsinglewndwsytmrmrk";

	/** Set Registration Marks On The Single Window System	  */
	public void setregsinglewndwsytmrmrk (String regsinglewndwsytmrmrk);

	/** Get Registration Marks On The Single Window System	  */
	public String getregsinglewndwsytmrmrk();

	/** Column name systemauditsrmk */
	public static final String COLUMNNAME_systemauditsrmk = "systemauditsrmk";

	/** Set System Audits Marks	  */
	public void setsystemauditsrmk (String systemauditsrmk);

	/** Get System Audits Marks	  */
	public String getsystemauditsrmk();

	/** Column name taxcompcertrmk */
	public static final String COLUMNNAME_taxcompcertrmk = "taxcompcertrmk";

	/** Set Tax Compliance Certificate Remarks	  */
	public void settaxcompcertrmk (String taxcompcertrmk);

	/** Get Tax Compliance Certificate Remarks	  */
	public String gettaxcompcertrmk();

	/** Column name trnsprtinspreprtmk */
	public static final String COLUMNNAME_trnsprtinspreprtmk = "trnsprtinspreprtmk";

	/** Set Transport Marks	  */
	public void settrnsprtinspreprtmk (String trnsprtinspreprtmk);

	/** Get Transport Marks	  */
	public String gettrnsprtinspreprtmk();

	/** Column name Updated */
	public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Datum, an dem dieser Eintrag aktualisiert wurde
	  */
	public Timestamp getUpdated();

	/** Column name UpdatedBy */
	public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * Benutzer, der diesen Eintrag aktualisiert hat
	  */
	public int getUpdatedBy();

	/** Column name vettingongapmk */
	public static final String COLUMNNAME_vettingongapmk = "vettingongapmk";

	/** Set Vetting On Gap Marks	  */
	public void setvettingongapmk (String vettingongapmk);

	/** Get Vetting On Gap Marks	  */
	public String getvettingongapmk();
}
