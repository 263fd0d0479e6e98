package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_FinancialEvaluation */
@SuppressWarnings("all")
public interface I_ATL_FinancialEvaluation 
{

    /** TableName=ATL_FinancialEvaluation */
    public static final String Table_Name = "ATL_FinancialEvaluation";

    /**
     * Looked up by table name once, when this interface is first initialized. The dictionary must
     * be reachable at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID, so the pair holds the resolved ID together with
     * ATL_FinancialEvaluation.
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

    /** Column name ATL_FinancialEvaluation_ID */
    public static final String COLUMNNAME_ATL_FinancialEvaluation_ID = "ATL_FinancialEvaluation_ID";

	/** Set Financial Evaluation	  */
	public void setATL_FinancialEvaluation_ID (int ATL_FinancialEvaluation_ID);

	/** Get Financial Evaluation	  */
	public int getATL_FinancialEvaluation_ID();

    /** Column name ATL_TenderOpeningBidder_ID */
    public static final String COLUMNNAME_ATL_TenderOpeningBidder_ID = "ATL_TenderOpeningBidder_ID";

	/** Set Bidders	  */
	public void setATL_TenderOpeningBidder_ID (int ATL_TenderOpeningBidder_ID);

	/** Get Bidders	  */
	public int getATL_TenderOpeningBidder_ID();

	/**
	 * I_ATL_TenderOpeningBidder resolves from this same package without an import. A row names its
	 * bidder here and its tender opening through a separate ATL_TenderOpening_ID column.
	 */
	public I_ATL_TenderOpeningBidder getATL_TenderOpeningBidder() throws RuntimeException;

    /** Column name ATL_TenderOpening_ID */
    public static final String COLUMNNAME_ATL_TenderOpening_ID = "ATL_TenderOpening_ID";

	/** Set Tender Opening	  */
	public void setATL_TenderOpening_ID (int ATL_TenderOpening_ID);

	/** Get Tender Opening	  */
	public int getATL_TenderOpening_ID();

	/**
	 * Object form of ATL_TenderOpening_ID. Like I_ATL_TenderOpeningBidder, its type comes from
	 * org.at.model itself.
	 */
	public I_ATL_TenderOpening getATL_TenderOpening() throws RuntimeException;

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

    /** Column name IsWinner */
    public static final String COLUMNNAME_IsWinner = "IsWinner";

	/** Set Winner	  */
	public void setIsWinner (boolean IsWinner);

	/** Get Winner	  */
	public boolean isWinner();

    /** Column name IsWinnerFound */
    public static final String COLUMNNAME_IsWinnerFound = "IsWinnerFound";

	/** Set Winner Selected	  */
	public void setIsWinnerFound (boolean IsWinnerFound);

	/** Get Winner Selected	  */
	public boolean isWinnerFound();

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

    /** Column name LineAmount */
    public static final String COLUMNNAME_LineAmount = "LineAmount";

	/** Set Line Amount.
	  * Line Amount
	  */
	public void setLineAmount (BigDecimal LineAmount);

	/** Get Line Amount.
	  * Line Amount
	  */
	public BigDecimal getLineAmount();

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
	 * Object form of M_Product_ID. Quantity, TenderQty, UnitPrice and QtdUnitPrice are four
	 * separate BigDecimal columns on the row. "Quantity" is capitalised here, unlike "quantity" on
	 * the department lines.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note.
	  * Optional additional user defined information
	  */
	public void setNote (String Note);

	/** Get Note.
	  * Optional additional user defined information
	  */
	public String getNote();

    /** Column name QtdUnitPrice */
    public static final String COLUMNNAME_QtdUnitPrice = "QtdUnitPrice";

	/** Set Quoted Unit Price	  */
	public void setQtdUnitPrice (BigDecimal QtdUnitPrice);

	/** Get Quoted Unit Price	  */
	public BigDecimal getQtdUnitPrice();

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

    /** Column name QuoteStatus */
    public static final String COLUMNNAME_QuoteStatus = "QuoteStatus";

	/** Set Quote Status	  */
	public void setQuoteStatus (String QuoteStatus);

	/** Get Quote Status	  */
	public String getQuoteStatus();

    /** Column name TenderQty */
    public static final String COLUMNNAME_TenderQty = "TenderQty";

	/** Set Tender Qty	  */
	public void setTenderQty (BigDecimal TenderQty);

	/** Get Tender Qty	  */
	public BigDecimal getTenderQty();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set Price.
	  * Price
	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get Price.
	  * Price
	  */
	public BigDecimal getUnitPrice();
}
