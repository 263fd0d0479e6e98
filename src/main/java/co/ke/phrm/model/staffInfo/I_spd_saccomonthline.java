package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for spd_saccomonthline
 */
public interface I_spd_saccomonthline 
{

    /** TableName=spd_saccomonthline */
    public static final String Table_Name = "spd_saccomonthline";

    /**
     * Table_ID is looked up from Table_Name, written in lower case, when this interface is first
     * initialized, so table metadata must be reachable then. The value is fixed for the life of
     * the class afterwards. Reading Table_Name alone does not start the lookup, because it is a
     * literal constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay after Table_ID, since interface fields initialize in textual order. It pairs
     * the looked-up ID with the table name.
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

    /** Column name lineamount1 */
    public static final String COLUMNNAME_lineamount1 = "lineamount1";

	/** Set Line Amount1	  */
	public void setlineamount1 (int lineamount1);

	/** Get Line Amount1	  */
	public int getlineamount1();

    /** Column name lineamount2 */
    public static final String COLUMNNAME_lineamount2 = "lineamount2";

	/** Set Line Amount2	  */
	public void setlineamount2 (int lineamount2);

	/** Get Line Amount2	  */
	public int getlineamount2();

    /** Column name lineamount3 */
    public static final String COLUMNNAME_lineamount3 = "lineamount3";

	/** Set Line Amount3	  */
	public void setlineamount3 (int lineamount3);

	/** Get Line Amount3	  */
	public int getlineamount3();

    /** Column name lineamount4 */
    public static final String COLUMNNAME_lineamount4 = "lineamount4";

	/** Set Line Amount4	  */
	public void setlineamount4 (int lineamount4);

	/** Get Line Amount4	  */
	public int getlineamount4();

    /** Column name netamount1 */
    public static final String COLUMNNAME_netamount1 = "netamount1";

	/** Set Amount1	  */
	public void setnetamount1 (int netamount1);

	/** Get Amount1	  */
	public int getnetamount1();

    /** Column name netamount2 */
    public static final String COLUMNNAME_netamount2 = "netamount2";

	/** Set Amount2	  */
	public void setnetamount2 (int netamount2);

	/** Get Amount2	  */
	public int getnetamount2();

    /** Column name netamount3 */
    public static final String COLUMNNAME_netamount3 = "netamount3";

	/** Set Amount13	  */
	public void setnetamount3 (int netamount3);

	/** Get Amount13	  */
	public int getnetamount3();

    /** Column name netamount4 */
    public static final String COLUMNNAME_netamount4 = "netamount4";

	/** Set Amount4	  */
	public void setnetamount4 (int netamount4);

	/** Get Amount4	  */
	public int getnetamount4();

    /** Column name saccoamount1 */
    public static final String COLUMNNAME_saccoamount1 = "saccoamount1";

	/** Set Amount1	  */
	public void setsaccoamount1 (int saccoamount1);

	/** Get Amount1	  */
	public int getsaccoamount1();

    /** Column name saccoamount2 */
    public static final String COLUMNNAME_saccoamount2 = "saccoamount2";

	/** Set Amount2	  */
	public void setsaccoamount2 (int saccoamount2);

	/** Get Amount2	  */
	public int getsaccoamount2();

    /** Column name saccoamount3 */
    public static final String COLUMNNAME_saccoamount3 = "saccoamount3";

	/** Set Amount23	  */
	public void setsaccoamount3 (int saccoamount3);

	/** Get Amount23	  */
	public int getsaccoamount3();

    /** Column name saccoamount4 */
    public static final String COLUMNNAME_saccoamount4 = "saccoamount4";

	/** Set Amount4	  */
	public void setsaccoamount4 (int saccoamount4);

	/** Get Amount4	  */
	public int getsaccoamount4();

    /** Column name SPD_Sacco_ID */
    public static final String COLUMNNAME_SPD_Sacco_ID = "SPD_Sacco_ID";

	/** Set Sacco	  */
	public void setSPD_Sacco_ID (int SPD_Sacco_ID);

	/** Get Sacco	  */
	public int getSPD_Sacco_ID();

    /** Column name SPD_SaccoMonth_ID */
    public static final String COLUMNNAME_SPD_SaccoMonth_ID = "SPD_SaccoMonth_ID";

	/** Set SaccoMonth	  */
	public void setSPD_SaccoMonth_ID (int SPD_SaccoMonth_ID);

	/** Get SaccoMonth	  */
	public int getSPD_SaccoMonth_ID();

	/**
	 * Resolves SPD_SaccoMonth_ID to an I_SPD_SaccoMonth from this package. Any failure is thrown
	 * unchecked. This is the only typed reference accessor here: SPD_Sacco_ID is exposed only as
	 * an int. Every amount accessor in this interface uses int, so none of them carries a
	 * fractional part.
	 */
	public I_SPD_SaccoMonth getSPD_SaccoMonth() throws RuntimeException;

    /** Column name spd_saccomonthline_ID */
    public static final String COLUMNNAME_spd_saccomonthline_ID = "spd_saccomonthline_ID";

	/** Set spd_saccomonthline_ID	  */
	public void setspd_saccomonthline_ID (int spd_saccomonthline_ID);

	/** Get spd_saccomonthline_ID	  */
	public int getspd_saccomonthline_ID();

    /** Column name spd_saccomonthline_UU */
    public static final String COLUMNNAME_spd_saccomonthline_UU = "spd_saccomonthline_UU";

	/** Set spd_saccomonthline_UU	  */
	public void setspd_saccomonthline_UU (String spd_saccomonthline_UU);

	/** Get spd_saccomonthline_UU	  */
	public String getspd_saccomonthline_UU();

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
