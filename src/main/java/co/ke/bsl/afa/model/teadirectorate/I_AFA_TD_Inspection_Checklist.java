package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

@SuppressWarnings("all")
public interface I_AFA_TD_Inspection_Checklist 
{

    /** TableName=AFA_TD_Inspection_Checklist */
    public static final String Table_Name = "AFA_TD_Inspection_Checklist";

    /**
     * Looked up once through MTable when the interface is first initialized, then fixed for the
     * life of the class loader because the field is static final. Table_Name is a compile-time
     * constant and is copied into the code that reads it, so reading Table_Name never triggers
     * this lookup. Reading Table_ID or Model does trigger it, so the table dictionary must be
     * reachable at that moment. If the table is renamed, both Table_Name and the registered table
     * must change together, or this lookup will not find the table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up table ID with the table name. Interface fields are initialized in
     * textual order, so this line must stay below Table_ID. An unqualified reference placed above
     * it would not compile, and a qualified one would read the default 0 instead of the real ID.
     * Like Table_ID, the field is implicitly public, static and final, so every implementation
     * shares this one instance.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name accidentreportmarks */
    public static final String COLUMNNAME_accidentreportmarks = "accidentreportmarks";

	/** Set accidentreportmarks	  */
	public void setaccidentreportmarks (String accidentreportmarks);

	/** Get accidentreportmarks	  */
	public String getaccidentreportmarks();

    /** Column name accidentreportremarks */
    public static final String COLUMNNAME_accidentreportremarks = "accidentreportremarks";

	/** Set accidentreportremarks	  */
	public void setaccidentreportremarks (String accidentreportremarks);

	/** Get accidentreportremarks	  */
	public String getaccidentreportremarks();

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name adequatelightmarks */
    public static final String COLUMNNAME_adequatelightmarks = "adequatelightmarks";

	/** Set adequatelightmarks	  */
	public void setadequatelightmarks (String adequatelightmarks);

	/** Get adequatelightmarks	  */
	public String getadequatelightmarks();

    /** Column name adequatelightremarks */
    public static final String COLUMNNAME_adequatelightremarks = "adequatelightremarks";

	/** Set adequatelightremarks	  */
	public void setadequatelightremarks (String adequatelightremarks);

	/** Get adequatelightremarks	  */
	public String getadequatelightremarks();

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
	 * Returns the user record referenced by AD_User_ID, so its result follows whatever ID was last
	 * set through setAD_User_ID. The throws clause names an unchecked exception, so callers are
	 * not forced to catch it, and the clause exists only to tell readers the lookup can fail at
	 * run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_Inspectionmarks_ID */
    public static final String COLUMNNAME_AFA_Inspectionmarks_ID = "AFA_Inspectionmarks_ID";

	/** Set AFA_Inspectionmarks_ID	  */
	public void setAFA_Inspectionmarks_ID (String AFA_Inspectionmarks_ID);

	/** Get AFA_Inspectionmarks_ID	  */
	public String getAFA_Inspectionmarks_ID();

    /** Column name AFA_TD_IM_EX_Porter_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_IM_EX_Porter_Lic_ID = "AFA_TD_IM_EX_Porter_Lic_ID";

	/** Set Porter_licence	  */
	public void setAFA_TD_IM_EX_Porter_Lic_ID (int AFA_TD_IM_EX_Porter_Lic_ID);

	/** Get Porter_licence	  */
	public int getAFA_TD_IM_EX_Porter_Lic_ID();

	/**
	 * Returns the record referenced by AFA_TD_IM_EX_Porter_Lic_ID. Its result follows the int set
	 * through setAFA_TD_IM_EX_Porter_Lic_ID, so change the ID first and then fetch. The declared
	 * RuntimeException is unchecked, so the compiler will not make callers handle a failed lookup.
	 */
	public I_AFA_TD_IM_EX_Porter_Lic getAFA_TD_IM_EX_Porter_Lic() throws RuntimeException;

    /** Column name AFA_TD_Inspection_Checklist_ID */
    public static final String COLUMNNAME_AFA_TD_Inspection_Checklist_ID = "AFA_TD_Inspection_Checklist_ID";

	/** Set AFA_TD_Inspection_Checklist_ID	  */
	public void setAFA_TD_Inspection_Checklist_ID (int AFA_TD_Inspection_Checklist_ID);

	/** Get AFA_TD_Inspection_Checklist_ID	  */
	public int getAFA_TD_Inspection_Checklist_ID();

    /** Column name AFA_TD_Inspection_Checklist_UU */
    public static final String COLUMNNAME_AFA_TD_Inspection_Checklist_UU = "AFA_TD_Inspection_Checklist_UU";

	/** Set AFA_TD_Inspection_Checklist_UU	  */
	public void setAFA_TD_Inspection_Checklist_UU (String AFA_TD_Inspection_Checklist_UU);

	/** Get AFA_TD_Inspection_Checklist_UU	  */
	public String getAFA_TD_Inspection_Checklist_UU();

    /** Column name AFA_TD_Teapacker_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_Teapacker_Lic_ID = "AFA_TD_Teapacker_Lic_ID";

	/** Set Teapacker License	  */
	public void setAFA_TD_Teapacker_Lic_ID (int AFA_TD_Teapacker_Lic_ID);

	/** Get Teapacker License	  */
	public int getAFA_TD_Teapacker_Lic_ID();

	/**
	 * Returns the record referenced by AFA_TD_Teapacker_Lic_ID. Its result follows the int set
	 * through setAFA_TD_Teapacker_Lic_ID. As with the other reference getters, the
	 * RuntimeException in the throws clause is unchecked and imposes no catch on callers.
	 */
	public I_AFA_TD_Teapacker_Lic getAFA_TD_Teapacker_Lic() throws RuntimeException;

    /** Column name afa_td_warehousemanlicappl */
    public static final String COLUMNNAME_afa_td_warehousemanlicappl = "afa_td_warehousemanlicappl";

	/** Set afa_td_warehousemanlicappl	  */
	public void setafa_td_warehousemanlicappl (int afa_td_warehousemanlicappl);

	/** Get afa_td_warehousemanlicappl	  */
	public int getafa_td_warehousemanlicappl();

	/**
	 * Returns the record referenced by the int column afa_td_warehousemanlicappl. The method name
	 * is shorter than the column name, so a search for getafa_td_warehousemanlicappl finds the int
	 * getter, not this one. Callers and implementations must use this exact name. The declared
	 * RuntimeException is unchecked, so callers are not forced to handle it.
	 */
	public I_AFA_TD_Warehousemanlicappl getafa_td_warehousemanlica() throws RuntimeException;

    /** Column name applicantname */
    public static final String COLUMNNAME_applicantname = "applicantname";

	/** Set applicantname	  */
	public void setapplicantname (String applicantname);

	/** Get applicantname	  */
	public String getapplicantname();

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

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name baitmapmarks */
    public static final String COLUMNNAME_baitmapmarks = "baitmapmarks";

	/** Set baitmapmarks	  */
	public void setbaitmapmarks (String baitmapmarks);

	/** Get baitmapmarks	  */
	public String getbaitmapmarks();

    /** Column name baitmapremarks */
    public static final String COLUMNNAME_baitmapremarks = "baitmapremarks";

	/** Set baitmapremarks	  */
	public void setbaitmapremarks (String baitmapremarks);

	/** Get baitmapremarks	  */
	public String getbaitmapremarks();

    /** Column name beltmarks */
    public static final String COLUMNNAME_beltmarks = "beltmarks";

	/** Set beltmarks	  */
	public void setbeltmarks (String beltmarks);

	/** Get beltmarks	  */
	public String getbeltmarks();

    /** Column name beltremarks */
    public static final String COLUMNNAME_beltremarks = "beltremarks";

	/** Set beltremarks	  */
	public void setbeltremarks (String beltremarks);

	/** Get beltremarks	  */
	public String getbeltremarks();

    /** Column name businesspermitmarks */
    public static final String COLUMNNAME_businesspermitmarks = "businesspermitmarks";

	/** Set businesspermitmarks	  */
	public void setbusinesspermitmarks (String businesspermitmarks);

	/** Get businesspermitmarks	  */
	public String getbusinesspermitmarks();

    /** Column name businesspermitremaks */
    public static final String COLUMNNAME_businesspermitremaks = "businesspermitremaks";

	/** Set businesspermitremaks	  */
	public void setbusinesspermitremaks (String businesspermitremaks);

	/** Get businesspermitremaks	  */
	public String getbusinesspermitremaks();

    /** Column name calibrationmarks */
    public static final String COLUMNNAME_calibrationmarks = "calibrationmarks";

	/** Set calibrationmarks	  */
	public void setcalibrationmarks (String calibrationmarks);

	/** Get calibrationmarks	  */
	public String getcalibrationmarks();

    /** Column name calibrationremarks */
    public static final String COLUMNNAME_calibrationremarks = "calibrationremarks";

	/** Set calibrationremarks	  */
	public void setcalibrationremarks (String calibrationremarks);

	/** Get calibrationremarks	  */
	public String getcalibrationremarks();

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
	 * Returns the business partner referenced by C_BPartner_ID. Its result follows the value last
	 * set through setC_BPartner_ID. The RuntimeException in the throws clause is unchecked and
	 * documents only that the lookup can fail at run time.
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
	 * Returns the document type referenced by C_DocType_ID. Its result follows the value last set
	 * through setC_DocType_ID. The declared RuntimeException is unchecked, so a failed lookup
	 * surfaces at run time rather than as a checked error the caller must handle.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name certificateofcompanyregmarks */
    public static final String COLUMNNAME_certificateofcompanyregmarks = "certificateofcompanyregmarks";

	/** Set certificateofcompanyregmarks	  */
	public void setcertificateofcompanyregmarks (String certificateofcompanyregmarks);

	/** Get certificateofcompanyregmarks	  */
	public String getcertificateofcompanyregmarks();

    /** Column name certificateofcompanyregremarks */
    public static final String COLUMNNAME_certificateofcompanyregremarks = "certificateofcompanyregremarks";

	/** Set certificateofcompanyregremarks	  */
	public void setcertificateofcompanyregremarks (String certificateofcompanyregremarks);

	/** Get certificateofcompanyregremarks	  */
	public String getcertificateofcompanyregremarks();

    /** Column name changeroommarks */
    public static final String COLUMNNAME_changeroommarks = "changeroommarks";

	/** Set changeroommarks	  */
	public void setchangeroommarks (String changeroommarks);

	/** Get changeroommarks	  */
	public String getchangeroommarks();

    /** Column name changeroomremarks */
    public static final String COLUMNNAME_changeroomremarks = "changeroomremarks";

	/** Set changeroomremarks	  */
	public void setchangeroomremarks (String changeroomremarks);

	/** Get changeroomremarks	  */
	public String getchangeroomremarks();

    /** Column name cleaninglbl */
    public static final String COLUMNNAME_cleaninglbl = "cleaninglbl";

	/** Set cleaninglbl	  */
	public void setcleaninglbl (String cleaninglbl);

	/** Get cleaninglbl	  */
	public String getcleaninglbl();

    /** Column name cleaningreckeptmarks */
    public static final String COLUMNNAME_cleaningreckeptmarks = "cleaningreckeptmarks";

	/** Set cleaningreckeptmarks	  */
	public void setcleaningreckeptmarks (String cleaningreckeptmarks);

	/** Get cleaningreckeptmarks	  */
	public String getcleaningreckeptmarks();

