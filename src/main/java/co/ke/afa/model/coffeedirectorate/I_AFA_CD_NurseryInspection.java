package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_NurseryInspection
 */
public interface I_AFA_CD_NurseryInspection 
{

    /** TableName=AFA_CD_NurseryInspection */
    public static final String Table_Name = "AFA_CD_NurseryInspection";

    /**
     * Table_ID is looked up by name at run time, so its number comes from the dictionary of the
     * database in use, not from this source. Table_Name and the COLUMNNAME strings are
     * compile-time constants copied into callers, so reading them never runs the lookup. The first
     * read of Table_ID, Model or accessLevel does run it, exactly once. Implementing the interface
     * does not, since no default methods are declared. A failing lookup makes that first read
     * throw ExceptionInInitializerError and later reads throw NoClassDefFoundError.
     */
    int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model must stay below Table_ID. Fields initialize top to bottom, and referring to Table_ID
     * in an initializer above its declaration does not compile. The pair keeps whatever ID the
     * lookup returned at initialization.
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
	 * Object form of AD_User_ID, which has a setter here. CreatedBy and UpdatedBy have only
	 * getters, so the contact user can be changed through this interface but the audit users
	 * cannot. The unchecked RuntimeException forces no catch on callers, but loading the user may
	 * still fail at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_NurseryInspection_ID */
    public static final String COLUMNNAME_AFA_CD_NurseryInspection_ID = "AFA_CD_NurseryInspection_ID";

	/** Set AFA_CD_NurseryInspection_ID	  */
	public void setAFA_CD_NurseryInspection_ID (int AFA_CD_NurseryInspection_ID);

	/** Get AFA_CD_NurseryInspection_ID	  */
	public int getAFA_CD_NurseryInspection_ID();

    /** Column name AFA_CD_NurseryRegistration_ID */
    public static final String COLUMNNAME_AFA_CD_NurseryRegistration_ID = "AFA_CD_NurseryRegistration_ID";

	/** Set Nursery Registration.
	  * Nursery Registration
	  */
	public void setAFA_CD_NurseryRegistration_ID (int AFA_CD_NurseryRegistration_ID);

	/** Get Nursery Registration.
	  * Nursery Registration
	  */
	public int getAFA_CD_NurseryRegistration_ID();

	/**
	 * I_AFA_CD_NurseryRegistration is not imported, so it resolves in this package. Moving either
	 * interface needs an import added here. The inspection points at its registration only through
	 * AFA_CD_NurseryRegistration_ID; there is no setter taking the registration object.
	 */
	public I_AFA_CD_NurseryRegistration getAFA_CD_NurseryRegistration() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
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
	 * Object form of C_BPartner_ID. Only the ID has a setter, so the partner is changed through
	 * setC_BPartner_ID alone. Loading the partner can fail with an unchecked exception that
	 * callers are not forced to catch.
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
	 * Object form of C_DocType_ID, assignable only by ID. DocAction, DocStatus and ApprovalStage
	 * are plain strings here, so nothing declared in this interface ties their values to the
	 * document type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name coffeeacreage */
    public static final String COLUMNNAME_coffeeacreage = "coffeeacreage";

	/** Set coffeeacreage	  */
	public void setcoffeeacreage (int coffeeacreage);

	/** Get coffeeacreage	  */
	public int getcoffeeacreage();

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

    /** Column name division */
    public static final String COLUMNNAME_division = "division";

	/** Set division	  */
	public void setdivision (String division);

	/** Get division	  */
	public String getdivision();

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

    /** Column name grouprecom */
    public static final String COLUMNNAME_grouprecom = "grouprecom";

	/** Set Group Recommendation	  */
	public void setgrouprecom (String grouprecom);

	/** Get Group Recommendation	  */
	public String getgrouprecom();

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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isokcounty */
    public static final String COLUMNNAME_isokcounty = "isokcounty";

	/** Set isokcounty	  */
	public void setisokcounty (boolean isokcounty);

	/** Get isokcounty	  */
	public boolean isokcounty();

