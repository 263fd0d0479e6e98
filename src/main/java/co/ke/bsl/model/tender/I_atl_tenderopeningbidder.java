package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for atl_tenderopeningbidder
 */
public interface I_atl_tenderopeningbidder 
{

    /** TableName=atl_tenderopeningbidder */
    public static final String Table_Name = "atl_tenderopeningbidder";

    /**
     * Resolved by name through MTable when this interface is first initialized, so Table_Name must
     * match the dictionary's table name exactly. The result is then fixed for the life of the
     * loaded class; a table registered later is not picked up.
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

    /** Column name Atl_tendercollection_ID */
    public static final String COLUMNNAME_Atl_tendercollection_ID = "Atl_tendercollection_ID";

	/** Set Tender Collection.
	  * Tender Collection to be used in this bidder information table..
	  */
	public void setAtl_tendercollection_ID (int Atl_tendercollection_ID);

	/** Get Tender Collection.
	  * Tender Collection to be used in this bidder information table..
	  */
	public int getAtl_tendercollection_ID();

	/**
	 * Loads the tender collection named by Atl_tendercollection_ID. The declared RuntimeException
	 * is unchecked, so callers are not forced to handle a failed lookup.
	 */
	public I_atl_tendercollection getAtl_tendercollection() throws RuntimeException;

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

    /** Column name atl_tenderopeningbidder_UU */
    public static final String COLUMNNAME_atl_tenderopeningbidder_UU = "atl_tenderopeningbidder_UU";

	/** Set atl_tenderopeningbidder_UU	  */
	public void setatl_tenderopeningbidder_UU (String atl_tenderopeningbidder_UU);

	/** Get atl_tenderopeningbidder_UU	  */
	public String getatl_tenderopeningbidder_UU();

    /** Column name Atl_TenderOpening_ID */
    public static final String COLUMNNAME_Atl_TenderOpening_ID = "Atl_TenderOpening_ID";

	/** Set Tender Opening	  */
	public void setAtl_TenderOpening_ID (int Atl_TenderOpening_ID);

	/** Get Tender Opening	  */
	public int getAtl_TenderOpening_ID();

	/**
	 * Loads the tender opening this bidder row belongs to, through Atl_TenderOpening_ID. Failures
	 * surface only as an unchecked RuntimeException.
	 */
	public I_atl_tenderopening getAtl_TenderOpening() throws RuntimeException;

    /** Column name bank */
    public static final String COLUMNNAME_bank = "bank";

	/** Set Bank	  */
	public void setbank (String bank);

	/** Get Bank	  */
	public String getbank();

    /** Column name bbvaluecur */
    public static final String COLUMNNAME_bbvaluecur = "bbvaluecur";

	/** Set Bidder Bond Value Currency	  */
	public void setbbvaluecur (int bbvaluecur);

	/** Get Bidder Bond Value Currency	  */
	public int getbbvaluecur();

    /** Column name bidbondvalue */
    public static final String COLUMNNAME_bidbondvalue = "bidbondvalue";

	/** Set Bidder Bond Value	  */
	public void setbidbondvalue (BigDecimal bidbondvalue);

	/** Get Bidder Bond Value	  */
	public BigDecimal getbidbondvalue();

    /** Column name bidder */
    public static final String COLUMNNAME_bidder = "bidder";

	/** Set Bidder	  */
	public void setbidder (int bidder);

	/** Get Bidder	  */
	public int getbidder();

    /** Column name bidderno */
    public static final String COLUMNNAME_bidderno = "bidderno";

	/** Set Bidder No	  */
	public void setbidderno (int bidderno);

	/** Get Bidder No	  */
	public int getbidderno();

    /** Column name bidvalidity */
    public static final String COLUMNNAME_bidvalidity = "bidvalidity";

	/** Set Bid Validity in Days	  */
	public void setbidvalidity (int bidvalidity);

	/** Get Bid Validity in Days	  */
	public int getbidvalidity();

    /** Column name bidvalidto */
    public static final String COLUMNNAME_bidvalidto = "bidvalidto";

	/** Set Bid Valid To	  */
	public void setbidvalidto (Timestamp bidvalidto);

	/** Get Bid Valid To	  */
	public Timestamp getbidvalidto();

    /** Column name bidvalue */
    public static final String COLUMNNAME_bidvalue = "bidvalue";

	/** Set Bidder Value	  */
	public void setbidvalue (BigDecimal bidvalue);

