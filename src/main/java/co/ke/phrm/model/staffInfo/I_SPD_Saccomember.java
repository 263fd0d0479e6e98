package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SPD_Saccomember */
public interface I_SPD_Saccomember 
{

    /** TableName=SPD_Saccomember */
    public static final String Table_Name = "SPD_Saccomember";

    /** AD_Table_ID=SPD_Saccomember from the dictionary, looked up by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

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

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set EndDate	  */
	public void setEndDate (Timestamp EndDate);

	/** Get EndDate	  */
	public Timestamp getEndDate();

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

    /** Column name SPD_Sacco_ID */
    public static final String COLUMNNAME_SPD_Sacco_ID = "SPD_Sacco_ID";

	/** Set Sacco	  */
	public void setSPD_Sacco_ID (int SPD_Sacco_ID);

	/** Get Sacco	  */
	public int getSPD_Sacco_ID();

    /** Column name SPD_Saccomember_ID */
    public static final String COLUMNNAME_SPD_Saccomember_ID = "SPD_Saccomember_ID";

	/** Set Sacco member	  */
	public void setSPD_Saccomember_ID (int SPD_Saccomember_ID);

	/** Get Sacco member	  */
	public int getSPD_Saccomember_ID();

    /** Column name SPD_Saccomember_UU */
    public static final String COLUMNNAME_SPD_Saccomember_UU = "SPD_Saccomember_UU";

	/** Set SPD_Saccomember_UU	  */
	public void setSPD_Saccomember_UU (String SPD_Saccomember_UU);

	/** Get SPD_Saccomember_UU	  */
	public String getSPD_Saccomember_UU();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set StartDate	  */
	public void setStartDate (Timestamp StartDate);

	/** Get StartDate	  */
	public Timestamp getStartDate();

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
