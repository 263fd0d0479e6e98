/*
 * Represents a record that assigns a role to a notification type. Before a save it refuses a role
 * that another record already assigns to the same type, and after a save it shows a dialog.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_NotifyRole;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;

import javax.swing.JOptionPane;

import org.compiere.util.DB;

public class MWFNotifyRole extends X_WF_NotifyRole {
	
	

	private static final long serialVersionUID = -6707511153815503440L;

	public MWFNotifyRole(Properties ctx, int ATL_NotifyRole_ID,
			String trxName) {
		super(ctx, ATL_NotifyRole_ID, trxName);
	}

	/**
	 * Rejects the save when the role is already linked to this notification type by another record.
	 */
	@Override
	protected boolean beforeSave(boolean newRecord){
		
		int intRoleID = -1;
		// The type and role IDs are placed into the SQL text, and only the record's own ID is
		// bound. The clause "wf_notifyrole_id <> ?" leaves the record itself out, so re-saving an
		// existing assignment passes. A new record binds 0.
		String sqlRoleRegistered = "SELECT ad_role_id, wf_notificationtype_id FROM wf_notifyrole" +
				" WHERE ((wf_notificationtype_id = " + getWF_NotificationType_ID()+
				") AND (ad_role_id = "+ getAD_Role_ID() +") AND (wf_notifyrole_id <> ?))";
		try{
            PreparedStatement pmstmtRoleRegistered = DB.prepareStatement(sqlRoleRegistered, null);
            pmstmtRoleRegistered.setInt(1, get_ID());
            ResultSet rsRoleRegistered = pmstmtRoleRegistered.executeQuery();
            while( rsRoleRegistered.next() )
            {
                intRoleID = rsRoleRegistered.getInt("ad_role_id");
            }
            rsRoleRegistered.close();
            pmstmtRoleRegistered.close();
        }
        catch( SQLException excepRoleRegistered )
        {
            log.log( Level.SEVERE, sqlRoleRegistered, excepRoleRegistered );
        }
        // Any returned row means a duplicate. A query error leaves -1, so the save then goes
        // ahead.
        if (intRoleID != -1){
        	System.out.println(intRoleID);
        	JOptionPane.showMessageDialog(null, "The role has already been assigned to the notifications group");
			return false;
        }
        
		return true;
	}
	
	@Override
	protected boolean afterSave(boolean newRecord, boolean success){
		// Shows the success dialog on every call, whatever the value of success.
		JOptionPane.showMessageDialog(null, "Role succeesfully added");
		return true;
	}

}
