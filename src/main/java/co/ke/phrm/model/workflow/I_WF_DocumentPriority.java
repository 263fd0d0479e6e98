/*
 * Declares the WF_DocumentPriority table, a named and described entry keyed by
 * WF_DocumentPriority_ID. It has the same Table_ID lookup and column constants as the other
 * workflow tables but no reference getters.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_DocumentPriority {

    public static final String Table_Name = "WF_DocumentPriority";
    
    /**
     * Same MTable lookup at interface initialisation as the other workflow tables.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    
    public static final KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    public static final BigDecimal accessLevel = BigDecimal.valueOf(3);

    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

    public static final String COLUMNNAME_Description = "Description";

    public static final String COLUMNNAME_Name = "Name";

    public static final String COLUMNNAME_WF_DocumentPriority_ID = "WF_DocumentPriority_ID";

    public static final String COLUMNNAME_wf_documentpriority_uu = "wf_documentpriority_uu";

    public void setAD_Org_ID(int AD_Org_ID);

    public int getAD_Org_ID();

    public void setDescription(String Description);

    public String getDescription();

    public void setName(String Name);

    public String getName();

    /**
     * Key column; Priority on I_WF_Activity is a plain int, and no getter there resolves it to
     * this type.
     */
    public void setWF_DocumentPriority_ID(int WF_DocumentPriority_ID);

    public int getWF_DocumentPriority_ID();

    public void setwf_documentpriority_uu(String wf_documentpriority_uu);

    public String getwf_documentpriority_uu();
}
