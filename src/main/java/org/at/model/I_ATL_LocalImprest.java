package org.at.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_LocalImprest
 */
@SuppressWarnings("all")
public interface I_ATL_LocalImprest 
{

    /** TableName=ATL_LocalImprest */
    public static final String Table_Name = "ATL_LocalImprest";

    /**
     * This is resolved once, on first initialization of the interface by a read of Table_ID, Model
     * or accessLevel. Reads of the inlined Table_Name constant do not trigger it. If the lookup
     * throws, the error is ExceptionInInitializerError, followed by NoClassDefFoundError on later
     * uses. The value is not refreshed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This pair is built once from the id above. It has to stay after Table_ID, because fields
     * initialize top to bottom and a forward reference will not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name Accomodation */
    public static final String COLUMNNAME_Accomodation = "Accomodation";

	/** Set Accomodation	  */
	public void setAccomodation (BigDecimal Accomodation);

	/** Get Accomodation	  */
	public BigDecimal getAccomodation();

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

    /** Column name ATL_LocalImprest_ID */
    public static final String COLUMNNAME_ATL_LocalImprest_ID = "ATL_LocalImprest_ID";

	/** Set ATL_LocalImprest_ID	  */
	public void setATL_LocalImprest_ID (int ATL_LocalImprest_ID);

	/** Get ATL_LocalImprest_ID	  */
	public int getATL_LocalImprest_ID();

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

    /** Column name Dinner */
    public static final String COLUMNNAME_Dinner = "Dinner";

	/** Set Dinner	  */
	public void setDinner (BigDecimal Dinner);

	/** Get Dinner	  */
	public BigDecimal getDinner();

    /** Column name Grade */
    public static final String COLUMNNAME_Grade = "Grade";

	/** Set Grade	  */
	public void setGrade (String Grade);

	/** Get Grade	  */
	public String getGrade();

    /** Column name lunch */
    public static final String COLUMNNAME_lunch = "lunch";

	/** Set lunch	  */
	public void setlunch (BigDecimal lunch);

	/** Get lunch	  */
	public BigDecimal getlunch();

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

    /** Column name TotalAmt */
    public static final String COLUMNNAME_TotalAmt = "TotalAmt";

	/** Set Total Amt.
	  * Total Amt
	  */
	public void setTotalAmt (BigDecimal TotalAmt);

	/** Get Total Amt.
	  * Total Amt
	  */
	public BigDecimal getTotalAmt();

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
