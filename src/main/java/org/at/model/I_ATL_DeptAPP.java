package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Activity;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_DeptAPP */
@SuppressWarnings("all")
public interface I_ATL_DeptAPP 
{

    /** TableName=ATL_DeptAPP */
    public static final String Table_Name = "ATL_DeptAPP";

    /**
     * Not a compile-time constant. MTable.getTable_ID runs once, when this interface is first
     * initialized, and the result stays fixed for as long as the class stays loaded. The lookup
     * goes by name against the application dictionary, so that dictionary must be reachable the
     * first time anything touches Table_ID or Model. A table registered after that point is not
     * picked up by this field.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are initialized in textual order, so Table_ID above is already resolved
     * when this pair is built. Moving this declaration above Table_ID would not compile, because
     * it would be an illegal forward reference.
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

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set ApprovedBy	  */
	public void setApprovedBy (BigDecimal ApprovedBy);

	/** Get ApprovedBy	  */
	public BigDecimal getApprovedBy();

    /** Column name approveddate */
    public static final String COLUMNNAME_approveddate = "approveddate";

	/** Set approveddate	  */
	public void setapproveddate (Timestamp approveddate);

	/** Get approveddate	  */
	public Timestamp getapproveddate();

    /** Column name ATL_DeptAPP_ID */
    public static final String COLUMNNAME_ATL_DeptAPP_ID = "ATL_DeptAPP_ID";

	/** Set ATL_DeptAPP	  */
	public void setATL_DeptAPP_ID (int ATL_DeptAPP_ID);

	/** Get ATL_DeptAPP	  */
	public int getATL_DeptAPP_ID();

    /** Column name ATL_DeptAPP_UU */
    public static final String COLUMNNAME_ATL_DeptAPP_UU = "ATL_DeptAPP_UU";

	/** Set ATL_DeptAPP_UU	  */
	public void setATL_DeptAPP_UU (String ATL_DeptAPP_UU);

	/** Get ATL_DeptAPP_UU	  */
	public String getATL_DeptAPP_UU();

    /** Column name C_Activity_ID */
    public static final String COLUMNNAME_C_Activity_ID = "C_Activity_ID";

	/** Set Activity.
	  * Business Activity
	  */
	public void setC_Activity_ID (int C_Activity_ID);

	/** Get Activity.
	  * Business Activity
	  */
	public int getC_Activity_ID();

	/**
	 * Object form of the C_Activity_ID column above. It declares only the unchecked
	 * RuntimeException, so callers are not forced to catch anything, and no checked exception can
	 * escape it.
	 */
	public I_C_Activity getC_Activity() throws RuntimeException;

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
	 * Object form of C_DocType_ID. The document type sits on this header together with DocAction,
	 * DocStatus and DocumentNo. Neither line interface has a C_DocType_ID column, so the type of a
	 * line is reached through its header.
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
	 * Object form of C_Year_ID. C_Year_ID and C_Activity_ID are header columns here and are absent
	 * from ATL_DeptAPPLine. ATL_DeptAPPLine_v exposes both on each of its rows, so renaming or
	 * retyping either column here also affects that interface.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

    /** Column name isdisplay */
    public static final String COLUMNNAME_isdisplay = "isdisplay";

	/** Set isdisplay	  */
	public void setisdisplay (boolean isdisplay);

	/** Get isdisplay	  */
	public boolean isdisplay();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name islevel1 */
    public static final String COLUMNNAME_islevel1 = "islevel1";

	/** Set islevel1	  */
	public void setislevel1 (boolean islevel1);

	/** Get islevel1	  */
	public boolean islevel1();

    /** Column name islevel2 */
    public static final String COLUMNNAME_islevel2 = "islevel2";

	/** Set islevel2	  */
	public void setislevel2 (boolean islevel2);

	/** Get islevel2	  */
	public boolean islevel2();

    /** Column name islevel3 */
    public static final String COLUMNNAME_islevel3 = "islevel3";

	/** Set islevel3	  */
	public void setislevel3 (boolean islevel3);

	/** Get islevel3	  */
	public boolean islevel3();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended	  */
	public boolean isrecommend();

    /** Column name IsRejected */
    public static final String COLUMNNAME_IsRejected = "IsRejected";

	/** Set IsRejected	  */
	public void setIsRejected (boolean IsRejected);

	/** Get IsRejected	  */
	public boolean isRejected();

    /** Column name level1by */
    public static final String COLUMNNAME_level1by = "level1by";

	/** Set Supervisor Name	  */
	public void setlevel1by (int level1by);

	/** Get Supervisor Name	  */
	public int getlevel1by();

    /** Column name level1date */
    public static final String COLUMNNAME_level1date = "level1date";

	/** Set Supervisor Date	  */
	public void setlevel1date (Timestamp level1date);

	/** Get Supervisor Date	  */
	public Timestamp getlevel1date();

    /** Column name level2by */
    public static final String COLUMNNAME_level2by = "level2by";

	/** Set level2by	  */
	public void setlevel2by (int level2by);

	/** Get level2by	  */
	public int getlevel2by();

    /** Column name level2date */
    public static final String COLUMNNAME_level2date = "level2date";

	/** Set HoD Date	  */
	public void setlevel2date (Timestamp level2date);

	/** Get HoD Date	  */
	public Timestamp getlevel2date();

    /** Column name level3by */
    public static final String COLUMNNAME_level3by = "level3by";

	/** Set level3by	  */
	public void setlevel3by (int level3by);

	/** Get level3by	  */
	public int getlevel3by();

    /** Column name level3date */
    public static final String COLUMNNAME_level3date = "level3date";

	/** Set level3date	  */
	public void setlevel3date (Timestamp level3date);

	/** Get level3date	  */
	public Timestamp getlevel3date();

    /** Column name markreject */
    public static final String COLUMNNAME_markreject = "markreject";

	/** Set markreject	  */
	public void setmarkreject (boolean markreject);

	/** Get markreject	  */
	public boolean ismarkreject();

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

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name rejectconfirm */
    public static final String COLUMNNAME_rejectconfirm = "rejectconfirm";

	/** Set rejectconfirm	  */
	public void setrejectconfirm (boolean rejectconfirm);

	/** Get rejectconfirm	  */
	public boolean isrejectconfirm();

    /** Column name rejectdate */
    public static final String COLUMNNAME_rejectdate = "rejectdate";

	/** Set rejectdate	  */
	public void setrejectdate (Timestamp rejectdate);

	/** Get rejectdate	  */
	public Timestamp getrejectdate();

    /** Column name RejectedBy */
    public static final String COLUMNNAME_RejectedBy = "RejectedBy";

	/** Set RejectedBy	  */
	public void setRejectedBy (int RejectedBy);

	/** Get RejectedBy	  */
	public int getRejectedBy();

    /** Column name rejectremarks */
    public static final String COLUMNNAME_rejectremarks = "rejectremarks";

	/** Set rejectremarks	  */
	public void setrejectremarks (String rejectremarks);

	/** Get rejectremarks	  */
	public String getrejectremarks();

    /** Column name rejectrole */
    public static final String COLUMNNAME_rejectrole = "rejectrole";

	/** Set rejectrole	  */
	public void setrejectrole (int rejectrole);

	/** Get rejectrole	  */
	public int getrejectrole();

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
