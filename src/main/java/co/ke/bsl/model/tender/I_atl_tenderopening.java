package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for atl_tenderopening
 */
@SuppressWarnings("all")
public interface I_atl_tenderopening 
{

    /** TableName=atl_tenderopening */
    public static final String Table_Name = "atl_tenderopening";

    /**
     * Looked up by table name from the application dictionary the first time the interface is
     * initialized. Other interfaces in this package return I_atl_tenderopening from their
     * reference getters, but only reading this field, not the type reference itself, starts the
     * lookup. The result is not a compile-time constant and cannot appear in case labels.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses Table_ID during the same static initialization, so it depends on Table_ID being
     * declared, and therefore set, before it.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name actualopeningdate */
    public static final String COLUMNNAME_actualopeningdate = "actualopeningdate";

	/** Set actualopeningdate.
	  * Date of Actual Opening
	  */
	public void setactualopeningdate (Timestamp actualopeningdate);

	/** Get actualopeningdate.
	  * Date of Actual Opening
	  */
	public Timestamp getactualopeningdate();

    /** Column name actualopeningtime */
    public static final String COLUMNNAME_actualopeningtime = "actualopeningtime";

	/** Set actualopeningtime	  */
	public void setactualopeningtime (Timestamp actualopeningtime);

	/** Get actualopeningtime	  */
	public Timestamp getactualopeningtime();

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

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Atl_Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Atl_Tender	  */
	public int getATL_Tender_ID();

	/**
	 * Returns the tender record behind ATL_Tender_ID, typed as I_Atl_Tender.
	 * I_atl_tendercollection also has an ATL_Tender_ID column but declares no matching object
	 * getter. This getter is declared to throw RuntimeException.
	 */
	public I_Atl_Tender getATL_Tender() throws RuntimeException;

    /** Column name Atl_TenderOpening_ID */
    public static final String COLUMNNAME_Atl_TenderOpening_ID = "Atl_TenderOpening_ID";

	/** Set Atl_TenderOpening ID	  */
	public void setAtl_TenderOpening_ID (int Atl_TenderOpening_ID);

	/** Get Atl_TenderOpening ID	  */
	public int getAtl_TenderOpening_ID();

    /** Column name atl_tenderopening_UU */
    public static final String COLUMNNAME_atl_tenderopening_UU = "atl_tenderopening_UU";

	/** Set atl_tenderopening_UU	  */
	public void setatl_tenderopening_UU (String atl_tenderopening_UU);

	/** Get atl_tenderopening_UU	  */
	public String getatl_tenderopening_UU();

    /** Column name bidsecuritypercent */
    public static final String COLUMNNAME_bidsecuritypercent = "bidsecuritypercent";

	/** Set bidsecuritypercent	  */
	public void setbidsecuritypercent (BigDecimal bidsecuritypercent);

	/** Get bidsecuritypercent	  */
	public BigDecimal getbidsecuritypercent();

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
	 * Returns the currency record behind C_Currency_ID. Whether it governs bidsecuritypercent or
	 * the isdisplaycurrency flag is not stated in this interface. It is declared to throw
	 * RuntimeException.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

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
	 * Returns the document type record behind C_DocType_ID. This table also carries DocAction,
	 * DocStatus, Processed and Processing, the columns a document workflow reads alongside the
	 * document type. It is declared to throw RuntimeException.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name contractdate */
    public static final String COLUMNNAME_contractdate = "contractdate";

	/** Set contractdate	  */
	public void setcontractdate (Timestamp contractdate);

	/** Get contractdate	  */
	public Timestamp getcontractdate();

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

    /** Column name GenerateTo */
    public static final String COLUMNNAME_GenerateTo = "GenerateTo";

	/** Set Generate To.
	  * Generate To
	  */
	public void setGenerateTo (boolean GenerateTo);

	/** Get Generate To.
	  * Generate To
	  */
	public boolean isGenerateTo();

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

    /** Column name IsCancelled */
    public static final String COLUMNNAME_IsCancelled = "IsCancelled";

	/** Set Cancelled.
	  * The transaction was cancelled
	  */
	public void setIsCancelled (boolean IsCancelled);

	/** Get Cancelled.
	  * The transaction was cancelled
	  */
	public boolean isCancelled();

