package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_TenderOpening */
public interface I_ATL_TenderOpening 
{

    /** TableName=ATL_TenderOpening */
    public static final String Table_Name = "ATL_TenderOpening";

    /**
     * Resolved once through MTable when the interface is first initialized, and fixed for the life
     * of the class loader. Reading Table_Name or a COLUMNNAME_ constant does not run the lookup,
     * because those strings are inlined at compile time. Renaming a column therefore needs
     * dependent classes recompiled. If the lookup throws, the interface fails to initialize. Most
     * flags here, including IsCancelled, IsComplete, IsCloseOpening, IsRank and every IsPrint* and
     * Print* column, are String. Only IsDisplayCurrency, IsDisplayLotItemPrices and Processed are
     * boolean, so the String ones are compared by value. istable41 and IsTable4_1 are two distinct
     * columns with their own accessors; reading one says nothing about the other.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID. Fields initialize in textual order, so a pair built earlier would
     * carry 0 instead of the looked-up ID.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name ActualOpeningDate */
    public static final String COLUMNNAME_ActualOpeningDate = "ActualOpeningDate";

	/** Set Actual opening date	  */
	public void setActualOpeningDate (Timestamp ActualOpeningDate);

	/** Get Actual opening date	  */
	public Timestamp getActualOpeningDate();

    /** Column name ActualOpeningTime */
    public static final String COLUMNNAME_ActualOpeningTime = "ActualOpeningTime";

	/** Set Actual opening Time	  */
	public void setActualOpeningTime (Timestamp ActualOpeningTime);

	/** Get Actual opening Time	  */
	public Timestamp getActualOpeningTime();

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

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

    /** Column name ATL_TenderOpening_ID */
    public static final String COLUMNNAME_ATL_TenderOpening_ID = "ATL_TenderOpening_ID";

	/** Set Tender opening	  */
	public void setATL_TenderOpening_ID (int ATL_TenderOpening_ID);

	/** Get Tender opening	  */
	public int getATL_TenderOpening_ID();

    /** Column name Authority */
    public static final String COLUMNNAME_Authority = "Authority";

	/** Set Authority	  */
	public void setAuthority (String Authority);

	/** Get Authority	  */
	public String getAuthority();

    /** Column name BidSecurityPercent */
    public static final String COLUMNNAME_BidSecurityPercent = "BidSecurityPercent";

	/** Set BidSecurityPercent	  */
	public void setBidSecurityPercent (BigDecimal BidSecurityPercent);

	/** Get BidSecurityPercent	  */
	public BigDecimal getBidSecurityPercent();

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
	 * The currency is the only reference here with an object getter; ATL_Tender_ID is a plain int.
	 * The unchecked throws clause forces no handling. OpeningDate and OpeningTime are this
	 * record's own columns, separate from the same-named columns on ATL_Tender and from
	 * ActualOpeningDate and ActualOpeningTime, and nothing here keeps them in step.
	 * BidSecurityPercent is a BigDecimal with no range check. NoOfRegisteredBidders is a stored
	 * int, not counted from bidder records by this interface.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name ContractDate */
    public static final String COLUMNNAME_ContractDate = "ContractDate";

	/** Set ContractDate	  */
	public void setContractDate (Timestamp ContractDate);

	/** Get ContractDate	  */
	public Timestamp getContractDate();

    /** Column name GenerateTo */
    public static final String COLUMNNAME_GenerateTo = "GenerateTo";

	/** Set GenerateTo	  */
	public void setGenerateTo (String GenerateTo);

	/** Get GenerateTo	  */
	public String getGenerateTo();

    /** Column name IsCancelled */
    public static final String COLUMNNAME_IsCancelled = "IsCancelled";

	/** Set IsCancelled	  */
	public void setIsCancelled (String IsCancelled);

	/** Get IsCancelled	  */
	public String getIsCancelled();

    /** Column name IsCloseOpening */
    public static final String COLUMNNAME_IsCloseOpening = "IsCloseOpening";

	/** Set IsCloseOpening	  */
	public void setIsCloseOpening (String IsCloseOpening);

	/** Get IsCloseOpening	  */
	public String getIsCloseOpening();

