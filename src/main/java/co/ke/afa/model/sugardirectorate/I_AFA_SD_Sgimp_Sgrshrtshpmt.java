package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Sgr_Importsreturns;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_SD_Sgimp_Sgrshrtshpmt table, whose rows point to an
 * AFA_SD_Sgr_Importsreturns header through AFA_SD_Sgr_Importsreturns_ID. Each COLUMNNAME constant
 * is the exact column name used by the getter and setter below it, so a rename has to keep all
 * three in step. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only.
 * IsForApproval is typed String, unlike the boolean flags around it. netweight and numberofbags
 * are int, so they hold whole numbers only and any fraction is lost before it reaches the column.
 * invoicenumber, manifestnumbers and sugartype are free text.
 */
@SuppressWarnings("javadoc")
public interface I_AFA_SD_Sgimp_Sgrshrtshpmt 
{

	/** TableName=AFA_SD_Sgimp_Sgrshrtshpmt */
	public static final String Table_Name = "AFA_SD_Sgimp_Sgrshrtshpmt";

	/**
	 * This is not a compile-time constant, so the lookup by Table_Name runs once, at first
	 * initialization of the interface, and is shared by every implementing class. Reading only
	 * Table_Name does not start it, because that string is inlined as a constant.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	/**
	 * Pairs Table_ID with Table_Name. Interface fields initialize in textual order, so this has to
	 * remain after Table_ID to pick up the looked-up value.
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

    /** Column name AFA_SD_Sgimp_Sgrshrtshpmt_ID */
    public static final String COLUMNNAME_AFA_SD_Sgimp_Sgrshrtshpmt_ID = "AFA_SD_Sgimp_Sgrshrtshpmt_ID";

	/** Set AFA_SD_Sgimp_Sgrshrtshpmt	  */
	public void setAFA_SD_Sgimp_Sgrshrtshpmt_ID (int AFA_SD_Sgimp_Sgrshrtshpmt_ID);

	/** Get AFA_SD_Sgimp_Sgrshrtshpmt	  */
	public int getAFA_SD_Sgimp_Sgrshrtshpmt_ID();

    /** Column name AFA_SD_Sgimp_Sgrshrtshpmt_UU */
    public static final String COLUMNNAME_AFA_SD_Sgimp_Sgrshrtshpmt_UU = "AFA_SD_Sgimp_Sgrshrtshpmt_UU";

	/** Set AFA_SD_Sgimp_Sgrshrtshpmt_UU	  */
	public void setAFA_SD_Sgimp_Sgrshrtshpmt_UU (String AFA_SD_Sgimp_Sgrshrtshpmt_UU);

	/** Get AFA_SD_Sgimp_Sgrshrtshpmt_UU	  */
	public String getAFA_SD_Sgimp_Sgrshrtshpmt_UU();

    /** Column name AFA_SD_Sgr_Importsreturns_ID */
    public static final String COLUMNNAME_AFA_SD_Sgr_Importsreturns_ID = "AFA_SD_Sgr_Importsreturns_ID";

	/** Set Sugar Imports & Returns of Sugar for Processing	  */
	public void setAFA_SD_Sgr_Importsreturns_ID (int AFA_SD_Sgr_Importsreturns_ID);

	/** Get Sugar Imports & Returns of Sugar for Processing	  */
	public int getAFA_SD_Sgr_Importsreturns_ID();

	/**
	 * Resolves AFA_SD_Sgr_Importsreturns_ID to the header record declared in this package. Only
	 * unchecked exceptions are declared, so a failed lookup is not something callers are made to
	 * catch.
	 */
	public I_AFA_SD_Sgr_Importsreturns getAFA_SD_Sgr_Importsreturns() throws RuntimeException;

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

    /** Column name invoicenumber */
    public static final String COLUMNNAME_invoicenumber = "invoicenumber";

	/** Set Invoice Number	  */
	public void setinvoicenumber (String invoicenumber);

	/** Get Invoice Number	  */
	public String getinvoicenumber();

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

    /** Column name manifestnumbers */
    public static final String COLUMNNAME_manifestnumbers = "manifestnumbers";

	/** Set Manifest Number	  */
	public void setmanifestnumbers (String manifestnumbers);

	/** Get Manifest Number	  */
	public String getmanifestnumbers();

    /** Column name netweight */
    public static final String COLUMNNAME_netweight = "netweight";

	/** Set Net Weight	  */
	public void setnetweight (int netweight);

	/** Get Net Weight	  */
	public int getnetweight();

    /** Column name numberofbags */
    public static final String COLUMNNAME_numberofbags = "numberofbags";

	/** Set Number Of Bags	  */
	public void setnumberofbags (int numberofbags);

	/** Get Number Of Bags	  */
	public int getnumberofbags();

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

    /** Column name sugartype */
    public static final String COLUMNNAME_sugartype = "sugartype";

	/** Set Sugar Type	  */
	public void setsugartype (String sugartype);

	/** Get Sugar Type	  */
	public String getsugartype();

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
