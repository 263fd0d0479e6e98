package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Smilllicconfasmt
 */
public interface I_AFA_SD_Smilllicconfasmt 
{

    /** TableName=AFA_SD_Smilllicconfasmt */
    public static final String Table_Name = "AFA_SD_Smilllicconfasmt";

    /**
     * Table_Name is a compile-time constant, so reading it does not initialise this interface, and
     * callers hold their own copy of the string, so renaming it means recompiling every user.
     * Table_ID is not a constant. Its lookup runs once, the first time a non-constant field here
     * is read, and whatever MTable.getTable_ID returns at that moment is kept for as long as the
     * interface stays loaded; a later change to the table registration is not seen.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly public static final and are initialised in textual order, so
     * this pair must stay below Table_ID. Moved above it, the simple-name reference becomes an
     * illegal forward reference and the file no longer compiles. The pair carries the same id and
     * name as the two fields above, so it shares Table_ID's one-time value.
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
	 * Returns the referenced user record, whereas getAD_User_ID returns only the int key.
	 * RuntimeException is unchecked, so listing it in the signature places no obligation on
	 * callers. Code that must survive a failed lookup has to catch it explicitly, because the
	 * compiler will not ask for it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smillcermansy_ID */
    public static final String COLUMNNAME_AFA_SD_Smillcermansy_ID = "AFA_SD_Smillcermansy_ID";

	/** Set Sugar Miller Certification and Management System.
	  * Sugar Miller Certification and Management System
	  */
	public void setAFA_SD_Smillcermansy_ID (int AFA_SD_Smillcermansy_ID);

	/** Get Sugar Miller Certification and Management System.
	  * Sugar Miller Certification and Management System
	  */
	public int getAFA_SD_Smillcermansy_ID();

	/**
	 * Resolves AFA_SD_Smillcermansy_ID to a full record of I_AFA_SD_Smillcermansy, which lives in
	 * this same package and so needs no import. This reference is separate from the int column
	 * ssgm_smillcermansy, and the two are set through different setters.
	 */
	public I_AFA_SD_Smillcermansy getAFA_SD_Smillcermansy() throws RuntimeException;

    /** Column name AFA_SD_Smilllicconfasmt_ID */
    public static final String COLUMNNAME_AFA_SD_Smilllicconfasmt_ID = "AFA_SD_Smilllicconfasmt_ID";

	/** Set Sugar Milling & Licencing Conformity Assessment.
	  * Sugar Milling & Licencing Conformity Assessment
	  */
	public void setAFA_SD_Smilllicconfasmt_ID (int AFA_SD_Smilllicconfasmt_ID);

	/** Get Sugar Milling & Licencing Conformity Assessment.
	  * Sugar Milling & Licencing Conformity Assessment
	  */
	public int getAFA_SD_Smilllicconfasmt_ID();

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set Sugar Mill Application.
	  * Sugar Mill Application
	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get Sugar Mill Application.
	  * Sugar Mill Application
	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * The column constant spells this name with a lowercase "sd", while the referenced interface
	 * is I_AFA_SD_Sugarmillinglicappl with "SD". These are two separate identifiers, and each must
	 * be used exactly as spelled. Changing the case of one to match the other alters a different
	 * name and leaves the other pairing unchanged. This accessor returns the whole referenced
	 * application record, while the int getter above returns only its id.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name AFA_SD_Sugarmillinglicense_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarmillinglicense_ID = "AFA_SD_Sugarmillinglicense_ID";

	/** Set Sugar Miller License.
	  * Sugar Miller License
	  */
	public void setAFA_SD_Sugarmillinglicense_ID (int AFA_SD_Sugarmillinglicense_ID);

	/** Get Sugar Miller License.
	  * Sugar Miller License
	  */
	public int getAFA_SD_Sugarmillinglicense_ID();

	/**
	 * Resolves AFA_SD_Sugarmillinglicense_ID to the licence record. As with the other reference
	 * accessors, the declared RuntimeException is unchecked, and callers decide for themselves
	 * whether to catch it.
	 */
	public I_AFA_SD_Sugarmillinglicense getAFA_SD_Sugarmillinglicense() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name asmt_year */
    public static final String COLUMNNAME_asmt_year = "asmt_year";

	/** Set asmt_year	  */
	public void setasmt_year (Timestamp asmt_year);

