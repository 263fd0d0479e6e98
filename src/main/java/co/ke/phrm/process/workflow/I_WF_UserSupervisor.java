package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_UserSupervisor */
public interface I_WF_UserSupervisor 
{

    /** TableName=WF_UserSupervisor */
    public static final String Table_Name = "WF_UserSupervisor";

    /**
     * Dictionary lookup by table name on first use of a non-constant field, fixed after that.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID being initialized first, which its position guarantees.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name AD_Role_ID */
    public static final String COLUMNNAME_AD_Role_ID = "AD_Role_ID";

	/** Set Role.
	  * Responsibility Role
	  */
	public void setAD_Role_ID (int AD_Role_ID);

	/** Get Role.
	  * Responsibility Role
	  */
	public int getAD_Role_ID();

	/**
	 * Resolves AD_Role_ID to the role record.
	 */
	public I_AD_Role getAD_Role() throws RuntimeException;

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
	 * Resolves AD_User_ID to the user record. The declared exception is unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name WF_UserSupervisor_ID */
    public static final String COLUMNNAME_WF_UserSupervisor_ID = "WF_UserSupervisor_ID";

	/** Set WF_UserSupervisor	  */
	public void setWF_UserSupervisor_ID (int WF_UserSupervisor_ID);

	/** Get WF_UserSupervisor	  */
	public int getWF_UserSupervisor_ID();

    /** Column name wf_usersupervisor_uu */
    public static final String COLUMNNAME_wf_usersupervisor_uu = "wf_usersupervisor_uu";

	/** Set wf_usersupervisor_uu	  */
	public void setwf_usersupervisor_uu (String wf_usersupervisor_uu);

	/** Get wf_usersupervisor_uu	  */
	public String getwf_usersupervisor_uu();
}