    /** Column name cleaningreckeptremarks */
    public static final String COLUMNNAME_cleaningreckeptremarks = "cleaningreckeptremarks";

	/** Set cleaningreckeptremarks	  */
	public void setcleaningreckeptremarks (String cleaningreckeptremarks);

	/** Get cleaningreckeptremarks	  */
	public String getcleaningreckeptremarks();

    /** Column name compliancecodehyginelbl */
    public static final String COLUMNNAME_compliancecodehyginelbl = "compliancecodehyginelbl";

	/** Set compliancecodehyginelbl	  */
	public void setcompliancecodehyginelbl (String compliancecodehyginelbl);

	/** Get compliancecodehyginelbl	  */
	public String getcompliancecodehyginelbl();

    /** Column name contmnprecautionmarks */
    public static final String COLUMNNAME_contmnprecautionmarks = "contmnprecautionmarks";

	/** Set contmnprecautionmarks	  */
	public void setcontmnprecautionmarks (String contmnprecautionmarks);

	/** Get contmnprecautionmarks	  */
	public String getcontmnprecautionmarks();

    /** Column name contmnprecautionremarks */
    public static final String COLUMNNAME_contmnprecautionremarks = "contmnprecautionremarks";

	/** Set contmnprecautionremarks	  */
	public void setcontmnprecautionremarks (String contmnprecautionremarks);

	/** Get contmnprecautionremarks	  */
	public String getcontmnprecautionremarks();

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

    /** Column name customerfeedbackmarks */
    public static final String COLUMNNAME_customerfeedbackmarks = "customerfeedbackmarks";

	/** Set customerfeedbackmarks	  */
	public void setcustomerfeedbackmarks (String customerfeedbackmarks);

	/** Get customerfeedbackmarks	  */
	public String getcustomerfeedbackmarks();

    /** Column name customerfeedbackremarks */
    public static final String COLUMNNAME_customerfeedbackremarks = "customerfeedbackremarks";

	/** Set customerfeedbackremarks	  */
	public void setcustomerfeedbackremarks (String customerfeedbackremarks);

	/** Get customerfeedbackremarks	  */
	public String getcustomerfeedbackremarks();

    /** Column name dispatchrecordmarks */
    public static final String COLUMNNAME_dispatchrecordmarks = "dispatchrecordmarks";

	/** Set dispatchrecordmarks	  */
	public void setdispatchrecordmarks (String dispatchrecordmarks);

	/** Get dispatchrecordmarks	  */
	public String getdispatchrecordmarks();

    /** Column name dispatchrecordremarks */
    public static final String COLUMNNAME_dispatchrecordremarks = "dispatchrecordremarks";

	/** Set dispatchrecordremarks	  */
	public void setdispatchrecordremarks (String dispatchrecordremarks);

	/** Get dispatchrecordremarks	  */
	public String getdispatchrecordremarks();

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

    /** Column name doccleaningprogsmarks */
    public static final String COLUMNNAME_doccleaningprogsmarks = "doccleaningprogsmarks";

	/** Set doccleaningprogsmarks	  */
	public void setdoccleaningprogsmarks (String doccleaningprogsmarks);

	/** Get doccleaningprogsmarks	  */
	public String getdoccleaningprogsmarks();

    /** Column name doccleaningprogsremarks */
    public static final String COLUMNNAME_doccleaningprogsremarks = "doccleaningprogsremarks";

	/** Set doccleaningprogsremarks	  */
	public void setdoccleaningprogsremarks (String doccleaningprogsremarks);

	/** Get doccleaningprogsremarks	  */
	public String getdoccleaningprogsremarks();

    /** Column name docglasspolinspecmarks */
    public static final String COLUMNNAME_docglasspolinspecmarks = "docglasspolinspecmarks";

	/** Set docglasspolinspecmarks	  */
	public void setdocglasspolinspecmarks (String docglasspolinspecmarks);

	/** Get docglasspolinspecmarks	  */
	public String getdocglasspolinspecmarks();

    /** Column name docglasspolinspecremarks */
    public static final String COLUMNNAME_docglasspolinspecremarks = "docglasspolinspecremarks";

	/** Set docglasspolinspecremarks	  */
	public void setdocglasspolinspecremarks (String docglasspolinspecremarks);

	/** Get docglasspolinspecremarks	  */
	public String getdocglasspolinspecremarks();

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

    /** Column name doormarks */
    public static final String COLUMNNAME_doormarks = "doormarks";

	/** Set doormarks	  */
	public void setdoormarks (String doormarks);

	/** Get doormarks	  */
	public String getdoormarks();

    /** Column name doorremarks */
    public static final String COLUMNNAME_doorremarks = "doorremarks";

	/** Set doorremarks	  */
	public void setdoorremarks (String doorremarks);

	/** Get doorremarks	  */
	public String getdoorremarks();

    /** Column name equipmentcleanmarks */
    public static final String COLUMNNAME_equipmentcleanmarks = "equipmentcleanmarks";

	/** Set equipmentcleanmarks	  */
	public void setequipmentcleanmarks (String equipmentcleanmarks);

	/** Get equipmentcleanmarks	  */
	public String getequipmentcleanmarks();

    /** Column name equipmentcleanremarks */
    public static final String COLUMNNAME_equipmentcleanremarks = "equipmentcleanremarks";

	/** Set equipmentcleanremarks	  */
	public void setequipmentcleanremarks (String equipmentcleanremarks);

	/** Get equipmentcleanremarks	  */
	public String getequipmentcleanremarks();

    /** Column name equipmentidentitymarks */
    public static final String COLUMNNAME_equipmentidentitymarks = "equipmentidentitymarks";

	/** Set equipmentidentitymarks	  */
	public void setequipmentidentitymarks (String equipmentidentitymarks);

	/** Get equipmentidentitymarks	  */
	public String getequipmentidentitymarks();

    /** Column name equipmentidentityremark */
    public static final String COLUMNNAME_equipmentidentityremark = "equipmentidentityremark";

	/** Set equipmentidentityremark	  */
	public void setequipmentidentityremark (String equipmentidentityremark);

	/** Get equipmentidentityremark	  */
	public String getequipmentidentityremark();

    /** Column name exportregmarks */
    public static final String COLUMNNAME_exportregmarks = "exportregmarks";

	/** Set exportregmarks	  */
	public void setexportregmarks (String exportregmarks);

	/** Get exportregmarks	  */
	public String getexportregmarks();

    /** Column name exportregremmarks */
    public static final String COLUMNNAME_exportregremmarks = "exportregremmarks";

	/** Set exportregremmarks	  */
	public void setexportregremmarks (String exportregremmarks);

	/** Get exportregremmarks	  */
	public String getexportregremmarks();

    /** Column name externalsitestdsmarks */
    public static final String COLUMNNAME_externalsitestdsmarks = "externalsitestdsmarks";

	/** Set externalsitestdsmarks	  */
	public void setexternalsitestdsmarks (String externalsitestdsmarks);

	/** Get externalsitestdsmarks	  */
	public String getexternalsitestdsmarks();

    /** Column name externalsitestdsremarks */
    public static final String COLUMNNAME_externalsitestdsremarks = "externalsitestdsremarks";

	/** Set externalsitestdsremarks	  */
	public void setexternalsitestdsremarks (String externalsitestdsremarks);

	/** Get externalsitestdsremarks	  */
	public String getexternalsitestdsremarks();

    /** Column name firedrillmarks */
    public static final String COLUMNNAME_firedrillmarks = "firedrillmarks";

	/** Set firedrillmarks	  */
	public void setfiredrillmarks (String firedrillmarks);

	/** Get firedrillmarks	  */
	public String getfiredrillmarks();

    /** Column name firedrillremarks */
    public static final String COLUMNNAME_firedrillremarks = "firedrillremarks";

	/** Set firedrillremarks	  */
	public void setfiredrillremarks (String firedrillremarks);

	/** Get firedrillremarks	  */
	public String getfiredrillremarks();

    /** Column name floormarks */
    public static final String COLUMNNAME_floormarks = "floormarks";

	/** Set floormarks	  */
	public void setfloormarks (String floormarks);

	/** Get floormarks	  */
	public String getfloormarks();

    /** Column name floorremarks */
    public static final String COLUMNNAME_floorremarks = "floorremarks";

	/** Set floorremarks	  */
	public void setfloorremarks (String floorremarks);

	/** Get floorremarks	  */
	public String getfloorremarks();

    /** Column name foodsafetyassesmarks */
    public static final String COLUMNNAME_foodsafetyassesmarks = "foodsafetyassesmarks";

	/** Set foodsafetyassesmarks	  */
	public void setfoodsafetyassesmarks (String foodsafetyassesmarks);

	/** Get foodsafetyassesmarks	  */
	public String getfoodsafetyassesmarks();

    /** Column name foodsafetyassesremarks */
    public static final String COLUMNNAME_foodsafetyassesremarks = "foodsafetyassesremarks";

	/** Set foodsafetyassesremarks	  */
	public void setfoodsafetyassesremarks (String foodsafetyassesremarks);

	/** Get foodsafetyassesremarks	  */
	public String getfoodsafetyassesremarks();

    /** Column name foodsafetycontrolmarks */
    public static final String COLUMNNAME_foodsafetycontrolmarks = "foodsafetycontrolmarks";

	/** Set foodsafetycontrolmarks	  */
	public void setfoodsafetycontrolmarks (String foodsafetycontrolmarks);

	/** Get foodsafetycontrolmarks	  */
	public String getfoodsafetycontrolmarks();

    /** Column name foodsafetycontrolremarks */
    public static final String COLUMNNAME_foodsafetycontrolremarks = "foodsafetycontrolremarks";

	/** Set foodsafetycontrolremarks	  */
	public void setfoodsafetycontrolremarks (String foodsafetycontrolremarks);

	/** Get foodsafetycontrolremarks	  */
	public String getfoodsafetycontrolremarks();

    /** Column name foodsafetylbl */
    public static final String COLUMNNAME_foodsafetylbl = "foodsafetylbl";

	/** Set foodsafetylbl	  */
	public void setfoodsafetylbl (String foodsafetylbl);

	/** Get foodsafetylbl	  */
	public String getfoodsafetylbl();

    /** Column name foodsafetymarks */
    public static final String COLUMNNAME_foodsafetymarks = "foodsafetymarks";

	/** Set foodsafetymarks	  */
	public void setfoodsafetymarks (String foodsafetymarks);

	/** Get foodsafetymarks	  */
	public String getfoodsafetymarks();

    /** Column name foodsafetyremarks */
    public static final String COLUMNNAME_foodsafetyremarks = "foodsafetyremarks";

	/** Set foodsafetyremarks	  */
	public void setfoodsafetyremarks (String foodsafetyremarks);

	/** Get foodsafetyremarks	  */
	public String getfoodsafetyremarks();

    /** Column name glasspolicymarks */
    public static final String COLUMNNAME_glasspolicymarks = "glasspolicymarks";

	/** Set glasspolicymarks	  */
	public void setglasspolicymarks (String glasspolicymarks);

	/** Get glasspolicymarks	  */
	public String getglasspolicymarks();

    /** Column name glasspolicyremarks */
    public static final String COLUMNNAME_glasspolicyremarks = "glasspolicyremarks";

	/** Set glasspolicyremarks	  */
	public void setglasspolicyremarks (String glasspolicyremarks);

	/** Get glasspolicyremarks	  */
	public String getglasspolicyremarks();

