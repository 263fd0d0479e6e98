package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Generated Interface for AFA_CD_DealerChecklist
 */
@SuppressWarnings("all")
public interface I_AFA_CD_DealerChecklist 
{

    /** TableName=AFA_CD_DealerChecklist */
    public static final String Table_Name = "AFA_CD_DealerChecklist";

    /**
     * Looked up once, when this interface is first initialized, by asking MTable for the ID
     * registered under Table_Name. The initializer is a method call, not a compile-time constant.
     * It is therefore evaluated at run time and not copied into callers, and reading it triggers
     * the lookup, while reading Table_Name alone does not. The value stays fixed for the life of
     * the class loader, so a table registered after that point is never reflected here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built in the same initialization step from Table_ID and Table_Name, so it always carries
     * whatever ID the lookup above produced. Interface fields are implicitly public, static and
     * final, so a single pair is shared by every implementation. The column constants below are
     * listed in plain string order, so remarks10 to remarks19 come before remarks2. Code that
     * walks them by number must build the names itself, not rely on declaration order.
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
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Resolves the user record that AD_User_ID points to. RuntimeException is unchecked, so the
	 * throws clause only documents the failure and callers are not forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_DealerChecklist_ID */
    public static final String COLUMNNAME_AFA_CD_DealerChecklist_ID = "AFA_CD_DealerChecklist_ID";

	/** Set Dealer Checklist	  */
	public void setAFA_CD_DealerChecklist_ID (int AFA_CD_DealerChecklist_ID);

	/** Get Dealer Checklist	  */
	public int getAFA_CD_DealerChecklist_ID();

    /** Column name AFA_CD_ExporterDealerReg_ID */
    public static final String COLUMNNAME_AFA_CD_ExporterDealerReg_ID = "AFA_CD_ExporterDealerReg_ID";

	/** Set Exporter Dealer Registration	  */
	public void setAFA_CD_ExporterDealerReg_ID (int AFA_CD_ExporterDealerReg_ID);

	/** Get Exporter Dealer Registration	  */
	public int getAFA_CD_ExporterDealerReg_ID();

	/**
	 * Resolves the Exporter Dealer Registration that this checklist refers to, through
	 * AFA_CD_ExporterDealerReg_ID. The type is in this same package. Almost every other flag on
	 * this checklist is a boolean read through an is-prefixed getter. IsForApproval is the
	 * exception: it is a String with a get-prefixed getter, so it cannot be tested as a flag.
	 */
	public co.ke.afa.model.coffeedirectorate.I_AFA_CD_ExporterDealerReg getAFA_CD_ExporterDealerReg() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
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
	 * Resolves C_BPartner_ID to its business partner record. A failed lookup surfaces as an
	 * unchecked exception.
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
	 * Resolves C_DocType_ID to its document type record. As with the other reference getters, the
	 * declared RuntimeException is unchecked, and the compiler does not make callers handle it.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstelldatum.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Erstellt durch.
	  * Nutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Belegbearbeitung.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Belegbearbeitung.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Beleg Nr..
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Beleg Nr..
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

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

    /** Column name IsAvailable */
    public static final String COLUMNNAME_IsAvailable = "IsAvailable";

	/** Set Available.
	  * Resource is available
	  */
	public void setIsAvailable (boolean IsAvailable);

	/** Get Available.
	  * Resource is available
	  */
	public boolean isAvailable();

    /** Column name isclean */
    public static final String COLUMNNAME_isclean = "isclean";

	/** Set isclean	  */
	public void setisclean (boolean isclean);

	/** Get isclean	  */
	public boolean isclean();

    /** Column name isclearmarking */
    public static final String COLUMNNAME_isclearmarking = "isclearmarking";

	/** Set isclearmarking	  */
	public void setisclearmarking (boolean isclearmarking);

	/** Get isclearmarking	  */
	public boolean isclearmarking();

    /** Column name isclearmarking1 */
    public static final String COLUMNNAME_isclearmarking1 = "isclearmarking1";

	/** Set isclearmarking1	  */
	public void setisclearmarking1 (boolean isclearmarking1);

	/** Get isclearmarking1	  */
	public boolean isclearmarking1();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name ishired */
    public static final String COLUMNNAME_ishired = "ishired";

	/** Set ishired	  */
	public void setishired (boolean ishired);

