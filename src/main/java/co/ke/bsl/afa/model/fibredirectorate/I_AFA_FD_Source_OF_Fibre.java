package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FD_Source_OF_Fibre
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Source_OF_Fibre 
{

    /** TableName=AFA_FD_Source_OF_Fibre */
    public static final String Table_Name = "AFA_FD_Source_OF_Fibre";

    /**
     * This is looked up by Table_Name on first initialization of the interface. It needs the table
     * registered under exactly this name, and it then stays fixed while loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must remain below Table_ID, since fields initialize in textual order. Moved above it,
     * Model would hold 0 as its id.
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
	 * This loads the user named by AD_User_ID. The throws clause is unchecked and documents only
	 * that the lookup can fail.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Source_OF_Fibre_ID */
    public static final String COLUMNNAME_AFA_FD_Source_OF_Fibre_ID = "AFA_FD_Source_OF_Fibre_ID";

	/** Set Ginnery Information	  */
	public void setAFA_FD_Source_OF_Fibre_ID (int AFA_FD_Source_OF_Fibre_ID);

	/** Get Ginnery Information	  */
	public int getAFA_FD_Source_OF_Fibre_ID();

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

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent Record.
	  * Parent of Record
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent Record.
	  * Parent of Record
	  */
	public int getParent_ID();

	/**
	 * Here Parent_ID points to an FCMA licence, not to this table. The same column name targets a
	 * different table on other records. Code that reads Parent_ID generically must therefore know
	 * which table it is working on.
	 */
	public I_AFA_FD_Fcma_License getParent() throws RuntimeException;

    /** Column name store_lrno */
    public static final String COLUMNNAME_store_lrno = "store_lrno";

	/** Set Store LRNO	  */
	public void setstore_lrno (String store_lrno);

	/** Get Store LRNO	  */
	public String getstore_lrno();

    /** Column name store_name */
    public static final String COLUMNNAME_store_name = "store_name";

	/** Set Store Name	  */
	public void setstore_name (String store_name);

	/** Get Store Name	  */
	public String getstore_name();

    /** Column name store_operator_id */
    public static final String COLUMNNAME_store_operator_id = "store_operator_id";

	/** Set Store Operator ID	  */
	public void setstore_operator_id (int store_operator_id);

	/** Get Store Operator ID	  */
	public int getstore_operator_id();

    /** Column name store_operator_name */
    public static final String COLUMNNAME_store_operator_name = "store_operator_name";

	/** Set Store Operator Name	  */
	public void setstore_operator_name (String store_operator_name);

	/** Get Store Operator Name	  */
	public String getstore_operator_name();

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
