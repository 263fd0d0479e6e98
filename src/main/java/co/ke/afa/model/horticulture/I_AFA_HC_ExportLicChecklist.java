package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_HC_ExportLicChecklist
 */
public interface I_AFA_HC_ExportLicChecklist 
{

    /** TableName=AFA_HC_ExportLicChecklist */
    public static final String Table_Name = "AFA_HC_ExportLicChecklist";

    /**
     * Table_ID is not a compile-time constant. It is computed once, when this interface first
     * initializes, by looking up Table_Name through MTable. Reading Table_Name alone does not
     * start that lookup, because Java inlines String constants. Reading Table_ID or Model does
     * start it. The result is fixed for the life of the class loader, so a table registered after
     * that first access is never seen here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model is built from Table_ID during the same static initialization, and static fields
     * initialize in declaration order. Table_ID must therefore stay declared above Model, or Model
     * would pair the name with an unset id. Both values are implicitly public static final, so
     * every implementing class shares this one pair.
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
	 * Returns the user record for the AD_User_ID column as org.adempiere.core.domains.models.I_AD_User. The
	 * throws clause names an unchecked type, so it only documents the failure. Callers are not
	 * forced to catch anything, and a failed lookup reaches them as a runtime exception.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_ExportLicChecklist_ID */
    public static final String COLUMNNAME_AFA_HC_ExportLicChecklist_ID = "AFA_HC_ExportLicChecklist_ID";

	/** Set AFA_HC_ExportLicChecklist ID	  */
	public void setAFA_HC_ExportLicChecklist_ID (int AFA_HC_ExportLicChecklist_ID);

	/** Get AFA_HC_ExportLicChecklist ID	  */
	public int getAFA_HC_ExportLicChecklist_ID();

    /** Column name AFA_HC_ExportLicChecklist_UU */
    public static final String COLUMNNAME_AFA_HC_ExportLicChecklist_UU = "AFA_HC_ExportLicChecklist_UU";

	/** Set AFA_HC_ExportLicChecklist_UU	  */
	public void setAFA_HC_ExportLicChecklist_UU (String AFA_HC_ExportLicChecklist_UU);

	/** Get AFA_HC_ExportLicChecklist_UU	  */
	public String getAFA_HC_ExportLicChecklist_UU();

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Horticulture Export Lic	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Horticulture Export Lic	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Links this checklist to its parent I_AFA_HC_Export_Lic through the AFA_HC_Export_Lic_ID
	 * column. The two interfaces share this package, so renaming or moving one means changing the
	 * other. The declared RuntimeException is unchecked, and callers must handle it themselves if
	 * they care.
	 */
	public co.ke.afa.model.horticulture.I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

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
	 * Returns the business partner for the C_BPartner_ID column as
	 * org.adempiere.core.domains.models.I_C_BPartner. As with the other reference getters, the throws clause is
	 * unchecked and adds no compile-time obligation for callers.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the document type for the C_DocType_ID column as org.adempiere.core.domains.models.I_C_DocType. The
	 * declared RuntimeException is unchecked, so a caller that skips handling it still compiles.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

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

	/** Set eMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get eMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name export_products */
    public static final String COLUMNNAME_export_products = "export_products";

	/** Set export_products	  */
	public void setexport_products (String export_products);

	/** Get export_products	  */
	public String getexport_products();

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

    /** Column name isbusinesspermit */
    public static final String COLUMNNAME_isbusinesspermit = "isbusinesspermit";

	/** Set isbusinesspermit	  */
	public void setisbusinesspermit (boolean isbusinesspermit);

	/** Get isbusinesspermit	  */
	public boolean isbusinesspermit();

    /** Column name iscertofmemorandum */
    public static final String COLUMNNAME_iscertofmemorandum = "iscertofmemorandum";

	/** Set iscertofmemorandum	  */
	public void setiscertofmemorandum (boolean iscertofmemorandum);

	/** Get iscertofmemorandum	  */
	public boolean iscertofmemorandum();

    /** Column name iscleared */
    public static final String COLUMNNAME_iscleared = "iscleared";

	/** Set iscleared	  */
	public void setiscleared (boolean iscleared);

	/** Get iscleared	  */
	public boolean iscleared();

    /** Column name iscleared_cessamount */
    public static final String COLUMNNAME_iscleared_cessamount = "iscleared_cessamount";

	/** Set iscleared_cessamount	  */
	public void setiscleared_cessamount (boolean iscleared_cessamount);

	/** Get iscleared_cessamount	  */
	public boolean iscleared_cessamount();

    /** Column name isdirectorspapers */
    public static final String COLUMNNAME_isdirectorspapers = "isdirectorspapers";

	/** Set isdirectorspapers	  */
	public void setisdirectorspapers (boolean isdirectorspapers);

