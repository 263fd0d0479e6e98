package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for atl_documentevaluation rows. Each row is tied to one bidder
 * through atl_tenderopeningbidder_ID, and atl_documentevaluationline rows point back here through
 * atl_documentevaluation_ID. Columns sharing a stem, such as isgmp, gmpno and gmpexpdate, or
 * iswholesalelicence, wholesalelicenceno and wholesalelicenceexpdate, are independent fields.
 * Nothing here links them, so setting a flag neither fills nor clears its number or date. The
 * expiry columns are Timestamps and carry a time part, which comparisons against a plain date must
 * allow for. IsManufacturer and ismanufacturerauth are different columns whose getters differ only
 * in case and suffix: isManufacturer() and ismanufacturerauth(). docevaluationverdict is a free
 * String with no set of values given here. The client and audit columns have getters only.
 */
public interface I_atl_documentevaluation 
{

    /** TableName=atl_documentevaluation */
    public static final String Table_Name = "atl_documentevaluation";

    /**
     * Looked up by table name when the interface is first initialized, then fixed for the life of
     * the JVM. Reading Table_Name alone does not trigger the lookup, because that constant is
     * inlined. Reading Table_ID, Model or accessLevel does trigger it. Keep this string identical
     * to Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID("atl_documentevaluation");

    /**
     * Pairs the ID returned by the lookup above with Table_Name.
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

    /** Column name atl_documentevaluation_ID */
    public static final String COLUMNNAME_atl_documentevaluation_ID = "atl_documentevaluation_ID";

	/** Set atl_documentevaluation_ID	  */
	public void setatl_documentevaluation_ID (int atl_documentevaluation_ID);

	/** Get atl_documentevaluation_ID	  */
	public int getatl_documentevaluation_ID();

    /** Column name atl_documentevaluation_UU */
    public static final String COLUMNNAME_atl_documentevaluation_UU = "atl_documentevaluation_UU";

	/** Set atl_documentevaluation_UU	  */
	public void setatl_documentevaluation_UU (String atl_documentevaluation_UU);

	/** Get atl_documentevaluation_UU	  */
	public String getatl_documentevaluation_UU();

    /** Column name atl_tenderopeningbidder_ID */
    public static final String COLUMNNAME_atl_tenderopeningbidder_ID = "atl_tenderopeningbidder_ID";

	/** Set atl_tenderopeningbidder_ID	  */
	public void setatl_tenderopeningbidder_ID (int atl_tenderopeningbidder_ID);

	/** Get atl_tenderopeningbidder_ID	  */
	public int getatl_tenderopeningbidder_ID();

	/**
	 * Returns the bidder record that atl_tenderopeningbidder_ID refers to. The throws clause is
	 * unchecked, so callers are not forced to handle it.
	 */
	public I_atl_tenderopeningbidder getatl_tenderopeningbidder() throws RuntimeException;

    /** Column name certificateexpdate */
    public static final String COLUMNNAME_certificateexpdate = "certificateexpdate";

	/** Set certificateexpdate	  */
	public void setcertificateexpdate (Timestamp certificateexpdate);

	/** Get certificateexpdate	  */
	public Timestamp getcertificateexpdate();

    /** Column name certificatename */
    public static final String COLUMNNAME_certificatename = "certificatename";

	/** Set certificatename	  */
	public void setcertificatename (String certificatename);

	/** Get certificatename	  */
	public String getcertificatename();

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

    /** Column name docevaluationverdict */
    public static final String COLUMNNAME_docevaluationverdict = "docevaluationverdict";

	/** Set docevaluationverdict	  */
	public void setdocevaluationverdict (String docevaluationverdict);

	/** Get docevaluationverdict	  */
	public String getdocevaluationverdict();

    /** Column name gmpexpdate */
    public static final String COLUMNNAME_gmpexpdate = "gmpexpdate";

	/** Set gmpexpdate	  */
	public void setgmpexpdate (Timestamp gmpexpdate);

	/** Get gmpexpdate	  */
	public Timestamp getgmpexpdate();

    /** Column name gmpno */
    public static final String COLUMNNAME_gmpno = "gmpno";

	/** Set gmpno	  */
	public void setgmpno (String gmpno);

	/** Get gmpno	  */
	public String getgmpno();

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

    /** Column name isagent */
    public static final String COLUMNNAME_isagent = "isagent";

	/** Set isagent	  */
	public void setisagent (boolean isagent);

	/** Get isagent	  */
	public boolean isagent();

    /** Column name iscertificateofqlty */
    public static final String COLUMNNAME_iscertificateofqlty = "iscertificateofqlty";

	/** Set iscertificateofqlty	  */
	public void setiscertificateofqlty (boolean iscertificateofqlty);

	/** Get iscertificateofqlty	  */
	public boolean iscertificateofqlty();

