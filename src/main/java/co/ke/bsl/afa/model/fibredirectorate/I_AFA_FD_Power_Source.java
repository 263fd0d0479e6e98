package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Power_Source */
@SuppressWarnings("all")
public interface I_AFA_FD_Power_Source 
{

    /** TableName=AFA_FD_Power_Source */
    public static final String Table_Name = "AFA_FD_Power_Source";

    /**
     * Fixed at interface initialization by looking up Table_Name in the dictionary. A table
     * renamed there without changing this string resolves to a different value from then on.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID so that it captures the already resolved ID.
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
	 * Typed form of AD_User_ID. The declared RuntimeException is unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Power_Source_ID */
    public static final String COLUMNNAME_AFA_FD_Power_Source_ID = "AFA_FD_Power_Source_ID";

	/** Set Power Source	  */
	public void setAFA_FD_Power_Source_ID (int AFA_FD_Power_Source_ID);

	/** Get Power Source	  */
	public int getAFA_FD_Power_Source_ID();

    /** Column name AFA_FD_Sisal_Fact_Insp_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Fact_Insp_ID = "AFA_FD_Sisal_Fact_Insp_ID";

	/** Set Sisal  Fact.
	  * Inspection of the sisal factory
	  */
	public void setAFA_FD_Sisal_Fact_Insp_ID (int AFA_FD_Sisal_Fact_Insp_ID);

	/** Get Sisal  Fact.
	  * Inspection of the sisal factory
	  */
	public int getAFA_FD_Sisal_Fact_Insp_ID();

	/**
	 * One of three inspection or licence references a power source record can carry besides
	 * Parent_ID. Each has its own column and its own typed getter.
	 */
	public I_AFA_FD_Sisal_Fact_Insp getAFA_FD_Sisal_Fact_Insp() throws RuntimeException;

    /** Column name AFA_FD_Sisal_Spin_Insp_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID = "AFA_FD_Sisal_Spin_Insp_ID";

	/** Set Sisal Spin Inspection
	  * Sisal Spining Inspection header document
	  */
	public void setAFA_FD_Sisal_Spin_Insp_ID (int AFA_FD_Sisal_Spin_Insp_ID);

	/** Get Sisal Spin Inspection
	  * Sisal Spining Inspection header document
	  */
	public int getAFA_FD_Sisal_Spin_Insp_ID();

	/**
	 * Points to the spinning inspection header, a separate column and table from the factory
	 * inspection above, so the two IDs must not be interchanged.
	 */
	public I_AFA_FD_Sisal_Spin_Insp getAFA_FD_Sisal_Spin_Insp() throws RuntimeException;

    /** Column name AFA_FD_Sisal_Spin_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID = "AFA_FD_Sisal_Spin_Lic_ID";

	/** Set Sisal Spin License.
	  * Sisal Spining  Company License
	  */
	public void setAFA_FD_Sisal_Spin_Lic_ID (int AFA_FD_Sisal_Spin_Lic_ID);

	/** Get Sisal Spin License.
	  * Sisal Spining  Company License
	  */
	public int getAFA_FD_Sisal_Spin_Lic_ID();

	/**
	 * Same target type that I_AFA_FD_Products uses for its Parent_ID.
	 */
	public I_AFA_FD_Sisal_Spin_Lic getAFA_FD_Sisal_Spin_Lic() throws RuntimeException;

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

    /** Column name horse_power */
    public static final String COLUMNNAME_horse_power = "horse_power";

	/** Set Horse Power */
	public void sethorse_power (int horse_power);

	/** Get Horse Power */
	public int gethorse_power();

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

	/** Set Parent.
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	public int getParent_ID();

	/**
	 * Here Parent_ID points to I_AFA_FD_Sisal_Fact_Lic. That is a different table from the one
	 * reached through AFA_FD_Sisal_Spin_Lic_ID, so the two licence references must not be swapped.
	 */
	public I_AFA_FD_Sisal_Fact_Lic getParent() throws RuntimeException;

    /** Column name source_of_power */
    public static final String COLUMNNAME_source_of_power = "source_of_power";

	/** Set Source Of Power */
	public void setsource_of_power (String source_of_power);

	/** Get Source Of Power */
	public String getsource_of_power();

    /** Column name type_of_power */
    public static final String COLUMNNAME_type_of_power = "type_of_power";

	/** Set Type Of Power */
	public void settype_of_power (String type_of_power);

	/** Get Type Of Power */
	public String gettype_of_power();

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
