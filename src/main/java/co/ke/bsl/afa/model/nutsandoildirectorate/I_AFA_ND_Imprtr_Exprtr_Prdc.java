package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Imprtr_Exprtr_Prdc
 *  @generated
 */
public interface I_AFA_ND_Imprtr_Exprtr_Prdc 
{

    /** TableName=AFA_ND_Imprtr_Exprtr_Prdc */
    public static final String Table_Name = "AFA_ND_Imprtr_Exprtr_Prdc";

    public static final int Table_ID = MTable.getTable_ID(Table_Name);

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

	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Imprtr_Exprtr_Prdc_ID */
    public static final String COLUMNNAME_AFA_ND_Imprtr_Exprtr_Prdc_ID = "AFA_ND_Imprtr_Exprtr_Prdc_ID";

	/** Set Produce Table.
	  * Importer & Exporter Produce Section
	  */
	public void setAFA_ND_Imprtr_Exprtr_Prdc_ID (int AFA_ND_Imprtr_Exprtr_Prdc_ID);

	/** Get Produce Table.
	  * Importer & Exporter Produce Section
	  */
	public int getAFA_ND_Imprtr_Exprtr_Prdc_ID();

    /** Column name AFA_ND_Imprtr_Exprtr_Prdc_UU */
    public static final String COLUMNNAME_AFA_ND_Imprtr_Exprtr_Prdc_UU = "AFA_ND_Imprtr_Exprtr_Prdc_UU";

	/** Set AFA_ND_Imprtr_Exprtr_Prdc_UU	  */
	public void setAFA_ND_Imprtr_Exprtr_Prdc_UU (String AFA_ND_Imprtr_Exprtr_Prdc_UU);

	/** Get AFA_ND_Imprtr_Exprtr_Prdc_UU	  */
	public String getAFA_ND_Imprtr_Exprtr_Prdc_UU();

    /** Column name AFA_ND_Imprtr_Exprtr_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Imprtr_Exprtr_Reg_ID = "AFA_ND_Imprtr_Exprtr_Reg_ID";

	/** Set Nut & Oil Import & Export Register.
	  * Importers & Exporters Registration
	  */
	public void setAFA_ND_Imprtr_Exprtr_Reg_ID (int AFA_ND_Imprtr_Exprtr_Reg_ID);

	/** Get Nut & Oil Import & Export Register.
	  * Importers & Exporters Registration
	  */
	public int getAFA_ND_Imprtr_Exprtr_Reg_ID();

	public I_AFA_ND_Imprtr_Exprtr_Reg getAFA_ND_Imprtr_Exprtr_Reg() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Used to determine the stage at Which the document is in the approval process
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Used to determine the stage at Which the document is in the approval process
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

	/** Set Document Date.
	  * Date of the Document
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date.
	  * Date of the Document
	  */
	public Timestamp getdocumentdate();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document Number
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document Number
	  */
	public String getDocumentNo();

    /** Column name dstntnforproduce */
    public static final String COLUMNNAME_dstntnforproduce = "dstntnforproduce";

	/** Set Destination of Produce.
	  * Import-export destination country
	  */
	public void setdstntnforproduce (String dstntnforproduce);

	/** Get Destination of Produce.
	  * Import-export destination country
	  */
	public String getdstntnforproduce();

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
	  * Determines if this document has been submitted for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Determines if this document has been submitted for approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * box to be ticked when recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * box to be ticked when recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * tick when rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * tick when rejected
	  */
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

    /** Column name srcsofspplyforproduce */
    public static final String COLUMNNAME_srcsofspplyforproduce = "srcsofspplyforproduce";

	/** Set Source of Produce.
	  * Source country of produce
	  */
	public void setsrcsofspplyforproduce (String srcsofspplyforproduce);

	/** Get Source of Produce.
	  * Source country of produce
	  */
	public String getsrcsofspplyforproduce();

    /** Column name typeofproduce */
    public static final String COLUMNNAME_typeofproduce = "typeofproduce";

	/** Set Type of Produce.
	  * Enumerated type of produce eg can be typically  Commodity
	  */
	public void settypeofproduce (String typeofproduce);

	/** Get Type of Produce.
	  * Enumerated type of produce eg can be typically  Commodity
	  */
	public String gettypeofproduce();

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
