package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for kem_bidderlotsinfo
 */
public interface I_kem_bidderlotsinfo 
{

    /** TableName=kem_bidderlotsinfo */
    public static final String Table_Name = "kem_bidderlotsinfo";

    /**
     * Resolved by name through MTable when this interface is first initialized, so Table_Name must
     * match the dictionary's table name exactly. The value stays fixed for the life of the loaded
     * class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved table ID with the table name. It reads Table_ID, so it must stay declared
     * after it, because interface fields are initialized in declaration order.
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

    /** Column name atl_tenderopeningbidder_ID */
    public static final String COLUMNNAME_atl_tenderopeningbidder_ID = "atl_tenderopeningbidder_ID";

	/** Set Bidder Details.
	  * Summary Bidder Information made at the tender opening.
	  */
	public void setatl_tenderopeningbidder_ID (int atl_tenderopeningbidder_ID);

	/** Get Bidder Details.
	  * Summary Bidder Information made at the tender opening.
	  */
	public int getatl_tenderopeningbidder_ID();

	/**
	 * Loads the parent bidder row through atl_tenderopeningbidder_ID. Each lot line therefore
	 * depends on an existing row in atl_tenderopeningbidder. A failed lookup surfaces only as an
	 * unchecked RuntimeException.
	 */
	public I_atl_tenderopeningbidder getatl_tenderopeningbidder() throws RuntimeException;

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	/** Set Transaction Currency	  */
	public void setC_Currency_ID (int C_Currency_ID);

	/** Get Transaction Currency	  */
	public int getC_Currency_ID();

	/**
	 * Loads the currency named by C_Currency_ID, labelled here as the transaction currency. The
	 * line also carries unitprice, unitprice_kes and Rate as separate columns; nothing in this
	 * interface ties them together.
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

    /** Column name isaddlotitems */
    public static final String COLUMNNAME_isaddlotitems = "isaddlotitems";

	/** Set Has Add. Lot Items	  */
	public void setisaddlotitems (boolean isaddlotitems);

	/** Get Has Add. Lot Items	  */
	public boolean isaddlotitems();

    /** Column name isdisplay */
    public static final String COLUMNNAME_isdisplay = "isdisplay";

	/** Set Display	  */
	public void setisdisplay (boolean isdisplay);

	/** Get Display	  */
	public boolean isdisplay();

    /** Column name isdisplaypsitems */
    public static final String COLUMNNAME_isdisplaypsitems = "isdisplaypsitems";

	/** Set Display Parent PS Items	  */
	public void setisdisplaypsitems (boolean isdisplaypsitems);

	/** Get Display Parent PS Items	  */
	public boolean isdisplaypsitems();

    /** Column name kem_bidderlotsinfo_ID */
    public static final String COLUMNNAME_kem_bidderlotsinfo_ID = "kem_bidderlotsinfo_ID";

	/** Set Price Schedule Line	  */
	public void setkem_bidderlotsinfo_ID (int kem_bidderlotsinfo_ID);

	/** Get Price Schedule Line	  */
	public int getkem_bidderlotsinfo_ID();

    /** Column name kem_bidderlotsinfo_UU */
    public static final String COLUMNNAME_kem_bidderlotsinfo_UU = "kem_bidderlotsinfo_UU";

	/** Set kem_bidderlotsinfo_UU	  */
	public void setkem_bidderlotsinfo_UU (String kem_bidderlotsinfo_UU);

	/** Get kem_bidderlotsinfo_UU	  */
	public String getkem_bidderlotsinfo_UU();

    /** Column name KEM_GFTender_Priceschedule_ID */
    public static final String COLUMNNAME_KEM_GFTender_Priceschedule_ID = "KEM_GFTender_Priceschedule_ID";

	/** Set Tender Price Schedule	  */
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID);

	/** Get Tender Price Schedule	  */
	public int getKEM_GFTender_Priceschedule_ID();

	/**
	 * Loads the tender price schedule line through KEM_GFTender_Priceschedule_ID. The declared
	 * RuntimeException is unchecked, so callers are not forced to handle it.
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

    /** Column name unitprice */
    public static final String COLUMNNAME_unitprice = "unitprice";

	/** Set Unit Price	  */
	public void setunitprice (BigDecimal unitprice);

	/** Get Unit Price	  */
	public BigDecimal getunitprice();

    /** Column name unitprice_kes */
    public static final String COLUMNNAME_unitprice_kes = "unitprice_kes";

	/** Set Unit Price KES	  */
	public void setunitprice_kes (BigDecimal unitprice_kes);

	/** Get Unit Price KES	  */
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
