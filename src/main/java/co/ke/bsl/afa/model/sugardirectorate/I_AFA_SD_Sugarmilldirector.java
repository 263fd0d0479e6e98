package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_SD_Sugarmilldirector: a director of the mill on a sugar milling licence
 *  application (sub-tab of AFA_SD_Sugarmillinglicappl). Written from its use by MAFASDSmilllicrenewal,
 *  which copies name and address to the renewal's directors.
 */
public interface I_AFA_SD_Sugarmilldirector 
{

    /** TableName=AFA_SD_Sugarmilldirector */
    public static final String Table_Name = "AFA_SD_Sugarmilldirector";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name address */
    public static final String COLUMNNAME_address = "address";

	/** Set address	  */
	public void setaddress (int address);

	/** Get address	  */
	public int getaddress();

    /** Column name AFA_SD_Sugarmilldirector_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarmilldirector_ID = "AFA_SD_Sugarmilldirector_ID";

	/** Set AFA_SD_Sugarmilldirector_ID	  */
	public void setAFA_SD_Sugarmilldirector_ID (int AFA_SD_Sugarmilldirector_ID);

	/** Get AFA_SD_Sugarmilldirector_ID	  */
	public int getAFA_SD_Sugarmilldirector_ID();

    /** Column name AFA_SD_Sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarmillinglicappl_ID = "AFA_SD_Sugarmillinglicappl_ID";

	/** Set Sugar Mill Licensing	  */
	public void setAFA_SD_Sugarmillinglicappl_ID (int AFA_SD_Sugarmillinglicappl_ID);

	/** Get Sugar Mill Licensing	  */
	public int getAFA_SD_Sugarmillinglicappl_ID();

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
