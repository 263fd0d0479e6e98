package org.at.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_ForeignImprest */
@SuppressWarnings("all")
public interface I_ATL_ForeignImprest 
{

    /** TableName=ATL_ForeignImprest */
    public static final String Table_Name = "ATL_ForeignImprest";

    /**
     * Resolved once, on first initialization of this interface. The interface declares no object
     * getters, so Table_ID and Model are its only members that use the dictionary.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID, so it carries the resolved ID. The Africa, Americas and Asia
     * amounts are plain BigDecimal columns on the same row.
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

    /** Column name Africa */
    public static final String COLUMNNAME_Africa = "Africa";

	/** Set Africa	  */
	public void setAfrica (BigDecimal Africa);

	/** Get Africa	  */
	public BigDecimal getAfrica();

    /** Column name Americas */
    public static final String COLUMNNAME_Americas = "Americas";

	/** Set Americas	  */
	public void setAmericas (BigDecimal Americas);

	/** Get Americas	  */
	public BigDecimal getAmericas();

    /** Column name Asia */
    public static final String COLUMNNAME_Asia = "Asia";

	/** Set Asia	  */
	public void setAsia (BigDecimal Asia);

	/** Get Asia	  */
	public BigDecimal getAsia();

    /** Column name ATL_ForeignImprest_ID */
    public static final String COLUMNNAME_ATL_ForeignImprest_ID = "ATL_ForeignImprest_ID";

	/** Set ATL_ForeignImprest	  */
	public void setATL_ForeignImprest_ID (int ATL_ForeignImprest_ID);

	/** Get ATL_ForeignImprest	  */
	public int getATL_ForeignImprest_ID();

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

    /** Column name Grade */
    public static final String COLUMNNAME_Grade = "Grade";

	/** Set Grade	  */
	public void setGrade (String Grade);

	/** Get Grade	  */
	public String getGrade();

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
