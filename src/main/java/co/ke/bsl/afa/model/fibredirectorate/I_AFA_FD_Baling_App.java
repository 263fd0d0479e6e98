package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for table AFA_FD_Baling_App. Unlike AFA_FD_Annual_CP and
 * AFA_FD_Asfp_Returns, it has no year reference. The service kinds (is_baling, is_rebaling,
 * is_reconditioning, is_sample_inspection) and the grades (is_grade_a, is_grade_b) are separate
 * boolean columns. Nothing here keeps them mutually exclusive, so both grades can be true at once.
 * date_in and date_required are independent Timestamps, and no order between them is enforced
 * here. number_of_bales is an int. AD_Client_ID and the Created and Updated columns have getters
 * only.
 */
public interface I_AFA_FD_Baling_App 
{

    /** TableName=AFA_FD_Baling_App */
    public static final String Table_Name = "AFA_FD_Baling_App";

    /**
     * Looked up once, when this interface is first initialised, and fixed for as long as it stays
     * loaded. Referring to Table_Name alone does not run this lookup, because that constant is
     * inlined.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID and must stay below it, since fields initialise in source order.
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
	 * Typed counterpart of getAD_User_ID(). Only the ID has a setter. RuntimeException is
	 * unchecked, so callers are not made to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Baling_App_ID */
    public static final String COLUMNNAME_AFA_FD_Baling_App_ID = "AFA_FD_Baling_App_ID";

	/** Set AFA_FD_Baling_App	  */
	public void setAFA_FD_Baling_App_ID (int AFA_FD_Baling_App_ID);

	/** Get AFA_FD_Baling_App	  */
	public int getAFA_FD_Baling_App_ID();

    /** Column name AFA_FD_Baling_App_UU */
    public static final String COLUMNNAME_AFA_FD_Baling_App_UU = "AFA_FD_Baling_App_UU";

	/** Set AFA_FD_Baling_App_UU	  */
	public void setAFA_FD_Baling_App_UU (String AFA_FD_Baling_App_UU);

	/** Get AFA_FD_Baling_App_UU	  */
	public String getAFA_FD_Baling_App_UU();

    /** Column name agent */
    public static final String COLUMNNAME_agent = "agent";

	/** Set agent	  */
	public void setagent (String agent);

	/** Get agent	  */
	public String getagent();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Typed counterpart of getC_BPartner_ID(). The link is changed only through
	 * setC_BPartner_ID(int).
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
	 * Typed counterpart of getC_DocType_ID(). The link is changed only through
	 * setC_DocType_ID(int).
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

    /** Column name date_in */
    public static final String COLUMNNAME_date_in = "date_in";

	/** Set date_in	  */
	public void setdate_in (Timestamp date_in);

	/** Get date_in	  */
	public Timestamp getdate_in();

    /** Column name date_required */
    public static final String COLUMNNAME_date_required = "date_required";

	/** Set date_required	  */
	public void setdate_required (Timestamp date_required);

	/** Get date_required	  */
	public Timestamp getdate_required();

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

    /** Column name export_permit_no */
    public static final String COLUMNNAME_export_permit_no = "export_permit_no";

	/** Set export_permit_no	  */
	public void setexport_permit_no (String export_permit_no);

	/** Get export_permit_no	  */
	public String getexport_permit_no();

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

    /** Column name is_baling */
    public static final String COLUMNNAME_is_baling = "is_baling";

	/** Set is_baling	  */
	public void setis_baling (boolean is_baling);

	/** Get is_baling	  */
	public boolean is_baling();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Flag to Submit Record for Approval.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Flag to Submit Record for Approval.
	  */
	public String getIsForApproval();

    /** Column name is_grade_a */
    public static final String COLUMNNAME_is_grade_a = "is_grade_a";

	/** Set is_grade_a	  */
	public void setis_grade_a (boolean is_grade_a);

	/** Get is_grade_a	  */
	public boolean is_grade_a();

    /** Column name is_grade_b */
    public static final String COLUMNNAME_is_grade_b = "is_grade_b";

	/** Set is_grade_b	  */
	public void setis_grade_b (boolean is_grade_b);

	/** Get is_grade_b	  */
	public boolean is_grade_b();

    /** Column name is_rebaling */
    public static final String COLUMNNAME_is_rebaling = "is_rebaling";

	/** Set is_rebaling	  */
	public void setis_rebaling (boolean is_rebaling);

	/** Get is_rebaling	  */
	public boolean is_rebaling();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name is_reconditioning */
    public static final String COLUMNNAME_is_reconditioning = "is_reconditioning";

	/** Set is_reconditioning	  */
	public void setis_reconditioning (boolean is_reconditioning);

	/** Get is_reconditioning	  */
	public boolean is_reconditioning();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name is_sample_inspection */
    public static final String COLUMNNAME_is_sample_inspection = "is_sample_inspection";

	/** Set is_sample_inspection	  */
	public void setis_sample_inspection (boolean is_sample_inspection);

	/** Get is_sample_inspection	  */
	public boolean is_sample_inspection();

    /** Column name number_of_bales */
    public static final String COLUMNNAME_number_of_bales = "number_of_bales";

	/** Set number_of_bales	  */
	public void setnumber_of_bales (int number_of_bales);

	/** Get number_of_bales	  */
	public int getnumber_of_bales();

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

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

    /** Column name reason_for_service */
    public static final String COLUMNNAME_reason_for_service = "reason_for_service";

	/** Set reason_for_service	  */
	public void setreason_for_service (String reason_for_service);

	/** Get reason_for_service	  */
	public String getreason_for_service();

    /** Column name sisal_mark */
    public static final String COLUMNNAME_sisal_mark = "sisal_mark";

	/** Set sisal_mark	  */
	public void setsisal_mark (String sisal_mark);

	/** Get sisal_mark	  */
	public String getsisal_mark();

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
