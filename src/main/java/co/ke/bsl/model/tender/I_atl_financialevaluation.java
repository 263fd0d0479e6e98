package co.ke.bsl.model.tender;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for atl_financialevaluation
 */
@SuppressWarnings("all")
public interface I_atl_financialevaluation 
{

    /** TableName=atl_financialevaluation */
    public static final String Table_Name = "atl_financialevaluation";

    /**
     * Interface fields are implicitly static and final, so this lookup by table name runs once,
     * when the interface is first initialized, and every later read sees that same value.
     * Initialization order matters here. Table_ID must be assigned before Model below, which
     * copies it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table id captured above with Table_Name. Because both are fixed at initialization,
     * this pair never follows a later change to the table's registration.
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

    /** Column name atl_financialevaluation_ID */
    public static final String COLUMNNAME_atl_financialevaluation_ID = "atl_financialevaluation_ID";

	/** Set atl_financialevaluation	  */
	public void setatl_financialevaluation_ID (int atl_financialevaluation_ID);

	/** Get atl_financialevaluation	  */
	public int getatl_financialevaluation_ID();

    /** Column name atl_financialevaluation_UU */
    public static final String COLUMNNAME_atl_financialevaluation_UU = "atl_financialevaluation_UU";

	/** Set atl_financialevaluation_UU	  */
	public void setatl_financialevaluation_UU (String atl_financialevaluation_UU);

	/** Get atl_financialevaluation_UU	  */
	public String getatl_financialevaluation_UU();

    /** Column name atl_tenderopeningbidder_ID */
    public static final String COLUMNNAME_atl_tenderopeningbidder_ID = "atl_tenderopeningbidder_ID";

	/** Set Tender Opening Bidders	  */
	public void setatl_tenderopeningbidder_ID (int atl_tenderopeningbidder_ID);

	/** Get Tender Opening Bidders	  */
	public int getatl_tenderopeningbidder_ID();

	/**
	 * Returns the record that atl_tenderopeningbidder_ID points to, typed as the tender opening
	 * bidder interface. The throws clause names an unchecked type, so callers are not forced to
	 * catch anything. Failures still surface at run time, though, so code that may hold an unset
	 * id should guard the call.
	 */
	public co.ke.bsl.model.tender.I_atl_tenderopeningbidder getatl_tenderopeningbidder() throws RuntimeException;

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
	 * Returns the currency that C_Currency_ID points to. As with the other reference getters, the
	 * declared RuntimeException is unchecked and does not need handling at compile time.
	 */
	public org.adempiere.core.domains.models.I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public java.sql.Timestamp getCreated();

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

    /** Column name iswinner */
    public static final String COLUMNNAME_iswinner = "iswinner";

	/** Set Winner	  */
	public void setiswinner (boolean iswinner);

	/** Get Winner	  */
	public boolean iswinner();

    /** Column name iswinnerfound */
    public static final String COLUMNNAME_iswinnerfound = "iswinnerfound";

	/** Set Winner Found	  */
	public void setiswinnerfound (boolean iswinnerfound);

	/** Get Winner Found	  */
	public boolean iswinnerfound();

    /** Column name itemcode */
    public static final String COLUMNNAME_itemcode = "itemcode";

	/** Set Item Code	  */
	public void setitemcode (String itemcode);

	/** Get Item Code	  */
	public String getitemcode();

    /** Column name lineamount */
    public static final String COLUMNNAME_lineamount = "lineamount";

	/** Set Item Amount	  */
	public void setlineamount (BigDecimal lineamount);

	/** Get Item Amount	  */
	public BigDecimal getlineamount();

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
	 * Returns the product that M_Product_ID points to. The unchecked throws clause follows the
	 * same rule as the other reference getters. Prefer getM_Product_ID when only the id is needed,
	 * since this getter returns a whole product object.
	 */
	public org.adempiere.core.domains.models.I_M_Product getM_Product() throws RuntimeException;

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

    /** Column name qtdunitprice */
    public static final String COLUMNNAME_qtdunitprice = "qtdunitprice";

	/** Set Unit Price	  */
	public void setqtdunitprice (BigDecimal qtdunitprice);

	/** Get Unit Price	  */
	public BigDecimal getqtdunitprice();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set Quantity	  */
	public void setquantity (BigDecimal quantity);

	/** Get Quantity	  */
	public BigDecimal getquantity();

    /** Column name quotestatus */
    public static final String COLUMNNAME_quotestatus = "quotestatus";

	/** Set Status	  */
	public void setquotestatus (String quotestatus);

	/** Get Status	  */
	public String getquotestatus();

    /** Column name tenderqty */
    public static final String COLUMNNAME_tenderqty = "tenderqty";

	/** Set Tender Quantity	  */
	public void settenderqty (BigDecimal tenderqty);

	/** Get Tender Quantity	  */
	public BigDecimal gettenderqty();

    /** Column name unitprice */
    public static final String COLUMNNAME_unitprice = "unitprice";

	/** Set Unit Cost Price	  */
	public void setunitprice (BigDecimal unitprice);

	/** Get Unit Cost Price	  */
	public BigDecimal getunitprice();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public java.sql.Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
