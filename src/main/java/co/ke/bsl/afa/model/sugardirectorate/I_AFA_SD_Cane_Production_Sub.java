package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Cane_Production_Sub
 */
public interface I_AFA_SD_Cane_Production_Sub 
{

    /** TableName=AFA_SD_Cane_Production_Sub */
    public static final String Table_Name = "AFA_SD_Cane_Production_Sub";

    /**
     * Looked up by table name through MTable when this interface is first initialized, and kept
     * for as long as the interface stays loaded. Reading only Table_Name, a compile-time constant,
     * does not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs Table_ID with Table_Name. Fields initialize in declaration order, so this line must
     * stay after Table_ID.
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
	 * Returns the user record referenced by getAD_User_ID(). Only setAD_User_ID changes the
	 * reference; this method reads it, and a failed lookup shows up as an unchecked exception.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Cane_Production_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Production_ID = "AFA_SD_Cane_Production_ID";

	/** Set Sugar Directorate Cane Production.
	  * Sugar Directorate Cane Production
	  */
	public void setAFA_SD_Cane_Production_ID (int AFA_SD_Cane_Production_ID);

	/** Get Sugar Directorate Cane Production.
	  * Sugar Directorate Cane Production
	  */
	public int getAFA_SD_Cane_Production_ID();

	/**
	 * Returns the header record this row points to through AFA_SD_Cane_Production_ID. The column
	 * name string is identical to the key constant in I_AFA_SD_Cane_Production, and that shared
	 * name is what links sub rows to a production header. Many sub rows can carry the same header
	 * ID.
	 */
	public co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Cane_Production getAFA_SD_Cane_Production() throws RuntimeException;

    /** Column name AFA_SD_Cane_Production_Sub_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Production_Sub_ID = "AFA_SD_Cane_Production_Sub_ID";

	/** Set Sugar Directorate Cane Production Sub.
	  * Sugar Directorate Cane Production Sub
	  */
	public void setAFA_SD_Cane_Production_Sub_ID (int AFA_SD_Cane_Production_Sub_ID);

	/** Get Sugar Directorate Cane Production Sub.
	  * Sugar Directorate Cane Production Sub
	  */
	public int getAFA_SD_Cane_Production_Sub_ID();

    /** Column name AFA_SD_Cane_Production_Sub_UU */
    public static final String COLUMNNAME_AFA_SD_Cane_Production_Sub_UU = "AFA_SD_Cane_Production_Sub_UU";

	/** Set AFA_SD_Cane_Production_Sub_UU	  */
	public void setAFA_SD_Cane_Production_Sub_UU (String AFA_SD_Cane_Production_Sub_UU);

	/** Get AFA_SD_Cane_Production_Sub_UU	  */
	public String getAFA_SD_Cane_Production_Sub_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Used to give a breakdown of what stage an approval has been done on
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Used to give a breakdown of what stage an approval has been done on
	  */
	public String getApprovalStage();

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
	 * Resolves C_DocType_ID. The sub row has its own document type, DocStatus and DocAction,
	 * separate from those on the header it references.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public java.sql.Timestamp getCreated();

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

	/** Set Is to approve ?	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is to approve ?	  */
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
	 * Returns the product for M_Product_ID. Every nucleus and outgrowers count and every total on
	 * this row is a plain int with its own setter. Nothing in this interface derives pc_totals,
	 * r1_totals to r3_totals, nucleus_pc_totals, outgrower_totals or total_sum from their parts,
	 * so each total holds whatever value was last set. Sums that exceed int range cannot be stored
	 * in these columns.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name nucleus_pc */
    public static final String COLUMNNAME_nucleus_pc = "nucleus_pc";

	/** Set nucleus_pc	  */
	public void setnucleus_pc (int nucleus_pc);

	/** Get nucleus_pc	  */
	public int getnucleus_pc();

    /** Column name nucleus_pc_totals */
    public static final String COLUMNNAME_nucleus_pc_totals = "nucleus_pc_totals";

