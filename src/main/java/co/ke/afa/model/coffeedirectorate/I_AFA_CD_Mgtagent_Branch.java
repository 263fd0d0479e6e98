package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Mgtagent_Branch
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Mgtagent_Branch 
{

    /** TableName=AFA_CD_Mgtagent_Branch */
    public static final String Table_Name = "AFA_CD_Mgtagent_Branch";

    /**
     * Table_ID is not a compile-time constant, so it is resolved through MTable once, on first
     * initialization of this interface, and kept for the life of the loaded class. Reading only
     * Table_Name does not trigger the lookup, because a constant String is inlined at each use.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields initialize in textual order, so this line must stay below Table_ID to pair
     * the resolved id with Table_Name. A simple-name reference to Table_ID above its declaration
     * would not compile.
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
	 * Returns the user record whose id is getAD_User_ID(). RuntimeException is unchecked, so
	 * callers get no compile-time prompt, and a failed lookup surfaces only at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Mgtagent_Branch_ID */
    public static final String COLUMNNAME_AFA_CD_Mgtagent_Branch_ID = "AFA_CD_Mgtagent_Branch_ID";

	/** Set afa_cd_mgtagent_branch_id	  */
	public void setAFA_CD_Mgtagent_Branch_ID (int AFA_CD_Mgtagent_Branch_ID);

	/** Get afa_cd_mgtagent_branch_id	  */
	public int getAFA_CD_Mgtagent_Branch_ID();

    /** Column name AFA_CD_Mgtagent_Branch_UU */
    public static final String COLUMNNAME_AFA_CD_Mgtagent_Branch_UU = "AFA_CD_Mgtagent_Branch_UU";

	/** Set uuid	  */
	public void setAFA_CD_Mgtagent_Branch_UU (String AFA_CD_Mgtagent_Branch_UU);

	/** Get uuid	  */
	public String getAFA_CD_Mgtagent_Branch_UU();

    /** Column name AFA_CD_Mgt_Agent_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Mgt_Agent_Lic_ID = "AFA_CD_Mgt_Agent_Lic_ID";

	/** Set afa_cd_mgt_agent_lic_id	  */
	public void setAFA_CD_Mgt_Agent_Lic_ID (int AFA_CD_Mgt_Agent_Lic_ID);

	/** Get afa_cd_mgt_agent_lic_id	  */
	public int getAFA_CD_Mgt_Agent_Lic_ID();

	/**
	 * Resolves the licence record named by AFA_CD_Mgt_Agent_Lic_ID, which is the link from this
	 * row to an I_AFA_CD_Mgt_Agent_Lic. That type has no import and must sit in this same package.
	 * The licence interface has its own branchoffices and isbranchoffice columns, so branch data
	 * can exist on both sides of the link.
	 */
	public I_AFA_CD_Mgt_Agent_Lic getAFA_CD_Mgt_Agent_Lic() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set approvalstage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get approvalstage	  */
	public String getApprovalStage();

    /** Column name branchoffices */
    public static final String COLUMNNAME_branchoffices = "branchoffices";

	/** Set branchoffices	  */
	public void setbranchoffices (String branchoffices);

	/** Get branchoffices	  */
	public String getbranchoffices();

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
	 * Same contract as getAD_User(), keyed by getC_DocType_ID(). DocAction and DocStatus are plain
	 * strings with no typed lookup.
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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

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

	/** Set Approve for Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Approve for Approval	  */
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

    /** Column name locationn */
    public static final String COLUMNNAME_locationn = "locationn";

	/** Set locationn	  */
	public void setlocationn (String locationn);

	/** Get locationn	  */
	public String getlocationn();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set B.R no/cert of incorp	  */
	public void setlrno (String lrno);

	/** Get B.R no/cert of incorp	  */
	public String getlrno();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Resolves the C_Location record referenced by the int column physicaladdr. The name
	 * getphysicala does not follow the column name, so getters built from COLUMNNAME_physicaladdr
	 * will not find it. The postal address is a free-text String.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set postaladdress	  */
	public void setpostaladdress (String postaladdress);

	/** Get postaladdress	  */
	public String getpostaladdress();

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

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Afa Division.
	  * Afa Division.
	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Afa Division.
	  * Afa Division.
	  */
	public int getSPD_Afadivision_ID();

	/**
	 * I_SPD_Afadivision comes from the import of co.ke.phrm.model, unlike the county and
	 * sub-county types below.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set Constituency	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get Constituency	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County has no import, so it resolves from co.ke.afa.model.coffeedirectorate. Moving
	 * this interface to another package requires adding an import.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SubCounty Gazzated.
	  * Location Code with in the County (E.g Tharaka Nithi)
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SubCounty Gazzated.
	  * Location Code with in the County (E.g Tharaka Nithi)
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * I_SPD_SubCounty also resolves from this package. County and sub-county are separate ids, and
	 * nothing here ties the sub-county to the chosen county.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sublocation */
    public static final String COLUMNNAME_sublocation = "sublocation";

	/** Set sublocation	  */
	public void setsublocation (String sublocation);

	/** Get sublocation	  */
	public String getsublocation();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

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

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set village	  */
	public void setvillage (String village);

	/** Get village	  */
	public String getvillage();
}
