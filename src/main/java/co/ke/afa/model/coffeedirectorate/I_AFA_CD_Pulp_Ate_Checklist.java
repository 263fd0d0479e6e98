package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for the pulping station standards checklist table. Every field in an
 * interface is implicitly public static final, including Model and accessLevel, which omit the
 * modifiers. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only, so nothing
 * can change them through this interface. IsForApproval is a String while IsApproved is a boolean,
 * so the two cannot be assigned to each other. The area, tree, forecast and product columns are
 * int, so fractional figures cannot be stored through these setters. isrecommend and isrejected
 * are two separate flags rather than one state, and a reader has to check both.
 */
public interface I_AFA_CD_Pulp_Ate_Checklist 
{

    /** TableName=AFA_CD_Pulp_Ate_Checklist */
    public static final String Table_Name = "AFA_CD_Pulp_Ate_Checklist";

    /**
     * This is not a compile-time constant. The dictionary lookup runs once, when the interface is
     * first initialized, and the result stays fixed for as long as the class is loaded. Table_Name
     * is a literal constant, so reading it alone does not start that lookup. Reading Table_ID or
     * Model does start it, at whatever moment that first read happens.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up ID with the table name. It is built during the same initialization as
     * Table_ID, so it carries whatever ID that lookup returned.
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
	  * User within the system - Internal or Customer/Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Customer/Contact
	  */
	public int getAD_User_ID();

	/**
	 * Resolves the record named by AD_User_ID. The declared exception is the unchecked
	 * RuntimeException, so callers are not forced to handle a failed lookup, and any failure
	 * propagates without a catch.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name advisoryofficerrecom */
    public static final String COLUMNNAME_advisoryofficerrecom = "advisoryofficerrecom";

	/** Set Recommendations as per Advisory Officer's Report (Inspection Report).
	  * Validated and adhering to contents off Coffee inspection report
	  */
	public void setadvisoryofficerrecom (String advisoryofficerrecom);

	/** Get Recommendations as per Advisory Officer's Report (Inspection Report).
	  * Validated and adhering to contents off Coffee inspection report
	  */
	public String getadvisoryofficerrecom();

    /** Column name AFA_CD_Pulp_Ate_Checklist_ID */
    public static final String COLUMNNAME_AFA_CD_Pulp_Ate_Checklist_ID = "AFA_CD_Pulp_Ate_Checklist_ID";

	/** Set Pulp Station Standards Checklist.
	  * Purpose: Pulping Station Standard Checklist includes: (Pulping Station Registration, Nema Environmental Certificate,Trees Around pulping area)
	  */
	public void setAFA_CD_Pulp_Ate_Checklist_ID (int AFA_CD_Pulp_Ate_Checklist_ID);

	/** Get Pulp Station Standards Checklist.
	  * Purpose: Pulping Station Standard Checklist includes: (Pulping Station Registration, Nema Environmental Certificate,Trees Around pulping area)
	  */
	public int getAFA_CD_Pulp_Ate_Checklist_ID();

    /** Column name AFA_CD_Pulpstation_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Pulpstation_Lic_ID = "AFA_CD_Pulpstation_Lic_ID";

	/** Set Pulp Station Standards.
	  * Purpose: Relate the Pulp Station Standards Details to the Standards Checklist
	  */
	public void setAFA_CD_Pulpstation_Lic_ID (int AFA_CD_Pulpstation_Lic_ID);

	/** Get Pulp Station Standards.
	  * Purpose: Relate the Pulp Station Standards Details to the Standards Checklist
	  */
	public int getAFA_CD_Pulpstation_Lic_ID();

	/**
	 * Parent license record, reached through AFA_CD_Pulpstation_Lic_ID. The license table has
	 * year1 to year3, year1products to year3products and yearone to yearthree with the same names
	 * and the same types. Values can therefore be copied between the two without conversion.
	 */
	public I_AFA_CD_Pulpstation_Lic getAFA_CD_Pulpstation_Lic() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date.
	  * Date Submitted
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date.
	  * Date Submitted
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Purpose : Pulping Station Standard Checklist Approver Consense
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Purpose : Pulping Station Standard Checklist Approver Consense
	  */
	public String getApprovalStage();

    /** Column name areamaturecoffee */
    public static final String COLUMNNAME_areamaturecoffee = "areamaturecoffee";

	/** Set areamaturecoffee.
	  * Area under Mature coffe
	  */
	public void setareamaturecoffee (int areamaturecoffee);

	/** Get areamaturecoffee.
	  * Area under Mature coffe
	  */
	public int getareamaturecoffee();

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
	 * Business partner referenced by C_BPartner_ID. The license table carries the same column, so
	 * a checklist and its license can name one partner or two different ones.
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
	 * Document type referenced by C_DocType_ID. DocAction, DocStatus and DocumentNo next to it are
	 * plain Strings, and this interface places no limit on their values.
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

    /** Column name husbandaryserv */
    public static final String COLUMNNAME_husbandaryserv = "husbandaryserv";

	/** Set Offer of recommendable husbandry services.
	  * Timely and comprehensive advise to farmers as to desired/recommended practices such as weeding, primey, de-suckering (Pompu) harvesting etc
	  */
	public void sethusbandaryserv (String husbandaryserv);