	/** Get isdirectorspapers	  */
	public boolean isdirectorspapers();

    /** Column name isdocumentaryevidence */
    public static final String COLUMNNAME_isdocumentaryevidence = "isdocumentaryevidence";

	/** Set isdocumentaryevidence	  */
	public void setisdocumentaryevidence (boolean isdocumentaryevidence);

	/** Get isdocumentaryevidence	  */
	public boolean isdocumentaryevidence();

    /** Column name isexport_quaterlyreturns */
    public static final String COLUMNNAME_isexport_quaterlyreturns = "isexport_quaterlyreturns";

	/** Set isexport_quaterlyreturns	  */
	public void setisexport_quaterlyreturns (boolean isexport_quaterlyreturns);

	/** Get isexport_quaterlyreturns	  */
	public boolean isexport_quaterlyreturns();

    /** Column name isfarmersclaims */
    public static final String COLUMNNAME_isfarmersclaims = "isfarmersclaims";

	/** Set isfarmersclaims	  */
	public void setisfarmersclaims (boolean isfarmersclaims);

	/** Get isfarmersclaims	  */
	public boolean isfarmersclaims();

    /** Column name isfarminspreport */
    public static final String COLUMNNAME_isfarminspreport = "isfarminspreport";

	/** Set isfarminspreport	  */
	public void setisfarminspreport (boolean isfarminspreport);

	/** Get isfarminspreport	  */
	public boolean isfarminspreport();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name isform1a */
    public static final String COLUMNNAME_isform1a = "isform1a";

	/** Set isform1a	  */
	public void setisform1a (boolean isform1a);

	/** Get isform1a	  */
	public boolean isform1a();

    /** Column name isform1b */
    public static final String COLUMNNAME_isform1b = "isform1b";

	/** Set isform1b	  */
	public void setisform1b (boolean isform1b);

	/** Get isform1b	  */
	public boolean isform1b();

    /** Column name isform2a */
    public static final String COLUMNNAME_isform2a = "isform2a";

	/** Set isform2a	  */
	public void setisform2a (boolean isform2a);

	/** Get isform2a	  */
	public boolean isform2a();

    /** Column name iskracopy */
    public static final String COLUMNNAME_iskracopy = "iskracopy";

	/** Set iskracopy	  */
	public void setiskracopy (boolean iskracopy);

	/** Get iskracopy	  */
	public boolean iskracopy();

    /** Column name isnonconformtyissues */
    public static final String COLUMNNAME_isnonconformtyissues = "isnonconformtyissues";

	/** Set isnonconformtyissues	  */
	public void setisnonconformtyissues (boolean isnonconformtyissues);

	/** Get isnonconformtyissues	  */
	public boolean isnonconformtyissues();

    /** Column name ispackhouseinspereport */
    public static final String COLUMNNAME_ispackhouseinspereport = "ispackhouseinspereport";

	/** Set ispackhouseinspereport	  */
	public void setispackhouseinspereport (boolean ispackhouseinspereport);

	/** Get ispackhouseinspereport	  */
	public boolean ispackhouseinspereport();

    /** Column name ispytosanitary */
    public static final String COLUMNNAME_ispytosanitary = "ispytosanitary";

	/** Set ispytosanitary	  */
	public void setispytosanitary (boolean ispytosanitary);

	/** Get ispytosanitary	  */
	public boolean ispytosanitary();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isregisterd */
    public static final String COLUMNNAME_isregisterd = "isregisterd";

	/** Set isregisterd	  */
	public void setisregisterd (boolean isregisterd);

	/** Get isregisterd	  */
	public boolean isregisterd();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name istaxcompliance */
    public static final String COLUMNNAME_istaxcompliance = "istaxcompliance";

	/** Set istaxcompliance	  */
	public void setistaxcompliance (boolean istaxcompliance);

	/** Get istaxcompliance	  */
	public boolean istaxcompliance();

    /** Column name istransportinspreport */
    public static final String COLUMNNAME_istransportinspreport = "istransportinspreport";

	/** Set istransportinspreport	  */
	public void setistransportinspreport (boolean istransportinspreport);

	/** Get istransportinspreport	  */
	public boolean istransportinspreport();

    /** Column name isvettingingap */
    public static final String COLUMNNAME_isvettingingap = "isvettingingap";

	/** Set isvettingingap	  */
	public void setisvettingingap (boolean isvettingingap);

	/** Get isvettingingap	  */
	public boolean isvettingingap();

    /** Column name minor_major */
    public static final String COLUMNNAME_minor_major = "minor_major";

	/** Set minor/major	  */
	public void setminor_major (String minor_major);

	/** Get minor/major	  */
	public String getminor_major();

    /** Column name minor_major1 */
    public static final String COLUMNNAME_minor_major1 = "minor_major1";

