package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Bi_Annualestate
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Bi_Annualestate 
{

    /** TableName=AFA_CD_Bi_Annualestate */
    public static final String Table_Name = "AFA_CD_Bi_Annualestate";

    /**
     * Evaluated once, at interface initialization, by looking up Table_Name in the application
     * dictionary. A table registered after that point is not reflected here until the class is
     * loaded again. The name string must match the dictionary entry exactly.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on declaration order. Table_ID is computed at run time rather than being a
     * compile-time constant, so it has to be initialized before this line runs. Placing Model
     * above Table_ID would build the pair with an ID of 0.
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
	 * Returns the user record for the ID in AD_User_ID. This row also keeps EMail and tel as its
	 * own string columns, so the contact details may differ from those on the referenced user.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Bi_Annualestate_ID */
    public static final String COLUMNNAME_AFA_CD_Bi_Annualestate_ID = "AFA_CD_Bi_Annualestate_ID";

	/** Set Annualestate Reg	  */
	public void setAFA_CD_Bi_Annualestate_ID (int AFA_CD_Bi_Annualestate_ID);

	/** Get Annualestate Reg	  */
	public int getAFA_CD_Bi_Annualestate_ID();

    /** Column name AFA_CD_Pulpstation_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Pulpstation_Lic_ID = "AFA_CD_Pulpstation_Lic_ID";

	/** Set Pulpstation	  */
	public void setAFA_CD_Pulpstation_Lic_ID (int AFA_CD_Pulpstation_Lic_ID);

	/** Get Pulpstation	  */
	public int getAFA_CD_Pulpstation_Lic_ID();

	/**
	 * Resolves AFA_CD_Pulpstation_Lic_ID to its pulp station licence record. Only the int ID is
	 * stored on this row; any change goes through setAFA_CD_Pulpstation_Lic_ID. Failures surface
	 * as an unchecked exception.
	 */
	public I_AFA_CD_Pulpstation_Lic getAFA_CD_Pulpstation_Lic() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application/License Date.
	  * Application or License Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application/License Date.
	  * Application or License Date
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name batianarea */
    public static final String COLUMNNAME_batianarea = "batianarea";

	/** Set BATIAN 	  */
	public void setbatianarea (int batianarea);

	/** Get BATIAN 	  */
	public int getbatianarea();

    /** Column name batianmature */
    public static final String COLUMNNAME_batianmature = "batianmature";

	/** Set Mature	  */
	public void setbatianmature (int batianmature);

	/** Get Mature	  */
	public int getbatianmature();

    /** Column name batiannew */
    public static final String COLUMNNAME_batiannew = "batiannew";

	/** Set New	  */
	public void setbatiannew (int batiannew);

	/** Get New	  */
	public int getbatiannew();

    /** Column name buni_produced */
    public static final String COLUMNNAME_buni_produced = "buni_produced";

	/** Set Buni Produced (Kg)	  */
	public void setbuni_produced (int buni_produced);

	/** Get Buni Produced (Kg)	  */
	public int getbuni_produced();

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
	 * Returns the business partner for C_BPartner_ID. Grower details such as farmer_name, idno and
	 * growerdcode are separate columns on this row and are not read from the partner by this
	 * interface.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document Type
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document Type
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type referenced by C_DocType_ID. DocAction and DocStatus are
	 * independent string columns that this interface does not validate against the type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cherry_produced */
    public static final String COLUMNNAME_cherry_produced = "cherry_produced";

	/** Set  Cherry Produced (Kgs)	  */
	public void setcherry_produced (int cherry_produced);

	/** Get  Cherry Produced (Kgs)	  */
	public int getcherry_produced();

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Period.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Period.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * Returns the calendar period for C_Period_ID. Nothing in this interface ties the period to
	 * C_Year_ID; the two IDs are set independently.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Returns the year for C_Year_ID. It is kept independently of C_Period_ID, so reading one
	 * never updates or checks the other.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

	/** Set E-Mail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get E-Mail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name farmer_name */
    public static final String COLUMNNAME_farmer_name = "farmer_name";

	/** Set Name	  */
	public void setfarmer_name (String farmer_name);

	/** Get Name	  */
	public String getfarmer_name();

    /** Column name gender */
    public static final String COLUMNNAME_gender = "gender";

	/** Set Gender	  */
	public void setgender (String gender);

	/** Get Gender	  */
	public String getgender();

    /** Column name growerdcode */
    public static final String COLUMNNAME_growerdcode = "growerdcode";

	/** Set Grower Code	  */
	public void setgrowerdcode (String growerdcode);

	/** Get Grower Code	  */
	public String getgrowerdcode();

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set ID No	  */
	public void setidno (String idno);

	/** Get ID No	  */
	public String getidno();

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

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended/Not	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended/Not	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name othersarea */
    public static final String COLUMNNAME_othersarea = "othersarea";

	/** Set Others	  */
	public void setothersarea (int othersarea);

	/** Get Others	  */
	public int getothersarea();

    /** Column name othersmature */
    public static final String COLUMNNAME_othersmature = "othersmature";

	/** Set Mature	  */
	public void setothersmature (int othersmature);

	/** Get Mature	  */
	public int getothersmature();

    /** Column name othersnew */
    public static final String COLUMNNAME_othersnew = "othersnew";

	/** Set New	  */
	public void setothersnew (int othersnew);

	/** Get New	  */
	public int getothersnew();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Physical Address	  */
	public int getphysicaladdr();

	/**
	 * Resolves the int column physicaladdr to an I_C_Location. The getter name does not follow the
	 * column name, so search for physicaladdr when tracing where the address is set. It is stored
	 * as an ID, not as text.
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

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name ruiruarea */
    public static final String COLUMNNAME_ruiruarea = "ruiruarea";

	/** Set Ruiru 11	  */
	public void setruiruarea (int ruiruarea);

	/** Get Ruiru 11	  */
	public int getruiruarea();

    /** Column name ruirumature */
    public static final String COLUMNNAME_ruirumature = "ruirumature";

	/** Set Mature	  */
	public void setruirumature (int ruirumature);

	/** Get Mature	  */
	public int getruirumature();

    /** Column name ruirunew */
    public static final String COLUMNNAME_ruirunew = "ruirunew";

	/** Set New	  */
	public void setruirunew (int ruirunew);

	/** Get New	  */
	public int getruirunew();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone	  */
	public void settel (String tel);

	/** Get Telephone	  */
	public String gettel();

    /** Column name traditionalarea */
    public static final String COLUMNNAME_traditionalarea = "traditionalarea";

	/** Set Traditional/Prodigy	  */
	public void settraditionalarea (int traditionalarea);

	/** Get Traditional/Prodigy	  */
	public int gettraditionalarea();

    /** Column name traditionalmature */
    public static final String COLUMNNAME_traditionalmature = "traditionalmature";

	/** Set Mature	  */
	public void settraditionalmature (int traditionalmature);

	/** Get Mature	  */
	public int gettraditionalmature();

    /** Column name traditionalnew */
    public static final String COLUMNNAME_traditionalnew = "traditionalnew";

	/** Set New	  */
	public void settraditionalnew (int traditionalnew);

	/** Get New	  */
	public int gettraditionalnew();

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
