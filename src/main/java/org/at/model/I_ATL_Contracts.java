package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.quatefen.model.I_KEM_Advertisements;
import org.quatefen.model.I_KEM_DP;

/** Interface for ATL_Contracts
 */
public interface I_ATL_Contracts 
{

    /** TableName=ATL_Contracts */
    public static final String Table_Name = "ATL_Contracts";

    /**
     * One-time lookup by table name, fixed when the interface is first initialized.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses the Table_ID above, so it must stay after it.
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

    /** Column name ATL_Contracts_ID */
    public static final String COLUMNNAME_ATL_Contracts_ID = "ATL_Contracts_ID";

	/** Set Contracts	  */
	public void setATL_Contracts_ID (int ATL_Contracts_ID);

	/** Get Contracts	  */
	public int getATL_Contracts_ID();

    /** Column name ATL_RfQ_ID */
    public static final String COLUMNNAME_ATL_RfQ_ID = "ATL_RfQ_ID";

	/** Set RfQ	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID);

	/** Get RfQ	  */
	public int getATL_RfQ_ID();

	/**
	 * Object form of ATL_RfQ_ID. The IsRFQ flag below is a separate boolean, and nothing here
	 * keeps the flag and this reference in step.
	 */
	public org.at.model.I_ATL_RfQ getATL_RfQ() throws RuntimeException;

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

	/**
	 * Object form of ATL_Tender_ID. The IsTender flag below is likewise separate from this
	 * reference.
	 */
	public org.at.model.I_ATL_Tender getATL_Tender() throws RuntimeException;

    /** Column name Authority */
    public static final String COLUMNNAME_Authority = "Authority";

	/** Set Authority	  */
	public void setAuthority (String Authority);

	/** Get Authority	  */
	public String getAuthority();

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
	 * Object form of C_BPartner_ID. C_BPartner_Location_ID below is exposed only as an int.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_BPartner_Location_ID */
    public static final String COLUMNNAME_C_BPartner_Location_ID = "C_BPartner_Location_ID";

	/** Set Partner Location.
	  * Identifies the (ship to) address for this Business Partner
	  */
	public void setC_BPartner_Location_ID (int C_BPartner_Location_ID);

	/** Get Partner Location.
	  * Identifies the (ship to) address for this Business Partner
	  */
	public int getC_BPartner_Location_ID();

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	/** Set Currency.
	  * The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID);

	/** Get Currency.
	  * The Currency for this record
	  */
	public int getC_Currency_ID();

	/**
	 * Object form of the contract's C_Currency_ID. PerformanceBondCurr below is a plain int with
	 * no object getter, so this never returns the bond's currency.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name DateContract */
    public static final String COLUMNNAME_DateContract = "DateContract";

	/** Set Contract Date.
	  * The (planned) effective date of this document.
	  */
	public void setDateContract (Timestamp DateContract);

	/** Get Contract Date.
	  * The (planned) effective date of this document.
	  */
	public Timestamp getDateContract();

    /** Column name Date_Due */
    public static final String COLUMNNAME_Date_Due = "Date_Due";

	/** Set Due Date.
	  * Date when the payment is due
	  */
	public void setDate_Due (Timestamp Date_Due);

	/** Get Due Date.
	  * Date when the payment is due
	  */
	public Timestamp getDate_Due();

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

    /** Column name IsAdvert */
    public static final String COLUMNNAME_IsAdvert = "IsAdvert";

	/** Set Advert.
	  * Defines an advertisement
	  */
	public void setIsAdvert (boolean IsAdvert);

	/** Get Advert.
	  * Defines an advertisement
	  */
	public boolean isAdvert();

    /** Column name IsDP */
    public static final String COLUMNNAME_IsDP = "IsDP";

	/** Set Direct Procuement.
	  * Allows for the creation of a legal contract via direct procurement
	  */
	public void setIsDP (boolean IsDP);

	/** Get Direct Procuement.
	  * Allows for the creation of a legal contract via direct procurement
	  */
	public boolean isDP();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (boolean IsForApproval);

	/** Get IsForApproval	  */
	public boolean isForApproval();

