package co.ke.bsl.model.leave;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import co.ke.phrm.model.staffInfo.I_SLI_LeaveYear;

/** Interface for SLI_LeaveRecord
 */
@SuppressWarnings("all")
public interface I_SLI_LeaveRecord 
{

    /** TableName=SLI_LeaveRecord */
    public static final String Table_Name = "SLI_LeaveRecord";

    /** AD_Table_ID looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final. The Table_ID inside is found by MTable.getTable_ID when this
     * interface is initialized, not at compile time, so the dictionary must be reachable then.
     * accessLevel 3 is client and organization level.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name accrualbalance */
    public static final String COLUMNNAME_accrualbalance = "accrualbalance";

	/** Set Accrual Balance	  */
	public void setaccrualbalance (BigDecimal accrualbalance);

	/** Get Accrual Balance	  */
	public BigDecimal getaccrualbalance();

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
	  */
	public int getAD_Org_ID();

    /** Column name allocated */
    public static final String COLUMNNAME_allocated = "allocated";

	/** Set Allocated	  */
	public void setallocated (BigDecimal allocated);

	/** Get Allocated	  */
	public BigDecimal getallocated();

    /** Column name Balance */
    public static final String COLUMNNAME_Balance = "Balance";

	/** Set Balance	  */
	public void setBalance (BigDecimal Balance);

	/** Get Balance	  */
	public BigDecimal getBalance();

    /** Column name bf */
    public static final String COLUMNNAME_bf = "bf";

	/** Set Bought Forward	  */
	public void setbf (BigDecimal bf);

	/** Get Bought Forward	  */
	public BigDecimal getbf();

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

	/**
	 * Typed view of C_BPartner_ID. The int getter returns only the key, and this one returns the
	 * partner record.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name earned */
    public static final String COLUMNNAME_earned = "earned";

	/** Set Earned	  */
	public void setearned (BigDecimal earned);

	/** Get Earned	  */
	public BigDecimal getearned();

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

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name SLI_LeaveRecord_ID */
    public static final String COLUMNNAME_SLI_LeaveRecord_ID = "SLI_LeaveRecord_ID";

	/** Set SLI_LeaveRecord	  */
	public void setSLI_LeaveRecord_ID (int SLI_LeaveRecord_ID);

	/** Get SLI_LeaveRecord	  */
	public int getSLI_LeaveRecord_ID();

    /** Column name sli_leaverecord_uu */
    public static final String COLUMNNAME_sli_leaverecord_uu = "sli_leaverecord_uu";

	/** Set sli_leaverecord_uu	  */
	public void setsli_leaverecord_uu (String sli_leaverecord_uu);

	/** Get sli_leaverecord_uu	  */
	public String getsli_leaverecord_uu();

    /** Column name SLI_LeaveYear_ID */
    public static final String COLUMNNAME_SLI_LeaveYear_ID = "SLI_LeaveYear_ID";

	/** Set Leave Year	  */
	public void setSLI_LeaveYear_ID (int SLI_LeaveYear_ID);

	/** Get Leave Year	  */
	public int getSLI_LeaveYear_ID();

	/**
	 * I_SLI_LeaveYear is imported from co.ke.phrm.model.staffInfo, beside X_SLI_LeaveYear. Like the
	 * other reference getters, it declares an unchecked RuntimeException.
	 */
	public I_SLI_LeaveYear getSLI_LeaveYear() throws RuntimeException;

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

    /** Column name utilised */
    public static final String COLUMNNAME_utilised = "utilised";

	/** Set Utilized	  */
	public void setutilised (BigDecimal utilised);

	/** Get Utilized	  */
	public BigDecimal getutilised();
}