    /** Column name iscloseopening */
    public static final String COLUMNNAME_iscloseopening = "iscloseopening";

	/** Set iscloseopening	  */
	public void setiscloseopening (boolean iscloseopening);

	/** Get iscloseopening	  */
	public boolean iscloseopening();

    /** Column name IsComplete */
    public static final String COLUMNNAME_IsComplete = "IsComplete";

	/** Set Complete.
	  * It is complete
	  */
	public void setIsComplete (boolean IsComplete);

	/** Get Complete.
	  * It is complete
	  */
	public boolean isComplete();

    /** Column name isdisplaycurrency */
    public static final String COLUMNNAME_isdisplaycurrency = "isdisplaycurrency";

	/** Set isdisplaycurrency	  */
	public void setisdisplaycurrency (boolean isdisplaycurrency);

	/** Get isdisplaycurrency	  */
	public boolean isdisplaycurrency();

    /** Column name isdisplaylotitemprices */
    public static final String COLUMNNAME_isdisplaylotitemprices = "isdisplaylotitemprices";

	/** Set isdisplaylotitemprices	  */
	public void setisdisplaylotitemprices (boolean isdisplaylotitemprices);

	/** Get isdisplaylotitemprices	  */
	public boolean isdisplaylotitemprices();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set forapproval.
	  * Is this for approval?
	  */
	public void setIsForApproval (boolean IsForApproval);

	/** Get forapproval.
	  * Is this for approval?
	  */
	public boolean isForApproval();

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set isprint.
	  * If this is check, then this will be printed and viewed in the list of modules
	  */
	public void setIsPrint (boolean IsPrint);

	/** Get isprint.
	  * If this is check, then this will be printed and viewed in the list of modules
	  */
	public boolean isPrint();

    /** Column name isprintannouncement */
    public static final String COLUMNNAME_isprintannouncement = "isprintannouncement";

	/** Set isprintannouncement	  */
	public void setisprintannouncement (boolean isprintannouncement);

	/** Get isprintannouncement	  */
	public boolean isprintannouncement();

    /** Column name isprintblanksummary */
    public static final String COLUMNNAME_isprintblanksummary = "isprintblanksummary";

	/** Set isprintblanksummary	  */
	public void setisprintblanksummary (boolean isprintblanksummary);

	/** Get isprintblanksummary	  */
	public boolean isprintblanksummary();

    /** Column name isprintblanktenderopensumsheet */
    public static final String COLUMNNAME_isprintblanktenderopensumsheet = "isprintblanktenderopensumsheet";

	/** Set isprintblanktenderopensumsheet	  */
	public void setisprintblanktenderopensumsheet (boolean isprintblanktenderopensumsheet);

	/** Get isprintblanktenderopensumsheet	  */
	public boolean isprintblanktenderopensumsheet();

    /** Column name isprintletter */
    public static final String COLUMNNAME_isprintletter = "isprintletter";

	/** Set isprintletter	  */
	public void setisprintletter (boolean isprintletter);

	/** Get isprintletter	  */
	public boolean isprintletter();

    /** Column name isprintletters */
    public static final String COLUMNNAME_isprintletters = "isprintletters";

	/** Set isprintletters	  */
	public void setisprintletters (boolean isprintletters);

	/** Get isprintletters	  */
	public boolean isprintletters();

    /** Column name isprintsummarysheet */
    public static final String COLUMNNAME_isprintsummarysheet = "isprintsummarysheet";

	/** Set isprintsummarysheet	  */
	public void setisprintsummarysheet (boolean isprintsummarysheet);

	/** Get isprintsummarysheet	  */
	public boolean isprintsummarysheet();

    /** Column name isprinttender */
    public static final String COLUMNNAME_isprinttender = "isprinttender";

	/** Set isprinttender	  */
	public void setisprinttender (boolean isprinttender);

	/** Get isprinttender	  */
	public boolean isprinttender();

    /** Column name isrank */
    public static final String COLUMNNAME_isrank = "isrank";

	/** Set isrank	  */
	public void setisrank (boolean isrank);

	/** Get isrank	  */
	public boolean isrank();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name IsRejected */
    public static final String COLUMNNAME_IsRejected = "IsRejected";

	/** Set IsRejected	  */
	public void setIsRejected (boolean IsRejected);