    /** Column name healthcertificatemarks */
    public static final String COLUMNNAME_healthcertificatemarks = "healthcertificatemarks";

	/** Set healthcertificatemarks	  */
	public void sethealthcertificatemarks (String healthcertificatemarks);

	/** Get healthcertificatemarks	  */
	public String gethealthcertificatemarks();

    /** Column name healthcertificateremarks */
    public static final String COLUMNNAME_healthcertificateremarks = "healthcertificateremarks";

	/** Set healthcertificateremarks	  */
	public void sethealthcertificateremarks (String healthcertificateremarks);

	/** Get healthcertificateremarks	  */
	public String gethealthcertificateremarks();

    /** Column name houseinspectnmarks */
    public static final String COLUMNNAME_houseinspectnmarks = "houseinspectnmarks";

	/** Set houseinspectnmarks	  */
	public void sethouseinspectnmarks (String houseinspectnmarks);

	/** Get houseinspectnmarks	  */
	public String gethouseinspectnmarks();

    /** Column name houseinspectnremarks */
    public static final String COLUMNNAME_houseinspectnremarks = "houseinspectnremarks";

	/** Set houseinspectnremarks	  */
	public void sethouseinspectnremarks (String houseinspectnremarks);

	/** Get houseinspectnremarks	  */
	public String gethouseinspectnremarks();

    /** Column name hygeienetrainingmarks */
    public static final String COLUMNNAME_hygeienetrainingmarks = "hygeienetrainingmarks";

	/** Set hygeienetrainingmarks	  */
	public void sethygeienetrainingmarks (String hygeienetrainingmarks);

	/** Get hygeienetrainingmarks	  */
	public String gethygeienetrainingmarks();

    /** Column name hygienepolicymarks */
    public static final String COLUMNNAME_hygienepolicymarks = "hygienepolicymarks";

	/** Set hygienepolicymarks	  */
	public void sethygienepolicymarks (String hygienepolicymarks);

	/** Get hygienepolicymarks	  */
	public String gethygienepolicymarks();

    /** Column name hygienepolicyremarks */
    public static final String COLUMNNAME_hygienepolicyremarks = "hygienepolicyremarks";

	/** Set hygienepolicyremarks	  */
	public void sethygienepolicyremarks (String hygienepolicyremarks);

	/** Get hygienepolicyremarks	  */
	public String gethygienepolicyremarks();

    /** Column name hygieneproceduremarks */
    public static final String COLUMNNAME_hygieneproceduremarks = "hygieneproceduremarks";

	/** Set hygieneproceduremarks	  */
	public void sethygieneproceduremarks (String hygieneproceduremarks);

	/** Get hygieneproceduremarks	  */
	public String gethygieneproceduremarks();

    /** Column name hygieneprocedureremarks */
    public static final String COLUMNNAME_hygieneprocedureremarks = "hygieneprocedureremarks";

	/** Set hygieneprocedureremarks	  */
	public void sethygieneprocedureremarks (String hygieneprocedureremarks);

	/** Get hygieneprocedureremarks	  */
	public String gethygieneprocedureremarks();

    /** Column name hygienetrainingremarks */
    public static final String COLUMNNAME_hygienetrainingremarks = "hygienetrainingremarks";

	/** Set hygienetrainingremarks	  */
	public void sethygienetrainingremarks (String hygienetrainingremarks);

	/** Get hygienetrainingremarks	  */
	public String gethygienetrainingremarks();

    /** Column name hyginehkeepinginspmarks */
    public static final String COLUMNNAME_hyginehkeepinginspmarks = "hyginehkeepinginspmarks";

	/** Set hyginehkeepinginspmarks	  */
	public void sethyginehkeepinginspmarks (String hyginehkeepinginspmarks);

	/** Get hyginehkeepinginspmarks	  */
	public String gethyginehkeepinginspmarks();

    /** Column name hyginehkeepinginspremarks */
    public static final String COLUMNNAME_hyginehkeepinginspremarks = "hyginehkeepinginspremarks";

	/** Set hyginehkeepinginspremarks	  */
	public void sethyginehkeepinginspremarks (String hyginehkeepinginspremarks);

	/** Get hyginehkeepinginspremarks	  */
	public String gethyginehkeepinginspremarks();

    /** Column name hyginepolicylbl */
    public static final String COLUMNNAME_hyginepolicylbl = "hyginepolicylbl";

	/** Set hyginepolicylbl	  */
	public void sethyginepolicylbl (String hyginepolicylbl);

	/** Get hyginepolicylbl	  */
	public String gethyginepolicylbl();

    /** Column name identitysegregationmarks */
    public static final String COLUMNNAME_identitysegregationmarks = "identitysegregationmarks";

	/** Set identitysegregationmarks	  */
	public void setidentitysegregationmarks (String identitysegregationmarks);

	/** Get identitysegregationmarks	  */
	public String getidentitysegregationmarks();

    /** Column name identitysegregationremarks */
    public static final String COLUMNNAME_identitysegregationremarks = "identitysegregationremarks";

	/** Set identitysegregationremarks	  */
	public void setidentitysegregationremarks (String identitysegregationremarks);

	/** Get identitysegregationremarks	  */
	public String getidentitysegregationremarks();

    /** Column name implevidencemarks */
    public static final String COLUMNNAME_implevidencemarks = "implevidencemarks";

	/** Set implevidencemarks	  */
	public void setimplevidencemarks (String implevidencemarks);

	/** Get implevidencemarks	  */
	public String getimplevidencemarks();

    /** Column name implevidenceremarks */
    public static final String COLUMNNAME_implevidenceremarks = "implevidenceremarks";

	/** Set implevidenceremarks	  */
	public void setimplevidenceremarks (String implevidenceremarks);

	/** Get implevidenceremarks	  */
	public String getimplevidenceremarks();

    /** Column name importregmarks */
    public static final String COLUMNNAME_importregmarks = "importregmarks";

	/** Set importregmarks	  */
	public void setimportregmarks (String importregmarks);

	/** Get importregmarks	  */
	public String getimportregmarks();

    /** Column name importregremmarks */
    public static final String COLUMNNAME_importregremmarks = "importregremmarks";

	/** Set importregremmarks	  */
	public void setimportregremmarks (String importregremmarks);

	/** Get importregremmarks	  */
	public String getimportregremmarks();

    /** Column name importstandardmarks */
    public static final String COLUMNNAME_importstandardmarks = "importstandardmarks";

	/** Set importstandardmarks	  */
	public void setimportstandardmarks (String importstandardmarks);

	/** Get importstandardmarks	  */
	public String getimportstandardmarks();

    /** Column name importstandardremarks */
    public static final String COLUMNNAME_importstandardremarks = "importstandardremarks";

	/** Set importstandardremarks	  */
	public void setimportstandardremarks (String importstandardremarks);

	/** Get importstandardremarks	  */
	public String getimportstandardremarks();

    /** Column name incomingprodvinspmarks */
    public static final String COLUMNNAME_incomingprodvinspmarks = "incomingprodvinspmarks";

	/** Set incomingprodvinspmarks	  */
	public void setincomingprodvinspmarks (String incomingprodvinspmarks);

	/** Get incomingprodvinspmarks	  */
	public String getincomingprodvinspmarks();

    /** Column name incomingprodvinspremarks */
    public static final String COLUMNNAME_incomingprodvinspremarks = "incomingprodvinspremarks";

	/** Set incomingprodvinspremarks	  */
	public void setincomingprodvinspremarks (String incomingprodvinspremarks);

	/** Get incomingprodvinspremarks	  */
	public String getincomingprodvinspremarks();

    /** Column name inspecproceduremarks */
    public static final String COLUMNNAME_inspecproceduremarks = "inspecproceduremarks";

	/** Set inspecproceduremarks	  */
	public void setinspecproceduremarks (String inspecproceduremarks);

	/** Get inspecproceduremarks	  */
	public String getinspecproceduremarks();

    /** Column name inspecprocedureremarks */
    public static final String COLUMNNAME_inspecprocedureremarks = "inspecprocedureremarks";

	/** Set inspecprocedureremarks	  */
	public void setinspecprocedureremarks (String inspecprocedureremarks);

	/** Get inspecprocedureremarks	  */
	public String getinspecprocedureremarks();

    /** Column name inspectiongapmarks */
    public static final String COLUMNNAME_inspectiongapmarks = "inspectiongapmarks";

	/** Set inspectiongapmarks	  */
	public void setinspectiongapmarks (String inspectiongapmarks);

	/** Get inspectiongapmarks	  */
	public String getinspectiongapmarks();

    /** Column name inspectiongapremarks */
    public static final String COLUMNNAME_inspectiongapremarks = "inspectiongapremarks";

	/** Set inspectiongapremarks	  */
	public void setinspectiongapremarks (String inspectiongapremarks);

	/** Get inspectiongapremarks	  */
	public String getinspectiongapremarks();

    /** Column name inspectthreemonthsmarks */
    public static final String COLUMNNAME_inspectthreemonthsmarks = "inspectthreemonthsmarks";

	/** Set inspectthreemonthsmarks	  */
	public void setinspectthreemonthsmarks (String inspectthreemonthsmarks);

	/** Get inspectthreemonthsmarks	  */
	public String getinspectthreemonthsmarks();

    /** Column name inspectthreemonthsremarks */
    public static final String COLUMNNAME_inspectthreemonthsremarks = "inspectthreemonthsremarks";

	/** Set inspectthreemonthsremarks	  */
	public void setinspectthreemonthsremarks (String inspectthreemonthsremarks);

	/** Get inspectthreemonthsremarks	  */
	public String getinspectthreemonthsremarks();

    /** Column name insurancepolicymarks */
    public static final String COLUMNNAME_insurancepolicymarks = "insurancepolicymarks";

	/** Set insurancepolicymarks	  */
	public void setinsurancepolicymarks (String insurancepolicymarks);

	/** Get insurancepolicymarks	  */
	public String getinsurancepolicymarks();

    /** Column name insurancepolicyremarks */
    public static final String COLUMNNAME_insurancepolicyremarks = "insurancepolicyremarks";

	/** Set insurancepolicyremarks	  */
	public void setinsurancepolicyremarks (String insurancepolicyremarks);

	/** Get insurancepolicyremarks	  */
	public String getinsurancepolicyremarks();

    /** Column name isaccidentreport */
    public static final String COLUMNNAME_isaccidentreport = "isaccidentreport";

	/** Set isaccidentreport	  */
	public void setisaccidentreport (boolean isaccidentreport);

	/** Get isaccidentreport	  */
	public boolean isaccidentreport();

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

    /** Column name isadequatelighting */
    public static final String COLUMNNAME_isadequatelighting = "isadequatelighting";

	/** Set isadequatelighting	  */
	public void setisadequatelighting (boolean isadequatelighting);

	/** Get isadequatelighting	  */
	public boolean isadequatelighting();

    /** Column name isadhoc */
    public static final String COLUMNNAME_isadhoc = "isadhoc";

	/** Set isadhoc	  */
	public void setisadhoc (boolean isadhoc);

	/** Get isadhoc	  */
	public boolean isadhoc();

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

    /** Column name isbaitmap */
    public static final String COLUMNNAME_isbaitmap = "isbaitmap";

	/** Set isbaitmap	  */
	public void setisbaitmap (boolean isbaitmap);

	/** Get isbaitmap	  */
	public boolean isbaitmap();

    /** Column name isbelts */
    public static final String COLUMNNAME_isbelts = "isbelts";

	/** Set isbelts	  */
	public void setisbelts (boolean isbelts);