	/** Get asmt_year	  */
	public Timestamp getasmt_year();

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
	 * Named with its full package because I_C_BPartner is not among the imports. Adding an import
	 * would allow the short name, provided no other type named I_C_BPartner is imported into this
	 * file. Like the other reference accessors, it resolves the stored C_BPartner_ID into the full
	 * business-partner record.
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
	 * Both this accessor and getC_DocTypeTarget return I_C_DocType, so both resolve into the same
	 * document-type table. The columns are independent and may hold different ids, so code that
	 * branches on the document type must choose deliberately between C_DocType_ID and
	 * C_DocTypeTarget_ID rather than assume they agree.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_DocTypeTarget_ID */
    public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";

	/** Set Target Document Type.
	  * Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID);

	/** Get Target Document Type.
	  * Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID();

	/**
	 * Resolves C_DocTypeTarget_ID rather than C_DocType_ID. Setting one column does not set the
	 * other anywhere in this interface, so a caller that needs both to match must set both.
	 */
	public I_C_DocType getC_DocTypeTarget() throws RuntimeException;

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

    /** Column name fin_addphypostfaxphem */
    public static final String COLUMNNAME_fin_addphypostfaxphem = "fin_addphypostfaxphem";

	/** Set fin_addphypostfaxphem	  */
	public void setfin_addphypostfaxphem (String fin_addphypostfaxphem);

	/** Get fin_addphypostfaxphem	  */
	public String getfin_addphypostfaxphem();

    /** Column name fin_complwlolegreqs */
    public static final String COLUMNNAME_fin_complwlolegreqs = "fin_complwlolegreqs";

	/** Set fin_complwlolegreqs	  */
	public void setfin_complwlolegreqs (String fin_complwlolegreqs);

	/** Get fin_complwlolegreqs	  */
	public String getfin_complwlolegreqs();

    /** Column name fin_complwqualregstdfsys */
    public static final String COLUMNNAME_fin_complwqualregstdfsys = "fin_complwqualregstdfsys";

	/** Set fin_complwqualregstdfsys	  */
	public void setfin_complwqualregstdfsys (String fin_complwqualregstdfsys);

	/** Get fin_complwqualregstdfsys	  */
	public String getfin_complwqualregstdfsys();

    /** Column name fin_discprofoperentity */
    public static final String COLUMNNAME_fin_discprofoperentity = "fin_discprofoperentity";

	/** Set fin_discprofoperentity	  */
	public void setfin_discprofoperentity (String fin_discprofoperentity);

	/** Get fin_discprofoperentity	  */
	public String getfin_discprofoperentity();

    /** Column name fin_entityprofile */
    public static final String COLUMNNAME_fin_entityprofile = "fin_entityprofile";

	/** Set fin_entityprofile	  */
	public void setfin_entityprofile (String fin_entityprofile);

	/** Get fin_entityprofile	  */
	public String getfin_entityprofile();

    /** Column name fingm_acostprod */
    public static final String COLUMNNAME_fingm_acostprod = "fingm_acostprod";

	/** Set fingm_acostprod	  */
	public void setfingm_acostprod (String fingm_acostprod);

	/** Get fingm_acostprod	  */
	public String getfingm_acostprod();

    /** Column name fingm_cornonconformities */
    public static final String COLUMNNAME_fingm_cornonconformities = "fingm_cornonconformities";

	/** Set fingm_cornonconformities	  */
	public void setfingm_cornonconformities (String fingm_cornonconformities);

	/** Get fingm_cornonconformities	  */
	public String getfingm_cornonconformities();

    /** Column name fingm_productivityphead */
    public static final String COLUMNNAME_fingm_productivityphead = "fingm_productivityphead";

	/** Set fingm_productivityphead	  */
	public void setfingm_productivityphead (String fingm_productivityphead);

	/** Get fingm_productivityphead	  */
	public String getfingm_productivityphead();

    /** Column name fingm_progstdz */
    public static final String COLUMNNAME_fingm_progstdz = "fingm_progstdz";

	/** Set fingm_progstdz	  */
	public void setfingm_progstdz (String fingm_progstdz);

	/** Get fingm_progstdz	  */
	public String getfingm_progstdz();

    /** Column name fingm_soceconenvimp */
    public static final String COLUMNNAME_fingm_soceconenvimp = "fingm_soceconenvimp";

	/** Set fingm_soceconenvimp	  */
	public void setfingm_soceconenvimp (String fingm_soceconenvimp);

	/** Get fingm_soceconenvimp	  */
	public String getfingm_soceconenvimp();

    /** Column name fingm_strplanach */
    public static final String COLUMNNAME_fingm_strplanach = "fingm_strplanach";