    /** Column name IsComplete */
    public static final String COLUMNNAME_IsComplete = "IsComplete";

	/** Set Complete.
	  * It is complete
	  */
	public void setIsComplete (String IsComplete);

	/** Get Complete.
	  * It is complete
	  */
	public String getIsComplete();

    /** Column name IsDisplayCurrency */
    public static final String COLUMNNAME_IsDisplayCurrency = "IsDisplayCurrency";

	/** Set IsDisplayCurrency	  */
	public void setIsDisplayCurrency (boolean IsDisplayCurrency);

	/** Get IsDisplayCurrency	  */
	public boolean isDisplayCurrency();

    /** Column name IsDisplayLotItemPrices */
    public static final String COLUMNNAME_IsDisplayLotItemPrices = "IsDisplayLotItemPrices";

	/** Set IsDisplayLotItemPrices	  */
	public void setIsDisplayLotItemPrices (boolean IsDisplayLotItemPrices);

	/** Get IsDisplayLotItemPrices	  */
	public boolean isDisplayLotItemPrices();

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set IsPrint	  */
	public void setIsPrint (String IsPrint);

	/** Get IsPrint	  */
	public String getIsPrint();

    /** Column name IsPrintAnnouncement */
    public static final String COLUMNNAME_IsPrintAnnouncement = "IsPrintAnnouncement";

	/** Set IsPrintAnnouncement	  */
	public void setIsPrintAnnouncement (String IsPrintAnnouncement);

	/** Get IsPrintAnnouncement	  */
	public String getIsPrintAnnouncement();

    /** Column name IsPrintBlankSummary */
    public static final String COLUMNNAME_IsPrintBlankSummary = "IsPrintBlankSummary";

	/** Set IsPrintBlankSummary	  */
	public void setIsPrintBlankSummary (String IsPrintBlankSummary);

	/** Get IsPrintBlankSummary	  */
	public String getIsPrintBlankSummary();

    /** Column name IsPrintBlankTenderOpenSumSheet */
    public static final String COLUMNNAME_IsPrintBlankTenderOpenSumSheet = "IsPrintBlankTenderOpenSumSheet";

	/** Set IsPrintBlankTenderOpenSumSheet	  */
	public void setIsPrintBlankTenderOpenSumSheet (String IsPrintBlankTenderOpenSumSheet);

	/** Get IsPrintBlankTenderOpenSumSheet	  */
	public String getIsPrintBlankTenderOpenSumSheet();

    /** Column name IsPrintLetter */
    public static final String COLUMNNAME_IsPrintLetter = "IsPrintLetter";

	/** Set IsPrintLetter	  */
	public void setIsPrintLetter (String IsPrintLetter);

	/** Get IsPrintLetter	  */
	public String getIsPrintLetter();

    /** Column name IsPrintLetters */
    public static final String COLUMNNAME_IsPrintLetters = "IsPrintLetters";

	/** Set IsPrintLetters	  */
	public void setIsPrintLetters (String IsPrintLetters);

	/** Get IsPrintLetters	  */
	public String getIsPrintLetters();

    /** Column name IsPrintSummarySheet */
    public static final String COLUMNNAME_IsPrintSummarySheet = "IsPrintSummarySheet";

	/** Set IsPrintSummarySheet	  */
	public void setIsPrintSummarySheet (String IsPrintSummarySheet);

	/** Get IsPrintSummarySheet	  */
	public String getIsPrintSummarySheet();

    /** Column name IsPrintTender */
    public static final String COLUMNNAME_IsPrintTender = "IsPrintTender";

	/** Set IsPrintTender	  */
	public void setIsPrintTender (String IsPrintTender);

	/** Get IsPrintTender	  */
	public String getIsPrintTender();

    /** Column name IsRank */
    public static final String COLUMNNAME_IsRank = "IsRank";

	/** Set IsRank	  */
	public void setIsRank (String IsRank);

	/** Get IsRank	  */
	public String getIsRank();

    /** Column name istable41 */
    public static final String COLUMNNAME_istable41 = "istable41";

	/** Set istable41	  */
	public void setistable41 (String istable41);

	/** Get istable41	  */
	public String getistable41();

