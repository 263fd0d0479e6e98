package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;

/** Generated Interface for SPD_Station */
public interface I_SPD_Station 
{

    /** TableName=SPD_Station */
    public static final String Table_Name = "SPD_Station";

    /** AD_Table_ID=SPD_Station from the dictionary, looked up by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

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

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set DocStatus.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get DocStatus.
	  * The current status of the document
	  */
	public String getDocStatus();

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

	/** Set IsApproved	  */
	public void setIsApproved (String IsApproved);

	/** Get IsApproved	  */
	public String getIsApproved();

    /** Column name isforwardapproval */
    public static final String COLUMNNAME_isforwardapproval = "isforwardapproval";

	/** Set isforwardapproval	  */
	public void setisforwardapproval (String isforwardapproval);

	/** Get isforwardapproval	  */
	public String getisforwardapproval();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (String isrejected);

	/** Get isrejected	  */
	public String getisrejected();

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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_JobGrade_ID */
    public static final String COLUMNNAME_SPD_JobGrade_ID = "SPD_JobGrade_ID";

	/** Set Job Grade.
	  * Employee Job Grade
	  */
	public void setSPD_JobGrade_ID (int SPD_JobGrade_ID);

	/** Get Job Grade.
	  * Employee Job Grade
	  */
	public int getSPD_JobGrade_ID();

	public I_SPD_JobGrade getSPD_JobGrade() throws RuntimeException;

    /** Column name SPD_Station_ID */
    public static final String COLUMNNAME_SPD_Station_ID = "SPD_Station_ID";

	/** Set SPD_Station	  */
	public void setSPD_Station_ID (int SPD_Station_ID);

	/** Get SPD_Station	  */
	public int getSPD_Station_ID();

    /** Column name SPD_Station_UU */
    public static final String COLUMNNAME_SPD_Station_UU = "SPD_Station_UU";

	/** Set UU	  */
	public void setSPD_Station_UU (String SPD_Station_UU);

	/** Get UU	  */
	public String getSPD_Station_UU();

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

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();
}
