package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_M_PriceList;
import org.adempiere.core.domains.models.I_M_PriceList_Version;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_PriceChange
 */
@SuppressWarnings("all")
public interface I_KEM_PriceChange 
{

    /** TableName=KEM_PriceChange */
    public static final String Table_Name = "KEM_PriceChange";

    /**
     * Resolved once by name through MTable the first time Table_ID or Model is read, then fixed.
     * The constant Table_Name is inlined at compile time and does not cause initialization.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must be declared after it. The pair holds whatever id the lookup above
     * returned.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name Approve */
    public static final String COLUMNNAME_Approve = "Approve";

	/** Set `Approved.	  */
	public void setApprove (String Approve);

	/** Get `Approved.	  */
	public String getApprove();

    /** Column name ApproveDate */
    public static final String COLUMNNAME_ApproveDate = "ApproveDate";

	/** Set Approve Date.
	  * This is the date when the record is approved (as opposed to when it is processed).
	  */
	public void setApproveDate (Timestamp ApproveDate);

	/** Get Approve Date.
	  * This is the date when the record is approved (as opposed to when it is processed).
	  */
	public Timestamp getApproveDate();

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set ApprovedBy	  */
	public void setApprovedBy (int ApprovedBy);

	/** Get ApprovedBy	  */
	public int getApprovedBy();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Selected the document as For Approval
	  */
	public void setIsForApproval (boolean IsForApproval);

	/** Get For Approval.
	  * Selected the document as For Approval
	  */
	public boolean isForApproval();

    /** Column name IsReject */
    public static final String COLUMNNAME_IsReject = "IsReject";

	/** Set Is Reject.
	  * Reject the document
	  */
	public void setIsReject (boolean IsReject);

	/** Get Is Reject.
	  * Reject the document
	  */
	public boolean isReject();

    /** Column name KEM_PriceChange_ID */
    public static final String COLUMNNAME_KEM_PriceChange_ID = "KEM_PriceChange_ID";

	/** Set KEM_PriceChange_ID	  */
	public void setKEM_PriceChange_ID (int KEM_PriceChange_ID);

	/** Get KEM_PriceChange_ID	  */
	public int getKEM_PriceChange_ID();

    /** Column name M_PriceList_ID */
    public static final String COLUMNNAME_M_PriceList_ID = "M_PriceList_ID";

	/** Set Price List.
	  * Unique identifier of a Price List
	  */
	public void setM_PriceList_ID (int M_PriceList_ID);

	/** Get Price List.
	  * Unique identifier of a Price List
	  */
	public int getM_PriceList_ID();

	/**
	 * Typed accessor for M_PriceList_ID. ApprovedBy, by contrast, is a bare int with no object
	 * accessor. The throws clause is unchecked, so callers are not made to catch it.
	 */
	public I_M_PriceList getM_PriceList() throws RuntimeException;

    /** Column name M_PriceList_Version_ID */
    public static final String COLUMNNAME_M_PriceList_Version_ID = "M_PriceList_Version_ID";

	/** Set Price List Version.
	  * Identifies a unique instance of a Price List
	  */
	public void setM_PriceList_Version_ID (int M_PriceList_Version_ID);

	/** Get Price List Version.
	  * Identifies a unique instance of a Price List
	  */
	public int getM_PriceList_Version_ID();

	/**
	 * Returns the record behind M_PriceList_Version_ID as I_M_PriceList_Version. It is a separate
	 * accessor from the price list one above, and this interface does not link the two ids.
	 * Failures surface as RuntimeException.
	 */
	public I_M_PriceList_Version getM_PriceList_Version() throws RuntimeException;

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

    /** Column name RejectRemarks */
    public static final String COLUMNNAME_RejectRemarks = "RejectRemarks";

	/** Set Reject Remarks.
	  * Remarks of the rejection
	  */
	public void setRejectRemarks (String RejectRemarks);

	/** Get Reject Remarks.
	  * Remarks of the rejection
	  */
	public String getRejectRemarks();
}