	/** Get isbelts	  */
	public boolean isbelts();

    /** Column name isbusinesspermit */
    public static final String COLUMNNAME_isbusinesspermit = "isbusinesspermit";

	/** Set isbusinesspermit	  */
	public void setisbusinesspermit (boolean isbusinesspermit);

	/** Get isbusinesspermit	  */
	public boolean isbusinesspermit();

    /** Column name isbuyer */
    public static final String COLUMNNAME_isbuyer = "isbuyer";

	/** Set isbuyer	  */
	public void setisbuyer (boolean isbuyer);

	/** Get isbuyer	  */
	public boolean isbuyer();

    /** Column name iscalibration */
    public static final String COLUMNNAME_iscalibration = "iscalibration";

	/** Set iscalibration	  */
	public void setiscalibration (boolean iscalibration);

	/** Get iscalibration	  */
	public boolean iscalibration();

    /** Column name iscertificateofcompanyreg */
    public static final String COLUMNNAME_iscertificateofcompanyreg = "iscertificateofcompanyreg";

	/** Set iscertificateofcompanyreg	  */
	public void setiscertificateofcompanyreg (boolean iscertificateofcompanyreg);

	/** Get iscertificateofcompanyreg	  */
	public boolean iscertificateofcompanyreg();

    /** Column name ischangeroom */
    public static final String COLUMNNAME_ischangeroom = "ischangeroom";

	/** Set ischangeroom	  */
	public void setischangeroom (boolean ischangeroom);

	/** Get ischangeroom	  */
	public boolean ischangeroom();

    /** Column name iscleaningreckept */
    public static final String COLUMNNAME_iscleaningreckept = "iscleaningreckept";

	/** Set iscleaningreckept	  */
	public void setiscleaningreckept (boolean iscleaningreckept);

	/** Get iscleaningreckept	  */
	public boolean iscleaningreckept();

    /** Column name iscontmnprecaution */
    public static final String COLUMNNAME_iscontmnprecaution = "iscontmnprecaution";

	/** Set iscontmnprecaution	  */
	public void setiscontmnprecaution (boolean iscontmnprecaution);

	/** Get iscontmnprecaution	  */
	public boolean iscontmnprecaution();

    /** Column name iscustomerfeedback */
    public static final String COLUMNNAME_iscustomerfeedback = "iscustomerfeedback";

	/** Set iscustomerfeedback	  */
	public void setiscustomerfeedback (boolean iscustomerfeedback);

	/** Get iscustomerfeedback	  */
	public boolean iscustomerfeedback();

    /** Column name isdispatchrecord */
    public static final String COLUMNNAME_isdispatchrecord = "isdispatchrecord";

	/** Set isdispatchrecord	  */
	public void setisdispatchrecord (boolean isdispatchrecord);

	/** Get isdispatchrecord	  */
	public boolean isdispatchrecord();

    /** Column name isdoccleaningprogs */
    public static final String COLUMNNAME_isdoccleaningprogs = "isdoccleaningprogs";

	/** Set isdoccleaningprogs	  */
	public void setisdoccleaningprogs (boolean isdoccleaningprogs);

	/** Get isdoccleaningprogs	  */
	public boolean isdoccleaningprogs();

    /** Column name isdocglasspolinspec */
    public static final String COLUMNNAME_isdocglasspolinspec = "isdocglasspolinspec";

	/** Set isdocglasspolinspec	  */
	public void setisdocglasspolinspec (boolean isdocglasspolinspec);

	/** Get isdocglasspolinspec	  */
	public boolean isdocglasspolinspec();

    /** Column name isdoors */
    public static final String COLUMNNAME_isdoors = "isdoors";

	/** Set isdoors	  */
	public void setisdoors (boolean isdoors);

	/** Get isdoors	  */
	public boolean isdoors();

    /** Column name isequipmentcleaniness */
    public static final String COLUMNNAME_isequipmentcleaniness = "isequipmentcleaniness";

	/** Set isequipmentcleaniness	  */
	public void setisequipmentcleaniness (boolean isequipmentcleaniness);

	/** Get isequipmentcleaniness	  */
	public boolean isequipmentcleaniness();

    /** Column name isequipmentidentity */
    public static final String COLUMNNAME_isequipmentidentity = "isequipmentidentity";

	/** Set isequipmentidentity	  */
	public void setisequipmentidentity (boolean isequipmentidentity);

	/** Get isequipmentidentity	  */
	public boolean isequipmentidentity();

    /** Column name isexportregistration */
    public static final String COLUMNNAME_isexportregistration = "isexportregistration";

	/** Set isexportregistration	  */
	public void setisexportregistration (boolean isexportregistration);

	/** Get isexportregistration	  */
	public boolean isexportregistration();

    /** Column name isexternalsitestds */
    public static final String COLUMNNAME_isexternalsitestds = "isexternalsitestds";

	/** Set isexternalsitestds	  */
	public void setisexternalsitestds (boolean isexternalsitestds);

	/** Get isexternalsitestds	  */
	public boolean isexternalsitestds();

    /** Column name isfiredrills */
    public static final String COLUMNNAME_isfiredrills = "isfiredrills";

	/** Set isfiredrills	  */
	public void setisfiredrills (boolean isfiredrills);

	/** Get isfiredrills	  */
	public boolean isfiredrills();

    /** Column name isfloors */
    public static final String COLUMNNAME_isfloors = "isfloors";

	/** Set isfloors	  */
	public void setisfloors (boolean isfloors);

	/** Get isfloors	  */
	public boolean isfloors();

    /** Column name isfoodsafety */
    public static final String COLUMNNAME_isfoodsafety = "isfoodsafety";

	/** Set isfoodsafety	  */
	public void setisfoodsafety (boolean isfoodsafety);

	/** Get isfoodsafety	  */
	public boolean isfoodsafety();

    /** Column name isfoodsafetyassess */
    public static final String COLUMNNAME_isfoodsafetyassess = "isfoodsafetyassess";

	/** Set isfoodsafetyassess	  */
	public void setisfoodsafetyassess (boolean isfoodsafetyassess);

	/** Get isfoodsafetyassess	  */
	public boolean isfoodsafetyassess();

    /** Column name isfoodsafetycontrol */
    public static final String COLUMNNAME_isfoodsafetycontrol = "isfoodsafetycontrol";

	/** Set isfoodsafetycontrol	  */
	public void setisfoodsafetycontrol (boolean isfoodsafetycontrol);

	/** Get isfoodsafetycontrol	  */
	public boolean isfoodsafetycontrol();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isglasspolicy */
    public static final String COLUMNNAME_isglasspolicy = "isglasspolicy";

	/** Set isglasspolicy	  */
	public void setisglasspolicy (boolean isglasspolicy);

	/** Get isglasspolicy	  */
	public boolean isglasspolicy();

    /** Column name ishealthcertificate */
    public static final String COLUMNNAME_ishealthcertificate = "ishealthcertificate";

	/** Set ishealthcertificate	  */
	public void setishealthcertificate (boolean ishealthcertificate);

	/** Get ishealthcertificate	  */
	public boolean ishealthcertificate();

    /** Column name ishouseinspectn */
    public static final String COLUMNNAME_ishouseinspectn = "ishouseinspectn";

	/** Set ishouseinspectn	  */
	public void setishouseinspectn (boolean ishouseinspectn);

	/** Get ishouseinspectn	  */
	public boolean ishouseinspectn();

    /** Column name ishygienepolicy */
    public static final String COLUMNNAME_ishygienepolicy = "ishygienepolicy";

	/** Set ishygienepolicy	  */
	public void setishygienepolicy (boolean ishygienepolicy);

	/** Get ishygienepolicy	  */
	public boolean ishygienepolicy();

    /** Column name ishygieneprocedure */
    public static final String COLUMNNAME_ishygieneprocedure = "ishygieneprocedure";

	/** Set ishygieneprocedure	  */
	public void setishygieneprocedure (boolean ishygieneprocedure);

	/** Get ishygieneprocedure	  */
	public boolean ishygieneprocedure();

    /** Column name ishygienetraining */
    public static final String COLUMNNAME_ishygienetraining = "ishygienetraining";

	/** Set ishygienetraining	  */
	public void setishygienetraining (boolean ishygienetraining);

	/** Get ishygienetraining	  */
	public boolean ishygienetraining();

    /** Column name ishyginehkeepinginsp */
    public static final String COLUMNNAME_ishyginehkeepinginsp = "ishyginehkeepinginsp";

	/** Set ishyginehkeepinginsp	  */
	public void setishyginehkeepinginsp (boolean ishyginehkeepinginsp);

	/** Get ishyginehkeepinginsp	  */
	public boolean ishyginehkeepinginsp();

    /** Column name isidentitysegregation */
    public static final String COLUMNNAME_isidentitysegregation = "isidentitysegregation";

	/** Set isidentitysegregation	  */
	public void setisidentitysegregation (boolean isidentitysegregation);

	/** Get isidentitysegregation	  */
	public boolean isidentitysegregation();

    /** Column name isimplevidence */
    public static final String COLUMNNAME_isimplevidence = "isimplevidence";

	/** Set isimplevidence	  */
	public void setisimplevidence (boolean isimplevidence);

	/** Get isimplevidence	  */
	public boolean isimplevidence();

    /** Column name isimportregistration */
    public static final String COLUMNNAME_isimportregistration = "isimportregistration";

	/** Set isimportregistration	  */
	public void setisimportregistration (boolean isimportregistration);

	/** Get isimportregistration	  */
	public boolean isimportregistration();

    /** Column name isimportstanard */
    public static final String COLUMNNAME_isimportstanard = "isimportstanard";

	/** Set isimportstanard	  */
	public void setisimportstanard (boolean isimportstanard);

	/** Get isimportstanard	  */
	public boolean isimportstanard();

    /** Column name isincomingprodvinsp */
    public static final String COLUMNNAME_isincomingprodvinsp = "isincomingprodvinsp";

	/** Set isincomingprodvinsp	  */
	public void setisincomingprodvinsp (boolean isincomingprodvinsp);

	/** Get isincomingprodvinsp	  */
	public boolean isincomingprodvinsp();

    /** Column name isinspecprocedure */
    public static final String COLUMNNAME_isinspecprocedure = "isinspecprocedure";

	/** Set isinspecprocedure	  */
	public void setisinspecprocedure (boolean isinspecprocedure);

	/** Get isinspecprocedure	  */
	public boolean isinspecprocedure();

    /** Column name isinspectiongaps */
    public static final String COLUMNNAME_isinspectiongaps = "isinspectiongaps";

	/** Set isinspectiongaps	  */
	public void setisinspectiongaps (boolean isinspectiongaps);

	/** Get isinspectiongaps	  */
	public boolean isinspectiongaps();

    /** Column name isinspectthreemonths */
    public static final String COLUMNNAME_isinspectthreemonths = "isinspectthreemonths";

	/** Set isinspectthreemonths	  */
	public void setisinspectthreemonths (boolean isinspectthreemonths);

	/** Get isinspectthreemonths	  */
	public boolean isinspectthreemonths();

    /** Column name isinsurancepolicy */
    public static final String COLUMNNAME_isinsurancepolicy = "isinsurancepolicy";

	/** Set isinsurancepolicy	  */
	public void setisinsurancepolicy (boolean isinsurancepolicy);

	/** Get isinsurancepolicy	  */
	public boolean isinsurancepolicy();

    /** Column name islabour_rules */
    public static final String COLUMNNAME_islabour_rules = "islabour_rules";