    /** Column name IsPerformanceBond */
    public static final String COLUMNNAME_IsPerformanceBond = "IsPerformanceBond";

	/** Set Performance Bond.
	  * Enable / disable the performance bond detail
	  */
	public void setIsPerformanceBond (boolean IsPerformanceBond);

	/** Get Performance Bond.
	  * Enable / disable the performance bond detail
	  */
	public boolean isPerformanceBond();

    /** Column name IsRFQ */
    public static final String COLUMNNAME_IsRFQ = "IsRFQ";

	/** Set Request for Quotation (RfQ).
	  * Select Request for Quotation (RfQ) option
	  */
	public void setIsRFQ (boolean IsRFQ);

	/** Get Request for Quotation (RfQ).
	  * Select Request for Quotation (RfQ) option
	  */
	public boolean isRFQ();

    /** Column name IsTender */
    public static final String COLUMNNAME_IsTender = "IsTender";

	/** Set Tender	  */
	public void setIsTender (boolean IsTender);

	/** Get Tender	  */
	public boolean isTender();

    /** Column name KEM_Advertisements_ID */
    public static final String COLUMNNAME_KEM_Advertisements_ID = "KEM_Advertisements_ID";

	/** Set Advert	  */
	public void setKEM_Advertisements_ID (int KEM_Advertisements_ID);

	/** Get Advert	  */
	public int getKEM_Advertisements_ID();

	/**
	 * Object form of KEM_Advertisements_ID, a type from org.quatefen.model. It is paired with the
	 * separate IsAdvert flag, which this interface does not tie to it.
	 */
	public I_KEM_Advertisements getKEM_Advertisements() throws RuntimeException;

    /** Column name KEM_DP_ID */
    public static final String COLUMNNAME_KEM_DP_ID = "KEM_DP_ID";

	/** Set Direct Procurement	  */
	public void setKEM_DP_ID (int KEM_DP_ID);

	/** Get Direct Procurement	  */
	public int getKEM_DP_ID();

	/**
	 * Object form of KEM_DP_ID, also from org.quatefen.model. It is paired with the separate IsDP
	 * flag in the same way.
	 */
	public I_KEM_DP getKEM_DP() throws RuntimeException;

    /** Column name PerformanceBondCurr */
    public static final String COLUMNNAME_PerformanceBondCurr = "PerformanceBondCurr";

	/** Set Performance Bond Currency	  */
	public void setPerformanceBondCurr (int PerformanceBondCurr);

	/** Get Performance Bond Currency	  */
	public int getPerformanceBondCurr();

    /** Column name PerformanceBondDate */
    public static final String COLUMNNAME_PerformanceBondDate = "PerformanceBondDate";

	/** Set Performance Bond Date	  */
	public void setPerformanceBondDate (Timestamp PerformanceBondDate);

	/** Get Performance Bond Date	  */
	public Timestamp getPerformanceBondDate();

    /** Column name PerformanceBondVal */
    public static final String COLUMNNAME_PerformanceBondVal = "PerformanceBondVal";

	/** Set Performance Bond Value.
	  * Value specified on the performance bond
	  */
	public void setPerformanceBondVal (BigDecimal PerformanceBondVal);

	/** Get Performance Bond Value.
	  * Value specified on the performance bond
	  */
	public BigDecimal getPerformanceBondVal();

    /** Column name Print */
    public static final String COLUMNNAME_Print = "Print";

	/** Set Print	  */
	public void setPrint (boolean Print);

	/** Get Print	  */
	public boolean isPrint();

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

    /** Column name Reference */
    public static final String COLUMNNAME_Reference = "Reference";

	/** Set Reference.
	  * Reference for this record
	  */
	public void setReference (String Reference);

	/** Get Reference.
	  * Reference for this record
	  */
	public String getReference();

    /** Column name TotalAmt */
    public static final String COLUMNNAME_TotalAmt = "TotalAmt";

	/** Set Total Amount.
	  * Total Amount
	  */
	public void setTotalAmt (BigDecimal TotalAmt);

	/** Get Total Amount.
	  * Total Amount
	  */
	public BigDecimal getTotalAmt();
}
