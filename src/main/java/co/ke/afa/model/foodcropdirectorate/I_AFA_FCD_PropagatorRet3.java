package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for table AFA_FCD_PropagatorRet3, a record linked to one Seed Propagator
 * Retention through AFA_FCD_PropagatorRet_ID. Each COLUMNNAME_ value is the column name exactly as
 * stored. Values such as lenghtperpiece, noperbacth and othertyoe must keep that spelling, and
 * changing a value without changing the column makes code refer to a column that does not exist.
 * AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only, so this type gives no
 * way to set them. IsForApproval is a String, while IsApproved, isrecommend and isrejected are
 * booleans, so it has to be compared as text.
 */
public interface I_AFA_FCD_PropagatorRet3 
{

    /** TableName=AFA_FCD_PropagatorRet3 */
    public static final String Table_Name = "AFA_FCD_PropagatorRet3";

    /**
     * Interface fields are set once, in declaration order, the first time a field that is not a
     * compile-time constant is read. Table_Name is a constant that gets copied into callers, so
     * reading it alone does not run this lookup; reading Table_ID, Model or accessLevel does. From
     * then on the ID is fixed for the loaded interface, holding whatever MTable returned for the
     * name at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because a forward reference to it by simple name in this
     * initializer would not compile. The pair carries the ID resolved above together with the
     * table name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name acreage */
    public static final String COLUMNNAME_acreage = "acreage";

	/** Set acreage	  */
	public void setacreage (BigDecimal acreage);

	/** Get acreage	  */
	public BigDecimal getacreage();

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
	 * Returns the user record for AD_User_ID. The throws clause names only an unchecked exception,
	 * so the compiler does not make callers handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_PropagatorRet3_ID */
    public static final String COLUMNNAME_AFA_FCD_PropagatorRet3_ID = "AFA_FCD_PropagatorRet3_ID";

	/** Set AFA_FCD_PropagatorRet3	  */
	public void setAFA_FCD_PropagatorRet3_ID (int AFA_FCD_PropagatorRet3_ID);

	/** Get AFA_FCD_PropagatorRet3	  */
	public int getAFA_FCD_PropagatorRet3_ID();

    /** Column name AFA_FCD_PropagatorRet_ID */
    public static final String COLUMNNAME_AFA_FCD_PropagatorRet_ID = "AFA_FCD_PropagatorRet_ID";

	/** Set Seed Propagator Retention	  */
	public void setAFA_FCD_PropagatorRet_ID (int AFA_FCD_PropagatorRet_ID);

	/** Get Seed Propagator Retention	  */
	public int getAFA_FCD_PropagatorRet_ID();

	/**
	 * I_AFA_FCD_PropagatorRet is used without an import, so it belongs to this same package.
	 * Returns the Seed Propagator Retention named by AFA_FCD_PropagatorRet_ID. Only an unchecked
	 * exception is declared.
	 */
	public I_AFA_FCD_PropagatorRet getAFA_FCD_PropagatorRet() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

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
	 * Returns the document type for C_DocType_ID. As with the other object accessors, callers are
	 * not forced to catch anything.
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

    /** Column name croptype */
    public static final String COLUMNNAME_croptype = "croptype";

	/** Set croptype	  */
	public void setcroptype (int croptype);

	/** Get croptype	  */
	public int getcroptype();

	/**
	 * Sits with croptype and returns a product category rather than a type of its own. Unlike the
	 * other object accessors here, its name does not repeat its column name, so a search for
	 * getcroptype will not find it.
	 */
	public I_M_Product_Category getcropt() throws RuntimeException;

    /** Column name croptype_code */
    public static final String COLUMNNAME_croptype_code = "croptype_code";

	/** Set croptype_code	  */
	public void setcroptype_code (String croptype_code);

	/** Get croptype_code	  */
	public String getcroptype_code();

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

    /** Column name harvestdate */
    public static final String COLUMNNAME_harvestdate = "harvestdate";

	/** Set harvestdate	  */
	public void setharvestdate (Timestamp harvestdate);

	/** Get harvestdate	  */
	public Timestamp getharvestdate();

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

	/** Set Is For Approval.
	  * Set this check box to enable approval Actions
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * Set this check box to enable approval Actions
	  */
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

    /** Column name lenghtperpiece */
    public static final String COLUMNNAME_lenghtperpiece = "lenghtperpiece";

	/** Set lenghtperpiece	  */
	public void setlenghtperpiece (int lenghtperpiece);

	/** Get lenghtperpiece	  */
	public int getlenghtperpiece();

    /** Column name nobatches */
    public static final String COLUMNNAME_nobatches = "nobatches";

	/** Set nobatches	  */
	public void setnobatches (int nobatches);

	/** Get nobatches	  */
	public int getnobatches();

    /** Column name noperbacth */
    public static final String COLUMNNAME_noperbacth = "noperbacth";

	/** Set noperbacth	  */
	public void setnoperbacth (int noperbacth);

	/** Get noperbacth	  */
	public int getnoperbacth();

    /** Column name othertyoe */
    public static final String COLUMNNAME_othertyoe = "othertyoe";

	/** Set othertyoe	  */
	public void setothertyoe (String othertyoe);

	/** Get othertyoe	  */
	public String getothertyoe();

    /** Column name plantingdate */
    public static final String COLUMNNAME_plantingdate = "plantingdate";

	/** Set plantingdate	  */
	public void setplantingdate (Timestamp plantingdate);

	/** Get plantingdate	  */
	public Timestamp getplantingdate();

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
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name typeperbatch */
    public static final String COLUMNNAME_typeperbatch = "typeperbatch";

	/** Set typeperbatch	  */
	public void settypeperbatch (String typeperbatch);

	/** Get typeperbatch	  */
	public String gettypeperbatch();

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

    /** Column name varietycode */
    public static final String COLUMNNAME_varietycode = "varietycode";

	/** Set varietycode	  */
	public void setvarietycode (String varietycode);

	/** Get varietycode	  */
	public String getvarietycode();

    /** Column name varietyname */
    public static final String COLUMNNAME_varietyname = "varietyname";

	/** Set varietyname	  */
	public void setvarietyname (String varietyname);

	/** Get varietyname	  */
	public String getvarietyname();
}
