package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Dealer_Returns_Sub
 */
public interface I_AFA_PD_Dealer_Returns_Sub 
{

    /** TableName=AFA_PD_Dealer_Returns_Sub */
    public static final String Table_Name = "AFA_PD_Dealer_Returns_Sub";

    /**
     * Looked up by table name once, when the interface is initialized, and kept for the life of
     * the JVM. Money and quantity columns such as gross_value, transport, other_charges,
     * total_deductions, net_proceeds, Price, bags and total_weight are int. They hold whole
     * numbers only, with a maximum of 2,147,483,647.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Shared by every implementation, because interface fields are implicitly public static final.
     * It must stay after Table_ID, whose value it copies.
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
	 * The user comes from AD_User_ID. RuntimeException is unchecked, so callers compile without
	 * handling it and only see it when the user cannot be resolved at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Dealer_Returns_Sub_ID */
    public static final String COLUMNNAME_AFA_PD_Dealer_Returns_Sub_ID = "AFA_PD_Dealer_Returns_Sub_ID";

	/** Set AFA_PD_Dealer_Returns_Sub_ID	  */
	public void setAFA_PD_Dealer_Returns_Sub_ID (int AFA_PD_Dealer_Returns_Sub_ID);

	/** Get AFA_PD_Dealer_Returns_Sub_ID	  */
	public int getAFA_PD_Dealer_Returns_Sub_ID();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name bags */
    public static final String COLUMNNAME_bags = "bags";

	/** Set bags	  */
	public void setbags (int bags);

	/** Get bags	  */
	public int getbags();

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

    /** Column name gross_value */
    public static final String COLUMNNAME_gross_value = "gross_value";

	/** Set gross value	  */
	public void setgross_value (int gross_value);

	/** Get gross value	  */
	public int getgross_value();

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

    /** Column name lot_no */
    public static final String COLUMNNAME_lot_no = "lot_no";

	/** Set Lot/No	  */
	public void setlot_no (String lot_no);

	/** Get Lot/No	  */
	public String getlot_no();

    /** Column name net_proceeds */
    public static final String COLUMNNAME_net_proceeds = "net_proceeds";

	/** Set Net Proceeds	  */
	public void setnet_proceeds (int net_proceeds);

	/** Get Net Proceeds	  */
	public int getnet_proceeds();

    /** Column name other_charges */
    public static final String COLUMNNAME_other_charges = "other_charges";

	/** Set Other charges	  */
	public void setother_charges (int other_charges);

	/** Get Other charges	  */
	public int getother_charges();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent ID	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent ID	  */
	public int getParent_ID();

    /** Column name Price */
    public static final String COLUMNNAME_Price = "Price";

	/** Set Price	  */
	public void setPrice (int Price);

	/** Get Price	  */
	public int getPrice();

    /** Column name sale_no */
    public static final String COLUMNNAME_sale_no = "sale_no";

	/** Set Sale No.	  */
	public void setsale_no (String sale_no);

	/** Get Sale No.	  */
	public String getsale_no();

    /** Column name total_deductions */
    public static final String COLUMNNAME_total_deductions = "total_deductions";

	/** Set Total deductions	  */
	public void settotal_deductions (int total_deductions);

	/** Get Total deductions	  */
	public int gettotal_deductions();

    /** Column name total_weight */
    public static final String COLUMNNAME_total_weight = "total_weight";

	/** Set total_weight	  */
	public void settotal_weight (int total_weight);

	/** Get total_weight	  */
	public int gettotal_weight();

    /** Column name transport */
    public static final String COLUMNNAME_transport = "transport";

	/** Set transport	  */
	public void settransport (int transport);

	/** Get transport	  */
	public int gettransport();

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