	/** Get Offer of recommendable husbandry services.
	  * Timely and comprehensive advise to farmers as to desired/recommended practices such as weeding, primey, de-suckering (Pompu) harvesting etc
	  */
	public String gethusbandaryserv();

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

	/** Set For Approval.
	  * Used to document status of the record during workflow Processes
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Used to document status of the record during workflow Processes
	  */
	public String getIsForApproval();

    /** Column name isnemacertfct */
    public static final String COLUMNNAME_isnemacertfct = "isnemacertfct";

	/** Set Nema Certificate.
	  * Does nema certificate pass standard metrics
	  */
	public void setisnemacertfct (boolean isnemacertfct);

	/** Get Nema Certificate.
	  * Does nema certificate pass standard metrics
	  */
	public boolean isnemacertfct();

    /** Column name isobjection */
    public static final String COLUMNNAME_isobjection = "isobjection";

	/** Set Objection.
	  * Registration objection
	  */
	public void setisobjection (boolean isobjection);

	/** Get Objection.
	  * Registration objection
	  */
	public boolean isobjection();

    /** Column name ispollutionmgt */
    public static final String COLUMNNAME_ispollutionmgt = "ispollutionmgt";

	/** Set Pollution Management.
	  * In line with Nema standard metrics
	  */
	public void setispollutionmgt (boolean ispollutionmgt);

	/** Get Pollution Management.
	  * In line with Nema standard metrics
	  */
	public boolean ispollutionmgt();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend.
	  * Clearance
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend.
	  * Clearance
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected.
	  * Non-Compliant-Stop
	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected.
	  * Non-Compliant-Stop
	  */
	public boolean isrejected();

    /** Column name iswastedispose */
    public static final String COLUMNNAME_iswastedispose = "iswastedispose";

	/** Set Waste Disposal.
	  * Waste disposal pit, able to accomodate estimate  7 months pulping production or 194 tons coffee cherry
	  */
	public void setiswastedispose (boolean iswastedispose);

	/** Get Waste Disposal.
	  * Waste disposal pit, able to accomodate estimate  7 months pulping production or 194 tons coffee cherry
	  */
	public boolean iswastedispose();

    /** Column name iswater */
    public static final String COLUMNNAME_iswater = "iswater";

	/** Set iswater.
	  * Adequate Water Supply (liters / unit of production)
	  */
	public void setiswater (boolean iswater);

	/** Get iswater.
	  * Adequate Water Supply (liters / unit of production)
	  */
	public boolean iswater();

    /** Column name locationn */
    public static final String COLUMNNAME_locationn = "locationn";

	/** Set locationn.
	  * Constituency
	  */
	public void setlocationn (String locationn);

	/** Get locationn.
	  * Constituency
	  */
	public String getlocationn();

    /** Column name nemacerfct */
    public static final String COLUMNNAME_nemacerfct = "nemacerfct";

	/** Set nemacerfct.
	  * NEMA Certificate No.
	  */
	public void setnemacerfct (String nemacerfct);

	/** Get nemacerfct.
	  * NEMA Certificate No.
	  */
	public String getnemacerfct();

    /** Column name objectionremark */
    public static final String COLUMNNAME_objectionremark = "objectionremark";

	/** Set objectionremark.
	  * Untick for objection to register pulping station (with reasons for objections).
	  */
	public void setobjectionremark (String objectionremark);

	/** Get objectionremark.
	  * Untick for objection to register pulping station (with reasons for objections).
	  */
	public String getobjectionremark();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr.
	  * Location of Business /Physical Address
	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr.
	  * Location of Business /Physical Address
	  */
	public int getphysicaladdr();

	/**
	 * Location record for the physicaladdr column. The getter name does not contain the column
	 * name, so a search for "physicaladdr" will not find it. physicaladdr itself is an int key,
	 * not address text.
	 */
	public org.adempiere.core.domains.models.I_C_Location getphysicala() throws RuntimeException;

    /** Column name pollutionmgt */
    public static final String COLUMNNAME_pollutionmgt = "pollutionmgt";

	/** Set Pollution.
	  * Ensure no coffe waste effluents enter public waterways
	  */
	public void setpollutionmgt (String pollutionmgt);

	/** Get Pollution.
	  * Ensure no coffe waste effluents enter public waterways
	  */
	public String getpollutionmgt();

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

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set SPD Afadvision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get SPD Afadvision	  */
	public int getSPD_Afadivision_ID();

	/**
	 * This is the only type here from co.ke.phrm.model, and it makes this interface depend on that
	 * package.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County has no import, so it must resolve from this same package. Moving this interface
	 * to another package needs imports for it and for I_SPD_SubCounty.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub_ New	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub_ New	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Sub-county reference. County and sub-county are separate ID columns, and nothing in this
	 * interface ties one to the other.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel.
	  * Tel. No. for contact purposes
	  */
	public void settel (String tel);

	/** Get tel.
	  * Tel. No. for contact purposes
	  */
	public String gettel();

