package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FD_Lint_Traders_Sub
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Lint_Traders_Sub 
{

    /** TableName=AFA_FD_Lint_Traders_Sub */
    public static final String Table_Name = "AFA_FD_Lint_Traders_Sub";

    /**
     * Computed once, by a lookup of Table_Name through MTable, when the interface is first
     * initialized. Reading Table_ID, Model or accessLevel triggers that initialization; reading
     * Table_Name, a compile-time constant, does not. The dictionary must be reachable at that
     * point, and the value then stays fixed while the interface is loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields initialize in source order, so placed above it,
     * Model would hold 0 instead of the table's ID.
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
	 * Resolves AD_User_ID to the user record. Only unchecked exceptions are declared, so nothing
	 * forces callers to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Lint_Traders_Sub_ID */
    public static final String COLUMNNAME_AFA_FD_Lint_Traders_Sub_ID = "AFA_FD_Lint_Traders_Sub_ID";

	/** Set AFA_FD_Lint_Traders_Sub_ID */
	public void setAFA_FD_Lint_Traders_Sub_ID (int AFA_FD_Lint_Traders_Sub_ID);

	/** Get AFA_FD_Lint_Traders_Sub_ID */
	public int getAFA_FD_Lint_Traders_Sub_ID();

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

    /** Column name freight */
    public static final String COLUMNNAME_freight = "freight";

	/** Set Freight Rate	  : *Rate of Freight should be attached* KES */
	public void setfreight (int freight);

	/** Get Freight Rate	  : *Rate of Freight should be attached* KES */
	public int getfreight();

    /** Column name grade */
    public static final String COLUMNNAME_grade = "grade";

	/** Set Quality.
	  * Performance Grade
	  */
	public void setgrade (String grade);

	/** Get Quality.
	  * Performance Grade
	  */
	public String getgrade();

    /** Column name Insurance */
    public static final String COLUMNNAME_Insurance = "Insurance";

	/** Set Insurance	  : *Rate of Insurance should be attached* */
	public void setInsurance (BigDecimal Insurance);

	/** Get Insurance	  : *Rate of Insurance should be attached* */
	public BigDecimal getInsurance();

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

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	public int getParent_ID();

	/**
	 * Parent is typed as a Lint Traders license. Each Sub row therefore points through Parent_ID
	 * to one AFA_FD_Lint_Traders_Lic record, and this returns that record.
	 */
	public I_AFA_FD_Lint_Traders_Lic getParent() throws RuntimeException;

    /** Column name Price */
    public static final String COLUMNNAME_Price = "Price";

	/** Set Price.
	  * Price
	  */
	public void setPrice (BigDecimal Price);

	/** Get Price.
	  * Price
	  */
	public BigDecimal getPrice();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set Quantity.
	  * Quantity in KGs
	  */
	public void setquantity (BigDecimal quantity);

	/** Get Quantity.
	  * Quantity in KGs
	  */
	public BigDecimal getquantity();

    /** Column name total_lint */
    public static final String COLUMNNAME_total_lint = "total_lint";

	/** Set Total Lint.
	  * Equivalent Exhibit(A) of the Act 
KEGs
	  */
	public void settotal_lint (BigDecimal total_lint);

	/** Get Total Lint.
	  * Equivalent Exhibit(A) of the Act 
KEGs
	  */
	public BigDecimal gettotal_lint();

    /** Column name total_value_kes */
    public static final String COLUMNNAME_total_value_kes = "total_value_kes";

	/** Set Total Value - KES.
	  * Equivalent Exhibit(B) /Invoice Value  of the Act 
KES
	  */
	public void settotal_value_kes (int total_value_kes);

	/** Get Total Value - KES.
	  * Equivalent Exhibit(B) /Invoice Value  of the Act 
KES
	  */
	public int gettotal_value_kes();

    /** Column name total_value_usd */
    public static final String COLUMNNAME_total_value_usd = "total_value_usd";

	/** Set Total Value - USD.
	  * Equivalent Exhibit(B) /Invoice Value  of the Act 
USD
	  */
	public void settotal_value_usd (BigDecimal total_value_usd);

	/** Get Total Value - USD.
	  * Equivalent Exhibit(B) /Invoice Value  of the Act 
USD
	  */
	public BigDecimal gettotal_value_usd();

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
