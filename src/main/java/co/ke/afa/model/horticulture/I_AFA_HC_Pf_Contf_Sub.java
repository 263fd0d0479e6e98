package co.ke.afa.model.horticulture;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Pf_Contf_Sub
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Pf_Contf_Sub 
{

    /** TableName=AFA_HC_Pf_Contf_Sub */
    public static final String Table_Name = "AFA_HC_Pf_Contf_Sub";

    /**
     * Resolved by name through MTable once, when this interface is initialized, and constant from
     * then on. A table registered after the class loads is not seen until it is loaded again, and
     * all implementations share this value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID. Interface fields initialize top to bottom, and a simple-name forward
     * reference does not compile, so this declaration has to stay after it. It is implicitly
     * public, static and final.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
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
	 * Returns the user record behind AD_User_ID. The exception is unchecked, so callers are not
	 * made to handle a failed lookup; use getAD_User_ID when the number is enough.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Pf_Contf_Sub_ID */
    public static final String COLUMNNAME_AFA_HC_Pf_Contf_Sub_ID = "AFA_HC_Pf_Contf_Sub_ID";

	/** Set AFA_HC_Pf_Contf_Sub	  */
	public void setAFA_HC_Pf_Contf_Sub_ID (int AFA_HC_Pf_Contf_Sub_ID);

	/** Get AFA_HC_Pf_Contf_Sub	  */
	public int getAFA_HC_Pf_Contf_Sub_ID();

    /** Column name AFA_HC_Psfrm_Contactedf_ID */
    public static final String COLUMNNAME_AFA_HC_Psfrm_Contactedf_ID = "AFA_HC_Psfrm_Contactedf_ID";

	/** Set AFA_HC_Psfrm_Contactedf_ID	  */
	public void setAFA_HC_Psfrm_Contactedf_ID (int AFA_HC_Psfrm_Contactedf_ID);

	/** Get AFA_HC_Psfrm_Contactedf_ID	  */
	public int getAFA_HC_Psfrm_Contactedf_ID();

	/**
	 * Resolves AFA_HC_Psfrm_Contactedf_ID to its record. The return type is declared in this same
	 * package, so no import is needed; moving either interface to another package means adding
	 * one. Callers are bound at compile time to that interface.
	 */
	public I_AFA_HC_Psfrm_Contactedf getAFA_HC_Psfrm_Contactedf() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name area_acre */
    public static final String COLUMNNAME_area_acre = "area_acre";

	/** Set area_acre	  */
	public void setarea_acre (String area_acre);

	/** Get area_acre	  */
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
	 * Business partner record for C_BPartner_ID, with the same unchecked-exception contract as
	 * getAD_User.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Document type record for C_DocType_ID, with the same unchecked contract as the other
	 * reference getters.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cert_status */
    public static final String COLUMNNAME_cert_status = "cert_status";

	/** Set cert_status	  */
	public void setcert_status (String cert_status);

	/** Get cert_status	  */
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

	/** Set id_no	  */
	public void setid_no (int id_no);

	/** Get id_no	  */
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

	/** Set Is Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Is Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval.
	  * IsForApproval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * IsForApproval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set is rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get is rejected	  */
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
	 * Category record for M_Product_Category_ID. Nothing in this interface ties it to M_Product_ID
	 * below, so the two keys are set separately and nothing here keeps them consistent.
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
	 * Product record for M_Product_ID. It is set independently of the category above, and the
	 * exception is unchecked like the other reference getters.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name no_trees */
    public static final String COLUMNNAME_no_trees = "no_trees";

	/** Set no_trees	  */
	public void setno_trees (String no_trees);

	/** Get no_trees	  */
	public String getno_trees();

    /** Column name prdctn_season */
    public static final String COLUMNNAME_prdctn_season = "prdctn_season";

	/** Set prdctn_season	  */
	public void setprdctn_season (String prdctn_season);

	/** Get prdctn_season	  */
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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * The county type comes from the co.ke.phrm staff-info model, not this package. This
	 * horticulture interface therefore cannot compile without that module on the classpath.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

    /** Column name trace_code */
    public static final String COLUMNNAME_trace_code = "trace_code";

	/** Set trace_code	  */
	public void settrace_code (String trace_code);

	/** Get trace_code	  */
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