	/** Get Bidder Value	  */
	public BigDecimal getbidvalue();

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
	 * Resolves only C_Currency_ID. The bid bond currency in bbvaluecur is a plain int with no
	 * matching getter, so it has to be looked up separately. The same holds for the bidder column,
	 * which has no reference getter here.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name copiesno */
    public static final String COLUMNNAME_copiesno = "copiesno";

	/** Set Number of Copies	  */
	public void setcopiesno (BigDecimal copiesno);

	/** Get Number of Copies	  */
	public BigDecimal getcopiesno();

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

    /** Column name insuranceco */
    public static final String COLUMNNAME_insuranceco = "insuranceco";

	/** Set Name of Issuing Insurance Co.	  */
	public void setinsuranceco (String insuranceco);

	/** Get Name of Issuing Insurance Co.	  */
	public String getinsuranceco();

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

    /** Column name isbidderitems */
    public static final String COLUMNNAME_isbidderitems = "isbidderitems";

	/** Set Bidder should quote all items	  */
	public void setisbidderitems (boolean isbidderitems);

	/** Get Bidder should quote all items	  */
	public boolean isbidderitems();

    /** Column name isbidderothercosts */
    public static final String COLUMNNAME_isbidderothercosts = "isbidderothercosts";

	/** Set Bidders should quote other costs	  */
	public void setisbidderothercosts (boolean isbidderothercosts);

	/** Get Bidders should quote other costs	  */
	public boolean isbidderothercosts();

    /** Column name isbidindays */
    public static final String COLUMNNAME_isbidindays = "isbidindays";

	/** Set Bid in Days	  */
	public void setisbidindays (boolean isbidindays);

	/** Get Bid in Days	  */
	public boolean isbidindays();

    /** Column name isbidsecurity */
    public static final String COLUMNNAME_isbidsecurity = "isbidsecurity";

	/** Set Is Bid Security Required	  */
	public void setisbidsecurity (boolean isbidsecurity);

	/** Get Is Bid Security Required	  */
	public boolean isbidsecurity();

    /** Column name isbidvalid */
    public static final String COLUMNNAME_isbidvalid = "isbidvalid";

	/** Set Bid Valid	  */
	public void setisbidvalid (boolean isbidvalid);

	/** Get Bid Valid	  */
	public boolean isbidvalid();

    /** Column name iscopy */
    public static final String COLUMNNAME_iscopy = "iscopy";

	/** Set Copy	  */
	public void setiscopy (boolean iscopy);

	/** Get Copy	  */
	public boolean iscopy();

    /** Column name isdisplaylot */
    public static final String COLUMNNAME_isdisplaylot = "isdisplaylot";

	/** Set Display Lot	  */
	public void setisdisplaylot (boolean isdisplaylot);

	/** Get Display Lot	  */
	public boolean isdisplaylot();

    /** Column name isdoc_compliance */
    public static final String COLUMNNAME_isdoc_compliance = "isdoc_compliance";

	/** Set Has documents been submitted as per conditions	  */
	public void setisdoc_compliance (boolean isdoc_compliance);

	/** Get Has documents been submitted as per conditions	  */
	public boolean isdoc_compliance();

    /** Column name isoriginal */
    public static final String COLUMNNAME_isoriginal = "isoriginal";

	/** Set Original	  */
	public void setisoriginal (boolean isoriginal);

	/** Get Original	  */
	public boolean isoriginal();

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set Print.
	  * Indicates if this item will be included in a document print
	  */
	public void setIsPrint (boolean IsPrint);

	/** Get Print.
	  * Indicates if this item will be included in a document print
	  */
	public boolean isPrint();

    /** Column name IsSummary */
    public static final String COLUMNNAME_IsSummary = "IsSummary";

	/** Set Summary Level.
	  * This is a summary entity
	  */
	public void setIsSummary (boolean IsSummary);

	/** Get Summary Level.
	  * This is a summary entity
	  */
	public boolean isSummary();

    /** Column name iswinner */
    public static final String COLUMNNAME_iswinner = "iswinner";

	/** Set Is the Bidder a Winner	  */
	public void setiswinner (boolean iswinner);

	/** Get Is the Bidder a Winner	  */
	public boolean iswinner();

    /** Column name iswinnerfound */
    public static final String COLUMNNAME_iswinnerfound = "iswinnerfound";

	/** Set Is there a Winner	  */
	public void setiswinnerfound (boolean iswinnerfound);

	/** Get Is there a Winner	  */
	public boolean iswinnerfound();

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

    /** Column name representative */
    public static final String COLUMNNAME_representative = "representative";

	/** Set Representative	  */
	public void setrepresentative (String representative);

	/** Get Representative	  */
	public String getrepresentative();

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