	/** Set nucleus_pc_totals	  */
	public void setnucleus_pc_totals (int nucleus_pc_totals);

	/** Get nucleus_pc_totals	  */
	public int getnucleus_pc_totals();

    /** Column name nucleus_ratoon_1 */
    public static final String COLUMNNAME_nucleus_ratoon_1 = "nucleus_ratoon_1";

	/** Set nucleus_ratoon_1	  */
	public void setnucleus_ratoon_1 (int nucleus_ratoon_1);

	/** Get nucleus_ratoon_1	  */
	public int getnucleus_ratoon_1();

    /** Column name nucleus_ratoon_2 */
    public static final String COLUMNNAME_nucleus_ratoon_2 = "nucleus_ratoon_2";

	/** Set nucleus_ratoon_2	  */
	public void setnucleus_ratoon_2 (int nucleus_ratoon_2);

	/** Get nucleus_ratoon_2	  */
	public int getnucleus_ratoon_2();

    /** Column name nucleus_ratoon_3 */
    public static final String COLUMNNAME_nucleus_ratoon_3 = "nucleus_ratoon_3";

	/** Set nucleus_ratoon_3	  */
	public void setnucleus_ratoon_3 (int nucleus_ratoon_3);

	/** Get nucleus_ratoon_3	  */
	public int getnucleus_ratoon_3();

    /** Column name outgrowers_pc */
    public static final String COLUMNNAME_outgrowers_pc = "outgrowers_pc";

	/** Set outgrowers_pc	  */
	public void setoutgrowers_pc (int outgrowers_pc);

	/** Get outgrowers_pc	  */
	public int getoutgrowers_pc();

    /** Column name outgrowers_ratoon_1 */
    public static final String COLUMNNAME_outgrowers_ratoon_1 = "outgrowers_ratoon_1";

	/** Set outgrowers_ratoon_1	  */
	public void setoutgrowers_ratoon_1 (int outgrowers_ratoon_1);

	/** Get outgrowers_ratoon_1	  */
	public int getoutgrowers_ratoon_1();

    /** Column name outgrowers_ratoon_2 */
    public static final String COLUMNNAME_outgrowers_ratoon_2 = "outgrowers_ratoon_2";

	/** Set outgrowers_ratoon_2	  */
	public void setoutgrowers_ratoon_2 (int outgrowers_ratoon_2);

	/** Get outgrowers_ratoon_2	  */
	public int getoutgrowers_ratoon_2();

    /** Column name outgrowers_ratoon_3 */
    public static final String COLUMNNAME_outgrowers_ratoon_3 = "outgrowers_ratoon_3";

	/** Set outgrowers_ratoon_3	  */
	public void setoutgrowers_ratoon_3 (int outgrowers_ratoon_3);

	/** Get outgrowers_ratoon_3	  */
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
	  * Parent (superior) of this node
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent (superior) of this node
	  */
	public int getParent_ID();

    /** Column name pc_totals */
    public static final String COLUMNNAME_pc_totals = "pc_totals";

	/** Set Plant Cane Totals	  */
	public void setpc_totals (int pc_totals);

	/** Get Plant Cane Totals	  */
	public int getpc_totals();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * Checkbox sets if processing is completed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * Checkbox sets if processing is completed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

    /** Column name r1_totals */
    public static final String COLUMNNAME_r1_totals = "r1_totals";

	/** Set ratoon_1_totals	  */
	public void setr1_totals (int r1_totals);

	/** Get ratoon_1_totals	  */
	public int getr1_totals();

    /** Column name r2_totals */
    public static final String COLUMNNAME_r2_totals = "r2_totals";

	/** Set ratoon_2_totals	  */
	public void setr2_totals (int r2_totals);

	/** Get ratoon_2_totals	  */
	public int getr2_totals();

    /** Column name r3_totals */
    public static final String COLUMNNAME_r3_totals = "r3_totals";

	/** Set ratoon_3_totals	  */
	public void setr3_totals (int r3_totals);

	/** Get ratoon_3_totals	  */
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
	public java.sql.Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
