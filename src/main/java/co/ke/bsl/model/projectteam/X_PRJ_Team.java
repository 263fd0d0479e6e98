package co.ke.bsl.model.projectteam;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Project;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model - DO NOT CHANGE */
public class X_PRJ_Team extends PO implements I_PRJ_Team, I_Persistent 
{

	/**
	 * Changing this number makes instances serialized with the current value unreadable by the new
	 * class.
	 */
	private static final long serialVersionUID = 20160628L;

    /** Standard Constructor */
    public X_PRJ_Team (Properties ctx, int PRJ_Team_ID, String trxName)
    {
      // The transaction name given here is the one every later lookup in this object uses,
      // including those in getAD_User and getC_Project.
      super (ctx, PRJ_Team_ID, trxName);
    }

    /** Load Constructor */
    public X_PRJ_Team (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 7 - System - Client - Org 
      */
    protected int get_AccessLevel()
    {
      // Returns 7 from the interface's accessLevel, the level it describes as System - Client -
      // Org.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // For a record with ID 42 this gives "X_PRJ_Team[42]".
      StringBuffer sb = new StringBuffer ("X_PRJ_Team[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Looks the user up in this record's own transaction, so a user saved but not yet
		// committed in that transaction is visible. An unset AD_User_ID is passed on as 0.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any value below 1, including 0 and negatives, clears the column to null. The getter then
		// reports it as 0.
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// The cast assumes the stored value is an Integer. Null, whether never set or cleared,
		// comes back as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Project getC_Project() throws RuntimeException
    {
		return (I_C_Project)MTable.get(getCtx(), I_C_Project.Table_Name)
			.getPO(getC_Project_ID(), get_TrxName());	}

	/** Set Project.
		@param C_Project_ID 
		Financial Project
	  */
	public void setC_Project_ID (int C_Project_ID)
	{
		if (C_Project_ID < 1) 
			set_Value (COLUMNNAME_C_Project_ID, null);
		else 
			set_Value (COLUMNNAME_C_Project_ID, Integer.valueOf(C_Project_ID));
	}

	/** Get Project.
		@return Financial Project
	  */
	public int getC_Project_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Project_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set firstname.
		@param firstname firstname	  */
	public void setfirstname (String firstname)
	{
		set_Value (COLUMNNAME_firstname, firstname);
	}

	/** Get firstname.
		@return firstname	  */
	public String getfirstname () 
	{
		return (String)get_Value(COLUMNNAME_firstname);
	}

	/** Set lastname.
		@param lastname lastname	  */
	public void setlastname (String lastname)
	{
		set_Value (COLUMNNAME_lastname, lastname);
	}

	/** Get lastname.
		@return lastname	  */
	public String getlastname () 
	{
		return (String)get_Value(COLUMNNAME_lastname);
	}

	/** Set prj_team_ID.
		@param prj_team_ID prj_team_ID	  */
	public void setprj_team_ID (int prj_team_ID)
	{
		// Key column, written with set_ValueNoCheck as the UU column is, rather than with
		// set_Value like the other columns. Below 1 it is cleared.
		if (prj_team_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_prj_team_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_prj_team_ID, Integer.valueOf(prj_team_ID));
	}

	/** Get prj_team_ID.
		@return prj_team_ID	  */
	public int getprj_team_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_prj_team_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set prj_team_UU.
		@param prj_team_UU prj_team_UU	  */
	public void setprj_team_UU (String prj_team_UU)
	{
		set_ValueNoCheck (COLUMNNAME_prj_team_UU, prj_team_UU);
	}

	/** Get prj_team_UU.
		@return prj_team_UU	  */
	public String getprj_team_UU () 
	{
		return (String)get_Value(COLUMNNAME_prj_team_UU);
	}

	/** Project Manager = Project Manager */
	public static final String TEAM_TITLE_ProjectManager = "Project Manager";
	/** Member = Member */
	public static final String TEAM_TITLE_Member = "Member";
	/** Set team_title.
		@param team_title team_title	  */
	public void setteam_title (String team_title)
	{

		// Any string is stored. It is not checked against TEAM_TITLE_ProjectManager or
		// TEAM_TITLE_Member.
		set_Value (COLUMNNAME_team_title, team_title);
	}

	/** Get team_title.
		@return team_title	  */
	public String getteam_title () 
	{
		return (String)get_Value(COLUMNNAME_team_title);
	}
}
