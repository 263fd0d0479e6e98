package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_Proc_Events
 */
@SuppressWarnings("all")
public interface I_KEM_Proc_Events 
{

    /** TableName=KEM_Proc_Events */
    public static final String Table_Name = "KEM_Proc_Events";

    /**
     * Looked up by name on first initialization and held from then on. Reading only Table_Name
     * does not trigger this.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID, whose value it captures.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name KEM_Proc_Events_ID */
    public static final String COLUMNNAME_KEM_Proc_Events_ID = "KEM_Proc_Events_ID";

	/** Set KEM_Proc_Events_ID	  */
	public void setKEM_Proc_Events_ID (int KEM_Proc_Events_ID);

	/** Get KEM_Proc_Events_ID	  */
	public int getKEM_Proc_Events_ID();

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
}
