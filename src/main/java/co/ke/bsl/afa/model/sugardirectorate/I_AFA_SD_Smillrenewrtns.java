package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_SD_Smillrenewrtns: a miller return listed on a sugar mill licence renewal
 *  (sub-tab of AFA_SD_Smilllicrenewal). Written from its use by MAFASDSmilllicrenewal, whose prepare
 *  reads the rows ticked IsSelected.
 */
public interface I_AFA_SD_Smillrenewrtns 
{

    /** TableName=AFA_SD_Smillrenewrtns */
    public static final String Table_Name = "AFA_SD_Smillrenewrtns";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AFA_SD_Smilllicrenewal_ID */
    public static final String COLUMNNAME_AFA_SD_Smilllicrenewal_ID = "AFA_SD_Smilllicrenewal_ID";

	/** Set Sugar Mill License Renewal ID	  */
	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID);

	/** Get Sugar Mill License Renewal ID	  */
	public int getAFA_SD_Smilllicrenewal_ID();

    /** Column name AFA_SD_Smillrenewrtns_ID */
    public static final String COLUMNNAME_AFA_SD_Smillrenewrtns_ID = "AFA_SD_Smillrenewrtns_ID";

	/** Set AFA_SD_Smillrenewrtns_ID	  */
	public void setAFA_SD_Smillrenewrtns_ID (int AFA_SD_Smillrenewrtns_ID);

	/** Get AFA_SD_Smillrenewrtns_ID	  */
	public int getAFA_SD_Smillrenewrtns_ID();

    /** Column name IsSelected */
    public static final String COLUMNNAME_IsSelected = "IsSelected";

	/** Set Selected	  */
	public void setIsSelected (boolean IsSelected);

	/** Get Selected	  */
	public boolean isSelected();
}
