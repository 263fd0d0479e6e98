package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Nutsoildealercrops
 */
@SuppressWarnings("all")
public interface I_AFA_ND_Nutsoildealercrops 
{

    /** TableName=AFA_ND_Nutsoildealercrops */
    public static final String Table_Name = "AFA_ND_Nutsoildealercrops";

    /**
     * Table_ID is looked up by name at runtime, not fixed at compile time. So it is not a constant
     * expression and cannot be used as a switch case label. The lookup runs when this interface is
     * first initialized, so the application context and database must be ready by then. Renaming
     * Table_Name without renaming the table in the dictionary breaks the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model reads Table_ID while it is being initialized, so it must stay declared after Table_ID.
     * It pairs the looked-up id with the table name for callers that take a KeyNamePair. Both
     * values are fixed once initialized, even if the dictionary changes later.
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
	 * Returns the record behind the AD_User_ID column. It is declared to throw RuntimeException,
	 * so a failed lookup reaches the caller unchecked and the compiler does not force any
	 * handling.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Nutsoildealercrops_ID */
    public static final String COLUMNNAME_AFA_ND_Nutsoildealercrops_ID = "AFA_ND_Nutsoildealercrops_ID";

	/** Set AFA_ND_Nutsoildealercrops	  */
	public void setAFA_ND_Nutsoildealercrops_ID (int AFA_ND_Nutsoildealercrops_ID);

	/** Get AFA_ND_Nutsoildealercrops	  */
	public int getAFA_ND_Nutsoildealercrops_ID();

    /** Column name AFA_ND_Nutsoildealerreg_ID */
    public static final String COLUMNNAME_AFA_ND_Nutsoildealerreg_ID = "AFA_ND_Nutsoildealerreg_ID";

	/** Set AFA_ND_Nutsoildealerreg_ID	  */
	public void setAFA_ND_Nutsoildealerreg_ID (int AFA_ND_Nutsoildealerreg_ID);

	/** Get AFA_ND_Nutsoildealerreg_ID	  */
	public int getAFA_ND_Nutsoildealerreg_ID();

	/**
	 * Each crops row links to one dealer registration through AFA_ND_Nutsoildealerreg_ID, and this
	 * returns that parent record. The parent's own interface declares the same Table_Name,
	 * Table_ID and Model pattern.
	 */
	public I_AFA_ND_Nutsoildealerreg getAFA_ND_Nutsoildealerreg() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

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
	 * Returns the record behind the C_BPartner_ID column. Failures surface as unchecked
	 * RuntimeException.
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
	 * Returns the record behind C_DocType_ID. DocAction and DocStatus are plain strings on this
	 * interface, so nothing declared here checks them against the document type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isreccommend.
	  * to check if record is recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isreccommend.
	  * to check if record is recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected.
	  * This is to check if record has been rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected.
	  * This is to check if record has been rejected
	  */
	public boolean isrejected();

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
	 * Returns the record behind M_Product_ID, the product recorded on this row. Failures surface
	 * as unchecked RuntimeException, like the other record getters.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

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
