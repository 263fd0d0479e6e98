package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;
import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.I_Persistent;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for SPD_Division
 */
public interface I_SPD_Division 
{

    /** TableName=SPD_Division */
    public static final String Table_Name = "SPD_Division";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	public void setAD_Org_ID(int AD_Org_ID);

	public int getAD_Org_ID();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	public int getCreatedBy();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	public void setIsActive(boolean IsActive);

	public boolean isActive();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	public int getUpdatedBy();

	public I_C_Activity getC_Activity() throws RuntimeException;

	public void setC_Activity_ID(int C_Activity_ID);

	public int getC_Activity_ID();

	public void setDescription(String Description);

	public String getDescription();

	public void setName(String Name);

	public String getName();

	public void setSPD_Division_ID(int SPD_Division_ID);

	public int getSPD_Division_ID();

	public void setspd_division_uu(String spd_division_uu);

	public String getspd_division_uu();

	public void setValue(String Value);

	public String getValue();

}
