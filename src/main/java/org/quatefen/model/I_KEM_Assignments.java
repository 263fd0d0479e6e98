package org.quatefen.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_Assignments */
public interface I_KEM_Assignments 
{

    /** TableName=KEM_Assignments */
    public static final String Table_Name = "KEM_Assignments";

    /**
     * Fixed once, when the interface is initialized, by looking up Table_Name. The AccessLevel
     * column below is a String, separate from the accessLevel constant of the table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Shares that id. Declaring it before Table_ID would not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AccessLevel */
    public static final String COLUMNNAME_AccessLevel = "AccessLevel";

	/** Set Data Access Level.
	  * Access Level required
	  */
	public void setAccessLevel (String AccessLevel);

	/** Get Data Access Level.
	  * Access Level required
	  */
	public String getAccessLevel();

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
	 * User record for AD_User_ID. It throws only an unchecked type, so callers are not forced to
	 * catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name KEM_Assignments_ID */
    public static final String COLUMNNAME_KEM_Assignments_ID = "KEM_Assignments_ID";

	/** Set Letter of Assignment	  */
	public void setKEM_Assignments_ID (int KEM_Assignments_ID);

	/** Get Letter of Assignment	  */
	public int getKEM_Assignments_ID();

    /** Column name KEM_Components_ID */
    public static final String COLUMNNAME_KEM_Components_ID = "KEM_Components_ID";

	/** Set Components	  */
	public void setKEM_Components_ID (int KEM_Components_ID);

	/** Get Components	  */
	public int getKEM_Components_ID();

	/**
	 * Returns the I_KEM_Components type from this package for KEM_Components_ID.
	 */
	public I_KEM_Components getKEM_Components() throws RuntimeException;

    /** Column name KEM_GFActivities_ID */
    public static final String COLUMNNAME_KEM_GFActivities_ID = "KEM_GFActivities_ID";

	/** Set Global Fund Activities	  */
	public void setKEM_GFActivities_ID (int KEM_GFActivities_ID);

	/** Get Global Fund Activities	  */
	public int getKEM_GFActivities_ID();

	/**
	 * Activity record for KEM_GFActivities_ID.
	 */
	public I_KEM_GFActivities getKEM_GFActivities() throws RuntimeException;

    /** Column name KEM_GF_Objectives_ID */
    public static final String COLUMNNAME_KEM_GF_Objectives_ID = "KEM_GF_Objectives_ID";

	/** Set Global Fund Objectives	  */
	public void setKEM_GF_Objectives_ID (int KEM_GF_Objectives_ID);

	/** Get Global Fund Objectives	  */
	public int getKEM_GF_Objectives_ID();

	/**
	 * Objective record for KEM_GF_Objectives_ID. Each of these references is its own id column, so
	 * this interface does not keep activity, objective, phase and project consistent with one
	 * another.
	 */
	public I_KEM_GF_Objectives getKEM_GF_Objectives() throws RuntimeException;

    /** Column name KEM_Phases_ID */
    public static final String COLUMNNAME_KEM_Phases_ID = "KEM_Phases_ID";

	/** Set Phases	  */
	public void setKEM_Phases_ID (int KEM_Phases_ID);

	/** Get Phases	  */
	public int getKEM_Phases_ID();

	/**
	 * Phase record for KEM_Phases_ID.
	 */
	public I_KEM_Phases getKEM_Phases() throws RuntimeException;

    /** Column name KEM_Programs_ID */
    public static final String COLUMNNAME_KEM_Programs_ID = "KEM_Programs_ID";

	/** Set Programs	  */
	public void setKEM_Programs_ID (int KEM_Programs_ID);

	/** Get Programs	  */
	public int getKEM_Programs_ID();

    /** Column name KEM_Projects_ID */
    public static final String COLUMNNAME_KEM_Projects_ID = "KEM_Projects_ID";

	/** Set Projects	  */
	public void setKEM_Projects_ID (int KEM_Projects_ID);

	/** Get Projects	  */
	public int getKEM_Projects_ID();

	/**
	 * Project record for KEM_Projects_ID. KEM_Programs_ID above is exposed only as an int.
	 */
	public I_KEM_Projects getKEM_Projects() throws RuntimeException;
}