	/** Set islabour_rules	  */
	public void setislabour_rules (boolean islabour_rules);

	/** Get islabour_rules	  */
	public boolean islabour_rules();

    /** Column name islayout_segregation */
    public static final String COLUMNNAME_islayout_segregation = "islayout_segregation";

	/** Set islayout_segregation	  */
	public void setislayout_segregation (boolean islayout_segregation);

	/** Get islayout_segregation	  */
	public boolean islayout_segregation();

    /** Column name ismaintenaceprog */
    public static final String COLUMNNAME_ismaintenaceprog = "ismaintenaceprog";

	/** Set ismaintenaceprog	  */
	public void setismaintenaceprog (boolean ismaintenaceprog);

	/** Get ismaintenaceprog	  */
	public boolean ismaintenaceprog();

    /** Column name ismaintenancerecrd */
    public static final String COLUMNNAME_ismaintenancerecrd = "ismaintenancerecrd";

	/** Set ismaintenancerecrd	  */
	public void setismaintenancerecrd (boolean ismaintenancerecrd);

	/** Get ismaintenancerecrd	  */
	public boolean ismaintenancerecrd();

    /** Column name ismaintprograms */
    public static final String COLUMNNAME_ismaintprograms = "ismaintprograms";

	/** Set ismaintprograms	  */
	public void setismaintprograms (boolean ismaintprograms);

	/** Get ismaintprograms	  */
	public boolean ismaintprograms();

    /** Column name ismaintrecmaintained */
    public static final String COLUMNNAME_ismaintrecmaintained = "ismaintrecmaintained";

	/** Set ismaintrecmaintained	  */
	public void setismaintrecmaintained (boolean ismaintrecmaintained);

	/** Get ismaintrecmaintained	  */
	public boolean ismaintrecmaintained();

    /** Column name ismarkedzone */
    public static final String COLUMNNAME_ismarkedzone = "ismarkedzone";

	/** Set ismarkedzone	  */
	public void setismarkedzone (boolean ismarkedzone);

	/** Get ismarkedzone	  */
	public boolean ismarkedzone();

    /** Column name ismaterialsegregation */
    public static final String COLUMNNAME_ismaterialsegregation = "ismaterialsegregation";

	/** Set ismaterialsegregation	  */
	public void setismaterialsegregation (boolean ismaterialsegregation);

	/** Get ismaterialsegregation	  */
	public boolean ismaterialsegregation();

    /** Column name ismedicalcert */
    public static final String COLUMNNAME_ismedicalcert = "ismedicalcert";

	/** Set ismedicalcert	  */
	public void setismedicalcert (boolean ismedicalcert);

	/** Get ismedicalcert	  */
	public boolean ismedicalcert();

    /** Column name ismedicalexam */
    public static final String COLUMNNAME_ismedicalexam = "ismedicalexam";

	/** Set ismedicalexam	  */
	public void setismedicalexam (boolean ismedicalexam);

	/** Get ismedicalexam	  */
	public boolean ismedicalexam();

    /** Column name isnon_confom */
    public static final String COLUMNNAME_isnon_confom = "isnon_confom";

	/** Set isnon_confom	  */
	public void setisnon_confom (boolean isnon_confom);

	/** Get isnon_confom	  */
	public boolean isnon_confom();

    /** Column name isohs_act */
    public static final String COLUMNNAME_isohs_act = "isohs_act";

	/** Set isohs_act	  */
	public void setisohs_act (boolean isohs_act);

	/** Get isohs_act	  */
	public boolean isohs_act();

    /** Column name ispackconformity */
    public static final String COLUMNNAME_ispackconformity = "ispackconformity";

	/** Set ispackconformity	  */
	public void setispackconformity (boolean ispackconformity);

	/** Get ispackconformity	  */
	public boolean ispackconformity();

    /** Column name ispacker */
    public static final String COLUMNNAME_ispacker = "ispacker";

	/** Set ispacker	  */
	public void setispacker (boolean ispacker);

	/** Get ispacker	  */
	public boolean ispacker();

    /** Column name ispalletheated */
    public static final String COLUMNNAME_ispalletheated = "ispalletheated";

	/** Set ispalletheated	  */
	public void setispalletheated (boolean ispalletheated);

	/** Get ispalletheated	  */
	public boolean ispalletheated();

    /** Column name ispassway */
    public static final String COLUMNNAME_ispassway = "ispassway";

	/** Set ispassway	  */
	public void setispassway (boolean ispassway);

	/** Get ispassway	  */
	public boolean ispassway();

    /** Column name ispersonalhygiene */
    public static final String COLUMNNAME_ispersonalhygiene = "ispersonalhygiene";

	/** Set ispersonalhygiene	  */
	public void setispersonalhygiene (boolean ispersonalhygiene);

	/** Get ispersonalhygiene	  */
	public boolean ispersonalhygiene();

    /** Column name ispersonnelhygprac */
    public static final String COLUMNNAME_ispersonnelhygprac = "ispersonnelhygprac";

	/** Set ispersonnelhygprac	  */
	public void setispersonnelhygprac (boolean ispersonnelhygprac);

	/** Get ispersonnelhygprac	  */
	public boolean ispersonnelhygprac();

    /** Column name ispestcontrol */
    public static final String COLUMNNAME_ispestcontrol = "ispestcontrol";

	/** Set ispestcontrol	  */
	public void setispestcontrol (boolean ispestcontrol);

	/** Get ispestcontrol	  */
	public boolean ispestcontrol();

    /** Column name ispestexcluded */
    public static final String COLUMNNAME_ispestexcluded = "ispestexcluded";

	/** Set ispestexcluded	  */
	public void setispestexcluded (boolean ispestexcluded);

	/** Get ispestexcluded	  */
	public boolean ispestexcluded();

    /** Column name isprocessdocuments */
    public static final String COLUMNNAME_isprocessdocuments = "isprocessdocuments";

	/** Set isprocessdocuments	  */
	public void setisprocessdocuments (boolean isprocessdocuments);

	/** Get isprocessdocuments	  */
	public boolean isprocessdocuments();

    /** Column name isproducttest */
    public static final String COLUMNNAME_isproducttest = "isproducttest";

	/** Set isproducttest	  */
	public void setisproducttest (boolean isproducttest);

	/** Get isproducttest	  */
	public boolean isproducttest();

    /** Column name isproducttesting */
    public static final String COLUMNNAME_isproducttesting = "isproducttesting";

	/** Set isproducttesting	  */
	public void setisproducttesting (boolean isproducttesting);

	/** Get isproducttesting	  */
	public boolean isproducttesting();

    /** Column name ispropersegmaterial */
    public static final String COLUMNNAME_ispropersegmaterial = "ispropersegmaterial";

	/** Set ispropersegmaterial	  */
	public void setispropersegmaterial (boolean ispropersegmaterial);

	/** Get ispropersegmaterial	  */
	public boolean ispropersegmaterial();

    /** Column name ispropersttorage */
    public static final String COLUMNNAME_ispropersttorage = "ispropersttorage";

	/** Set ispropersttorage	  */
	public void setispropersttorage (boolean ispropersttorage);

	/** Get ispropersttorage	  */
	public boolean ispropersttorage();

    /** Column name isproperwastecoll */
    public static final String COLUMNNAME_isproperwastecoll = "isproperwastecoll";

	/** Set isproperwastecoll	  */
	public void setisproperwastecoll (boolean isproperwastecoll);

	/** Get isproperwastecoll	  */
	public boolean isproperwastecoll();

    /** Column name isprotectiveequips */
    public static final String COLUMNNAME_isprotectiveequips = "isprotectiveequips";

	/** Set isprotectiveequips	  */
	public void setisprotectiveequips (boolean isprotectiveequips);

	/** Get isprotectiveequips	  */
	public boolean isprotectiveequips();

    /** Column name isquarterlyinsp */
    public static final String COLUMNNAME_isquarterlyinsp = "isquarterlyinsp";

	/** Set isquarterlyinsp	  */
	public void setisquarterlyinsp (boolean isquarterlyinsp);

	/** Get isquarterlyinsp	  */
	public boolean isquarterlyinsp();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isre_exportdestructed */
    public static final String COLUMNNAME_isre_exportdestructed = "isre_exportdestructed";

	/** Set isre_exportdestructed	  */
	public void setisre_exportdestructed (boolean isre_exportdestructed);

	/** Get isre_exportdestructed	  */
	public boolean isre_exportdestructed();

    /** Column name isre_exportimported */
    public static final String COLUMNNAME_isre_exportimported = "isre_exportimported";

	/** Set isre_exportimported	  */
	public void setisre_exportimported (boolean isre_exportimported);

	/** Get isre_exportimported	  */
	public boolean isre_exportimported();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name isreturns */
    public static final String COLUMNNAME_isreturns = "isreturns";

	/** Set isreturns	  */
	public void setisreturns (boolean isreturns);

	/** Get isreturns	  */
	public boolean isreturns();

    /** Column name isriskofchems */
    public static final String COLUMNNAME_isriskofchems = "isriskofchems";

	/** Set isriskofchems	  */
	public void setisriskofchems (boolean isriskofchems);

	/** Get isriskofchems	  */
	public boolean isriskofchems();

    /** Column name isroof_ceiling */
    public static final String COLUMNNAME_isroof_ceiling = "isroof_ceiling";

	/** Set isroof_ceiling	  */
	public void setisroof_ceiling (boolean isroof_ceiling);

	/** Get isroof_ceiling	  */
	public boolean isroof_ceiling();

    /** Column name issavefromform */
    public static final String COLUMNNAME_issavefromform = "issavefromform";

	/** Set issavefromform	  */
	public void setissavefromform (boolean issavefromform);

	/** Get issavefromform	  */
	public boolean issavefromform();

    /** Column name isscreening */
    public static final String COLUMNNAME_isscreening = "isscreening";

	/** Set isscreening	  */
	public void setisscreening (boolean isscreening);

	/** Get isscreening	  */
	public boolean isscreening();

    /** Column name issecurityaccess */
    public static final String COLUMNNAME_issecurityaccess = "issecurityaccess";

	/** Set issecurityaccess	  */
	public void setissecurityaccess (boolean issecurityaccess);

	/** Get issecurityaccess	  */
	public boolean issecurityaccess();

    /** Column name issecurityaccessctrl */
    public static final String COLUMNNAME_issecurityaccessctrl = "issecurityaccessctrl";

	/** Set issecurityaccessctrl	  */
	public void setissecurityaccessctrl (boolean issecurityaccessctrl);

	/** Get issecurityaccessctrl	  */
	public boolean issecurityaccessctrl();

    /** Column name isseglabelcleandet */
    public static final String COLUMNNAME_isseglabelcleandet = "isseglabelcleandet";

	/** Set isseglabelcleandet	  */
	public void setisseglabelcleandet (boolean isseglabelcleandet);

	/** Get isseglabelcleandet	  */
	public boolean isseglabelcleandet();

    /** Column name isservices */
    public static final String COLUMNNAME_isservices = "isservices";

	/** Set isservices	  */
	public void setisservices (boolean isservices);

	/** Get isservices	  */
	public boolean isservices();

    /** Column name isstorage */
    public static final String COLUMNNAME_isstorage = "isstorage";

	/** Set isstorage	  */
	public void setisstorage (boolean isstorage);

	/** Get isstorage	  */
	public boolean isstorage();

    /** Column name issuffventilation */
    public static final String COLUMNNAME_issuffventilation = "issuffventilation";

