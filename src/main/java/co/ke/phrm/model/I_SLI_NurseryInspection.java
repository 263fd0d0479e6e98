package co.ke.phrm.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for SLI_NurseryInspection */
public interface I_SLI_NurseryInspection 
{

    /** TableName=SLI_NurseryInspection */
    public static final String Table_Name = "SLI_NurseryInspection";

    /**
     * Looked up once, when this interface is first initialized, and fixed for the life of its
     * class loader. Reading Table_Name or a COLUMNNAME constant does not trigger the lookup. Here
     * IsForApproval is typed as a String, while IsApproved, isrecommend and isrejected are
     * booleans. Code shared with tables whose IsForApproval is boolean, such as TMT_Travel, cannot
     * read this column through a boolean getter. The isvalid... checklist flags are independent
     * booleans, and no overall outcome is derived from them in this interface. Column names such
     * as isacccessible and isvalidexperince must be used exactly as spelled, because they name the
     * database columns.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up Table_ID with Table_Name. It must stay below Table_ID, because interface
     * fields are initialized in textual order and a forward reference by simple name would not
     * compile.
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
	 * Resolves C_DocType_ID to its record. RuntimeException is unchecked, so callers are not made
	 * to handle it. DocAction, DocStatus, Processed and Processing all have plain setters, so this
	 * interface does not limit which values or status changes can be written.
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

    /** Column name isacccessible */
    public static final String COLUMNNAME_isacccessible = "isacccessible";

	/** Set isacccessible	  */
	public void setisacccessible (boolean isacccessible);

	/** Get isacccessible	  */
	public boolean isacccessible();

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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isindividual */
    public static final String COLUMNNAME_isindividual = "isindividual";

	/** Set isindividual	  */
	public void setisindividual (boolean isindividual);

	/** Get isindividual	  */
	public boolean isindividual();

    /** Column name ispaidsharecapital */
    public static final String COLUMNNAME_ispaidsharecapital = "ispaidsharecapital";

	/** Set ispaidsharecapital	  */
	public void setispaidsharecapital (boolean ispaidsharecapital);

	/** Get ispaidsharecapital	  */
	public boolean ispaidsharecapital();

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

    /** Column name isvalidaffidavit */
    public static final String COLUMNNAME_isvalidaffidavit = "isvalidaffidavit";

	/** Set isvalidaffidavit	  */
	public void setisvalidaffidavit (boolean isvalidaffidavit);

	/** Get isvalidaffidavit	  */
	public boolean isvalidaffidavit();

    /** Column name isvalidcertificate */
    public static final String COLUMNNAME_isvalidcertificate = "isvalidcertificate";

	/** Set isvalidcertificate	  */
	public void setisvalidcertificate (boolean isvalidcertificate);

	/** Get isvalidcertificate	  */
	public boolean isvalidcertificate();

    /** Column name isvalidcleanwater */
    public static final String COLUMNNAME_isvalidcleanwater = "isvalidcleanwater";

	/** Set isvalidcleanwater	  */
	public void setisvalidcleanwater (boolean isvalidcleanwater);

	/** Get isvalidcleanwater	  */
	public boolean isvalidcleanwater();

    /** Column name isvalidexperince */
    public static final String COLUMNNAME_isvalidexperince = "isvalidexperince";

	/** Set isvalidexperince	  */
	public void setisvalidexperince (boolean isvalidexperince);

	/** Get isvalidexperince	  */
	public boolean isvalidexperince();

    /** Column name isvalidgoodconduct */
    public static final String COLUMNNAME_isvalidgoodconduct = "isvalidgoodconduct";

	/** Set isvalidgoodconduct	  */
	public void setisvalidgoodconduct (boolean isvalidgoodconduct);

	/** Get isvalidgoodconduct	  */
	public boolean isvalidgoodconduct();

    /** Column name isvalidid */
    public static final String COLUMNNAME_isvalidid = "isvalidid";

	/** Set isvalidid	  */
	public void setisvalidid (boolean isvalidid);

	/** Get isvalidid	  */
	public boolean isvalidid();

