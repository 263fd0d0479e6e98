package co.ke.phrm.model.staffInfo;

import org.compiere.model.MTable;

/**
 * Generated Interface for SPD_EmployeeStatus. Neither this interface nor an X_ class came with the code;
 * it holds only what its users need: the type that the reference getter returns.
 */
public interface I_SPD_EmployeeStatus 
{

    /** TableName=SPD_EmployeeStatus */
    public static final String Table_Name = "SPD_EmployeeStatus";

    /** AD_Table_ID=SPD_EmployeeStatus from the dictionary, looked up by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
}
