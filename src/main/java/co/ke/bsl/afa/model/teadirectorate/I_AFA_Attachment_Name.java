/*
 * Holds the table name, its AD_Table_ID looked up once through MTable when the interface is
 * initialised, a KeyNamePair pairing the two, and access level 3.
 */
package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_Attachment_Name
 */
public interface I_AFA_Attachment_Name 
{

    /** TableName=AFA_Attachment_Name */
    public static final String Table_Name = "AFA_Attachment_Name";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built after Table_ID, which is safe because interface fields initialise in source order.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);
}
