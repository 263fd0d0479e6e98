package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_RfQResponseLine */
public interface I_ATL_RfQResponseLine 
{

    /** TableName=ATL_RfQResponseLine */
    public static final String Table_Name = "ATL_RfQResponseLine";

    /**
     * Looked up once, on first initialization of this interface, by asking MTable for the id of
     * Table_Name. This is not a compile-time constant, so code that touches it needs the lookup to
     * work at that moment. Code that only uses Table_Name or a COLUMNNAME_ string does not run the
     * lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses Table_ID after it has been set, which the textual order of the fields guarantees.
     * Moving this above Table_ID is a compile error, since a simple-name forward read in a field
     * initializer is not allowed.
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

    /** Column name ATL_RfQ_ID */
    public static final String COLUMNNAME_ATL_RfQ_ID = "ATL_RfQ_ID";

	/** Set RfQ	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID);

	/** Get RfQ	  */
	public int getATL_RfQ_ID();

	/**
	 * Resolves the header RfQ from ATL_RfQ_ID on this line. The throws clause names only an
	 * unchecked type, so callers are free to ignore it and any load error travels up uncaught.
	 */
	public I_ATL_RfQ getATL_RfQ() throws RuntimeException;

    /** Column name ATL_RfQLine_ID */
    public static final String COLUMNNAME_ATL_RfQLine_ID = "ATL_RfQLine_ID";

	/** Set RfQ Line	  */
	public void setATL_RfQLine_ID (int ATL_RfQLine_ID);

	/** Get RfQ Line	  */
	public int getATL_RfQLine_ID();

	/**
	 * The RfQ line this response line answers, taken from ATL_RfQLine_ID. It should belong to the
	 * same RfQ as getATL_RfQ for the record to be consistent.
	 */
	public I_ATL_RfQLine getATL_RfQLine() throws RuntimeException;

    /** Column name ATL_RfQResponse_ID */
    public static final String COLUMNNAME_ATL_RfQResponse_ID = "ATL_RfQResponse_ID";

	/** Set RfQ Response	  */
	public void setATL_RfQResponse_ID (int ATL_RfQResponse_ID);

	/** Get RfQ Response	  */
	public int getATL_RfQResponse_ID();

	/**
	 * The response header this line belongs to, from ATL_RfQResponse_ID.
	 */
	public I_ATL_RfQResponse getATL_RfQResponse() throws RuntimeException;

    /** Column name ATL_RfQResponseLine_ID */
    public static final String COLUMNNAME_ATL_RfQResponseLine_ID = "ATL_RfQResponseLine_ID";

	/** Set Response Line	  */
	public void setATL_RfQResponseLine_ID (int ATL_RfQResponseLine_ID);

	/** Get Response Line	  */
	public int getATL_RfQResponseLine_ID();

    /** Column name BenchmarkPrice */
    public static final String COLUMNNAME_BenchmarkPrice = "BenchmarkPrice";

	/** Set Benchmark Price	  */
	public void setBenchmarkPrice (BigDecimal BenchmarkPrice);

	/** Get Benchmark Price	  */
	public BigDecimal getBenchmarkPrice();

    /** Column name C_UOM_ID */
    public static final String COLUMNNAME_C_UOM_ID = "C_UOM_ID";

	/** Set UOM.
	  * Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID);

	/** Get UOM.
	  * Unit of Measure
	  */
	public int getC_UOM_ID();

	/**
	 * Unit of measure record for C_UOM_ID. Like the other reference getters, it may fail only with
	 * an unchecked exception, which callers are not forced to handle.
	 */
	public I_C_UOM getC_UOM() throws RuntimeException;

    /** Column name DaysToDeliver */
    public static final String COLUMNNAME_DaysToDeliver = "DaysToDeliver";

	/** Set DaysToDeliver	  */
	public void setDaysToDeliver (int DaysToDeliver);

	/** Get DaysToDeliver	  */
	public int getDaysToDeliver();

    /** Column name IsWinner */
    public static final String COLUMNNAME_IsWinner = "IsWinner";

	/** Set Winner	  */
	public void setIsWinner (boolean IsWinner);

	/** Get Winner	  */
	public boolean isWinner();

    /** Column name IsWinnerFound */
    public static final String COLUMNNAME_IsWinnerFound = "IsWinnerFound";

	/** Set Winner Found	  */
	public void setIsWinnerFound (boolean IsWinnerFound);

	/** Get Winner Found	  */
	public boolean isWinnerFound();

    /** Column name ItemCode */
    public static final String COLUMNNAME_ItemCode = "ItemCode";

	/** Set Item Code	  */
	public void setItemCode (String ItemCode);

	/** Get Item Code	  */
	public String getItemCode();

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
	 * Product record for M_Product_ID.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note
	  * Optional additional user defined information
	  */
	public void setNote (String Note);

	/** Get Note
	  * Optional additional user defined information
	  */
	public String getNote();

    /** Column name OfferPrice */
    public static final String COLUMNNAME_OfferPrice = "OfferPrice";

	/** Set Offer Price	  */
	public void setOfferPrice (BigDecimal OfferPrice);

	/** Get Offer Price	  */
	public BigDecimal getOfferPrice();

    /** Column name OfferQty */
    public static final String COLUMNNAME_OfferQty = "OfferQty";

	/** Set Response Qty	  */
	public void setOfferQty (BigDecimal OfferQty);

	/** Get Response Qty	  */
	public BigDecimal getOfferQty();

    /** Column name QuotedPrice */
    public static final String COLUMNNAME_QuotedPrice = "QuotedPrice";

	/** Set Quoted Price	  */
	public void setQuotedPrice (BigDecimal QuotedPrice);

	/** Get Quoted Price	  */
	public BigDecimal getQuotedPrice();

    /** Column name QuotedQty */
    public static final String COLUMNNAME_QuotedQty = "QuotedQty";

	/** Set Quoted Qty	  */
	public void setQuotedQty (BigDecimal QuotedQty);

	/** Get Quoted Qty	  */
	public BigDecimal getQuotedQty();

    /** Column name QuoteQty */
    public static final String COLUMNNAME_QuoteQty = "QuoteQty";

	/** Set Quote Qty	  */
	public void setQuoteQty (BigDecimal QuoteQty);

	/** Get Quote Qty	  */
	public BigDecimal getQuoteQty();

    /** Column name QuoteStatus */
    public static final String COLUMNNAME_QuoteStatus = "QuoteStatus";

	/** Set Quote Status	  */
	public void setQuoteStatus (String QuoteStatus);

	/** Get Quote Status	  */
	public String getQuoteStatus();

    /** Column name Supplier */
    public static final String COLUMNNAME_Supplier = "Supplier";

	/** Set Supplier	  */
	public void setSupplier (int Supplier);

	/** Get Supplier	  */
	public int getSupplier();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set Unit Price	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get Unit Price	  */
	public BigDecimal getUnitPrice();
}
