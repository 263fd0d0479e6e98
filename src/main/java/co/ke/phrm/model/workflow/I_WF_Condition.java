/*
 * Declares the WF_Condition table as column constants and accessors. A row names a field through
 * AD_Field_ID and holds an Operation string, two operand strings (value1, Value2), an AndOr
 * connector and a Name and Description. getWF_NodeNext resolves WF_NodeNext_ID to an
 * I_WF_NodeNext, so conditions attach to a transition row rather than to a node.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Field;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_Condition {
    
    public static final String Table_Name = "WF_Condition";
    
    /**
     * Resolved by name through MTable when the interface is initialised, then fixed.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    
    public static final KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    
    /** AccessLevel = 3 - Client - Org
     */
    public static final BigDecimal accessLevel = BigDecimal.valueOf(3);
    
    /** Column name AD_Field_ID */
    public static final String COLUMNNAME_AD_Field_ID = "AD_Field_ID";
    
    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";
    
    /** Column name AndOr */
    public static final String COLUMNNAME_AndOr = "AndOr";
    
    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";
    
    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";
    
    /** Column name Operation */
    public static final String COLUMNNAME_Operation = "Operation";
    
    /** Column name value1 */
    public static final String COLUMNNAME_value1 = "value1";
    
    /** Column name Value2 */
    public static final String COLUMNNAME_Value2 = "Value2";
    
    /** Column name WF_Condition_ID */
    public static final String COLUMNNAME_WF_Condition_ID = "WF_Condition_ID";
    
    /** Column name wf_condition_uu */
    public static final String COLUMNNAME_wf_condition_uu = "wf_condition_uu";
    
    /** Column name WF_NodeNext_ID */
    public static final String COLUMNNAME_WF_NodeNext_ID = "WF_NodeNext_ID";
    
    public void setAD_Field_ID (int AD_Field_ID);
    
    public int getAD_Field_ID();
    
    /**
     * Resolves AD_Field_ID to the field model; failures reach callers unchecked.
     */
    public I_AD_Field getAD_Field() throws RuntimeException;
    
    public void setAD_Org_ID (int AD_Org_ID);
    
    public int getAD_Org_ID();
    
    /**
     * Takes the list value that getAndOr returns ("A" and, "O" or).
     */
    public void setAndOr (String AndOr);
    
    public String getAndOr();
    
    public void setDescription (String Description);
    
    public String getDescription();
    
    public void setName (String Name);
    
    public String getName();
    
    public void setOperation (String Operation);
    
    public String getOperation();
    
    /**
     * value1 is lower-case and Value2 starts upper-case in both the column and the accessor names,
     * so use COLUMNNAME_value1 and COLUMNNAME_Value2 exactly as spelled.
     */
    public void setvalue1 (String value1);
    
    public String getvalue1();
    
    public void setValue2 (String Value2);
    
    public String getValue2();
    
    public void setWF_Condition_ID (int WF_Condition_ID);
    
    public int getWF_Condition_ID();
    
    public void setwf_condition_uu (String wf_condition_uu);
    
    public String getwf_condition_uu();
    
    public void setWF_NodeNext_ID (int WF_NodeNext_ID);
    
    public int getWF_NodeNext_ID();
    
    /**
     * Resolves WF_NodeNext_ID, the transition row this condition is attached to, into
     * I_WF_NodeNext.
     */
    public I_WF_NodeNext getWF_NodeNext() throws RuntimeException;
}
