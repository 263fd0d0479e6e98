package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Trdretrdstr_Rgappltn
 */
public interface I_AFA_ND_Trdretrdstr_Rgappltn 
{

    /** TableName=AFA_ND_Trdretrdstr_Rgappltn */
    public static final String Table_Name = "AFA_ND_Trdretrdstr_Rgappltn";

    /**
     * Implicitly public static final. It is computed by one lookup of Table_Name when the
     * interface is initialized and never refreshed afterwards. Only an access to Table_ID or Model
     * starts that lookup, since the constant Table_Name is inlined by the compiler. If the lookup
     * throws, the first access fails with ExceptionInInitializerError and later ones with
     * NoClassDefFoundError. The child interfaces in this package return this type from their
     * parent getters. Initializing one of them does not by itself initialize this interface.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final, even without modifiers. It has to come after Table_ID,
     * because a simple-name reference to a field declared later would not compile. It holds
     * exactly the value that Table_ID received.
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
	  * Benutzer innerhalb des Systems - Interner oder Ansprechpartner eines Geschäftspartners 
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * Benutzer innerhalb des Systems - Interner oder Ansprechpartner eines Geschäftspartners 
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record as I_AD_User, paired by name with the AD_User_ID accessors. The
	 * throws clause names an unchecked type, so callers can ignore it at compile time. A failure
	 * still propagates unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Trdretrdstr_Rgappltn_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_ID = "AFA_ND_Trdretrdstr_Rgappltn_ID";

	/** Set afa_nd_trdretrdstr_rgappltn	  */
	public void setAFA_ND_Trdretrdstr_Rgappltn_ID (int AFA_ND_Trdretrdstr_Rgappltn_ID);

	/** Get afa_nd_trdretrdstr_rgappltn	  */
	public int getAFA_ND_Trdretrdstr_Rgappltn_ID();

    /** Column name AFA_ND_Trdretrdstr_Rgappltn_UU */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_UU = "AFA_ND_Trdretrdstr_Rgappltn_UU";

	/** Set AFA_ND_Trdretrdstr_Rgappltn_UU	  */
	public void setAFA_ND_Trdretrdstr_Rgappltn_UU (String AFA_ND_Trdretrdstr_Rgappltn_UU);

	/** Get AFA_ND_Trdretrdstr_Rgappltn_UU	  */
	public String getAFA_ND_Trdretrdstr_Rgappltn_UU();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Geschäftspartner .
	  * Bezeichnet einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner .
	  * Bezeichnet einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner record as I_C_BPartner, paired by name with the C_BPartner_ID
	 * accessors. Failures surface as unchecked exceptions.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Belegart, die die Nummernfolge und das Verarbeitungsverhalten bestimmt
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Belegart, die die Nummernfolge und das Verarbeitungsverhalten bestimmt
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type record as I_C_DocType, paired by name with the C_DocType_ID
	 * accessors. RuntimeException is unchecked, so callers are not forced to catch it.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company reg No.
	  * Company reg No.
	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company reg No.
	  * Company reg No.
	  */
	public String getcompanyreg_no();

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

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set Date of incorp.
	  * Date of incorp
	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get Date of incorp.
	  * Date of incorp
	  */
	public Timestamp getdateofincorp();

    /** Column name declaration */
    public static final String COLUMNNAME_declaration = "declaration";

	/** Set Declaration.
	  * Declaration
	  */
	public void setdeclaration (String declaration);

	/** Get Declaration.
	  * Declaration
	  */
	public String getdeclaration();

    /** Column name defereddate */
    public static final String COLUMNNAME_defereddate = "defereddate";

	/** Set Deferred date.
	  * Deferred date
	  */
	public void setdefereddate (Timestamp defereddate);

	/** Get Deferred date.
	  * Deferred date
	  */
	public Timestamp getdefereddate();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Beleg Aktion.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg Aktion.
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Belegdatum.
	  * Datum im Beleg
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Belegdatum.
	  * Datum im Beleg
	  */
	public Timestamp getdocumentdate();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnummer.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnummer.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set E-Mail-Adresse.
	  * Electronic Mail Adresse
	  */
	public void setEMail (String EMail);

	/** Get E-Mail-Adresse.
	  * Electronic Mail Adresse
	  */
	public String getEMail();

    /** Column name faxno */
    public static final String COLUMNNAME_faxno = "faxno";

	/** Set Fax No.
	  * Fax No.
	  */
	public void setfaxno (String faxno);

	/** Get Fax No.
	  * Fax No.
	  */
	public String getfaxno();

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set ID NO.
	  * ID NO.
	  */
	public void setidno (String idno);

	/** Get ID NO.
	  * ID NO.
	  */
	public String getidno();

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

	/** Set Genehmigt.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Genehmigt.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name isdeclaration */
    public static final String COLUMNNAME_isdeclaration = "isdeclaration";

	/** Set is Declaration.
	  * Declaration
	  */
	public void setisdeclaration (boolean isdeclaration);

