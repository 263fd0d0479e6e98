package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Payment;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for atl_tendercollection
 */
@SuppressWarnings("all")
public interface I_atl_tendercollection 
{

    /** TableName=atl_tendercollection */
    public static final String Table_Name = "atl_tendercollection";

    /**
     * Resolved by name from the application dictionary when this interface is first initialized,
     * not at compile time. It is therefore not a constant expression and cannot be used as a
     * switch case label. Reading it triggers that lookup, while reading Table_Name alone does not,
     * because constant strings are inlined.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the run-time table ID with the table name. It reads Table_ID during the same static
     * initialization, so it must stay declared after Table_ID.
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

    /** Column name Atl_tendercollection_ID */
    public static final String COLUMNNAME_Atl_tendercollection_ID = "Atl_tendercollection_ID";

	/** Set atl_tendercollection_ID	  */
	public void setAtl_tendercollection_ID (int Atl_tendercollection_ID);

	/** Get atl_tendercollection_ID	  */
	public int getAtl_tendercollection_ID();

    /** Column name Atl_tendercollection_UU */
    public static final String COLUMNNAME_Atl_tendercollection_UU = "Atl_tendercollection_UU";

	/** Set atl_tendercollection_UU	  */
	public void setAtl_tendercollection_UU (String Atl_tendercollection_UU);

	/** Get atl_tendercollection_UU	  */
	public String getAtl_tendercollection_UU();

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Atl_Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Atl_Tender	  */
	public int getATL_Tender_ID();

    /** Column name bidder */
    public static final String COLUMNNAME_bidder = "bidder";

	/** Set bidder	  */
	public void setbidder (String bidder);

	/** Get bidder	  */
	public String getbidder();

    /** Column name collectiondate */
    public static final String COLUMNNAME_collectiondate = "collectiondate";

	/** Set collectiondate	  */
	public void setcollectiondate (Timestamp collectiondate);

	/** Get collectiondate	  */
	public Timestamp getcollectiondate();

    /** Column name collectiontime */
    public static final String COLUMNNAME_collectiontime = "collectiontime";

	/** Set collectiontime	  */
	public void setcollectiontime (Timestamp collectiontime);

	/** Get collectiontime	  */
	public Timestamp getcollectiontime();

    /** Column name C_Payment_ID */
    public static final String COLUMNNAME_C_Payment_ID = "C_Payment_ID";

	/** Set Payment.
	  * Payment identifier
	  */
	public void setC_Payment_ID (int C_Payment_ID);

	/** Get Payment.
	  * Payment identifier
	  */
	public int getC_Payment_ID();

	/**
	 * Returns the payment record behind C_Payment_ID, typed as I_C_Payment. It is declared to
	 * throw RuntimeException, so callers handle lookup failures as unchecked exceptions.
	 */
	public I_C_Payment getC_Payment() throws RuntimeException;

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

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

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

    /** Column name isclose */
    public static final String COLUMNNAME_isclose = "isclose";

	/** Set isclose	  */
	public void setisclose (String isclose);

	/** Get isclose	  */
	public String getisclose();

    /** Column name isgfprint */
    public static final String COLUMNNAME_isgfprint = "isgfprint";

	/** Set isgfprint	  */
	public void setisgfprint (String isgfprint);

	/** Get isgfprint	  */
	public String getisgfprint();

    /** Column name isnotforsale */
    public static final String COLUMNNAME_isnotforsale = "isnotforsale";

	/** Set isnotforsale	  */
	public void setisnotforsale (boolean isnotforsale);

	/** Get isnotforsale	  */
	public boolean isnotforsale();

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set isprint.
	  * If this is check, then this will be printed and viewed in the list of modules
	  */
	public void setIsPrint (String IsPrint);

	/** Get isprint.
	  * If this is check, then this will be printed and viewed in the list of modules
	  */
	public String getIsPrint();

    /** Column name Sequence */
    public static final String COLUMNNAME_Sequence = "Sequence";

	/** Set Sequence	  */
	public void setSequence (int Sequence);

	/** Get Sequence	  */
	public int getSequence();

    /** Column name supplier */
    public static final String COLUMNNAME_supplier = "supplier";

	/** Set supplier	  */
	public void setsupplier (int supplier);

	/** Get supplier	  */
	public int getsupplier();

	/**
	 * Returns a business partner record typed as I_C_BPartner. Unlike the other reference getters,
	 * its name does not repeat its column name, since the int column here is supplier. It is
	 * declared to throw RuntimeException.
	 */
	public I_C_BPartner getsuppl() throws RuntimeException;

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
