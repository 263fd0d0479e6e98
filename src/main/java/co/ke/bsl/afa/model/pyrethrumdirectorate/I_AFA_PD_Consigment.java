package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Consigment
 */
public interface I_AFA_PD_Consigment 
{

    /** TableName=AFA_PD_Consigment */
    public static final String Table_Name = "AFA_PD_Consigment";

    /**
     * Table_ID is looked up from the table name once, when this interface is initialized, and
     * keeps that value for the life of the JVM. Reading Table_Name alone does not trigger the
     * lookup, because a compile-time String constant is inlined at the place that uses it. Weights
     * and unit_price are int, so they hold whole numbers up to 2,147,483,647. Customs value, levy
     * and the totals of value and levy are BigDecimal.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly public static final, so all implementations share this one
     * pair. It must stay below Table_ID. Java rejects a forward reference to a static field by
     * simple name inside an initializer, and initializers run in textual order.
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
	 * The throws clause names an unchecked exception, so callers are not forced to catch it.
	 * Failure to resolve the user reached through AD_User_ID surfaces at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Consigment_ID */
    public static final String COLUMNNAME_AFA_PD_Consigment_ID = "AFA_PD_Consigment_ID";

	/** Set Pyrethrum Consignment Details.
	  * Pyrethrum Consignment Details
	  */
	public void setAFA_PD_Consigment_ID (int AFA_PD_Consigment_ID);

	/** Get Pyrethrum Consignment Details.
	  * Pyrethrum Consignment Details
	  */
	public int getAFA_PD_Consigment_ID();

    /** Column name AFA_PD_Consigment_UU */
    public static final String COLUMNNAME_AFA_PD_Consigment_UU = "AFA_PD_Consigment_UU";

	/** Set AFA_PD_Consigment_UU	  */
	public void setAFA_PD_Consigment_UU (String AFA_PD_Consigment_UU);

	/** Get AFA_PD_Consigment_UU	  */
	public String getAFA_PD_Consigment_UU();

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

    /** Column name customs_value */
    public static final String COLUMNNAME_customs_value = "customs_value";

	/** Set Customs Value	  */
	public void setcustoms_value (BigDecimal customs_value);

	/** Get Customs Value	  */
	public BigDecimal getcustoms_value();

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

    /** Column name grade */
    public static final String COLUMNNAME_grade = "grade";

	/** Set Grade	  */
	public void setgrade (String grade);

	/** Get Grade	  */
	public String getgrade();

    /** Column name invoice */
    public static final String COLUMNNAME_invoice = "invoice";

	/** Set Pro forma invoice No	  */
	public void setinvoice (String invoice);

	/** Get Pro forma invoice No	  */
	public String getinvoice();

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

    /** Column name levy */
    public static final String COLUMNNAME_levy = "levy";

	/** Set Levy	  */
	public void setlevy (BigDecimal levy);

	/** Get Levy	  */
	public BigDecimal getlevy();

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
	 * Returns the product that M_Product_ID refers to. Change the ID and this record's product
	 * changes with it, as the interface keeps no separate product field.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name net_weight */
    public static final String COLUMNNAME_net_weight = "net_weight";

	/** Set Net weight	  */
	public void setnet_weight (int net_weight);

	/** Get Net weight	  */
	public int getnet_weight();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent ID	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent ID	  */
	public int getParent_ID();

	/**
	 * Parent_ID on a consignment refers to an import license, not to a record of this table. Code
	 * that walks up from a consignment should expect an I_AFA_PD_Import_License.
	 */
	public I_AFA_PD_Import_License getParent() throws RuntimeException;

    /** Column name total_levy */
    public static final String COLUMNNAME_total_levy = "total_levy";

	/** Set Total Levy	  */
	public void settotal_levy (BigDecimal total_levy);

	/** Get Total Levy	  */
	public BigDecimal gettotal_levy();

    /** Column name total_value */
    public static final String COLUMNNAME_total_value = "total_value";

	/** Set Total Value	  */
	public void settotal_value (BigDecimal total_value);

	/** Get Total Value	  */
	public BigDecimal gettotal_value();

    /** Column name total_weight */
    public static final String COLUMNNAME_total_weight = "total_weight";

	/** Set Total weight	  */
	public void settotal_weight (int total_weight);

	/** Get Total weight	  */
	public int gettotal_weight();

    /** Column name unit_price */
    public static final String COLUMNNAME_unit_price = "unit_price";

	/** Set Unit Price	  */
	public void setunit_price (int unit_price);

	/** Get Unit Price	  */
	public int getunit_price();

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
