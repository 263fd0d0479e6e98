package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Mark_Of_Orgn
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Mark_Of_Orgn 
{

    /** TableName=AFA_CD_Mark_Of_Orgn */
    public static final String Table_Name = "AFA_CD_Mark_Of_Orgn";

    /**
     * Table_ID is not a compile-time constant, so it is resolved through MTable once, when this
     * interface is first initialized. It then stays fixed for the life of the loaded class, and a
     * table registered later is not picked up. Reading only Table_Name does not trigger the
     * lookup, because a constant String is inlined where it is used.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields initialize in textual order, so this line must stay below Table_ID to pair
     * the resolved id with Table_Name. A reference to Table_ID above its declaration by simple
     * name would not compile.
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
	 * Returns the user record whose id is getAD_User_ID(). RuntimeException is unchecked, so the
	 * throws clause gives callers no compile-time prompt, and a failed lookup shows up only at run
	 * time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Mark_Of_Orgn_ID */
    public static final String COLUMNNAME_AFA_CD_Mark_Of_Orgn_ID = "AFA_CD_Mark_Of_Orgn_ID";

	/** Set afa_cd_mark_of_orgn	  */
	public void setAFA_CD_Mark_Of_Orgn_ID (int AFA_CD_Mark_Of_Orgn_ID);

	/** Get afa_cd_mark_of_orgn	  */
	public int getAFA_CD_Mark_Of_Orgn_ID();

    /** Column name AFA_CD_Mark_Of_Orgn_UU */
    public static final String COLUMNNAME_AFA_CD_Mark_Of_Orgn_UU = "AFA_CD_Mark_Of_Orgn_UU";

	/** Set uuid	  */
	public void setAFA_CD_Mark_Of_Orgn_UU (String AFA_CD_Mark_Of_Orgn_UU);

	/** Get uuid	  */
	public String getAFA_CD_Mark_Of_Orgn_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set approvalstage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get approvalstage	  */
	public String getApprovalStage();

    /** Column name brand_in_use */
    public static final String COLUMNNAME_brand_in_use = "brand_in_use";

	/** Set brand_in_use	  */
	public void setbrand_in_use (byte[] brand_in_use);

	/** Get brand_in_use	  */
	public byte[] getbrand_in_use();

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
	 * Same contract as getAD_User(), keyed by the int from getC_BPartner_ID().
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
	 * Same contract, keyed by getC_DocType_ID(). The document type is held as an int id here,
	 * while DocAction and DocStatus are plain strings on this record.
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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set issueddate	  */
	public void setissueddate (Timestamp issueddate);

	/** Get issueddate	  */
	public Timestamp getissueddate();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set B.R no/cert of incorp	  */
	public void setlrno (String lrno);

	/** Get B.R no/cert of incorp	  */
	public String getlrno();

    /** Column name mark_of_origin */
    public static final String COLUMNNAME_mark_of_origin = "mark_of_origin";

	/** Set mark_of_origin	  */
	public void setmark_of_origin (byte[] mark_of_origin);

	/** Get mark_of_origin	  */
	public byte[] getmark_of_origin();

    /** Column name pack_quantities */
    public static final String COLUMNNAME_pack_quantities = "pack_quantities";

	/** Set pack_quantities	  */
	public void setpack_quantities (int pack_quantities);

	/** Get pack_quantities	  */
	public int getpack_quantities();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Resolves the C_Location record referenced by the int column physicaladdr. The accessor is
	 * named getphysicala and is not derived from the column name, so code that builds getter names
	 * from COLUMNNAME_physicaladdr will not reach it. The postal address, by contrast, is a
	 * free-text String with no lookup.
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

    /** Column name tel1 */
    public static final String COLUMNNAME_tel1 = "tel1";

	/** Set tel	  */
	public void settel1 (String tel1);

	/** Get tel	  */
	public String gettel1();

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
