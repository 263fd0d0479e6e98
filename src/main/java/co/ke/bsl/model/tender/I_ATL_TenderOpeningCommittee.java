package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_TenderOpeningCommittee
 */
public interface I_ATL_TenderOpeningCommittee 
{

    /** TableName=ATL_TenderOpeningCommittee */
    public static final String Table_Name = "ATL_TenderOpeningCommittee";

    /**
     * Unlike Table_Name, this is not a compile-time constant. The id is looked up by table name
     * when the interface is first initialised, and it then stays fixed for as long as this class
     * stays loaded. Reading only Table_Name does not trigger that lookup. Reading Table_ID or
     * Model does, so the application dictionary must be reachable at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Holds the looked-up id together with the table name as one shared constant, not a per-record
     * value. It must stay below Table_ID: interface fields are initialised in textual order, and a
     * reference to Table_ID before its declaration would not compile.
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

    /** Column name address */
    public static final String COLUMNNAME_address = "address";

	/** Set Address	  */
	public void setaddress (String address);

	/** Get Address	  */
	public String getaddress();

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

    /** Column name appointmentdate */
    public static final String COLUMNNAME_appointmentdate = "appointmentdate";

	/** Set appointmentdate	  */
	public void setappointmentdate (Timestamp appointmentdate);

	/** Get appointmentdate	  */
	public Timestamp getappointmentdate();

    /** Column name ATL_PreqlfctnTenderOpening_ID */
    public static final String COLUMNNAME_ATL_PreqlfctnTenderOpening_ID = "ATL_PreqlfctnTenderOpening_ID";

	/** Set ATL_PreqlfctnTenderOpening_ID	  */
	public void setATL_PreqlfctnTenderOpening_ID (int ATL_PreqlfctnTenderOpening_ID);

	/** Get ATL_PreqlfctnTenderOpening_ID	  */
	public int getATL_PreqlfctnTenderOpening_ID();

	/**
	 * Resolves ATL_PreqlfctnTenderOpening_ID to the record it points to, typed as that table's
	 * interface rather than a bare id. A committee row also carries Atl_TenderOpening_ID. Nothing
	 * here requires exactly one of the two parents to be set, so callers must handle either being
	 * zero. The throws clause names only an unchecked exception, so no caller is forced to catch a
	 * failed lookup.
	 */
	public I_ATL_PreqlfctnTenderOpening getATL_PreqlfctnTenderOpening() throws RuntimeException;

    /** Column name ATL_TenderOpeningCommittee_ID */
    public static final String COLUMNNAME_ATL_TenderOpeningCommittee_ID = "ATL_TenderOpeningCommittee_ID";

	/** Set ATL_TenderOpeningCommittee	  */
	public void setATL_TenderOpeningCommittee_ID (int ATL_TenderOpeningCommittee_ID);

	/** Get ATL_TenderOpeningCommittee	  */
	public int getATL_TenderOpeningCommittee_ID();

    /** Column name ATL_TenderOpeningCommittee_UU */
    public static final String COLUMNNAME_ATL_TenderOpeningCommittee_UU = "ATL_TenderOpeningCommittee_UU";

	/** Set ATL_TenderOpeningCommittee_UU	  */
	public void setATL_TenderOpeningCommittee_UU (String ATL_TenderOpeningCommittee_UU);

	/** Get ATL_TenderOpeningCommittee_UU	  */
	public String getATL_TenderOpeningCommittee_UU();

    /** Column name Atl_TenderOpening_ID */
    public static final String COLUMNNAME_Atl_TenderOpening_ID = "Atl_TenderOpening_ID";

	/** Set opening	  */
	public void setAtl_TenderOpening_ID (int Atl_TenderOpening_ID);

	/** Get opening	  */
	public int getAtl_TenderOpening_ID();

	/**
	 * Resolves Atl_TenderOpening_ID to its opening record. I_KEM_BidOpeningLetter uses the same
	 * column name and return type, so committee members and bid opening letters both hang off one
	 * opening record. Keep the column name identical in both if it ever changes.
	 */
	public I_atl_tenderopening getAtl_TenderOpening() throws RuntimeException;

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
	 * Resolves C_DocType_ID to the core document-type record. This row also carries DocAction,
	 * DocStatus, Processed and Processing. Those are plain columns here, and nothing in this
	 * interface keeps them consistent with the chosen document type.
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

    /** Column name isevaluation */
    public static final String COLUMNNAME_isevaluation = "isevaluation";

	/** Set evaluation	  */
	public void setisevaluation (boolean isevaluation);

	/** Get evaluation	  */
	public boolean isevaluation();

    /** Column name isfinancial */
    public static final String COLUMNNAME_isfinancial = "isfinancial";

	/** Set isfinancial	  */
	public void setisfinancial (boolean isfinancial);

	/** Get isfinancial	  */
	public boolean isfinancial();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Check Box for apprval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Check Box for apprval
	  */
	public String getIsForApproval();

    /** Column name isinternalmember */
    public static final String COLUMNNAME_isinternalmember = "isinternalmember";

	/** Set Wrks Staff	  */
	public void setisinternalmember (boolean isinternalmember);

	/** Get Wrks Staff	  */
	public boolean isinternalmember();

    /** Column name isopening */
    public static final String COLUMNNAME_isopening = "isopening";

	/** Set Opn Committee	  */
	public void setisopening (boolean isopening);

	/** Get Opn Committee	  */
	public boolean isopening();

    /** Column name isprelimexam */
    public static final String COLUMNNAME_isprelimexam = "isprelimexam";

	/** Set Prelim Examination	  */
	public void setisprelimexam (boolean isprelimexam);

	/** Get Prelim Examination	  */
	public boolean isprelimexam();

    /** Column name membertype */
    public static final String COLUMNNAME_membertype = "membertype";

	/** Set MemberType	  */
	public void setmembertype (String membertype);

	/** Get MemberType	  */
	public String getmembertype();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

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
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set telephone	  */
	public void settelephone (String telephone);

	/** Get telephone	  */
	public String gettelephone();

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