	/** Set issuffventilation	  */
	public void setissuffventilation (boolean issuffventilation);

	/** Get issuffventilation	  */
	public boolean issuffventilation();

    /** Column name istbkcertficate */
    public static final String COLUMNNAME_istbkcertficate = "istbkcertficate";

	/** Set istbkcertficate	  */
	public void setistbkcertficate (boolean istbkcertficate);

	/** Get istbkcertficate	  */
	public boolean istbkcertficate();

    /** Column name istracesystem */
    public static final String COLUMNNAME_istracesystem = "istracesystem";

	/** Set istracesystem	  */
	public void setistracesystem (boolean istracesystem);

	/** Get istracesystem	  */
	public boolean istracesystem();

    /** Column name isvehicleinspect */
    public static final String COLUMNNAME_isvehicleinspect = "isvehicleinspect";

	/** Set isvehicleinspect	  */
	public void setisvehicleinspect (boolean isvehicleinspect);

	/** Get isvehicleinspect	  */
	public boolean isvehicleinspect();

    /** Column name isventilation */
    public static final String COLUMNNAME_isventilation = "isventilation";

	/** Set isventilation	  */
	public void setisventilation (boolean isventilation);

	/** Get isventilation	  */
	public boolean isventilation();

    /** Column name iswalls */
    public static final String COLUMNNAME_iswalls = "iswalls";

	/** Set iswalls	  */
	public void setiswalls (boolean iswalls);

	/** Get iswalls	  */
	public boolean iswalls();

    /** Column name iswarehouseman */
    public static final String COLUMNNAME_iswarehouseman = "iswarehouseman";

	/** Set iswarehouseman	  */
	public void setiswarehouseman (boolean iswarehouseman);

	/** Get iswarehouseman	  */
	public boolean iswarehouseman();

    /** Column name iswastedisposal */
    public static final String COLUMNNAME_iswastedisposal = "iswastedisposal";

	/** Set iswastedisposal	  */
	public void setiswastedisposal (boolean iswastedisposal);

	/** Get iswastedisposal	  */
	public boolean iswastedisposal();

    /** Column name iswindows */
    public static final String COLUMNNAME_iswindows = "iswindows";

	/** Set iswindows	  */
	public void setiswindows (boolean iswindows);

	/** Get iswindows	  */
	public boolean iswindows();

    /** Column name isworkplacecert */
    public static final String COLUMNNAME_isworkplacecert = "isworkplacecert";

	/** Set isworkplacecert	  */
	public void setisworkplacecert (boolean isworkplacecert);

	/** Get isworkplacecert	  */
	public boolean isworkplacecert();

    /** Column name labour_rulesmarks */
    public static final String COLUMNNAME_labour_rulesmarks = "labour_rulesmarks";

	/** Set labour_rulesmarks	  */
	public void setlabour_rulesmarks (String labour_rulesmarks);

	/** Get labour_rulesmarks	  */
	public String getlabour_rulesmarks();

    /** Column name labour_rulesremarks */
    public static final String COLUMNNAME_labour_rulesremarks = "labour_rulesremarks";

	/** Set labour_rulesremarks	  */
	public void setlabour_rulesremarks (String labour_rulesremarks);

	/** Get labour_rulesremarks	  */
	public String getlabour_rulesremarks();

    /** Column name layout_segregationmarks */
    public static final String COLUMNNAME_layout_segregationmarks = "layout_segregationmarks";

	/** Set layout_segregationmarks	  */
	public void setlayout_segregationmarks (String layout_segregationmarks);

	/** Get layout_segregationmarks	  */
	public String getlayout_segregationmarks();

    /** Column name layout_segregationremarks */
    public static final String COLUMNNAME_layout_segregationremarks = "layout_segregationremarks";

	/** Set layout_segregationremarks	  */
	public void setlayout_segregationremarks (String layout_segregationremarks);

	/** Get layout_segregationremarks	  */
	public String getlayout_segregationremarks();

    /** Column name licenseappl_docno */
    public static final String COLUMNNAME_licenseappl_docno = "licenseappl_docno";

	/** Set licenseappl_docno	  */
	public void setlicenseappl_docno (String licenseappl_docno);

	/** Get licenseappl_docno	  */
	public String getlicenseappl_docno();

    /** Column name maintenanceprogmarks */
    public static final String COLUMNNAME_maintenanceprogmarks = "maintenanceprogmarks";

	/** Set maintenanceprogmarks	  */
	public void setmaintenanceprogmarks (String maintenanceprogmarks);

	/** Get maintenanceprogmarks	  */
	public String getmaintenanceprogmarks();

    /** Column name maintenanceprogremarks */
    public static final String COLUMNNAME_maintenanceprogremarks = "maintenanceprogremarks";

	/** Set maintenanceprogremarks	  */
	public void setmaintenanceprogremarks (String maintenanceprogremarks);

	/** Get maintenanceprogremarks	  */
	public String getmaintenanceprogremarks();

    /** Column name maintenancerecrdmarks */
    public static final String COLUMNNAME_maintenancerecrdmarks = "maintenancerecrdmarks";

	/** Set maintenancerecrdmarks	  */
	public void setmaintenancerecrdmarks (String maintenancerecrdmarks);

	/** Get maintenancerecrdmarks	  */
	public String getmaintenancerecrdmarks();

    /** Column name maintenancerecrdremarks */
    public static final String COLUMNNAME_maintenancerecrdremarks = "maintenancerecrdremarks";

	/** Set maintenancerecrdremarks	  */
	public void setmaintenancerecrdremarks (String maintenancerecrdremarks);

	/** Get maintenancerecrdremarks	  */
	public String getmaintenancerecrdremarks();

    /** Column name maintprogramsmarks */
    public static final String COLUMNNAME_maintprogramsmarks = "maintprogramsmarks";

	/** Set maintprogramsmarks	  */
	public void setmaintprogramsmarks (String maintprogramsmarks);

	/** Get maintprogramsmarks	  */
	public String getmaintprogramsmarks();

    /** Column name maintprogramsremarks */
    public static final String COLUMNNAME_maintprogramsremarks = "maintprogramsremarks";

	/** Set maintprogramsremarks	  */
	public void setmaintprogramsremarks (String maintprogramsremarks);

	/** Get maintprogramsremarks	  */
	public String getmaintprogramsremarks();

    /** Column name maintrecmaintainedmarks */
    public static final String COLUMNNAME_maintrecmaintainedmarks = "maintrecmaintainedmarks";

	/** Set maintrecmaintainedmarks	  */
	public void setmaintrecmaintainedmarks (String maintrecmaintainedmarks);

	/** Get maintrecmaintainedmarks	  */
	public String getmaintrecmaintainedmarks();

    /** Column name maintrecmaintainedremarks */
    public static final String COLUMNNAME_maintrecmaintainedremarks = "maintrecmaintainedremarks";

	/** Set maintrecmaintainedremarks	  */
	public void setmaintrecmaintainedremarks (String maintrecmaintainedremarks);

	/** Get maintrecmaintainedremarks	  */
	public String getmaintrecmaintainedremarks();

    /** Column name markedzonemarks */
    public static final String COLUMNNAME_markedzonemarks = "markedzonemarks";

	/** Set markedzonemarks	  */
	public void setmarkedzonemarks (String markedzonemarks);

	/** Get markedzonemarks	  */
	public String getmarkedzonemarks();

    /** Column name markedzoneremarks */
    public static final String COLUMNNAME_markedzoneremarks = "markedzoneremarks";

	/** Set markedzoneremarks	  */
	public void setmarkedzoneremarks (String markedzoneremarks);

	/** Get markedzoneremarks	  */
	public String getmarkedzoneremarks();

    /** Column name materialsegregationmarks */
    public static final String COLUMNNAME_materialsegregationmarks = "materialsegregationmarks";

	/** Set materialsegregationmarks	  */
	public void setmaterialsegregationmarks (String materialsegregationmarks);

	/** Get materialsegregationmarks	  */
	public String getmaterialsegregationmarks();

    /** Column name materialsegregationremarks */
    public static final String COLUMNNAME_materialsegregationremarks = "materialsegregationremarks";

	/** Set materialsegregationremarks	  */
	public void setmaterialsegregationremarks (String materialsegregationremarks);

	/** Get materialsegregationremarks	  */
	public String getmaterialsegregationremarks();

    /** Column name medicalcertmarks */
    public static final String COLUMNNAME_medicalcertmarks = "medicalcertmarks";

	/** Set medicalcertmarks	  */
	public void setmedicalcertmarks (String medicalcertmarks);

	/** Get medicalcertmarks	  */
	public String getmedicalcertmarks();

    /** Column name medicalertremarks */
    public static final String COLUMNNAME_medicalertremarks = "medicalertremarks";

	/** Set medicalertremarks	  */
	public void setmedicalertremarks (String medicalertremarks);

	/** Get medicalertremarks	  */
	public String getmedicalertremarks();

    /** Column name medicalexammarks */
    public static final String COLUMNNAME_medicalexammarks = "medicalexammarks";

	/** Set medicalexammarks	  */
	public void setmedicalexammarks (String medicalexammarks);

	/** Get medicalexammarks	  */
	public String getmedicalexammarks();

    /** Column name medicalexamremarks */
    public static final String COLUMNNAME_medicalexamremarks = "medicalexamremarks";

	/** Set medicalexamremarks	  */
	public void setmedicalexamremarks (String medicalexamremarks);

	/** Get medicalexamremarks	  */
	public String getmedicalexamremarks();

    /** Column name non_conformmarks */
    public static final String COLUMNNAME_non_conformmarks = "non_conformmarks";

	/** Set non_conformmarks	  */
	public void setnon_conformmarks (String non_conformmarks);

	/** Get non_conformmarks	  */
	public String getnon_conformmarks();

    /** Column name non_conformremarks */
    public static final String COLUMNNAME_non_conformremarks = "non_conformremarks";

	/** Set non_conformremarks	  */
	public void setnon_conformremarks (String non_conformremarks);

	/** Get non_conformremarks	  */
	public String getnon_conformremarks();

    /** Column name ohs_actmarks */
    public static final String COLUMNNAME_ohs_actmarks = "ohs_actmarks";

	/** Set ohs_actmarks	  */
	public void setohs_actmarks (String ohs_actmarks);

	/** Get ohs_actmarks	  */
	public String getohs_actmarks();

    /** Column name ohs_actremarks */
    public static final String COLUMNNAME_ohs_actremarks = "ohs_actremarks";

	/** Set ohs_actremarks	  */
	public void setohs_actremarks (String ohs_actremarks);

	/** Get ohs_actremarks	  */
	public String getohs_actremarks();

    /** Column name packconformitymarks */
    public static final String COLUMNNAME_packconformitymarks = "packconformitymarks";

	/** Set packconformitymarks	  */
	public void setpackconformitymarks (String packconformitymarks);

	/** Get packconformitymarks	  */
	public String getpackconformitymarks();

    /** Column name packconformityremarks */
    public static final String COLUMNNAME_packconformityremarks = "packconformityremarks";

	/** Set packconformityremarks	  */
	public void setpackconformityremarks (String packconformityremarks);

	/** Get packconformityremarks	  */
	public String getpackconformityremarks();

    /** Column name palletheatedmarks */
    public static final String COLUMNNAME_palletheatedmarks = "palletheatedmarks";

	/** Set palletheatedmarks	  */
	public void setpalletheatedmarks (String palletheatedmarks);

