package co.ke.phrm.model.staffInfo;

import org.compiere.model.MTable;

/**
 * Generated Interface for SPD_VehicleModel. Neither this interface nor an X_ class came with the code;
 * it holds only what its users need: the type that the reference getter returns.
 */
public interface I_SPD_VehicleModel 
{

    /** TableName=SPD_VehicleModel */
    public static final String Table_Name = "SPD_VehicleModel";

    /** AD_Table_ID=SPD_VehicleModel from the dictionary, looked up by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
}