	/** Set fingm_strplanach	  */
	public void setfingm_strplanach (String fingm_strplanach);

	/** Get fingm_strplanach	  */
	public String getfingm_strplanach();

    /** Column name fin_landsourceofutilities */
    public static final String COLUMNNAME_fin_landsourceofutilities = "fin_landsourceofutilities";

	/** Set fin_landsourceofutilities	  */
	public void setfin_landsourceofutilities (String fin_landsourceofutilities);

	/** Get fin_landsourceofutilities	  */
	public String getfin_landsourceofutilities();

    /** Column name finlr_currlabourlreg */
    public static final String COLUMNNAME_finlr_currlabourlreg = "finlr_currlabourlreg";

	/** Set finlr_currlabourlreg	  */
	public void setfinlr_currlabourlreg (String finlr_currlabourlreg);

	/** Get finlr_currlabourlreg	  */
	public String getfinlr_currlabourlreg();

    /** Column name finlr_currmilllicreq */
    public static final String COLUMNNAME_finlr_currmilllicreq = "finlr_currmilllicreq";

	/** Set finlr_currmilllicreq	  */
	public void setfinlr_currmilllicreq (String finlr_currmilllicreq);

	/** Get finlr_currmilllicreq	  */
	public String getfinlr_currmilllicreq();

    /** Column name finlr_currtaxregisdl */
    public static final String COLUMNNAME_finlr_currtaxregisdl = "finlr_currtaxregisdl";

	/** Set finlr_currtaxregisdl	  */
	public void setfinlr_currtaxregisdl (String finlr_currtaxregisdl);

	/** Get finlr_currtaxregisdl	  */
	public String getfinlr_currtaxregisdl();

    /** Column name finlr_envlreg */
    public static final String COLUMNNAME_finlr_envlreg = "finlr_envlreg";

	/** Set finlr_envlreg	  */
	public void setfinlr_envlreg (String finlr_envlreg);

	/** Get finlr_envlreg	  */
	public String getfinlr_envlreg();

    /** Column name finlr_foodruact */
    public static final String COLUMNNAME_finlr_foodruact = "finlr_foodruact";

	/** Set finlr_foodruact	  */
	public void setfinlr_foodruact (String finlr_foodruact);

	/** Get finlr_foodruact	  */
	public String getfinlr_foodruact();

    /** Column name finlr_othrellaws */
    public static final String COLUMNNAME_finlr_othrellaws = "finlr_othrellaws";

	/** Set finlr_othrellaws	  */
	public void setfinlr_othrellaws (String finlr_othrellaws);

	/** Get finlr_othrellaws	  */
	public String getfinlr_othrellaws();

    /** Column name finlr_pubhealact */
    public static final String COLUMNNAME_finlr_pubhealact = "finlr_pubhealact";

	/** Set finlr_pubhealact	  */
	public void setfinlr_pubhealact (String finlr_pubhealact);

	/** Get finlr_pubhealact	  */
	public String getfinlr_pubhealact();

    /** Column name fin_natqualprocopro */
    public static final String COLUMNNAME_fin_natqualprocopro = "fin_natqualprocopro";

	/** Set fin_natqualprocopro	  */
	public void setfin_natqualprocopro (String fin_natqualprocopro);

	/** Get fin_natqualprocopro	  */
	public String getfin_natqualprocopro();

    /** Column name fin_prodadistr */
    public static final String COLUMNNAME_fin_prodadistr = "fin_prodadistr";

	/** Set fin_prodadistr	  */
	public void setfin_prodadistr (String fin_prodadistr);

	/** Get fin_prodadistr	  */
	public String getfin_prodadistr();

    /** Column name finqn_caneprodprocplan */
    public static final String COLUMNNAME_finqn_caneprodprocplan = "finqn_caneprodprocplan";

	/** Set finqn_caneprodprocplan	  */
	public void setfinqn_caneprodprocplan (String finqn_caneprodprocplan);

	/** Get finqn_caneprodprocplan	  */
	public String getfinqn_caneprodprocplan();

    /** Column name finqn_changebouprojarea */
    public static final String COLUMNNAME_finqn_changebouprojarea = "finqn_changebouprojarea";

	/** Set finqn_changebouprojarea	  */
	public void setfinqn_changebouprojarea (String finqn_changebouprojarea);

	/** Get finqn_changebouprojarea	  */
	public String getfinqn_changebouprojarea();