	/** Set minor/major	  */
	public void setminor_major1 (String minor_major1);

	/** Get minor/major	  */
	public String getminor_major1();

    /** Column name minor_major10 */
    public static final String COLUMNNAME_minor_major10 = "minor_major10";

	/** Set minor/major	  */
	public void setminor_major10 (String minor_major10);

	/** Get minor/major	  */
	public String getminor_major10();

    /** Column name minor_major11 */
    public static final String COLUMNNAME_minor_major11 = "minor_major11";

	/** Set minor/major	  */
	public void setminor_major11 (String minor_major11);

	/** Get minor/major	  */
	public String getminor_major11();

    /** Column name minor_major12 */
    public static final String COLUMNNAME_minor_major12 = "minor_major12";

	/** Set minor/major	  */
	public void setminor_major12 (String minor_major12);

	/** Get minor/major	  */
	public String getminor_major12();

    /** Column name minor_major13 */
    public static final String COLUMNNAME_minor_major13 = "minor_major13";

	/** Set minor/major13	  */
	public void setminor_major13 (String minor_major13);

	/** Get minor/major13	  */
	public String getminor_major13();

    /** Column name minor_major14 */
    public static final String COLUMNNAME_minor_major14 = "minor_major14";

	/** Set minor_major14	  */
	public void setminor_major14 (String minor_major14);

	/** Get minor_major14	  */
	public String getminor_major14();

    /** Column name minor_major15 */
    public static final String COLUMNNAME_minor_major15 = "minor_major15";

	/** Set minor_major15	  */
	public void setminor_major15 (String minor_major15);

	/** Get minor_major15	  */
	public String getminor_major15();

    /** Column name minor_major16 */
    public static final String COLUMNNAME_minor_major16 = "minor_major16";

	/** Set minor_major16	  */
	public void setminor_major16 (String minor_major16);

	/** Get minor_major16	  */
	public String getminor_major16();

    /** Column name minor_major17 */
    public static final String COLUMNNAME_minor_major17 = "minor_major17";

	/** Set minor_major17	  */
	public void setminor_major17 (String minor_major17);

	/** Get minor_major17	  */
	public String getminor_major17();

    /** Column name minor_major18 */
    public static final String COLUMNNAME_minor_major18 = "minor_major18";

	/** Set minor_major18	  */
	public void setminor_major18 (String minor_major18);

	/** Get minor_major18	  */
	public String getminor_major18();

    /** Column name minor_major19 */
    public static final String COLUMNNAME_minor_major19 = "minor_major19";

	/** Set minor_major19	  */
	public void setminor_major19 (String minor_major19);

	/** Get minor_major19	  */
	public String getminor_major19();

    /** Column name minor_major20 */
    public static final String COLUMNNAME_minor_major20 = "minor_major20";

	/** Set minor_major20	  */
	public void setminor_major20 (String minor_major20);

	/** Get minor_major20	  */
	public String getminor_major20();

    /** Column name minor_major21 */
    public static final String COLUMNNAME_minor_major21 = "minor_major21";

	/** Set minor/major	  */
	public void setminor_major21 (String minor_major21);

	/** Get minor/major	  */
	public String getminor_major21();

    /** Column name minor_major22 */
    public static final String COLUMNNAME_minor_major22 = "minor_major22";

	/** Set minor_major22	  */
	public void setminor_major22 (String minor_major22);

	/** Get minor_major22	  */
	public String getminor_major22();

    /** Column name minor_major23 */
    public static final String COLUMNNAME_minor_major23 = "minor_major23";

	/** Set minor_major23	  */
	public void setminor_major23 (String minor_major23);

	/** Get minor_major23	  */
	public String getminor_major23();

    /** Column name minor_major24 */
    public static final String COLUMNNAME_minor_major24 = "minor_major24";

	/** Set minor_major24	  */
	public void setminor_major24 (String minor_major24);

	/** Get minor_major24	  */
	public String getminor_major24();

    /** Column name minor_major25 */
    public static final String COLUMNNAME_minor_major25 = "minor_major25";

	/** Set minor_major25	  */
	public void setminor_major25 (String minor_major25);

	/** Get minor_major25	  */
	public String getminor_major25();

    /** Column name minor_major26 */
    public static final String COLUMNNAME_minor_major26 = "minor_major26";

	/** Set minor_major26	  */
	public void setminor_major26 (String minor_major26);

	/** Get minor_major26	  */
	public String getminor_major26();

    /** Column name minor_major27 */
    public static final String COLUMNNAME_minor_major27 = "minor_major27";

	/** Set minor_major27	  */
	public void setminor_major27 (String minor_major27);

	/** Get minor_major27	  */
	public String getminor_major27();

