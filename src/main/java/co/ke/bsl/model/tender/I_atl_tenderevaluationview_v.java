package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for atl_tenderevaluationview_v
 */
@SuppressWarnings("all")
public interface I_atl_tenderevaluationview_v 
{

    /** TableName=atl_tenderevaluationview_v */
    public static final String Table_Name = "atl_tenderevaluationview_v";

    /**
     * Resolved from the application dictionary by the name atl_tenderevaluationview_v when the
     * interface is initialized. The name has a view-style suffix, but the ID still comes from the
     * dictionary entry and is not fixed at compile time, so it cannot be used where Java needs a
     * constant expression.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID during static initialization, so keep it declared after Table_ID.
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

    /** Column name atl_tenderevaluationview_v_ID */
    public static final String COLUMNNAME_atl_tenderevaluationview_v_ID = "atl_tenderevaluationview_v_ID";

	/** Set atl_tenderevaluationview_v_ID	  */
	public void setatl_tenderevaluationview_v_ID (int atl_tenderevaluationview_v_ID);

	/** Get atl_tenderevaluationview_v_ID	  */
	public int getatl_tenderevaluationview_v_ID();

    /** Column name Atl_TenderOpening_ID */
    public static final String COLUMNNAME_Atl_TenderOpening_ID = "Atl_TenderOpening_ID";

	/** Set Atl_TenderOpening ID	  */
	public void setAtl_TenderOpening_ID (int Atl_TenderOpening_ID);

	/** Get Atl_TenderOpening ID	  */
	public int getAtl_TenderOpening_ID();

	/**
	 * Returns the tender opening record named by Atl_TenderOpening_ID, typed as
	 * I_atl_tenderopening from this package. The same ID column and getter name appear on
	 * I_atl_tenderopening itself. It is declared to throw RuntimeException.
	 */
	public I_atl_tenderopening getAtl_TenderOpening() throws RuntimeException;

    /** Column name bidderno */
    public static final String COLUMNNAME_bidderno = "bidderno";

	/** Set bidderno	  */
	public void setbidderno (int bidderno);

	/** Get bidderno	  */
	public int getbidderno();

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
	 * Returns the product record behind M_Product_ID, typed as I_M_Product. It is declared to
	 * throw RuntimeException. The quantity, unitprice and total columns here are separate
	 * BigDecimal values, and this interface does not derive any one of them from the others.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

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

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity	  */
	public void setquantity (BigDecimal quantity);

	/** Get quantity	  */
	public BigDecimal getquantity();

    /** Column name total */
    public static final String COLUMNNAME_total = "total";

	/** Set total	  */
	public void settotal (BigDecimal total);

	/** Get total	  */
	public BigDecimal gettotal();

    /** Column name unitprice */
    public static final String COLUMNNAME_unitprice = "unitprice";

	/** Set unitprice	  */
	public void setunitprice (BigDecimal unitprice);

	/** Get unitprice	  */
	public BigDecimal getunitprice();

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