    /** Column name isokdivision */
    public static final String COLUMNNAME_isokdivision = "isokdivision";

	/** Set isokdivision	  */
	public void setisokdivision (boolean isokdivision);

	/** Get isokdivision	  */
	public boolean isokdivision();

    /** Column name isoklocation */
    public static final String COLUMNNAME_isoklocation = "isoklocation";

	/** Set isoklocation	  */
	public void setisoklocation (boolean isoklocation);

	/** Get isoklocation	  */
	public boolean isoklocation();

    /** Column name isoknurserycategory */
    public static final String COLUMNNAME_isoknurserycategory = "isoknurserycategory";

	/** Set isoknurserycategory	  */
	public void setisoknurserycategory (boolean isoknurserycategory);

	/** Get isoknurserycategory	  */
	public boolean isoknurserycategory();

    /** Column name isoksubcounty */
    public static final String COLUMNNAME_isoksubcounty = "isoksubcounty";

	/** Set isoksubcounty	  */
	public void setisoksubcounty (boolean isoksubcounty);

	/** Get isoksubcounty	  */
	public boolean isoksubcounty();

    /** Column name isoksublocation */
    public static final String COLUMNNAME_isoksublocation = "isoksublocation";

	/** Set isoksublocation	  */
	public void setisoksublocation (boolean isoksublocation);

	/** Get isoksublocation	  */
	public boolean isoksublocation();

    /** Column name isoktitledeed */
    public static final String COLUMNNAME_isoktitledeed = "isoktitledeed";

	/** Set isoktitledeed	  */
	public void setisoktitledeed (boolean isoktitledeed);

	/** Get isoktitledeed	  */
	public boolean isoktitledeed();

    /** Column name isokvillage */
    public static final String COLUMNNAME_isokvillage = "isokvillage";

	/** Set isokvillage	  */
	public void setisokvillage (boolean isokvillage);

	/** Get isokvillage	  */
	public boolean isokvillage();

    /** Column name isokward */
    public static final String COLUMNNAME_isokward = "isokward";

	/** Set isokward	  */
	public void setisokward (boolean isokward);

	/** Get isokward	  */
	public boolean isokward();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set location	  */
	public void setlocation (String location);

	/** Get location	  */
	public String getlocation();

    /** Column name nurserycategory */
    public static final String COLUMNNAME_nurserycategory = "nurserycategory";

	/** Set Nursery Category	  */
	public void setnurserycategory (String nurserycategory);

	/** Get Nursery Category	  */
	public String getnurserycategory();

    /** Column name officerrecom */
    public static final String COLUMNNAME_officerrecom = "officerrecom";

	/** Set Officer Recommendation	  */
	public void setofficerrecom (String officerrecom);

	/** Get Officer Recommendation	  */
	public String getofficerrecom();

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

    /** Column name production */
    public static final String COLUMNNAME_production = "production";

	/** Set No Production	  */
	public void setproduction (int production);

	/** Get No Production	  */
	public int getproduction();

    /** Column name remarkcounty */
    public static final String COLUMNNAME_remarkcounty = "remarkcounty";

	/** Set remarkcounty	  */
	public void setremarkcounty (String remarkcounty);

	/** Get remarkcounty	  */
	public String getremarkcounty();

    /** Column name remarkdivision */
    public static final String COLUMNNAME_remarkdivision = "remarkdivision";

	/** Set remarkdivision	  */
	public void setremarkdivision (String remarkdivision);

	/** Get remarkdivision	  */
	public String getremarkdivision();

    /** Column name remarklocation */
    public static final String COLUMNNAME_remarklocation = "remarklocation";

	/** Set remarklocation	  */
	public void setremarklocation (String remarklocation);

	/** Get remarklocation	  */
	public String getremarklocation();

    /** Column name remarknurserycategory */
    public static final String COLUMNNAME_remarknurserycategory = "remarknurserycategory";

	/** Set Nursery Category Remark	  */
	public void setremarknurserycategory (String remarknurserycategory);

