/*
 * Declares the column-name constants and accessor contract that a model class for AFA_Directorates
 * records must provide. Table_ID is resolved from the table name through MTable when the interface
 * is first initialised, and Model pairs that id with the name. The audit and client columns
 * (AD_Client_ID, Created, CreatedBy, Updated, UpdatedBy) get getters only, so this type offers no
 * way to set them.
 */
package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_Directorates
 */
public interface I_AFA_Directorates 
{

    /** TableName=AFA_Directorates */
    public static final String Table_Name = "AFA_Directorates";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Relies on Table_ID already holding its looked-up value, which holds because interface fields
     * initialise in source order.
     */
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

	/**
	 * Resolves the AD_User_ID reference to a user record; it declares RuntimeException, so callers
	 * see lookup failures only as unchecked exceptions.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

	public void setAD_User_ID(int AD_User_ID);

	public int getAD_User_ID();

	public void setAFA_Directorates_ID(int AFA_Directorates_ID);

	public int getAFA_Directorates_ID();

	public void setApprovalStage(String ApprovalStage);

	public String getApprovalStage();

	public void setDescription(String Description);

	public String getDescription();

	public void setDocumentNo(String DocumentNo);

	public String getDocumentNo();

	public void setName(String Name);

	public String getName();

}
