package co.ke.phrm.model.projectrisk;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Cycle;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the Prj_Risk table. Unlike Prj_Gallery, it has no document type, action,
 * status or number columns. Instead it carries C_Cycle_ID, level, Status and SeqNo. Column names
 * keep their stored spelling: discription rather than Description, and isrejected in lower case.
 * Code shared with the other tables must therefore use this interface's own constants, not another
 * interface's.
 */
@SuppressWarnings("all")
public interface I_Prj_Risk 
{

    /** TableName=Prj_Risk */
    public static final String Table_Name = "Prj_Risk";

    /**
     * Resolved once, when the interface is initialized, through MTable rather than at compile
     * time. Renaming Table_Name only works if the new name is already known to MTable before
     * anything first touches this interface.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Captures the Table_ID value from that single initialization; a later change to the table
     * registration is not reflected here.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 7 - System - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(7);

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
	 * Typed reference object for the AD_User_ID column. The declared exception is unchecked, so
	 * callers are not required to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name C_Cycle_ID */
    public static final String COLUMNNAME_C_Cycle_ID = "C_Cycle_ID";

	/** Set Cycle.
	  * Identifier for a Cycle
	  */
	public void setC_Cycle_ID (int C_Cycle_ID);

	/** Get Cycle.
	  * Identifier for a Cycle
	  */
	public int getC_Cycle_ID();

	/**
	 * Typed reference object for the C_Cycle_ID column, with the same unchecked throws clause.
	 */
	public I_C_Cycle getC_Cycle() throws RuntimeException;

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

    /** Column name discription */
    public static final String COLUMNNAME_discription = "discription";

	/** Set discription.
	  * Detailed description of the object
	  */
	public void setdiscription (String discription);

	/** Get discription.
	  * Detailed description of the object
	  */
	public String getdiscription();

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

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (boolean IsForApproval);

	/** Get For Approval	  */
	public boolean isForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * Recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name level */
    public static final String COLUMNNAME_level = "level";

	/** Set level	  */
	public void setlevel (String level);

	/** Get level	  */
	public String getlevel();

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

    /** Column name Prj_Risk_ID */
    public static final String COLUMNNAME_Prj_Risk_ID = "Prj_Risk_ID";

	/** Set Prj_Risk_ID	  */
	public void setPrj_Risk_ID (int Prj_Risk_ID);

	/** Get Prj_Risk_ID	  */
	public int getPrj_Risk_ID();

    /** Column name Prj_Risk_UU */
    public static final String COLUMNNAME_Prj_Risk_UU = "Prj_Risk_UU";

	/** Set Prj_Risk_UU	  */
	public void setPrj_Risk_UU (String Prj_Risk_UU);

	/** Get Prj_Risk_UU	  */
	public String getPrj_Risk_UU();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name SeqNo */
    public static final String COLUMNNAME_SeqNo = "SeqNo";

	/** Set Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public void setSeqNo (int SeqNo);

	/** Get Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public int getSeqNo();

    /** Column name Status */
    public static final String COLUMNNAME_Status = "Status";

	/** Set Status	  */
	public void setStatus (String Status);

	/** Get Status	  */
	public String getStatus();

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
