package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for KEM_BidOpeningLetter
 */
public interface I_KEM_BidOpeningLetter 
{

    /** TableName=KEM_BidOpeningLetter */
    public static final String Table_Name = "KEM_BidOpeningLetter";

    /**
     * Looked up by table name when this interface is first initialised, not a compile-time
     * constant. The result stays fixed while the class is loaded. Reading Table_Name alone does
     * not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, since interface fields initialise in textual order and a forward
     * reference would not compile.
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

    /** Column name Atl_TenderOpening_ID */
    public static final String COLUMNNAME_Atl_TenderOpening_ID = "Atl_TenderOpening_ID";

	/** Set opening	  */
	public void setAtl_TenderOpening_ID (int Atl_TenderOpening_ID);

	/** Get opening	  */
	public int getAtl_TenderOpening_ID();

	/**
	 * Resolves Atl_TenderOpening_ID to its opening record. The column name and return type are the
	 * same as in I_ATL_TenderOpeningCommittee, so letters and committee members refer to the same
	 * opening rows. The only exception declared is unchecked.
	 */
	public I_atl_tenderopening getAtl_TenderOpening() throws RuntimeException;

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

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set Printed.
	  * Indicates if this document / line is printed
	  */
	public void setIsPrint (boolean IsPrint);

	/** Get Printed.
	  * Indicates if this document / line is printed
	  */
	public boolean isPrint();

    /** Column name KEM_BidOpeningLetter_ID */
    public static final String COLUMNNAME_KEM_BidOpeningLetter_ID = "KEM_BidOpeningLetter_ID";

	/** Set KEM_BidOpeningLetter_ID	  */
	public void setKEM_BidOpeningLetter_ID (int KEM_BidOpeningLetter_ID);

	/** Get KEM_BidOpeningLetter_ID	  */
	public int getKEM_BidOpeningLetter_ID();

    /** Column name KEM_BidOpeningLetter_UU */
    public static final String COLUMNNAME_KEM_BidOpeningLetter_UU = "KEM_BidOpeningLetter_UU";

	/** Set KEM_BidOpeningLetter_UU	  */
	public void setKEM_BidOpeningLetter_UU (String KEM_BidOpeningLetter_UU);

	/** Get KEM_BidOpeningLetter_UU	  */
	public String getKEM_BidOpeningLetter_UU();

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
