package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Splits */
public interface I_AFA_PD_Splits 
{

    /** TableName=AFA_PD_Splits */
    public static final String Table_Name = "AFA_PD_Splits";

    /**
     * Table_Name is inlined by the compiler, but Table_ID is resolved by MTable.getTable_ID only
     * once, on first initialization of the interface. Table_Name must name the table as registered
     * in the dictionary at that point.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final. Model is built after Table_ID in textual order, so it
     * always carries the resolved ID together with Table_Name.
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
	 * Resolves the user behind AD_User_ID. The throws clause is unchecked and forces no catch
	 * block on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Splits_ID */
    public static final String COLUMNNAME_AFA_PD_Splits_ID = "AFA_PD_Splits_ID";

	/** Set AFA_PD_Splits	  */
	public void setAFA_PD_Splits_ID (int AFA_PD_Splits_ID);

	/** Get AFA_PD_Splits	  */
	public int getAFA_PD_Splits_ID();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval stage for documents
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval stage for documents
	  */
	public String getApprovalStage();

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

    /** Column name material_allocated */
    public static final String COLUMNNAME_material_allocated = "material_allocated";

	/** Set Material Allocated	  */
	public void setmaterial_allocated (int material_allocated);

	/** Get Material Allocated	  */
	public int getmaterial_allocated();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent	  */
	public int getParent_ID();

	/**
	 * Parent_ID ties each split record to an I_AFA_PD_Nursery_Returns record from this same
	 * package. The unchecked throws clause means a failed lookup surfaces only at run time. The
	 * stock, seedling and material columns here are all int, so each is capped at
	 * Integer.MAX_VALUE.
	 */
	public I_AFA_PD_Nursery_Returns getParent() throws RuntimeException;

    /** Column name seedlings_available */
    public static final String COLUMNNAME_seedlings_available = "seedlings_available";

	/** Set Seedlings Available	  */
	public void setseedlings_available (int seedlings_available);

	/** Get Seedlings Available	  */
	public int getseedlings_available();

    /** Column name seedlings_raised */
    public static final String COLUMNNAME_seedlings_raised = "seedlings_raised";

	/** Set Seedlings Raised in Nursery	  */
	public void setseedlings_raised (int seedlings_raised);

	/** Get Seedlings Raised in Nursery	  */
	public int getseedlings_raised();

    /** Column name stock_brought_forward */
    public static final String COLUMNNAME_stock_brought_forward = "stock_brought_forward";

	/** Set Stock B/F	  */
	public void setstock_brought_forward (int stock_brought_forward);

	/** Get Stock B/F	  */
	public int getstock_brought_forward();

    /** Column name total_material_allocated */
    public static final String COLUMNNAME_total_material_allocated = "total_material_allocated";

	/** Set Total Material Allocated	  */
	public void settotal_material_allocated (int total_material_allocated);

	/** Get Total Material Allocated	  */
	public int gettotal_material_allocated();

    /** Column name total_seedlings_available */
    public static final String COLUMNNAME_total_seedlings_available = "total_seedlings_available";

	/** Set Total Seedlings Available	  */
	public void settotal_seedlings_available (int total_seedlings_available);

	/** Get Total Seedlings Available	  */
	public int gettotal_seedlings_available();

    /** Column name total_seedlings_raised */
    public static final String COLUMNNAME_total_seedlings_raised = "total_seedlings_raised";

	/** Set Total Seedlings Raised	  */
	public void settotal_seedlings_raised (int total_seedlings_raised);

	/** Get Total Seedlings Raised	  */
	public int gettotal_seedlings_raised();

    /** Column name total_stock_bf */
    public static final String COLUMNNAME_total_stock_bf = "total_stock_bf";

	/** Set Total Stock B/F	  */
	public void settotal_stock_bf (int total_stock_bf);

	/** Get Total Stock B/F	  */
	public int gettotal_stock_bf();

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

    /** Column name variety */
    public static final String COLUMNNAME_variety = "variety";

	/** Set Variety	  */
	public void setvariety (String variety);

	/** Get Variety	  */
	public String getvariety();
}
