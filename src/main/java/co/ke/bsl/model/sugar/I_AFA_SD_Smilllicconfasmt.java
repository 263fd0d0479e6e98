package co.ke.bsl.model.sugar;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Smilllicconfasmt
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Smilllicconfasmt 
{

    /** TableName=AFA_SD_Smilllicconfasmt */
    public static final String Table_Name = "AFA_SD_Smilllicconfasmt";

    /**
     * Resolved through MTable by table name once, when this interface is first initialized, and
     * then fixed for as long as the class stays loaded. A table registered or renamed later is not
     * picked up without a restart. Table_ID is not a constant expression, so reading it starts
     * that initialization and needs the application dictionary to be reachable at that moment.
     * Table_Name is a constant expression, so referring only to Table_Name does not initialize the
     * interface or run this lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved table ID with the table name. Interface fields are implicitly public,
     * static and final, and they are initialized in textual order. A forward reference by simple
     * name would not compile, so this line must stay below Table_ID. It keeps whatever value
     * Table_ID received at initialization, including the result of an unsuccessful lookup, for as
     * long as the class stays loaded.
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
	 * Returns the user record that AD_User_ID points to, typed as the core I_AD_User interface.
	 * RuntimeException is unchecked, so this throws clause does not force callers to catch
	 * anything. It only signals that resolving the reference can fail at run time. Callers should
	 * call setAD_User_ID to change the link rather than changing the returned object.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smillcermansy_ID */
    public static final String COLUMNNAME_AFA_SD_Smillcermansy_ID = "AFA_SD_Smillcermansy_ID";

	/** Set Certification Standard.
	  * Certification Standard of Sugar Mills
	  */
	public void setAFA_SD_Smillcermansy_ID (int AFA_SD_Smillcermansy_ID);

	/** Get Certification Standard.
	  * Certification Standard of Sugar Mills
	  */
	public int getAFA_SD_Smillcermansy_ID();

	/**
	 * Returns the certification standard record that AFA_SD_Smillcermansy_ID points to. This is
	 * separate from the int column ssgm_smillcermansy further down, which holds a drop-down answer
	 * value rather than a record reference. Keep the two apart when moving data between them. The
	 * throws clause names an unchecked exception, so callers are not obliged to handle it.
	 */
	public I_AFA_SD_Smillcermansy getAFA_SD_Smillcermansy() throws RuntimeException;

    /** Column name AFA_SD_Smilllicconfasmt_ID */
    public static final String COLUMNNAME_AFA_SD_Smilllicconfasmt_ID = "AFA_SD_Smilllicconfasmt_ID";

	/** Set Self-Assessment.
	  * Applicant self Assessment Questions
	  */
	public void setAFA_SD_Smilllicconfasmt_ID (int AFA_SD_Smilllicconfasmt_ID);

	/** Get Self-Assessment.
	  * Applicant self Assessment Questions
	  */
	public int getAFA_SD_Smilllicconfasmt_ID();

    /** Column name AFA_SD_Sugarmillinglicense_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarmillinglicense_ID = "AFA_SD_Sugarmillinglicense_ID";

	/** Set  Mill License.
	  * Approved licensed Sugar Mills
	  */
	public void setAFA_SD_Sugarmillinglicense_ID (int AFA_SD_Sugarmillinglicense_ID);

	/** Get  Mill License.
	  * Approved licensed Sugar Mills
	  */
	public int getAFA_SD_Sugarmillinglicense_ID();

	/**
	 * Returns the mill license record that AFA_SD_Sugarmillinglicense_ID points to. This links the
	 * self-assessment to a specific license, and both interfaces here declare the same column and
	 * accessor. Any change to the column name string must be made in both places. The throws
	 * clause names an unchecked exception and places no handling duty on callers.
	 */
	public I_AFA_SD_Sugarmillinglicense getAFA_SD_Sugarmillinglicense() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date for Application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date for Application
	  */
	public Timestamp getapplicationdate();

    /** Column name asmt_year */
    public static final String COLUMNNAME_asmt_year = "asmt_year";

	/** Set Assessment year.
	  * Year for assessment
	  */
	public void setasmt_year (Timestamp asmt_year);

	/** Get Assessment year.
	  * Year for assessment
	  */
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
	 * Returns the business partner record that C_BPartner_ID points to, typed as the core
	 * I_C_BPartner interface. The throws clause is informational only, since RuntimeException is
	 * unchecked.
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
	 * Returns the document type record that C_DocType_ID points to. Both this method and
	 * getC_DocTypeTarget return I_C_DocType but read different ID columns. Swapping them still
	 * compiles, and the mistake would only show as the wrong record at run time. The throws clause
	 * names an unchecked exception, so callers are not forced to catch it.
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
	 * Returns the record that C_DocTypeTarget_ID points to, as an I_C_DocType like getC_DocType.
	 * This reads the target column, not C_DocType_ID, so the two can resolve to different document
	 * types on the same record. The throws clause names an unchecked exception and adds no
	 * checked-exception duty for callers.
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

	/** Set Standard 14.030_Add physical &amp; postal Fax &amp; Email ?.
	  * professional performance pre-requisites
	  */
	public void setfin_addphypostfaxphem (String fin_addphypostfaxphem);

	/** Get Standard 14.030_Add physical &amp; postal Fax &amp; Email ?.
	  * professional performance pre-requisites
	  */
	public String getfin_addphypostfaxphem();

    /** Column name fin_complwlolegreqs */
    public static final String COLUMNNAME_fin_complwlolegreqs = "fin_complwlolegreqs";

	/** Set Standard 14.027_Comply with legal obligations ?.
	  * Professional performance pre-requisites
	  */
	public void setfin_complwlolegreqs (String fin_complwlolegreqs);

	/** Get Standard 14.027_Comply with legal obligations ?.
	  * Professional performance pre-requisites
	  */
	public String getfin_complwlolegreqs();

    /** Column name fin_complwqualregstdfsys */
    public static final String COLUMNNAME_fin_complwqualregstdfsys = "fin_complwqualregstdfsys";

	/** Set Standard  4.004_Comply with Quality Regulation Standard and fisheries System ?.
	  * Standard  4.004_Comply with Quality Regulation Standard and fisheries System ?
	  */
	public void setfin_complwqualregstdfsys (String fin_complwqualregstdfsys);

	/** Get Standard  4.004_Comply with Quality Regulation Standard and fisheries System ?.
	  * Standard  4.004_Comply with Quality Regulation Standard and fisheries System ?
	  */
	public String getfin_complwqualregstdfsys();

    /** Column name fin_discprofoperentity */
    public static final String COLUMNNAME_fin_discprofoperentity = "fin_discprofoperentity";

	/** Set Standard 14.035_Disclose profile of operating entities ?.
	  * professional performance pre-requisites
	  */
	public void setfin_discprofoperentity (String fin_discprofoperentity);

	/** Get Standard 14.035_Disclose profile of operating entities ?.
	  * professional performance pre-requisites
	  */
	public String getfin_discprofoperentity();

    /** Column name fin_entityprofile */
    public static final String COLUMNNAME_fin_entityprofile = "fin_entityprofile";

	/** Set Entity Profile.
	  * management and governance
	  */
	public void setfin_entityprofile (String fin_entityprofile);

	/** Get Entity Profile.
	  * management and governance
	  */
	public String getfin_entityprofile();

    /** Column name fingm_acostprod */
    public static final String COLUMNNAME_fingm_acostprod = "fingm_acostprod";

	/** Set Standard 15.024_Analysis of cost of production ?.
	  * management and governance
	  */
	public void setfingm_acostprod (String fingm_acostprod);

	/** Get Standard 15.024_Analysis of cost of production ?.
	  * management and governance
	  */
	public String getfingm_acostprod();

    /** Column name fingm_cornonconformities */
    public static final String COLUMNNAME_fingm_cornonconformities = "fingm_cornonconformities";

	/** Set Standard 15.027_Corrective Actions to address Non-conformities ?.
	  * management and governance
	  */
	public void setfingm_cornonconformities (String fingm_cornonconformities);

	/** Get Standard 15.027_Corrective Actions to address Non-conformities ?.
	  * management and governance
	  */
	public String getfingm_cornonconformities();

    /** Column name fingm_productivityphead */
    public static final String COLUMNNAME_fingm_productivityphead = "fingm_productivityphead";

	/** Set Standard 15.022_Productivity per head(Employee) ?.
	  * management and governance
	  */
	public void setfingm_productivityphead (String fingm_productivityphead);

	/** Get Standard 15.022_Productivity per head(Employee) ?.
	  * management and governance
	  */
	public String getfingm_productivityphead();

    /** Column name fingm_progstdz */
    public static final String COLUMNNAME_fingm_progstdz = "fingm_progstdz";

	/** Set Standard 15.029_Annual Progress towards certification ?.
	  * management and governance
	  */
	public void setfingm_progstdz (String fingm_progstdz);

	/** Get Standard 15.029_Annual Progress towards certification ?.
	  * management and governance
	  */
	public String getfingm_progstdz();

    /** Column name fingm_soceconenvimp */
    public static final String COLUMNNAME_fingm_soceconenvimp = "fingm_soceconenvimp";

	/** Set Standard 15.023_Socio-Economic and Environmental impacts ?.
	  * management and governance
	  */
	public void setfingm_soceconenvimp (String fingm_soceconenvimp);

	/** Get Standard 15.023_Socio-Economic and Environmental impacts ?.
	  * management and governance
	  */
	public String getfingm_soceconenvimp();

    /** Column name fingm_strplanach */
    public static final String COLUMNNAME_fingm_strplanach = "fingm_strplanach";

	/** Set Standard  15.028_Achievement of strategic plans ?.
	  * Professional Performance Pre-requisites
	  */
	public void setfingm_strplanach (String fingm_strplanach);

	/** Get Standard  15.028_Achievement of strategic plans ?.
	  * Professional Performance Pre-requisites
	  */
	public String getfingm_strplanach();

    /** Column name fin_landsourceofutilities */
    public static final String COLUMNNAME_fin_landsourceofutilities = "fin_landsourceofutilities";

	/** Set Standard  2.006_Land-Source of utilities ?.
	  * Standard  2.006_Land-Source of utilities ?
	  */
	public void setfin_landsourceofutilities (String fin_landsourceofutilities);

	/** Get Standard  2.006_Land-Source of utilities ?.
	  * Standard  2.006_Land-Source of utilities ?
	  */
	public String getfin_landsourceofutilities();

    /** Column name finlr_currlabourlreg */
    public static final String COLUMNNAME_finlr_currlabourlreg = "finlr_currlabourlreg";

	/** Set Certificate of Compliance for Labour Laws and Regulations ?.
	  * Legal Registrations
	  */
	public void setfinlr_currlabourlreg (String finlr_currlabourlreg);

	/** Get Certificate of Compliance for Labour Laws and Regulations ?.
	  * Legal Registrations
	  */
	public String getfinlr_currlabourlreg();

    /** Column name finlr_currmilllicreq */
    public static final String COLUMNNAME_finlr_currmilllicreq = "finlr_currmilllicreq";

	/** Set Current License Requirement ?.
	  * Requirements for Mill
	  */
	public void setfinlr_currmilllicreq (String finlr_currmilllicreq);

	/** Get Current License Requirement ?.
	  * Requirements for Mill
	  */
	public String getfinlr_currmilllicreq();

    /** Column name finlr_currtaxregisdl */
    public static final String COLUMNNAME_finlr_currtaxregisdl = "finlr_currtaxregisdl";

	/** Set Current Tax Record for Income Tax, Land Rate etc ?.
	  * Tax Compliance on Registration ( Tax Compliance Certificate)
	  */
	public void setfinlr_currtaxregisdl (String finlr_currtaxregisdl);

	/** Get Current Tax Record for Income Tax, Land Rate etc ?.
	  * Tax Compliance on Registration ( Tax Compliance Certificate)
	  */
	public String getfinlr_currtaxregisdl();

    /** Column name finlr_envlreg */
    public static final String COLUMNNAME_finlr_envlreg = "finlr_envlreg";

	/** Set Environmental Legal Requirements ?.
	  * Environmental Legal Requirements Proof
	  */
	public void setfinlr_envlreg (String finlr_envlreg);

	/** Get Environmental Legal Requirements ?.
	  * Environmental Legal Requirements Proof
	  */
	public String getfinlr_envlreg();

    /** Column name finlr_foodruact */
    public static final String COLUMNNAME_finlr_foodruact = "finlr_foodruact";

	/** Set Food Regulation  Act-To promote the ingredient levels in food ?.
	  * Food Regulation  Act
	  */
	public void setfinlr_foodruact (String finlr_foodruact);

	/** Get Food Regulation  Act-To promote the ingredient levels in food ?.
	  * Food Regulation  Act
	  */
	public String getfinlr_foodruact();

    /** Column name finlr_othrellaws */
    public static final String COLUMNNAME_finlr_othrellaws = "finlr_othrellaws";

	/** Set Others Relevant Laws and Regulations-Proof ?.
	  * Other relevant laws and regulations like  bylaws
	  */
	public void setfinlr_othrellaws (String finlr_othrellaws);

	/** Get Others Relevant Laws and Regulations-Proof ?.
	  * Other relevant laws and regulations like  bylaws
	  */
	public String getfinlr_othrellaws();

    /** Column name finlr_pubhealact */
    public static final String COLUMNNAME_finlr_pubhealact = "finlr_pubhealact";

	/** Set    Public Health Act-Cap-242-Date of Commencement: Current ?.
	  *     Public Health Act-Cap-242-Date of Commencement: Current
	  */
	public void setfinlr_pubhealact (String finlr_pubhealact);

	/** Get    Public Health Act-Cap-242-Date of Commencement: Current ?.
	  *     Public Health Act-Cap-242-Date of Commencement: Current
	  */
	public String getfinlr_pubhealact();

    /** Column name fin_natqualprocopro */
    public static final String COLUMNNAME_fin_natqualprocopro = "fin_natqualprocopro";

	/** Set Standard 16.031_Natural or quality Processes/Products ?.
	  * Production Pre-requisites
	  */
	public void setfin_natqualprocopro (String fin_natqualprocopro);

	/** Get Standard 16.031_Natural or quality Processes/Products ?.
	  * Production Pre-requisites
	  */
	public String getfin_natqualprocopro();

    /** Column name fin_prodadistr */
    public static final String COLUMNNAME_fin_prodadistr = "fin_prodadistr";

	/** Set Standard 14.026_Product adulteration &amp; distribution ?.
	  * Professional Performance Pre-requisites
	  */
	public void setfin_prodadistr (String fin_prodadistr);

	/** Get Standard 14.026_Product adulteration &amp; distribution ?.
	  * Professional Performance Pre-requisites
	  */
	public String getfin_prodadistr();

    /** Column name finqn_caneprodprocplan */
    public static final String COLUMNNAME_finqn_caneprodprocplan = "finqn_caneprodprocplan";

	/** Set Standard 9.019_Sugarcane production and processing plans ?.
	  * Assessment Questions
	  */
	public void setfinqn_caneprodprocplan (String finqn_caneprodprocplan);

	/** Get Standard 9.019_Sugarcane production and processing plans ?.
	  * Assessment Questions
	  */
	public String getfinqn_caneprodprocplan();

    /** Column name finqn_changebouprojarea */
    public static final String COLUMNNAME_finqn_changebouprojarea = "finqn_changebouprojarea";

	/** Set Standard  1.001_Changes in Boundary of Proposed area ?.
	  * Assessment_Questionnaire
	  */
	public void setfinqn_changebouprojarea (String finqn_changebouprojarea);

	/** Get Standard  1.001_Changes in Boundary of Proposed area ?.
	  * Assessment_Questionnaire
	  */
	public String getfinqn_changebouprojarea();

    /** Column name finqn_channgeorgbsprof */
    public static final String COLUMNNAME_finqn_channgeorgbsprof = "finqn_channgeorgbsprof";

	/** Set Section 6.    Organization/Business profile  Questionnaire&lt;br&gt;      
	   Major Changes subsequent changes in the organizational profile  ?.
	  * questionnaire
	  */
	public void setfinqn_channgeorgbsprof (String finqn_channgeorgbsprof);

	/** Get Section 6.    Organization/Business profile  Questionnaire&lt;br&gt;      
	   Major Changes subsequent changes in the organizational profile  ?.
	  * questionnaire
	  */
	public String getfinqn_channgeorgbsprof();

    /** Column name finqn_landuchanges */
    public static final String COLUMNNAME_finqn_landuchanges = "finqn_landuchanges";

	/** Set Assessment year land-uchanges ?.
	  * Assessment Questionnaire
	  */
	public void setfinqn_landuchanges (String finqn_landuchanges);

	/** Get Assessment year land-uchanges ?.
	  * Assessment Questionnaire
	  */
	public String getfinqn_landuchanges();

    /** Column name finqn_manchangesasts */
    public static final String COLUMNNAME_finqn_manchangesasts = "finqn_manchangesasts";

	/** Set Annual Management Review&lt;br&gt;Management Review Questionnaire      
	   Major Changes in assets and production systems  ?.
	  * Assessment year
	  */
	public void setfinqn_manchangesasts (String finqn_manchangesasts);

	/** Get Annual Management Review&lt;br&gt;Management Review Questionnaire      
	   Major Changes in assets and production systems  ?.
	  * Assessment year
	  */
	public String getfinqn_manchangesasts();

    /** Column name finqn_varbprodachi */
    public static final String COLUMNNAME_finqn_varbprodachi = "finqn_varbprodachi";

	/** Set Table 8  Major  variables affecting production achievement ?.
	  * Assessment _Questionnaire
	  */
	public void setfinqn_varbprodachi (String finqn_varbprodachi);

	/** Get Table 8  Major  variables affecting production achievement ?.
	  * Assessment _Questionnaire
	  */
	public String getfinqn_varbprodachi();

    /** Column name fin_sourceofsugarcane */
    public static final String COLUMNNAME_fin_sourceofsugarcane = "fin_sourceofsugarcane";

	/** Set Standard 16.032_Sources of sugar cane ?.
	  * Production_Pre-requisites
	  */
	public void setfin_sourceofsugarcane (String fin_sourceofsugarcane);

	/** Get Standard 16.032_Sources of sugar cane ?.
	  * Production_Pre-requisites
	  */
	public String getfin_sourceofsugarcane();

    /** Column name fin_susenvheasafeseconmanp */
    public static final String COLUMNNAME_fin_susenvheasafeseconmanp = "fin_susenvheasafeseconmanp";

	/** Set Standard  8.017_Sustainable environmental,health &amp; safe management practices ?.
	  * Professional Performance Pre-requisites
	  */
	public void setfin_susenvheasafeseconmanp (String fin_susenvheasafeseconmanp);

	/** Get Standard  8.017_Sustainable environmental,health &amp; safe management practices ?.
	  * Professional Performance Pre-requisites
	  */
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

	/** Set IsForApproval.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommended.
	  * The Document Has been Recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommended.
	  * The Document Has been Recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected.
	  * Has the document been rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected.
	  * Has the document been rejected
	  */
	public boolean isrejected();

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

	/** Set Score.
	  * Self assessment score
	  */
	public void setself_score (int self_score);

	/** Get Score.
	  * Self assessment score
	  */
	public int getself_score();

    /** Column name ss_addphypostfaxphem */
    public static final String COLUMNNAME_ss_addphypostfaxphem = "ss_addphypostfaxphem";

	/** Set   Standard-14.030_Additional physical &amp; postal Fax &amp; 	Email ?.
	  * Drop down answers 
	  */
	public void setss_addphypostfaxphem (int ss_addphypostfaxphem);

	/** Get   Standard-14.030_Additional physical &amp; postal Fax &amp; 	Email ?.
	  * Drop down answers 
	  */
	public int getss_addphypostfaxphem();

    /** Column name ss_complwlolegreqs */
    public static final String COLUMNNAME_ss_complwlolegreqs = "ss_complwlolegreqs";

	/** Set  Standard-14.027_Comply with legal obligations ?.
	  * Drop down answers
	  */
	public void setss_complwlolegreqs (int ss_complwlolegreqs);

	/** Get  Standard-14.027_Comply with legal obligations ?.
	  * Drop down answers
	  */
	public int getss_complwlolegreqs();

    /** Column name ss_complwqualregstdfsys */
    public static final String COLUMNNAME_ss_complwqualregstdfsys = "ss_complwqualregstdfsys";

	/** Set  Standard-4.004_Comply with Quality Regulation Standard and fisheries System ?.
	  * Drop down answers
	  */
	public void setss_complwqualregstdfsys (int ss_complwqualregstdfsys);

	/** Get  Standard-4.004_Comply with Quality Regulation Standard and fisheries System ?.
	  * Drop down answers
	  */
	public int getss_complwqualregstdfsys();

    /** Column name ss_discprofoperentity */
    public static final String COLUMNNAME_ss_discprofoperentity = "ss_discprofoperentity";

	/** Set Standard-14.035_Disclose profile of operating entities ?.
	  * Drop down answers 
	  */
	public void setss_discprofoperentity (int ss_discprofoperentity);

	/** Get Standard-14.035_Disclose profile of operating entities ?.
	  * Drop down answers 
	  */
	public int getss_discprofoperentity();

    /** Column name ss_entityprofile */
    public static final String COLUMNNAME_ss_entityprofile = "ss_entityprofile";

	/** Set  Entity Profile.
	  * drop down answer
	  */
	public void setss_entityprofile (int ss_entityprofile);

	/** Get  Entity Profile.
	  * drop down answer
	  */
	public int getss_entityprofile();

    /** Column name ssgm_acostprod */
    public static final String COLUMNNAME_ssgm_acostprod = "ssgm_acostprod";

	/** Set Standard-15.024_Analysis of cost of production ?.
	  * drop down answer   
	  */
	public void setssgm_acostprod (int ssgm_acostprod);

	/** Get Standard-15.024_Analysis of cost of production ?.
	  * drop down answer   
	  */
	public int getssgm_acostprod();

    /** Column name ssgm_cornonconformities */
    public static final String COLUMNNAME_ssgm_cornonconformities = "ssgm_cornonconformities";

	/** Set Standard-15.027 Corrective Actions to address Non-conformities ?.
	  * drop down answer 
	  */
	public void setssgm_cornonconformities (int ssgm_cornonconformities);

	/** Get Standard-15.027 Corrective Actions to address Non-conformities ?.
	  * drop down answer 
	  */
	public int getssgm_cornonconformities();

    /** Column name ssgm_productivityphead */
    public static final String COLUMNNAME_ssgm_productivityphead = "ssgm_productivityphead";

	/** Set Standard-15.022_Productivity per head Employee ?.
	  * Final NCR drop down answer 
	  */
	public void setssgm_productivityphead (int ssgm_productivityphead);

	/** Get Standard-15.022_Productivity per head Employee ?.
	  * Final NCR drop down answer 
	  */
	public int getssgm_productivityphead();

    /** Column name ssgm_progstdz */
    public static final String COLUMNNAME_ssgm_progstdz = "ssgm_progstdz";

	/** Set Standard-15.029_Annual Progress towards certification ?.
	  * Final NCR drop down answer 
	  */
	public void setssgm_progstdz (int ssgm_progstdz);

	/** Get Standard-15.029_Annual Progress towards certification ?.
	  * Final NCR drop down answer 
	  */
	public int getssgm_progstdz();

    /** Column name ssgm_smillcermansy */
    public static final String COLUMNNAME_ssgm_smillcermansy = "ssgm_smillcermansy";

	/** Set Certification Standard ?.
	  * Certification Standard ?
	  */
	public void setssgm_smillcermansy (int ssgm_smillcermansy);

	/** Get Certification Standard ?.
	  * Certification Standard ?
	  */
	public int getssgm_smillcermansy();

    /** Column name ssgm_soceconenvimp */
    public static final String COLUMNNAME_ssgm_soceconenvimp = "ssgm_soceconenvimp";

	/** Set Standard-15.023_Socio-Economic and Environmental impacts ?.
	  * Final NCR drop down answer 
	  */
	public void setssgm_soceconenvimp (int ssgm_soceconenvimp);

	/** Get Standard-15.023_Socio-Economic and Environmental impacts ?.
	  * Final NCR drop down answer 
	  */
	public int getssgm_soceconenvimp();

    /** Column name ssgm_strplanach */
    public static final String COLUMNNAME_ssgm_strplanach = "ssgm_strplanach";

	/** Set Standard-15.028_Achievement of strategic plans ?.
	  * Final NCR drop down answer 
	  */
	public void setssgm_strplanach (int ssgm_strplanach);

	/** Get Standard-15.028_Achievement of strategic plans ?.
	  * Final NCR drop down answer 
	  */
	public int getssgm_strplanach();

    /** Column name ss_landsourceofutilities */
    public static final String COLUMNNAME_ss_landsourceofutilities = "ss_landsourceofutilities";

	/** Set Standard-2.006_Land-Source of utilities ?.
	  * Final NCR drop down answer 
	  */
	public void setss_landsourceofutilities (int ss_landsourceofutilities);

	/** Get Standard-2.006_Land-Source of utilities ?.
	  * Final NCR drop down answer 
	  */
	public int getss_landsourceofutilities();

    /** Column name sslr_currlabourlreg */
    public static final String COLUMNNAME_sslr_currlabourlreg = "sslr_currlabourlreg";

	/** Set  Legal Registrations-Current  ?.
	  * drop down answer
	  */
	public void setsslr_currlabourlreg (int sslr_currlabourlreg);

	/** Get  Legal Registrations-Current  ?.
	  * drop down answer
	  */
	public int getsslr_currlabourlreg();

    /** Column name sslr_currmilllicreq */
    public static final String COLUMNNAME_sslr_currmilllicreq = "sslr_currmilllicreq";

	/** Set Legal Requirements-Current Mill lic Requirements ?.
	  * drop down answer
	  */
	public void setsslr_currmilllicreq (int sslr_currmilllicreq);

	/** Get Legal Requirements-Current Mill lic Requirements ?.
	  * drop down answer
	  */
	public int getsslr_currmilllicreq();

    /** Column name sslr_currtaxregisdl */
    public static final String COLUMNNAME_sslr_currtaxregisdl = "sslr_currtaxregisdl";

	/** Set  Current  Tax Register and Deductions License ?.
	  * Drop-down lists answer
	  */
	public void setsslr_currtaxregisdl (int sslr_currtaxregisdl);

	/** Get  Current  Tax Register and Deductions License ?.
	  * Drop-down lists answer
	  */
	public int getsslr_currtaxregisdl();

    /** Column name sslr_envlreg */
    public static final String COLUMNNAME_sslr_envlreg = "sslr_envlreg";

	/** Set  Environmental Legal Requirements ?.
	  * Drop down answer
	  */
	public void setsslr_envlreg (int sslr_envlreg);

	/** Get  Environmental Legal Requirements ?.
	  * Drop down answer
	  */
	public int getsslr_envlreg();

    /** Column name sslr_foodruact */
    public static final String COLUMNNAME_sslr_foodruact = "sslr_foodruact";

	/** Set  Food Regulation  Act   Cap.254 ?.
	  * Food Regulation  Act Cap.254
	  */
	public void setsslr_foodruact (int sslr_foodruact);

	/** Get  Food Regulation  Act   Cap.254 ?.
	  * Food Regulation  Act Cap.254
	  */
	public int getsslr_foodruact();

    /** Column name sslr_othrellaws */
    public static final String COLUMNNAME_sslr_othrellaws = "sslr_othrellaws";

	/** Set  Other Relevant Laws and Regulations-Proof  ?.
	  * Other Relevant Laws and Regulations
	  */
	public void setsslr_othrellaws (int sslr_othrellaws);

	/** Get  Other Relevant Laws and Regulations-Proof  ?.
	  * Other Relevant Laws and Regulations
	  */
	public int getsslr_othrellaws();

    /** Column name sslr_pubhealact */
    public static final String COLUMNNAME_sslr_pubhealact = "sslr_pubhealact";

	/** Set   Public Health Act Cap 242-Date of Commencement: Current   ?.
	  * drop down answer
	  */
	public void setsslr_pubhealact (int sslr_pubhealact);

	/** Get   Public Health Act Cap 242-Date of Commencement: Current   ?.
	  * drop down answer
	  */
	public int getsslr_pubhealact();

    /** Column name ss_natqualprocopro */
    public static final String COLUMNNAME_ss_natqualprocopro = "ss_natqualprocopro";

	/** Set Standard-16.031_Natural or quality Processes Products ?.
	  * drop-down value answer
	  */
	public void setss_natqualprocopro (int ss_natqualprocopro);

	/** Get Standard-16.031_Natural or quality Processes Products ?.
	  * drop-down value answer
	  */
	public int getss_natqualprocopro();

    /** Column name ss_prodadistr */
    public static final String COLUMNNAME_ss_prodadistr = "ss_prodadistr";

	/** Set Standard-14.026_Product adulteration &amp; distribution ?.
	  * drop down answer
	  */
	public void setss_prodadistr (int ss_prodadistr);

	/** Get Standard-14.026_Product adulteration &amp; distribution ?.
	  * drop down answer
	  */
	public int getss_prodadistr();

    /** Column name ssqn_caneprodprocplan */
    public static final String COLUMNNAME_ssqn_caneprodprocplan = "ssqn_caneprodprocplan";

	/** Set Standard 9.019_Sugarcane production and processing plan ?.
	  * Drop down answer
	  */
	public void setssqn_caneprodprocplan (int ssqn_caneprodprocplan);

	/** Get Standard 9.019_Sugarcane production and processing plan ?.
	  * Drop down answer
	  */
	public int getssqn_caneprodprocplan();

    /** Column name ssqn_changebouprojarea */
    public static final String COLUMNNAME_ssqn_changebouprojarea = "ssqn_changebouprojarea";

	/** Set Standard  1.001_Changes in Boundary of Proposed area ?.
	  * drop down answer
	  */
	public void setssqn_changebouprojarea (int ssqn_changebouprojarea);

	/** Get Standard  1.001_Changes in Boundary of Proposed area ?.
	  * drop down answer
	  */
	public int getssqn_changebouprojarea();

    /** Column name ssqn_channgeorgbsprof */
    public static final String COLUMNNAME_ssqn_channgeorgbsprof = "ssqn_channgeorgbsprof";

	/** Set    Major Changes-Changes in Organization/Business profile?.
	  * drop down answer
	  */
	public void setssqn_channgeorgbsprof (int ssqn_channgeorgbsprof);

	/** Get    Major Changes-Changes in Organization/Business profile?.
	  * drop down answer
	  */
	public int getssqn_channgeorgbsprof();

    /** Column name ssqn_landuchanges */
    public static final String COLUMNNAME_ssqn_landuchanges = "ssqn_landuchanges";

	/** Set Land-uchanges ?.
	  * Drop down Answer
	  */
	public void setssqn_landuchanges (int ssqn_landuchanges);

	/** Get Land-uchanges ?.
	  * Drop down Answer
	  */
	public int getssqn_landuchanges();

    /** Column name ssqn_manchangesasts */
    public static final String COLUMNNAME_ssqn_manchangesasts = "ssqn_manchangesasts";

	/** Set Annual Management Review-Major Changes in assets and production systems?.
	  * drop down answers
	  */
	public void setssqn_manchangesasts (int ssqn_manchangesasts);

	/** Get Annual Management Review-Major Changes in assets and production systems?.
	  * drop down answers
	  */
	public int getssqn_manchangesasts();

    /** Column name ssqn_varbprodachi */
    public static final String COLUMNNAME_ssqn_varbprodachi = "ssqn_varbprodachi";

	/** Set Table 8.  Variables Affecting Production Achievement?.
	  * drop down answers
	  */
	public void setssqn_varbprodachi (int ssqn_varbprodachi);

	/** Get Table 8.  Variables Affecting Production Achievement?.
	  * drop down answers
	  */
	public int getssqn_varbprodachi();

    /** Column name ss_sourceofsugarcane */
    public static final String COLUMNNAME_ss_sourceofsugarcane = "ss_sourceofsugarcane";

	/** Set  Standard-16.032_Sources of sugar cane?.
	  * drop down answers
	  */
	public void setss_sourceofsugarcane (int ss_sourceofsugarcane);

	/** Get  Standard-16.032_Sources of sugar cane?.
	  * drop down answers
	  */
	public int getss_sourceofsugarcane();

    /** Column name ss_susenvheasafeseconmanp */
    public static final String COLUMNNAME_ss_susenvheasafeseconmanp = "ss_susenvheasafeseconmanp";

	/** Set    Standard 8.017_Sustainable environmental,health and safe management practices ?.
	  * drop-down value answer
	  */
	public void setss_susenvheasafeseconmanp (int ss_susenvheasafeseconmanp);

	/** Get    Standard 8.017_Sustainable environmental,health and safe management practices ?.
	  * drop-down value answer
	  */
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
