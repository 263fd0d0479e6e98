/*
 * Contract for a tender opening bidder record. It pairs a COLUMNNAME_ constant with a getter and
 * setter for each column, and shares the table's name, id and access level as constants.
 * Implementations pass the COLUMNNAME_ strings to the value store, so each one must match its
 * database column exactly. Flag columns use is-prefixed getters, ids and counts are ints, the
 * validity date is a Timestamp and the free text fields are Strings.
 */
package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_TenderOpeningBidder
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4
 */
public interface I_ATL_TenderOpeningBidder 
{

    /** TableName=ATL_TenderOpeningBidder */
    public static final String Table_Name = "ATL_TenderOpeningBidder";

    /** AD_Table_ID=ATL_TenderOpeningBidder */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Table_ID is resolved by MTable.getTable_ID when the interface is initialised, so the
     * application dictionary must be reachable at that point; Model pairs that id with the table
     * name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name ATL_TenderCollection_ID */
    public static final String COLUMNNAME_ATL_TenderCollection_ID = "ATL_TenderCollection_ID";

	/**
	 * The collection link has only id accessors, with no getter that returns the linked object.
	 */
	public void setATL_TenderCollection_ID(int ATL_TenderCollection_ID);
	public int getATL_TenderCollection_ID();

    /** Column name ATL_TenderOpening_ID */
    public static final String COLUMNNAME_ATL_TenderOpening_ID = "ATL_TenderOpening_ID";

	/**
	 * Returns the linked tender opening as an object and signals a failed lookup with a
	 * RuntimeException.
	 */
	public I_ATL_TenderOpening getATL_TenderOpening() throws RuntimeException;
	public void setATL_TenderOpening_ID(int ATL_TenderOpening_ID);
	public int getATL_TenderOpening_ID();

    /** Column name ATL_TenderOpeningBidder_ID */
    public static final String COLUMNNAME_ATL_TenderOpeningBidder_ID = "ATL_TenderOpeningBidder_ID";

	/**
	 * Accessors for the key column of this record.
	 */
	public void setATL_TenderOpeningBidder_ID(int ATL_TenderOpeningBidder_ID);
	public int getATL_TenderOpeningBidder_ID();

    /** Column name Bank */
    public static final String COLUMNNAME_Bank = "Bank";

	public void setBank(String Bank);
	public String getBank();

    /** Column name Bidder */
    public static final String COLUMNNAME_Bidder = "Bidder";

	public void setBidder(int Bidder);
	public int getBidder();

    /** Column name BidderNo */
    public static final String COLUMNNAME_BidderNo = "BidderNo";

	/**
	 * BidderNo is its own int column, separate from Bidder.
	 */
	public void setBidderNo(int BidderNo);
	public int getBidderNo();

    /** Column name BidValidity */
    public static final String COLUMNNAME_BidValidity = "BidValidity";

	/**
	 * The interface declares no link between BidValidity and BidValidTo, and each has its own
	 * accessors.
	 */
	public void setBidValidity(int BidValidity);
	public int getBidValidity();

    /** Column name BidValidTo */
    public static final String COLUMNNAME_BidValidTo = "BidValidTo";

	public void setBidValidTo(Timestamp BidValidTo);
	public Timestamp getBidValidTo();

    /** Column name CopiesNo */
    public static final String COLUMNNAME_CopiesNo = "CopiesNo";

	public void setCopiesNo(int CopiesNo);
	public int getCopiesNo();

    /** Column name InsuranceCo */
    public static final String COLUMNNAME_InsuranceCo = "InsuranceCo";

	public void setInsuranceCo(String InsuranceCo);
	public String getInsuranceCo();

    /** Column name IsBidSecurity */
    public static final String COLUMNNAME_IsBidSecurity = "IsBidSecurity";

	/**
	 * The boolean getters drop the Is prefix of the column name, so IsBidSecurity is read through
	 * isBidSecurity.
	 */
	public void setIsBidSecurity(boolean IsBidSecurity);
	public boolean isBidSecurity();

    /** Column name IsBidValid */
    public static final String COLUMNNAME_IsBidValid = "IsBidValid";

	public void setIsBidValid(boolean IsBidValid);
	public boolean isBidValid();

    /** Column name IsCopies */
    public static final String COLUMNNAME_IsCopies = "IsCopies";

	public void setIsCopies(boolean IsCopies);
	public boolean isCopies();

    /** Column name IsOriginal */
    public static final String COLUMNNAME_IsOriginal = "IsOriginal";

	public void setIsOriginal(boolean IsOriginal);
	public boolean isOriginal();

    /** Column name IsWinner */
    public static final String COLUMNNAME_IsWinner = "IsWinner";

	public void setIsWinner(boolean IsWinner);
	public boolean isWinner();

    /** Column name IsWinnerFound */
    public static final String COLUMNNAME_IsWinnerFound = "IsWinnerFound";

	/**
	 * IsWinnerFound is a separate flag from IsWinner, and nothing here keeps the two in step.
	 */
	public void setIsWinnerFound(boolean IsWinnerFound);
	public boolean isWinnerFound();

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/**
	 * Note is free text with plain String accessors.
	 */
	public void setNote(String Note);
	public String getNote();
}
