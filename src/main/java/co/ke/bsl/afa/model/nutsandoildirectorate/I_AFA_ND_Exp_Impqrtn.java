package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_ND_Exp_Impqrtn
 */
public interface I_AFA_ND_Exp_Impqrtn 
{

    /** TableName=AFA_ND_Exp_Impqrtn */
    public static final String Table_Name = "AFA_ND_Exp_Impqrtn";

    /**
     * Table_ID is resolved by name when this interface is first initialized. Reading only the
     * constant Table_Name does not trigger that, since the compiler inlines it. The value then
     * stays fixed while the class is loaded, so Table_Name must match the name registered in the
     * dictionary.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model must come after Table_ID. Interface fields initialize in textual order, and a forward
     * reference to Table_ID by simple name does not compile. Like every field here, Model is
     * implicitly public static final.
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
	 * Typed accessor for AD_User_ID. It is declared with an unchecked RuntimeException, so callers
	 * are not forced to catch it.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Exp_Impqrtn_ID */
    public static final String COLUMNNAME_AFA_ND_Exp_Impqrtn_ID = "AFA_ND_Exp_Impqrtn_ID";

	/** Set AFA_ND_Exp_Impqrtn	  */
	public void setAFA_ND_Exp_Impqrtn_ID (int AFA_ND_Exp_Impqrtn_ID);

	/** Get AFA_ND_Exp_Impqrtn	  */
	public int getAFA_ND_Exp_Impqrtn_ID();

    /** Column name AFA_ND_Exp_Impqrtn_UU */
    public static final String COLUMNNAME_AFA_ND_Exp_Impqrtn_UU = "AFA_ND_Exp_Impqrtn_UU";

	/** Set AFA_ND_Exp_Impqrtn_UU	  */
	public void setAFA_ND_Exp_Impqrtn_UU (String AFA_ND_Exp_Impqrtn_UU);

	/** Get AFA_ND_Exp_Impqrtn_UU	  */
	public String getAFA_ND_Exp_Impqrtn_UU();

    /** Column name AFA_ND_Imprtr_Exprtr_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Imprtr_Exprtr_Reg_ID = "AFA_ND_Imprtr_Exprtr_Reg_ID";

	/** Set AFA_ND_Importer_ID.
	  * This unique id When an Importer /Exporter is Registered
	  */
	public void setAFA_ND_Imprtr_Exprtr_Reg_ID (int AFA_ND_Imprtr_Exprtr_Reg_ID);

	/** Get AFA_ND_Importer_ID.
	  * This unique id When an Importer /Exporter is Registered
	  */
	public int getAFA_ND_Imprtr_Exprtr_Reg_ID();

	/**
	 * Typed accessor for AFA_ND_Imprtr_Exprtr_Reg_ID, the column whose own comment calls it the
	 * Importer ID. This record also carries AFA_ND_Nutsoildealerreg_ID. Nothing in this interface
	 * requires one, both or neither of the two to be set.
	 */
	public co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Imprtr_Exprtr_Reg getAFA_ND_Imprtr_Exprtr_Reg() throws RuntimeException;

    /** Column name AFA_ND_Nutsoildealerreg_ID */
    public static final String COLUMNNAME_AFA_ND_Nutsoildealerreg_ID = "AFA_ND_Nutsoildealerreg_ID";

	/** Set AFA_ND_Nutsoildealerreg_ID	  */
	public void setAFA_ND_Nutsoildealerreg_ID (int AFA_ND_Nutsoildealerreg_ID);

	/** Get AFA_ND_Nutsoildealerreg_ID	  */
	public int getAFA_ND_Nutsoildealerreg_ID();

	/**
	 * This is the second registration reference, beside AFA_ND_Imprtr_Exprtr_Reg_ID. The two
	 * accessors are independent of each other. Code that reads a record must decide for itself
	 * which of the two references it relies on.
	 */
	public co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Nutsoildealerreg getAFA_ND_Nutsoildealerreg() throws RuntimeException;

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set applicant_name	  */
	public void setapplicant_name (String applicant_name);

	/** Get applicant_name	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Document Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Document Approval Stage
	  */
	public String getApprovalStage();

    /** Column name Category */
    public static final String COLUMNNAME_Category = "Category";

