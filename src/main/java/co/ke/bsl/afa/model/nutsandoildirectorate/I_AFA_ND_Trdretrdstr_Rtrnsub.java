package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Trdretrdstr_Rtrnsub
 */
@SuppressWarnings("all")
public interface I_AFA_ND_Trdretrdstr_Rtrnsub 
{

    /** TableName=AFA_ND_Trdretrdstr_Rtrnsub */
    public static final String Table_Name = "AFA_ND_Trdretrdstr_Rtrnsub";

    /**
     * Not a compile-time constant, so it is computed once, on first initialization of this
     * interface, by looking up Table_Name. Table_Name itself is inlined at compile time and
     * reading it does not initialize the interface.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID, because interface fields initialize in textual order. It pairs the
     * resolved id with Table_Name.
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
	 * Yields the user record for AD_User_ID instead of the key. Only RuntimeException is declared,
	 * so callers need no checked-exception handling.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Trdretrdstr_Returns_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Returns_ID = "AFA_ND_Trdretrdstr_Returns_ID";

	/** Set Retailer Returns.
	  * Retailer Returns
	  */
	public void setAFA_ND_Trdretrdstr_Returns_ID (int AFA_ND_Trdretrdstr_Returns_ID);

	/** Get Retailer Returns.
	  * Retailer Returns
	  */
	public int getAFA_ND_Trdretrdstr_Returns_ID();

	/**
	 * The return type lives in this package, so no import is needed. It resolves the key held in
	 * AFA_ND_Trdretrdstr_Returns_ID.
	 */
	public I_AFA_ND_Trdretrdstr_Returns getAFA_ND_Trdretrdstr_Returns() throws RuntimeException;

    /** Column name AFA_ND_Trdretrdstr_Rtrnsub_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rtrnsub_ID = "AFA_ND_Trdretrdstr_Rtrnsub_ID";

	/** Set AFA_ND_Trdretrdstr_Rtrnsub	  */
	public void setAFA_ND_Trdretrdstr_Rtrnsub_ID (int AFA_ND_Trdretrdstr_Rtrnsub_ID);

	/** Get AFA_ND_Trdretrdstr_Rtrnsub	  */
	public int getAFA_ND_Trdretrdstr_Rtrnsub_ID();

    /** Column name AFA_ND_Trdretrdstr_Rtrnsub_UU */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rtrnsub_UU = "AFA_ND_Trdretrdstr_Rtrnsub_UU";

	/** Set AFA_ND_Trdretrdstr_Rtrnsub_UU	  */
	public void setAFA_ND_Trdretrdstr_Rtrnsub_UU (String AFA_ND_Trdretrdstr_Rtrnsub_UU);

	/** Get AFA_ND_Trdretrdstr_Rtrnsub_UU	  */
	public String getAFA_ND_Trdretrdstr_Rtrnsub_UU();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approvalstage.
	  * Approvalstage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approvalstage.
	  * Approvalstage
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
	 * Resolves C_DocType_ID to its document type record. There is no object setter, so the record
	 * changes only through setC_DocType_ID.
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

	/** Set  Document Date	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get  Document Date	  */
	public Timestamp getdocumentdate();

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

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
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

    /** Column name product_produce */
    public static final String COLUMNNAME_product_produce = "product_produce";

	/** Set Produce	  */
	public void setproduct_produce (String product_produce);

	/** Get Produce	  */
	public String getproduct_produce();

    /** Column name quantity_traded */
    public static final String COLUMNNAME_quantity_traded = "quantity_traded";

	/** Set Quantity  Traded	  */
	public void setquantity_traded (BigDecimal quantity_traded);

	/** Get Quantity  Traded	  */
	public BigDecimal getquantity_traded();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set Constancy	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get Constancy	  */
	public int getSPD_County_ID();

	/**
	 * The county type is imported from co.ke.phrm.model.staffInfo. This is the only location
	 * reference on this table: there are no sub-county or ward columns here.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name totalvalueofproduce */
    public static final String COLUMNNAME_totalvalueofproduce = "totalvalueofproduce";

	/** Set Total Value of Produce	  */
	public void settotalvalueofproduce (BigDecimal totalvalueofproduce);

	/** Get Total Value of Produce	  */
	public BigDecimal gettotalvalueofproduce();

    /** Column name unit_of_measure */
    public static final String COLUMNNAME_unit_of_measure = "unit_of_measure";

	/** Set Unit of Measure	  */
	public void setunit_of_measure (String unit_of_measure);

	/** Get Unit of Measure	  */
	public String getunit_of_measure();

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
