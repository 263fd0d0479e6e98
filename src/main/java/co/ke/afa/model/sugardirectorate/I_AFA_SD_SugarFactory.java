package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract of the AFA_SD_SugarFactory table. The COLUMNNAME_ constants must match the
 * database spelling exactly. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy are read-only
 * here. IsForApproval is a String, while IsApproved, isrecommend and isrejected are booleans.
 * capacity is an int, while the miller returns table holds factorycapacity as a BigDecimal, so
 * copying a value from there into here drops any fraction.
 */
public interface I_AFA_SD_SugarFactory 
{

    /** TableName=AFA_SD_SugarFactory */
    public static final String Table_Name = "AFA_SD_SugarFactory";

    /**
     * Resolved once, when the interface is first initialized, from the dictionary entry named
     * exactly Table_Name. The value is shared and does not change afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from the Table_ID above and must stay after it, since interface fields initialize in
     * textual order. The compiler rejects a forward reference if the two are swapped.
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
	 * Typed record for AD_User_ID. The throws clause names an unchecked type, so callers are not
	 * forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_SugarFactory_ID */
    public static final String COLUMNNAME_AFA_SD_SugarFactory_ID = "AFA_SD_SugarFactory_ID";

    /** Set AFA_SD_SugarFactory ID	  */
    public void setAFA_SD_SugarFactory_ID (int AFA_SD_SugarFactory_ID);

    /** Get AFA_SD_SugarFactory ID	  */
    public int getAFA_SD_SugarFactory_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

    /** Set applicationdate Date.
	  * applicationdate  date
	  */
    public void setapplicationdate (Timestamp applicationdate);

    /** Get applicationdate Date.
	  * applicationdate Date
	  */
    public Timestamp getapplicationdate();

    /** Column name capacity */
    public static final String COLUMNNAME_capacity = "capacity";

    /** Set capacity	  */
    public void setcapacity (int capacity);

    /** Get capacity	  */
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
	 * Typed record for C_BPartner_ID. It may fail with an unchecked exception.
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
	 * Typed record for C_DocType_ID. It may fail with an unchecked exception.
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

    /** Column name factory_name */
    public static final String COLUMNNAME_factory_name = "factory_name";

    /** Set factory_name	  */
    public void setfactory_name (String factory_name);

    /** Get factory_name	  */
    public String getfactory_name();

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

    /** Set IsforApproval	  */
    public void setIsForApproval (String IsForApproval);

    /** Get IsforApproval	  */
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
