package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Mktagentbuyctr
 */
public interface I_AFA_ND_Mktagentbuyctr 
{

    /** TableName=AFA_ND_Mktagentbuyctr */
    public static final String Table_Name = "AFA_ND_Mktagentbuyctr";

    /**
     * This is fixed at interface initialization by a name lookup, since interface fields are
     * implicitly static final. It does not track later changes to the table dictionary.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay after Table_ID, whose value it reads. Java initializes interface fields in
     * textual order and rejects forward references to non-constant ones.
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
	 * Typed side of AD_User_ID. Declaring RuntimeException adds no compile-time duty for callers,
	 * since it is unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Marketagentappl_ID */
    public static final String COLUMNNAME_AFA_ND_Marketagentappl_ID = "AFA_ND_Marketagentappl_ID";

	/** Set AFA_ND_Marketagentappl	  */
	public void setAFA_ND_Marketagentappl_ID (int AFA_ND_Marketagentappl_ID);

	/** Get AFA_ND_Marketagentappl	  */
	public int getAFA_ND_Marketagentappl_ID();

	/**
	 * This links the record to AFA_ND_Marketagentappl, the same target used by
	 * AFA_ND_Marketingagtqrtn. I_AFA_ND_Marketagentappl resolves from this package without an
	 * import.
	 */
	public I_AFA_ND_Marketagentappl getAFA_ND_Marketagentappl() throws RuntimeException;

    /** Column name AFA_ND_Mktagentbuyctr_ID */
    public static final String COLUMNNAME_AFA_ND_Mktagentbuyctr_ID = "AFA_ND_Mktagentbuyctr_ID";

	/** Set AFA_ND_Mktagentbuyctr	  */
	public void setAFA_ND_Mktagentbuyctr_ID (int AFA_ND_Mktagentbuyctr_ID);

	/** Get AFA_ND_Mktagentbuyctr	  */
	public int getAFA_ND_Mktagentbuyctr_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Applicant Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Applicant Date	  */
	public Timestamp getapplicationdate();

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
	 * Typed side of C_BPartner_ID. Centre name and location sit beside it as plain strings, with
	 * no reference type of their own.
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
	 * Typed side of C_DocType_ID. The document fields that follow are declared independently of
	 * it.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name centre_location */
    public static final String COLUMNNAME_centre_location = "centre_location";

	/** Set Centre Location	  */
	public void setcentre_location (String centre_location);

	/** Get Centre Location	  */
	public String getcentre_location();

    /** Column name centre_name */
    public static final String COLUMNNAME_centre_name = "centre_name";

	/** Set Centre Name	  */
	public void setcentre_name (String centre_name);

	/** Get Centre Name	  */
	public String getcentre_name();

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

	/** Set For Approval.
	  * Boolean Check for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Boolean Check for approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isRecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isRecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isRejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isRejected	  */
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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * Only a county reference is declared here, with no sub-county column, unlike the market price
	 * tables. Its type comes from co.ke.phrm.model.staffInfo.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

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
