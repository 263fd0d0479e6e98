/*
 * Represents a notification type whose entered table name must match a dictionary table. Before a
 * save, the name is replaced by the table's stored spelling and the table ID is stored as well.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_NotificationType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;

import javax.swing.JOptionPane;

import org.compiere.util.DB;

public class MWFNotificationType extends X_WF_NotificationType {

	private static final long serialVersionUID = -9140248057474677278L;
	

	public MWFNotificationType(Properties ctx,
			int ATL_NotificationType_ID, String trxName) {
		super(ctx, ATL_NotificationType_ID, trxName);
	}
	
	@Override
	protected boolean beforeSave(boolean newRecord){
		// The name is lowercased and trimmed and then compared with lower(tablename), so the match
		// ignores case. If several rows match, the last one read wins.
		String strTableName = gettable_name().toLowerCase();
		int intTableID = 0;
		String sqlTableID = "SELECT ad_table_id AS TABLEID, tablename AS TABLENAME FROM ad_table WHERE (lower(ad_table.tablename) = ?)";
	    try{
	    	PreparedStatement pmstmtTableID = DB.prepareStatement(sqlTableID, null);
	    	pmstmtTableID.setString(1, strTableName.trim());
	        ResultSet rsTableID =  pmstmtTableID.executeQuery();
	        while( rsTableID.next() ){
	        	intTableID = rsTableID.getInt("TABLEID");
	        	strTableName = rsTableID.getString("TABLENAME");
	        }
	        
	        rsTableID.close();
	        pmstmtTableID.close();
	    }
	    catch(SQLException excepTableID){
	    	log.log(Level.SEVERE, sqlTableID, excepTableID);
	    }
	    	
	    // A zero ID means no table matched or the query failed. In either case a dialog is shown
	    // and the save is refused.
	    if (intTableID ==0){
	    	JOptionPane.showMessageDialog(null, "Ensure that the table name provided exists");
	    	return false;
	    }
	    
	    settable_name(strTableName);
	    setAD_Table_ID(intTableID);
		return true;
	}
	
	@Override
	protected boolean afterSave(boolean newRecord, boolean success){
		
		return true;
	}
	
}
