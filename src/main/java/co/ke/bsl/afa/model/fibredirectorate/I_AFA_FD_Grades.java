package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Grades
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Grades 
{

    /** TableName=AFA_FD_Grades */
    public static final String Table_Name = "AFA_FD_Grades";

    /**
     * Looked up at runtime through the application dictionary rather than being a compile-time
     * constant. First use initializes the interface and needs the dictionary reachable; the
     * resulting value is not inlined into callers.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, whose value it reads when the interface initializes. It is fixed
     * once per class load.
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
	 * Resolves AD_User_ID to the responsible user. The unchecked exception is documentation only,
	 * and callers need not catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Grades_ID */
    public static final String COLUMNNAME_AFA_FD_Grades_ID = "AFA_FD_Grades_ID";

	/** Set AFA_FD_Grades	  */
	public void setAFA_FD_Grades_ID (int AFA_FD_Grades_ID);

	/** Get AFA_FD_Grades	  */
	public int getAFA_FD_Grades_ID();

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

    /** Column name grade */
    public static final String COLUMNNAME_grade = "grade";

	/** Set grade	  */
	public void setgrade (String grade);

	/** Get grade	  */
	public String getgrade();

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
	  * Parent of Transaction
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Transaction
	  */
	public int getParent_ID();

	/**
	 * Parent_ID refers to an AFA_FD_Sisal_Cttn_Rtrns row, the same parent type that
	 * AFA_FD_Fibre_Source uses, so grades and fibre sources can belong to one return.
	 */
	public I_AFA_FD_Sisal_Cttn_Rtrns getParent() throws RuntimeException;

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
