package org.quatefen.model;

import co.ke.bsl.model.tender.I_KEM_GFTender_Priceschedule;
import java.math.BigDecimal;

import org.at.model.I_ATL_TenderOpeningBidder;
import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_BidderLotsInfo */
public interface I_KEM_BidderLotsInfo 
{

    /** TableName=KEM_BidderLotsInfo */
    public static final String Table_Name = "KEM_BidderLotsInfo";

    /**
     * Resolved once from Table_Name at interface initialization. Reading only the COLUMNNAME
     * constants, which are compile-time constants, does not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Holds the same id as Table_ID, which is why it must be declared after it.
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

    /** Column name ATL_TenderOpeningBidder_ID */
    public static final String COLUMNNAME_ATL_TenderOpeningBidder_ID = "ATL_TenderOpeningBidder_ID";

	/** Set Tender Opening Bidder.
	  * Tender Openning Bidders
	  */
	public void setATL_TenderOpeningBidder_ID (int ATL_TenderOpeningBidder_ID);

	/** Get Tender Opening Bidder.
	  * Tender Openning Bidders
	  */
	public int getATL_TenderOpeningBidder_ID();

	/**
	 * Bidder record for ATL_TenderOpeningBidder_ID, typed by an interface from org.at.model.
	 * RuntimeException is unchecked, so no catch is forced.
	 */
	public I_ATL_TenderOpeningBidder getATL_TenderOpeningBidder() throws RuntimeException;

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
	 * Currency for C_Currency_ID. UnitPrice, UnitPrice_KES and Rate are independent columns, and
	 * no conversion between them happens in this interface. Comments and remarks are likewise two
	 * separate string columns.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name Comments */
    public static final String COLUMNNAME_Comments = "Comments";

	/** Set Comment/Help.
	  * Comment or Hint
	  */
	public void setComments (String Comments);

	/** Get Comment/Help.
	  * Comment or Hint
	  */
	public String getComments();

    /** Column name IsAddLotItems */
    public static final String COLUMNNAME_IsAddLotItems = "IsAddLotItems";

	/** Set Add Lot Items.
	  * Add Items to the Lots
	  */
	public void setIsAddLotItems (String IsAddLotItems);

	/** Get Add Lot Items.
	  * Add Items to the Lots
	  */
	public String getIsAddLotItems();

    /** Column name IsDisplay */
    public static final String COLUMNNAME_IsDisplay = "IsDisplay";

	/** Set Is Displayed.
	  * User Opt to not display
	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get Is Displayed.
	  * User Opt to not display
	  */
	public boolean isDisplay();

    /** Column name IsDisplayPSItems */
    public static final String COLUMNNAME_IsDisplayPSItems = "IsDisplayPSItems";

	/** Set Display PriceSchedule Items.
	  * Display PriceSchedule Items
	  */
	public void setIsDisplayPSItems (boolean IsDisplayPSItems);

	/** Get Display PriceSchedule Items.
	  * Display PriceSchedule Items
	  */
	public boolean isDisplayPSItems();

    /** Column name KEM_BidderLotsInfo_ID */
    public static final String COLUMNNAME_KEM_BidderLotsInfo_ID = "KEM_BidderLotsInfo_ID";

	/** Set KEM_BidderLotsInfo_ID	  */
	public void setKEM_BidderLotsInfo_ID (int KEM_BidderLotsInfo_ID);

	/** Get KEM_BidderLotsInfo_ID	  */
	public int getKEM_BidderLotsInfo_ID();

    /** Column name KEM_GFTender_Priceschedule_ID */
    public static final String COLUMNNAME_KEM_GFTender_Priceschedule_ID = "KEM_GFTender_Priceschedule_ID";

	/** Set PriceSchedule No	  */
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID);

	/** Get PriceSchedule No	  */
	public int getKEM_GFTender_Priceschedule_ID();

	/**
	 * Price schedule record for KEM_GFTender_Priceschedule_ID. IsAddLotItems is a String, while
	 * IsDisplay and IsDisplayPSItems are booleans, so that flag is read and written as text.
	 */
	public I_KEM_GFTender_Priceschedule getKEM_GFTender_Priceschedule() throws RuntimeException;

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name Rate */
    public static final String COLUMNNAME_Rate = "Rate";

	/** Set Rate.
	  * Rate or Tax or Exchange
	  */
	public void setRate (BigDecimal Rate);

	/** Get Rate.
	  * Rate or Tax or Exchange
	  */
	public BigDecimal getRate();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set Remarks	  */
	public void setremarks (String remarks);

	/** Get Remarks	  */
	public String getremarks();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set Unit Price.
	  * Unit Price
	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get Unit Price.
	  * Unit Price
	  */
	public BigDecimal getUnitPrice();

    /** Column name UnitPrice_KES */
    public static final String COLUMNNAME_UnitPrice_KES = "UnitPrice_KES";

	/** Set Unit Price In Kenyan Shillings.
	  * Unit Price In Kenyan Shillings
	  */
	public void setUnitPrice_KES (BigDecimal UnitPrice_KES);

	/** Get Unit Price In Kenyan Shillings.
	  * Unit Price In Kenyan Shillings
	  */
	public BigDecimal getUnitPrice_KES();
}