    /** Column name minor_major29 */
    public static final String COLUMNNAME_minor_major29 = "minor_major29";

	/** Set minor_major29	  */
	public void setminor_major29 (String minor_major29);

	/** Get minor_major29	  */
	public String getminor_major29();

    /** Column name minor_major3 */
    public static final String COLUMNNAME_minor_major3 = "minor_major3";

	/** Set minor/major	  */
	public void setminor_major3 (String minor_major3);

	/** Get minor/major	  */
	public String getminor_major3();

    /** Column name minor_major30 */
    public static final String COLUMNNAME_minor_major30 = "minor_major30";

	/** Set minor_major30	  */
	public void setminor_major30 (String minor_major30);

	/** Get minor_major30	  */
	public String getminor_major30();

    /** Column name minor_major4 */
    public static final String COLUMNNAME_minor_major4 = "minor_major4";

	/** Set minor/major	  */
	public void setminor_major4 (String minor_major4);

	/** Get minor/major	  */
	public String getminor_major4();

    /** Column name minor_major5 */
    public static final String COLUMNNAME_minor_major5 = "minor_major5";

	/** Set minor/major	  */
	public void setminor_major5 (String minor_major5);

	/** Get minor/major	  */
	public String getminor_major5();

    /** Column name minor_major6 */
    public static final String COLUMNNAME_minor_major6 = "minor_major6";

	/** Set minor/major	  */
	public void setminor_major6 (String minor_major6);

	/** Get minor/major	  */
	public String getminor_major6();

    /** Column name minor_major7 */
    public static final String COLUMNNAME_minor_major7 = "minor_major7";

	/** Set minor/major	  */
	public void setminor_major7 (String minor_major7);

	/** Get minor/major	  */
	public String getminor_major7();

    /** Column name minor_major8 */
    public static final String COLUMNNAME_minor_major8 = "minor_major8";

	/** Set minor/major	  */
	public void setminor_major8 (String minor_major8);

	/** Get minor/major	  */
	public String getminor_major8();

    /** Column name minor_major9 */
    public static final String COLUMNNAME_minor_major9 = "minor_major9";

	/** Set minor/major	  */
	public void setminor_major9 (String minor_major9);

	/** Get minor/major	  */
	public String getminor_major9();

    /** Column name position_in_company */
    public static final String COLUMNNAME_position_in_company = "position_in_company";

	/** Set position_in_company	  */
	public void setposition_in_company (String position_in_company);

	/** Get position_in_company	  */
	public String getposition_in_company();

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

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks1 (String remarks1);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks1();

    /** Column name remarks10 */
    public static final String COLUMNNAME_remarks10 = "remarks10";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks10 (String remarks10);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks10();

    /** Column name remarks11 */
    public static final String COLUMNNAME_remarks11 = "remarks11";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks11 (String remarks11);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks11();

    /** Column name remarks12 */
    public static final String COLUMNNAME_remarks12 = "remarks12";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks12 (String remarks12);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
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

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks15 (String remarks15);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks15();

    /** Column name remarks16 */
    public static final String COLUMNNAME_remarks16 = "remarks16";

	/** Set remarks16	  */
	public void setremarks16 (String remarks16);

	/** Get remarks16	  */
	public String getremarks16();

    /** Column name remarks17 */
    public static final String COLUMNNAME_remarks17 = "remarks17";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks17 (String remarks17);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks17();

    /** Column name remarks18 */
    public static final String COLUMNNAME_remarks18 = "remarks18";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks18 (String remarks18);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks18();

    /** Column name remarks19 */
    public static final String COLUMNNAME_remarks19 = "remarks19";

	/** Set remarks19	  */
	public void setremarks19 (String remarks19);

	/** Get remarks19	  */
	public String getremarks19();

    /** Column name remarks2 */
    public static final String COLUMNNAME_remarks2 = "remarks2";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks2 (String remarks2);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks2();

    /** Column name remarks20 */
    public static final String COLUMNNAME_remarks20 = "remarks20";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks20 (String remarks20);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks20();

    /** Column name remarks3 */
    public static final String COLUMNNAME_remarks3 = "remarks3";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks3 (String remarks3);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks3();

    /** Column name remarks4 */
    public static final String COLUMNNAME_remarks4 = "remarks4";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks4 (String remarks4);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks4();

    /** Column name remarks5 */
    public static final String COLUMNNAME_remarks5 = "remarks5";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks5 (String remarks5);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public String getremarks5();

    /** Column name remarks6 */
    public static final String COLUMNNAME_remarks6 = "remarks6";

	/** Set REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
	public void setremarks6 (String remarks6);

	/** Get REMARKS/RECOMMENDATIONS BY INSPECTION EXPLORERS	  */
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

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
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
