package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Production */
@SuppressWarnings("all")
public interface I_AFA_FD_Production 
{

    /** TableName=AFA_FD_Production */
    public static final String Table_Name = "AFA_FD_Production";

    /**
     * Same rule as the other model interfaces. The value comes from a dictionary lookup when the
     * interface is initialized, and it depends on Table_Name matching the dictionary entry.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID, since interface fields initialize top to bottom.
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
	 * Typed counterpart of getAD_User_ID. RuntimeException is unchecked, so callers are not forced
	 * to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Production_ID */
    public static final String COLUMNNAME_AFA_FD_Production_ID = "AFA_FD_Production_ID";

	/** Set Production	  */
	public void setAFA_FD_Production_ID (int AFA_FD_Production_ID);

	/** Get Production	  */
	public int getAFA_FD_Production_ID();

    /** Column name AFA_FD_Products_ID */
    public static final String COLUMNNAME_AFA_FD_Products_ID = "AFA_FD_Products_ID";

	/** Set Products.
	  * Products begining with SKU  ..
	  */
	public void setAFA_FD_Products_ID (int AFA_FD_Products_ID);

	/** Get Products.
	  * Products begining with SKU  ..
	  */
	public int getAFA_FD_Products_ID();

	/**
	 * Typed link to the I_AFA_FD_Products row named by AFA_FD_Products_ID. That table's own parent
	 * is I_AFA_FD_Sisal_Spin_Lic, so a production row reaches a spinning licence only through its
	 * product.
	 */
	public I_AFA_FD_Products getAFA_FD_Products() throws RuntimeException;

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

    /** Column name export_sales_value */
    public static final String COLUMNNAME_export_sales_value = "export_sales_value";

	/** Set Export Sales Value (KES) */
	public void setexport_sales_value (int export_sales_value);

	/** Get Export Sales Value (KES) */
	public int getexport_sales_value();

    /** Column name export_sales_volume */
    public static final String COLUMNNAME_export_sales_volume = "export_sales_volume";

	/** Set Export Sales Volume (MT) */
	public void setexport_sales_volume (BigDecimal export_sales_volume);

	/** Get Export Sales Volume (MT) */
	public BigDecimal getexport_sales_volume();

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

    /** Column name local_sales_value */
    public static final String COLUMNNAME_local_sales_value = "local_sales_value";

	/** Set Local Sales Value (KES) */
	public void setlocal_sales_value (int local_sales_value);

	/** Get Local Sales Value (KES) */
	public int getlocal_sales_value();

    /** Column name local_sales_volume */
    public static final String COLUMNNAME_local_sales_volume = "local_sales_volume";

	/** Set Local Sales Volume (MT) */
	public void setlocal_sales_volume (BigDecimal local_sales_volume);

	/** Get Local Sales Volume (MT) */
	public BigDecimal getlocal_sales_volume();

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
	 * Parent is I_AFA_FD_Sisal_Cttn_Rtrns. Sales values here are int, while volumes are
	 * BigDecimal, and the totals follow the same split. A value therefore carries no fraction and
	 * cannot exceed 2,147,483,647, whereas a volume such as 12.5 keeps its decimals. Mixing the
	 * two in arithmetic needs an explicit conversion.
	 */
	public I_AFA_FD_Sisal_Cttn_Rtrns getParent() throws RuntimeException;

    /** Column name total_export_value */
    public static final String COLUMNNAME_total_export_value = "total_export_value";

	/** Set Total Export Value */
	public void settotal_export_value (int total_export_value);

	/** Get Total Export Value */
	public int gettotal_export_value();

    /** Column name total_export_volume */
    public static final String COLUMNNAME_total_export_volume = "total_export_volume";

	/** Set Total Export Volume */
	public void settotal_export_volume (BigDecimal total_export_volume);

	/** Get Total Export Volume */
	public BigDecimal gettotal_export_volume();

    /** Column name total_local_value */
    public static final String COLUMNNAME_total_local_value = "total_local_value";

	/** Set Total Local Value */
	public void settotal_local_value (int total_local_value);

	/** Get Total Local Value */
	public int gettotal_local_value();

    /** Column name total_local_volume */
    public static final String COLUMNNAME_total_local_volume = "total_local_volume";

	/** Set Total Local Volume */
	public void settotal_local_volume (BigDecimal total_local_volume);

	/** Get Total Local Volume */
	public BigDecimal gettotal_local_volume();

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

    /** Column name Volume */
    public static final String COLUMNNAME_Volume = "Volume";

	/** Set Volume.
	  * Volume of a product
	  */
	public void setVolume (BigDecimal Volume);

	/** Get Volume.
	  * Volume of a product
	  */
	public BigDecimal getVolume();
}
