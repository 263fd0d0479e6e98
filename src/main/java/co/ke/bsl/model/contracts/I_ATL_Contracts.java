package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_BPartner_Location;
import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_Contracts
 */
public interface I_ATL_Contracts 
{

    /** TableName=ATL_Contracts */
    public static final String Table_Name = "ATL_Contracts";

    /**
     * Table_ID comes from a method call, so it is not a compile-time constant. It is filled in
     * when this interface is first initialized, and reading it triggers a lookup of Table_Name in
     * the application dictionary. Table_Name itself is a constant that callers inline, so reading
     * only the name never triggers that lookup. Once set, Table_ID stays fixed for the life of the
     * loaded class, so a later change to the table registration is not picked up here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields are initialized in textual order, so if this line
     * moved above Table_ID the pair would capture the default 0 instead of the looked-up ID. The
     * pair ties the numeric table ID to Table_Name for callers that need both.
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

    /** Column name ATL_Contracts_ID */
    public static final String COLUMNNAME_ATL_Contracts_ID = "ATL_Contracts_ID";

	/** Set ATL_Contracts_ID	  */
	public void setATL_Contracts_ID (int ATL_Contracts_ID);

	/** Get ATL_Contracts_ID	  */
	public int getATL_Contracts_ID();

    /** Column name ATL_Contracts_UU */
    public static final String COLUMNNAME_ATL_Contracts_UU = "ATL_Contracts_UU";

	/** Set ATL_Contracts_UU	  */
	public void setATL_Contracts_UU (String ATL_Contracts_UU);

	/** Get ATL_Contracts_UU	  */
	public String getATL_Contracts_UU();

    /** Column name ATL_RfQ_ID */
    public static final String COLUMNNAME_ATL_RfQ_ID = "ATL_RfQ_ID";

	/** Set ATL_RfQ_ID	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID);

	/** Get ATL_RfQ_ID	  */
	public int getATL_RfQ_ID();

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set ATL_Tender_ID	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get ATL_Tender_ID	  */
	public int getATL_Tender_ID();

    /** Column name authority */
    public static final String COLUMNNAME_authority = "authority";

	/** Set authority	  */
	public void setauthority (String authority);

	/** Get authority	  */
	public String getauthority();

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
	 * Resolves the business partner record that C_BPartner_ID refers to. RuntimeException is
	 * unchecked, so the throws clause does not force callers to catch anything.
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

	/**
	 * Resolves the partner location that C_BPartner_Location_ID refers to. It is set independently
	 * of C_BPartner_ID, and nothing in this interface ties the two together.
	 */
	public I_C_BPartner_Location getC_BPartner_Location() throws RuntimeException;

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
	 * Resolves the currency held in C_Currency_ID. performancebondcurr is a separate int column
	 * and is not read through this method.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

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

    /** Column name DateContract */
    public static final String COLUMNNAME_DateContract = "DateContract";

	/** Set Contract Date	  */
	public void setDateContract (Timestamp DateContract);

	/** Get Contract Date	  */
	public Timestamp getDateContract();

    /** Column name date_due */
    public static final String COLUMNNAME_date_due = "date_due";

	/** Set Due Date	  */
	public void setdate_due (Timestamp date_due);

	/** Get Due Date	  */
	public Timestamp getdate_due();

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

    /** Column name isadvert */
    public static final String COLUMNNAME_isadvert = "isadvert";

	/** Set is advertisement	  */
	public void setisadvert (boolean isadvert);

	/** Get is advertisement	  */
	public boolean isadvert();

    /** Column name isdp */
    public static final String COLUMNNAME_isdp = "isdp";

	/** Set isdp	  */
	public void setisdp (boolean isdp);

	/** Get isdp	  */
	public boolean isdp();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (boolean IsForApproval);

	/** Get IsForApproval	  */
	public boolean isForApproval();

    /** Column name isperformancebond */
    public static final String COLUMNNAME_isperformancebond = "isperformancebond";

	/** Set is performance bond	  */
	public void setisperformancebond (boolean isperformancebond);

	/** Get is performance bond	  */
	public boolean isperformancebond();

    /** Column name isperformbond_alert_sent */
    public static final String COLUMNNAME_isperformbond_alert_sent = "isperformbond_alert_sent";

	/** Set isperformbond_alert_sent	  */
	public void setisperformbond_alert_sent (boolean isperformbond_alert_sent);

	/** Get isperformbond_alert_sent	  */
	public boolean isperformbond_alert_sent();

    /** Column name isrfq */
    public static final String COLUMNNAME_isrfq = "isrfq";

	/** Set isrfq	  */
	public void setisrfq (boolean isrfq);

	/** Get isrfq	  */
	public boolean isrfq();

    /** Column name istender */
    public static final String COLUMNNAME_istender = "istender";

	/** Set istender	  */
	public void setistender (boolean istender);

	/** Get istender	  */
	public boolean istender();

    /** Column name KEM_Advertisements_ID */
    public static final String COLUMNNAME_KEM_Advertisements_ID = "KEM_Advertisements_ID";

	/** Set KEM_Advertisements_ID	  */
	public void setKEM_Advertisements_ID (int KEM_Advertisements_ID);

	/** Get KEM_Advertisements_ID	  */
	public int getKEM_Advertisements_ID();

    /** Column name kem_dp_id */
    public static final String COLUMNNAME_kem_dp_id = "kem_dp_id";

	/** Set kem_dp_id	  */
	public void setkem_dp_id (int kem_dp_id);

	/** Get kem_dp_id	  */
	public int getkem_dp_id();

    /** Column name performancebondcurr */
    public static final String COLUMNNAME_performancebondcurr = "performancebondcurr";

	/** Set performancebondcurr	  */
	public void setperformancebondcurr (int performancebondcurr);

	/** Get performancebondcurr	  */
	public int getperformancebondcurr();

    /** Column name performancebonddate */
    public static final String COLUMNNAME_performancebonddate = "performancebonddate";

	/** Set performancebonddate	  */
	public void setperformancebonddate (Timestamp performancebonddate);

	/** Get performancebonddate	  */
	public Timestamp getperformancebonddate();

    /** Column name performancebondval */
    public static final String COLUMNNAME_performancebondval = "performancebondval";

	/** Set performancebondval	  */
	public void setperformancebondval (BigDecimal performancebondval);

	/** Get performancebondval	  */
	public BigDecimal getperformancebondval();

    /** Column name print */
    public static final String COLUMNNAME_print = "print";

	/** Set print	  */
	public void setprint (boolean print);

	/** Get print	  */
	public boolean isprint();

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

	/** Set TotalAmt	  */
	public void setTotalAmt (BigDecimal TotalAmt);

	/** Get TotalAmt	  */
	public BigDecimal getTotalAmt();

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

	/** Append to Description column */
	public void addDescription (String description);
}
