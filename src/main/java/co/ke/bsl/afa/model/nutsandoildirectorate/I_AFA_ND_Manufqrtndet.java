package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Country;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_ND_Manufqrtndet
 */
public interface I_AFA_ND_Manufqrtndet 
{

    /** TableName=AFA_ND_Manufqrtndet */
    public static final String Table_Name = "AFA_ND_Manufqrtndet";

    /**
     * Looked up by table name through MTable when the interface is first initialized, on the first
     * read of Table_ID or Model. Table_Name and the COLUMNNAME_ strings are inlined and do not
     * trigger the lookup. The columns below use mixed units. Stock is in kilograms as int.
     * mfp_exp_qty and mfp_loc_qty are in tonnes as BigDecimal. processed_tons and
     * raw_purchased_tons are in tonnes as int. So 1.5 tonnes sold corresponds to 1500 kg of stock.
     * Ksh values and other int columns hold at most 2,147,483,647.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must come after Table_ID. Interface fields initialize in textual order, and this pair copies
     * the ID resolved just above together with the table name.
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
	 * Resolves AD_User_ID to the user record. Only an unchecked exception is declared, so a failed
	 * lookup surfaces at the caller without a forced catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Manufprod_ID */
    public static final String COLUMNNAME_AFA_ND_Manufprod_ID = "AFA_ND_Manufprod_ID";

	/** Set Product.
	  * ND_Quarterly Seed Product
	  */
	public void setAFA_ND_Manufprod_ID (int AFA_ND_Manufprod_ID);

	/** Get Product.
	  * ND_Quarterly Seed Product
	  */
	public int getAFA_ND_Manufprod_ID();

	public I_M_Product getAFA_ND_Manufprod() throws RuntimeException;

    /** Column name AFA_ND_Manufqrtndet_ID */
    public static final String COLUMNNAME_AFA_ND_Manufqrtndet_ID = "AFA_ND_Manufqrtndet_ID";

	/** Set ND Quarterly Returns Details.
	  * ND Quarterly Returns Details
	  */
	public void setAFA_ND_Manufqrtndet_ID (int AFA_ND_Manufqrtndet_ID);

	/** Get ND Quarterly Returns Details.
	  * ND Quarterly Returns Details
	  */
	public int getAFA_ND_Manufqrtndet_ID();

    /** Column name AFA_ND_Manufqrtn_ID */
    public static final String COLUMNNAME_AFA_ND_Manufqrtn_ID = "AFA_ND_Manufqrtn_ID";

	/** Set ND Quarterly Returns.
	  * ND Quarterly Returns
	  */
	public void setAFA_ND_Manufqrtn_ID (int AFA_ND_Manufqrtn_ID);

	/** Get ND Quarterly Returns.
	  * ND Quarterly Returns
	  */
	public int getAFA_ND_Manufqrtn_ID();

	/**
	 * Resolves the quarterly return header this detail row belongs to. The row is tied to its
	 * header only through AFA_ND_Manufqrtn_ID, so that column has to be set for the row to appear
	 * under a header.
	 */
	public I_AFA_ND_Manufqrtn getAFA_ND_Manufqrtn() throws RuntimeException;

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set Applicant Name.
	  * Applicant Name
	  */
	public void setapplicant_name (String applicant_name);

	/** Get Applicant Name.
	  * Applicant Name
	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Application Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Application Date
	  */
	public Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID on the detail row. It is held separately from the header's own
	 * C_BPartner_ID, and nothing here keeps the two equal.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country
	  */
	public int getC_Country_ID();

	/**
	 * Resolves C_Country_ID to the country record. The country lives only on the detail row, not
	 * on the header, so each row can name its own country.
	 */
	public I_C_Country getC_Country() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Resolves C_DocType_ID to the document type record. DocAction, DocStatus and DocumentNo are
	 * repeated on the detail row as plain strings, and this interface does not copy them from the
	 * header.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name clstock_processed */
    public static final String COLUMNNAME_clstock_processed = "clstock_processed";

	/** Set Closing Stock Processed.
	  * Closing Stock Processed (kg )
	  */
	public void setclstock_processed (int clstock_processed);

	/** Get Closing Stock Processed.
	  * Closing Stock Processed (kg )
	  */
	public int getclstock_processed();

    /** Column name clstock_raw */
    public static final String COLUMNNAME_clstock_raw = "clstock_raw";

	/** Set Closing Stock Raw.
	  * Closing Stock Raw (kg)
	  */
	public void setclstock_raw (int clstock_raw);

	/** Get Closing Stock Raw.
	  * Closing Stock Raw (kg)
	  */
	public int getclstock_raw();

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Period.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Period.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * Only C_Period_ID is carried on the detail row. The quarter period, the year and quarter_no
	 * are held on the header I_AFA_ND_Manufqrtn.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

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

