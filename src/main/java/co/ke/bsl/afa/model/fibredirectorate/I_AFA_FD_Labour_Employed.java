package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Labour_Employed
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Labour_Employed 
{

    /** TableName=AFA_FD_Labour_Employed */
    public static final String Table_Name = "AFA_FD_Labour_Employed";

    /**
     * Resolved at runtime through the application dictionary, unlike Table_Name, so it is not
     * inlined into callers and may differ per database. First access needs the dictionary
     * available.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID during interface initialization, so it must remain declared after it. The
     * pair is final and set once per class load.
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

	/** Set Responsible User.
	  * Responsible User
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Responsible User.
	  * Responsible User
	  */
	public int getAD_User_ID();

	/**
	 * Resolves AD_User_ID to the responsible user's record. RuntimeException is unchecked, so
	 * callers are not forced to catch a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Asfp_Returns_ID */
    public static final String COLUMNNAME_AFA_FD_Asfp_Returns_ID = "AFA_FD_Asfp_Returns_ID";

	/** Set ASFP Type	  */
	public void setAFA_FD_Asfp_Returns_ID (int AFA_FD_Asfp_Returns_ID);

	/** Get ASFP Type	  */
	public int getAFA_FD_Asfp_Returns_ID();

	/**
	 * Resolves AFA_FD_Asfp_Returns_ID. Its javadoc labels the column a type, but the record
	 * returned is an I_AFA_FD_Asfp_Returns row.
	 */
	public I_AFA_FD_Asfp_Returns getAFA_FD_Asfp_Returns() throws RuntimeException;

    /** Column name AFA_FD_Labour_Employed_ID */
    public static final String COLUMNNAME_AFA_FD_Labour_Employed_ID = "AFA_FD_Labour_Employed_ID";

	/** Set Labour Employed	  */
	public void setAFA_FD_Labour_Employed_ID (int AFA_FD_Labour_Employed_ID);

	/** Get Labour Employed	  */
	public int getAFA_FD_Labour_Employed_ID();

    /** Column name AFA_FD_Monthly_Ginning_ID */
    public static final String COLUMNNAME_AFA_FD_Monthly_Ginning_ID = "AFA_FD_Monthly_Ginning_ID";

	/** Set AFA_FD_Monthly_Ginning	  */
	public void setAFA_FD_Monthly_Ginning_ID (int AFA_FD_Monthly_Ginning_ID);

	/** Get AFA_FD_Monthly_Ginning	  */
	public int getAFA_FD_Monthly_Ginning_ID();

	/**
	 * Resolves AFA_FD_Monthly_Ginning_ID. This table has no Parent_ID; instead it carries four
	 * separate return references, each in its own column.
	 */
	public I_AFA_FD_Monthly_Ginning getAFA_FD_Monthly_Ginning() throws RuntimeException;

    /** Column name AFA_FD_Seedcttn_Byng_Rtrns_ID */
    public static final String COLUMNNAME_AFA_FD_Seedcttn_Byng_Rtrns_ID = "AFA_FD_Seedcttn_Byng_Rtrns_ID";

	/** Set AFA_FD_Seedcttn_Byng_Rtrns	  */
	public void setAFA_FD_Seedcttn_Byng_Rtrns_ID (int AFA_FD_Seedcttn_Byng_Rtrns_ID);

	/** Get AFA_FD_Seedcttn_Byng_Rtrns	  */
	public int getAFA_FD_Seedcttn_Byng_Rtrns_ID();

	/**
	 * Resolves AFA_FD_Seedcttn_Byng_Rtrns_ID, one of the four independent return references.
	 * Nothing in this declaration says how many of the four a row fills.
	 */
	public I_AFA_FD_Seedcttn_Byng_Rtrns getAFA_FD_Seedcttn_Byng_Rtrns() throws RuntimeException;

    /** Column name AFA_FD_Smfp_Returns_ID */
    public static final String COLUMNNAME_AFA_FD_Smfp_Returns_ID = "AFA_FD_Smfp_Returns_ID";

	/** Set SMFP Type	  */
	public void setAFA_FD_Smfp_Returns_ID (int AFA_FD_Smfp_Returns_ID);

	/** Get SMFP Type	  */
	public int getAFA_FD_Smfp_Returns_ID();

	/**
	 * Resolves AFA_FD_Smfp_Returns_ID. Its javadoc calls it a type, but it returns an
	 * I_AFA_FD_Smfp_Returns record. Like the other three references, it is set and read
	 * independently.
	 */
	public I_AFA_FD_Smfp_Returns getAFA_FD_Smfp_Returns() throws RuntimeException;

    /** Column name contract */
    public static final String COLUMNNAME_contract = "contract";

	/** Set contract	  */
	public void setcontract (String contract);

	/** Get contract	  */
	public String getcontract();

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

    /** Column name gender */
    public static final String COLUMNNAME_gender = "gender";

	/** Set gender	  */
	public void setgender (String gender);

	/** Get gender	  */
	public String getgender();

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

    /** Column name number_of_employees */
    public static final String COLUMNNAME_number_of_employees = "number_of_employees";

	/** Set number_of_employees	  */
	public void setnumber_of_employees (int number_of_employees);

	/** Get number_of_employees	  */
	public int getnumber_of_employees();

    /** Column name period */
    public static final String COLUMNNAME_period = "period";

	/** Set period	  */
	public void setperiod (String period);

	/** Get period	  */
	public String getperiod();

    /** Column name total_men */
    public static final String COLUMNNAME_total_men = "total_men";

	/** Set total_men	  */
	public void settotal_men (int total_men);

	/** Get total_men	  */
	public int gettotal_men();

    /** Column name total_women */
    public static final String COLUMNNAME_total_women = "total_women";

	/** Set total_women	  */
	public void settotal_women (int total_women);

	/** Get total_women	  */
	public int gettotal_women();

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