	/** Get is Declaration.
	  * Declaration
	  */
	public boolean isdeclaration();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Indicates that the License is Expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Indicates that the License is Expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set is rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get is rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set is renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get is renewal	  */
	public boolean isrenewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set legal status.
	  * legal status
	  */
	public void setlegalstatus (String legalstatus);

	/** Get legal status.
	  * legal status
	  */
	public String getlegalstatus();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set Expiry date.
	  * Expiry date
	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get Expiry date.
	  * Expiry date
	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set Issued on.
	  * Issued on
	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get Issued on.
	  * Issued on
	  */
	public Timestamp getlic_issuedate();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set Location.
	  * Location
	  */
	public void setlocation (String location);

	/** Get Location.
	  * Location
	  */
	public String getlocation();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set LR No.
	  * LR No.
	  */
	public void setlr_no (String lr_no);

	/** Get LR No.
	  * LR No.
	  */
	public String getlr_no();

    /** Column name nb */
    public static final String COLUMNNAME_nb = "nb";

	/** Set nb.
	  * nb
	  */
	public void setnb (String nb);

	/** Get nb.
	  * nb
	  */
	public String getnb();

    /** Column name pinno_idno */
    public static final String COLUMNNAME_pinno_idno = "pinno_idno";

	/** Set Pin No/ ID No.
	  * Pin No/ ID No.
	  */
	public void setpinno_idno (String pinno_idno);

	/** Get Pin No/ ID No.
	  * Pin No/ ID No.
	  */
	public String getpinno_idno();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set Postal address.
	  * Postal address
	  */
	public void setpostaladdress (String postaladdress);

	/** Get Postal address.
	  * Postal address
	  */
	public String getpostaladdress();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code.
	  * Postal Code
	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code.
	  * Postal Code
	  */
	public int getpostal_code();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Verarbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Arbeite ...
	  * Der Beleg wird momentan verarbeitet
	  */
	public void setProcessing (boolean Processing);

	/** Get Arbeite ...
	  * Der Beleg wird momentan verarbeitet
	  */
	public boolean isProcessing();

    /** Column name registeredoffice */
    public static final String COLUMNNAME_registeredoffice = "registeredoffice";

	/** Set Registered office.
	  * Registered office
	  */
	public void setregisteredoffice (String registeredoffice);

	/** Get Registered office.
	  * Registered office
	  */
	public String getregisteredoffice();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set spd_afadivision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get spd_afadivision	  */
	public int getSPD_Afadivision_ID();

	/**
	 * The return type comes from co.ke.phrm.model, outside this package tree. That package must be
	 * on the compile classpath for this interface to build. Failures surface unchecked.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set spd_county	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get spd_county	  */
	public int getSPD_County_ID();

	/**
	 * Returns a record typed by I_SPD_County from co.ke.phrm.model.staffInfo, paired by name with
	 * the SPD_County_ID accessors. It carries the same compile-time dependency on that package as
	 * the other SPD getters.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set spd_subcounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get spd_subcounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns a record typed by I_SPD_SubCounty, paired by name with the SPD_SubCounty_ID
	 * accessors. Nothing declared here requires this value to agree with SPD_County_ID, so any
	 * such rule is left to the implementation or its callers.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street.
	  * street
	  */
	public void setstreet (String street);

	/** Get street.
	  * street
	  */
	public String getstreet();

    /** Column name sublocation */
    public static final String COLUMNNAME_sublocation = "sublocation";

	/** Set sublocation.
	  * sublocation
	  */
	public void setsublocation (String sublocation);

	/** Get sublocation.
	  * sublocation
	  */
	public String getsublocation();

    /** Column name telno */
    public static final String COLUMNNAME_telno = "telno";

	/** Set Telephone No.
	  * Telephone No.
	  */
	public void settelno (String telno);

	/** Get Telephone No.
	  * Telephone No.
	  */
	public String gettelno();

    /** Column name termsandconditions */
    public static final String COLUMNNAME_termsandconditions = "termsandconditions";

	/** Set Terms and conditions.
	  * Terms and conditions
	  */
	public void settermsandconditions (String termsandconditions);

	/** Get Terms and conditions.
	  * Terms and conditions
	  */
	public String gettermsandconditions();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town.
	  * town
	  */
	public void settown (String town);

	/** Get town.
	  * town
	  */
	public String gettown();

    /** Column name typeofdealership */
    public static final String COLUMNNAME_typeofdealership = "typeofdealership";

	/** Set Type of dealership.
	  * Type of dealership
	  */
	public void settypeofdealership (String typeofdealership);

	/** Get Type of dealership.
	  * Type of dealership
	  */
	public String gettypeofdealership();

    /** Column name typeofdealership_other */
    public static final String COLUMNNAME_typeofdealership_other = "typeofdealership_other";

	/** Set Type of dealership other.
	  * Type of dealership other
	  */
	public void settypeofdealership_other (String typeofdealership_other);

	/** Get Type of dealership other.
	  * Type of dealership other
	  */
	public String gettypeofdealership_other();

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

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set Website.
	  * Website
	  */
	public void setwebsite (String website);

	/** Get Website.
	  * Website
	  */
	public String getwebsite();
}
