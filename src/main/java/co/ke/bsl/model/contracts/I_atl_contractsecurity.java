package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for atl_contractsecurity
 */
public interface I_atl_contractsecurity 
{

    /** TableName=atl_contractsecurity */
    public static final String Table_Name = "atl_contractsecurity";

    /**
     * This is not a compile-time constant. The lookup runs once, when the interface is first
     * initialized, and the result then stays fixed for the rest of the run. Reading Table_Name
     * alone does not trigger the lookup, because that field is a constant. If the lookup throws,
     * the interface fails to initialize, and every later use of it fails too.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Like every interface field, this is implicitly public, static and final. It must stay below
     * Table_ID. Its initializer reads that field by simple name, and Java rejects such a forward
     * reference in an initializer, so moving it up breaks the build.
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

    /** Column name atl_contractsecurity_ID */
    public static final String COLUMNNAME_atl_contractsecurity_ID = "atl_contractsecurity_ID";

	/** Set Contractsecurity	  */
	public void setatl_contractsecurity_ID (int atl_contractsecurity_ID);

	/** Get Contractsecurity	  */
	public int getatl_contractsecurity_ID();

    /** Column name atl_contractsecurity_UU */
    public static final String COLUMNNAME_atl_contractsecurity_UU = "atl_contractsecurity_UU";

	/** Set atl_contractsecurity_UU	  */
	public void setatl_contractsecurity_UU (String atl_contractsecurity_UU);

	/** Get atl_contractsecurity_UU	  */
	public String getatl_contractsecurity_UU();

    /** Column name atl_legal_contract_id */
    public static final String COLUMNNAME_atl_legal_contract_id = "atl_legal_contract_id";

	/** Set Contract	  */
	public void setatl_legal_contract_id (int atl_legal_contract_id);

	/** Get Contract	  */
	public int getatl_legal_contract_id();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * RuntimeException is unchecked, so this throws clause does not force callers to handle it. A
	 * failure while loading the partner reaches the caller uncaught unless the call is wrapped.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_Location_ID */
    public static final String COLUMNNAME_C_Location_ID = "C_Location_ID";

	/** Set Address .
	  * Location or Address
	  */
	public void setC_Location_ID (int C_Location_ID);

	/** Get Address .
	  * Location or Address
	  */
	public int getC_Location_ID();

	/**
	 * This has the same contract as getC_BPartner. The declared exception is unchecked, so callers
	 * that must not abort on a failed address load need their own handler.
	 */
	public I_C_Location getC_Location() throws RuntimeException;

    /** Column name contract_number */
    public static final String COLUMNNAME_contract_number = "contract_number";

	/** Set Contract Number	  */
	public void setcontract_number (String contract_number);

	/** Get Contract Number	  */
	public String getcontract_number();

    /** Column name contract_title */
    public static final String COLUMNNAME_contract_title = "contract_title";

	/** Set Contract Title	  */
	public void setcontract_title (String contract_title);

	/** Get Contract Title	  */
	public String getcontract_title();

    /** Column name contract_value */
    public static final String COLUMNNAME_contract_value = "contract_value";

	/** Set Contract Value	  */
	public void setcontract_value (BigDecimal contract_value);

	/** Get Contract Value	  */
	public BigDecimal getcontract_value();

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

    /** Column name guarantee_amount */
    public static final String COLUMNNAME_guarantee_amount = "guarantee_amount";

	/** Set Guarantee Amount	  */
	public void setguarantee_amount (BigDecimal guarantee_amount);

	/** Get Guarantee Amount	  */
	public BigDecimal getguarantee_amount();

    /** Column name guarantee_date */
    public static final String COLUMNNAME_guarantee_date = "guarantee_date";

	/** Set Guarantee Date	  */
	public void setguarantee_date (Timestamp guarantee_date);

	/** Get Guarantee Date	  */
	public Timestamp getguarantee_date();

    /** Column name guarantee_time */
    public static final String COLUMNNAME_guarantee_time = "guarantee_time";

	/** Set Guarantee Time	  */
	public void setguarantee_time (Timestamp guarantee_time);

	/** Get Guarantee Time	  */
	public Timestamp getguarantee_time();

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

    /** Column name validity_date */
    public static final String COLUMNNAME_validity_date = "validity_date";

	/** Set Validity Date	  */
	public void setvalidity_date (Timestamp validity_date);

	/** Get Validity Date	  */
	public Timestamp getvalidity_date();
}
