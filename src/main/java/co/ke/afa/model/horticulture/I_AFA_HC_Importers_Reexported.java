package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Country;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Importers_Reexported
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Importers_Reexported 
{

    /** TableName=AFA_HC_Importers_Reexported */
    public static final String Table_Name = "AFA_HC_Importers_Reexported";

    /**
     * Not a compile-time constant, so this is resolved by table name when the interface is first
     * initialised. It only matches while Table_Name equals the table name in the dictionary.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared after it, since Java does not allow the
     * forward reference. It pairs the same ID and name.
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
	  * User within the system - Internal or Customer/Prospect Contact
	  */
    public void setAD_User_ID (int AD_User_ID);

    /** Get User/Contact.
	  * User within the system - Internal or Customer/Prospect Contact
	  */
    public int getAD_User_ID();

	/**
	 * Resolves the record named by AD_User_ID. The declared RuntimeException is unchecked and does
	 * not oblige callers to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_ImportersAppl_ID */
    public static final String COLUMNNAME_AFA_HC_ImportersAppl_ID = "AFA_HC_ImportersAppl_ID";

    /** Set Importe New Name.
	  * Importe New Name	  */
    public void setAFA_HC_ImportersAppl_ID (int AFA_HC_ImportersAppl_ID);

    /** Get Importe New Name.
	  * Importe New Name	  */
    public int getAFA_HC_ImportersAppl_ID();

	/**
	 * A re-export row carries both an application link and a renewal link as independent int
	 * columns. This interface does not require either one or keep them consistent.
	 */
	public I_AFA_HC_ImportersAppl getAFA_HC_ImportersAppl() throws RuntimeException;

    /** Column name AFA_HC_Importers_Reexported_ID */
    public static final String COLUMNNAME_AFA_HC_Importers_Reexported_ID = "AFA_HC_Importers_Reexported_ID";

    /** Set Reexported.
	  * Reexported	  */
    public void setAFA_HC_Importers_Reexported_ID (int AFA_HC_Importers_Reexported_ID);

    /** Get Reexported.
	  * Reexported	  */
    public int getAFA_HC_Importers_Reexported_ID();

    /** Column name AFA_HC_Importers_Reexported_UU */
    public static final String COLUMNNAME_AFA_HC_Importers_Reexported_UU = "AFA_HC_Importers_Reexported_UU";

    /** Set AFA_HC_Importers_Reexported_UU	  */
    public void setAFA_HC_Importers_Reexported_UU (String AFA_HC_Importers_Reexported_UU);

    /** Get AFA_HC_Importers_Reexported_UU	  */
    public String getAFA_HC_Importers_Reexported_UU();

    /** Column name AFA_HC_Importersrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Importersrenwal_ID = "AFA_HC_Importersrenwal_ID";

    /** Set Importer ReNEWAL CONTI.
	  * Importer ReNEWAL CONTI	  */
    public void setAFA_HC_Importersrenwal_ID (int AFA_HC_Importersrenwal_ID);

    /** Get Importer ReNEWAL CONTI.
	  * Importer ReNEWAL CONTI	  */
    public int getAFA_HC_Importersrenwal_ID();

	/**
	 * The renewal returned here has its own application ID, which need not match this row's
	 * AFA_HC_ImportersAppl_ID.
	 */
	public I_AFA_HC_Importersrenwal getAFA_HC_Importersrenwal() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set ApprovalStage	  */
    public void setApprovalStage (String ApprovalStage);

    /** Get ApprovalStage	  */
    public String getApprovalStage();

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

    /** Set Country.
	  * Country
	  */
    public void setC_Country_ID (int C_Country_ID);

    /** Get Country.
	  * Country
	  */
    public int getC_Country_ID();

	/**
	 * Unlike the imports table, this table has no quantity column. Only the re-exported produce is
	 * recorded, as a String beside this country link.
	 */
	public I_C_Country getC_Country() throws RuntimeException;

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

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

    /** Set DocumentNo	  */
    public void setDocumentNo (String DocumentNo);

    /** Get DocumentNo	  */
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

    /** Column name reexported_produce */
    public static final String COLUMNNAME_reexported_produce = "reexported_produce";

    /** Set Re-Exported Produce.
	  * Re-Exported Produce
	  */
    public void setreexported_produce (String reexported_produce);

    /** Get Re-Exported Produce.
	  * Re-Exported Produce
	  */
    public String getreexported_produce();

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