    /** Column name finqn_channgeorgbsprof */
    public static final String COLUMNNAME_finqn_channgeorgbsprof = "finqn_channgeorgbsprof";

	/** Set finqn_channgeorgbsprof	  */
	public void setfinqn_channgeorgbsprof (String finqn_channgeorgbsprof);

	/** Get finqn_channgeorgbsprof	  */
	public String getfinqn_channgeorgbsprof();

    /** Column name finqn_landuchanges */
    public static final String COLUMNNAME_finqn_landuchanges = "finqn_landuchanges";

	/** Set finqn_landuchanges	  */
	public void setfinqn_landuchanges (String finqn_landuchanges);

	/** Get finqn_landuchanges	  */
	public String getfinqn_landuchanges();

    /** Column name finqn_manchangesasts */
    public static final String COLUMNNAME_finqn_manchangesasts = "finqn_manchangesasts";

	/** Set finqn_manchangesasts	  */
	public void setfinqn_manchangesasts (String finqn_manchangesasts);

	/** Get finqn_manchangesasts	  */
	public String getfinqn_manchangesasts();

    /** Column name finqn_varbprodachi */
    public static final String COLUMNNAME_finqn_varbprodachi = "finqn_varbprodachi";

	/** Set finqn_varbprodachi	  */
	public void setfinqn_varbprodachi (String finqn_varbprodachi);

	/** Get finqn_varbprodachi	  */
	public String getfinqn_varbprodachi();

    /** Column name fin_sourceofsugarcane */
    public static final String COLUMNNAME_fin_sourceofsugarcane = "fin_sourceofsugarcane";

	/** Set fin_sourceofsugarcane	  */
	public void setfin_sourceofsugarcane (String fin_sourceofsugarcane);

	/** Get fin_sourceofsugarcane	  */
	public String getfin_sourceofsugarcane();

    /** Column name fin_susenvheasafeseconmanp */
    public static final String COLUMNNAME_fin_susenvheasafeseconmanp = "fin_susenvheasafeseconmanp";

	/** Set fin_susenvheasafeseconmanp	  */
	public void setfin_susenvheasafeseconmanp (String fin_susenvheasafeseconmanp);

	/** Get fin_susenvheasafeseconmanp	  */
	public String getfin_susenvheasafeseconmanp();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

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

    /** Column name miller_name */
    public static final String COLUMNNAME_miller_name = "miller_name";

	/** Set miller_name	  */
	public void setmiller_name (String miller_name);

	/** Get miller_name	  */
	public String getmiller_name();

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

    /** Column name self_score */
    public static final String COLUMNNAME_self_score = "self_score";

	/** Set self_score	  */
	public void setself_score (int self_score);

	/** Get self_score	  */
	public int getself_score();

    /** Column name ss_addphypostfaxphem */
    public static final String COLUMNNAME_ss_addphypostfaxphem = "ss_addphypostfaxphem";

	/** Set ss_addphypostfaxphem	  */
	public void setss_addphypostfaxphem (int ss_addphypostfaxphem);

	/** Get ss_addphypostfaxphem	  */
	public int getss_addphypostfaxphem();

    /** Column name ss_complwlolegreqs */
    public static final String COLUMNNAME_ss_complwlolegreqs = "ss_complwlolegreqs";

	/** Set ss_complwlolegreqs	  */
	public void setss_complwlolegreqs (int ss_complwlolegreqs);

	/** Get ss_complwlolegreqs	  */
	public int getss_complwlolegreqs();

    /** Column name ss_complwqualregstdfsys */
    public static final String COLUMNNAME_ss_complwqualregstdfsys = "ss_complwqualregstdfsys";

	/** Set ss_complwqualregstdfsys	  */
	public void setss_complwqualregstdfsys (int ss_complwqualregstdfsys);

	/** Get ss_complwqualregstdfsys	  */
	public int getss_complwqualregstdfsys();

    /** Column name ss_discprofoperentity */
    public static final String COLUMNNAME_ss_discprofoperentity = "ss_discprofoperentity";

	/** Set ss_discprofoperentity	  */
	public void setss_discprofoperentity (int ss_discprofoperentity);

	/** Get ss_discprofoperentity	  */
	public int getss_discprofoperentity();

    /** Column name ss_entityprofile */
    public static final String COLUMNNAME_ss_entityprofile = "ss_entityprofile";

	/** Set ss_entityprofile	  */
	public void setss_entityprofile (int ss_entityprofile);

	/** Get ss_entityprofile	  */
	public int getss_entityprofile();

