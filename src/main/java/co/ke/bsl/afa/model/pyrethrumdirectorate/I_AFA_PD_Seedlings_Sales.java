package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Seedlings_Sales */
public interface I_AFA_PD_Seedlings_Sales 
{

    /** TableName=AFA_PD_Seedlings_Sales */
    public static final String Table_Name = "AFA_PD_Seedlings_Sales";

    /**
     * Only Table_Name is a compile-time constant. This lookup runs once, on first initialization
     * of the interface, so Table_Name must match the table registered in the dictionary by then.
     * Reading Table_Name by itself never triggers it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final, so this is one shared pair. Textual initialization
     * order guarantees that Table_ID is already set when this pair is built.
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
	 * Resolves the user behind AD_User_ID. RuntimeException is unchecked, so callers are not
	 * forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Seedlings_Sales_ID */
    public static final String COLUMNNAME_AFA_PD_Seedlings_Sales_ID = "AFA_PD_Seedlings_Sales_ID";

	/** Set AFA_PD_Seedlings_Sales	  */
	public void setAFA_PD_Seedlings_Sales_ID (int AFA_PD_Seedlings_Sales_ID);

	/** Get AFA_PD_Seedlings_Sales	  */
	public int getAFA_PD_Seedlings_Sales_ID();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval stage for documents
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval stage for documents
	  */
	public String getApprovalStage();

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

    /** Column name cumulative_totals */
    public static final String COLUMNNAME_cumulative_totals = "cumulative_totals";

	/** Set Cumulative Totals	  */
	public void setcumulative_totals (int cumulative_totals);

	/** Get Cumulative Totals	  */
	public int getcumulative_totals();

    /** Column name date_of_buyer */
    public static final String COLUMNNAME_date_of_buyer = "date_of_buyer";

	/** Set Date Of Buyer	  */
	public void setdate_of_buyer (Timestamp date_of_buyer);

	/** Get Date Of Buyer	  */
	public Timestamp getdate_of_buyer();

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

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set ID No.	  */
	public void setidno (String idno);

	/** Get ID No.	  */
	public String getidno();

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

    /** Column name name_of_buyer */
    public static final String COLUMNNAME_name_of_buyer = "name_of_buyer";

	/** Set Name of Buyer	  */
	public void setname_of_buyer (String name_of_buyer);

	/** Get Name of Buyer	  */
	public String getname_of_buyer();

    /** Column name Others */
    public static final String COLUMNNAME_Others = "Others";

	/** Set Others	  */
	public void setOthers (int Others);

	/** Get Others	  */
	public int getOthers();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent	  */
	public int getParent_ID();

	/**
	 * Parent_ID ties each seedlings sales record to an I_AFA_PD_Nursery_Returns record. That type
	 * lives in this same package, so it needs no import. The throws clause is unchecked, so
	 * failure to resolve the parent surfaces at run time rather than at compile time. All quantity
	 * columns in this interface are int, so each holds at most Integer.MAX_VALUE.
	 */
	public I_AFA_PD_Nursery_Returns getParent() throws RuntimeException;

    /** Column name receiptno */
    public static final String COLUMNNAME_receiptno = "receiptno";

	/** Set Receipt No	  */
	public void setreceiptno (String receiptno);

	/** Get Receipt No	  */
	public String getreceiptno();

    /** Column name total_others */
    public static final String COLUMNNAME_total_others = "total_others";

	/** Set Total Others	  */
	public void settotal_others (int total_others);

	/** Get Total Others	  */
	public int gettotal_others();

    /** Column name totals */
    public static final String COLUMNNAME_totals = "totals";

	/** Set Totals	  */
	public void settotals (int totals);

	/** Get Totals	  */
	public int gettotals();

    /** Column name total_variety1 */
    public static final String COLUMNNAME_total_variety1 = "total_variety1";

	/** Set Variety 1 Totals	  */
	public void settotal_variety1 (int total_variety1);

	/** Get Variety 1 Totals	  */
	public int gettotal_variety1();

    /** Column name total_variety2 */
    public static final String COLUMNNAME_total_variety2 = "total_variety2";

	/** Set Variety 2 Total	  */
	public void settotal_variety2 (int total_variety2);

	/** Get Variety 2 Total	  */
	public int gettotal_variety2();

    /** Column name total_variety3 */
    public static final String COLUMNNAME_total_variety3 = "total_variety3";

	/** Set Variety 3 Total	  */
	public void settotal_variety3 (int total_variety3);

	/** Get Variety 3 Total	  */
	public int gettotal_variety3();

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

    /** Column name variety1 */
    public static final String COLUMNNAME_variety1 = "variety1";

	/** Set Variety 1	  */
	public void setvariety1 (int variety1);

	/** Get Variety 1	  */
	public int getvariety1();

    /** Column name variety2 */
    public static final String COLUMNNAME_variety2 = "variety2";

	/** Set Variety 2	  */
	public void setvariety2 (int variety2);

	/** Get Variety 2	  */
	public int getvariety2();

    /** Column name variety3 */
    public static final String COLUMNNAME_variety3 = "variety3";

	/** Set Variety 3	  */
	public void setvariety3 (int variety3);

	/** Get Variety 3	  */
	public int getvariety3();
}