	/** Set Category	  */
	public void setCategory (String Category);

	/** Get Category	  */
	public String getCategory();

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
	 * Typed accessor for C_BPartner_ID. Its return type is written out in full because this file
	 * imports no model interfaces.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country
	  */
	public int getC_Country_ID();

	/**
	 * Typed accessor for C_Country_ID. The separate destination_country column is a String in this
	 * table and has no typed accessor, so it is not tied to this country record.
	 */
	public org.adempiere.core.domains.models.I_C_Country getC_Country() throws RuntimeException;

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
	 * Typed accessor for C_DocType_ID. It shares the unchecked throws clause used by every
	 * reference accessor in this interface.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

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
	 * Typed accessor for C_Period_ID. This interface keeps C_Period_ID, C_Period_Quarter_ID and
	 * the int column quarter_no side by side. None of them is derived from another here, so
	 * changing one through its setter leaves the others unchanged.
	 */
	public org.adempiere.core.domains.models.I_C_Period getC_Period() throws RuntimeException;

    /** Column name C_Period_Quarter_ID */
    public static final String COLUMNNAME_C_Period_Quarter_ID = "C_Period_Quarter_ID";

	/** Set Period Quarter.
	  * Quarter of the Calendar
	  */
	public void setC_Period_Quarter_ID (int C_Period_Quarter_ID);

	/** Get Period Quarter.
	  * Quarter of the Calendar
	  */
	public int getC_Period_Quarter_ID();

	/**
	 * The return type is I_C_Period_Quarter from this package, not from org.compiere.model. The
	 * fully qualified name fixes that choice whatever imports are added to this file.
	 */
	public co.ke.bsl.afa.model.nutsandoildirectorate.I_C_Period_Quarter getC_Period_Quarter() throws RuntimeException;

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
	 * Typed accessor for C_Year_ID. The year is stored apart from C_Period_ID, and nothing in this
	 * interface checks that the two agree.
	 */
	public org.adempiere.core.domains.models.I_C_Year getC_Year() throws RuntimeException;

    /** Column name deferredreason */
    public static final String COLUMNNAME_deferredreason = "deferredreason";

	/** Set deferredreason	  */
	public void setdeferredreason (String deferredreason);

	/** Get deferredreason	  */
	public String getdeferredreason();

    /** Column name destination_country */
    public static final String COLUMNNAME_destination_country = "destination_country";

	/** Set destination_country	  */
	public void setdestination_country (String destination_country);

	/** Get destination_country	  */
	public String getdestination_country();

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

    /** Column name isdeferred */
    public static final String COLUMNNAME_isdeferred = "isdeferred";

	/** Set isdeferred	  */
	public void setisdeferred (boolean isdeferred);

	/** Get isdeferred	  */
	public boolean isdeferred();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Send Approval Email	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Send Approval Email	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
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

    /** Column name produce */
    public static final String COLUMNNAME_produce = "produce";

	/** Set produce	  */
	public void setproduce (String produce);

	/** Get produce	  */
	public String getproduce();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity	  */
	public void setquantity (int quantity);

	/** Get quantity	  */
	public int getquantity();

    /** Column name quarter_no */
    public static final String COLUMNNAME_quarter_no = "quarter_no";

	/** Set quarter_no	  */
	public void setquarter_no (int quarter_no);

	/** Get quarter_no	  */
	public int getquarter_no();

    /** Column name rejectedreason */
    public static final String COLUMNNAME_rejectedreason = "rejectedreason";

	/** Set rejectedreason	  */
	public void setrejectedreason (String rejectedreason);

	/** Get rejectedreason	  */
	public String getrejectedreason();

    /** Column name total_value */
    public static final String COLUMNNAME_total_value = "total_value";

	/** Set total_value	  */
	public void settotal_value (int total_value);

	/** Get total_value	  */
	public int gettotal_value();

    /** Column name unit_measure */
    public static final String COLUMNNAME_unit_measure = "unit_measure";

	/** Set Unit of Measure.
	  * Unit of Measure
	  */
	public void setunit_measure (String unit_measure);

	/** Get Unit of Measure.
	  * Unit of Measure
	  */
	public String getunit_measure();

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
