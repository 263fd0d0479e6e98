package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for the pulping station license table. Of the three tables shown,
 * only this one has a UU column, a product reference, a ward (SPD_Division_ID), and expirydate,
 * issueddate and IsExpired. IsExpired is a stored boolean separate from expirydate, and nothing
 * here derives one from the other. no_of_acres is int while no_of_trees is BigDecimal. postalcode
 * is int, so a postal code with leading zeros loses them: for example, 00100 is stored as 100.
 */
public interface I_AFA_CD_Pulpstation_Lic 
{

    /** TableName=AFA_CD_Pulpstation_Lic */
    public static final String Table_Name = "AFA_CD_Pulpstation_Lic";

    /**
     * Resolved once from the dictionary when the interface is first initialized, not at compile
     * time. Later dictionary changes are not seen until the class is loaded again. Table_Name can
     * be read without starting this lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs this table's ID with its name. It is created in the same initialization step as
     * Table_ID and holds the same value.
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
	 * Resolves the record named by AD_User_ID. The unchecked RuntimeException in the signature
	 * means callers are not forced to handle a lookup failure.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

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

    /** Column name AFA_CD_Pulpstation_Lic_UU */
    public static final String COLUMNNAME_AFA_CD_Pulpstation_Lic_UU = "AFA_CD_Pulpstation_Lic_UU";

	/** Set AFA_CD_Pulpstation_Lic_UU	  */
	public void setAFA_CD_Pulpstation_Lic_UU (String AFA_CD_Pulpstation_Lic_UU);

	/** Get AFA_CD_Pulpstation_Lic_UU	  */
	public String getAFA_CD_Pulpstation_Lic_UU();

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
	  * Purpose: Below table contains pulping station details
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Purpose: Below table contains pulping station details
	  */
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
	 * Business partner referenced by C_BPartner_ID. The checklist table has the same column, so a
	 * license and its checklists can name one partner or two different ones.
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
	 * Document type referenced by C_DocType_ID. The related DocAction and DocStatus columns are
	 * free Strings here, with no value checks in this interface.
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

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set expirydate.
	  * license expiry date
	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get expirydate.
	  * license expiry date
	  */
	public Timestamp getexpirydate();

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

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set Company.
	  * Check to indicates registered company
	  */
	public void setiscompany (boolean iscompany);

	/** Get Company.
	  * Check to indicates registered company
	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired	  */
	public boolean isExpired();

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

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Recommended for licensing
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * Recommended for licensing
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * Licensing Rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * Licensing Rejected
	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Renewal.
	  * Licence Renewed
	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Renewal.
	  * Licence Renewed
	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Issued Date.
	  * Licence Issued
	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Issued Date.
	  * Licence Issued
	  */
	public Timestamp getissueddate();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno.
	  * Attach a copy or owned ownership instruments. eg land Title Deed ,Valuation Report
	  */
	public void setlrno (String lrno);

	/** Get lrno.
	  * Attach a copy or owned ownership instruments. eg land Title Deed ,Valuation Report
	  */
	public String getlrno();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Product referenced by M_Product_ID. Neither the checklist nor its sub-lines carry this
	 * column, so only the license record gives a product.
	 */
	public org.adempiere.core.domains.models.I_M_Product getM_Product() throws RuntimeException;

    /** Column name nearpublicinst */
    public static final String COLUMNNAME_nearpublicinst = "nearpublicinst";

	/** Set Public Institution Nearby.
	  * Institution nearby, eg School
	  */
	public void setnearpublicinst (String nearpublicinst);

	/** Get Public Institution Nearby.
	  * Institution nearby, eg School
	  */
	public String getnearpublicinst();

    /** Column name no_of_acres */
    public static final String COLUMNNAME_no_of_acres = "no_of_acres";

	/** Set number of acres.
	  * Area of land owned by applicant.
	  */
	public void setno_of_acres (int no_of_acres);

	/** Get number of acres.
	  * Area of land owned by applicant.
	  */
	public int getno_of_acres();

    /** Column name no_of_trees */
    public static final String COLUMNNAME_no_of_trees = "no_of_trees";

	/** Set number of trees.
	  * Starting number of coffee trees at pulping station
	  */
	public void setno_of_trees (BigDecimal no_of_trees);

	/** Get number of trees.
	  * Starting number of coffee trees at pulping station
	  */
	public BigDecimal getno_of_trees();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set P.O Box (Postal Address).
	  * Pulp station storage secured by enclosure. Pulp station able to accommodate atleast 50 tonnes
	  */
	public void setpostaladdress (String postaladdress);

