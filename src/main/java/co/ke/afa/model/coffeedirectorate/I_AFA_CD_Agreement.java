package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Agreement
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Agreement 
{

    /** TableName=AFA_CD_Agreement */
    public static final String Table_Name = "AFA_CD_Agreement";

    /**
     * Filled in by a name lookup when the interface is first initialized, not at compile time. A
     * different value cannot be seen until the class is loaded again.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs Table_ID with Table_Name. It must follow Table_ID, because a forward reference to it
     * here would not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Client ID = AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Organization ID = AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** User Name = AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User Name.
	  * User ID or account identifier
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User Name.
	  * User ID or account identifier
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record referenced by AD_User_ID. The throws clause is unchecked, so callers
	 * need not catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Agreement_ID */
    public static final String COLUMNNAME_AFA_CD_Agreement_ID = "AFA_CD_Agreement_ID";

	/** Set AFA_CD_Agreement_ID	  */
	public void setAFA_CD_Agreement_ID (int AFA_CD_Agreement_ID);

	/** Get AFA_CD_Agreement_ID	  */
	public int getAFA_CD_Agreement_ID();

    /** Column name AFA_CD_CommMarketReg_ID */
    public static final String COLUMNNAME_AFA_CD_CommMarketReg_ID = "AFA_CD_CommMarketReg_ID";

	/** Set AFA_CD_CommMarketReg	  */
	public void setAFA_CD_CommMarketReg_ID (int AFA_CD_CommMarketReg_ID);

	/** Get AFA_CD_CommMarketReg	  */
	public int getAFA_CD_CommMarketReg_ID();

	/**
	 * Returns the AFA_CD_CommMarketReg record referenced by AFA_CD_CommMarketReg_ID. It is one of
	 * six separate registration and licence references declared on this table.
	 */
	public I_AFA_CD_CommMarketReg getAFA_CD_CommMarketReg() throws RuntimeException;

    /** Column name AFA_CD_GrowerCertReg_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerCertReg_ID = "AFA_CD_GrowerCertReg_ID";

	/** Set AFA_CD_GrowerCertReg	  */
	public void setAFA_CD_GrowerCertReg_ID (int AFA_CD_GrowerCertReg_ID);

	/** Get AFA_CD_GrowerCertReg	  */
	public int getAFA_CD_GrowerCertReg_ID();

	/**
	 * Returns the AFA_CD_GrowerCertReg record referenced by AFA_CD_GrowerCertReg_ID. Each
	 * reference getter reads only its own ID column.
	 */
	public I_AFA_CD_GrowerCertReg getAFA_CD_GrowerCertReg() throws RuntimeException;

    /** Column name AFA_CD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerMarketReg_ID = "AFA_CD_GrowerMarketReg_ID";

	/** Set AFA_CD_GrowerMarketReg	  */
	public void setAFA_CD_GrowerMarketReg_ID (int AFA_CD_GrowerMarketReg_ID);

	/** Get AFA_CD_GrowerMarketReg	  */
	public int getAFA_CD_GrowerMarketReg_ID();

	/**
	 * Returns the AFA_CD_GrowerMarketReg record referenced by AFA_CD_GrowerMarketReg_ID.
	 */
	public I_AFA_CD_GrowerMarketReg getAFA_CD_GrowerMarketReg() throws RuntimeException;

    /** Column name AFA_CD_Mgt_Agent_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Mgt_Agent_Lic_ID = "AFA_CD_Mgt_Agent_Lic_ID";

	/** Set AFA_CD_Mgt_Agent_Lic	  */
	public void setAFA_CD_Mgt_Agent_Lic_ID (int AFA_CD_Mgt_Agent_Lic_ID);

	/** Get AFA_CD_Mgt_Agent_Lic	  */
	public int getAFA_CD_Mgt_Agent_Lic_ID();

	/**
	 * Returns the AFA_CD_Mgt_Agent_Lic record referenced by AFA_CD_Mgt_Agent_Lic_ID.
	 */
	public I_AFA_CD_Mgt_Agent_Lic getAFA_CD_Mgt_Agent_Lic() throws RuntimeException;

    /** Column name AFA_CD_Millerregistration_ID */
    public static final String COLUMNNAME_AFA_CD_Millerregistration_ID = "AFA_CD_Millerregistration_ID";

	/** Set AFA_CD_Millerregistration_ID	  */
	public void setAFA_CD_Millerregistration_ID (int AFA_CD_Millerregistration_ID);

	/** Get AFA_CD_Millerregistration_ID	  */
	public int getAFA_CD_Millerregistration_ID();

	/**
	 * Returns the AFA_CD_Millerregistration record referenced by AFA_CD_Millerregistration_ID. The
	 * same reference appears on I_AFA_CD_Annualmil_Agrmt.
	 */
	public I_AFA_CD_Millerregistration getAFA_CD_Millerregistration() throws RuntimeException;

    /** Column name AFA_CD_Pulpstation_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Pulpstation_Lic_ID = "AFA_CD_Pulpstation_Lic_ID";

	/** Set AFA_CD_Pulpstation_Lic	  */
	public void setAFA_CD_Pulpstation_Lic_ID (int AFA_CD_Pulpstation_Lic_ID);

	/** Get AFA_CD_Pulpstation_Lic	  */
	public int getAFA_CD_Pulpstation_Lic_ID();

	/**
	 * Returns the AFA_CD_Pulpstation_Lic record referenced by AFA_CD_Pulpstation_Lic_ID.
	 */
	public I_AFA_CD_Pulpstation_Lic getAFA_CD_Pulpstation_Lic() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name attach */
    public static final String COLUMNNAME_attach = "attach";

	/** Set attach	  */
	public void setattach (byte[] attach);

	/** Get attach	  */
	public byte[] getattach();

    /** Column name attachlabel */
    public static final String COLUMNNAME_attachlabel = "attachlabel";

	/** Set attachlabel	  */
	public void setattachlabel (String attachlabel);

	/** Get attachlabel	  */
	public String getattachlabel();

    /** Column name C_BPartnerB_ID */
    public static final String COLUMNNAME_C_BPartnerB_ID = "C_BPartnerB_ID";

	/** Set Agreement w	  */
	public void setC_BPartnerB_ID (int C_BPartnerB_ID);

	/** Get Agreement w	  */
	public int getC_BPartnerB_ID();

	/**
	 * Returns the second business partner, read from C_BPartnerB_ID. It has the same return type
	 * as getC_BPartner, so the compiler cannot catch a swap between the two; pick the getter by
	 * column.
	 */
	public I_C_BPartner getC_BPartnerB() throws RuntimeException;

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner referenced by C_BPartner_ID, not the one in C_BPartnerB_ID.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the document type referenced by C_DocType_ID. Any load failure comes back as an
	 * unchecked exception.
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

    /** Column name fromdate */
    public static final String COLUMNNAME_fromdate = "fromdate";

	/** Set fromdate	  */
	public void setfromdate (Timestamp fromdate);

	/** Get fromdate	  */
	public Timestamp getfromdate();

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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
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

    /** Column name todate */
    public static final String COLUMNNAME_todate = "todate";

	/** Set todate	  */
	public void settodate (Timestamp todate);

	/** Get todate	  */
	public Timestamp gettodate();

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
