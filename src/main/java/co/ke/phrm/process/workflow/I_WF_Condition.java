package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Field;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_Condition
 */
@SuppressWarnings("all")
public interface I_WF_Condition 
{

    /** TableName=WF_Condition */
    public static final String Table_Name = "WF_Condition";

    /**
     * Looked up by name once, on first initialization of this interface, and fixed afterwards.
     * WF_Condition has to be registered in the dictionary by then. Compile-time string constants
     * here do not trigger it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final. It is built from Table_ID, which Java requires to be
     * declared first.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Field_ID */
    public static final String COLUMNNAME_AD_Field_ID = "AD_Field_ID";

	/** Set Field.
	  * Field on a database table
	  */
	public void setAD_Field_ID (int AD_Field_ID);

	/** Get Field.
	  * Field on a database table
	  */
	public int getAD_Field_ID();

	/**
	 * Resolves AD_Field_ID into the field record. The throws clause is unchecked, so callers are
	 * not forced to handle it.
	 */
	public I_AD_Field getAD_Field() throws RuntimeException;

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

    /** Column name AndOr */
    public static final String COLUMNNAME_AndOr = "AndOr";

	/** Set AndOr	  */
	public void setAndOr (String AndOr);

	/** Get AndOr	  */
	public String getAndOr();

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

    /** Column name Operation */
    public static final String COLUMNNAME_Operation = "Operation";

	/** Set Operation.
	  * Compare Operation
	  */
	public void setOperation (String Operation);

	/** Get Operation.
	  * Compare Operation
	  */
	public String getOperation();

    /** Column name value1 */
    public static final String COLUMNNAME_value1 = "value1";

	/** Set value1	  */
	public void setvalue1 (String value1);

	/** Get value1	  */
	public String getvalue1();

    /** Column name Value2 */
    public static final String COLUMNNAME_Value2 = "Value2";

	/** Set Value2.
	  * Constant value 2 for comparision
	  */
	public void setValue2 (String Value2);

	/** Get Value2.
	  * Constant value 2 for comparision
	  */
	public String getValue2();

    /** Column name WF_Condition_ID */
    public static final String COLUMNNAME_WF_Condition_ID = "WF_Condition_ID";

	/** Set WF_Condition_ID	  */
	public void setWF_Condition_ID (int WF_Condition_ID);

	/** Get WF_Condition_ID	  */
	public int getWF_Condition_ID();

    /** Column name wf_condition_uu */
    public static final String COLUMNNAME_wf_condition_uu = "wf_condition_uu";

	/** Set wf_condition_uu	  */
	public void setwf_condition_uu (String wf_condition_uu);

	/** Get wf_condition_uu	  */
	public String getwf_condition_uu();

    /** Column name WF_NodeNext_ID */
    public static final String COLUMNNAME_WF_NodeNext_ID = "WF_NodeNext_ID";

	/** Set WF_NodeNext_ID	  */
	public void setWF_NodeNext_ID (int WF_NodeNext_ID);

	/** Get WF_NodeNext_ID	  */
	public int getWF_NodeNext_ID();

	/**
	 * Resolves WF_NodeNext_ID into the I_WF_NodeNext record declared in this package. That is the
	 * transition this condition is attached to.
	 */
	public I_WF_NodeNext getWF_NodeNext() throws RuntimeException;
}
