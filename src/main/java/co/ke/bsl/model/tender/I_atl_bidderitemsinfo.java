package co.ke.bsl.model.tender;

import org.at.model.I_ATL_TenderLine;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for atl_bidderitemsinfo rows. Each row joins one bidder
 * (atl_tenderopeningbidder_ID) to one tender line, and carries a product, quantity, Rate, two unit
 * prices and a currency. unitprice and unitprice_kes are separate BigDecimal columns, and nothing
 * in this interface derives one from the other. isoffer keeps its own name as the getter because
 * it already begins with "is". The client and audit columns have getters only.
 */
public interface I_atl_bidderitemsinfo 
{

    /** TableName=atl_bidderitemsinfo */
    public static final String Table_Name = "atl_bidderitemsinfo";

    /**
     * Resolved by name when the interface is first initialized and fixed thereafter. Reading
     * Table_Name does not trigger the lookup, because that constant is inlined. Keep this string
     * equal to Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID("atl_bidderitemsinfo");

    /**
     * Built from the Table_ID lookup above.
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

    /** Column name atl_bidderitemsinfo_ID */
    public static final String COLUMNNAME_atl_bidderitemsinfo_ID = "atl_bidderitemsinfo_ID";

	/** Set atl_bidderitemsinfo_ID	  */
	public void setatl_bidderitemsinfo_ID (int atl_bidderitemsinfo_ID);

	/** Get atl_bidderitemsinfo_ID	  */
	public int getatl_bidderitemsinfo_ID();

    /** Column name atl_bidderitemsinfo_UU */
    public static final String COLUMNNAME_atl_bidderitemsinfo_UU = "atl_bidderitemsinfo_UU";

	/** Set atl_bidderitemsinfo_UU	  */
	public void setatl_bidderitemsinfo_UU (String atl_bidderitemsinfo_UU);

	/** Get atl_bidderitemsinfo_UU	  */
	public String getatl_bidderitemsinfo_UU();

    /** Column name ATL_TenderLine_ID */
    public static final String COLUMNNAME_ATL_TenderLine_ID = "ATL_TenderLine_ID";

	/** Set Tenderline_id	  */
	public void setATL_TenderLine_ID (int ATL_TenderLine_ID);

	/** Get Tenderline_id	  */
	public int getATL_TenderLine_ID();

	/**
	 * Returns the tender line that ATL_TenderLine_ID refers to.
	 */
	public I_ATL_TenderLine getATL_TenderLine() throws RuntimeException;

    /** Column name atl_tenderopeningbidder_ID */
    public static final String COLUMNNAME_atl_tenderopeningbidder_ID = "atl_tenderopeningbidder_ID";

	/** Set atl_tenderopeningbidder_ID	  */
	public void setatl_tenderopeningbidder_ID (int atl_tenderopeningbidder_ID);

	/** Get atl_tenderopeningbidder_ID	  */
	public int getatl_tenderopeningbidder_ID();

	/**
	 * Returns the bidder record that atl_tenderopeningbidder_ID refers to. The same column ties
	 * atl_documentevaluation rows to a bidder.
	 */
	public I_atl_tenderopeningbidder getatl_tenderopeningbidder() throws RuntimeException;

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
	 * Returns the currency record that C_Currency_ID refers to.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name Comments */
    public static final String COLUMNNAME_Comments = "Comments";

	/** Set Comments.
	  * Comments or additional information
	  */
	public void setComments (String Comments);

	/** Get Comments.
	  * Comments or additional information
	  */
	public String getComments();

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

    /** Column name isoffer */
    public static final String COLUMNNAME_isoffer = "isoffer";

	/** Set isoffer	  */
	public void setisoffer (boolean isoffer);

	/** Get isoffer	  */
	public boolean isoffer();

    /** Column name itemcode */
    public static final String COLUMNNAME_itemcode = "itemcode";

	/** Set itemcode	  */
	public void setitemcode (String itemcode);

	/** Get itemcode	  */
	public String getitemcode();

    /** Column name LineNo */
    public static final String COLUMNNAME_LineNo = "LineNo";

	/** Set Line No.
	  * Unique line for this document
	  */
	public void setLineNo (int LineNo);

	/** Get Line No.
	  * Unique line for this document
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
	 * Returns the product record for M_Product_ID. Like the other reference getters here, it
	 * declares only an unchecked exception, so callers need no catch.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity	  */
	public void setquantity (BigDecimal quantity);

	/** Get quantity	  */
	public BigDecimal getquantity();

    /** Column name Rate */
    public static final String COLUMNNAME_Rate = "Rate";

	/** Set Rate.
	  * Rate or Tax or Exchange or Interest
	  */
	public void setRate (BigDecimal Rate);

	/** Get Rate.
	  * Rate or Tax or Exchange or Interest
	  */
	public BigDecimal getRate();

    /** Column name TenderItemName */
    public static final String COLUMNNAME_TenderItemName = "TenderItemName";

	/** Set TenderItemName	  */
	public void setTenderItemName (String TenderItemName);

	/** Get TenderItemName	  */
	public String getTenderItemName();

    /** Column name unitprice */
    public static final String COLUMNNAME_unitprice = "unitprice";

	/** Set unitprice	  */
	public void setunitprice (BigDecimal unitprice);

	/** Get unitprice	  */
	public BigDecimal getunitprice();

    /** Column name unitprice_kes */
    public static final String COLUMNNAME_unitprice_kes = "unitprice_kes";

	/** Set unitprice_kes	  */
	public void setunitprice_kes (BigDecimal unitprice_kes);

	/** Get unitprice_kes	  */
	public BigDecimal getunitprice_kes();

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
