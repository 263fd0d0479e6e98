package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_Prog_Activities
 */
@SuppressWarnings("all")
public interface I_KEM_Prog_Activities 
{

    /** TableName=KEM_Prog_Activities */
    public static final String Table_Name = "KEM_Prog_Activities";

    /**
     * Resolved from Table_Name through MTable the first time Table_ID or Model is read, and never
     * refreshed afterwards. Reading the inlined constant Table_Name alone does not run the lookup.
     * The table must be known to the dictionary by then.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay below it; a simple-name forward reference would not compile.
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

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender.
	  * Tender
	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender.
	  * Tender
	  */
	public int getATL_Tender_ID();

    /** Column name CreateTender */
    public static final String COLUMNNAME_CreateTender = "CreateTender";

	/** Set Create Tender.
	  * Create a new Tender
	  */
	public void setCreateTender (String CreateTender);

	/** Get Create Tender.
	  * Create a new Tender
	  */
	public String getCreateTender();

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

    /** Column name IsDisplay */
    public static final String COLUMNNAME_IsDisplay = "IsDisplay";

	/** Set Display.
	  * Determines, if this field is displayed
	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get Display.
	  * Determines, if this field is displayed
	  */
	public boolean isDisplay();

    /** Column name KEM_Components_ID */
    public static final String COLUMNNAME_KEM_Components_ID = "KEM_Components_ID";

	/** Set Component Activity.
	  * Programs Component Activity
	  */
	public void setKEM_Components_ID (int KEM_Components_ID);

	/** Get Component Activity.
	  * Programs Component Activity
	  */
	public int getKEM_Components_ID();

    /** Column name KEM_GF_Objectives_ID */
    public static final String COLUMNNAME_KEM_GF_Objectives_ID = "KEM_GF_Objectives_ID";

	/** Set Global Fund Objective.
	  * Support for Health Global Fund Objective
	  */
	public void setKEM_GF_Objectives_ID (int KEM_GF_Objectives_ID);

	/** Get Global Fund Objective.
	  * Support for Health Global Fund Objective
	  */
	public int getKEM_GF_Objectives_ID();

    /** Column name KEM_GFActivities_ID */
    public static final String COLUMNNAME_KEM_GFActivities_ID = "KEM_GFActivities_ID";

	/** Set Global Fund Interventions.
	  * Global Fund Interventions
	  */
	public void setKEM_GFActivities_ID (int KEM_GFActivities_ID);

	/** Get Global Fund Interventions.
	  * Global Fund Interventions
	  */
	public int getKEM_GFActivities_ID();

    /** Column name KEM_Phases_ID */
    public static final String COLUMNNAME_KEM_Phases_ID = "KEM_Phases_ID";

	/** Set Programs Phase.
	  * Programs Phase
	  */
	public void setKEM_Phases_ID (int KEM_Phases_ID);

	/** Get Programs Phase.
	  * Programs Phase
	  */
	public int getKEM_Phases_ID();

    /** Column name KEM_Prog_Activities_ID */
    public static final String COLUMNNAME_KEM_Prog_Activities_ID = "KEM_Prog_Activities_ID";

	/** Set Donor Activities.
	  * Donor Activities
	  */
	public void setKEM_Prog_Activities_ID (int KEM_Prog_Activities_ID);

	/** Get Donor Activities.
	  * Donor Activities
	  */
	public int getKEM_Prog_Activities_ID();

    /** Column name KEM_Programs_ID */
    public static final String COLUMNNAME_KEM_Programs_ID = "KEM_Programs_ID";

	/** Set Program.
	  * Programs
	  */
	public void setKEM_Programs_ID (int KEM_Programs_ID);

	/** Get Program.
	  * Programs
	  */
	public int getKEM_Programs_ID();

	/**
	 * Only KEM_Programs_ID has an object accessor in this interface. KEM_Phases_ID,
	 * KEM_GF_Objectives_ID, KEM_GFActivities_ID, KEM_Components_ID, KEM_Projects_ID and
	 * ATL_Tender_ID are exposed only as ints. Just RuntimeException is declared, so callers are
	 * not forced to catch anything.
	 */
	public org.quatefen.model.I_KEM_Programs getKEM_Programs() throws RuntimeException;

    /** Column name KEM_Projects_ID */
    public static final String COLUMNNAME_KEM_Projects_ID = "KEM_Projects_ID";

	/** Set Program Identifier.
	  * Program Identifier
	  */
	public void setKEM_Projects_ID (int KEM_Projects_ID);

	/** Get Program Identifier.
	  * Program Identifier
	  */
	public int getKEM_Projects_ID();
}
