package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column-name constants and accessors for table AFA_CD_Millerrchecklist_Sub. Every field declared
 * in an interface is implicitly public, static and final, so a new field here needs no modifiers
 * and can never hold per-record state. Unlike the registration and return tables, this one
 * declares DocAction but no DocStatus column, so there is no getDocStatus on this type. Its
 * remaining state flags are Processed, IsApproved, isrecommend and isrejected.
 */
public interface I_AFA_CD_Millerrchecklist_Sub 
{

    /** TableName=AFA_CD_Millerrchecklist_Sub */
    public static final String Table_Name = "AFA_CD_Millerrchecklist_Sub";

    /**
     * Table_ID is resolved through MTable once, when the interface is first initialized, and stays
     * fixed for the life of the JVM. Table_Name is a compile-time constant that callers copy into
     * their own class files. Table_ID comes from a method call, so it is read from here at run
     * time. The table must therefore be known to the application dictionary before anything
     * touches this interface.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model pairs Table_ID with Table_Name. It is built in the same initialization step, so it
     * holds whatever ID that lookup produced.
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
	 * compile without a catch block but still meet lookup failures at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Millerrchecklist_ID */
    public static final String COLUMNNAME_AFA_CD_Millerrchecklist_ID = "AFA_CD_Millerrchecklist_ID";

	/** Set Miller Checklist	  */
	public void setAFA_CD_Millerrchecklist_ID (int AFA_CD_Millerrchecklist_ID);

	/** Get Miller Checklist	  */
	public int getAFA_CD_Millerrchecklist_ID();

	/**
	 * getAFA_CD_Millerrchecklist loads the record referenced by AFA_CD_Millerrchecklist_ID. No
	 * import names I_AFA_CD_Millerrchecklist, so it resolves from this package.
	 */
	public I_AFA_CD_Millerrchecklist getAFA_CD_Millerrchecklist() throws RuntimeException;

    /** Column name AFA_CD_Millerrchecklist_Sub_ID */
    public static final String COLUMNNAME_AFA_CD_Millerrchecklist_Sub_ID = "AFA_CD_Millerrchecklist_Sub_ID";

	/** Set Miller Checklist Sub ID	  */
	public void setAFA_CD_Millerrchecklist_Sub_ID (int AFA_CD_Millerrchecklist_Sub_ID);

	/** Get Miller Checklist Sub ID	  */
	public int getAFA_CD_Millerrchecklist_Sub_ID();

    /** Column name AFA_CD_Millerrchecklist_Sub_UU */
    public static final String COLUMNNAME_AFA_CD_Millerrchecklist_Sub_UU = "AFA_CD_Millerrchecklist_Sub_UU";

	/** Set A F A_ C D_ Millerrchecklist_ Sub_ U U	  */
	public void setAFA_CD_Millerrchecklist_Sub_UU (String AFA_CD_Millerrchecklist_Sub_UU);

	/** Get A F A_ C D_ Millerrchecklist_ Sub_ U U	  */
	public String getAFA_CD_Millerrchecklist_Sub_UU();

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

    /** Column name grean_leaf */
    public static final String COLUMNNAME_grean_leaf = "grean_leaf";

	/** Set Greeen Leaves.
	  * Number of bins
	  */
	public void setgrean_leaf (int grean_leaf);

	/** Get Greeen Leaves.
	  * Number of bins
	  */
	public int getgrean_leaf();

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

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name justification */
    public static final String COLUMNNAME_justification = "justification";

	/** Set Justification	  */
	public void setjustification (String justification);

	/** Get Justification	  */
	public String getjustification();

    /** Column name otherservices */
    public static final String COLUMNNAME_otherservices = "otherservices";

	/** Set If other specify	  */
	public void setotherservices (String otherservices);

	/** Get If other specify	  */
	public String getotherservices();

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

    /** Column name tariff */
    public static final String COLUMNNAME_tariff = "tariff";

	/** Set Tariff	  */
	public void settariff (int tariff);

	/** Get Tariff	  */
	public int gettariff();

    /** Column name typeofservice */
    public static final String COLUMNNAME_typeofservice = "typeofservice";

	/** Set Type of Service
	  * Type of services provided
	  */
	public void settypeofservice (String typeofservice);

	/** Get Type of Service
	  * Type of services provided
	  */
	public String gettypeofservice();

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
