package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Seed_Store
 */
public interface I_AFA_FD_Seed_Store 
{

    /** TableName=AFA_FD_Seed_Store */
    public static final String Table_Name = "AFA_FD_Seed_Store";

    /**
     * Because interface fields are static, the table ID is looked up by name once, when the
     * interface is first initialized. Reading the inlined Table_Name or COLUMNNAME_ constants does
     * not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model uses Table_ID and must stay after it. Interface fields initialize in source order, and
     * a forward reference would be a compile error.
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
	 * Resolves the user referenced by AD_User_ID. The declared RuntimeException is unchecked and
	 * only documents that the lookup can fail.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Seed_Store_ID */
    public static final String COLUMNNAME_AFA_FD_Seed_Store_ID = "AFA_FD_Seed_Store_ID";

    /** Set AFA_FD_Seed_Store_ID	  */
    public void setAFA_FD_Seed_Store_ID (int AFA_FD_Seed_Store_ID);

    /** Get AFA_FD_Seed_Store_ID	  */
    public int getAFA_FD_Seed_Store_ID();

    /** Column name breadth */
    public static final String COLUMNNAME_breadth = "breadth";

    /** Set breadth	  */
    public void setbreadth (int breadth);

    /** Get breadth	  */
    public int getbreadth();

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

    /** Column name Height */
    public static final String COLUMNNAME_Height = "Height";

    /** Set Height	  */
    public void setHeight (int Height);

    /** Get Height	  */
    public int getHeight();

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

    /** Column name Length */
    public static final String COLUMNNAME_Length = "Length";

    /** Set Length.
	  * Length
	  */
    public void setLength (BigDecimal Length);

    /** Get Length.
	  * Length
	  */
    public BigDecimal getLength();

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
	 * Parent_ID here points at a cotton gin inspection, not a seed buyer license. That type sits
	 * in this package, which is why no import is needed. Changing the return type changes which
	 * table Parent_ID is read against.
	 */
	public I_AFA_FD_Cotton_Gin_Insp getParent() throws RuntimeException;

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
