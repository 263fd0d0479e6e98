package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for KEM_Kits rows. Each kit row points to one price schedule and one
 * currency, and Sequence orders the kits, lowest number first. quantity is a BigDecimal while
 * unitprice is an int. Arithmetic combining them must convert unitprice first, as in
 * BigDecimal.valueOf(getunitprice()).multiply(getquantity()). The client and audit columns have
 * getters only.
 */
public interface I_KEM_Kits 
{

    /** TableName=KEM_Kits */
    public static final String Table_Name = "KEM_Kits";

    /**
     * Looked up by name when the interface is first initialized, then held for the life of the
     * JVM. Reading Table_Name alone does not trigger the lookup, since that constant is inlined.
     * Keep this string equal to Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID("KEM_Kits");

    /**
     * Carries the ID from the lookup above together with Table_Name.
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
	 * Returns the currency record that C_Currency_ID refers to. It declares only an unchecked
	 * exception, so no catch is required.
	 */
	public org.adempiere.core.domains.models.I_C_Currency getC_Currency() throws RuntimeException;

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

    /** Column name isdisplay */
    public static final String COLUMNNAME_isdisplay = "isdisplay";

	/** Set isdisplay.
	  * checkbox to check the products to display
	  */
	public void setisdisplay (boolean isdisplay);

	/** Get isdisplay.
	  * checkbox to check the products to display
	  */
	public boolean isdisplay();

    /** Column name KEM_GFTender_Priceschedule_ID */
    public static final String COLUMNNAME_KEM_GFTender_Priceschedule_ID = "KEM_GFTender_Priceschedule_ID";

	/** Set KEM_GFTender_Priceschedule_ID	  */
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID);

	/** Get KEM_GFTender_Priceschedule_ID	  */
	public int getKEM_GFTender_Priceschedule_ID();

	/**
	 * Returns the parent price schedule named by KEM_GFTender_Priceschedule_ID. The fully
	 * qualified return type is the interface in this same package.
	 */
	public co.ke.bsl.model.tender.I_KEM_GFTender_Priceschedule getKEM_GFTender_Priceschedule() throws RuntimeException;

    /** Column name KEM_Kits_ID */
    public static final String COLUMNNAME_KEM_Kits_ID = "KEM_Kits_ID";

	/** Set KEM Kits	  */
	public void setKEM_Kits_ID (int KEM_Kits_ID);

	/** Get KEM Kits	  */
	public int getKEM_Kits_ID();

    /** Column name KEM_Kits_UU */
    public static final String COLUMNNAME_KEM_Kits_UU = "KEM_Kits_UU";

	/** Set KEM_Kits_UU	  */
	public void setKEM_Kits_UU (String KEM_Kits_UU);

	/** Get KEM_Kits_UU	  */
	public String getKEM_Kits_UU();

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

    /** Column name Sequence */
    public static final String COLUMNNAME_Sequence = "Sequence";

	/** Set Sequence.
	  * Method of ordering records;
 lowest number comes first
	  */
	public void setSequence (int Sequence);

	/** Get Sequence.
	  * Method of ordering records;
 lowest number comes first
	  */
	public int getSequence();

    /** Column name unitprice */
    public static final String COLUMNNAME_unitprice = "unitprice";

	/** Set unitprice	  */
	public void setunitprice (int unitprice);

	/** Get unitprice	  */
	public int getunitprice();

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

	/** Get Summary1	  */
	public String getSummary1();
}
