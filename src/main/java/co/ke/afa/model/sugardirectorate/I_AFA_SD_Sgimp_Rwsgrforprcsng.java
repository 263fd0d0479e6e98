package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Sgr_Importsreturns;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_City;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_SD_Sgimp_Rwsgrforprcsng table, whose rows point to an
 * AFA_SD_Sgr_Importsreturns header through AFA_SD_Sgr_Importsreturns_ID. Each COLUMNNAME constant
 * is the exact column name that the getter and setter below it read and write, so a rename has to
 * change the constant and both accessors together. AD_Client_ID, Created, CreatedBy, Updated and
 * UpdatedBy have getters only. Yes/no flags use boolean accessors, but IsForApproval is typed
 * String here and has to be compared as text. C_City_ID, enduseraddress and qualityofrawsugar are
 * the columns this table adds to the set it shares with the other Sgimp tables.
 */
@SuppressWarnings("javadoc")
public interface I_AFA_SD_Sgimp_Rwsgrforprcsng 
{

	/** TableName=AFA_SD_Sgimp_Rwsgrforprcsng */
	public static final String Table_Name = "AFA_SD_Sgimp_Rwsgrforprcsng";

	/**
	 * This is not a compile-time constant, so the lookup by Table_Name runs once, when the
	 * interface is first initialized, and every implementing class then sees that one value.
	 * Reading Table_Name alone does not start the lookup, because that string is a constant and is
	 * inlined.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	/**
	 * Pairs Table_ID with Table_Name. Interface fields initialize in textual order, so this
	 * declaration has to stay below Table_ID to pick up the looked-up value.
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

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Sgimp_Rwsgrforprcsng_ID */
    public static final String COLUMNNAME_AFA_SD_Sgimp_Rwsgrforprcsng_ID = "AFA_SD_Sgimp_Rwsgrforprcsng_ID";

	/** Set AFA_SD_Sgimp_Rwsgrforprcsng	  */
	public void setAFA_SD_Sgimp_Rwsgrforprcsng_ID (int AFA_SD_Sgimp_Rwsgrforprcsng_ID);

	/** Get AFA_SD_Sgimp_Rwsgrforprcsng	  */
	public int getAFA_SD_Sgimp_Rwsgrforprcsng_ID();

    /** Column name AFA_SD_Sgimp_Rwsgrforprcsng_UU */
    public static final String COLUMNNAME_AFA_SD_Sgimp_Rwsgrforprcsng_UU = "AFA_SD_Sgimp_Rwsgrforprcsng_UU";

	/** Set AFA_SD_Sgimp_Rwsgrforprcsng_UU	  */
	public void setAFA_SD_Sgimp_Rwsgrforprcsng_UU (String AFA_SD_Sgimp_Rwsgrforprcsng_UU);

	/** Get AFA_SD_Sgimp_Rwsgrforprcsng_UU	  */
	public String getAFA_SD_Sgimp_Rwsgrforprcsng_UU();

    /** Column name AFA_SD_Sgr_Importsreturns_ID */
    public static final String COLUMNNAME_AFA_SD_Sgr_Importsreturns_ID = "AFA_SD_Sgr_Importsreturns_ID";

	/** Set Sugar Imports & Returns of Sugar for Processing	  */
	public void setAFA_SD_Sgr_Importsreturns_ID (int AFA_SD_Sgr_Importsreturns_ID);

	/** Get Sugar Imports & Returns of Sugar for Processing	  */
	public int getAFA_SD_Sgr_Importsreturns_ID();

	/**
	 * Resolves AFA_SD_Sgr_Importsreturns_ID to the header record declared in this package. It is
	 * declared to throw only unchecked exceptions, so callers are not made to handle a failed
	 * lookup.
	 */
	public I_AFA_SD_Sgr_Importsreturns getAFA_SD_Sgr_Importsreturns() throws RuntimeException;

    /** Column name C_City_ID */
    public static final String COLUMNNAME_C_City_ID = "C_City_ID";

	/** Set City.
	  * City  for the country
	  */
	public void setC_City_ID (int C_City_ID);

	/** Get City.
	  * City  for the country
	  */
	public int getC_City_ID();

	/** Get City.
	  * City  for the country
	  */
	public I_C_City getC_City() throws RuntimeException;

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

	/** Get Document Type.
	  * Document type or rules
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document Date.
	  * Field that identifies the actual date when a document was created	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date.
	  * Field that identifies the actual date when a document was created	  */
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

    /** Column name enduseraddress */
    public static final String COLUMNNAME_enduseraddress = "enduseraddress";

	/** Set Enduser Address.
	  * End User Address of sugar
	  */
	public void setenduseraddress (String enduseraddress);

	/** Get Enduser Address.
	  * End User Address of sugar
	  */
	public String getenduseraddress();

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

	/** Set Is To Approve.
	  * Begins the approval process
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is To Approve.
	  * Begins the approval process
	  */
	public String getIsForApproval();

    /** Column name isinspected */
    public static final String COLUMNNAME_isinspected = "isinspected";

	/** Set Is Inspected	  */
	public void setisinspected (boolean isinspected);

	/** Get Is Inspected	  */
	public boolean isinspected();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * Indicates if a Task has been processed.
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * Indicates if a Task has been processed.
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name qualityofrawsugar */
    public static final String COLUMNNAME_qualityofrawsugar = "qualityofrawsugar";

	/** Set Quality Of Raw Sugar	  */
	public void setqualityofrawsugar (String qualityofrawsugar);

	/** Get Quality Of Raw Sugar	  */
	public String getqualityofrawsugar();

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
