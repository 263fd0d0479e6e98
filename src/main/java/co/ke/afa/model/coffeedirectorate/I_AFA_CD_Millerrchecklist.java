package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_CD_Millerrchecklist
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Millerrchecklist 
{

    /** TableName=AFA_CD_Millerrchecklist */
    public static final String Table_Name = "AFA_CD_Millerrchecklist";

    /**
     * Java evaluates this once, when the interface is first initialized, and keeps the value
     * afterwards. The table must already be registered under Table_Name at that point for the
     * stored ID to match it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must remain after Table_ID because interface fields initialize in declaration order and
     * a forward reference would not compile. It pairs that ID with the table name.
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
	 * Resolves the record keyed by getAD_User_ID(). The unchecked RuntimeException in the
	 * signature does not oblige callers to catch anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Millerrchecklist_ID */
    public static final String COLUMNNAME_AFA_CD_Millerrchecklist_ID = "AFA_CD_Millerrchecklist_ID";

	/** Set Millerr checklist	  */
	public void setAFA_CD_Millerrchecklist_ID (int AFA_CD_Millerrchecklist_ID);

	/** Get Millerr checklist	  */
	public int getAFA_CD_Millerrchecklist_ID();

    /** Column name AFA_CD_Millerrchecklist_UU */
    public static final String COLUMNNAME_AFA_CD_Millerrchecklist_UU = "AFA_CD_Millerrchecklist_UU";

	/** Set AFA_CD_Millerrchecklist_UU	  */
	public void setAFA_CD_Millerrchecklist_UU (String AFA_CD_Millerrchecklist_UU);

	/** Get AFA_CD_Millerrchecklist_UU	  */
	public String getAFA_CD_Millerrchecklist_UU();

    /** Column name AFA_CD_Millerregistration_ID */
    public static final String COLUMNNAME_AFA_CD_Millerregistration_ID = "AFA_CD_Millerregistration_ID";

	/** Set Miller registration header	  */
	public void setAFA_CD_Millerregistration_ID (int AFA_CD_Millerregistration_ID);

	/** Get Miller registration header	  */
	public int getAFA_CD_Millerregistration_ID();

	/**
	 * This checklist hangs under a miller registration header, not a licence header as the two
	 * management agent tables do. Code that walks from checklist to header must pick the getter
	 * that matches the table.
	 */
	public I_AFA_CD_Millerregistration getAFA_CD_Millerregistration() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set application date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get application date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Registration Status	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Registration Status	  */
	public String getApprovalStage();

    /** Column name baggingmaterials */
    public static final String COLUMNNAME_baggingmaterials = "baggingmaterials";

	/** Set Include details of what material is used in bagging the coffee, for example Jute bags, new bags, and any treatment of the same please	  */
	public void setbaggingmaterials (String baggingmaterials);

	/** Get Include details of what material is used in bagging the coffee, for example Jute bags, new bags, and any treatment of the same please	  */
	public String getbaggingmaterials();

    /** Column name calibration */
    public static final String COLUMNNAME_calibration = "calibration";

	/** Set includes details of how the miller has adjusted his miller to differentiate between different coffee grades and a receipt for service of the miller by an approved technician	  */
	public void setcalibration (String calibration);

	/** Get includes details of how the miller has adjusted his miller to differentiate between different coffee grades and a receipt for service of the miller by an approved technician	  */
	public String getcalibration();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Miller	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Miller	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves the partner behind C_BPartner_ID, labelled Miller. In this table the label and the
	 * parent registration header both refer to millers.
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
	 * Resolves the record behind C_DocType_ID. Most inspection items in this table come in pairs:
	 * a free-text String column such as hygiene and a boolean such as ishygiene. Setting one side
	 * of a pair does not set the other.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name cuppingfacilities */
    public static final String COLUMNNAME_cuppingfacilities = "cuppingfacilities";

	/** Set Indicate that you are able to cup your coffee and details of the training of the person handling the cupping	  */
	public void setcuppingfacilities (String cuppingfacilities);

	/** Get Indicate that you are able to cup your coffee and details of the training of the person handling the cupping	  */
	public String getcuppingfacilities();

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

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set expiry date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get expiry date	  */
	public Timestamp getexpirydate();

    /** Column name firefighting */
    public static final String COLUMNNAME_firefighting = "firefighting";

	/** Set firefighting equipement	  */
	public void setfirefighting (String firefighting);

	/** Get firefighting equipement	  */
	public String getfirefighting();

    /** Column name floors */
    public static final String COLUMNNAME_floors = "floors";

	/** Set are floors clean and casy to clean	  */
	public void setfloors (String floors);

	/** Get are floors clean and casy to clean	  */
	public String getfloors();

    /** Column name healthcert */
    public static final String COLUMNNAME_healthcert = "healthcert";

	/** Set health certificate	  */
	public void sethealthcert (String healthcert);

	/** Get health certificate	  */
	public String gethealthcert();

    /** Column name hygiene */
    public static final String COLUMNNAME_hygiene = "hygiene";

	/** Set are rooms and equipement high in hygiene	  */
	public void sethygiene (String hygiene);

	/** Get are rooms and equipement high in hygiene	  */
	public String gethygiene();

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

    /** Column name isbaggingmaterials */
    public static final String COLUMNNAME_isbaggingmaterials = "isbaggingmaterials";

	/** Set isbag T	  */
	public void setisbaggingmaterials (boolean isbaggingmaterials);

	/** Get isbag T	  */
	public boolean isbaggingmaterials();

    /** Column name iscalibration */
    public static final String COLUMNNAME_iscalibration = "iscalibration";

	/** Set is clip	  */
	public void setiscalibration (boolean iscalibration);

	/** Get is clip	  */
	public boolean iscalibration();

    /** Column name iscuppingfacilities */
    public static final String COLUMNNAME_iscuppingfacilities = "iscuppingfacilities";

	/** Set is cup T	  */
	public void setiscuppingfacilities (boolean iscuppingfacilities);

	/** Get is cup T	  */
	public boolean iscuppingfacilities();

    /** Column name isfirefighting */
    public static final String COLUMNNAME_isfirefighting = "isfirefighting";

	/** Set is fire T	  */
	public void setisfirefighting (boolean isfirefighting);

	/** Get is fire T	  */
	public boolean isfirefighting();

    /** Column name isfloors */
    public static final String COLUMNNAME_isfloors = "isfloors";

	/** Set is floor T	  */
	public void setisfloors (boolean isfloors);

	/** Get is floor T	  */
	public boolean isfloors();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * For Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * For Approval
	  */
	public String getIsForApproval();

    /** Column name ishealthcert */
    public static final String COLUMNNAME_ishealthcert = "ishealthcert";

	/** Set health cert T	  */
	public void setishealthcert (boolean ishealthcert);

	/** Get health cert T	  */
	public boolean ishealthcert();

    /** Column name ishygiene */
    public static final String COLUMNNAME_ishygiene = "ishygiene";

	/** Set hyg T	  */
	public void setishygiene (boolean ishygiene);

	/** Get hyg T	  */
	public boolean ishygiene();

    /** Column name ismachinerystatus */
    public static final String COLUMNNAME_ismachinerystatus = "ismachinerystatus";

	/** Set is status	  */
	public void setismachinerystatus (boolean ismachinerystatus);

	/** Get is status	  */
	public boolean ismachinerystatus();

    /** Column name ismillingagree */
    public static final String COLUMNNAME_ismillingagree = "ismillingagree";

	/** Set is agree	  */
	public void setismillingagree (boolean ismillingagree);

	/** Get is agree	  */
	public boolean ismillingagree();

    /** Column name ismillingreturns */
    public static final String COLUMNNAME_ismillingreturns = "ismillingreturns";

	/** Set isreturn	  */
	public void setismillingreturns (boolean ismillingreturns);

	/** Get isreturn	  */
	public boolean ismillingreturns();

    /** Column name isnema_cert */
    public static final String COLUMNNAME_isnema_cert = "isnema_cert";

	/** Set is nema T	  */
	public void setisnema_cert (boolean isnema_cert);

	/** Get is nema T	  */
	public boolean isnema_cert();

    /** Column name isprotectivecloth */
    public static final String COLUMNNAME_isprotectivecloth = "isprotectivecloth";

	/** Set isclot	  */
	public void setisprotectivecloth (boolean isprotectivecloth);

	/** Get isclot	  */
	public boolean isprotectivecloth();

    /** Column name isqualfdliquoer */
    public static final String COLUMNNAME_isqualfdliquoer = "isqualfdliquoer";

	/** Set qalfttt	  */
	public void setisqualfdliquoer (boolean isqualfdliquoer);

	/** Get qalfttt	  */
	public boolean isqualfdliquoer();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set is recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get is recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected ?	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected ?	  */
	public boolean isrejected();

    /** Column name isroofs */
    public static final String COLUMNNAME_isroofs = "isroofs";

	/** Set is roofs ok	  */
	public void setisroofs (boolean isroofs);

	/** Get is roofs ok	  */
	public boolean isroofs();

    /** Column name issecurity */
    public static final String COLUMNNAME_issecurity = "issecurity";

	/** Set Is security ok	  */
	public void setissecurity (boolean issecurity);

	/** Get Is security ok	  */
	public boolean issecurity();

    /** Column name isvalidinsurance */
    public static final String COLUMNNAME_isvalidinsurance = "isvalidinsurance";

	/** Set is ins T	  */
	public void setisvalidinsurance (boolean isvalidinsurance);

	/** Get is ins T	  */
	public boolean isvalidinsurance();

    /** Column name isventilation */
    public static final String COLUMNNAME_isventilation = "isventilation";

	/** Set is ventilation ok	  */
	public void setisventilation (boolean isventilation);

	/** Get is ventilation ok	  */
	public boolean isventilation();

    /** Column name iswalls */
    public static final String COLUMNNAME_iswalls = "iswalls";

	/** Set are wall kept clean and painted recently	  */
	public void setiswalls (boolean iswalls);

	/** Get are wall kept clean and painted recently	  */
	public boolean iswalls();

    /** Column name iswashrooms */
    public static final String COLUMNNAME_iswashrooms = "iswashrooms";

	/** Set is suitable for operations	  */
	public void setiswashrooms (boolean iswashrooms);

	/** Get is suitable for operations	  */
	public boolean iswashrooms();

    /** Column name iswastedisposal */
    public static final String COLUMNNAME_iswastedisposal = "iswastedisposal";

	/** Set is adequate	  */
	public void setiswastedisposal (boolean iswastedisposal);

	/** Get is adequate	  */
	public boolean iswastedisposal();

    /** Column name machinerystatus */
    public static final String COLUMNNAME_machinerystatus = "machinerystatus";

	/** Set Specify the status of the various machinery mentioned and their age in terms of years for the mills therein	  */
	public void setmachinerystatus (String machinerystatus);

	/** Get Specify the status of the various machinery mentioned and their age in terms of years for the mills therein	  */
	public String getmachinerystatus();

    /** Column name millingagree */
    public static final String COLUMNNAME_millingagree = "millingagree";

	/** Set Details of agreement and how it is observed please	  */
	public void setmillingagree (String millingagree);

	/** Get Details of agreement and how it is observed please	  */
	public String getmillingagree();

    /** Column name millingreturns */
    public static final String COLUMNNAME_millingreturns = "millingreturns";

	/** Set Include an indication of the return you use for your miller	  */
	public void setmillingreturns (String millingreturns);

	/** Get Include an indication of the return you use for your miller	  */
	public String getmillingreturns();

    /** Column name nema_cert */
    public static final String COLUMNNAME_nema_cert = "nema_cert";

	/** Set Reports from NEMA inspection and PPB laboratory	  */
	public void setnema_cert (String nema_cert);

	/** Get Reports from NEMA inspection and PPB laboratory	  */
	public String getnema_cert();

    /** Column name office_condtn */
    public static final String COLUMNNAME_office_condtn = "office_condtn";

	/** Set Office condition	  */
	public void setoffice_condtn (int office_condtn);

	/** Get Office condition	  */
	public int getoffice_condtn();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Physical Address	  */
	public int getphysicaladdr();

	/**
	 * Resolves the I_C_Location behind the int column physicaladdr. The getter name does not match
	 * the column name, unlike the other reference getters here. office_condtn is also an int
	 * column but has no resolving getter in this interface.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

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

	/** Set Process Now.
	  * Processing now occurring
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Processing now occurring
	  */
	public boolean isProcessing();

    /** Column name protectivecloth */
    public static final String COLUMNNAME_protectivecloth = "protectivecloth";

	/** Set number and type of coats	  */
	public void setprotectivecloth (String protectivecloth);

	/** Get number and type of coats	  */
	public String getprotectivecloth();

    /** Column name qualfdliquoer */
    public static final String COLUMNNAME_qualfdliquoer = "qualfdliquoer";

	/** Set Has the authorised officer or a laboratory report that confirms that the coffee liquor is fit for human consumption	  */
	public void setqualfdliquoer (String qualfdliquoer);

	/** Get Has the authorised officer or a laboratory report that confirms that the coffee liquor is fit for human consumption	  */
	public String getqualfdliquoer();

    /** Column name roofs */
    public static final String COLUMNNAME_roofs = "roofs";

	/** Set Are the roofs without holes and signs of flaking	  */
	public void setroofs (String roofs);

	/** Get Are the roofs without holes and signs of flaking	  */
	public String getroofs();

    /** Column name securityy */
    public static final String COLUMNNAME_securityy = "securityy";

	/** Set Is the security adiquate	  */
	public void setsecurityy (String securityy);

	/** Get Is the security adiquate	  */
	public String getsecurityy();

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

    /** Column name validinsurance */
    public static final String COLUMNNAME_validinsurance = "validinsurance";

	/** Set Is insurance valid	  */
	public void setvalidinsurance (String validinsurance);

	/** Get Is insurance valid	  */
	public String getvalidinsurance();

    /** Column name ventilation */
    public static final String COLUMNNAME_ventilation = "ventilation";

	/** Set is the working space well ventilated	  */
	public void setventilation (String ventilation);

	/** Get is the working space well ventilated	  */
	public String getventilation();

    /** Column name walls */
    public static final String COLUMNNAME_walls = "walls";

	/** Set Are the walls kept clean and painted recently	  */
	public void setwalls (String walls);

	/** Get Are the walls kept clean and painted recently	  */
	public String getwalls();

    /** Column name washrooms */
    public static final String COLUMNNAME_washrooms = "washrooms";

	/** Set Are there washrooms suitiable for operations	  */
	public void setwashrooms (String washrooms);

	/** Get Are there washrooms suitiable for operations	  */
	public String getwashrooms();

    /** Column name wastedisposal */
    public static final String COLUMNNAME_wastedisposal = "wastedisposal";

	/** Set Is waste disposal adequate	  */
	public void setwastedisposal (String wastedisposal);

	/** Get Is waste disposal adequate	  */
	public String getwastedisposal();
}
