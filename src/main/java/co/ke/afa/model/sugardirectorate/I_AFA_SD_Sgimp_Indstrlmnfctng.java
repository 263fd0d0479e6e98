package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Sgr_Importsreturns;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Sgimp_Indstrlmnfctng
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Sgimp_Indstrlmnfctng 
{

    /** TableName=AFA_SD_Sgimp_Indstrlmnfctng */
    public static final String Table_Name = "AFA_SD_Sgimp_Indstrlmnfctng";

    /**
     * Table_ID is resolved by name through MTable once, when this interface is first initialized.
     * Only non-constant fields such as Table_ID, Model and accessLevel trigger that lookup,
     * because the String constants are inlined at compile time.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model is built from Table_ID and must stay declared after it. Interface field initializers
     * run in textual order, and a forward reference would not compile.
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
	  * User within the system - Internal or Customer/Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Customer/Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record for AD_User_ID. The RuntimeException in the signature is unchecked
	 * and documents possible failure without forcing callers to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Sgimp_Indstrlmnfctng_ID */
    public static final String COLUMNNAME_AFA_SD_Sgimp_Indstrlmnfctng_ID = "AFA_SD_Sgimp_Indstrlmnfctng_ID";

	/** Set AFA_SD_Sgimp_Indstrlmnfctng_ID	  */
	public void setAFA_SD_Sgimp_Indstrlmnfctng_ID (int AFA_SD_Sgimp_Indstrlmnfctng_ID);

	/** Get AFA_SD_Sgimp_Indstrlmnfctng_ID	  */
	public int getAFA_SD_Sgimp_Indstrlmnfctng_ID();

    /** Column name AFA_SD_Sgimp_Indstrlmnfctng_UU */
    public static final String COLUMNNAME_AFA_SD_Sgimp_Indstrlmnfctng_UU = "AFA_SD_Sgimp_Indstrlmnfctng_UU";

	/** Set AFA_SD_Sgimp_Indstrlmnfctng_UU	  */
	public void setAFA_SD_Sgimp_Indstrlmnfctng_UU (String AFA_SD_Sgimp_Indstrlmnfctng_UU);

	/** Get AFA_SD_Sgimp_Indstrlmnfctng_UU	  */
	public String getAFA_SD_Sgimp_Indstrlmnfctng_UU();

    /** Column name AFA_SD_Sgr_Importsreturns_ID */
    public static final String COLUMNNAME_AFA_SD_Sgr_Importsreturns_ID = "AFA_SD_Sgr_Importsreturns_ID";

	/** Set AFA_SD_Sgr_Importsreturns_ID	  */
	public void setAFA_SD_Sgr_Importsreturns_ID (int AFA_SD_Sgr_Importsreturns_ID);

	/** Get AFA_SD_Sgr_Importsreturns_ID	  */
	public int getAFA_SD_Sgr_Importsreturns_ID();

	/**
	 * I_AFA_SD_Sgr_Importsreturns comes from this same package, so no import is needed. The same
	 * column and accessor appear in I_AFA_SD_Sgimp_Drcthmncnsmptn, so both tables can reference a
	 * single such record.
	 */
	public I_AFA_SD_Sgr_Importsreturns getAFA_SD_Sgr_Importsreturns() throws RuntimeException;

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
	 * Returns the document type record behind C_DocType_ID. A failed lookup surfaces as an
	 * unchecked exception.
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document date.
	  * Date this entry was created
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document date.
	  * Date this entry was created
	  */
	public Timestamp getdocumentdate();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No	  */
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

	/** Set For Approval.
	  * For approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * For approval
	  */
	public String getIsForApproval();

    /** Column name isinspected */
    public static final String COLUMNNAME_isinspected = "isinspected";

	/** Set is inspected.
	  * Set is inspected
	  */
	public void setisinspected (boolean isinspected);

	/** Get is inspected.
	  * Set is inspected
	  */
	public boolean isinspected();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend.
	  * Recommendation
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend.
	  * Recommendation
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is rejected.
	  * Is it rejected??
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is rejected.
	  * Is it rejected??
	  */
	public boolean isrejected();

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
	 * Returns the product category record behind M_Product_Category_ID, typed by the core
	 * I_M_Product_Category interface, with the same unchecked failure contract.
	 */
	public I_M_Product_Category getM_Product_Category() throws RuntimeException;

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

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name productionreturns */
    public static final String COLUMNNAME_productionreturns = "productionreturns";

	/** Set Quantity imported.
	  * Quantity imported
	  */
	public void setproductionreturns (int productionreturns);

	/** Get Quantity imported.
	  * Quantity imported
	  */
	public int getproductionreturns();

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
