package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for atl_documentevaluationline rows, each under one
 * atl_documentevaluation and for one product. Several columns repeat names from the parent:
 * certificatename, certificateexpdate, gmpno, gmpexpdate, isgmp, iscertificateofqlty,
 * ismanufacturerauth, manufacturername and Note. These are columns of this table in their own
 * right, and nothing in this interface copies values between a line and its parent. verdict is a
 * free String, like docevaluationverdict on the parent. The client and audit columns have getters
 * only.
 */
public interface I_atl_documentevaluationline 
{

    /** TableName=atl_documentevaluationline */
    public static final String Table_Name = "atl_documentevaluationline";

    /**
     * Looked up by name when the interface is first initialized and not refreshed afterwards.
     * Reading Table_Name alone does not trigger the lookup. The string must stay identical to
     * Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID("atl_documentevaluationline");

    /**
     * Carries the looked-up ID together with Table_Name.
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

	/**
	 * Returns the parent evaluation named by atl_documentevaluation_ID.
	 */
	public I_atl_documentevaluation getatl_documentevaluation() throws RuntimeException;

    /** Column name atl_documentevaluationline_ID */
    public static final String COLUMNNAME_atl_documentevaluationline_ID = "atl_documentevaluationline_ID";

	/** Set atl_documentevaluationline_ID	  */
	public void setatl_documentevaluationline_ID (int atl_documentevaluationline_ID);

	/** Get atl_documentevaluationline_ID	  */
	public int getatl_documentevaluationline_ID();

    /** Column name atl_documentevaluationline_UU */
    public static final String COLUMNNAME_atl_documentevaluationline_UU = "atl_documentevaluationline_UU";

	/** Set atl_documentevaluationline_UU	  */
	public void setatl_documentevaluationline_UU (String atl_documentevaluationline_UU);

	/** Get atl_documentevaluationline_UU	  */
	public String getatl_documentevaluationline_UU();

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

    /** Column name iscertificateofqlty */
    public static final String COLUMNNAME_iscertificateofqlty = "iscertificateofqlty";

	/** Set iscertificateofqlty	  */
	public void setiscertificateofqlty (boolean iscertificateofqlty);

	/** Get iscertificateofqlty	  */
	public boolean iscertificateofqlty();

    /** Column name isgmp */
    public static final String COLUMNNAME_isgmp = "isgmp";

	/** Set isgmp	  */
	public void setisgmp (boolean isgmp);

	/** Get isgmp	  */
	public boolean isgmp();

    /** Column name ismanufacturerauth */
    public static final String COLUMNNAME_ismanufacturerauth = "ismanufacturerauth";

	/** Set ismanufacturerauth	  */
	public void setismanufacturerauth (boolean ismanufacturerauth);

	/** Get ismanufacturerauth	  */
	public boolean ismanufacturerauth();

    /** Column name itemcode */
    public static final String COLUMNNAME_itemcode = "itemcode";

	/** Set itemcode	  */
	public void setitemcode (String itemcode);

	/** Get itemcode	  */
	public String getitemcode();

    /** Column name manufacturername */
    public static final String COLUMNNAME_manufacturername = "manufacturername";

	/** Set manufacturername	  */
	public void setmanufacturername (String manufacturername);

	/** Get manufacturername	  */
	public String getmanufacturername();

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
	 * Returns the product record for M_Product_ID. It declares only an unchecked exception.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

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

    /** Column name verdict */
    public static final String COLUMNNAME_verdict = "verdict";

	/** Set verdict	  */
	public void setverdict (String verdict);

	/** Get verdict	  */
	public String getverdict();
}
