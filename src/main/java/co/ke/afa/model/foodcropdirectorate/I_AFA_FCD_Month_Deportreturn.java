package co.ke.afa.model.foodcropdirectorate;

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

/**
 * Column names and accessors for the AFA_FCD_Month_Deportreturn table. licenseno, postal_code and
 * physicaladdr are held as ints. EMail, tel, street, postaladdress, idno, vat_pin and vat_reg_no
 * are free Strings, and nothing in this type checks their format. IsForApproval is a String,
 * unlike the boolean Is-named flags. AD_Client_ID and the audit columns have getters only.
 */
public interface I_AFA_FCD_Month_Deportreturn 
{

    /** TableName=AFA_FCD_Month_Deportreturn */
    public static final String Table_Name = "AFA_FCD_Month_Deportreturn";

    /**
     * Looked up by name when the interface is first initialized, not at compile time. Table_Name
     * must therefore match the registered table, and callers see the value at run time rather than
     * an inlined copy.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID already being set, which holds only while it stays declared after it,
     * since interface fields are initialized in textual order.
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
	 * Returns the record for AD_User_ID. RuntimeException is unchecked, so the throws clause does
	 * not make callers handle a failed load.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Fooddepot_Lic_ID */
    public static final String COLUMNNAME_AFA_FCD_Fooddepot_Lic_ID = "AFA_FCD_Fooddepot_Lic_ID";

	/** Set AFA_FCD_Fooddepot_Lic_ID	  */
	public void setAFA_FCD_Fooddepot_Lic_ID (int AFA_FCD_Fooddepot_Lic_ID);

	/** Get AFA_FCD_Fooddepot_Lic_ID	  */
	public int getAFA_FCD_Fooddepot_Lic_ID();

	/**
	 * Returns the record for AFA_FCD_Fooddepot_Lic_ID, with the same unchecked throws contract.
	 */
	public I_AFA_FCD_Fooddepot_Lic getAFA_FCD_Fooddepot_Lic() throws RuntimeException;

    /** Column name AFA_FCD_Month_Deportreturn_ID */
    public static final String COLUMNNAME_AFA_FCD_Month_Deportreturn_ID = "AFA_FCD_Month_Deportreturn_ID";

	/** Set AFA_FCD_Month_Deportreturn_ID	  */
	public void setAFA_FCD_Month_Deportreturn_ID (int AFA_FCD_Month_Deportreturn_ID);

	/** Get AFA_FCD_Month_Deportreturn_ID	  */
	public int getAFA_FCD_Month_Deportreturn_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date of Application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date of Application
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval Stage Drop Down
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval Stage Drop Down
	  */
	public String getApprovalStage();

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
	 * Returns the record for C_BPartner_ID, with the same unchecked throws contract.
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
	 * Returns the record for C_DocType_ID, with the same unchecked throws contract.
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
	 * Returns the record for C_Period_ID. C_Period_ID and C_Year_ID are separate columns, and
	 * nothing here keeps the period inside the chosen year.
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
	 * Returns the record for C_Year_ID, with the same unchecked throws contract.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Process Now.
	  * Process Document
	  */
	public void setDocAction (String DocAction);

	/** Get Process Now.
	  * Process Document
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

	/** Set E-Mail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get E-Mail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set ID No.(if operating as Bussiness,enter Registration No.	  */
	public void setidno (String idno);

	/** Get ID No.(if operating as Bussiness,enter Registration No.	  */
	public String getidno();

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

	/** Set Allocate For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Allocate For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name licenseno */
    public static final String COLUMNNAME_licenseno = "licenseno";

	/** Set Application for License No.
	  * Application for License No. Drop Down
	  */
	public void setlicenseno (int licenseno);

	/** Get Application for License No.
	  * Application for License No. Drop Down
	  */
	public int getlicenseno();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set L.R Number	  */
	public void setlrno (String lrno);

	/** Get L.R Number	  */
	public String getlrno();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address.
	  * Physical Address Drop Down
	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get Physical Address.
	  * Physical Address Drop Down
	  */
	public int getphysicaladdr();

	/**
	 * Named getphysicala, not after the physicaladdr column, so a search by the column name misses
	 * it. It returns an I_C_Location, while the physicaladdr accessors use a plain int.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set P.O BOX	  */
	public void setpostaladdress (String postaladdress);

	/** Get P.O BOX	  */
	public String getpostaladdress();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code.
	  * Postal Code
	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code.
	  * Postal Code
	  */
	public int getpostal_code();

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

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set Street	  */
	public void setstreet (String street);

	/** Get Street	  */
	public String getstreet();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone	  */
	public void settel (String tel);

	/** Get Telephone	  */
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

    /** Column name vat_pin */
    public static final String COLUMNNAME_vat_pin = "vat_pin";

	/** Set PIN No.(VAT Number).
	  * PIN No.(VAT Number)
	  */
	public void setvat_pin (String vat_pin);

	/** Get PIN No.(VAT Number).
	  * PIN No.(VAT Number)
	  */
	public String getvat_pin();

    /** Column name vat_reg_no */
    public static final String COLUMNNAME_vat_reg_no = "vat_reg_no";

	/** Set VAT Reg No.(REQUIRED)
	  * VAT Registration No. Reguired
	  */
	public void setvat_reg_no (String vat_reg_no);

	/** Get VAT Reg No.(REQUIRED)
	  * VAT Registration No. Reguired
	  */
	public String getvat_reg_no();
}
