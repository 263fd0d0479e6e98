package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for C_Period_Quarter (the quarter a quarterly return is filed for; the ND/HC quarterly
 *  returns refer to it through C_Period_Quarter_ID). Only the members the returns use.
 */
public interface I_C_Period_Quarter 
{

    /** TableName=C_Period_Quarter */
    public static final String Table_Name = "C_Period_Quarter";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name C_Period_Quarter_ID */
    public static final String COLUMNNAME_C_Period_Quarter_ID = "C_Period_Quarter_ID";
}
