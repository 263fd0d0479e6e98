package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for kem_gfbidder_summary
 */
public interface I_kem_gfbidder_summary 
{

    /** TableName=kem_gfbidder_summary */
    public static final String Table_Name = "kem_gfbidder_summary";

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

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Resolves only AD_User_ID. The announcedby, checkedby1 and computedby columns are plain ints
	 * with no reference getter, so any user they name must be loaded separately.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name announcedby */
    public static final String COLUMNNAME_announcedby = "announcedby";

	/** Set Announced By	  */
	public void setannouncedby (int announcedby);

	/** Get Announced By	  */
	public int getannouncedby();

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
	 * Loads the bidder row this summary describes, through atl_tenderopeningbidder_ID. A failed
	 * lookup surfaces only as an unchecked RuntimeException.
	 */
	public I_atl_tenderopeningbidder getatl_tenderopeningbidder() throws RuntimeException;

    /** Column name bidformrecvd */
    public static final String COLUMNNAME_bidformrecvd = "bidformrecvd";

	/** Set Bid Form Received	  */
	public void setbidformrecvd (boolean bidformrecvd);

	/** Get Bid Form Received	  */
	public boolean isbidformrecvd();

    /** Column name bidformsign */
    public static final String COLUMNNAME_bidformsign = "bidformsign";

	/** Set Bid Form Signed	  */
	public void setbidformsign (boolean bidformsign);

	/** Get Bid Form Signed	  */
	public boolean isbidformsign();

    /** Column name bidsecrecvd */
    public static final String COLUMNNAME_bidsecrecvd = "bidsecrecvd";

	/** Set Bid Security Received	  */
	public void setbidsecrecvd (boolean bidsecrecvd);

	/** Get Bid Security Received	  */
	public boolean isbidsecrecvd();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Loads the business partner named by C_BPartner_ID. The declared RuntimeException is
	 * unchecked, so callers are not forced to handle it. In this table the boolean getters add an
	 * "is" prefix that the column names lack, for example bidformrecvd is read through
	 * isbidformrecvd.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name checkedby1 */
    public static final String COLUMNNAME_checkedby1 = "checkedby1";

	/** Set Checked By I	  */
	public void setcheckedby1 (int checkedby1);

	/** Get Checked By I	  */
	public int getcheckedby1();

    /** Column name computedby */
    public static final String COLUMNNAME_computedby = "computedby";

	/** Set Computed By	  */
	public void setcomputedby (int computedby);

	/** Get Computed By	  */
	public int getcomputedby();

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

    /** Column name discountoffered */
    public static final String COLUMNNAME_discountoffered = "discountoffered";

	/** Set Is Discount offered	  */
	public void setdiscountoffered (boolean discountoffered);

	/** Get Is Discount offered	  */
	public boolean isdiscountoffered();

    /** Column name envofbidsealed */
    public static final String COLUMNNAME_envofbidsealed = "envofbidsealed";

	/** Set Is Envelope of bid sealed	  */
	public void setenvofbidsealed (boolean envofbidsealed);

	/** Get Is Envelope of bid sealed	  */
	public boolean isenvofbidsealed();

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

    /** Column name kem_gfbidder_summary_ID */
    public static final String COLUMNNAME_kem_gfbidder_summary_ID = "kem_gfbidder_summary_ID";

	/** Set Tender Bidder Summary Details	  */
	public void setkem_gfbidder_summary_ID (int kem_gfbidder_summary_ID);

	/** Get Tender Bidder Summary Details	  */
	public int getkem_gfbidder_summary_ID();

    /** Column name kem_gfbidder_summary_UU */
    public static final String COLUMNNAME_kem_gfbidder_summary_UU = "kem_gfbidder_summary_UU";

	/** Set kem_gfbidder_summary_UU	  */
	public void setkem_gfbidder_summary_UU (String kem_gfbidder_summary_UU);

	/** Get kem_gfbidder_summary_UU	  */
	public String getkem_gfbidder_summary_UU();

    /** Column name noofcoppies */
    public static final String COLUMNNAME_noofcoppies = "noofcoppies";

	/** Set No. of Copies Dept File	  */
	public void setnoofcoppies (int noofcoppies);

	/** Get No. of Copies Dept File	  */
	public int getnoofcoppies();

    /** Column name nooforigcoppies */
    public static final String COLUMNNAME_nooforigcoppies = "nooforigcoppies";

	/** Set Number of Original Dept Files	  */
	public void setnooforigcoppies (int nooforigcoppies);

	/** Get Number of Original Dept Files	  */
	public int getnooforigcoppies();

    /** Column name noofsamples */
    public static final String COLUMNNAME_noofsamples = "noofsamples";

	/** Set Number of Samples	  */
	public void setnoofsamples (int noofsamples);

	/** Get Number of Samples	  */
	public int getnoofsamples();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set Remarks	  */
	public void setremarks (String remarks);

	/** Get Remarks	  */
	public String getremarks();

    /** Column name remarks_supplier */
    public static final String COLUMNNAME_remarks_supplier = "remarks_supplier";

	/** Set Remarks (Supplier)	  */
	public void setremarks_supplier (String remarks_supplier);

	/** Get Remarks (Supplier)	  */
	public String getremarks_supplier();

    /** Column name samples */
    public static final String COLUMNNAME_samples = "samples";

	/** Set Samples submitted as per instructions	  */
	public void setsamples (boolean samples);

	/** Get Samples submitted as per instructions	  */
	public boolean issamples();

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
