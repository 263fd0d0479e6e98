package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_ContractsLine
 */
public interface I_ATL_ContractsLine 
{

    /** TableName=ATL_ContractsLine */
    public static final String Table_Name = "ATL_ContractsLine";

    /**
     * One-time lookup by table name, fixed when the interface is first initialized.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses the Table_ID above, so it must stay after it.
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

    /** Column name ATL_Contracts_ID */
    public static final String COLUMNNAME_ATL_Contracts_ID = "ATL_Contracts_ID";

	/** Set Contracts	  */
	public void setATL_Contracts_ID (int ATL_Contracts_ID);

	/** Get Contracts	  */
	public int getATL_Contracts_ID();

	/**
	 * Parent contract of this line, the object form of ATL_Contracts_ID.
	 */
	public org.at.model.I_ATL_Contracts getATL_Contracts() throws RuntimeException;

    /** Column name ATL_ContractsLine_ID */
    public static final String COLUMNNAME_ATL_ContractsLine_ID = "ATL_ContractsLine_ID";

	/** Set ContractsLine	  */
	public void setATL_ContractsLine_ID (int ATL_ContractsLine_ID);

	/** Get ContractsLine	  */
	public int getATL_ContractsLine_ID();

    /** Column name ATL_SourceOfFunds_ID */
    public static final String COLUMNNAME_ATL_SourceOfFunds_ID = "ATL_SourceOfFunds_ID";

	/** Set Source of Funds	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID);

	/** Get Source of Funds	  */
	public int getATL_SourceOfFunds_ID();

	/**
	 * Object form of the line's ATL_SourceOfFunds_ID. CreatePO below is typed as a String, not a
	 * boolean, so compare it as text.
	 */
	public org.at.model.I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException;

    /** Column name CreatePO */
    public static final String COLUMNNAME_CreatePO = "CreatePO";

	/** Set Create Purchase Order	  */
	public void setCreatePO (String CreatePO);

	/** Get Create Purchase Order	  */
	public String getCreatePO();

    /** Column name DateOrdered */
    public static final String COLUMNNAME_DateOrdered = "DateOrdered";

	/** Set Date Ordered.
	  * Date of Order
	  */
	public void setDateOrdered (Timestamp DateOrdered);

	/** Get Date Ordered.
	  * Date of Order
	  */
	public Timestamp getDateOrdered();

    /** Column name DatePromised */
    public static final String COLUMNNAME_DatePromised = "DatePromised";

	/** Set Date Promised.
	  * Date Order was promised
	  */
	public void setDatePromised (Timestamp DatePromised);

	/** Get Date Promised.
	  * Date Order was promised
	  */
	public Timestamp getDatePromised();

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
	  * Display Records for Entry
	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get Display.
	  * Display Records for Entry
	  */
	public boolean isDisplay();
}
