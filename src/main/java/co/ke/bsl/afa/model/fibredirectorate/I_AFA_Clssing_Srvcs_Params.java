package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_Clssing_Srvcs_Params
 */
@SuppressWarnings("all")
public interface I_AFA_Clssing_Srvcs_Params 
{

    /** TableName=AFA_Clssing_Srvcs_Params */
    public static final String Table_Name = "AFA_Clssing_Srvcs_Params";

    /**
     * Same name-based lookup as the other generated interfaces. Reading only Table_Name does not
     * run it, since that is a compile-time constant. The first read of this field does, and the
     * value is then fixed for as long as the class stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built after Table_ID in declaration order, so it holds the ID that was already looked up and
     * cannot disagree with it.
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
	 * Returns the user record referenced by AD_User_ID. A failed load surfaces as an unchecked
	 * exception, not a checked one.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_Clssing_Srvcs_Params_ID */
    public static final String COLUMNNAME_AFA_Clssing_Srvcs_Params_ID = "AFA_Clssing_Srvcs_Params_ID";

	/** Set Classing services Params ID	  */
	public void setAFA_Clssing_Srvcs_Params_ID (int AFA_Clssing_Srvcs_Params_ID);

	/** Get Classing services Params ID	  */
	public int getAFA_Clssing_Srvcs_Params_ID();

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

	/** Set Parent 	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent 	  */
	public int getParent_ID();

	/**
	 * Parent_ID refers to an AFA_Classing_Services record, so each parameter row belongs to at
	 * most one classing service. This returns that parent record. The setter takes a plain int,
	 * and this interface does nothing to check that the ID exists.
	 */
	public I_AFA_Classing_Services getParent() throws RuntimeException;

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
