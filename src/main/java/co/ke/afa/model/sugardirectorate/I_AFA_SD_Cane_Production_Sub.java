package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Cane_Production_Sub
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Cane_Production_Sub 
{

    /** TableName=AFA_SD_Cane_Production_Sub */
    public static final String Table_Name = "AFA_SD_Cane_Production_Sub";

    /**
     * Looked up by table name in the application dictionary when this interface is first
     * initialized. Being static final, it is never refreshed, so a table registered or renamed
     * later is not seen until the JVM restarts. Each row points to a cane production record
     * through AFA_SD_Cane_Production_ID. The hectarage and ratoon columns are int, so only whole
     * numbers can be stored.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared after it, because Java rejects a forward
     * reference in this initializer. It holds the same ID and name pair, fixed at the same
     * one-time lookup.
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
	 * Returns the user record named by AD_User_ID rather than the bare ID. The declared
	 * RuntimeException is unchecked, so the compiler does not make callers handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Cane_Production_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Production_ID = "AFA_SD_Cane_Production_ID";

	/** Set Cane For Production.
	  * Collection and storing of cane activities
	  */
	public void setAFA_SD_Cane_Production_ID (int AFA_SD_Cane_Production_ID);

	/** Get Cane For Production.
	  * Collection and storing of cane activities
	  */
	public int getAFA_SD_Cane_Production_ID();

	/**
	 * Returns the cane production record named by AFA_SD_Cane_Production_ID. The row also has a
	 * separate Parent_ID column, and nothing on this interface keeps the two equal.
	 */
	public I_AFA_SD_Cane_Production getAFA_SD_Cane_Production() throws RuntimeException;

    /** Column name AFA_SD_Cane_Production_Sub_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Production_Sub_ID = "AFA_SD_Cane_Production_Sub_ID";

	/** Set Cane For Production. */
	public void setAFA_SD_Cane_Production_Sub_ID (int AFA_SD_Cane_Production_Sub_ID);

	/** Get Cane For Production. */
	public int getAFA_SD_Cane_Production_Sub_ID();

    /** Column name AFA_SD_Cane_Production_Sub_UU */
    public static final String COLUMNNAME_AFA_SD_Cane_Production_Sub_UU = "AFA_SD_Cane_Production_Sub_UU";

	/** Set AFA_SD_Cane_Production_Sub_UU	  */
	public void setAFA_SD_Cane_Production_Sub_UU (String AFA_SD_Cane_Production_Sub_UU);

	/** Get AFA_SD_Cane_Production_Sub_UU	  */
	public String getAFA_SD_Cane_Production_Sub_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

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
	 * Returns the document type named by C_DocType_ID. DocAction, DocStatus and DocumentNo are
	 * plain String columns, and this interface puts no limit on their values.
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

	/** Set Approve for.
	  * Approve for level
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Approve for.
	  * Approve for level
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

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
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
	 * Returns the product named by M_Product_ID. No method here derives pc_totals, r1_totals,
	 * r2_totals, r3_totals, nucleus_pc_totals, outgrower_totals or total_sum from the plant cane
	 * and ratoon columns. They are set like any other int column, so a changed part does not
	 * change a total by itself.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name nucleus_pc */
    public static final String COLUMNNAME_nucleus_pc = "nucleus_pc";

	/** Set Cane Production Hectarage - Plant Cane	  */
	public void setnucleus_pc (int nucleus_pc);

	/** Get Cane Production Hectarage - Plant Cane	  */
	public int getnucleus_pc();

    /** Column name nucleus_pc_totals */
    public static final String COLUMNNAME_nucleus_pc_totals = "nucleus_pc_totals";

	/** Set nucleus_pc_totals	  */
	public void setnucleus_pc_totals (int nucleus_pc_totals);

	/** Get nucleus_pc_totals	  */
	public int getnucleus_pc_totals();

    /** Column name nucleus_ratoon_1 */
    public static final String COLUMNNAME_nucleus_ratoon_1 = "nucleus_ratoon_1";

	/** Set Ratoon 1	  */
	public void setnucleus_ratoon_1 (int nucleus_ratoon_1);

	/** Get Ratoon 1	  */
	public int getnucleus_ratoon_1();

    /** Column name nucleus_ratoon_2 */
    public static final String COLUMNNAME_nucleus_ratoon_2 = "nucleus_ratoon_2";

	/** Set Ratoon 2	  */
	public void setnucleus_ratoon_2 (int nucleus_ratoon_2);

	/** Get Ratoon 2	  */
	public int getnucleus_ratoon_2();

    /** Column name nucleus_ratoon_3 */
    public static final String COLUMNNAME_nucleus_ratoon_3 = "nucleus_ratoon_3";

	/** Set Ratoon 3	  */
	public void setnucleus_ratoon_3 (int nucleus_ratoon_3);

	/** Get Ratoon 3	  */
	public int getnucleus_ratoon_3();

    /** Column name outgrowers_pc */
    public static final String COLUMNNAME_outgrowers_pc = "outgrowers_pc";

	/** Set Outgrower Production Hectarage - Plant Cane	  */
	public void setoutgrowers_pc (int outgrowers_pc);

	/** Get Outgrower Production Hectarage - Plant Cane	  */
	public int getoutgrowers_pc();

    /** Column name outgrowers_ratoon_1 */
    public static final String COLUMNNAME_outgrowers_ratoon_1 = "outgrowers_ratoon_1";

	/** Set Ratoon 1	  */
	public void setoutgrowers_ratoon_1 (int outgrowers_ratoon_1);

	/** Get Ratoon 1	  */
	public int getoutgrowers_ratoon_1();

    /** Column name outgrowers_ratoon_2 */
    public static final String COLUMNNAME_outgrowers_ratoon_2 = "outgrowers_ratoon_2";

	/** Set Ratoon 2	  */
	public void setoutgrowers_ratoon_2 (int outgrowers_ratoon_2);

	/** Get Ratoon 2	  */
	public int getoutgrowers_ratoon_2();

    /** Column name outgrowers_ratoon_3 */
    public static final String COLUMNNAME_outgrowers_ratoon_3 = "outgrowers_ratoon_3";

	/** Set Ratoon 3	  */
	public void setoutgrowers_ratoon_3 (int outgrowers_ratoon_3);

	/** Get Ratoon 3	  */
	public int getoutgrowers_ratoon_3();

    /** Column name outgrower_totals */
    public static final String COLUMNNAME_outgrower_totals = "outgrower_totals";

	/** Set outgrower_totals	  */
	public void setoutgrower_totals (int outgrower_totals);

	/** Get outgrower_totals	  */
	public int getoutgrower_totals();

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

    /** Column name pc_totals */
    public static final String COLUMNNAME_pc_totals = "pc_totals";

	/** Set pc_totals	  */
	public void setpc_totals (int pc_totals);

	/** Get pc_totals	  */
	public int getpc_totals();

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

    /** Column name r1_totals */
    public static final String COLUMNNAME_r1_totals = "r1_totals";

	/** Set r1_totals	  */
	public void setr1_totals (int r1_totals);

	/** Get r1_totals	  */
	public int getr1_totals();

    /** Column name r2_totals */
    public static final String COLUMNNAME_r2_totals = "r2_totals";

	/** Set r2_totals	  */
	public void setr2_totals (int r2_totals);

	/** Get r2_totals	  */
	public int getr2_totals();

    /** Column name r3_totals */
    public static final String COLUMNNAME_r3_totals = "r3_totals";

	/** Set r3_totals	  */
	public void setr3_totals (int r3_totals);

	/** Get r3_totals	  */
	public int getr3_totals();

    /** Column name total_sum */
    public static final String COLUMNNAME_total_sum = "total_sum";

	/** Set total_sum	  */
	public void settotal_sum (int total_sum);

	/** Get total_sum	  */
	public int gettotal_sum();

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