    /** Column name isdisplay */
    public static final String COLUMNNAME_isdisplay = "isdisplay";

	/** Set isdisplay	  */
	public void setisdisplay (boolean isdisplay);

	/** Get isdisplay	  */
	public boolean isdisplay();

    /** Column name isgmp */
    public static final String COLUMNNAME_isgmp = "isgmp";

	/** Set isgmp	  */
	public void setisgmp (boolean isgmp);

	/** Get isgmp	  */
	public boolean isgmp();

    /** Column name IsManufacturer */
    public static final String COLUMNNAME_IsManufacturer = "IsManufacturer";

	/** Set Manufacturer.
	  * Indicates if we track the manufacturer of a product
	  */
	public void setIsManufacturer (boolean IsManufacturer);

	/** Get Manufacturer.
	  * Indicates if we track the manufacturer of a product
	  */
	public boolean isManufacturer();

    /** Column name ismanufacturerauth */
    public static final String COLUMNNAME_ismanufacturerauth = "ismanufacturerauth";

	/** Set ismanufacturerauth	  */
	public void setismanufacturerauth (boolean ismanufacturerauth);

	/** Get ismanufacturerauth	  */
	public boolean ismanufacturerauth();

    /** Column name ismanufacturinglicence */
    public static final String COLUMNNAME_ismanufacturinglicence = "ismanufacturinglicence";

	/** Set ismanufacturinglicence	  */
	public void setismanufacturinglicence (boolean ismanufacturinglicence);

	/** Get ismanufacturinglicence	  */
	public boolean ismanufacturinglicence();

    /** Column name isother */
    public static final String COLUMNNAME_isother = "isother";

	/** Set isother	  */
	public void setisother (boolean isother);

	/** Get isother	  */
	public boolean isother();

    /** Column name issuperintendent */
    public static final String COLUMNNAME_issuperintendent = "issuperintendent";

	/** Set issuperintendent	  */
	public void setissuperintendent (boolean issuperintendent);

	/** Get issuperintendent	  */
	public boolean issuperintendent();

    /** Column name iswdl */
    public static final String COLUMNNAME_iswdl = "iswdl";

	/** Set iswdl	  */
	public void setiswdl (boolean iswdl);

	/** Get iswdl	  */
	public boolean iswdl();

    /** Column name iswholesalelicence */
    public static final String COLUMNNAME_iswholesalelicence = "iswholesalelicence";

	/** Set iswholesalelicence	  */
	public void setiswholesalelicence (boolean iswholesalelicence);

	/** Get iswholesalelicence	  */
	public boolean iswholesalelicence();

    /** Column name manufacturerlicenceno */
    public static final String COLUMNNAME_manufacturerlicenceno = "manufacturerlicenceno";

	/** Set manufacturerlicenceno	  */
	public void setmanufacturerlicenceno (String manufacturerlicenceno);

	/** Get manufacturerlicenceno	  */
	public String getmanufacturerlicenceno();

    /** Column name manufacturerlicencexpdate */
    public static final String COLUMNNAME_manufacturerlicencexpdate = "manufacturerlicencexpdate";

	/** Set manufacturerlicencexpdate	  */
	public void setmanufacturerlicencexpdate (Timestamp manufacturerlicencexpdate);

	/** Get manufacturerlicencexpdate	  */
	public Timestamp getmanufacturerlicencexpdate();

    /** Column name manufacturername */
    public static final String COLUMNNAME_manufacturername = "manufacturername";

	/** Set manufacturername	  */
	public void setmanufacturername (String manufacturername);

	/** Get manufacturername	  */
	public String getmanufacturername();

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

    /** Column name pharmacistname */
    public static final String COLUMNNAME_pharmacistname = "pharmacistname";

	/** Set pharmacistname	  */
	public void setpharmacistname (String pharmacistname);

	/** Get pharmacistname	  */
	public String getpharmacistname();

    /** Column name pharmacistregno */
    public static final String COLUMNNAME_pharmacistregno = "pharmacistregno";

	/** Set pharmacistregno	  */
	public void setpharmacistregno (String pharmacistregno);

	/** Get pharmacistregno	  */
	public String getpharmacistregno();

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

    /** Column name wholesalelicenceexpdate */
    public static final String COLUMNNAME_wholesalelicenceexpdate = "wholesalelicenceexpdate";

	/** Set wholesalelicenceexpdate	  */
	public void setwholesalelicenceexpdate (Timestamp wholesalelicenceexpdate);

	/** Get wholesalelicenceexpdate	  */
	public Timestamp getwholesalelicenceexpdate();

    /** Column name wholesalelicenceno */
    public static final String COLUMNNAME_wholesalelicenceno = "wholesalelicenceno";

	/** Set wholesalelicenceno	  */
	public void setwholesalelicenceno (String wholesalelicenceno);

	/** Get wholesalelicenceno	  */
	public String getwholesalelicenceno();
}