    /** Column name totalandarea */
    public static final String COLUMNNAME_totalandarea = "totalandarea";

	/** Set tatal land area.
	  * Total Maximum area covered by the pulping station (in Sq Mts)
	  */
	public void settotalandarea (int totalandarea);

	/** Get tatal land area.
	  * Total Maximum area covered by the pulping station (in Sq Mts)
	  */
	public int gettotalandarea();

    /** Column name totaltrees */
    public static final String COLUMNNAME_totaltrees = "totaltrees";

	/** Set total trees.
	  * Total Trees by the pulping station
	  */
	public void settotaltrees (int totaltrees);

	/** Get total trees.
	  * Total Trees by the pulping station
	  */
	public int gettotaltrees();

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

    /** Column name wastedispose */
    public static final String COLUMNNAME_wastedispose = "wastedispose";

	/** Set Waste disposal pit.
	  * Waste disposal pit, able to accomodate estimate  7 months pulping production or 194 tons c/cherry
	  */
	public void setwastedispose (String wastedispose);

	/** Get Waste disposal pit.
	  * Waste disposal pit, able to accomodate estimate  7 months pulping production or 194 tons c/cherry
	  */
	public String getwastedispose();

    /** Column name wastemgtplan */
    public static final String COLUMNNAME_wastemgtplan = "wastemgtplan";

	/** Set wastemgtplan.
	  * Crafted Waste disposal pit management plan
	  */
	public void setwastemgtplan (String wastemgtplan);

	/** Get wastemgtplan.
	  * Crafted Waste disposal pit management plan
	  */
	public String getwastemgtplan();

    /** Column name waterremarks */
    public static final String COLUMNNAME_waterremarks = "waterremarks";

	/** Set Adequate Water Supply.
	  * (liters/unit of production)
	  */
	public void setwaterremarks (String waterremarks);

	/** Get Adequate Water Supply.
	  * (liters/unit of production)
	  */
	public String getwaterremarks();

    /** Column name workgrouprecomm */
    public static final String COLUMNNAME_workgrouprecomm = "workgrouprecomm";

	/** Set Stop-Remarks.
	  * Review current situation
	  */
	public void setworkgrouprecomm (String workgrouprecomm);

	/** Get Stop-Remarks.
	  * Review current situation
	  */
	public String getworkgrouprecomm();

    /** Column name year1 */
    public static final String COLUMNNAME_year1 = "year1";

	/** Set current coffee seasson.
	  * next season 1
	  */
	public void setyear1 (String year1);

	/** Get current coffee seasson.
	  * next season 1
	  */
	public String getyear1();

    /** Column name year1products */
    public static final String COLUMNNAME_year1products = "year1products";

	/** Set Number of Year 1.
	  * Quantity of prediction for current year
	  */
	public void setyear1products (int year1products);

	/** Get Number of Year 1.
	  * Quantity of prediction for current year
	  */
	public int getyear1products();

    /** Column name year2 */
    public static final String COLUMNNAME_year2 = "year2";

	/** Set coffe seasson year 2.
	  * next season 2
	  */
	public void setyear2 (String year2);

	/** Get coffe seasson year 2.
	  * next season 2
	  */
	public String getyear2();

    /** Column name year2products */
    public static final String COLUMNNAME_year2products = "year2products";

	/** Set Number of Year 2.
	  * Quantity of prediction for next year
	  */
	public void setyear2products (int year2products);

	/** Get Number of Year 2.
	  * Quantity of prediction for next year
	  */
	public int getyear2products();

    /** Column name year3 */
    public static final String COLUMNNAME_year3 = "year3";

	/** Set coffee seasson year 3.
	  * next season 3
	  */
	public void setyear3 (String year3);

	/** Get coffee seasson year 3.
	  * next season 3
	  */
	public String getyear3();

    /** Column name year3products */
    public static final String COLUMNNAME_year3products = "year3products";

	/** Set Number of Year 3.
	  * Quantity of prediction for next year
	  */
	public void setyear3products (int year3products);

	/** Get Number of Year 3.
	  * Quantity of prediction for next year
	  */
	public int getyear3products();

    /** Column name yearone */
    public static final String COLUMNNAME_yearone = "yearone";

	/** Set c/cherry Forecast Year 1.
	  * current season c/cherry forecast
	  */
	public void setyearone (int yearone);

	/** Get c/cherry Forecast Year 1.
	  * current season c/cherry forecast
	  */
	public int getyearone();

    /** Column name yearthree */
    public static final String COLUMNNAME_yearthree = "yearthree";

	/** Set c/cherry  forecast year 3.
	  * season 3 c/cherry forecast
	  */
	public void setyearthree (int yearthree);

	/** Get c/cherry  forecast year 3.
	  * season 3 c/cherry forecast
	  */
	public int getyearthree();

    /** Column name yeartwo */
    public static final String COLUMNNAME_yeartwo = "yeartwo";

	/** Set c/cherry forecast year 2.
	  * season 2 c/cherry forecast
	  */
	public void setyeartwo (int yeartwo);

	/** Get c/cherry forecast year 2.
	  * season 2 c/cherry forecast
	  */
	public int getyeartwo();
}