	/** Get palletheatedmarks	  */
	public String getpalletheatedmarks();

    /** Column name palletheatedremarks */
    public static final String COLUMNNAME_palletheatedremarks = "palletheatedremarks";

	/** Set palletheatedremarks	  */
	public void setpalletheatedremarks (String palletheatedremarks);

	/** Get palletheatedremarks	  */
	public String getpalletheatedremarks();

    /** Column name passwaymarks */
    public static final String COLUMNNAME_passwaymarks = "passwaymarks";

	/** Set passwaymarks	  */
	public void setpasswaymarks (String passwaymarks);

	/** Get passwaymarks	  */
	public String getpasswaymarks();

    /** Column name passwayremarks */
    public static final String COLUMNNAME_passwayremarks = "passwayremarks";

	/** Set passwayremarks	  */
	public void setpasswayremarks (String passwayremarks);

	/** Get passwayremarks	  */
	public String getpasswayremarks();

    /** Column name personalhygienemarks */
    public static final String COLUMNNAME_personalhygienemarks = "personalhygienemarks";

	/** Set personalhygienemarks	  */
	public void setpersonalhygienemarks (String personalhygienemarks);

	/** Get personalhygienemarks	  */
	public String getpersonalhygienemarks();

    /** Column name personlahygieneremarks */
    public static final String COLUMNNAME_personlahygieneremarks = "personlahygieneremarks";

	/** Set personlahygieneremarks	  */
	public void setpersonlahygieneremarks (String personlahygieneremarks);

	/** Get personlahygieneremarks	  */
	public String getpersonlahygieneremarks();

    /** Column name personnelhyginelbl */
    public static final String COLUMNNAME_personnelhyginelbl = "personnelhyginelbl";

	/** Set personnelhyginelbl	  */
	public void setpersonnelhyginelbl (String personnelhyginelbl);

	/** Get personnelhyginelbl	  */
	public String getpersonnelhyginelbl();

    /** Column name personnelhygpracmarks */
    public static final String COLUMNNAME_personnelhygpracmarks = "personnelhygpracmarks";

	/** Set personnelhygpracmarks	  */
	public void setpersonnelhygpracmarks (String personnelhygpracmarks);

	/** Get personnelhygpracmarks	  */
	public String getpersonnelhygpracmarks();

    /** Column name personnelhygpracremarks */
    public static final String COLUMNNAME_personnelhygpracremarks = "personnelhygpracremarks";

	/** Set personnelhygpracremarks	  */
	public void setpersonnelhygpracremarks (String personnelhygpracremarks);

	/** Get personnelhygpracremarks	  */
	public String getpersonnelhygpracremarks();

    /** Column name pestcontrollbl */
    public static final String COLUMNNAME_pestcontrollbl = "pestcontrollbl";

	/** Set pestcontrollbl	  */
	public void setpestcontrollbl (String pestcontrollbl);

	/** Get pestcontrollbl	  */
	public String getpestcontrollbl();

    /** Column name pestcontrolmarks */
    public static final String COLUMNNAME_pestcontrolmarks = "pestcontrolmarks";

	/** Set pestcontrolmarks	  */
	public void setpestcontrolmarks (String pestcontrolmarks);

	/** Get pestcontrolmarks	  */
	public String getpestcontrolmarks();

    /** Column name pestcontrolremaks */
    public static final String COLUMNNAME_pestcontrolremaks = "pestcontrolremaks";

	/** Set pestcontrolremaks	  */
	public void setpestcontrolremaks (String pestcontrolremaks);

	/** Get pestcontrolremaks	  */
	public String getpestcontrolremaks();

    /** Column name pestexcludedmarks */
    public static final String COLUMNNAME_pestexcludedmarks = "pestexcludedmarks";

	/** Set pestexcludedmarks	  */
	public void setpestexcludedmarks (String pestexcludedmarks);

	/** Get pestexcludedmarks	  */
	public String getpestexcludedmarks();

    /** Column name pestexcludedremarks */
    public static final String COLUMNNAME_pestexcludedremarks = "pestexcludedremarks";

	/** Set pestexcludedremarks	  */
	public void setpestexcludedremarks (String pestexcludedremarks);

	/** Get pestexcludedremarks	  */
	public String getpestexcludedremarks();

    /** Column name plantandequipmentlbl */
    public static final String COLUMNNAME_plantandequipmentlbl = "plantandequipmentlbl";

	/** Set plantandequipmentlbl	  */
	public void setplantandequipmentlbl (String plantandequipmentlbl);

	/** Get plantandequipmentlbl	  */
	public String getplantandequipmentlbl();

    /** Column name premisesstructlbl */
    public static final String COLUMNNAME_premisesstructlbl = "premisesstructlbl";

	/** Set premisesstructlbl	  */
	public void setpremisesstructlbl (String premisesstructlbl);

	/** Get premisesstructlbl	  */
	public String getpremisesstructlbl();

    /** Column name processdocmarks */
    public static final String COLUMNNAME_processdocmarks = "processdocmarks";

	/** Set processdocmarks	  */
	public void setprocessdocmarks (String processdocmarks);

	/** Get processdocmarks	  */
	public String getprocessdocmarks();

    /** Column name processdocremarks */
    public static final String COLUMNNAME_processdocremarks = "processdocremarks";

	/** Set processdocremarks	  */
	public void setprocessdocremarks (String processdocremarks);

	/** Get processdocremarks	  */
	public String getprocessdocremarks();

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

    /** Column name producttestingmarks */
    public static final String COLUMNNAME_producttestingmarks = "producttestingmarks";

	/** Set producttestingmarks	  */
	public void setproducttestingmarks (String producttestingmarks);

	/** Get producttestingmarks	  */
	public String getproducttestingmarks();

    /** Column name producttestingremarks */
    public static final String COLUMNNAME_producttestingremarks = "producttestingremarks";

	/** Set producttestingremarks	  */
	public void setproducttestingremarks (String producttestingremarks);

	/** Get producttestingremarks	  */
	public String getproducttestingremarks();

    /** Column name producttestmarks */
    public static final String COLUMNNAME_producttestmarks = "producttestmarks";

	/** Set producttestmarks	  */
	public void setproducttestmarks (String producttestmarks);

	/** Get producttestmarks	  */
	public String getproducttestmarks();

    /** Column name producttestremarks */
    public static final String COLUMNNAME_producttestremarks = "producttestremarks";

	/** Set producttestremarks	  */
	public void setproducttestremarks (String producttestremarks);

	/** Get producttestremarks	  */
	public String getproducttestremarks();

    /** Column name propersegmaterialmarks */
    public static final String COLUMNNAME_propersegmaterialmarks = "propersegmaterialmarks";

	/** Set propersegmaterialmarks	  */
	public void setpropersegmaterialmarks (String propersegmaterialmarks);

	/** Get propersegmaterialmarks	  */
	public String getpropersegmaterialmarks();

    /** Column name propersegmaterialremarks */
    public static final String COLUMNNAME_propersegmaterialremarks = "propersegmaterialremarks";

	/** Set propersegmaterialremarks	  */
	public void setpropersegmaterialremarks (String propersegmaterialremarks);

	/** Get propersegmaterialremarks	  */
	public String getpropersegmaterialremarks();

    /** Column name properstoragemarks */
    public static final String COLUMNNAME_properstoragemarks = "properstoragemarks";

	/** Set properstoragemarks	  */
	public void setproperstoragemarks (String properstoragemarks);

	/** Get properstoragemarks	  */
	public String getproperstoragemarks();

    /** Column name properstorageremarks */
    public static final String COLUMNNAME_properstorageremarks = "properstorageremarks";

	/** Set properstorageremarks	  */
	public void setproperstorageremarks (String properstorageremarks);

	/** Get properstorageremarks	  */
	public String getproperstorageremarks();

    /** Column name properwastecollmarks */
    public static final String COLUMNNAME_properwastecollmarks = "properwastecollmarks";

	/** Set properwastecollmarks	  */
	public void setproperwastecollmarks (String properwastecollmarks);

	/** Get properwastecollmarks	  */
	public String getproperwastecollmarks();

    /** Column name properwastecollremarks */
    public static final String COLUMNNAME_properwastecollremarks = "properwastecollremarks";

	/** Set properwastecollremarks	  */
	public void setproperwastecollremarks (String properwastecollremarks);

	/** Get properwastecollremarks	  */
	public String getproperwastecollremarks();

    /** Column name protectiveequipmarks */
    public static final String COLUMNNAME_protectiveequipmarks = "protectiveequipmarks";

	/** Set protectiveequipmarks	  */
	public void setprotectiveequipmarks (String protectiveequipmarks);

	/** Get protectiveequipmarks	  */
	public String getprotectiveequipmarks();

    /** Column name protectiveequipremarks */
    public static final String COLUMNNAME_protectiveequipremarks = "protectiveequipremarks";

	/** Set protectiveequipremarks	  */
	public void setprotectiveequipremarks (String protectiveequipremarks);

	/** Get protectiveequipremarks	  */
	public String getprotectiveequipremarks();

    /** Column name quarterlyinspmarks */
    public static final String COLUMNNAME_quarterlyinspmarks = "quarterlyinspmarks";

	/** Set quarterlyinspmarks	  */
	public void setquarterlyinspmarks (String quarterlyinspmarks);

	/** Get quarterlyinspmarks	  */
	public String getquarterlyinspmarks();

    /** Column name quarterlyinspremarks */
    public static final String COLUMNNAME_quarterlyinspremarks = "quarterlyinspremarks";

	/** Set quarterlyinspremarks	  */
	public void setquarterlyinspremarks (String quarterlyinspremarks);

	/** Get quarterlyinspremarks	  */
	public String getquarterlyinspremarks();

    /** Column name recordslbl */
    public static final String COLUMNNAME_recordslbl = "recordslbl";

	/** Set recordslbl	  */
	public void setrecordslbl (String recordslbl);

	/** Get recordslbl	  */
	public String getrecordslbl();

    /** Column name re_exportdestructedmarks */
    public static final String COLUMNNAME_re_exportdestructedmarks = "re_exportdestructedmarks";

	/** Set re_exportdestructedmarks	  */
	public void setre_exportdestructedmarks (String re_exportdestructedmarks);

	/** Get re_exportdestructedmarks	  */
	public String getre_exportdestructedmarks();

    /** Column name re_exportdestructedremarks */
    public static final String COLUMNNAME_re_exportdestructedremarks = "re_exportdestructedremarks";

	/** Set re_exportdestructedremarks	  */
	public void setre_exportdestructedremarks (String re_exportdestructedremarks);

	/** Get re_exportdestructedremarks	  */
	public String getre_exportdestructedremarks();

    /** Column name re_exportimportedmarks */
    public static final String COLUMNNAME_re_exportimportedmarks = "re_exportimportedmarks";

	/** Set re_exportimportedmarks	  */
	public void setre_exportimportedmarks (String re_exportimportedmarks);

	/** Get re_exportimportedmarks	  */
	public String getre_exportimportedmarks();

    /** Column name re_exportimportedremarks */
    public static final String COLUMNNAME_re_exportimportedremarks = "re_exportimportedremarks";

	/** Set re_exportimportedremarks	  */
	public void setre_exportimportedremarks (String re_exportimportedremarks);

	/** Get re_exportimportedremarks	  */
	public String getre_exportimportedremarks();

    /** Column name returnsmarks */
    public static final String COLUMNNAME_returnsmarks = "returnsmarks";