    /** Column name isvalidland */
    public static final String COLUMNNAME_isvalidland = "isvalidland";

	/** Set isvalidland	  */
	public void setisvalidland (boolean isvalidland);

	/** Get isvalidland	  */
	public boolean isvalidland();

    /** Column name isvalidmoa */
    public static final String COLUMNNAME_isvalidmoa = "isvalidmoa";

	/** Set isvalidmoa	  */
	public void setisvalidmoa (boolean isvalidmoa);

	/** Get isvalidmoa	  */
	public boolean isvalidmoa();

    /** Column name isvalidpin */
    public static final String COLUMNNAME_isvalidpin = "isvalidpin";

	/** Set isvalidpin	  */
	public void setisvalidpin (boolean isvalidpin);

	/** Get isvalidpin	  */
	public boolean isvalidpin();

    /** Column name isvalidtaxcompliance */
    public static final String COLUMNNAME_isvalidtaxcompliance = "isvalidtaxcompliance";

	/** Set isvalidtaxcompliance	  */
	public void setisvalidtaxcompliance (boolean isvalidtaxcompliance);

	/** Get isvalidtaxcompliance	  */
	public boolean isvalidtaxcompliance();

    /** Column name isvalidtitledeed */
    public static final String COLUMNNAME_isvalidtitledeed = "isvalidtitledeed";

	/** Set isvalidtitledeed	  */
	public void setisvalidtitledeed (boolean isvalidtitledeed);

	/** Get isvalidtitledeed	  */
	public boolean isvalidtitledeed();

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

    /** Column name refadressone */
    public static final String COLUMNNAME_refadressone = "refadressone";

	/** Set refadressone	  */
	public void setrefadressone (String refadressone);

	/** Get refadressone	  */
	public String getrefadressone();

    /** Column name refadresstwo */
    public static final String COLUMNNAME_refadresstwo = "refadresstwo";

	/** Set refadresstwo	  */
	public void setrefadresstwo (String refadresstwo);

	/** Get refadresstwo	  */
	public String getrefadresstwo();

    /** Column name refnameone */
    public static final String COLUMNNAME_refnameone = "refnameone";

	/** Set refnameone	  */
	public void setrefnameone (String refnameone);

	/** Get refnameone	  */
	public String getrefnameone();

    /** Column name refnametwo */
    public static final String COLUMNNAME_refnametwo = "refnametwo";

	/** Set refnametwo	  */
	public void setrefnametwo (String refnametwo);

	/** Get refnametwo	  */
	public String getrefnametwo();

    /** Column name SLI_Nurseryapplication_ID */
    public static final String COLUMNNAME_SLI_Nurseryapplication_ID = "SLI_Nurseryapplication_ID";

	/** Set SLI_Nurseryapplication_ID	  */
	public void setSLI_Nurseryapplication_ID (int SLI_Nurseryapplication_ID);

	/** Get SLI_Nurseryapplication_ID	  */
	public int getSLI_Nurseryapplication_ID();

	/**
	 * Links this inspection to its application, the same column that SLI_NurseryDirector carries.
	 * Nothing declared here limits how many inspections can refer to one application.
	 */
	public I_SLI_Nurseryapplication getSLI_Nurseryapplication() throws RuntimeException;

    /** Column name SLI_NurseryInspection_ID */
    public static final String COLUMNNAME_SLI_NurseryInspection_ID = "SLI_NurseryInspection_ID";

	/** Set SLI_NurseryInspection_ID	  */
	public void setSLI_NurseryInspection_ID (int SLI_NurseryInspection_ID);

	/** Get SLI_NurseryInspection_ID	  */
	public int getSLI_NurseryInspection_ID();

    /** Column name SLI_NurseryInspection_UU */
    public static final String COLUMNNAME_SLI_NurseryInspection_UU = "SLI_NurseryInspection_UU";

	/** Set SLI_NurseryInspection_UU	  */
	public void setSLI_NurseryInspection_UU (String SLI_NurseryInspection_UU);

	/** Get SLI_NurseryInspection_UU	  */
	public String getSLI_NurseryInspection_UU();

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
