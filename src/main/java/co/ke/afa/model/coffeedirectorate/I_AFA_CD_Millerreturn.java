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

/**
 * Column-name constants and accessors for table AFA_CD_Millerreturn. HandlingCharge is a
 * BigDecimal, while millingcharges, transportcharges and othercharges are int, so those three hold
 * whole amounts only. For example, 1250.50 fits HandlingCharge but must become an int before
 * settransportcharges accepts it. As in the registration table, IsForApproval is a String read
 * through getIsForApproval, not a boolean flag.
 */
public interface I_AFA_CD_Millerreturn 
{

    /** TableName=AFA_CD_Millerreturn */
    public static final String Table_Name = "AFA_CD_Millerreturn";

    /**
     * Table_ID is resolved through MTable once, when the interface is first initialized. Unlike
     * Table_Name, it is read from here at run time rather than copied into callers.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model is built in the same initialization step as Table_ID and carries the same resolved ID.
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
	 * getAD_User loads the record referenced by AD_User_ID. The exception is unchecked, so callers
	 * need no catch block.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Millerregistration_ID */
    public static final String COLUMNNAME_AFA_CD_Millerregistration_ID = "AFA_CD_Millerregistration_ID";

	/** Set Coffee Miller Application	  */
	public void setAFA_CD_Millerregistration_ID (int AFA_CD_Millerregistration_ID);

	/** Get Coffee Miller Application	  */
	public int getAFA_CD_Millerregistration_ID();

	/**
	 * getAFA_CD_Millerregistration loads the registration referenced by
	 * AFA_CD_Millerregistration_ID. Each return row therefore points to one registration row
	 * through a single int key.
	 */
	public I_AFA_CD_Millerregistration getAFA_CD_Millerregistration() throws RuntimeException;

    /** Column name AFA_CD_Millerreturn_ID */
    public static final String COLUMNNAME_AFA_CD_Millerreturn_ID = "AFA_CD_Millerreturn_ID";

	/** Set Miller Return	  */
	public void setAFA_CD_Millerreturn_ID (int AFA_CD_Millerreturn_ID);

	/** Get Miller Return	  */
	public int getAFA_CD_Millerreturn_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name boardcode */
    public static final String COLUMNNAME_boardcode = "boardcode";

	/** Set Board Code
	  * Coffee Board Code
	  */
	public void setboardcode (String boardcode);

	/** Get Board Code
	  * Coffee Board Code
	  */
	public String getboardcode();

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
	 * getC_BPartner loads the business partner referenced by C_BPartner_ID. It follows the same
	 * unchecked failure rule as getAD_User.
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
	 * getC_DocType loads the document type referenced by C_DocType_ID. It follows the same
	 * unchecked failure rule as getAD_User.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name colorsorting */
    public static final String COLUMNNAME_colorsorting = "colorsorting";

	/** Set Color Sorting	  */
	public void setcolorsorting (int colorsorting);

	/** Get Color Sorting	  */
	public int getcolorsorting();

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
	 * Period and year are stored as two separate keys, C_Period_ID and C_Year_ID. Nothing in this
	 * interface ties one to the other, so code that sets both keeps them consistent itself.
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
	 * getC_Year loads the year referenced by C_Year_ID. It follows the same unchecked failure rule
	 * as getC_Period.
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

	/** Set Email Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name HandlingCharge */
    public static final String COLUMNNAME_HandlingCharge = "HandlingCharge";

	/** Set Handling Charge	  */
	public void setHandlingCharge (BigDecimal HandlingCharge);

	/** Get Handling Charge	  */
	public BigDecimal getHandlingCharge();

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

    /** Column name isothercharges */
    public static final String COLUMNNAME_isothercharges = "isothercharges";

	/** Set Other Charges	  */
	public void setisothercharges (boolean isothercharges);

	/** Get Other Charges	  */
	public boolean isothercharges();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Aprrove	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Aprrove	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name licenseno */
    public static final String COLUMNNAME_licenseno = "licenseno";

	/** Set Retail Name	  */
	public void setlicenseno (int licenseno);

	/** Get Retail Name	  */
	public int getlicenseno();

    /** Column name millingcharges */
    public static final String COLUMNNAME_millingcharges = "millingcharges";

	/** Set Milling 	  */
	public void setmillingcharges (int millingcharges);

	/** Get Milling 	  */
	public int getmillingcharges();

    /** Column name monthlysweep */
    public static final String COLUMNNAME_monthlysweep = "monthlysweep";

	/** Set No months Swep	  */
	public void setmonthlysweep (int monthlysweep);

	/** Get No months Swep	  */
	public int getmonthlysweep();

    /** Column name othercharges */
    public static final String COLUMNNAME_othercharges = "othercharges";

	/** Set Other Charges	  */
	public void setothercharges (int othercharges);

	/** Get Other Charges	  */
	public int getothercharges();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Physical Address	  */
	public int getphysicaladdr();

	/**
	 * The column physicaladdr is an int C_Location key and is read through getphysicala, a name
	 * that differs from the column. postaladdress, by contrast, is free text held as a String,
	 * with no linked record.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set Address	  */
	public void setpostaladdress (String postaladdress);

	/** Get Address	  */
	public String getpostaladdress();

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

    /** Column name servicespec */
    public static final String COLUMNNAME_servicespec = "servicespec";

	/** Set If Other Specify	  */
	public void setservicespec (String servicespec);

	/** Get If Other Specify	  */
	public String getservicespec();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Phone No
	  * Identifies a telephone number
	  */
	public void settel (String tel);

	/** Get Phone No
	  * Identifies a telephone number
	  */
	public String gettel();

    /** Column name transportcharges */
    public static final String COLUMNNAME_transportcharges = "transportcharges";

	/** Set Transport Charges	  */
	public void settransportcharges (int transportcharges);

	/** Get Transport Charges	  */
	public int gettransportcharges();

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
