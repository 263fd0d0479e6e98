package org.at.model;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Model for ATL_TenderOpening */
public class X_ATL_TenderOpening extends PO implements I_ATL_TenderOpening, I_Persistent 
{

	/**
	 * Every accessor below reads or writes one column of ATL_TenderOpening through the PO value
	 * store. This class holds no state of its own beyond what PO keeps.
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_TenderOpening (Properties ctx, int ATL_TenderOpening_ID, String trxName)
    {
      // An ID of 0 asks PO for a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, ATL_TenderOpening_ID, trxName);
    }

    /** Load Constructor */
    @SuppressWarnings("deprecation")
	public X_ATL_TenderOpening (Properties ctx, ResultSet rs, String trxName)
    {
      // Column values are read from the row the ResultSet cursor is on now, so the caller must
      // position the cursor first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Metadata is looked up by Table_ID within the record's own transaction name.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the ID is printed, so an unsaved record shows as X_ATL_TenderOpening[0].
      StringBuffer sb = new StringBuffer ("X_ATL_TenderOpening[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Actual Opening Date.
		@param ActualOpeningDate Actual Opening Date	  */
	public void setActualOpeningDate (Timestamp ActualOpeningDate)
	{
		// Unlike OpeningDate, null is accepted here and clears the actual date.
		set_Value (COLUMNNAME_ActualOpeningDate, ActualOpeningDate);
	}

	/** Get Actual Opening Date.
		@return Actual Opening Date	  */
	public Timestamp getActualOpeningDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ActualOpeningDate);
	}

	/** Set Actual Opening Time.
		@param ActualOpeningTime Actual Opening Time	  */
	public void setActualOpeningTime (Timestamp ActualOpeningTime)
	{
		// Null is accepted and clears the value. This column is kept apart from ActualOpeningDate,
		// and neither setter touches the other.
		set_Value (COLUMNNAME_ActualOpeningTime, ActualOpeningTime);
	}

