package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for the AFA_FCD_Manuflic_Sub table. It carries references to both
 * AFA_FCD_Fooddepot_Lic_ID and AFA_FCD_ManufacturerLic_ID, and nothing here requires one, the
 * other or both to be set. capacity and physicaladdr are ints, and IsForApproval is a String
 * rather than a boolean. The audit columns and AD_Client_ID have getters only.
 */
public interface I_AFA_FCD_Manuflic_Sub 
{

    /** TableName=AFA_FCD_Manuflic_Sub */
    public static final String Table_Name = "AFA_FCD_Manuflic_Sub";

    /**
     * Resolved by name when the interface is first initialized rather than fixed at compile time,
     * so renaming Table_Name needs a registered table of that name. Callers read the value at run
     * time, not an inlined copy.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it has to stay below it; interface fields are initialized in textual
     * order.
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
	 * Returns the record for AD_User_ID. The declared RuntimeException is unchecked, so callers
	 * are not made to catch load failures.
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

    /** Column name AFA_FCD_ManufacturerLic_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerLic_ID = "AFA_FCD_ManufacturerLic_ID";

	/** Set AFA_FCD_ManufacturerLic_ID	  */
	public void setAFA_FCD_ManufacturerLic_ID (int AFA_FCD_ManufacturerLic_ID);

	/** Get AFA_FCD_ManufacturerLic_ID	  */
	public int getAFA_FCD_ManufacturerLic_ID();

	/**
	 * Returns the record for AFA_FCD_ManufacturerLic_ID, with the same unchecked throws contract.
	 */
	public I_AFA_FCD_ManufacturerLic getAFA_FCD_ManufacturerLic() throws RuntimeException;

    /** Column name AFA_FCD_Manuflic_Sub_ID */
    public static final String COLUMNNAME_AFA_FCD_Manuflic_Sub_ID = "AFA_FCD_Manuflic_Sub_ID";

	/** Set AFA_FCD_Manuflic_Sub_ID	  */
	public void setAFA_FCD_Manuflic_Sub_ID (int AFA_FCD_Manuflic_Sub_ID);

	/** Get AFA_FCD_Manuflic_Sub_ID	  */
	public int getAFA_FCD_Manuflic_Sub_ID();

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

    /** Column name capacity */
    public static final String COLUMNNAME_capacity = "capacity";

	/** Set Capacity	  */
	public void setcapacity (int capacity);

	/** Get Capacity	  */
	public int getcapacity();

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
	 * Named getphysicala rather than after the physicaladdr column, so a search by the column name
	 * will not find it. It returns an I_C_Location, while setphysicaladdr and getphysicaladdr work
	 * with the plain int.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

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

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set Street Name	  */
	public void setstreetname (String streetname);

	/** Get Street Name	  */
	public String getstreetname();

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
