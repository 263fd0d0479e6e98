package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_RfQResponse */
public interface I_ATL_RfQResponse 
{

    /** TableName=ATL_RfQResponse */
    public static final String Table_Name = "ATL_RfQResponse";

    /**
     * Resolved through MTable when the interface is first initialized, not at compile time.
     * Reading this field triggers that lookup, while reading the compile-time constant Table_Name
     * alone does not, because Java inlines that string into callers. The id found then stays fixed
     * for as long as the interface is loaded, so later dictionary changes are not picked up.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved Table_ID with Table_Name during the same initialization. It must stay
     * below Table_ID: interface fields initialize in textual order, and reading Table_ID by simple
     * name before its declaration does not compile.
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

    /** Column name ATL_RfQ_ID */
    public static final String COLUMNNAME_ATL_RfQ_ID = "ATL_RfQ_ID";

	/** Set RfQ	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID);

	/** Get RfQ	  */
	public int getATL_RfQ_ID();

	/**
	 * Gives the record that ATL_RfQ_ID refers to, so an implementation should answer for the same
	 * id that getATL_RfQ_ID returns. RuntimeException is unchecked, so the throws clause makes no
	 * caller catch anything, and a failed load reaches callers unhandled.
	 */
	public I_ATL_RfQ getATL_RfQ() throws RuntimeException;

    /** Column name ATL_RfQResponse_ID */
    public static final String COLUMNNAME_ATL_RfQResponse_ID = "ATL_RfQResponse_ID";

	/** Set RfQ Response	  */
	public void setATL_RfQResponse_ID (int ATL_RfQResponse_ID);

	/** Get RfQ Response	  */
	public int getATL_RfQResponse_ID();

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

    /** Column name IsEvaluated */
    public static final String COLUMNNAME_IsEvaluated = "IsEvaluated";

	/** Set Evaluated	  */
	public void setIsEvaluated (boolean IsEvaluated);

	/** Get Evaluated	  */
	public boolean isEvaluated();

    /** Column name IsNoResponse */
    public static final String COLUMNNAME_IsNoResponse = "IsNoResponse";

	/** Set No Response	  */
	public void setIsNoResponse (boolean IsNoResponse);

	/** Get No Response	  */
	public boolean isNoResponse();

    /** Column name IsWinner */
    public static final String COLUMNNAME_IsWinner = "IsWinner";

	/** Set Winner	  */
	public void setIsWinner (boolean IsWinner);

	/** Get Winner	  */
	public boolean isWinner();

    /** Column name IsWinnerFound */
    public static final String COLUMNNAME_IsWinnerFound = "IsWinnerFound";

	/** Set Winner Found	  */
	public void setIsWinnerFound (boolean IsWinnerFound);

	/** Get Winner Found	  */
	public boolean isWinnerFound();

    /** Column name MarkReject */
    public static final String COLUMNNAME_MarkReject = "MarkReject";

	/** Set Mark Reject	  */
	public void setMarkReject (boolean MarkReject);

	/** Get Mark Reject	  */
	public boolean isMarkReject();

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note
	  * Optional additional user defined information
	  */
	public void setNote (String Note);

	/** Get Note
	  * Optional additional user defined information
	  */
	public String getNote();

    /** Column name RejectConfirm */
    public static final String COLUMNNAME_RejectConfirm = "RejectConfirm";

	/** Set Reject Confirm	  */
	public void setRejectConfirm (boolean RejectConfirm);

	/** Get Reject Confirm	  */
	public boolean isRejectConfirm();

    /** Column name RejectRemarks */
    public static final String COLUMNNAME_RejectRemarks = "RejectRemarks";

	/** Set Reject Remarks	  */
	public void setRejectRemarks (String RejectRemarks);

	/** Get Reject Remarks	  */
	public String getRejectRemarks();

    /** Column name ResponseAmt */
    public static final String COLUMNNAME_ResponseAmt = "ResponseAmt";

	/** Set Response Amount	  */
	public void setResponseAmt (BigDecimal ResponseAmt);

	/** Get Response Amount	  */
	public BigDecimal getResponseAmt();

    /** Column name ResponseDate */
    public static final String COLUMNNAME_ResponseDate = "ResponseDate";

	/** Set ResponseD ate	  */
	public void setResponseDate (Timestamp ResponseDate);

	/** Get ResponseD ate	  */
	public Timestamp getResponseDate();

    /** Column name ResponseNo */
    public static final String COLUMNNAME_ResponseNo = "ResponseNo";

	/** Set Response No	  */
	public void setResponseNo (String ResponseNo);

	/** Get Response No	  */
	public String getResponseNo();

    /** Column name ResponseStatus */
    public static final String COLUMNNAME_ResponseStatus = "ResponseStatus";

	/** Set Response Status	  */
	public void setResponseStatus (String ResponseStatus);

	/** Get Response Status	  */
	public String getResponseStatus();

    /** Column name ResponseTime */
    public static final String COLUMNNAME_ResponseTime = "ResponseTime";

	/** Set Response Time	  */
	public void setResponseTime (Timestamp ResponseTime);

	/** Get Response Time	  */
	public Timestamp getResponseTime();

    /** Column name Supplier */
    public static final String COLUMNNAME_Supplier = "Supplier";

	/** Set Supplier	  */
	public void setSupplier (int Supplier);

	/** Get Supplier	  */
	public int getSupplier();
}
