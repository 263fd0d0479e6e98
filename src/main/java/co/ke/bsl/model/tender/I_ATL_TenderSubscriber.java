package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_BPartner_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_TenderSubscriber
 */
public interface I_ATL_TenderSubscriber 
{

    /** TableName=ATL_TenderSubscriber */
    public static final String Table_Name = "ATL_TenderSubscriber";

    /**
     * Not a compile-time constant. The id comes from a lookup by table name at first
     * initialisation of this interface and does not change afterwards while the class stays
     * loaded. Only reading Table_ID or Model runs that lookup; reading Table_Name does not.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields are initialised in textual order, and using
     * Table_ID before its declaration would not compile.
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

	/** Set ATL_Tender_ID	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get ATL_Tender_ID	  */
	public int getATL_Tender_ID();

	/**
	 * Resolves ATL_Tender_ID to I_Atl_Tender. The column name matches the key column declared in
	 * I_Atl_Tender, which is what links a subscriber row to its tender. Any failure to resolve
	 * reaches callers only as an unchecked exception.
	 */
	public I_Atl_Tender getATL_Tender() throws RuntimeException;

    /** Column name ATL_TenderSubscriber_ID */
    public static final String COLUMNNAME_ATL_TenderSubscriber_ID = "ATL_TenderSubscriber_ID";

	/** Set ATL_TenderSubscriber_ID	  */
	public void setATL_TenderSubscriber_ID (int ATL_TenderSubscriber_ID);

	/** Get ATL_TenderSubscriber_ID	  */
	public int getATL_TenderSubscriber_ID();

    /** Column name ATL_TenderSubscriber_UU */
    public static final String COLUMNNAME_ATL_TenderSubscriber_UU = "ATL_TenderSubscriber_UU";

	/** Set ATL_TenderSubscriber_UU	  */
	public void setATL_TenderSubscriber_UU (String ATL_TenderSubscriber_UU);

	/** Get ATL_TenderSubscriber_UU	  */
	public String getATL_TenderSubscriber_UU();

    /** Column name ContactPerson */
    public static final String COLUMNNAME_ContactPerson = "ContactPerson";

	/** Set Contact Person ID	  */
	public void setContactPerson (int ContactPerson);

	/** Get Contact Person ID	  */
	public int getContactPerson();

	/**
	 * Resolves the ContactPerson id to a user record. The method name is not derived from the
	 * column name, so renaming the column or this method has to be done on both sides by hand.
	 */
	public I_AD_User getContactPer() throws RuntimeException;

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

    /** Column name isdisplay */
    public static final String COLUMNNAME_isdisplay = "isdisplay";

	/** Set Display	  */
	public void setisdisplay (boolean isdisplay);

	/** Get Display	  */
	public boolean isdisplay();

    /** Column name supplier */
    public static final String COLUMNNAME_supplier = "supplier";

	/** Set Supplier	  */
	public void setsupplier (int supplier);

	/** Get Supplier	  */
	public int getsupplier();

	/**
	 * Resolves the supplier id to a business partner. As with getContactPer, the name differs from
	 * the column it reads, so keep implementations and callers on this exact spelling.
	 */
	public I_C_BPartner getsuppl() throws RuntimeException;

    /** Column name supplierlocation */
    public static final String COLUMNNAME_supplierlocation = "supplierlocation";

	/** Set supplierlocation	  */
	public void setsupplierlocation (int supplierlocation);

	/** Get supplierlocation	  */
	public int getsupplierlocation();

	/**
	 * Resolves supplierlocation to a business partner location. It is stored independently of
	 * supplier, and nothing in this interface ties the chosen location to that supplier.
	 */
	public I_C_BPartner_Location getsupplierlocat() throws RuntimeException;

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
