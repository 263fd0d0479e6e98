package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Importers_Supply
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Importers_Supply 
{

    /** TableName=AFA_HC_Importers_Supply */
    public static final String Table_Name = "AFA_HC_Importers_Supply";

    /**
     * Looked up by name when the interface is first initialised rather than fixed at compile time.
     * It depends on Table_Name matching the dictionary entry.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it has to stay below that declaration; Java rejects a forward reference
     * between these initialisers.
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
	 * Resolves the AD_User_ID record. The unchecked RuntimeException in the throws clause is
	 * informational and does not force a catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_ImportersAppl_ID */
    public static final String COLUMNNAME_AFA_HC_ImportersAppl_ID = "AFA_HC_ImportersAppl_ID";

    /** Set Importer New Name.
	  * Importer New Name	  */
    public void setAFA_HC_ImportersAppl_ID (int AFA_HC_ImportersAppl_ID);

    /** Get Importer New Name.
	  * Importer New Name	  */
    public int getAFA_HC_ImportersAppl_ID();

	/**
	 * The application link and the renewal link below are separate int columns on the same supply
	 * row. Nothing here makes one depend on the other.
	 */
	public I_AFA_HC_ImportersAppl getAFA_HC_ImportersAppl() throws RuntimeException;

    /** Column name AFA_HC_Importersrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Importersrenwal_ID = "AFA_HC_Importersrenwal_ID";

    /** Set HC Importer Renewal	  */
    public void setAFA_HC_Importersrenwal_ID (int AFA_HC_Importersrenwal_ID);

    /** Get HC Importer Renewal	  */
    public int getAFA_HC_Importersrenwal_ID();

	/**
	 * Unlike the neighbouring ID columns, this link has no description line in its setter and
	 * getter comments. Its target type is still I_AFA_HC_Importersrenwal.
	 */
	public I_AFA_HC_Importersrenwal getAFA_HC_Importersrenwal() throws RuntimeException;

    /** Column name AFA_HC_Importers_Supply_ID */
    public static final String COLUMNNAME_AFA_HC_Importers_Supply_ID = "AFA_HC_Importers_Supply_ID";

    /** Set New Supply.
	  * New Supply	  */
    public void setAFA_HC_Importers_Supply_ID (int AFA_HC_Importers_Supply_ID);

    /** Get New Supply.
	  * New Supply	  */
    public int getAFA_HC_Importers_Supply_ID();

    /** Column name AFA_HC_Importers_Supply_UU */
    public static final String COLUMNNAME_AFA_HC_Importers_Supply_UU = "AFA_HC_Importers_Supply_UU";

    /** Set AFA_HC_Importers_Supply_UU	  */
    public void setAFA_HC_Importers_Supply_UU (String AFA_HC_Importers_Supply_UU);

    /** Get AFA_HC_Importers_Supply_UU	  */
    public String getAFA_HC_Importers_Supply_UU();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set ApprovalStage	  */
    public void setApprovalStage (String ApprovalStage);

    /** Get ApprovalStage	  */
    public String getApprovalStage();

    /** Column name client_supermarket */
    public static final String COLUMNNAME_client_supermarket = "client_supermarket";

    /** Set Importer Supply.
	  * Importer Supply	  */
    public void setclient_supermarket (String client_supermarket);

    /** Get Importer Supply.
	  * Importer Supply	  */
    public String getclient_supermarket();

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

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

    /** Set Physical address.
	  * The Physical Address where the business is located for this
	  */
    public void setphysicaladdr (int physicaladdr);

    /** Get Physical address.
	  * The Physical Address where the business is located for this
	  */
    public int getphysicaladdr();

	/**
	 * This accessor pairs with the int column physicaladdr and returns a C_Location. In
	 * AFA_HC_Importersrenwal the column of the same name is a String, so values cannot be copied
	 * between the two tables as they are.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name produce */
    public static final String COLUMNNAME_produce = "produce";

    /** Set Produce.
	  * Produce	  */
    public void setproduce (String produce);

    /** Get Produce.
	  * Produce	  */
    public String getproduce();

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
