package co.ke.phrm.model.staffInfo;

import org.compiere.model.MTable;

/**
 * Generated Interface for SPD_Tribe. Neither this interface nor an X_ class came with the code;
 * it holds only what its users need: the type that the reference getter returns.
 */
public interface I_SPD_Tribe 
{

    /** TableName=SPD_Tribe */
    public static final String Table_Name = "SPD_Tribe";

    /** AD_Table_ID=SPD_Tribe from the dictionary, looked up by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
}
