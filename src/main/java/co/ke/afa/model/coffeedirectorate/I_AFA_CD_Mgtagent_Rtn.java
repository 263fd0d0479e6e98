package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_CD_Mgtagent_Rtn
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Mgtagent_Rtn 
{

    /** TableName=AFA_CD_Mgtagent_Rtn */
    public static final String Table_Name = "AFA_CD_Mgtagent_Rtn";

    /**
     * Java runs this lookup once, when the interface is first used, and keeps the result for the
     * life of the class loader. Whatever MTable returns at that moment stays in Table_ID, and
     * later dictionary changes are not picked up without a reload.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay below Table_ID because interface fields initialize in textual order, and a
     * forward reference here would not compile. The pair joins the ID computed just above with the
     * table name.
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
	 * Resolves the record whose key getAD_User_ID() returns. RuntimeException is unchecked, so the
	 * throws clause records the failure path without forcing callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Mgt_Agent_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Mgt_Agent_Lic_ID = "AFA_CD_Mgt_Agent_Lic_ID";

	/** Set management agent licensing	  */
	public void setAFA_CD_Mgt_Agent_Lic_ID (int AFA_CD_Mgt_Agent_Lic_ID);

	/** Get management agent licensing	  */
	public int getAFA_CD_Mgt_Agent_Lic_ID();

	/**
	 * Points this return at its management agent licence header through AFA_CD_Mgt_Agent_Lic_ID.
	 * I_AFA_CD_Mgtagentchcklist references the same header table, so a return and a checklist can
	 * share one licence record.
	 */
	public I_AFA_CD_Mgt_Agent_Lic getAFA_CD_Mgt_Agent_Lic() throws RuntimeException;

    /** Column name AFA_CD_Mgtagent_Rtn_ID */
    public static final String COLUMNNAME_AFA_CD_Mgtagent_Rtn_ID = "AFA_CD_Mgtagent_Rtn_ID";

	/** Set return of management agents.	  */
	public void setAFA_CD_Mgtagent_Rtn_ID (int AFA_CD_Mgtagent_Rtn_ID);

	/** Get return of management agents.	  */
	public int getAFA_CD_Mgtagent_Rtn_ID();

    /** Column name AFA_CD_Mgtagent_Rtn_UU */
    public static final String COLUMNNAME_AFA_CD_Mgtagent_Rtn_UU = "AFA_CD_Mgtagent_Rtn_UU";

	/** Set AFA_CD_Mgtagent_Rtn_UU	  */
	public void setAFA_CD_Mgtagent_Rtn_UU (String AFA_CD_Mgtagent_Rtn_UU);

	/** Get AFA_CD_Mgtagent_Rtn_UU	  */
	public String getAFA_CD_Mgtagent_Rtn_UU();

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

    /** Column name boardcode */
    public static final String COLUMNNAME_boardcode = "boardcode";

	/** Set board code	  */
	public void setboardcode (String boardcode);

	/** Get board code	  */
	public String getboardcode();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Miller	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Miller	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves the business partner behind C_BPartner_ID. The column is labelled Miller here, as
	 * in the checklist tables, so go by the column name rather than the label when using it.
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
	 * Resolves the record behind C_DocType_ID and follows the same unchecked-exception rule as the
	 * other reference getters.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Period.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Period.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * Period and year are held as two separate keys, each with its own setter. Setting one leaves
	 * the other as it was, so callers that change one must set the other themselves.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Resolves the record behind C_Year_ID, independently of the period returned by getC_Period().
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

	/** Set For Approval.
	  * For Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * For Approval
	  */
	public String getIsForApproval();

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

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Physical Address	  */
	public int getphysicaladdr();

	/**
	 * Resolves the I_C_Location behind the int column physicaladdr. Unlike the other reference
	 * getters, this name is not the column name minus its suffix, so search for getphysicala as
	 * well as physicaladdr when changing the column.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name pin_no */
    public static final String COLUMNNAME_pin_no = "pin_no";

	/** Set KRA Pin No.	  */
	public void setpin_no (String pin_no);

	/** Get KRA Pin No.	  */
	public String getpin_no();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set postal address	  */
	public void setpostaladdress (String postaladdress);

	/** Get postal address	  */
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

	/** Set Process Now.
	  * Processing now occurring
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Processing now occurring
	  */
	public boolean isProcessing();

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

    /** Column name vat_reg_no */
    public static final String COLUMNNAME_vat_reg_no = "vat_reg_no";

	/** Set VAT Registration No.	  */
	public void setvat_reg_no (String vat_reg_no);

	/** Get VAT Registration No.	  */
	public String getvat_reg_no();
}
