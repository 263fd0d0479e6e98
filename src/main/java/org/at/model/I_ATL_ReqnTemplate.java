package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_ReqnTemplate
 */
public interface I_ATL_ReqnTemplate 
{

    /** TableName=ATL_ReqnTemplate */
    public static final String Table_Name = "ATL_ReqnTemplate";

    /**
     * Resolved through MTable at interface initialization, not at compile time. Code that needs a
     * true constant, such as a case label, cannot use it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID being initialized first. Textual order guarantees that only while this
     * line stays below it.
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

    /** Column name ATL_ReqnTemplate_ID */
    public static final String COLUMNNAME_ATL_ReqnTemplate_ID = "ATL_ReqnTemplate_ID";

	/** Set Requisition template.
	  * Requisition template
	  */
	public void setATL_ReqnTemplate_ID (int ATL_ReqnTemplate_ID);

	/** Get Requisition template.
	  * Requisition template
	  */
	public int getATL_ReqnTemplate_ID();

    /** Column name DateCreated */
    public static final String COLUMNNAME_DateCreated = "DateCreated";

	/** Set Date created.
	  * Date created
	  */
	public void setDateCreated (Timestamp DateCreated);

	/** Get Date created.
	  * Date created
	  */
	public Timestamp getDateCreated();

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

    /** Column name QUATEFEN_User_ID */
    public static final String COLUMNNAME_QUATEFEN_User_ID = "QUATEFEN_User_ID";

	/** Set User	  */
	public void setQUATEFEN_User_ID (int QUATEFEN_User_ID);

	/** Get User	  */
	public int getQUATEFEN_User_ID();

    /** Column name RefNo */
    public static final String COLUMNNAME_RefNo = "RefNo";

	/** Set Reference No.
	  * Reference number
	  */
	public void setRefNo (String RefNo);

	/** Get Reference No.
	  * Reference number
	  */
	public String getRefNo();
}
