package org.quatefen.model;

import java.math.BigDecimal;

import org.at.model.I_ATL_TenderLine;
import org.at.model.I_ATL_TenderOpeningBidder;
import org.adempiere.core.domains.models.I_C_Currency;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_BidderItemsInfo */
public interface I_ATL_BidderItemsInfo 
{

    /** TableName=ATL_BidderItemsInfo */
    public static final String Table_Name = "ATL_BidderItemsInfo";

    /**
     * Resolved from Table_Name once, when the interface is initialized. Code that reads only
     * Table_Name or the COLUMNNAME constants does not cause the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built right after Table_ID and carries whatever id that lookup gave.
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

    /** Column name ATL_BidderItemsInfo_ID */
    public static final String COLUMNNAME_ATL_BidderItemsInfo_ID = "ATL_BidderItemsInfo_ID";

	/** Set ATL_BidderItemsInfo_ID	  */
	public void setATL_BidderItemsInfo_ID (int ATL_BidderItemsInfo_ID);

	/** Get ATL_BidderItemsInfo_ID	  */
	public int getATL_BidderItemsInfo_ID();

    /** Column name ATL_TenderLine_ID */
    public static final String COLUMNNAME_ATL_TenderLine_ID = "ATL_TenderLine_ID";

	/** Set Tender Line	  */
	public void setATL_TenderLine_ID (int ATL_TenderLine_ID);

	/** Get Tender Line	  */
	public int getATL_TenderLine_ID();

	/**
	 * Tender line record for ATL_TenderLine_ID, typed by an interface from the org.at.model
	 * package rather than this one.
	 */
	public I_ATL_TenderLine getATL_TenderLine() throws RuntimeException;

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
	 * Bidder record for ATL_TenderOpeningBidder_ID. RuntimeException is unchecked, so the
	 * declaration documents the failure without forcing a catch.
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
	 * Currency for C_Currency_ID. UnitPrice, UnitPrice_KES and Rate are separate columns, so
	 * nothing in this interface keeps them consistent with one another or with this currency.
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

    /** Column name ItemCode */
    public static final String COLUMNNAME_ItemCode = "ItemCode";

	/** Set Item Code.
	  * Item Code
	  */
	public void setItemCode (String ItemCode);

	/** Get Item Code.
	  * Item Code
	  */
	public String getItemCode();

    /** Column name LineNo */
    public static final String COLUMNNAME_LineNo = "LineNo";

	/** Set Line Number.
	  * Line Number
	  */
	public void setLineNo (int LineNo);

	/** Get Line Number.
	  * Line Number
	  */
	public int getLineNo();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Product record for M_Product_ID. ItemCode and TenderItemName are separate string columns and
	 * are not derived from this product here. Quantity is a BigDecimal, so fractional amounts can
	 * be stored.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Quantity */
    public static final String COLUMNNAME_Quantity = "Quantity";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQuantity (BigDecimal Quantity);

	/** Get Quantity.
	  * Quantity
	  */
	public BigDecimal getQuantity();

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

    /** Column name TenderItemName */
    public static final String COLUMNNAME_TenderItemName = "TenderItemName";

	/** Set Tender Item Name	  */
	public void setTenderItemName (String TenderItemName);

	/** Get Tender Item Name	  */
	public String getTenderItemName();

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