    /** Column name ssgm_acostprod */
    public static final String COLUMNNAME_ssgm_acostprod = "ssgm_acostprod";

	/** Set ssgm_acostprod	  */
	public void setssgm_acostprod (int ssgm_acostprod);

	/** Get ssgm_acostprod	  */
	public int getssgm_acostprod();

    /** Column name ssgm_cornonconformities */
    public static final String COLUMNNAME_ssgm_cornonconformities = "ssgm_cornonconformities";

	/** Set ssgm_cornonconformities	  */
	public void setssgm_cornonconformities (int ssgm_cornonconformities);

	/** Get ssgm_cornonconformities	  */
	public int getssgm_cornonconformities();

    /** Column name ssgm_productivityphead */
    public static final String COLUMNNAME_ssgm_productivityphead = "ssgm_productivityphead";

	/** Set ssgm_productivityphead	  */
	public void setssgm_productivityphead (int ssgm_productivityphead);

	/** Get ssgm_productivityphead	  */
	public int getssgm_productivityphead();

    /** Column name ssgm_progstdz */
    public static final String COLUMNNAME_ssgm_progstdz = "ssgm_progstdz";

	/** Set ssgm_progstdz	  */
	public void setssgm_progstdz (int ssgm_progstdz);

	/** Get ssgm_progstdz	  */
	public int getssgm_progstdz();

    /** Column name ssgm_smillcermansy */
    public static final String COLUMNNAME_ssgm_smillcermansy = "ssgm_smillcermansy";

	/** Set ssgm_smillcermansy	  */
	public void setssgm_smillcermansy (int ssgm_smillcermansy);

	/** Get ssgm_smillcermansy	  */
	public int getssgm_smillcermansy();

    /** Column name ssgm_soceconenvimp */
    public static final String COLUMNNAME_ssgm_soceconenvimp = "ssgm_soceconenvimp";

	/** Set ssgm_soceconenvimp	  */
	public void setssgm_soceconenvimp (int ssgm_soceconenvimp);

	/** Get ssgm_soceconenvimp	  */
	public int getssgm_soceconenvimp();

    /** Column name ssgm_strplanach */
    public static final String COLUMNNAME_ssgm_strplanach = "ssgm_strplanach";

	/** Set ssgm_strplanach	  */
	public void setssgm_strplanach (int ssgm_strplanach);

	/** Get ssgm_strplanach	  */
	public int getssgm_strplanach();

    /** Column name ss_landsourceofutilities */
    public static final String COLUMNNAME_ss_landsourceofutilities = "ss_landsourceofutilities";

	/** Set ss_landsourceofutilities	  */
	public void setss_landsourceofutilities (int ss_landsourceofutilities);

	/** Get ss_landsourceofutilities	  */
	public int getss_landsourceofutilities();

    /** Column name sslr_currlabourlreg */
    public static final String COLUMNNAME_sslr_currlabourlreg = "sslr_currlabourlreg";

	/** Set sslr_currlabourlreg	  */
	public void setsslr_currlabourlreg (int sslr_currlabourlreg);

	/** Get sslr_currlabourlreg	  */
	public int getsslr_currlabourlreg();

    /** Column name sslr_currmilllicreq */
    public static final String COLUMNNAME_sslr_currmilllicreq = "sslr_currmilllicreq";

	/** Set sslr_currmilllicreq	  */
	public void setsslr_currmilllicreq (int sslr_currmilllicreq);

	/** Get sslr_currmilllicreq	  */
	public int getsslr_currmilllicreq();

    /** Column name sslr_currtaxregisdl */
    public static final String COLUMNNAME_sslr_currtaxregisdl = "sslr_currtaxregisdl";

	/** Set sslr_currtaxregisdl	  */
	public void setsslr_currtaxregisdl (int sslr_currtaxregisdl);

	/** Get sslr_currtaxregisdl	  */
	public int getsslr_currtaxregisdl();

    /** Column name sslr_envlreg */
    public static final String COLUMNNAME_sslr_envlreg = "sslr_envlreg";

	/** Set sslr_envlreg	  */
	public void setsslr_envlreg (int sslr_envlreg);

	/** Get sslr_envlreg	  */
	public int getsslr_envlreg();

    /** Column name sslr_foodruact */
    public static final String COLUMNNAME_sslr_foodruact = "sslr_foodruact";

	/** Set sslr_foodruact	  */
	public void setsslr_foodruact (int sslr_foodruact);

