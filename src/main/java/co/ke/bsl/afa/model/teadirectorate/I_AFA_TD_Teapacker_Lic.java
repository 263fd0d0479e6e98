package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_TD_Teapacker_Lic table. Each column has a COLUMNNAME_ constant
 * holding its exact database name, plus a getter and, where the column can be written through this
 * interface, a setter. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only,
 * so code working through this type can read them but not set them. Several boolean getters are
 * the bare column name rather than an is or get form, for example iscompany() and isowntea().
 * isrenewal and is_renewal are two separate columns with their own accessors, so keep each
 * spelling exactly as it stands when touching either one.
 */
public interface I_AFA_TD_Teapacker_Lic 
{

    /** TableName=AFA_TD_Teapacker_Lic */
    public static final String Table_Name = "AFA_TD_Teapacker_Lic";

    /**
     * This is not a compile-time constant. Reading it initializes the interface, which runs the
     * MTable lookup by Table_Name, so its value depends on the table being registered in the
     * dictionary of the connected database. Table_Name is a constant string and is inlined at each
     * use without that lookup. Code that only needs the name should use Table_Name so it does not
     * force the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built once, when the interface is initialized, from the Table_ID found at that moment. It
     * keeps that ID for the life of the class even if the dictionary changes later. Like
     * accessLevel below, it has no modifiers but is implicitly public, static and final because it
     * is an interface field.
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
	 * Object form of the AD_User_ID column, typed as I_AD_User. RuntimeException is unchecked, so
	 * the throws clause is only informational and callers are not forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Teapacker_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_Teapacker_Lic_ID = "AFA_TD_Teapacker_Lic_ID";

	/** Set AFA_TD_Teapacker_Lic	  */
	public void setAFA_TD_Teapacker_Lic_ID (int AFA_TD_Teapacker_Lic_ID);

	/** Get AFA_TD_Teapacker_Lic	  */
	public int getAFA_TD_Teapacker_Lic_ID();

    /** Column name AFA_TD_Teapacker_Lic_UU */
    public static final String COLUMNNAME_AFA_TD_Teapacker_Lic_UU = "AFA_TD_Teapacker_Lic_UU";

	/** Set AFA_TD_Teapacker_Lic_UU	  */
	public void setAFA_TD_Teapacker_Lic_UU (String AFA_TD_Teapacker_Lic_UU);

	/** Get AFA_TD_Teapacker_Lic_UU	  */
	public String getAFA_TD_Teapacker_Lic_UU();

    /** Column name application_date */
    public static final String COLUMNNAME_application_date = "application_date";

	/** Set application_date	  */
	public void setapplication_date (Timestamp application_date);

	/** Get application_date	  */
	public Timestamp getapplication_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name building */
    public static final String COLUMNNAME_building = "building";

	/** Set building	  */
	public void setbuilding (String building);

	/** Get building	  */
	public String getbuilding();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Bus. Partner	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Bus. Partner	  */
	public int getC_BPartner_ID();

	/**
	 * Object form of the C_BPartner_ID column, typed as I_C_BPartner. The declared exception is
	 * unchecked, as with getAD_User, so a failure surfaces at the call site unless the caller
	 * chooses to catch it.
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
	 * Object form of the C_DocType_ID column, typed as I_C_DocType. DocAction, DocStatus and
	 * DocumentNo that follow are plain Strings here, so this interface places no limit on which
	 * values they accept.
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

    /** Column name expiry_date */
    public static final String COLUMNNAME_expiry_date = "expiry_date";

	/** Set expiry_date	  */
	public void setexpiry_date (Timestamp expiry_date);

	/** Get expiry_date	  */
	public Timestamp getexpiry_date();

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

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany	  */
	public boolean iscompany();

    /** Column name isdirectpurchase */
    public static final String COLUMNNAME_isdirectpurchase = "isdirectpurchase";

	/** Set isdirectpurchase	  */
	public void setisdirectpurchase (boolean isdirectpurchase);

	/** Get isdirectpurchase	  */
	public boolean isdirectpurchase();

    /** Column name isexfactorypurchase */
    public static final String COLUMNNAME_isexfactorypurchase = "isexfactorypurchase";

	/** Set isexfactorypurchase	  */
	public void setisexfactorypurchase (boolean isexfactorypurchase);

	/** Get isexfactorypurchase	  */
	public boolean isexfactorypurchase();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Is_Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Is_Expired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isimport */
    public static final String COLUMNNAME_isimport = "isimport";

	/** Set isimport	  */
	public void setisimport (boolean isimport);

	/** Get isimport	  */
	public boolean isimport();

    /** Column name ismombasaauctionpucrchase */
    public static final String COLUMNNAME_ismombasaauctionpucrchase = "ismombasaauctionpucrchase";

	/** Set ismombasaauctionpucrchase	  */
	public void setismombasaauctionpucrchase (boolean ismombasaauctionpucrchase);

	/** Get ismombasaauctionpucrchase	  */
	public boolean ismombasaauctionpucrchase();

    /** Column name isowntea */
    public static final String COLUMNNAME_isowntea = "isowntea";

	/** Set isowntea	  */
	public void setisowntea (boolean isowntea);

	/** Get isowntea	  */
	public boolean isowntea();

    /** Column name ispackagingcontract */
    public static final String COLUMNNAME_ispackagingcontract = "ispackagingcontract";

	/** Set ispackagingcontract	  */
	public void setispackagingcontract (boolean ispackagingcontract);

	/** Get ispackagingcontract	  */
	public boolean ispackagingcontract();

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

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set Is_Renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get Is_Renewal	  */
	public boolean is_renewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Issued_Date	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Issued_Date	  */
	public Timestamp getissueddate();

    /** Column name is_valid */
    public static final String COLUMNNAME_is_valid = "is_valid";

	/** Set Valid?	  */
	public void setis_valid (boolean is_valid);

	/** Get Valid?	  */
	public boolean is_valid();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name packingcapacity */
    public static final String COLUMNNAME_packingcapacity = "packingcapacity";

	/** Set packingcapacity	  */
	public void setpackingcapacity (BigDecimal packingcapacity);

	/** Get packingcapacity	  */
	public BigDecimal getpackingcapacity();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent_ID	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent_ID	  */
	public int getParent_ID();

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

    /** Column name rejecteddate */
    public static final String COLUMNNAME_rejecteddate = "rejecteddate";

	/** Set rejecteddate	  */
	public void setrejecteddate (Timestamp rejecteddate);

	/** Get rejecteddate	  */
	public Timestamp getrejecteddate();

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	public void setstreet (String street);

	/** Get street	  */
	public String getstreet();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	public void settown (String town);

	/** Get town	  */
	public String gettown();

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