	/** Get Nursery Category Remark	  */
	public String getremarknurserycategory();

    /** Column name remarksubcounty */
    public static final String COLUMNNAME_remarksubcounty = "remarksubcounty";

	/** Set remarksubcounty	  */
	public void setremarksubcounty (String remarksubcounty);

	/** Get remarksubcounty	  */
	public String getremarksubcounty();

    /** Column name remarksublocation */
    public static final String COLUMNNAME_remarksublocation = "remarksublocation";

	/** Set remarksublocation	  */
	public void setremarksublocation (String remarksublocation);

	/** Get remarksublocation	  */
	public String getremarksublocation();

    /** Column name remarktitledeed */
    public static final String COLUMNNAME_remarktitledeed = "remarktitledeed";

	/** Set remarktitledeed	  */
	public void setremarktitledeed (String remarktitledeed);

	/** Get remarktitledeed	  */
	public String getremarktitledeed();

    /** Column name remarkvillage */
    public static final String COLUMNNAME_remarkvillage = "remarkvillage";

	/** Set remarkvillage	  */
	public void setremarkvillage (String remarkvillage);

	/** Get remarkvillage	  */
	public String getremarkvillage();

    /** Column name remarkward */
    public static final String COLUMNNAME_remarkward = "remarkward";

	/** Set remarkward	  */
	public void setremarkward (String remarkward);

	/** Get remarkward	  */
	public String getremarkward();

    /** Column name siteaccessibility */
    public static final String COLUMNNAME_siteaccessibility = "siteaccessibility";

	/** Set Site Accessibility	  */
	public void setsiteaccessibility (String siteaccessibility);

	/** Get Site Accessibility	  */
	public String getsiteaccessibility();

    /** Column name sitesuitability */
    public static final String COLUMNNAME_sitesuitability = "sitesuitability";

	/** Set Site Suitablity	  */
	public void setsitesuitability (String sitesuitability);

	/** Get Site Suitablity	  */
	public String getsitesuitability();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * County where this business is located
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * County where this business is located
	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County is not imported, so it must live in this package. County, sub-county and ward
	 * are three independent IDs, each with its own setter. Nothing here requires the ward to lie
	 * in the sub-county or the sub-county in the county, so keeping them consistent is up to
	 * whoever sets them.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * I_SPD_SubCounty resolves in this package, as it is not imported. The sub-county is set apart
	 * from the county and is not checked against it here, so changing SPD_County_ID leaves this
	 * value as it was.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set SPD_Ward_ID	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get SPD_Ward_ID	  */
	public int getSPD_Ward_ID();

	/**
	 * I_SPD_Ward resolves in this package, as it is not imported. The ward is set independently of
	 * the sub-county and county, and setting one of them clears or adjusts none of the others in
	 * this interface.
	 */
	public I_SPD_Ward getSPD_Ward() throws RuntimeException;

    /** Column name sublocation */
    public static final String COLUMNNAME_sublocation = "sublocation";

	/** Set sublocation	  */
	public void setsublocation (String sublocation);

	/** Get sublocation	  */
	public String getsublocation();

    /** Column name techknowhow */
    public static final String COLUMNNAME_techknowhow = "techknowhow";

	/** Set Technical Know How	  */
	public void settechknowhow (String techknowhow);

	/** Get Technical Know How	  */
	public String gettechknowhow();

    /** Column name titledeed */
    public static final String COLUMNNAME_titledeed = "titledeed";

	/** Set Title/Deed Property	  */
	public void settitledeed (String titledeed);

	/** Get Title/Deed Property	  */
	public String gettitledeed();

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

	/** Set Village	  */
	public void setvillage (String village);

	/** Get Village	  */
	public String getvillage();

    /** Column name wateravailability */
    public static final String COLUMNNAME_wateravailability = "wateravailability";

	/** Set Water Availabity	  */
	public void setwateravailability (String wateravailability);

	/** Get Water Availabity	  */
	public String getwateravailability();
}