	/** Get ishired	  */
	public boolean ishired();

    /** Column name isidealoffice */
    public static final String COLUMNNAME_isidealoffice = "isidealoffice";

	/** Set isidealoffice	  */
	public void setisidealoffice (boolean isidealoffice);

	/** Get isidealoffice	  */
	public boolean isidealoffice();

    /** Column name isinplace */
    public static final String COLUMNNAME_isinplace = "isinplace";

	/** Set isinplace	  */
	public void setisinplace (boolean isinplace);

	/** Get isinplace	  */
	public boolean isinplace();

    /** Column name isinplace1 */
    public static final String COLUMNNAME_isinplace1 = "isinplace1";

	/** Set isinplace1	  */
	public void setisinplace1 (boolean isinplace1);

	/** Get isinplace1	  */
	public boolean isinplace1();

    /** Column name ispermitissued */
    public static final String COLUMNNAME_ispermitissued = "ispermitissued";

	/** Set ispermitissued	  */
	public void setispermitissued (boolean ispermitissued);

	/** Get ispermitissued	  */
	public boolean ispermitissued();

    /** Column name isplace10 */
    public static final String COLUMNNAME_isplace10 = "isplace10";

	/** Set isplace10	  */
	public void setisplace10 (boolean isplace10);

	/** Get isplace10	  */
	public boolean isplace10();

    /** Column name isplace11 */
    public static final String COLUMNNAME_isplace11 = "isplace11";

	/** Set isplace11	  */
	public void setisplace11 (boolean isplace11);

	/** Get isplace11	  */
	public boolean isplace11();

    /** Column name isplace2 */
    public static final String COLUMNNAME_isplace2 = "isplace2";

	/** Set isplace2	  */
	public void setisplace2 (boolean isplace2);

	/** Get isplace2	  */
	public boolean isplace2();

    /** Column name isplace3 */
    public static final String COLUMNNAME_isplace3 = "isplace3";

	/** Set isplace3	  */
	public void setisplace3 (boolean isplace3);

	/** Get isplace3	  */
	public boolean isplace3();

    /** Column name isplace4 */
    public static final String COLUMNNAME_isplace4 = "isplace4";

	/** Set isplace4	  */
	public void setisplace4 (boolean isplace4);

	/** Get isplace4	  */
	public boolean isplace4();

    /** Column name isplace5 */
    public static final String COLUMNNAME_isplace5 = "isplace5";

	/** Set isplace5	  */
	public void setisplace5 (boolean isplace5);

	/** Get isplace5	  */
	public boolean isplace5();

    /** Column name isplace6 */
    public static final String COLUMNNAME_isplace6 = "isplace6";

	/** Set isplace6	  */
	public void setisplace6 (boolean isplace6);

	/** Get isplace6	  */
	public boolean isplace6();

    /** Column name isplace7 */
    public static final String COLUMNNAME_isplace7 = "isplace7";

	/** Set isplace7	  */
	public void setisplace7 (boolean isplace7);

	/** Get isplace7	  */
	public boolean isplace7();

    /** Column name isplace8 */
    public static final String COLUMNNAME_isplace8 = "isplace8";

	/** Set isplace8	  */
	public void setisplace8 (boolean isplace8);

	/** Get isplace8	  */
	public boolean isplace8();

    /** Column name isplace9 */
    public static final String COLUMNNAME_isplace9 = "isplace9";

	/** Set isplace9	  */
	public void setisplace9 (boolean isplace9);

	/** Get isplace9	  */
	public boolean isplace9();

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

    /** Column name isremitted */
    public static final String COLUMNNAME_isremitted = "isremitted";

	/** Set isremitted	  */
	public void setisremitted (boolean isremitted);

	/** Get isremitted	  */
	public boolean isremitted();

    /** Column name issatisfactory */
    public static final String COLUMNNAME_issatisfactory = "issatisfactory";

	/** Set issatisfactory	  */
	public void setissatisfactory (boolean issatisfactory);

	/** Get issatisfactory	  */
	public boolean issatisfactory();

    /** Column name issatisfactory2 */
    public static final String COLUMNNAME_issatisfactory2 = "issatisfactory2";

	/** Set issatisfactory2	  */
	public void setissatisfactory2 (boolean issatisfactory2);

