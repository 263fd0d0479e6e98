package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_HC_Directors */
public interface I_AFA_HC_Directors 
{

    /** TableName=AFA_HC_Directors */
    public static final String Table_Name = "AFA_HC_Directors";

    /**
     * MTable looks this up by Table_Name when the interface is first initialized, so it is not a
     * compile-time constant. The dictionary must be reachable on first use, and the name must
     * match the registered table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Kept below Table_ID because interface fields initialize in textual order. Being final, it
     * holds the ID found at that time.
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

    /** Set User ID.
	  * User ID
	  */
    public void setAD_User_ID (int AD_User_ID);

    /** Get User ID.
	  * User ID
	  */
    public int getAD_User_ID();

	/**
	 * Returns the user record named by AD_User_ID. The exception is unchecked, so callers are not
	 * forced to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Directors_ID */
    public static final String COLUMNNAME_AFA_HC_Directors_ID = "AFA_HC_Directors_ID";

    /** Set AFA_HC_Directors_ID	  */
    public void setAFA_HC_Directors_ID (int AFA_HC_Directors_ID);

    /** Get AFA_HC_Directors_ID	  */
    public int getAFA_HC_Directors_ID();

    /** Column name AFA_HC_Directors_UU */
    public static final String COLUMNNAME_AFA_HC_Directors_UU = "AFA_HC_Directors_UU";

    /** Set AFA_HC_Directors_UU	  */
    public void setAFA_HC_Directors_UU (String AFA_HC_Directors_UU);

    /** Get AFA_HC_Directors_UU	  */
    public String getAFA_HC_Directors_UU();

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

    /** Set Export License	  */
    public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

    /** Get Export License	  */
    public int getAFA_HC_Export_Lic_ID();

	/**
	 * Resolves AFA_HC_Export_Lic_ID. This table also has AFA_HC_Export_Renwal_ID. The two are
	 * separate reference columns with separate setters and getters, and nothing in this interface
	 * ties one to the other or requires both to be set.
	 */
	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException;

    /** Column name AFA_HC_Export_Renwal_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Renwal_ID = "AFA_HC_Export_Renwal_ID";

    /** Set AFA_HC_Export_Renwal_ID	  */
    public void setAFA_HC_Export_Renwal_ID (int AFA_HC_Export_Renwal_ID);

    /** Get AFA_HC_Export_Renwal_ID	  */
    public int getAFA_HC_Export_Renwal_ID();

	/**
	 * Resolves AFA_HC_Export_Renwal_ID through its own column, independently of the export licence
	 * reference. director_shares on this table is BigDecimal, so share figures keep decimal
	 * precision.
	 */
	public I_AFA_HC_Export_Renwal getAFA_HC_Export_Renwal() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set ApprovalStage	  */
    public void setApprovalStage (String ApprovalStage);

    /** Get ApprovalStage	  */
    public String getApprovalStage();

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

    /** Column name director_citizenship */
    public static final String COLUMNNAME_director_citizenship = "director_citizenship";

    /** Set director_citizenship	  */
    public void setdirector_citizenship (String director_citizenship);

    /** Get director_citizenship	  */
    public String getdirector_citizenship();

    /** Column name director_name */
    public static final String COLUMNNAME_director_name = "director_name";

    /** Set Director Name	  */
    public void setdirector_name (String director_name);

    /** Get Director Name	  */
    public String getdirector_name();

    /** Column name director_shares */
    public static final String COLUMNNAME_director_shares = "director_shares";

    /** Set director_shares	  */
    public void setdirector_shares (BigDecimal director_shares);

    /** Get director_shares	  */
    public BigDecimal getdirector_shares();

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
