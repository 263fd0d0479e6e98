package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Exp_Consignment
 */
public interface I_AFA_PD_Exp_Consignment 
{

    /** TableName=AFA_PD_Exp_Consignment */
    public static final String Table_Name = "AFA_PD_Exp_Consignment";

    /**
     * Not a compile-time constant, because it comes from a method call. Reading Table_ID therefore
     * initializes this interface and runs the lookup by Table_Name, while reading Table_Name alone
     * does not. The ID is resolved once and then stays fixed for as long as the interface stays
     * loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved Table_ID with Table_Name. Java runs interface field initializers in
     * textual order and rejects a forward reference here, so this line must stay below Table_ID to
     * see its value.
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
	 * Returns the record referenced by AD_User_ID as an I_AD_User. The throws clause names an
	 * unchecked type, so callers are not forced to handle it, and any failure an implementation
	 * raises while loading reaches the caller unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Exp_Consignment_ID */
    public static final String COLUMNNAME_AFA_PD_Exp_Consignment_ID = "AFA_PD_Exp_Consignment_ID";

	/** Set Export Consignment	  */
	public void setAFA_PD_Exp_Consignment_ID (int AFA_PD_Exp_Consignment_ID);

	/** Get Export Consignment	  */
	public int getAFA_PD_Exp_Consignment_ID();

    /** Column name AFA_PD_Exp_Consignment_UU */
    public static final String COLUMNNAME_AFA_PD_Exp_Consignment_UU = "AFA_PD_Exp_Consignment_UU";

	/** Set AFA_PD_Exp_Consignment_UU	  */
	public void setAFA_PD_Exp_Consignment_UU (String AFA_PD_Exp_Consignment_UU);

	/** Get AFA_PD_Exp_Consignment_UU	  */
	public String getAFA_PD_Exp_Consignment_UU();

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

    /** Column name customs_value */
    public static final String COLUMNNAME_customs_value = "customs_value";

	/** Set Customs Value	  */
	public void setcustoms_value (BigDecimal customs_value);

	/** Get Customs Value	  */
	public BigDecimal getcustoms_value();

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

    /** Column name invoice */
    public static final String COLUMNNAME_invoice = "invoice";

	/** Set Invoice No	  */
	public void setinvoice (String invoice);

	/** Get Invoice No	  */
	public String getinvoice();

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

    /** Column name levy */
    public static final String COLUMNNAME_levy = "levy";

	/** Set Levy	  */
	public void setlevy (BigDecimal levy);

	/** Get Levy	  */
	public BigDecimal getlevy();

    /** Column name net_weight */
    public static final String COLUMNNAME_net_weight = "net_weight";

	/** Set Net Weight	  */
	public void setnet_weight (int net_weight);

	/** Get Net Weight	  */
	public int getnet_weight();

    /** Column name number_of_packages */
    public static final String COLUMNNAME_number_of_packages = "number_of_packages";

	/** Set Number Of Packages	  */
	public void setnumber_of_packages (int number_of_packages);

	/** Get Number Of Packages	  */
	public int getnumber_of_packages();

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
	 * The return type shows that Parent_ID points to an export licence. Each consignment names at
	 * most one licence, while one licence can be named by many consignments. The same
	 * unchecked-exception rule as in getAD_User applies here.
	 */
	public I_AFA_PD_Export_License getParent() throws RuntimeException;

    /** Column name processor_marks */
    public static final String COLUMNNAME_processor_marks = "processor_marks";

	/** Set Processor Marks	  */
	public void setprocessor_marks (String processor_marks);

	/** Get Processor Marks	  */
	public String getprocessor_marks();

    /** Column name total_levy */
    public static final String COLUMNNAME_total_levy = "total_levy";

	/** Set Total Levy	  */
	public void settotal_levy (BigDecimal total_levy);

	/** Get Total Levy	  */
	public BigDecimal gettotal_levy();

    /** Column name total_value */
    public static final String COLUMNNAME_total_value = "total_value";

	/** Set Total Value	  */
	public void settotal_value (int total_value);

	/** Get Total Value	  */
	public int gettotal_value();

    /** Column name total_weight */
    public static final String COLUMNNAME_total_weight = "total_weight";

	/** Set Total Weight (KG)	  */
	public void settotal_weight (int total_weight);

	/** Get Total Weight (KG)	  */
	public int gettotal_weight();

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