    /** Column name exports_lbl */
    public static final String COLUMNNAME_exports_lbl = "exports_lbl";

	/** Set ND_Label For Exports.
	  * ND_Label For Exports
	  */
	public void setexports_lbl (String exports_lbl);

	/** Get ND_Label For Exports.
	  * ND_Label For Exports
	  */
	public String getexports_lbl();

    /** Column name farm_gate_price_kg */
    public static final String COLUMNNAME_farm_gate_price_kg = "farm_gate_price_kg";

	/** Set Farm Gate Price.
	  * Farm Gate Price
	  */
	public void setfarm_gate_price_kg (int farm_gate_price_kg);

	/** Get Farm Gate Price.
	  * Farm Gate Price
	  */
	public int getfarm_gate_price_kg();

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

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * Is For Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * Is For Approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommendation.
	  * Recommendation
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommendation.
	  * Recommendation
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected.
	  * Is Rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected.
	  * Is Rejected
	  */
	public boolean isrejected();

    /** Column name local_sales_lbl */
    public static final String COLUMNNAME_local_sales_lbl = "local_sales_lbl";

	/** Set Label For Local Sales.
	  * Label For Local Sales
	  */
	public void setlocal_sales_lbl (String local_sales_lbl);

	/** Get Label For Local Sales.
	  * Label For Local Sales
	  */
	public String getlocal_sales_lbl();

    /** Column name mfp_exp_qty */
    public static final String COLUMNNAME_mfp_exp_qty = "mfp_exp_qty";

	/** Set For Exports (tones).
	  * Quantity Exported (tones)
	  */
	public void setmfp_exp_qty (BigDecimal mfp_exp_qty);

	/** Get For Exports (tones).
	  * Quantity Exported (tones)
	  */
	public BigDecimal getmfp_exp_qty();

    /** Column name mfp_exp_val */
    public static final String COLUMNNAME_mfp_exp_val = "mfp_exp_val";

	/** Set FOB (Ksh).
	  * Label for Exports ksh
	  */
	public void setmfp_exp_val (int mfp_exp_val);

	/** Get FOB (Ksh).
	  * Label for Exports ksh
	  */
	public int getmfp_exp_val();

    /** Column name mfp_loc_qty */
    public static final String COLUMNNAME_mfp_loc_qty = "mfp_loc_qty";

	/** Set For Local Sales (tones).
	  * Quantity Sold (tones)
	  */
	public void setmfp_loc_qty (BigDecimal mfp_loc_qty);

	/** Get For Local Sales (tones).
	  * Quantity Sold (tones)
	  */
	public BigDecimal getmfp_loc_qty();

    /** Column name mfp_loc_val */
    public static final String COLUMNNAME_mfp_loc_val = "mfp_loc_val";

	/** Set Value (Ksh).
	  * Label for local sales ksh
	  */
	public void setmfp_loc_val (int mfp_loc_val);

	/** Get Value (Ksh).
	  * Label for local sales ksh
	  */
	public int getmfp_loc_val();

    /** Column name ostock_processed */
    public static final String COLUMNNAME_ostock_processed = "ostock_processed";

	/** Set Opening Stock Processed (kg).
	  * Opening Stock Processed (kg)
	  */
	public void setostock_processed (int ostock_processed);

	/** Get Opening Stock Processed (kg).
	  * Opening Stock Processed (kg)
	  */
	public int getostock_processed();

    /** Column name ostock_raw */
    public static final String COLUMNNAME_ostock_raw = "ostock_raw";

	/** Set Opening Stock For Raw.
	  * Opening Stock For Raw (kg)
	  */
	public void setostock_raw (int ostock_raw);

	/** Get Opening Stock For Raw.
	  * Opening Stock For Raw (kg)
	  */
	public int getostock_raw();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name processed_tons */
    public static final String COLUMNNAME_processed_tons = "processed_tons";

	/** Set Processed (tones).
	  * Processed (tones)
	  */
	public void setprocessed_tons (int processed_tons);

	/** Get Processed (tones).
	  * Processed (tones)
	  */
	public int getprocessed_tons();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name raw_purchased_tons */
    public static final String COLUMNNAME_raw_purchased_tons = "raw_purchased_tons";

	/** Set Purchased/Obtained (tones).
	  * Raw Purchased /Obtained (tones)
	  */
	public void setraw_purchased_tons (int raw_purchased_tons);

	/** Get Purchased/Obtained (tones).
	  * Raw Purchased /Obtained (tones)
	  */
	public int getraw_purchased_tons();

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
