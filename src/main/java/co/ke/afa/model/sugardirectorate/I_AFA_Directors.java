package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Fcma_License;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Sisal_Fact_Lic;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Sisal_Spin_Lic;
import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Smillconstrcompnote;
import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Sugarmillinglicappl;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_IM_EX_Porter_Lic;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_Manufacturer_Lic;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_Warehousemanlicappl;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_Directors
 */
@SuppressWarnings("all")
public interface I_AFA_Directors 
{

    /** TableName=AFA_Directors */
    public static final String Table_Name = "AFA_Directors";

    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, when the
     * interface is first initialized. The result is kept for as long as the class stays loaded.
     * The table must already be in the application dictionary by then. Registering or renaming it
     * later does not change this value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields are initialized in declaration order, so this
     * pair takes the ID already resolved above, together with Table_Name. Both parts are fixed
     * from then on.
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
	 * Returns the user record that AD_User_ID points to. RuntimeException is unchecked, so this
	 * clause only documents that resolving the reference can fail at run time. Callers are not
	 * forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

	/** Column name AFA_Directors_ID */
    public static final String COLUMNNAME_AFA_Directors_ID = "AFA_Directors_ID";

	/** Set AFA_Directors	  */
	public void setAFA_Directors_ID (int AFA_Directors_ID);

	/** Get AFA_Directors	  */
	public int getAFA_Directors_ID();

	/** Column name AFA_FD_Fcma_License_ID */
    public static final String COLUMNNAME_AFA_FD_Fcma_License_ID = "AFA_FD_Fcma_License_ID";

	/** Set AFA_FD_Fcma_License	  */
	public void setAFA_FD_Fcma_License_ID (int AFA_FD_Fcma_License_ID);

	/** Get AFA_FD_Fcma_License	  */
	public int getAFA_FD_Fcma_License_ID();

	/**
	 * Each licence reference is a separate int column with its own getter, so one director row can
	 * carry several at once. This getter returns the record behind AFA_FD_Fcma_License_ID.
	 */
	public I_AFA_FD_Fcma_License getAFA_FD_Fcma_License() throws RuntimeException;

	/** Column name AFA_FD_Sisal_Fact_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Fact_Lic_ID = "AFA_FD_Sisal_Fact_Lic_ID";

	/** Set AFA_FD_Sisal_Fact_Lic	  */
	public void setAFA_FD_Sisal_Fact_Lic_ID (int AFA_FD_Sisal_Fact_Lic_ID);

	/** Get AFA_FD_Sisal_Fact_Lic	  */
	public int getAFA_FD_Sisal_Fact_Lic_ID();

	/**
	 * Returns the record behind AFA_FD_Sisal_Fact_Lic_ID. Like the other reference getters, it can
	 * fail with an unchecked exception when the lookup fails.
	 */
	public I_AFA_FD_Sisal_Fact_Lic getAFA_FD_Sisal_Fact_Lic() throws RuntimeException;

	/** Column name AFA_FD_Sisal_Spin_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID = "AFA_FD_Sisal_Spin_Lic_ID";

	/** Set AFA_FD_Sisal_Spin_Lic	  */
	public void setAFA_FD_Sisal_Spin_Lic_ID (int AFA_FD_Sisal_Spin_Lic_ID);

	/** Get AFA_FD_Sisal_Spin_Lic	  */
	public int getAFA_FD_Sisal_Spin_Lic_ID();

	/**
	 * Returns the record behind AFA_FD_Sisal_Spin_Lic_ID. It is independent of the other licence
	 * columns, so setting one leaves the others as they were.
	 */
	public I_AFA_FD_Sisal_Spin_Lic getAFA_FD_Sisal_Spin_Lic() throws RuntimeException;

	/** Column name AFA_SD_Molassespmitapplctn_ID */
    public static final String COLUMNNAME_AFA_SD_Molassespmitapplctn_ID = "AFA_SD_Molassespmitapplctn_ID";

	/** Set AFA_SD_Molassespmitapplctn	  */
	public void setAFA_SD_Molassespmitapplctn_ID (int AFA_SD_Molassespmitapplctn_ID);

	/** Get AFA_SD_Molassespmitapplctn	  */
	public int getAFA_SD_Molassespmitapplctn_ID();

	/**
	 * I_AFA_SD_Molassespmitapplctn is not imported, so it resolves to the type of that name in
	 * this package. The other sugar directorate types here come from
	 * co.ke.bsl.afa.model.sugardirectorate. Moving either interface to another package breaks this
	 * reference.
	 */
	public I_AFA_SD_Molassespmitapplctn getAFA_SD_Molassespmitapplctn() throws RuntimeException;

	/** Column name AFA_SD_Smillconstrcompnote_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote_ID = "AFA_SD_Smillconstrcompnote_ID";

	/** Set AFA_SD_Smillconstrcompnote	  */
	public void setAFA_SD_Smillconstrcompnote_ID (int AFA_SD_Smillconstrcompnote_ID);

	/** Get AFA_SD_Smillconstrcompnote	  */
	public int getAFA_SD_Smillconstrcompnote_ID();

