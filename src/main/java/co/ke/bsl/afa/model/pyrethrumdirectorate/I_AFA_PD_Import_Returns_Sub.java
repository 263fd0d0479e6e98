package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Import_Returns_Sub
 */
public interface I_AFA_PD_Import_Returns_Sub 
{

    /** TableName=AFA_PD_Import_Returns_Sub */
    public static final String Table_Name = "AFA_PD_Import_Returns_Sub";

    /**
     * As in the header interface, this is not a compile-time constant. The first read of Table_ID
     * or Model initializes this interface and looks up the table ID by name through MTable, so the
     * dictionary must be reachable at that point. Reads of Table_Name are inlined and trigger
     * nothing.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must remain declared after it, because interface fields
     * initialize top to bottom.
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
	 * Resolves AD_User_ID to I_AD_User. The unchecked RuntimeException clause does not force
	 * callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Import_Returns_Sub_ID */
    public static final String COLUMNNAME_AFA_PD_Import_Returns_Sub_ID = "AFA_PD_Import_Returns_Sub_ID";

	/** Set AFA_PD_Import_Returns_Sub	  */
	public void setAFA_PD_Import_Returns_Sub_ID (int AFA_PD_Import_Returns_Sub_ID);

	/** Get AFA_PD_Import_Returns_Sub	  */
	public int getAFA_PD_Import_Returns_Sub_ID();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval Stage
	  */
	public String getApprovalStage();

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country 
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country 
	  */
	public int getC_Country_ID();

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

	/** Set Grade	  */
	public void setgrade (String grade);

	/** Get Grade	  */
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
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	public int getParent_ID();

	/**
	 * The return type ties Parent_ID to AFA_PD_Import_Returns, so each row of this table is a line
	 * under one import return header. quantity and total_weight are int while total_value and
	 * value_value are BigDecimal. A fractional quantity or weight therefore cannot be held here;
	 * for example, 12.5 would have to become 12 or 13 before it is set.
	 */
	public I_AFA_PD_Import_Returns getParent() throws RuntimeException;

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set Quantity	  */
	public void setquantity (int quantity);

	/** Get Quantity	  */
	public int getquantity();

    /** Column name total_value */
    public static final String COLUMNNAME_total_value = "total_value";

	/** Set Total Value	  */
	public void settotal_value (BigDecimal total_value);

	/** Get Total Value	  */
	public BigDecimal gettotal_value();

    /** Column name total_weight */
    public static final String COLUMNNAME_total_weight = "total_weight";

	/** Set Total Weight	  */
	public void settotal_weight (int total_weight);

	/** Get Total Weight	  */
	public int gettotal_weight();

    /** Column name unit_of_measure */
    public static final String COLUMNNAME_unit_of_measure = "unit_of_measure";

	/** Set Unit of Measure	  */
	public void setunit_of_measure (String unit_of_measure);

	/** Get Unit of Measure	  */
	public String getunit_of_measure();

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

    /** Column name value_value */
    public static final String COLUMNNAME_value_value = "value_value";

	/** Set Value Value	  */
	public void setvalue_value (BigDecimal value_value);

	/** Get Value Value	  */
	public BigDecimal getvalue_value();
}