    /** Column name IsTable4_1 */
    public static final String COLUMNNAME_IsTable4_1 = "IsTable4_1";

	/** Set IsTable4_1	  */
	public void setIsTable4_1 (String IsTable4_1);

	/** Get IsTable4_1	  */
	public String getIsTable4_1();

    /** Column name IsTable4_1_Lot */
    public static final String COLUMNNAME_IsTable4_1_Lot = "IsTable4_1_Lot";

	/** Set IsTable4_1_Lot	  */
	public void setIsTable4_1_Lot (String IsTable4_1_Lot);

	/** Get IsTable4_1_Lot	  */
	public String getIsTable4_1_Lot();

    /** Column name IsTable4_1_Lot_NoItems */
    public static final String COLUMNNAME_IsTable4_1_Lot_NoItems = "IsTable4_1_Lot_NoItems";

	/** Set IsTable4_1_Lot_NoItems	  */
	public void setIsTable4_1_Lot_NoItems (String IsTable4_1_Lot_NoItems);

	/** Get IsTable4_1_Lot_NoItems	  */
	public String getIsTable4_1_Lot_NoItems();

    /** Column name NoOfRegisteredBidders */
    public static final String COLUMNNAME_NoOfRegisteredBidders = "NoOfRegisteredBidders";

	/** Set NoOfRegisteredBidders	  */
	public void setNoOfRegisteredBidders (int NoOfRegisteredBidders);

	/** Get NoOfRegisteredBidders	  */
	public int getNoOfRegisteredBidders();

    /** Column name NotificationDate */
    public static final String COLUMNNAME_NotificationDate = "NotificationDate";

	/** Set NotificationDate	  */
	public void setNotificationDate (Timestamp NotificationDate);

	/** Get NotificationDate	  */
	public Timestamp getNotificationDate();

    /** Column name OpeningDate */
    public static final String COLUMNNAME_OpeningDate = "OpeningDate";

	/** Set Bid Opening Date	  */
	public void setOpeningDate (Timestamp OpeningDate);

	/** Get Bid Opening Date	  */
	public Timestamp getOpeningDate();

    /** Column name OpeningTime */
    public static final String COLUMNNAME_OpeningTime = "OpeningTime";

	/** Set Bid Opening Time	  */
	public void setOpeningTime (Timestamp OpeningTime);

	/** Get Bid Opening Time	  */
	public Timestamp getOpeningTime();

    /** Column name Print */
    public static final String COLUMNNAME_Print = "Print";

	/** Set Print	  */
	public void setPrint (String Print);

	/** Get Print	  */
	public String getPrint();

    /** Column name PrintFin */
    public static final String COLUMNNAME_PrintFin = "PrintFin";

	/** Set PrintFin	  */
	public void setPrintFin (String PrintFin);

	/** Get PrintFin	  */
	public String getPrintFin();

    /** Column name PrintTec */
    public static final String COLUMNNAME_PrintTec = "PrintTec";

	/** Set PrintTec	  */
	public void setPrintTec (String PrintTec);

	/** Get PrintTec	  */
	public String getPrintTec();

    /** Column name PrintTechnical_Doc */
    public static final String COLUMNNAME_PrintTechnical_Doc = "PrintTechnical_Doc";

	/** Set PrintTechnical_Doc	  */
	public void setPrintTechnical_Doc (String PrintTechnical_Doc);

	/** Get PrintTechnical_Doc	  */
	public String getPrintTechnical_Doc();

    /** Column name PrintTenderUnitPrice */
    public static final String COLUMNNAME_PrintTenderUnitPrice = "PrintTenderUnitPrice";

	/** Set PrintTenderUnitPrice	  */
	public void setPrintTenderUnitPrice (String PrintTenderUnitPrice);

	/** Get PrintTenderUnitPrice	  */
	public String getPrintTenderUnitPrice();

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

    /** Column name Table4_1perpage */
    public static final String COLUMNNAME_Table4_1perpage = "Table4_1perpage";

	/** Set Table4_1perpage	  */
	public void setTable4_1perpage (String Table4_1perpage);

	/** Get Table4_1perpage	  */
	public String getTable4_1perpage();
}