	/** Get IsRejected	  */
	public boolean isRejected();

    /** Column name istable41 */
    public static final String COLUMNNAME_istable41 = "istable41";

	/** Set istable41	  */
	public void setistable41 (boolean istable41);

	/** Get istable41	  */
	public boolean istable41();

    /** Column name istable4_1 */
    public static final String COLUMNNAME_istable4_1 = "istable4_1";

	/** Set istable4_1	  */
	public void setistable4_1 (boolean istable4_1);

	/** Get istable4_1	  */
	public boolean istable4_1();

    /** Column name istable4_1_lot */
    public static final String COLUMNNAME_istable4_1_lot = "istable4_1_lot";

	/** Set istable4_1_lot	  */
	public void setistable4_1_lot (boolean istable4_1_lot);

	/** Get istable4_1_lot	  */
	public boolean istable4_1_lot();

    /** Column name istable4_1_lot_noitems */
    public static final String COLUMNNAME_istable4_1_lot_noitems = "istable4_1_lot_noitems";

	/** Set istable4_1_lot_noitems	  */
	public void setistable4_1_lot_noitems (boolean istable4_1_lot_noitems);

	/** Get istable4_1_lot_noitems	  */
	public boolean istable4_1_lot_noitems();

    /** Column name NoOfRegisteredBidders */
    public static final String COLUMNNAME_NoOfRegisteredBidders = "NoOfRegisteredBidders";

	/** Set Registered Bidders.
	  * No of Registered Bidders
	  */
	public void setNoOfRegisteredBidders (int NoOfRegisteredBidders);

	/** Get Registered Bidders.
	  * No of Registered Bidders
	  */
	public int getNoOfRegisteredBidders();

    /** Column name notificationdate */
    public static final String COLUMNNAME_notificationdate = "notificationdate";

	/** Set notificationdate.
	  * Date of Notification
	  */
	public void setnotificationdate (Timestamp notificationdate);

	/** Get notificationdate.
	  * Date of Notification
	  */
	public Timestamp getnotificationdate();

    /** Column name openingdate */
    public static final String COLUMNNAME_openingdate = "openingdate";

	/** Set openingdate.
	  * Date of Opening
	  */
	public void setopeningdate (Timestamp openingdate);

	/** Get openingdate.
	  * Date of Opening
	  */
	public Timestamp getopeningdate();

    /** Column name openingtime */
    public static final String COLUMNNAME_openingtime = "openingtime";

	/** Set openingtime.
	  * Time of opening
	  */
	public void setopeningtime (Timestamp openingtime);

	/** Get openingtime.
	  * Time of opening
	  */
	public Timestamp getopeningtime();

    /** Column name print */
    public static final String COLUMNNAME_print = "print";

	/** Set print	  */
	public void setprint (boolean print);

	/** Get print	  */
	public boolean isprint();

    /** Column name printfin */
    public static final String COLUMNNAME_printfin = "printfin";

	/** Set printfin	  */
	public void setprintfin (boolean printfin);

	/** Get printfin	  */
	public boolean isprintfin();

    /** Column name printtec */
    public static final String COLUMNNAME_printtec = "printtec";

	/** Set printtec	  */
	public void setprinttec (boolean printtec);

	/** Get printtec	  */
	public boolean isprinttec();

    /** Column name printtechnical_doc */
    public static final String COLUMNNAME_printtechnical_doc = "printtechnical_doc";

	/** Set printtechnical_doc	  */
	public void setprinttechnical_doc (boolean printtechnical_doc);

	/** Get printtechnical_doc	  */
	public boolean isprinttechnical_doc();

    /** Column name printtenderunitprice */
    public static final String COLUMNNAME_printtenderunitprice = "printtenderunitprice";

	/** Set printtenderunitprice	  */
	public void setprinttenderunitprice (boolean printtenderunitprice);

	/** Get printtenderunitprice	  */
	public boolean isprinttenderunitprice();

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

    /** Column name table4_1perpage */
    public static final String COLUMNNAME_table4_1perpage = "table4_1perpage";

	/** Set table4_1perpage	  */
	public void settable4_1perpage (boolean table4_1perpage);

	/** Get table4_1perpage	  */
	public boolean istable4_1perpage();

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
