package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Seed_Buyer_Sub
 */
public interface I_AFA_FD_Seed_Buyer_Sub 
{

    /** TableName=AFA_FD_Seed_Buyer_Sub */
    public static final String Table_Name = "AFA_FD_Seed_Buyer_Sub";

    /**
     * The lookup by table name runs once, on first initialization of the interface, because
     * interface fields are static. Only reading Table_ID, Model or accessLevel triggers it. The
     * inlined string constants such as Table_Name never do.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model depends on Table_ID, so it has to stay after it. Interface fields initialize in
     * textual order, and a forward reference to Table_ID would not compile.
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
	 * Resolves the user referenced by AD_User_ID. The unchecked RuntimeException in the signature
	 * only documents a possible run-time failure; it places no catch requirement on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Seed_Buyer_Sub_ID */
    public static final String COLUMNNAME_AFA_FD_Seed_Buyer_Sub_ID = "AFA_FD_Seed_Buyer_Sub_ID";

    /** Set AFA_FD_Seed_Buyer_Sub_ID	  */
    public void setAFA_FD_Seed_Buyer_Sub_ID (int AFA_FD_Seed_Buyer_Sub_ID);

    /** Get AFA_FD_Seed_Buyer_Sub_ID	  */
    public int getAFA_FD_Seed_Buyer_Sub_ID();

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
	 * The parent of this row is a seed buyer license, so Parent_ID holds an
	 * AFA_FD_Seed_Buyer_Lic_ID. Changing the return type here changes which table Parent_ID is
	 * read against.
	 */
	public I_AFA_FD_Seed_Buyer_Lic getParent() throws RuntimeException;

    /** Column name total_volume */
    public static final String COLUMNNAME_total_volume = "total_volume";

    /** Set Total Volume1	  */
    public void settotal_volume (BigDecimal total_volume);

    /** Get Total Volume1	  */
    public BigDecimal gettotal_volume();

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

    /** Column name Volume */
    public static final String COLUMNNAME_Volume = "Volume";

    /** Set Volume.
	  * Volume of a product
	  */
    public void setVolume (BigDecimal Volume);

    /** Get Volume.
	  * Volume of a product
	  */
    public BigDecimal getVolume();
}
