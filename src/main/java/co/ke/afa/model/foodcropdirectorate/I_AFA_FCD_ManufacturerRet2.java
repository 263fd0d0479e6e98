package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for the AFA_FCD_ManufacturerRet2 table. AD_Client_ID, Created,
 * CreatedBy, Updated and UpdatedBy have getters only, so code working through this type cannot set
 * them. IsForApproval is set and read as a String, while the other Is-named flags here are
 * boolean. A class implementing this and another of these interfaces must qualify shared constants
 * such as COLUMNNAME_DocStatus, because the simple name would be ambiguous.
 */
public interface I_AFA_FCD_ManufacturerRet2 
{

    /** TableName=AFA_FCD_ManufacturerRet2 */
    public static final String Table_Name = "AFA_FCD_ManufacturerRet2";

    /**
     * Looked up by name when the interface is first initialized, so Table_Name must match the
     * table as registered. Being the result of a method call, it is not a compile-time constant
     * and is not inlined into callers.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay declared after it, because Java initializes interface fields
     * in textual order.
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
	 * Returns the record for AD_User_ID. RuntimeException is unchecked, so the throws clause
	 * forces no handling on callers, and a failure while loading reaches them as it is.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerLic_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerLic_ID = "AFA_FCD_ManufacturerLic_ID";

	/** Set AFA_FCD_ManufacturerLic_ID	  */
	public void setAFA_FCD_ManufacturerLic_ID (int AFA_FCD_ManufacturerLic_ID);

	/** Get AFA_FCD_ManufacturerLic_ID	  */
	public int getAFA_FCD_ManufacturerLic_ID();

	/**
	 * Returns the record for AFA_FCD_ManufacturerLic_ID, with the same unchecked throws contract
	 * as getAD_User.
	 */
	public I_AFA_FCD_ManufacturerLic getAFA_FCD_ManufacturerLic() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerRet2_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerRet2_ID = "AFA_FCD_ManufacturerRet2_ID";

	/** Set AFA_FCD_ManufacturerRet2_ID	  */
	public void setAFA_FCD_ManufacturerRet2_ID (int AFA_FCD_ManufacturerRet2_ID);

	/** Get AFA_FCD_ManufacturerRet2_ID	  */
	public int getAFA_FCD_ManufacturerRet2_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date of Application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date of Application
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval Stage Drop Down
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval Stage Drop Down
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
	 * Returns the record for C_BPartner_ID; callers are not made to handle the declared
	 * RuntimeException.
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
	 * Returns the record for C_DocType_ID, with the same unchecked throws contract.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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
	 * Returns the record for C_Period_ID, with the same unchecked throws contract.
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
	 * Returns the record for C_Year_ID, with the same unchecked throws contract.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Process Now.
	  * Process Document
	  */
	public void setDocAction (String DocAction);

	/** Get Process Now.
	  * Process Document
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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Allocate For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Allocate For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended	  */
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
