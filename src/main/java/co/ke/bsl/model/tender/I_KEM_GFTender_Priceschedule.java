package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for KEM_GFTender_Priceschedule rows. Each row is tied to one tender
 * through ATL_Tender_ID, and KEM_Kits rows point back here through KEM_GFTender_Priceschedule_ID.
 * Client, Created, CreatedBy, Updated and UpdatedBy have getters only, so code holding this type
 * cannot set them. A boolean column gets an "is" getter unless its name already starts with "is".
 * For example, has_kits becomes ishas_kits(), while isdisplay stays isdisplay(). Setters always
 * keep the full column name, as in setisdisplay.
 */
public interface I_KEM_GFTender_Priceschedule 
{

    /** TableName=KEM_GFTender_Priceschedule */
    public static final String Table_Name = "KEM_GFTender_Priceschedule";

    /**
     * This is not a compile-time constant. It is looked up by table name when the interface is
     * first initialized, and it then stays fixed for the life of the JVM. Reading Table_Name alone
     * does not trigger the lookup, because that constant is inlined. Reading Table_ID, Model or
     * accessLevel does trigger it. The string here must stay identical to Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID("KEM_GFTender_Priceschedule");

    /**
     * Built from the looked-up Table_ID, so it carries whatever that lookup returned.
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

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

	/**
	 * Returns the tender record that ATL_Tender_ID refers to. RuntimeException is unchecked, so
	 * callers are not forced to catch it.
	 */
	public I_Atl_Tender getATL_Tender() throws RuntimeException;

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

    /** Column name has_kits */
    public static final String COLUMNNAME_has_kits = "has_kits";

	/** Set Has kits.
	  * checkbox to show that this schedule consists of kits
	  */
	public void sethas_kits (boolean has_kits);

	/** Get Has kits.
	  * checkbox to show that this schedule consists of kits
	  */
	public boolean ishas_kits();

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

    /** Column name isdisplaydeliveryschedule */
    public static final String COLUMNNAME_isdisplaydeliveryschedule = "isdisplaydeliveryschedule";

	/** Set isdisplaydeliveryschedule.
	  * checkbox for the system to display the delivery schedule items
	  */
	public void setisdisplaydeliveryschedule (boolean isdisplaydeliveryschedule);

	/** Get isdisplaydeliveryschedule.
	  * checkbox for the system to display the delivery schedule items
	  */
	public boolean isdisplaydeliveryschedule();

    /** Column name isdisplaykits */
    public static final String COLUMNNAME_isdisplaykits = "isdisplaykits";

	/** Set isdisplaykits.
	  * checkbox for the system to display the kits
	  */
	public void setisdisplaykits (boolean isdisplaykits);

	/** Get isdisplaykits.
	  * checkbox for the system to display the kits
	  */
	public boolean isdisplaykits();

    /** Column name isdisplaypsitems */
    public static final String COLUMNNAME_isdisplaypsitems = "isdisplaypsitems";

	/** Set isdisplaypsitems.
	  * checkbox for the system to display the pricing schedule items
	  */
	public void setisdisplaypsitems (boolean isdisplaypsitems);

	/** Get isdisplaypsitems.
	  * checkbox for the system to display the pricing schedule items
	  */
	public boolean isdisplaypsitems();

    /** Column name KEM_GFTender_Priceschedule_ID */
    public static final String COLUMNNAME_KEM_GFTender_Priceschedule_ID = "KEM_GFTender_Priceschedule_ID";

	/** Set KEM_GFTender_Priceschedule	  */
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID);

	/** Get KEM_GFTender_Priceschedule	  */
	public int getKEM_GFTender_Priceschedule_ID();

    /** Column name KEM_GFTender_Priceschedule_UU */
    public static final String COLUMNNAME_KEM_GFTender_Priceschedule_UU = "KEM_GFTender_Priceschedule_UU";

	/** Set KEM_GFTender_Priceschedule_UU	  */
	public void setKEM_GFTender_Priceschedule_UU (String KEM_GFTender_Priceschedule_UU);

	/** Get KEM_GFTender_Priceschedule_UU	  */
	public String getKEM_GFTender_Priceschedule_UU();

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

    /** Column name priceschedulename */
    public static final String COLUMNNAME_priceschedulename = "priceschedulename";

	/** Set Pricing Schedule Name	  */
	public void setpriceschedulename (String priceschedulename);

	/** Get Pricing Schedule Name	  */
	public String getpriceschedulename();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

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
