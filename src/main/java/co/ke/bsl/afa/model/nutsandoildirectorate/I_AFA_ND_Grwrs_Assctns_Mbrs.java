package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Model contract for AFA_ND_Grwrs_Assctns_Mbrs rows. Unlike the two other member types, acreage is
 * an int here, so fractional areas cannot be set, and id_no is a String, so leading zeros and long
 * numbers are kept as typed. This is the only member type that carries document workflow columns:
 * DocAction, DocStatus, Processed, Processing, IsApproved, isrecommend and isrejected.
 * IsForApproval is a String, not a boolean like IsApproved, so it is read and written as text.
 */
public interface I_AFA_ND_Grwrs_Assctns_Mbrs 
{

    /** TableName=AFA_ND_Grwrs_Assctns_Mbrs */
    public static final String Table_Name = "AFA_ND_Grwrs_Assctns_Mbrs";

    /**
     * Set from the table lookup at class initialization rather than at compile time. Code that
     * needs a constant expression must use Table_Name instead.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up Table_ID with Table_Name. It depends on Table_ID being initialized
     * first, which its later position guarantees.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name acreage */
    public static final String COLUMNNAME_acreage = "acreage";

	/** Set Acreage.
	  * Acreage
	  */
	public void setacreage (int acreage);

	/** Get Acreage.
	  * Acreage
	  */
	public int getacreage();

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
	 * Returns the record named by AD_User_ID. The declared RuntimeException is unchecked and
	 * forces no handling at call sites.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Assctns_Mbrs_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Mbrs_ID = "AFA_ND_Grwrs_Assctns_Mbrs_ID";

	/** Set Growers Association Members.
	  * Growers Association Members
	  */
	public void setAFA_ND_Grwrs_Assctns_Mbrs_ID (int AFA_ND_Grwrs_Assctns_Mbrs_ID);

	/** Get Growers Association Members.
	  * Growers Association Members
	  */
	public int getAFA_ND_Grwrs_Assctns_Mbrs_ID();

    /** Column name AFA_ND_Grwrs_Assctns_Mbrs_UU */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Mbrs_UU = "AFA_ND_Grwrs_Assctns_Mbrs_UU";

	/** Set AFA_ND_Grwrs_Assctns_Mbrs_UU	  */
	public void setAFA_ND_Grwrs_Assctns_Mbrs_UU (String AFA_ND_Grwrs_Assctns_Mbrs_UU);

	/** Get AFA_ND_Grwrs_Assctns_Mbrs_UU	  */
	public String getAFA_ND_Grwrs_Assctns_Mbrs_UU();

    /** Column name AFA_ND_Grwrs_Assctns_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Reg_ID = "AFA_ND_Grwrs_Assctns_Reg_ID";

	/** Set Growers Association Registration.
	  * Growers Association Registration
	  */
	public void setAFA_ND_Grwrs_Assctns_Reg_ID (int AFA_ND_Grwrs_Assctns_Reg_ID);

	/** Get Growers Association Registration.
	  * Growers Association Registration
	  */
	public int getAFA_ND_Grwrs_Assctns_Reg_ID();

	/**
	 * Resolves to I_AFA_ND_Grwrs_Assctns_Reg through AFA_ND_Grwrs_Assctns_Reg_ID, the spelling
	 * with the plural s. I_AFA_ND_Grwrs_Assctns_Mebrs links instead through
	 * AFA_ND_Grwrs_Assctn_Reg_ID, so the two member types point at different registration types.
	 */
	public I_AFA_ND_Grwrs_Assctns_Reg getAFA_ND_Grwrs_Assctns_Reg() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Register_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Register_ID = "AFA_ND_Grwrs_Register_ID";

	/** Set Growers Register.
	  * Growers Register
	  */
	public void setAFA_ND_Grwrs_Register_ID (int AFA_ND_Grwrs_Register_ID);

	/** Get Growers Register.
	  * Growers Register
	  */
	public int getAFA_ND_Grwrs_Register_ID();

	/**
	 * Links the member row to a growers register entry through AFA_ND_Grwrs_Register_ID. This
	 * column is separate from the association registration above, and each reference has its own
	 * setter.
	 */
	public I_AFA_ND_Grwrs_Register getAFA_ND_Grwrs_Register() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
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
	 * Returns the document type behind C_DocType_ID. Its exception is unchecked, like that of the
	 * other object getters.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name commodity */
    public static final String COLUMNNAME_commodity = "commodity";

	/** Set Commodity	  */
	public void setcommodity (String commodity);

	/** Get Commodity	  */
	public String getcommodity();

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

    /** Column name dateofexit */
    public static final String COLUMNNAME_dateofexit = "dateofexit";

	/** Set Date Of Exit	  */
	public void setdateofexit (Timestamp dateofexit);

	/** Get Date Of Exit	  */
	public Timestamp getdateofexit();

    /** Column name dateofregistration */
    public static final String COLUMNNAME_dateofregistration = "dateofregistration";

	/** Set Date Of Registration	  */
	public void setdateofregistration (Timestamp dateofregistration);

	/** Get Date Of Registration	  */
	public Timestamp getdateofregistration();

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

	/** Set Document Date	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date	  */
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

    /** Column name id_no */
    public static final String COLUMNNAME_id_no = "id_no";

	/** Set Id No.
	  * Id No.
	  */
	public void setid_no (String id_no);

	/** Get Id No.
	  * Id No.
	  */
	public String getid_no();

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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend.
	  * Recommend for expansions
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend.
	  * Recommend for expansions
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name membername */
    public static final String COLUMNNAME_membername = "membername";

	/** Set Member Name	  */
	public void setmembername (String membername);

	/** Get Member Name	  */
	public String getmembername();

    /** Column name membershipno */
    public static final String COLUMNNAME_membershipno = "membershipno";

	/** Set Member Number	  */
	public void setmembershipno (String membershipno);

	/** Get Member Number	  */
	public String getmembershipno();

    /** Column name no_of_trees */
    public static final String COLUMNNAME_no_of_trees = "no_of_trees";

	/** Set No. Of Trees	  */
	public void setno_of_trees (int no_of_trees);

	/** Get No. Of Trees	  */
	public int getno_of_trees();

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

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set Telephone.
	  * Identifies a telephone number
	  */
	public void settelephone (String telephone);

	/** Get Telephone.
	  * Identifies a telephone number
	  */
	public String gettelephone();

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

    /** Column name village_area */
    public static final String COLUMNNAME_village_area = "village_area";

	/** Set Village/Area	  */
	public void setvillage_area (String village_area);

	/** Get Village/Area	  */
	public String getvillage_area();
}