	/** Get issatisfactory2	  */
	public boolean issatisfactory2();

    /** Column name isserviced */
    public static final String COLUMNNAME_isserviced = "isserviced";

	/** Set isserviced	  */
	public void setisserviced (boolean isserviced);

	/** Get isserviced	  */
	public boolean isserviced();

    /** Column name isstandard */
    public static final String COLUMNNAME_isstandard = "isstandard";

	/** Set isstandard	  */
	public void setisstandard (boolean isstandard);

	/** Get isstandard	  */
	public boolean isstandard();

    /** Column name issupplied */
    public static final String COLUMNNAME_issupplied = "issupplied";

	/** Set issupplied	  */
	public void setissupplied (boolean issupplied);

	/** Get issupplied	  */
	public boolean issupplied();

    /** Column name issupplied1 */
    public static final String COLUMNNAME_issupplied1 = "issupplied1";

	/** Set issupplied1	  */
	public void setissupplied1 (boolean issupplied1);

	/** Get issupplied1	  */
	public boolean issupplied1();

    /** Column name issupplied2 */
    public static final String COLUMNNAME_issupplied2 = "issupplied2";

	/** Set issupplied2	  */
	public void setissupplied2 (boolean issupplied2);

	/** Get issupplied2	  */
	public boolean issupplied2();

    /** Column name isundertaken */
    public static final String COLUMNNAME_isundertaken = "isundertaken";

	/** Set isundertaken	  */
	public void setisundertaken (boolean isundertaken);

	/** Get isundertaken	  */
	public boolean isundertaken();

    /** Column name isvalidlicense */
    public static final String COLUMNNAME_isvalidlicense = "isvalidlicense";

	/** Set isvalidlicense	  */
	public void setisvalidlicense (boolean isvalidlicense);

	/** Get isvalidlicense	  */
	public boolean isvalidlicense();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Bearbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public void setProcessed (boolean Processed);

	/** Get Bearbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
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

	/** Set remarks1	  */
	public void setremarks1 (String remarks1);

	/** Get remarks1	  */
	public String getremarks1();

    /** Column name remarks10 */
    public static final String COLUMNNAME_remarks10 = "remarks10";

	/** Set remarks10	  */
	public void setremarks10 (String remarks10);

	/** Get remarks10	  */
	public String getremarks10();

    /** Column name remarks11 */
    public static final String COLUMNNAME_remarks11 = "remarks11";

	/** Set remarks11	  */
	public void setremarks11 (String remarks11);

	/** Get remarks11	  */
	public String getremarks11();

    /** Column name remarks12 */
    public static final String COLUMNNAME_remarks12 = "remarks12";

	/** Set remarks12	  */
	public void setremarks12 (String remarks12);

	/** Get remarks12	  */
	public String getremarks12();

    /** Column name remarks13 */
    public static final String COLUMNNAME_remarks13 = "remarks13";

	/** Set remarks13	  */
	public void setremarks13 (String remarks13);

	/** Get remarks13	  */
	public String getremarks13();

    /** Column name remarks14 */
    public static final String COLUMNNAME_remarks14 = "remarks14";

	/** Set remarks14	  */
	public void setremarks14 (String remarks14);

	/** Get remarks14	  */
	public String getremarks14();

    /** Column name remarks15 */
    public static final String COLUMNNAME_remarks15 = "remarks15";

	/** Set remarks15	  */
	public void setremarks15 (String remarks15);

	/** Get remarks15	  */
	public String getremarks15();

    /** Column name remarks16 */
    public static final String COLUMNNAME_remarks16 = "remarks16";

	/** Set remarks16	  */
	public void setremarks16 (String remarks16);

	/** Get remarks16	  */
	public String getremarks16();

    /** Column name remarks17 */
    public static final String COLUMNNAME_remarks17 = "remarks17";

	/** Set remarks17	  */
	public void setremarks17 (String remarks17);

	/** Get remarks17	  */
	public String getremarks17();

    /** Column name remarks18 */
    public static final String COLUMNNAME_remarks18 = "remarks18";

	/** Set remarks18	  */
	public void setremarks18 (String remarks18);

	/** Get remarks18	  */
	public String getremarks18();

    /** Column name remarks19 */
    public static final String COLUMNNAME_remarks19 = "remarks19";

	/** Set remarks19	  */
	public void setremarks19 (String remarks19);

