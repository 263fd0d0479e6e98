package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_PreqlfctnTender */
public interface I_ATL_PreqlfctnTender 
{

    /** TableName=ATL_PreqlfctnTender */
    public static final String Table_Name = "ATL_PreqlfctnTender";

    /**
     * Resolved by a dictionary lookup once, when the interface is first initialized. It then stays
     * fixed for the life of the loaded class, so the dictionary must be reachable whenever this
     * interface is first touched. The COLUMNNAME constants are the names handed to get_Value and
     * set_Value, so they must match the table's columns as spelled, including lowercase ones such
     * as closetime, openingdate and tendername. IsForApproval is a String here but a boolean in
     * the opening table's interface. Code that moves the flag between the two must convert it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay declared after it, because a forward reference in a field
     * initializer does not compile. Interface fields without modifiers, like this one and
     * accessLevel, are still public, static and final.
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

    /** Column name ATL_PreqlfctnTender_ID */
    public static final String COLUMNNAME_ATL_PreqlfctnTender_ID = "ATL_PreqlfctnTender_ID";

	/** Set ATL_PreqlfctnTender	  */
	public void setATL_PreqlfctnTender_ID (int ATL_PreqlfctnTender_ID);

	/** Get ATL_PreqlfctnTender	  */
	public int getATL_PreqlfctnTender_ID();

    /** Column name ATL_PreqlfctnTender_UU */
    public static final String COLUMNNAME_ATL_PreqlfctnTender_UU = "ATL_PreqlfctnTender_UU";

	/** Set ATL_PreqlfctnTender_UU	  */
	public void setATL_PreqlfctnTender_UU (String ATL_PreqlfctnTender_UU);

	/** Get ATL_PreqlfctnTender_UU	  */
	public String getATL_PreqlfctnTender_UU();

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

	/**
	 * Returns the record named by getATL_Tender_ID(). Only the ID is stored, so change the link
	 * through setATL_Tender_ID, not through this object. The return type is spelled I_Atl_Tender,
	 * differently from the column name. RuntimeException is unchecked, so callers are not forced
	 * to handle a failed lookup.
	 */
	public I_Atl_Tender getATL_Tender() throws RuntimeException;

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
	 * Resolves getC_DocType_ID() to its document type record. Setting the ID is the only way to
	 * change the link. A failed lookup surfaces as an unchecked exception.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name CloseDate */
    public static final String COLUMNNAME_CloseDate = "CloseDate";

	/** Set Close Date.
	  * Last Date for the Tender
	  */
	public void setCloseDate (Timestamp CloseDate);

	/** Get Close Date.
	  * Last Date for the Tender
	  */
	public Timestamp getCloseDate();

    /** Column name closetime */
    public static final String COLUMNNAME_closetime = "closetime";

	/** Set Close Time	  */
	public void setclosetime (Timestamp closetime);

	/** Get Close Time	  */
	public Timestamp getclosetime();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * Document Tender for Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * Document Tender for Approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name IsRejected */
    public static final String COLUMNNAME_IsRejected = "IsRejected";

	/** Set Rejected.
	  * Indicates if this document is rejected
	  */
	public void setIsRejected (boolean IsRejected);

	/** Get Rejected.
	  * Indicates if this document is rejected
	  */
	public boolean isRejected();

    /** Column name openingdate */
    public static final String COLUMNNAME_openingdate = "openingdate";

	/** Set Open Date	  */
	public void setopeningdate (Timestamp openingdate);

	/** Get Open Date	  */
	public Timestamp getopeningdate();

    /** Column name openingtime */
    public static final String COLUMNNAME_openingtime = "openingtime";

	/** Set Open Time	  */
	public void setopeningtime (Timestamp openingtime);

	/** Get Open Time	  */
	public Timestamp getopeningtime();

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

    /** Column name tenderdate */
    public static final String COLUMNNAME_tenderdate = "tenderdate";

	/** Set Close Date.
	  * Close Date for Tender
	  */
	public void settenderdate (Timestamp tenderdate);

	/** Get Close Date.
	  * Close Date for Tender
	  */
	public Timestamp gettenderdate();

    /** Column name tendername */
    public static final String COLUMNNAME_tendername = "tendername";

	/** Set Warrant No	  */
	public void settendername (String tendername);

	/** Get Warrant No	  */
	public String gettendername();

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
