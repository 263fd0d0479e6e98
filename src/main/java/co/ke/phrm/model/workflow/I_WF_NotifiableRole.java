/*
 * Column names and typed accessors for WF_NotifiableRole rows, each linking a role to a WF_Nodes
 * record with approved, reviewed, amended and rejected flags. Other code reads and writes these
 * columns through the setters and getters, and uses the static fields to name the table and its
 * columns.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Role;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_NotifiableRole {
	/** TableName=WF_NotifiableRole */
	String Table_Name = "WF_NotifiableRole";

	/**
	 * Resolved once, when the interface is first initialized, by looking the table up by its name,
	 * and every later read sees that same number.
	 */
	int Table_ID = MTable.getTable_ID(Table_Name);

	KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);

	/**
	 * Each constant matches one accessor pair below and is spelled exactly as its column, mixed
	 * case included.
	 */
	String COLUMNNAME_AD_Org_ID = "AD_Org_ID";
	String COLUMNNAME_AD_Role_ID = "AD_Role_ID";
	String COLUMNNAME_approved = "approved";
	String COLUMNNAME_Description = "Description";
	String COLUMNNAME_isammended = "isammended";
	String COLUMNNAME_isreviewed = "isreviewed";
	String COLUMNNAME_rejected = "rejected";
	String COLUMNNAME_WF_Nodes_ID = "WF_Nodes_ID";
	String COLUMNNAME_WF_NotifiableRole_ID = "WF_NotifiableRole_ID";
	String COLUMNNAME_wf_notifiablerole_uu = "wf_notifiablerole_uu";

	public void setAD_Org_ID(int AD_Org_ID);

	public int getAD_Org_ID();

	public void setAD_Role_ID(int AD_Role_ID);

	public int getAD_Role_ID();

	public I_AD_Role getAD_Role() throws RuntimeException;

	public void setapproved(boolean approved);

	public boolean isapproved();

	public void setDescription(String Description);

	public String getDescription();

	public void setisammended(boolean isammended);

	/**
	 * The getter keeps the column's own is prefix instead of adding a second one, while the setter
	 * simply prepends set.
	 */
	public boolean isammended();

	public void setisreviewed(boolean isreviewed);

	public boolean isreviewed();

	public void setrejected(boolean rejected);

	public boolean isrejected();

	public void setWF_Nodes_ID(int WF_Nodes_ID);

	public int getWF_Nodes_ID();

	public I_WF_Nodes getWF_Nodes() throws RuntimeException;

	public void setWF_NotifiableRole_ID(int WF_NotifiableRole_ID);

	public int getWF_NotifiableRole_ID();

	public void setwf_notifiablerole_uu(String wf_notifiablerole_uu);

	public String getwf_notifiablerole_uu();

}