	/** Get remarks19	  */
	public String getremarks19();

    /** Column name remarks2 */
    public static final String COLUMNNAME_remarks2 = "remarks2";

	/** Set remarks2	  */
	public void setremarks2 (String remarks2);

	/** Get remarks2	  */
	public String getremarks2();

    /** Column name remarks20 */
    public static final String COLUMNNAME_remarks20 = "remarks20";

	/** Set remarks20	  */
	public void setremarks20 (String remarks20);

	/** Get remarks20	  */
	public String getremarks20();

    /** Column name remarks21 */
    public static final String COLUMNNAME_remarks21 = "remarks21";

	/** Set remarks21	  */
	public void setremarks21 (String remarks21);

	/** Get remarks21	  */
	public String getremarks21();

    /** Column name remarks22 */
    public static final String COLUMNNAME_remarks22 = "remarks22";

	/** Set remarks22	  */
	public void setremarks22 (String remarks22);

	/** Get remarks22	  */
	public String getremarks22();

    /** Column name remarks23 */
    public static final String COLUMNNAME_remarks23 = "remarks23";

	/** Set remarks23	  */
	public void setremarks23 (String remarks23);

	/** Get remarks23	  */
	public String getremarks23();

    /** Column name remarks24 */
    public static final String COLUMNNAME_remarks24 = "remarks24";

	/** Set remarks24	  */
	public void setremarks24 (String remarks24);

	/** Get remarks24	  */
	public String getremarks24();

    /** Column name remarks25 */
    public static final String COLUMNNAME_remarks25 = "remarks25";

	/** Set remarks25	  */
	public void setremarks25 (String remarks25);

	/** Get remarks25	  */
	public String getremarks25();

    /** Column name remarks26 */
    public static final String COLUMNNAME_remarks26 = "remarks26";

	/** Set remarks26	  */
	public void setremarks26 (String remarks26);

	/** Get remarks26	  */
	public String getremarks26();

    /** Column name remarks27 */
    public static final String COLUMNNAME_remarks27 = "remarks27";

	/** Set remarks27	  */
	public void setremarks27 (String remarks27);

	/** Get remarks27	  */
	public String getremarks27();

    /** Column name remarks28 */
    public static final String COLUMNNAME_remarks28 = "remarks28";

	/** Set remarks28	  */
	public void setremarks28 (String remarks28);

	/** Get remarks28	  */
	public String getremarks28();

    /** Column name remarks29 */
    public static final String COLUMNNAME_remarks29 = "remarks29";

	/** Set remarks29	  */
	public void setremarks29 (String remarks29);

	/** Get remarks29	  */
	public String getremarks29();

    /** Column name remarks3 */
    public static final String COLUMNNAME_remarks3 = "remarks3";

	/** Set remarks3	  */
	public void setremarks3 (String remarks3);

	/** Get remarks3	  */
	public String getremarks3();

    /** Column name remarks4 */
    public static final String COLUMNNAME_remarks4 = "remarks4";

	/** Set remarks4	  */
	public void setremarks4 (String remarks4);

	/** Get remarks4	  */
	public String getremarks4();

    /** Column name remarks5 */
    public static final String COLUMNNAME_remarks5 = "remarks5";

	/** Set remarks5	  */
	public void setremarks5 (String remarks5);

	/** Get remarks5	  */
	public String getremarks5();

    /** Column name remarks6 */
    public static final String COLUMNNAME_remarks6 = "remarks6";

	/** Set remarks6	  */
	public void setremarks6 (String remarks6);

	/** Get remarks6	  */
	public String getremarks6();

    /** Column name remarks7 */
    public static final String COLUMNNAME_remarks7 = "remarks7";

	/** Set remarks7	  */
	public void setremarks7 (String remarks7);

	/** Get remarks7	  */
	public String getremarks7();

    /** Column name remarks8 */
    public static final String COLUMNNAME_remarks8 = "remarks8";

	/** Set remarks8	  */
	public void setremarks8 (String remarks8);

	/** Get remarks8	  */
	public String getremarks8();

    /** Column name remarks9 */
    public static final String COLUMNNAME_remarks9 = "remarks9";

	/** Set remarks9	  */
	public void setremarks9 (String remarks9);

	/** Get remarks9	  */
	public String getremarks9();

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
}