	/** Get P.O Box (Postal Address).
	  * Pulp station storage secured by enclosure. Pulp station able to accommodate atleast 50 tonnes
	  */
	public String getpostaladdress();

    /** Column name postalcode */
    public static final String COLUMNNAME_postalcode = "postalcode";

	/** Set postalcode.
	  * Postal Area
	  */
	public void setpostalcode (int postalcode);

	/** Get postalcode.
	  * Postal Area
	  */
	public int getpostalcode();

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

    /** Column name proposedname */
    public static final String COLUMNNAME_proposedname = "proposedname";

	/** Set Proposed Name.
	  * Proposed Name for Pulp Station
	  */
	public void setproposedname (String proposedname);

	/** Get Proposed Name.
	  * Proposed Name for Pulp Station
	  */
	public String getproposedname();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set SPD Afadvision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get SPD Afadvision	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Division reference from co.ke.phrm.model. It is the only type here outside this package and
	 * the compiere packages, which makes the interface depend on it.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County is used without an import, so it resolves from this same package. Moving this
	 * interface elsewhere needs imports for it, I_SPD_Division and I_SPD_SubCounty.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_Division_ID */
    public static final String COLUMNNAME_SPD_Division_ID = "SPD_Division_ID";

	/** Set Ward	  */
	public void setSPD_Division_ID (int SPD_Division_ID);

	/** Get Ward	  */
	public int getSPD_Division_ID();

	/**
	 * Ward reference through SPD_Division_ID. The checklist table has county and sub-county but no
	 * ward column, so this value has nowhere to go when data is copied to a checklist.
	 */
	public I_SPD_Division getSPD_Division() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub_ New	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub_ New	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Sub-county reference. County, sub-county and ward are independent ID columns, and nothing in
	 * this interface checks that they belong together.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel.
	  * Telephone No.
	  */
	public void settel (String tel);

	/** Get tel.
	  * Telephone No.
	  */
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

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set village.
	  * Village
	  */
	public void setvillage (String village);

	/** Get village.
	  * Village
	  */
	public String getvillage();

    /** Column name year1 */
    public static final String COLUMNNAME_year1 = "year1";

	/** Set Year.
	  * Year 1
	  */
	public void setyear1 (String year1);

	/** Get Year.
	  * Year 1
	  */
	public String getyear1();

    /** Column name year1products */
    public static final String COLUMNNAME_year1products = "year1products";

	/** Set Number of Year 1.
	  * Number of Year 1
	  */
	public void setyear1products (int year1products);

	/** Get Number of Year 1.
	  * Number of Year 1
	  */
	public int getyear1products();

    /** Column name year2 */
    public static final String COLUMNNAME_year2 = "year2";

	/** Set Year2.
	  * Year 2
	  */
	public void setyear2 (String year2);

	/** Get Year2.
	  * Year 2
	  */
	public String getyear2();

    /** Column name year2products */
    public static final String COLUMNNAME_year2products = "year2products";

	/** Set Number of Year 2.
	  * Number of Year 2
	  */
	public void setyear2products (int year2products);

	/** Get Number of Year 2.
	  * Number of Year 2
	  */
	public int getyear2products();

    /** Column name year3 */
    public static final String COLUMNNAME_year3 = "year3";

	/** Set Year.
	  * Year 3
	  */
	public void setyear3 (String year3);

	/** Get Year.
	  * Year 3
	  */
	public String getyear3();

    /** Column name year3products */
    public static final String COLUMNNAME_year3products = "year3products";

	/** Set Number of Year 3.
	  * Number of Year 3
	  */
	public void setyear3products (int year3products);

	/** Get Number of Year 3.
	  * Number of Year 3
	  */
	public int getyear3products();

    /** Column name yearone */
    public static final String COLUMNNAME_yearone = "yearone";

	/** Set C/Cherry Forecast Year 1.
	  * C/Cherry Forecast Year 1
	  */
	public void setyearone (int yearone);

	/** Get C/Cherry Forecast Year 1.
	  * C/Cherry Forecast Year 1
	  */
	public int getyearone();

    /** Column name yearthree */
    public static final String COLUMNNAME_yearthree = "yearthree";

	/** Set c/c forecast year 3.
	  * c/c forecast year 3
	  */
	public void setyearthree (int yearthree);

	/** Get c/c forecast year 3.
	  * c/c forecast year 3
	  */
	public int getyearthree();

    /** Column name yeartwo */
    public static final String COLUMNNAME_yeartwo = "yeartwo";

	/** Set c/cherry forecast year 2.
	  * c/c forecast year 2
	  */
	public void setyeartwo (int yeartwo);

	/** Get c/cherry forecast year 2.
	  * c/c forecast year 2
	  */
	public int getyeartwo();
}
