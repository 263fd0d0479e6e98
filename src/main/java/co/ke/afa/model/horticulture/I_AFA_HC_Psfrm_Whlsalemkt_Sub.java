package co.ke.afa.model.horticulture;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Country;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Psfrm_Whlsalemkt_Sub
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Psfrm_Whlsalemkt_Sub 
{

    /** TableName=AFA_HC_Psfrm_Whlsalemkt_Sub */
    public static final String Table_Name = "AFA_HC_Psfrm_Whlsalemkt_Sub";

    /**
     * Computed once from Table_Name through MTable when this interface initializes, then frozen.
     * Code that touches only the constant Table_Name does not start this lookup, because the
     * compiler inlines that string.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Needs Table_ID above it. Interface fields are initialized in declaration order, and
     * referring to Table_ID before it is declared is a compile error. The pair ties the looked-up
     * ID to this table's name.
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
	 * Turns AD_User_ID into the user record. RuntimeException is unchecked, so nothing forces
	 * callers to deal with a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Psfrm_Whlsalemkt_ID */
    public static final String COLUMNNAME_AFA_HC_Psfrm_Whlsalemkt_ID = "AFA_HC_Psfrm_Whlsalemkt_ID";

	/** Set HC_Psfrm_Whlsalemkt	  */
	public void setAFA_HC_Psfrm_Whlsalemkt_ID (int AFA_HC_Psfrm_Whlsalemkt_ID);

	/** Get HC_Psfrm_Whlsalemkt	  */
	public int getAFA_HC_Psfrm_Whlsalemkt_ID();

	/**
	 * Returns the header row that this line belongs to, via AFA_HC_Psfrm_Whlsalemkt_ID. That
	 * column is the only link from a line back to its header in this interface. A line whose
	 * parent ID is never set has no header to return.
	 */
	public co.ke.afa.model.horticulture.I_AFA_HC_Psfrm_Whlsalemkt getAFA_HC_Psfrm_Whlsalemkt() throws RuntimeException;

    /** Column name AFA_HC_Psfrm_Whlsalemkt_Sub_ID */
    public static final String COLUMNNAME_AFA_HC_Psfrm_Whlsalemkt_Sub_ID = "AFA_HC_Psfrm_Whlsalemkt_Sub_ID";

	/** Set HC_Psfrm_Whlsalemkt_Sub	  */
	public void setAFA_HC_Psfrm_Whlsalemkt_Sub_ID (int AFA_HC_Psfrm_Whlsalemkt_Sub_ID);

	/** Get HC_Psfrm_Whlsalemkt_Sub	  */
	public int getAFA_HC_Psfrm_Whlsalemkt_Sub_ID();

    /** Column name area_acre */
    public static final String COLUMNNAME_area_acre = "area_acre";

	/** Set area in acres	  */
	public void setarea_acre (String area_acre);

	/** Get area in acres	  */
	public String getarea_acre();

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
	 * Business partner record for C_BPartner_ID, with the same unchecked failure contract as the
	 * other reference getters here.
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
	 * Resolves C_Country_ID to its country record. The free-text location column is independent of
	 * this reference, so the two are not kept in step by this interface.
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
	 * Document type record for C_DocType_ID. The header I_AFA_HC_Psfrm_Whlsalemkt has its own
	 * C_DocType_ID, and this interface does not tie the two together.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cert_status */
    public static final String COLUMNNAME_cert_status = "cert_status";

	/** Set Cert status	  */
	public void setcert_status (String cert_status);

	/** Get Cert status	  */
	public String getcert_status();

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

    /** Column name crop */
    public static final String COLUMNNAME_crop = "crop";

	/** Set crop	  */
	public void setcrop (String crop);

	/** Get crop	  */
	public String getcrop();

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

    /** Column name farmer */
    public static final String COLUMNNAME_farmer = "farmer";

	/** Set farmer	  */
	public void setfarmer (String farmer);

	/** Get farmer	  */
	public String getfarmer();

    /** Column name id_no */
    public static final String COLUMNNAME_id_no = "id_no";

	/** Set id no	  */
	public void setid_no (int id_no);

	/** Get id no	  */
	public int getid_no();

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

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * Request is Rejected and is referred to Return Stage
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * Request is Rejected and is referred to Return Stage
	  */
	public boolean isrejected();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set location	  */
	public void setlocation (String location);

	/** Get location	  */
	public String getlocation();

    /** Column name M_Product_Category_ID */
    public static final String COLUMNNAME_M_Product_Category_ID = "M_Product_Category_ID";

	/** Set Product Category.
	  * Category of a Product
	  */
	public void setM_Product_Category_ID (int M_Product_Category_ID);

	/** Get Product Category.
	  * Category of a Product
	  */
	public int getM_Product_Category_ID();

	/**
	 * Resolves M_Product_Category_ID to its category record. This reference and M_Product_ID are
	 * separate columns, and nothing in this interface keeps the product inside the chosen
	 * category.
	 */
	public I_M_Product_Category getM_Product_Category() throws RuntimeException;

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
	 * Product record for M_Product_ID. The free-text crop column is stored alongside it and is not
	 * derived from it by this interface.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name prdctn_season */
    public static final String COLUMNNAME_prdctn_season = "prdctn_season";

	/** Set prdctn season	  */
	public void setprdctn_season (String prdctn_season);

	/** Get prdctn season	  */
	public String getprdctn_season();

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

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity	  */
	public void setquantity (int quantity);

	/** Get quantity	  */
	public int getquantity();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set Sub county	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get Sub county	  */
	public int getSPD_County_ID();

	/**
	 * Resolves SPD_County_ID to an I_SPD_County record from the co.ke.phrm.model.staffInfo
	 * package, a different package from this one. Any change to that interface affects this
	 * getter.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name supplier */
    public static final String COLUMNNAME_supplier = "supplier";

	/** Set supplier	  */
	public void setsupplier (String supplier);

	/** Get supplier	  */
	public String getsupplier();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set telephone	  */
	public void settel (String tel);

	/** Get telephone	  */
	public String gettel();

    /** Column name trace_code */
    public static final String COLUMNNAME_trace_code = "trace_code";

	/** Set trace code	  */
	public void settrace_code (String trace_code);

	/** Get trace code	  */
	public String gettrace_code();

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