	/** Get Actual Opening Time.
		@return Actual Opening Time	  */
	public Timestamp getActualOpeningTime () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ActualOpeningTime);
	}

	/** Set Tender.
		@param ATL_Tender_ID Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		// Zero and negative IDs are rejected, so the tender link can never be cleared through this
		// setter.
		if (ATL_Tender_ID < 1) 
			throw new IllegalArgumentException ("ATL_Tender_ID is mandatory.");
		set_Value (COLUMNNAME_ATL_Tender_ID, Integer.valueOf(ATL_Tender_ID));
	}

	/** Get Tender.
		@return Tender	  */
	public int getATL_Tender_ID () 
	{
		// A missing value comes back as 0, the same number the setter refuses. A 0 here therefore
		// means the link is unset.
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_Tender_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Tender Opening.
		@param ATL_TenderOpening_ID Tender Opening	  */
	public void setATL_TenderOpening_ID (int ATL_TenderOpening_ID)
	{
		if (ATL_TenderOpening_ID < 1) 
			throw new IllegalArgumentException ("ATL_TenderOpening_ID is mandatory.");
		// The key column is written with set_ValueNoCheck, which skips the updatability check that
		// set_Value applies to read-only columns such as keys.
		set_ValueNoCheck (COLUMNNAME_ATL_TenderOpening_ID, Integer.valueOf(ATL_TenderOpening_ID));
	}

	/** Get Tender Opening.
		@return Tender Opening	  */
	public int getATL_TenderOpening_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_TenderOpening_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Authority.
		@param Authority Authority	  */
	public void setAuthority (String Authority)
	{
		// Authority is computed when the record is read, so every write throws, including a write
		// of null.
		throw new IllegalArgumentException ("Authority is virtual column");
	}

	/** Get Authority.
		@return Authority	  */
	public String getAuthority () 
	{
		return (String)get_Value(COLUMNNAME_Authority);
	}

	/** Set Bid Security.
		@param BidSecurityPercent Bid Security	  */
	public void setBidSecurityPercent (BigDecimal BidSecurityPercent)
	{
		throw new IllegalArgumentException ("BidSecurityPercent is virtual column");
	}

	/** Get Bid Security.
		@return Bid Security	  */
	public BigDecimal getBidSecurityPercent () 
	{
		// Null becomes zero, so an empty percentage and a real 0 percent look the same to callers.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_BidSecurityPercent);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Load the referenced currency through the class registered for C_Currency */
	public I_C_Currency getC_Currency() throws RuntimeException
    {
		// The class is resolved by table name at run time, so whichever model class is registered
		// for C_Currency is the one built.
		Class<?> clazz = MTable.getClass("C_Currency");
		I_C_Currency result = null;
		try
		{
			// If no class is registered and clazz is null, this line throws inside the try. The
			// failure is then logged with Class=null.
			Constructor<?> constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);
			// An unset currency reaches the constructor as ID 0, so this method does not return
			// null for a missing currency.
			result = (I_C_Currency)constructor.newInstance(getCtx(), Integer.valueOf(getC_Currency_ID()), get_TrxName());
		}
		catch (Exception e)
		{
			// On failure the error is logged, saved for the caller to show, and rethrown
			// unchecked. The method never returns null after a failure.
			log.log(Level.SEVERE, "(id) - Table=ATL_TenderOpening,Class=" + clazz, e);
			log.saveError("Error", "Table=ATL_TenderOpening,Class=" + clazz);
			throw new RuntimeException(e);
		}
		return result;
	}

	/** Set Currency.
		@param C_Currency_ID 
		The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID)
	{
		// Unlike the mandatory IDs, a value below 1 clears the currency to null instead of
		// throwing. The getter then reports 0.
		if (C_Currency_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_Currency_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_Currency_ID, Integer.valueOf(C_Currency_ID));
	}

	/** Get Currency.
		@return The Currency for this record
	  */
	public int getC_Currency_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Currency_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Contract Date.
		@param ContractDate Contract Date	  */
	public void setContractDate (Timestamp ContractDate)
	{
		set_Value (COLUMNNAME_ContractDate, ContractDate);
	}

	/** Get Contract Date.
		@return Contract Date	  */
	public Timestamp getContractDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ContractDate);
	}

	/** Set Generate To.
		@param GenerateTo 
		Generate To
	  */
	public void setGenerateTo (String GenerateTo)
	{
		set_Value (COLUMNNAME_GenerateTo, GenerateTo);
	}

	/** Get Generate To.
		@return Generate To
	  */
	public String getGenerateTo () 
	{
		return (String)get_Value(COLUMNNAME_GenerateTo);
	}

	/** Set Cancelled.
		@param IsCancelled Cancelled	  */
	public void setIsCancelled (String IsCancelled)
	{
		// This flag is stored and returned as a raw String with no Y/N conversion, unlike boolean
		// flags such as IsDisplayCurrency.
		set_Value (COLUMNNAME_IsCancelled, IsCancelled);
	}

	/** Get Cancelled.
		@return Cancelled	  */
	public String getIsCancelled () 
	{
		return (String)get_Value(COLUMNNAME_IsCancelled);
	}

	/** Set Close Opening.
		@param IsCloseOpening Close Opening	  */
	public void setIsCloseOpening (String IsCloseOpening)
	{
		set_Value (COLUMNNAME_IsCloseOpening, IsCloseOpening);
	}

	/** Get Close Opening.
		@return Close Opening	  */
	public String getIsCloseOpening () 
	{
		return (String)get_Value(COLUMNNAME_IsCloseOpening);
	}

	/** Set Complete.
		@param IsComplete Complete	  */
	public void setIsComplete (String IsComplete)
	{
		set_Value (COLUMNNAME_IsComplete, IsComplete);
	}

	/** Get Complete.
		@return Complete	  */
	public String getIsComplete () 
	{
		return (String)get_Value(COLUMNNAME_IsComplete);
	}

	/** Set Display Currency.
		@param IsDisplayCurrency Display Currency	  */
	public void setIsDisplayCurrency (boolean IsDisplayCurrency)
	{
		set_Value (COLUMNNAME_IsDisplayCurrency, Boolean.valueOf(IsDisplayCurrency));
	}

	/** Get Display Currency.
		@return Display Currency	  */
	public boolean isDisplayCurrency () 
	{
		// Both a Boolean and the string "Y" are accepted as true. Null, "N" and any other value
		// read as false.
		Object oo = get_Value(COLUMNNAME_IsDisplayCurrency);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Display Lot Item Prices.
		@param IsDisplayLotItemPrices Display Lot Item Prices	  */
	public void setIsDisplayLotItemPrices (boolean IsDisplayLotItemPrices)
	{
		set_Value (COLUMNNAME_IsDisplayLotItemPrices, Boolean.valueOf(IsDisplayLotItemPrices));
	}

	/** Get Display Lot Item Prices.
		@return Display Lot Item Prices	  */
	public boolean isDisplayLotItemPrices () 
	{
		Object oo = get_Value(COLUMNNAME_IsDisplayLotItemPrices);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Print.
		@param IsPrint Print	  */
	public void setIsPrint (String IsPrint)
	{
		set_Value (COLUMNNAME_IsPrint, IsPrint);
	}

	/** Get Print.
		@return Print	  */
	public String getIsPrint () 
	{
		return (String)get_Value(COLUMNNAME_IsPrint);
	}

	/** Set Print Announcement.
		@param IsPrintAnnouncement Print Announcement	  */
	public void setIsPrintAnnouncement (String IsPrintAnnouncement)
	{
		set_Value (COLUMNNAME_IsPrintAnnouncement, IsPrintAnnouncement);
	}

	/** Get Print Announcement.
		@return Print Announcement	  */
	public String getIsPrintAnnouncement () 
	{
		return (String)get_Value(COLUMNNAME_IsPrintAnnouncement);
	}

	/** Set Print Blank Summary.
		@param IsPrintBlankSummary Print Blank Summary	  */
	public void setIsPrintBlankSummary (String IsPrintBlankSummary)
	{
		set_Value (COLUMNNAME_IsPrintBlankSummary, IsPrintBlankSummary);
	}

	/** Get Print Blank Summary.
		@return Print Blank Summary	  */
	public String getIsPrintBlankSummary () 
	{
		return (String)get_Value(COLUMNNAME_IsPrintBlankSummary);
	}

	/** Set Print Blank Tender Opening Sum. Sheet.
		@param IsPrintBlankTenderOpenSumSheet Print Blank Tender Opening Sum. Sheet	  */
	public void setIsPrintBlankTenderOpenSumSheet (String IsPrintBlankTenderOpenSumSheet)
	{
		set_Value (COLUMNNAME_IsPrintBlankTenderOpenSumSheet, IsPrintBlankTenderOpenSumSheet);
	}

	/** Get Print Blank Tender Opening Sum. Sheet.
		@return Print Blank Tender Opening Sum. Sheet	  */
	public String getIsPrintBlankTenderOpenSumSheet () 
	{
		return (String)get_Value(COLUMNNAME_IsPrintBlankTenderOpenSumSheet);
	}

	/** Set Print Letter.
		@param IsPrintLetter Print Letter	  */
	public void setIsPrintLetter (String IsPrintLetter)
	{
		set_Value (COLUMNNAME_IsPrintLetter, IsPrintLetter);
	}

	/** Get Print Letter.
		@return Print Letter	  */
	public String getIsPrintLetter () 
	{
		return (String)get_Value(COLUMNNAME_IsPrintLetter);
	}

	/** Set Print Letters.
		@param IsPrintLetters Print Letters	  */
	public void setIsPrintLetters (String IsPrintLetters)
	{
		set_Value (COLUMNNAME_IsPrintLetters, IsPrintLetters);
	}

	/** Get Print Letters.
		@return Print Letters	  */
	public String getIsPrintLetters () 
	{
		return (String)get_Value(COLUMNNAME_IsPrintLetters);
	}

	/** Set Print Summary Sheet.
		@param IsPrintSummarySheet Print Summary Sheet	  */
	public void setIsPrintSummarySheet (String IsPrintSummarySheet)
	{
		set_Value (COLUMNNAME_IsPrintSummarySheet, IsPrintSummarySheet);
	}

	/** Get Print Summary Sheet.
		@return Print Summary Sheet	  */
	public String getIsPrintSummarySheet () 
	{
		return (String)get_Value(COLUMNNAME_IsPrintSummarySheet);
	}

	/** Set Print Tender.
		@param IsPrintTender Print Tender	  */
	public void setIsPrintTender (String IsPrintTender)
	{
		set_Value (COLUMNNAME_IsPrintTender, IsPrintTender);
	}

	/** Get Print Tender.
		@return Print Tender	  */
	public String getIsPrintTender () 
	{
		return (String)get_Value(COLUMNNAME_IsPrintTender);
	}

	/** Set Rank.
		@param IsRank Rank	  */
	public void setIsRank (String IsRank)
	{
		set_Value (COLUMNNAME_IsRank, IsRank);
	}

	/** Get Rank.
		@return Rank	  */
	public String getIsRank () 
	{
		return (String)get_Value(COLUMNNAME_IsRank);
	}

	/** Set Table 4.1.
		@param istable41 Table 4.1	  */
	public void setistable41 (String istable41)
	{
		// istable41 is its own column, separate from IsTable4_1 despite the shared label. Setting
		// one leaves the other unchanged.
		set_Value (COLUMNNAME_istable41, istable41);
	}

	/** Get Table  4.1.
		@return Table 4.1	  */
	public String getistable41 () 
	{
		return (String)get_Value(COLUMNNAME_istable41);
	}

	/** Set Table 4.1.
		@param IsTable4_1 Table 4.1	  */
	public void setIsTable4_1 (String IsTable4_1)
	{
		set_Value (COLUMNNAME_IsTable4_1, IsTable4_1);
	}

	/** Get Table 4.1.
		@return Table 4.1	  */
	public String getIsTable4_1 () 
	{
		return (String)get_Value(COLUMNNAME_IsTable4_1);
	}

	/** Set Table 4.1 Items With Lot.
		@param IsTable4_1_Lot Table 4.1 Items With Lot	  */
	public void setIsTable4_1_Lot (String IsTable4_1_Lot)
	{
		set_Value (COLUMNNAME_IsTable4_1_Lot, IsTable4_1_Lot);
	}

	/** Get Table 4.1 Items With Lot.
		@return Table 4.1 Items With Lot	  */
	public String getIsTable4_1_Lot () 
	{
		return (String)get_Value(COLUMNNAME_IsTable4_1_Lot);
	}

	/** Set Table 4.1 Items With Lot, No Items.
		@param IsTable4_1_Lot_NoItems Table 4.1 Items With Lot, No Items	  */
	public void setIsTable4_1_Lot_NoItems (String IsTable4_1_Lot_NoItems)
	{
		set_Value (COLUMNNAME_IsTable4_1_Lot_NoItems, IsTable4_1_Lot_NoItems);
	}

	/** Get Table 4.1 Items With Lot, No Items.
		@return Table 4.1 Items With Lot, No Items	  */
	public String getIsTable4_1_Lot_NoItems () 
	{
		return (String)get_Value(COLUMNNAME_IsTable4_1_Lot_NoItems);
	}

	/** Set No Of Registered Bidders.
		@param NoOfRegisteredBidders No Of Registered Bidders	  */
	public void setNoOfRegisteredBidders (int NoOfRegisteredBidders)
	{
		// The count is computed on read, so this setter always throws and the value is only
		// available through the getter.
		throw new IllegalArgumentException ("NoOfRegisteredBidders is virtual column");
	}

	/** Get No Of Registered Bidders.
		@return No Of Registered Bidders	  */
	public int getNoOfRegisteredBidders () 
	{
		// A missing count reads as 0, which looks the same as a real count of zero.
		Integer ii = (Integer)get_Value(COLUMNNAME_NoOfRegisteredBidders);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Notification Date.
		@param NotificationDate Notification Date	  */
	public void setNotificationDate (Timestamp NotificationDate)
	{
		set_Value (COLUMNNAME_NotificationDate, NotificationDate);
	}

	/** Get Notification Date.
		@return Notification Date	  */
	public Timestamp getNotificationDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_NotificationDate);
	}

	/** Set Opening Date.
		@param OpeningDate 
		Opening Date
	  */
	public void setOpeningDate (Timestamp OpeningDate)
	{
		// Null is rejected on write, but a record loaded without a date still returns null from
		// the getter.
		if (OpeningDate == null) 
			throw new IllegalArgumentException ("OpeningDate is mandatory.");
		set_Value (COLUMNNAME_OpeningDate, OpeningDate);
	}

	/** Get Opening Date.
		@return Opening Date
	  */
	public Timestamp getOpeningDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_OpeningDate);
	}

	/** Set Opening Time.
		@param OpeningTime 
		Opening Time
	  */
	public void setOpeningTime (Timestamp OpeningTime)
	{
		// The same rule as OpeningDate applies: null writes throw, while reads can still yield
		// null.
		if (OpeningTime == null) 
			throw new IllegalArgumentException ("OpeningTime is mandatory.");
		set_Value (COLUMNNAME_OpeningTime, OpeningTime);
	}

	/** Get Opening Time.
		@return Opening Time
	  */
	public Timestamp getOpeningTime () 
	{
		return (Timestamp)get_Value(COLUMNNAME_OpeningTime);
	}

	/** Set Print.
		@param Print Print	  */
	public void setPrint (String Print)
	{
		set_Value (COLUMNNAME_Print, Print);
	}

	/** Get Print.
		@return Print	  */
	public String getPrint () 
	{
		return (String)get_Value(COLUMNNAME_Print);
	}

	/** Set Print Fin.
		@param PrintFin Print Fin	  */
	public void setPrintFin (String PrintFin)
	{
		set_Value (COLUMNNAME_PrintFin, PrintFin);
	}

	/** Get Print Fin.
		@return Print Fin	  */
	public String getPrintFin () 
	{
		return (String)get_Value(COLUMNNAME_PrintFin);
	}

	/** Set Print Tec.
		@param PrintTec Print Tec	  */
	public void setPrintTec (String PrintTec)
	{
		set_Value (COLUMNNAME_PrintTec, PrintTec);
	}

	/** Get Print Tec.
		@return Print Tec	  */
	public String getPrintTec () 
	{
		return (String)get_Value(COLUMNNAME_PrintTec);
	}

	/** Set Print Technical Doc.
		@param PrintTechnical_Doc 
		To print the all required Technical document.
	  */
	public void setPrintTechnical_Doc (String PrintTechnical_Doc)
	{
		set_Value (COLUMNNAME_PrintTechnical_Doc, PrintTechnical_Doc);
	}

	/** Get Print Technical Doc.
		@return To print the all required Technical document.
	  */
	public String getPrintTechnical_Doc () 
	{
		return (String)get_Value(COLUMNNAME_PrintTechnical_Doc);
	}

	/** Set Print Tender Unit Price.
		@param PrintTenderUnitPrice Print Tender Unit Price	  */
	public void setPrintTenderUnitPrice (String PrintTenderUnitPrice)
	{
		set_Value (COLUMNNAME_PrintTenderUnitPrice, PrintTenderUnitPrice);
	}

	/** Get Print Tender Unit Price.
		@return Print Tender Unit Price	  */
	public String getPrintTenderUnitPrice () 
	{
		return (String)get_Value(COLUMNNAME_PrintTenderUnitPrice);
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		// Only Boolean true or the string "Y" count as processed. An unset value reads as false.
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Table4_1perpage.
		@param Table4_1perpage Table4_1perpage	  */
	public void setTable4_1perpage (String Table4_1perpage)
	{
		// The value is stored as a String, so any numeric meaning has to be parsed by the caller.
		set_Value (COLUMNNAME_Table4_1perpage, Table4_1perpage);
	}

	/** Get Table4_1perpage.
		@return Table4_1perpage	  */
	public String getTable4_1perpage () 
	{
		return (String)get_Value(COLUMNNAME_Table4_1perpage);
	}
}