	/** Get sslr_foodruact	  */
	public int getsslr_foodruact();

    /** Column name sslr_othrellaws */
    public static final String COLUMNNAME_sslr_othrellaws = "sslr_othrellaws";

	/** Set sslr_othrellaws	  */
	public void setsslr_othrellaws (int sslr_othrellaws);

	/** Get sslr_othrellaws	  */
	public int getsslr_othrellaws();

    /** Column name sslr_pubhealact */
    public static final String COLUMNNAME_sslr_pubhealact = "sslr_pubhealact";

	/** Set sslr_pubhealact	  */
	public void setsslr_pubhealact (int sslr_pubhealact);

	/** Get sslr_pubhealact	  */
	public int getsslr_pubhealact();

    /** Column name ss_natqualprocopro */
    public static final String COLUMNNAME_ss_natqualprocopro = "ss_natqualprocopro";

	/** Set ss_natqualprocopro	  */
	public void setss_natqualprocopro (int ss_natqualprocopro);

	/** Get ss_natqualprocopro	  */
	public int getss_natqualprocopro();

    /** Column name ss_prodadistr */
    public static final String COLUMNNAME_ss_prodadistr = "ss_prodadistr";

	/** Set ss_prodadistr	  */
	public void setss_prodadistr (int ss_prodadistr);

	/** Get ss_prodadistr	  */
	public int getss_prodadistr();

    /** Column name ssqn_caneprodprocplan */
    public static final String COLUMNNAME_ssqn_caneprodprocplan = "ssqn_caneprodprocplan";

	/** Set ssqn_caneprodprocplan	  */
	public void setssqn_caneprodprocplan (int ssqn_caneprodprocplan);

	/** Get ssqn_caneprodprocplan	  */
	public int getssqn_caneprodprocplan();

    /** Column name ssqn_changebouprojarea */
    public static final String COLUMNNAME_ssqn_changebouprojarea = "ssqn_changebouprojarea";

	/** Set ssqn_changebouprojarea	  */
	public void setssqn_changebouprojarea (int ssqn_changebouprojarea);

	/** Get ssqn_changebouprojarea	  */
	public int getssqn_changebouprojarea();

    /** Column name ssqn_channgeorgbsprof */
    public static final String COLUMNNAME_ssqn_channgeorgbsprof = "ssqn_channgeorgbsprof";

	/** Set ssqn_channgeorgbsprof	  */
	public void setssqn_channgeorgbsprof (int ssqn_channgeorgbsprof);

	/** Get ssqn_channgeorgbsprof	  */
	public int getssqn_channgeorgbsprof();

    /** Column name ssqn_landuchanges */
    public static final String COLUMNNAME_ssqn_landuchanges = "ssqn_landuchanges";

	/** Set ssqn_landuchanges	  */
	public void setssqn_landuchanges (int ssqn_landuchanges);

	/** Get ssqn_landuchanges	  */
	public int getssqn_landuchanges();

    /** Column name ssqn_manchangesasts */
    public static final String COLUMNNAME_ssqn_manchangesasts = "ssqn_manchangesasts";

	/** Set ssqn_manchangesasts	  */
	public void setssqn_manchangesasts (int ssqn_manchangesasts);

	/** Get ssqn_manchangesasts	  */
	public int getssqn_manchangesasts();

    /** Column name ssqn_varbprodachi */
    public static final String COLUMNNAME_ssqn_varbprodachi = "ssqn_varbprodachi";

	/** Set ssqn_varbprodachi	  */
	public void setssqn_varbprodachi (int ssqn_varbprodachi);

	/** Get ssqn_varbprodachi	  */
	public int getssqn_varbprodachi();

    /** Column name ss_sourceofsugarcane */
    public static final String COLUMNNAME_ss_sourceofsugarcane = "ss_sourceofsugarcane";

	/** Set ss_sourceofsugarcane	  */
	public void setss_sourceofsugarcane (int ss_sourceofsugarcane);

	/** Get ss_sourceofsugarcane	  */
	public int getss_sourceofsugarcane();

    /** Column name ss_susenvheasafeseconmanp */
    public static final String COLUMNNAME_ss_susenvheasafeseconmanp = "ss_susenvheasafeseconmanp";

	/** Set ss_susenvheasafeseconmanp	  */
	public void setss_susenvheasafeseconmanp (int ss_susenvheasafeseconmanp);

	/** Get ss_susenvheasafeseconmanp	  */
	public int getss_susenvheasafeseconmanp();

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
