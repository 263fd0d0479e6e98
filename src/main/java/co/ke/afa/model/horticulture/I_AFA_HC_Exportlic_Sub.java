package co.ke.afa.model.horticulture;

import co.ke.afa.model.sugardirectorate.I_AFA_SD_Canecensusscore;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Country;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Exportlic_Sub
 */
public interface I_AFA_HC_Exportlic_Sub 
{

    /** TableName=AFA_HC_Exportlic_Sub */
    public static final String Table_Name = "AFA_HC_Exportlic_Sub";

    /**
     * Looked up once through MTable when this interface is first initialized, and kept for the
     * life of the class. Reading the inlined Table_Name constant does not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, since interface fields initialize in textual order and this pair
     * captures the id at that moment.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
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
	 * Returns the user for AD_User_ID. Only an unchecked exception is declared, so callers are not
	 * forced to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set AFA_HC_Export_Lic	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get AFA_HC_Export_Lic	  */
	public int getAFA_HC_Export_Lic_ID();

	/**
	 * Returns the export licence record referenced by AFA_HC_Export_Lic_ID, typed with the
	 * interface from this same package.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name AFA_HC_Exportlic_Sub_ID */
    public static final String COLUMNNAME_AFA_HC_Exportlic_Sub_ID = "AFA_HC_Exportlic_Sub_ID";

	/** Set AFA_HC_Exportlic_Sub_ID	  */
	public void setAFA_HC_Exportlic_Sub_ID (int AFA_HC_Exportlic_Sub_ID);

	/** Get AFA_HC_Exportlic_Sub_ID	  */
	public int getAFA_HC_Exportlic_Sub_ID();

    /** Column name AFA_HC_Exportlic_Sub_UU */
    public static final String COLUMNNAME_AFA_HC_Exportlic_Sub_UU = "AFA_HC_Exportlic_Sub_UU";

	/** Set AFA_HC_Exportlic_Sub_UU	  */
	public void setAFA_HC_Exportlic_Sub_UU (String AFA_HC_Exportlic_Sub_UU);

	/** Get AFA_HC_Exportlic_Sub_UU	  */
	public String getAFA_HC_Exportlic_Sub_UU();

    /** Column name AFA_SD_Canecensusscore_ID */
    public static final String COLUMNNAME_AFA_SD_Canecensusscore_ID = "AFA_SD_Canecensusscore_ID";

	/** Set HORTICULTURE CALENDAR NAME.
	  * HORTICULTURE CALENDAR NAME
	  */
	public void setAFA_SD_Canecensusscore_ID (int AFA_SD_Canecensusscore_ID);

	/** Get HORTICULTURE CALENDAR NAME.
	  * HORTICULTURE CALENDAR NAME
	  */
	public int getAFA_SD_Canecensusscore_ID();

	/**
	 * The referenced type comes from the sugardirectorate package, while the Javadoc labels the
	 * column as a horticulture calendar name. Callers must use I_AFA_SD_Canecensusscore as
	 * declared.
	 */
	public I_AFA_SD_Canecensusscore getAFA_SD_Canecensusscore() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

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
	 * Returns the country for C_Country_ID. A failed lookup surfaces as an unchecked exception.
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
	 * Returns the document type for C_DocType_ID. DocAction is a free string here, and nothing in
	 * the interface ties it to this type.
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
	 * Returns the product category for M_Product_Category_ID. Nothing declared here requires it to
	 * match the category of the product returned by getM_Product().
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
	 * Returns the product for M_Product_ID. The quantity column beside it is an int, so fractional
	 * quantities cannot be stored through setquantity.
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

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name qualty_graded */
    public static final String COLUMNNAME_qualty_graded = "qualty_graded";

	/** Set Quality Grade	  */
	public void setqualty_graded (String qualty_graded);

	/** Get Quality Grade	  */
	public String getqualty_graded();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity.
	  * Quantity
	  */
	public void setquantity (int quantity);

	/** Get quantity.
	  * Quantity
	  */
	public int getquantity();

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
