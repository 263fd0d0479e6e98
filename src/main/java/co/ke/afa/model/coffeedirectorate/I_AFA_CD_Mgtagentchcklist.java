package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_CD_Mgtagentchcklist
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Mgtagentchcklist 
{

    /** TableName=AFA_CD_Mgtagentchcklist */
    public static final String Table_Name = "AFA_CD_Mgtagentchcklist";

    /**
     * Java evaluates this once, at first use of the interface, and the result stays fixed for the
     * class loader's lifetime. Dictionary changes made afterwards are not reflected here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This depends on Table_ID above and must stay after it. Interface fields initialize in
     * declaration order, and a forward reference would not compile.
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
	 * Resolves the record keyed by getAD_User_ID(). The declared RuntimeException is unchecked, so
	 * callers are not forced to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Mgtagentchcklist_ID */
    public static final String COLUMNNAME_AFA_CD_Mgtagentchcklist_ID = "AFA_CD_Mgtagentchcklist_ID";

	/** Set Management agency checklist	  */
	public void setAFA_CD_Mgtagentchcklist_ID (int AFA_CD_Mgtagentchcklist_ID);

	/** Get Management agency checklist	  */
	public int getAFA_CD_Mgtagentchcklist_ID();

    /** Column name AFA_CD_Mgtagentchcklist_UU */
    public static final String COLUMNNAME_AFA_CD_Mgtagentchcklist_UU = "AFA_CD_Mgtagentchcklist_UU";

	/** Set AFA_CD_Mgtagentchcklist_UU	  */
	public void setAFA_CD_Mgtagentchcklist_UU (String AFA_CD_Mgtagentchcklist_UU);

	/** Get AFA_CD_Mgtagentchcklist_UU	  */
	public String getAFA_CD_Mgtagentchcklist_UU();

    /** Column name AFA_CD_Mgt_Agent_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Mgt_Agent_Lic_ID = "AFA_CD_Mgt_Agent_Lic_ID";

	/** Set management agent birensing header	  */
	public void setAFA_CD_Mgt_Agent_Lic_ID (int AFA_CD_Mgt_Agent_Lic_ID);

	/** Get management agent birensing header	  */
	public int getAFA_CD_Mgt_Agent_Lic_ID();

	/**
	 * Ties the checklist to the same licence header table that I_AFA_CD_Mgtagent_Rtn references,
	 * through the AFA_CD_Mgt_Agent_Lic_ID column. Renaming or retyping that column affects both
	 * interfaces.
	 */
	public I_AFA_CD_Mgt_Agent_Lic getAFA_CD_Mgt_Agent_Lic() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set application date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get application date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Registration Status	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Registration Status	  */
	public String getApprovalStage();

    /** Column name branchoffices */
    public static final String COLUMNNAME_branchoffices = "branchoffices";

	/** Set The number of other branch offices	  */
	public void setbranchoffices (String branchoffices);

	/** Get The number of other branch offices	  */
	public String getbranchoffices();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Miller	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Miller	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves the partner behind C_BPartner_ID. As in the other two tables, the column carries
	 * the Miller label even though this checklist belongs to a management agent licence.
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
	 * Resolves the record behind C_DocType_ID. Unlike I_AFA_CD_Mgtagent_Rtn, this table has no
	 * period or year keys alongside the document type.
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

    /** Column name financial_pstn */
    public static final String COLUMNNAME_financial_pstn = "financial_pstn";

	/** Set describe the financial positio of the miller
here they should offer reports	  */
	public void setfinancial_pstn (String financial_pstn);

	/** Get describe the financial positio of the miller
here they should offer reports	  */
	public String getfinancial_pstn();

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
	  * For Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * For Approval
	  */
	public String getIsForApproval();

    /** Column name isoffice */
    public static final String COLUMNNAME_isoffice = "isoffice";

	/** Set is office	  */
	public void setisoffice (boolean isoffice);

	/** Get is office	  */
	public boolean isoffice();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set is recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get is recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected ?	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected ?	  */
	public boolean isrejected();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set phone number	  */
	public void setlrno (String lrno);

	/** Get phone number	  */
	public String getlrno();

    /** Column name marking */
    public static final String COLUMNNAME_marking = "marking";

	/** Set marking	  */
	public void setmarking (String marking);

	/** Get marking	  */
	public String getmarking();

    /** Column name mgt_profile */
    public static final String COLUMNNAME_mgt_profile = "mgt_profile";

	/** Set control and mgt profile	  */
	public void setmgt_profile (String mgt_profile);

	/** Get control and mgt profile	  */
	public String getmgt_profile();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Physical Address	  */
	public int getphysicaladdr();

	/**
	 * Resolves the I_C_Location behind the int column physicaladdr. The getter name does not
	 * follow the column name, so both names have to be kept in step by hand. The free-text
	 * principal_office and postaladdress columns are separate strings and are not derived from
	 * this location.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set postal address	  */
	public void setpostaladdress (String postaladdress);

	/** Get postal address	  */
	public String getpostaladdress();

    /** Column name principal_office */
    public static final String COLUMNNAME_principal_office = "principal_office";

	/** Set Location of the principal office	  */
	public void setprincipal_office (String principal_office);

	/** Get Location of the principal office	  */
	public String getprincipal_office();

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

	/** Set Process Now.
	  * Processing now occurring
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Processing now occurring
	  */
	public boolean isProcessing();

    /** Column name relvnt_eqpment */
    public static final String COLUMNNAME_relvnt_eqpment = "relvnt_eqpment";

	/** Set A stocktaking report that indicates among other things the number of coffee bags available for sale, the value and the stocks available for processing at any time	  */
	public void setrelvnt_eqpment (String relvnt_eqpment);

	/** Get A stocktaking report that indicates among other things the number of coffee bags available for sale, the value and the stocks available for processing at any time	  */
	public String getrelvnt_eqpment();

    /** Column name services */
    public static final String COLUMNNAME_services = "services";

	/** Set Details of other services	  */
	public void setservices (String services);

	/** Get Details of other services	  */
	public String getservices();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set telephone	  */
	public void settel (String tel);

	/** Get telephone	  */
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
}