	/** Set returnsmarks	  */
	public void setreturnsmarks (String returnsmarks);

	/** Get returnsmarks	  */
	public String getreturnsmarks();

    /** Column name returnsremarks */
    public static final String COLUMNNAME_returnsremarks = "returnsremarks";

	/** Set returnsremarks	  */
	public void setreturnsremarks (String returnsremarks);

	/** Get returnsremarks	  */
	public String getreturnsremarks();

    /** Column name riskofchemsmarks */
    public static final String COLUMNNAME_riskofchemsmarks = "riskofchemsmarks";

	/** Set riskofchemsmarks	  */
	public void setriskofchemsmarks (String riskofchemsmarks);

	/** Get riskofchemsmarks	  */
	public String getriskofchemsmarks();

    /** Column name riskofchemsremarks */
    public static final String COLUMNNAME_riskofchemsremarks = "riskofchemsremarks";

	/** Set riskofchemsremarks	  */
	public void setriskofchemsremarks (String riskofchemsremarks);

	/** Get riskofchemsremarks	  */
	public String getriskofchemsremarks();

    /** Column name roof_ceilingmarks */
    public static final String COLUMNNAME_roof_ceilingmarks = "roof_ceilingmarks";

	/** Set roof_ceilingmarks	  */
	public void setroof_ceilingmarks (String roof_ceilingmarks);

	/** Get roof_ceilingmarks	  */
	public String getroof_ceilingmarks();

    /** Column name roof_ceilingremarks */
    public static final String COLUMNNAME_roof_ceilingremarks = "roof_ceilingremarks";

	/** Set roof_ceilingremarks	  */
	public void setroof_ceilingremarks (String roof_ceilingremarks);

	/** Get roof_ceilingremarks	  */
	public String getroof_ceilingremarks();

    /** Column name screeningmarks */
    public static final String COLUMNNAME_screeningmarks = "screeningmarks";

	/** Set screeningmarks	  */
	public void setscreeningmarks (String screeningmarks);

	/** Get screeningmarks	  */
	public String getscreeningmarks();

    /** Column name screeningremarks */
    public static final String COLUMNNAME_screeningremarks = "screeningremarks";

	/** Set screeningremarks	  */
	public void setscreeningremarks (String screeningremarks);

	/** Get screeningremarks	  */
	public String getscreeningremarks();

    /** Column name securityaccessctrlmarks */
    public static final String COLUMNNAME_securityaccessctrlmarks = "securityaccessctrlmarks";

	/** Set securityaccessctrlmarks	  */
	public void setsecurityaccessctrlmarks (String securityaccessctrlmarks);

	/** Get securityaccessctrlmarks	  */
	public String getsecurityaccessctrlmarks();

    /** Column name securityaccessctrlremarks */
    public static final String COLUMNNAME_securityaccessctrlremarks = "securityaccessctrlremarks";

	/** Set securityaccessctrlremarks	  */
	public void setsecurityaccessctrlremarks (String securityaccessctrlremarks);

	/** Get securityaccessctrlremarks	  */
	public String getsecurityaccessctrlremarks();

    /** Column name securityaccessmarks */
    public static final String COLUMNNAME_securityaccessmarks = "securityaccessmarks";

	/** Set securityaccessmarks	  */
	public void setsecurityaccessmarks (String securityaccessmarks);

	/** Get securityaccessmarks	  */
	public String getsecurityaccessmarks();

    /** Column name securityaccessremarks */
    public static final String COLUMNNAME_securityaccessremarks = "securityaccessremarks";

	/** Set securityaccessremarks	  */
	public void setsecurityaccessremarks (String securityaccessremarks);

	/** Get securityaccessremarks	  */
	public String getsecurityaccessremarks();

    /** Column name seglabelcleandetmarks */
    public static final String COLUMNNAME_seglabelcleandetmarks = "seglabelcleandetmarks";

	/** Set seglabelcleandetmarks	  */
	public void setseglabelcleandetmarks (String seglabelcleandetmarks);

	/** Get seglabelcleandetmarks	  */
	public String getseglabelcleandetmarks();

    /** Column name seglabelcleandetremarks */
    public static final String COLUMNNAME_seglabelcleandetremarks = "seglabelcleandetremarks";

	/** Set seglabelcleandetremarks	  */
	public void setseglabelcleandetremarks (String seglabelcleandetremarks);

	/** Get seglabelcleandetremarks	  */
	public String getseglabelcleandetremarks();

    /** Column name serviceslbl */
    public static final String COLUMNNAME_serviceslbl = "serviceslbl";

	/** Set serviceslbl	  */
	public void setserviceslbl (String serviceslbl);

	/** Get serviceslbl	  */
	public String getserviceslbl();

    /** Column name servicesmarks */
    public static final String COLUMNNAME_servicesmarks = "servicesmarks";

	/** Set servicesmarks	  */
	public void setservicesmarks (String servicesmarks);

	/** Get servicesmarks	  */
	public String getservicesmarks();

    /** Column name servicesremarks */
    public static final String COLUMNNAME_servicesremarks = "servicesremarks";

	/** Set servicesremarks	  */
	public void setservicesremarks (String servicesremarks);

	/** Get servicesremarks	  */
	public String getservicesremarks();

    /** Column name storagedisttranslbl */
    public static final String COLUMNNAME_storagedisttranslbl = "storagedisttranslbl";

	/** Set storagedisttranslbl	  */
	public void setstoragedisttranslbl (String storagedisttranslbl);

	/** Get storagedisttranslbl	  */
	public String getstoragedisttranslbl();

    /** Column name storagemarks */
    public static final String COLUMNNAME_storagemarks = "storagemarks";

	/** Set storagemarks	  */
	public void setstoragemarks (String storagemarks);

	/** Get storagemarks	  */
	public String getstoragemarks();

    /** Column name storageremarks */
    public static final String COLUMNNAME_storageremarks = "storageremarks";

	/** Set storageremarks	  */
	public void setstorageremarks (String storageremarks);

	/** Get storageremarks	  */
	public String getstorageremarks();

    /** Column name suffventilationmarks */
    public static final String COLUMNNAME_suffventilationmarks = "suffventilationmarks";

	/** Set suffventilationmarks	  */
	public void setsuffventilationmarks (String suffventilationmarks);

	/** Get suffventilationmarks	  */
	public String getsuffventilationmarks();

    /** Column name suffventilationremarks */
    public static final String COLUMNNAME_suffventilationremarks = "suffventilationremarks";

	/** Set suffventilationremarks	  */
	public void setsuffventilationremarks (String suffventilationremarks);

	/** Get suffventilationremarks	  */
	public String getsuffventilationremarks();

    /** Column name tbkcertficateremarks */
    public static final String COLUMNNAME_tbkcertficateremarks = "tbkcertficateremarks";

	/** Set tbkcertficateremarks	  */
	public void settbkcertficateremarks (String tbkcertficateremarks);

	/** Get tbkcertficateremarks	  */
	public String gettbkcertficateremarks();

    /** Column name tbkcertificatemarks */
    public static final String COLUMNNAME_tbkcertificatemarks = "tbkcertificatemarks";

	/** Set tbkcertificatemarks	  */
	public void settbkcertificatemarks (String tbkcertificatemarks);

	/** Get tbkcertificatemarks	  */
	public String gettbkcertificatemarks();

    /** Column name tracesystemmarks */
    public static final String COLUMNNAME_tracesystemmarks = "tracesystemmarks";

	/** Set tracesystemmarks	  */
	public void settracesystemmarks (String tracesystemmarks);

	/** Get tracesystemmarks	  */
	public String gettracesystemmarks();

    /** Column name tracesystemremarks */
    public static final String COLUMNNAME_tracesystemremarks = "tracesystemremarks";

	/** Set tracesystemremarks	  */
	public void settracesystemremarks (String tracesystemremarks);

	/** Get tracesystemremarks	  */
	public String gettracesystemremarks();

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

    /** Column name vehicleinspectmarks */
    public static final String COLUMNNAME_vehicleinspectmarks = "vehicleinspectmarks";

	/** Set vehicleinspectmarks	  */
	public void setvehicleinspectmarks (String vehicleinspectmarks);

	/** Get vehicleinspectmarks	  */
	public String getvehicleinspectmarks();

    /** Column name vehicleinspectremarks */
    public static final String COLUMNNAME_vehicleinspectremarks = "vehicleinspectremarks";

	/** Set vehicleinspectremarks	  */
	public void setvehicleinspectremarks (String vehicleinspectremarks);

	/** Get vehicleinspectremarks	  */
	public String getvehicleinspectremarks();

    /** Column name ventmarks */
    public static final String COLUMNNAME_ventmarks = "ventmarks";

	/** Set ventmarks	  */
	public void setventmarks (String ventmarks);

	/** Get ventmarks	  */
	public String getventmarks();

    /** Column name ventremarks */
    public static final String COLUMNNAME_ventremarks = "ventremarks";

	/** Set ventremarks	  */
	public void setventremarks (String ventremarks);

	/** Get ventremarks	  */
	public String getventremarks();

    /** Column name wallmarks */
    public static final String COLUMNNAME_wallmarks = "wallmarks";

	/** Set wallmarks	  */
	public void setwallmarks (String wallmarks);

	/** Get wallmarks	  */
	public String getwallmarks();

    /** Column name wallremarks */
    public static final String COLUMNNAME_wallremarks = "wallremarks";

	/** Set wallremarks	  */
	public void setwallremarks (String wallremarks);

	/** Get wallremarks	  */
	public String getwallremarks();

    /** Column name wastediposalmarks */
    public static final String COLUMNNAME_wastediposalmarks = "wastediposalmarks";

	/** Set wastediposalmarks	  */
	public void setwastediposalmarks (String wastediposalmarks);

	/** Get wastediposalmarks	  */
	public String getwastediposalmarks();

    /** Column name wastedisposalremarks */
    public static final String COLUMNNAME_wastedisposalremarks = "wastedisposalremarks";

	/** Set wastedisposalremarks	  */
	public void setwastedisposalremarks (String wastedisposalremarks);

	/** Get wastedisposalremarks	  */
	public String getwastedisposalremarks();

    /** Column name windowmarks */
    public static final String COLUMNNAME_windowmarks = "windowmarks";

	/** Set windowmarks	  */
	public void setwindowmarks (String windowmarks);

	/** Get windowmarks	  */
	public String getwindowmarks();

    /** Column name windowremarks */
    public static final String COLUMNNAME_windowremarks = "windowremarks";

	/** Set windowremarks	  */
	public void setwindowremarks (String windowremarks);

	/** Get windowremarks	  */
	public String getwindowremarks();

    /** Column name workplacecertmarks */
    public static final String COLUMNNAME_workplacecertmarks = "workplacecertmarks";

	/** Set workplacecertmarks	  */
	public void setworkplacecertmarks (String workplacecertmarks);

	/** Get workplacecertmarks	  */
	public String getworkplacecertmarks();

    /** Column name workplacecertremarks */
    public static final String COLUMNNAME_workplacecertremarks = "workplacecertremarks";

	/** Set workplacecertremarks	  */
	public void setworkplacecertremarks (String workplacecertremarks);

	/** Get workplacecertremarks	  */
	public String getworkplacecertremarks();

    /** Column name zoninglbl */
    public static final String COLUMNNAME_zoninglbl = "zoninglbl";

	/** Set zoninglbl	  */
	public void setzoninglbl (String zoninglbl);

	/** Get zoninglbl	  */
	public String getzoninglbl();
}
