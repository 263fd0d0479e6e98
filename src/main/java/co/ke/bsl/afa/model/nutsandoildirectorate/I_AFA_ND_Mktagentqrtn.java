package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Mktagentqrtn
 */
public interface I_AFA_ND_Mktagentqrtn 
{

    /** TableName=AFA_ND_Mktagentqrtn */
    public static final String Table_Name = "AFA_ND_Mktagentqrtn";

    /**
     * Resolved from the application dictionary by table name when this interface is first
     * initialized, not at compile time. It is therefore not a constant expression and cannot serve
     * as a switch case label. The lookup runs once per class loader, and the value then stays
     * fixed for the rest of the run.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay declared after Table_ID, because interface fields are initialized in declaration
     * order and this pair captures whatever Table_ID holds at that moment. Like every field here
     * written without modifiers, it is implicitly public, static and final.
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
	 * Returns the user record that AD_User_ID refers to. RuntimeException is unchecked, so this
	 * throws clause forces nothing on callers, and a failing lookup reaches them unless they catch
	 * it themselves.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Exp_Impqrtn_ID */
    public static final String COLUMNNAME_AFA_ND_Exp_Impqrtn_ID = "AFA_ND_Exp_Impqrtn_ID";

	/** Set Exportation & Importation Quarterly.
	  * Exportation & Importation Quarterly
	  */
	public void setAFA_ND_Exp_Impqrtn_ID (int AFA_ND_Exp_Impqrtn_ID);

	/** Get Exportation & Importation Quarterly.
	  * Exportation & Importation Quarterly
	  */
	public int getAFA_ND_Exp_Impqrtn_ID();

	/**
	 * Returns the AFA_ND_Exp_Impqrtn record that AFA_ND_Exp_Impqrtn_ID refers to. The type comes
	 * from this package, so renaming that interface means changing this signature as well.
	 */
	public co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Exp_Impqrtn getAFA_ND_Exp_Impqrtn() throws RuntimeException;

    /** Column name AFA_ND_Mktagentqrtn_ID */
    public static final String COLUMNNAME_AFA_ND_Mktagentqrtn_ID = "AFA_ND_Mktagentqrtn_ID";

	/** Set Mktagentsquarter	  */
	public void setAFA_ND_Mktagentqrtn_ID (int AFA_ND_Mktagentqrtn_ID);

	/** Get Mktagentsquarter	  */
	public int getAFA_ND_Mktagentqrtn_ID();

    /** Column name AFA_ND_Mktagentqrtn_UU */
    public static final String COLUMNNAME_AFA_ND_Mktagentqrtn_UU = "AFA_ND_Mktagentqrtn_UU";

	/** Set AFA_ND_Mktagentqrtn_UU	  */
	public void setAFA_ND_Mktagentqrtn_UU (String AFA_ND_Mktagentqrtn_UU);

	/** Get AFA_ND_Mktagentqrtn_UU	  */
	public String getAFA_ND_Mktagentqrtn_UU();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name buying_centers */
    public static final String COLUMNNAME_buying_centers = "buying_centers";

	/** Set Buying Centers	  */
	public void setbuying_centers (String buying_centers);

	/** Get Buying Centers	  */
	public String getbuying_centers();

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
	 * Returns the document type that C_DocType_ID refers to, under the same unchecked throws
	 * contract as the other record getters.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cellphone */
    public static final String COLUMNNAME_cellphone = "cellphone";

	/** Set Cellphone	  */
	public void setcellphone (String cellphone);

	/** Get Cellphone	  */
	public String getcellphone();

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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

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
	 * Returns the product that M_Product_ID refers to. The quantity column beside it is an int, so
	 * a quantity of 2.5 cannot be stored through this interface, and values above 2147483647 do
	 * not fit.
	 */
	public org.adempiere.core.domains.models.I_M_Product getM_Product() throws RuntimeException;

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

	/** Set Quantity.
	  * Quantity of a product
	  */
	public void setquantity (int quantity);

	/** Get Quantity.
	  * Quantity of a product
	  */
	public int getquantity();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set Remarks	  */
	public void setremarks (String remarks);

	/** Get Remarks	  */
	public String getremarks();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * County For a location
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * County For a location
	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County lives in co.ke.phrm.model.staffInfo, outside this package. Moving or renaming
	 * it breaks this interface even though nothing else here changes.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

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