	/**
	 * Returns the record behind AFA_SD_Smillconstrcompnote_ID. The type is imported from
	 * co.ke.bsl.afa.model.sugardirectorate, not from this package.
	 */
	public I_AFA_SD_Smillconstrcompnote getAFA_SD_Smillconstrcompnote() throws RuntimeException;

	/** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set AFA_sd_sugarmillinglicappl	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get AFA_sd_sugarmillinglicappl	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * The column constant spells the name with lower-case "sd", while the returned type uses "SD".
	 * Use COLUMNNAME_AFA_sd_sugarmillinglicappl rather than retyping the name, because the two
	 * spellings differ.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

	/** Column name AFA_TD_IM_EX_Porter_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_IM_EX_Porter_Lic_ID = "AFA_TD_IM_EX_Porter_Lic_ID";

	/** Set AFA_TD_IM_EX_Porter_Lic	  */
	public void setAFA_TD_IM_EX_Porter_Lic_ID (int AFA_TD_IM_EX_Porter_Lic_ID);

	/** Get AFA_TD_IM_EX_Porter_Lic	  */
	public int getAFA_TD_IM_EX_Porter_Lic_ID();

	/**
	 * Returns the record behind AFA_TD_IM_EX_Porter_Lic_ID, typed from the tea directorate
	 * package.
	 */
	public I_AFA_TD_IM_EX_Porter_Lic getAFA_TD_IM_EX_Porter_Lic() throws RuntimeException;

	/** Column name AFA_TD_Manufacturer_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_Manufacturer_Lic_ID = "AFA_TD_Manufacturer_Lic_ID";

	/** Set AFA_TD_Manufacturer_Lic	  */
	public void setAFA_TD_Manufacturer_Lic_ID (int AFA_TD_Manufacturer_Lic_ID);

	/** Get AFA_TD_Manufacturer_Lic	  */
	public int getAFA_TD_Manufacturer_Lic_ID();

	/**
	 * Returns the record behind AFA_TD_Manufacturer_Lic_ID, typed from the tea directorate
	 * package.
	 */
	public I_AFA_TD_Manufacturer_Lic getAFA_TD_Manufacturer_Lic() throws RuntimeException;

	/** Column name AFA_TD_Warehousemanlicappl_ID */
    public static final String COLUMNNAME_AFA_TD_Warehousemanlicappl_ID = "AFA_TD_Warehousemanlicappl_ID";

	/** Set AFA_TD_Warehousemanlicappl	  */
	public void setAFA_TD_Warehousemanlicappl_ID (int AFA_TD_Warehousemanlicappl_ID);

	/** Get AFA_TD_Warehousemanlicappl	  */
	public int getAFA_TD_Warehousemanlicappl_ID();

	/**
	 * Returns the record behind AFA_TD_Warehousemanlicappl_ID, typed from the tea directorate
	 * package.
	 */
	public I_AFA_TD_Warehousemanlicappl getAFA_TD_Warehousemanlicappl() throws RuntimeException;

	/** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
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
	 * Returns the business partner behind C_BPartner_ID. The unchecked clause means a failed
	 * lookup reaches the caller unless it is caught there.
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
	 * Returns the document type behind C_DocType_ID. DocAction and DocStatus on this row are plain
	 * strings, so this getter is the only typed link to the document type.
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

	/** Column name director_addr */
    public static final String COLUMNNAME_director_addr = "director_addr";

	/** Set Director Address	  */
	public void setdirector_addr (int director_addr);

	/** Get Director Address	  */
	public int getdirector_addr();

	/**
	 * This is the only location-typed getter here. The int column director_addr is stored next to
	 * it, but this getter's name does not follow that column name. A search by the column name
	 * will not find it.
	 */
	public I_C_Location getdirector_a() throws RuntimeException;

	/** Column name director_name */
    public static final String COLUMNNAME_director_name = "director_name";

	/** Set directorname	  */
	public void setdirector_name (String director_name);

	/** Get directorname	  */
	public String getdirector_name();

	/** Column name director_occupation */
    public static final String COLUMNNAME_director_occupation = "director_occupation";

	/** Set directoroccupation	  */
	public void setdirector_occupation (String director_occupation);

	/** Get directoroccupation	  */
	public String getdirector_occupation();

	/** Column name director_title */
    public static final String COLUMNNAME_director_title = "director_title";

	/** Set director_title	  */
	public void setdirector_title (String director_title);

	/** Get director_title	  */
	public String getdirector_title();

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

	/** Column name experience */
    public static final String COLUMNNAME_experience = "experience";

	/** Set experience	  */
	public void setexperience (int experience);

	/** Get experience	  */
	public int getexperience();

	/** Column name idcard_or_passport */
    public static final String COLUMNNAME_idcard_or_passport = "idcard_or_passport";

	/** Set identy	  */
	public void setidcard_or_passport (byte[] idcard_or_passport);

	/** Get identy	  */
	public byte[] getidcard_or_passport();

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

	/** Set isforapproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get isforapproval	  */
	public String getIsForApproval();

	/** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

	/** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * Indicates if this document requires Rejection
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * Indicates if this document requires Rejection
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

	/** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set telephone	  */
	public void settelephone (String telephone);

	/** Get telephone	  */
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
}
