package org.at.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for ATL_TenderOpeningBidder */
public class X_ATL_TenderOpeningBidder extends PO implements I_ATL_TenderOpeningBidder, I_Persistent 
{

	/**
	 * Every accessor below maps one column of ATL_TenderOpeningBidder through the PO value store.
	 * Each row points to one tender opening and one tender collection.
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_TenderOpeningBidder (Properties ctx, int ATL_TenderOpeningBidder_ID, String trxName)
    {
      super (ctx, ATL_TenderOpeningBidder_ID, trxName);
    }

    /** Load Constructor */
    @SuppressWarnings("deprecation")
	public X_ATL_TenderOpeningBidder (Properties ctx, ResultSet rs, String trxName)
    {
      // Column values are read from the row the ResultSet cursor is on now. The caller must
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_ATL_TenderOpeningBidder[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Tender Collection.
		@param ATL_TenderCollection_ID Tender Collection	  */
	public void setATL_TenderCollection_ID (int ATL_TenderCollection_ID)
	{
		// The collection link is mandatory: zero or a negative value throws, so the link cannot be
		// cleared here.
		if (ATL_TenderCollection_ID < 1) 
			throw new IllegalArgumentException ("ATL_TenderCollection_ID is mandatory.");
		set_Value (COLUMNNAME_ATL_TenderCollection_ID, Integer.valueOf(ATL_TenderCollection_ID));
	}

	/** Get Tender Collection.
		@return Tender Collection	  */
	public int getATL_TenderCollection_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_TenderCollection_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Tender Opening Bidder.
		@param ATL_TenderOpeningBidder_ID Tender Opening Bidder	  */
	public void setATL_TenderOpeningBidder_ID (int ATL_TenderOpeningBidder_ID)
	{
		if (ATL_TenderOpeningBidder_ID < 1) 
			throw new IllegalArgumentException ("ATL_TenderOpeningBidder_ID is mandatory.");
		// The key is written with set_ValueNoCheck because set_Value refuses read-only columns
		// such as keys.
		set_ValueNoCheck (COLUMNNAME_ATL_TenderOpeningBidder_ID, Integer.valueOf(ATL_TenderOpeningBidder_ID));
	}

	/** Get Tender Opening Bidder.
		@return Tender Opening Bidder	  */
	public int getATL_TenderOpeningBidder_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_TenderOpeningBidder_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Load the referenced tender opening through the class registered for ATL_TenderOpening */
	public I_ATL_TenderOpening getATL_TenderOpening() throws RuntimeException
    {
		// The parent is built through whatever class is registered for ATL_TenderOpening, using
		// this row's ATL_TenderOpening_ID. An unset link is passed on as 0.
		Class<?> clazz = MTable.getClass("ATL_TenderOpening");
		I_ATL_TenderOpening result = null;
		try
		{
			// A null clazz from a missing registration throws here inside the try, so it is
			// handled like any other construction failure.
			Constructor<?> constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);
			result = (I_ATL_TenderOpening)constructor.newInstance(getCtx(), Integer.valueOf(getATL_TenderOpening_ID()), get_TrxName());
		}
		catch (Exception e)
		{
			// Failures are logged, saved as an error and rethrown unchecked, so no null is
			// returned on failure.
			log.log(Level.SEVERE, "(id) - Table=ATL_TenderOpeningBidder,Class=" + clazz, e);
			log.saveError("Error", "Table=ATL_TenderOpeningBidder,Class=" + clazz);
			throw new RuntimeException(e);
		}
		return result;
	}

	/** Set Tender Opening.
		@param ATL_TenderOpening_ID Tender Opening	  */
	public void setATL_TenderOpening_ID (int ATL_TenderOpening_ID)
	{
		if (ATL_TenderOpening_ID < 1) 
			throw new IllegalArgumentException ("ATL_TenderOpening_ID is mandatory.");
		// The parent link also skips the updatability check, so it can be written even where
		// set_Value would refuse the column.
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

	/** Set Bank.
		@param Bank Bank	  */
	public void setBank (String Bank)
	{
		set_Value (COLUMNNAME_Bank, Bank);
	}

	/** Get Bank.
		@return Bank	  */
	public String getBank () 
	{
		return (String)get_Value(COLUMNNAME_Bank);
	}

	/** Set Bidder.
		@param Bidder Bidder	  */
	public void setBidder (int Bidder)
	{
		// There is no range check: 0 and negative values are stored as given. On read, a stored 0
		// cannot be told apart from an unset value.
		set_Value (COLUMNNAME_Bidder, Integer.valueOf(Bidder));
	}

	/** Get Bidder.
		@return Bidder	  */
	public int getBidder () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Bidder);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Bidder No.
		@param BidderNo 
		No. of Bidders against each bidder.
	  */
	public void setBidderNo (int BidderNo)
	{
		set_Value (COLUMNNAME_BidderNo, Integer.valueOf(BidderNo));
	}

	/** Get Bidder No.
		@return No. of Bidders against each bidder.
	  */
	public int getBidderNo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_BidderNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Bid Validity (Days).
		@param BidValidity 
		Bid Validity Days
	  */
	public void setBidValidity (int BidValidity)
	{
		// The day count and BidValidTo are separate columns, and setting one does not recompute
		// the other.
		set_Value (COLUMNNAME_BidValidity, Integer.valueOf(BidValidity));
	}

	/** Get Bid Validity (Days).
		@return Bid Validity Days
	  */
	public int getBidValidity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_BidValidity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Bid Validity Date.
		@param BidValidTo 
		Bid Validity Date.
	  */
	public void setBidValidTo (Timestamp BidValidTo)
	{
		set_Value (COLUMNNAME_BidValidTo, BidValidTo);
	}

	/** Get Bid Validity Date.
		@return Bid Validity Date.
	  */
	public Timestamp getBidValidTo () 
	{
		return (Timestamp)get_Value(COLUMNNAME_BidValidTo);
	}

	/** Set Copies No.
		@param CopiesNo Copies No	  */
	public void setCopiesNo (int CopiesNo)
	{
		// CopiesNo is independent of IsCopies, so a count can be stored while the flag is false.
		set_Value (COLUMNNAME_CopiesNo, Integer.valueOf(CopiesNo));
	}

	/** Get Copies No.
		@return Copies No	  */
	public int getCopiesNo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CopiesNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Insurance Co.
		@param InsuranceCo Insurance Co	  */
	public void setInsuranceCo (String InsuranceCo)
	{
		set_Value (COLUMNNAME_InsuranceCo, InsuranceCo);
	}

	/** Get Insurance Co.
		@return Insurance Co	  */
	public String getInsuranceCo () 
	{
		return (String)get_Value(COLUMNNAME_InsuranceCo);
	}

	/** Set Bid Security.
		@param IsBidSecurity Bid Security	  */
	public void setIsBidSecurity (boolean IsBidSecurity)
	{
		set_Value (COLUMNNAME_IsBidSecurity, Boolean.valueOf(IsBidSecurity));
	}

	/** Get Bid Security.
		@return Bid Security	  */
	public boolean isBidSecurity () 
	{
		// Only Boolean true or the string "Y" read as true. Null and anything else read as false.
		Object oo = get_Value(COLUMNNAME_IsBidSecurity);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Bid Valid.
		@param IsBidValid 
		Flag to indicate Bid is still valid
	  */
	public void setIsBidValid (boolean IsBidValid)
	{
		set_Value (COLUMNNAME_IsBidValid, Boolean.valueOf(IsBidValid));
	}

	/** Get Bid Valid.
		@return Flag to indicate Bid is still valid
	  */
	public boolean isBidValid () 
	{
		Object oo = get_Value(COLUMNNAME_IsBidValid);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Copies.
		@param IsCopies Copies	  */
	public void setIsCopies (boolean IsCopies)
	{
		set_Value (COLUMNNAME_IsCopies, Boolean.valueOf(IsCopies));
	}

	/** Get Copies.
		@return Copies	  */
	public boolean isCopies () 
	{
		Object oo = get_Value(COLUMNNAME_IsCopies);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Original.
		@param IsOriginal Original	  */
	public void setIsOriginal (boolean IsOriginal)
	{
		set_Value (COLUMNNAME_IsOriginal, Boolean.valueOf(IsOriginal));
	}

	/** Get Original.
		@return Original	  */
	public boolean isOriginal () 
	{
		Object oo = get_Value(COLUMNNAME_IsOriginal);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Winner.
		@param IsWinner Winner	  */
	public void setIsWinner (boolean IsWinner)
	{
		// IsWinner and IsWinnerFound are separate columns, and neither setter updates the other.
		set_Value (COLUMNNAME_IsWinner, Boolean.valueOf(IsWinner));
	}

	/** Get Winner.
		@return Winner	  */
	public boolean isWinner () 
	{
		Object oo = get_Value(COLUMNNAME_IsWinner);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Winner Found.
		@param IsWinnerFound Winner Found	  */
	public void setIsWinnerFound (boolean IsWinnerFound)
	{
		set_Value (COLUMNNAME_IsWinnerFound, Boolean.valueOf(IsWinnerFound));
	}

	/** Get Winner Found.
		@return Winner Found	  */
	public boolean isWinnerFound () 
	{
		Object oo = get_Value(COLUMNNAME_IsWinnerFound);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Note.
		@param Note 
		Optional additional user defined information
	  */
	public void setNote (String Note)
	{
		set_Value (COLUMNNAME_Note, Note);
	}

	/** Get Note.
		@return Optional additional user defined information
	  */
	public String getNote () 
	{
		return (String)get_Value(COLUMNNAME_Note);
	}
}
