package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_HC_Expo_Vet_Checklist
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Expo_Vet_Checklist 
{

    /** TableName=AFA_HC_Expo_Vet_Checklist */
    public static final String Table_Name = "AFA_HC_Expo_Vet_Checklist";

    /**
     * Resolved by looking Table_Name up through MTable when this interface is first initialized,
     * not at compile time, so the value is not inlined into callers. It is computed once per
     * loaded interface and then stays fixed. Table_Name must therefore match the name registered
     * in the application dictionary before any code touches Table_ID or Model. Renaming the table
     * in one place only leaves this id out of step with the other.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved Table_ID with Table_Name, so it carries whatever the lookup above
     * produced, including its result for an unregistered name. It must stay below Table_ID. Moving
     * it above would be an illegal forward reference, since static initializers of an interface
     * run in textual order.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant für diese Installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Sektion.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Sektion.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Ansprechpartner.
	  * Benutzer innerhalb des Systems - Internkunde oder Kunde oder Lieferant
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * Benutzer innerhalb des Systems - Internkunde oder Kunde oder Lieferant
	  */
	public int getAD_User_ID();

	/**
	 * Typed lookup paired with the AD_User_ID column above, returning the record rather than the
	 * raw int id. The declared RuntimeException is unchecked, so callers compile without a try
	 * block. Any failure to load the record surfaces at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Export License.
	  * Export License
	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Export License.
	  * Export License
	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Typed lookup paired with the AFA_HC_Export_Lic_ID column above, returning an
	 * I_AFA_HC_Export_Lic instead of the int id. The declared RuntimeException is unchecked, so
	 * callers are not forced to handle a failed load.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name AFA_HC_Expo_Vet_Checklist_ID */
    public static final String COLUMNNAME_AFA_HC_Expo_Vet_Checklist_ID = "AFA_HC_Expo_Vet_Checklist_ID";

	/** Set Vet Export Checklist ID	  */
	public void setAFA_HC_Expo_Vet_Checklist_ID (int AFA_HC_Expo_Vet_Checklist_ID);

	/** Get Vet Export Checklist ID	  */
	public int getAFA_HC_Expo_Vet_Checklist_ID();

    /** Column name AFA_HC_Expo_Vet_Checklist_UU */
    public static final String COLUMNNAME_AFA_HC_Expo_Vet_Checklist_UU = "AFA_HC_Expo_Vet_Checklist_UU";

	/** Set AFA_HC_Expo_Vet_Checklist_UU	  */
	public void setAFA_HC_Expo_Vet_Checklist_UU (String AFA_HC_Expo_Vet_Checklist_UU);

	/** Get AFA_HC_Expo_Vet_Checklist_UU	  */
	public String getAFA_HC_Expo_Vet_Checklist_UU();

    /** Column name AFA_HC_ProdDealerRegister_ID */
    public static final String COLUMNNAME_AFA_HC_ProdDealerRegister_ID = "AFA_HC_ProdDealerRegister_ID";

	/** Set Producer Dealer Register.
	  * Producer Dealer Register
	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID);

	/** Get Producer Dealer Register.
	  * Producer Dealer Register
	  */
	public int getAFA_HC_ProdDealerRegister_ID();

	/**
	 * Typed lookup paired with the AFA_HC_ProdDealerRegister_ID column above, returning an
	 * I_AFA_HC_ProdDealerRegister instead of the int id. The declared RuntimeException is
	 * unchecked, so callers are not forced to handle a failed load.
	 */
	public I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister() throws RuntimeException;

    /** Column name annltrainingmrk */
    public static final String COLUMNNAME_annltrainingmrk = "annltrainingmrk";

	/** Set annltrainingmrk	  */
	public void setannltrainingmrk (String annltrainingmrk);

	/** Get annltrainingmrk	  */
	public String getannltrainingmrk();

    /** Column name annltrainingrmrk */
    public static final String COLUMNNAME_annltrainingrmrk = "annltrainingrmrk";

	/** Set annltrainingrmrk	  */
	public void setannltrainingrmrk (String annltrainingrmrk);

	/** Get annltrainingrmrk	  */
	public String getannltrainingrmrk();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name application_date */
    public static final String COLUMNNAME_application_date = "application_date";

	/** Set application_date	  */
	public void setapplication_date (Timestamp application_date);

	/** Get application_date	  */
	public Timestamp getapplication_date();

    /** Column name buyingproducemrk */
    public static final String COLUMNNAME_buyingproducemrk = "buyingproducemrk";

	/** Set buyingproducemrk	  */
	public void setbuyingproducemrk (String buyingproducemrk);

	/** Get buyingproducemrk	  */
	public String getbuyingproducemrk();

    /** Column name buyingproducermrk */
    public static final String COLUMNNAME_buyingproducermrk = "buyingproducermrk";

	/** Set buyingproducermrk	  */
	public void setbuyingproducermrk (String buyingproducermrk);

	/** Get buyingproducermrk	  */
	public String getbuyingproducermrk();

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
	 * Typed lookup paired with the C_BPartner_ID column above, returning an I_C_BPartner instead
	 * of the int id. The declared RuntimeException is unchecked, so callers are not forced to
	 * handle a failed load.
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
	 * Typed lookup paired with the C_DocType_ID column above, returning an I_C_DocType instead of
	 * the int id. The declared RuntimeException is unchecked, so callers are not forced to handle
	 * a failed load.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name certagricprctmrk */
    public static final String COLUMNNAME_certagricprctmrk = "certagricprctmrk";

	/** Set certagricprctmrk	  */
	public void setcertagricprctmrk (String certagricprctmrk);

	/** Get certagricprctmrk	  */
	public String getcertagricprctmrk();

    /** Column name certagricprctrmrk */
    public static final String COLUMNNAME_certagricprctrmrk = "certagricprctrmrk";

	/** Set certagricprctrmrk	  */
	public void setcertagricprctrmrk (String certagricprctrmrk);

	/** Get certagricprctrmrk	  */
	public String getcertagricprctrmrk();

    /** Column name contratedfmmrk */
    public static final String COLUMNNAME_contratedfmmrk = "contratedfmmrk";

	/** Set contratedfmmrk	  */
	public void setcontratedfmmrk (String contratedfmmrk);

	/** Get contratedfmmrk	  */
	public String getcontratedfmmrk();

    /** Column name contratedfmrmrk */
    public static final String COLUMNNAME_contratedfmrmrk = "contratedfmrmrk";

	/** Set contratedfmrmrk	  */
	public void setcontratedfmrmrk (String contratedfmrmrk);

	/** Get contratedfmrmrk	  */
	public String getcontratedfmrmrk();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Erstellt durch.
	  * Nutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

    /** Column name disclaimer */
    public static final String COLUMNNAME_disclaimer = "disclaimer";

	/** Set disclaimer	  */
	public void setdisclaimer (String disclaimer);

	/** Get disclaimer	  */
	public String getdisclaimer();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Beleg Aktion.
	  * Die möglichen Vorgänge für einen Beleg
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg Aktion.
	  * Die möglichen Vorgänge für einen Beleg
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * Der aktuelle Status dieses Belegs
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * Der aktuelle Status dieses Belegs
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnr..
	  * Belegnummer des Eintrags
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
	  * Belegnummer des Eintrags
	  */
	public String getDocumentNo();

    /** Column name dspfarmwastemrk */
    public static final String COLUMNNAME_dspfarmwastemrk = "dspfarmwastemrk";

	/** Set dspfarmwastemrk	  */
	public void setdspfarmwastemrk (String dspfarmwastemrk);

	/** Get dspfarmwastemrk	  */
	public String getdspfarmwastemrk();

    /** Column name dspfarmwastermrk */
    public static final String COLUMNNAME_dspfarmwastermrk = "dspfarmwastermrk";

	/** Set dspfarmwastermrk	  */
	public void setdspfarmwastermrk (String dspfarmwastermrk);

	/** Get dspfarmwastermrk	  */
	public String getdspfarmwastermrk();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set E-Mail-Adresse.
	  * E-Mail-Adresse
	  */
	public void setEMail (String EMail);

	/** Get E-Mail-Adresse.
	  * E-Mail-Adresse
	  */
	public String getEMail();

    /** Column name envprtctplanmrk */
    public static final String COLUMNNAME_envprtctplanmrk = "envprtctplanmrk";

	/** Set envprtctplanmrk	  */
	public void setenvprtctplanmrk (String envprtctplanmrk);

	/** Get envprtctplanmrk	  */
	public String getenvprtctplanmrk();

    /** Column name envprtctplanrmrk */
    public static final String COLUMNNAME_envprtctplanrmrk = "envprtctplanrmrk";

	/** Set envprtctplanrmrk	  */
	public void setenvprtctplanrmrk (String envprtctplanrmrk);

	/** Get envprtctplanrmrk	  */
	public String getenvprtctplanrmrk();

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

    /** Column name isannltraining */
    public static final String COLUMNNAME_isannltraining = "isannltraining";

	/** Set isannltraining	  */
	public void setisannltraining (boolean isannltraining);

	/** Get isannltraining	  */
	public boolean isannltraining();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Genehmigt.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Genehmigt.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name isbuyingproduce */
    public static final String COLUMNNAME_isbuyingproduce = "isbuyingproduce";

	/** Set isbuyingproduce	  */
	public void setisbuyingproduce (boolean isbuyingproduce);

	/** Get isbuyingproduce	  */
	public boolean isbuyingproduce();

    /** Column name iscertagricprct */
    public static final String COLUMNNAME_iscertagricprct = "iscertagricprct";

	/** Set iscertagricprct	  */
	public void setiscertagricprct (boolean iscertagricprct);

	/** Get iscertagricprct	  */
	public boolean iscertagricprct();

    /** Column name iscontratedfm */
    public static final String COLUMNNAME_iscontratedfm = "iscontratedfm";

	/** Set iscontratedfm	  */
	public void setiscontratedfm (boolean iscontratedfm);

	/** Get iscontratedfm	  */
	public boolean iscontratedfm();

    /** Column name isdspfarmwaste */
    public static final String COLUMNNAME_isdspfarmwaste = "isdspfarmwaste";

	/** Set isdspfarmwaste	  */
	public void setisdspfarmwaste (boolean isdspfarmwaste);

	/** Get isdspfarmwaste	  */
	public boolean isdspfarmwaste();

    /** Column name isenvprtctplan */
    public static final String COLUMNNAME_isenvprtctplan = "isenvprtctplan";

	/** Set isenvprtctplan	  */
	public void setisenvprtctplan (boolean isenvprtctplan);

	/** Get isenvprtctplan	  */
	public boolean isenvprtctplan();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Für Berechtigung.
	  * Indicates this record is for user approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Für Berechtigung.
	  * Indicates this record is for user approval
	  */
	public String getIsForApproval();

    /** Column name ismrktagentcert */
    public static final String COLUMNNAME_ismrktagentcert = "ismrktagentcert";

	/** Set ismrktagentcert	  */
	public void setismrktagentcert (boolean ismrktagentcert);

	/** Get ismrktagentcert	  */
	public boolean ismrktagentcert();

    /** Column name isnonpymnt_cntrctdfm */
    public static final String COLUMNNAME_isnonpymnt_cntrctdfm = "isnonpymnt_cntrctdfm";

	/** Set isnonpymnt_cntrctdfm	  */
	public void setisnonpymnt_cntrctdfm (boolean isnonpymnt_cntrctdfm);

	/** Get isnonpymnt_cntrctdfm	  */
	public boolean isnonpymnt_cntrctdfm();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set isokterms	  */
	public void setisokterms (boolean isokterms);

	/** Get isokterms	  */
	public boolean isokterms();

    /** Column name isplantprtctnprdcts */
    public static final String COLUMNNAME_isplantprtctnprdcts = "isplantprtctnprdcts";

	/** Set isplantprtctnprdcts	  */
	public void setisplantprtctnprdcts (boolean isplantprtctnprdcts);

	/** Get isplantprtctnprdcts	  */
	public boolean isplantprtctnprdcts();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend ?	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend ?	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name isscouting */
    public static final String COLUMNNAME_isscouting = "isscouting";

	/** Set isscouting	  */
	public void setisscouting (boolean isscouting);

	/** Get isscouting	  */
	public boolean isscouting();

    /** Column name isspray_program */
    public static final String COLUMNNAME_isspray_program = "isspray_program";

	/** Set isspray_program	  */
	public void setisspray_program (boolean isspray_program);

	/** Get isspray_program	  */
	public boolean isspray_program();

    /** Column name isvalidhcdexplic */
    public static final String COLUMNNAME_isvalidhcdexplic = "isvalidhcdexplic";

	/** Set isvalidhcdexplic	  */
	public void setisvalidhcdexplic (boolean isvalidhcdexplic);

	/** Get isvalidhcdexplic	  */
	public boolean isvalidhcdexplic();

    /** Column name marks */
    public static final String COLUMNNAME_marks = "marks";

	/** Set Marks	  */
	public void setmarks (String marks);

	/** Get Marks	  */
	public String getmarks();

    /** Column name mrktagentcertmrk */
    public static final String COLUMNNAME_mrktagentcertmrk = "mrktagentcertmrk";

	/** Set mrktagentcertmrk	  */
	public void setmrktagentcertmrk (String mrktagentcertmrk);

	/** Get mrktagentcertmrk	  */
	public String getmrktagentcertmrk();

    /** Column name mrktagentcertrmrk */
    public static final String COLUMNNAME_mrktagentcertrmrk = "mrktagentcertrmrk";

	/** Set mrktagentcertrmrk	  */
	public void setmrktagentcertrmrk (String mrktagentcertrmrk);

	/** Get mrktagentcertrmrk	  */
	public String getmrktagentcertrmrk();

    /** Column name nonpayment_claim */
    public static final String COLUMNNAME_nonpayment_claim = "nonpayment_claim";

	/** Set nonpayment_claim	  */
	public void setnonpayment_claim (boolean nonpayment_claim);

	/** Get nonpayment_claim	  */
	public boolean isnonpayment_claim();

    /** Column name nonpymnt_cntrctdfmmrk */
    public static final String COLUMNNAME_nonpymnt_cntrctdfmmrk = "nonpymnt_cntrctdfmmrk";

	/** Set nonpymnt_cntrctdfmmrk	  */
	public void setnonpymnt_cntrctdfmmrk (String nonpymnt_cntrctdfmmrk);

	/** Get nonpymnt_cntrctdfmmrk	  */
	public String getnonpymnt_cntrctdfmmrk();

    /** Column name nonpymnt_cntrctdfmrmrk */
    public static final String COLUMNNAME_nonpymnt_cntrctdfmrmrk = "nonpymnt_cntrctdfmrmrk";

	/** Set nonpymnt_cntrctdfmrmrk	  */
	public void setnonpymnt_cntrctdfmrmrk (String nonpymnt_cntrctdfmrmrk);

	/** Get nonpymnt_cntrctdfmrmrk	  */
	public String getnonpymnt_cntrctdfmrmrk();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Typed lookup for the int column physicaladdr, returning an I_C_Location. The method name is
	 * getphysicala, not a name built from the column, so a search for the column name alone will
	 * miss callers of this method. Keep the two names in step with each other when either one
	 * changes. The declared RuntimeException is unchecked, so callers are not forced to handle a
	 * failed lookup.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name plantprtctnprdctsmrk */
    public static final String COLUMNNAME_plantprtctnprdctsmrk = "plantprtctnprdctsmrk";

	/** Set plantprtctnprdctsmrk	  */
	public void setplantprtctnprdctsmrk (String plantprtctnprdctsmrk);

	/** Get plantprtctnprdctsmrk	  */
	public String getplantprtctnprdctsmrk();

    /** Column name plantprtctnprdctsrmrk */
    public static final String COLUMNNAME_plantprtctnprdctsrmrk = "plantprtctnprdctsrmrk";

	/** Set plantprtctnprdctsrmrk	  */
	public void setplantprtctnprdctsrmrk (String plantprtctnprdctsrmrk);

	/** Get plantprtctnprdctsrmrk	  */
	public String getplantprtctnprdctsrmrk();

    /** Column name postal_addr */
    public static final String COLUMNNAME_postal_addr = "postal_addr";

	/** Set postal_addr	  */
	public void setpostal_addr (int postal_addr);

	/** Get postal_addr	  */
	public int getpostal_addr();

	/**
	 * Typed lookup for the int column postal_addr, returning an I_C_Location. Like getphysicala,
	 * its name is getpostal_a and does not repeat the column name, so trace its uses by the method
	 * name as well. The declared RuntimeException is unchecked, so callers are not forced to
	 * handle a failed lookup.
	 */
	public I_C_Location getpostal_a() throws RuntimeException;

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Verarbeitet.
	  * Checkbox sagt aus, ob dieser Beleg verarbeitet wurde
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * Checkbox sagt aus, ob dieser Beleg verarbeitet wurde
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Verarbeiten.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Verarbeiten.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name protrction_workers */
    public static final String COLUMNNAME_protrction_workers = "protrction_workers";

	/** Set protrction_workers	  */
	public void setprotrction_workers (boolean protrction_workers);

	/** Get protrction_workers	  */
	public boolean isprotrction_workers();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name scoutingmrk */
    public static final String COLUMNNAME_scoutingmrk = "scoutingmrk";

	/** Set scoutingmrk	  */
	public void setscoutingmrk (String scoutingmrk);

	/** Get scoutingmrk	  */
	public String getscoutingmrk();

    /** Column name scoutingrmrk */
    public static final String COLUMNNAME_scoutingrmrk = "scoutingrmrk";

	/** Set scoutingrmrk	  */
	public void setscoutingrmrk (String scoutingrmrk);

	/** Get scoutingrmrk	  */
	public String getscoutingrmrk();

    /** Column name spray_programmrk */
    public static final String COLUMNNAME_spray_programmrk = "spray_programmrk";

	/** Set spray_programmrk	  */
	public void setspray_programmrk (String spray_programmrk);

	/** Get spray_programmrk	  */
	public String getspray_programmrk();

    /** Column name spray_programrmrk */
    public static final String COLUMNNAME_spray_programrmrk = "spray_programrmrk";

	/** Set spray_programrmrk	  */
	public void setspray_programrmrk (String spray_programrmrk);

	/** Get spray_programrmrk	  */
	public String getspray_programrmrk();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Terms	  */
	public void setterms (String terms);

	/** Get Terms	  */
	public String getterms();

    /** Column name timeline_cd_measures */
    public static final String COLUMNNAME_timeline_cd_measures = "timeline_cd_measures";

	/** Set timeline_cd_measures	  */
	public void settimeline_cd_measures (String timeline_cd_measures);

	/** Get timeline_cd_measures	  */
	public String gettimeline_cd_measures();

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

    /** Column name traceability_list */
    public static final String COLUMNNAME_traceability_list = "traceability_list";

	/** Set Traceability List	  */
	public void settraceability_list (boolean traceability_list);

	/** Get Traceability List	  */
	public boolean istraceability_list();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Datum, an dem dieser Eintrag aktualisiert wurde
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * Nutzer, der diesen Eintrag aktualisiert hat
	  */
	public int getUpdatedBy();

    /** Column name validhcdexplicmrk */
    public static final String COLUMNNAME_validhcdexplicmrk = "validhcdexplicmrk";

	/** Set validhcdexplicmrk	  */
	public void setvalidhcdexplicmrk (String validhcdexplicmrk);

	/** Get validhcdexplicmrk	  */
	public String getvalidhcdexplicmrk();

    /** Column name validhcdexplicrmrk */
    public static final String COLUMNNAME_validhcdexplicrmrk = "validhcdexplicrmrk";

	/** Set validhcdexplicrmrk	  */
	public void setvalidhcdexplicrmrk (String validhcdexplicrmrk);

	/** Get validhcdexplicrmrk	  */
	public String getvalidhcdexplicrmrk();
}
