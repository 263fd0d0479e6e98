package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Dealer_Branch
 */
public interface I_AFA_PD_Dealer_Branch 
{

    /** TableName=AFA_PD_Dealer_Branch */
    public static final String Table_Name = "AFA_PD_Dealer_Branch";

    /**
     * Resolved by name only when the interface is first initialized, and fixed afterwards.
     * Renaming the table without changing Table_Name breaks the lookup, not compilation.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it has to come after it. Both are static and shared by every
     * implementation of this interface.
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

    /** Column name address */
    public static final String COLUMNNAME_address = "address";

	/** Set Address.
	  * Location or Address
	  */
	public void setaddress (int address);

	/** Get Address.
	  * Location or Address
	  */
	public int getaddress();

	/**
	 * Gives the location that the int column "address" points to. The accessor is named getaddr
	 * rather than after its column. Code that builds getter names from COLUMNNAME_address will not
	 * find it.
	 */
	public I_C_Location getaddr() throws RuntimeException;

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
	 * RuntimeException is unchecked, so this declaration adds no obligation on callers. Expect a
	 * failure at run time when AD_User_ID cannot be resolved.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Dealer_Branch_ID */
    public static final String COLUMNNAME_AFA_PD_Dealer_Branch_ID = "AFA_PD_Dealer_Branch_ID";

	/** Set AFA_PD_Dealer_Branch_ID	  */
	public void setAFA_PD_Dealer_Branch_ID (int AFA_PD_Dealer_Branch_ID);

	/** Get AFA_PD_Dealer_Branch_ID	  */
	public int getAFA_PD_Dealer_Branch_ID();

    /** Column name AFA_PD_Dealer_Branch_UU */
    public static final String COLUMNNAME_AFA_PD_Dealer_Branch_UU = "AFA_PD_Dealer_Branch_UU";

	/** Set AFA_PD_Dealer_Branch_UU	  */
	public void setAFA_PD_Dealer_Branch_UU (String AFA_PD_Dealer_Branch_UU);

	/** Get AFA_PD_Dealer_Branch_UU	  */
	public String getAFA_PD_Dealer_Branch_UU();

    /** Column name building */
    public static final String COLUMNNAME_building = "building";

	/** Set building	  */
	public void setbuilding (String building);

	/** Get building	  */
	public String getbuilding();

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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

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

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent ID	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent ID	  */
	public int getParent_ID();

	/**
	 * A branch's Parent_ID refers to a dealer license. Every branch is read through
	 * I_AFA_PD_Dealer_License, and the branch depends on that interface's shape.
	 */
	public I_AFA_PD_Dealer_License getParent() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	public void setstreet (String street);

	/** Get street	  */
	public String getstreet();

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set telephone	  */
	public void settelephone (String telephone);

	/** Get telephone	  */
	public String gettelephone();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	public void settown (String town);

	/** Get town	  */
	public String gettown();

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
