/*
 * Opens the menu entry tied to a notification type and then marks the running user's notifications
 * of that type as attended. prepare takes the notification type ID from the process record and
 * reads the window from the parameters. doIt resolves the type's table_name to an AD_Table_ID, and
 * only if that is found does it look up the AD_Menu_ID for the window. It then calls a static
 * OpenMenu method by reflection. If either lookup yields 0, it shows a dialog instead.
 */
package co.ke.phrm.process.workflow;

import co.ke.phrm.model.MWFNotificationType;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;

import javax.swing.JOptionPane;

import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;

public class OpenNotifiedTasks extends SvrProcess
{
	/**
	 * Set from the process record ID in prepare; used both to load the type and as the bind value
	 * in the final update.
	 */
	private int m_wf_NotificationType_ID = 0;
	/**
	 * Stays 0 when the AD_Window_ID parameter is absent, and the menu query then matches window 0.
	 */
	private int m_AD_Window_ID = 0;
	private String strTable_Name ="";

	@Override
	protected String doIt() throws Exception 
	{
		// The loaded type supplies table_name for the table lookup and notification_type for the
		// OpenMenu call.
		MWFNotificationType aNotificationType = new MWFNotificationType(getCtx(), m_wf_NotificationType_ID, get_TrxName());

		//	Get Table  ID from ad_table
		int intTableID = 0;		
		StringBuilder sqlGetTableID = new StringBuilder("SELECT ad_table_id ")
				.append("FROM ad_table ")
				.append("WHERE (ad_table.tablename = ?)");

		PreparedStatement pstmtTableID;
		ResultSet rsTableID; 

		try
		{
			pstmtTableID = DB.prepareStatement(sqlGetTableID.toString(), null);
			pstmtTableID.setString(1, aNotificationType.gettable_name());
			rsTableID = pstmtTableID.executeQuery(); 
			// If several rows match, the last one read wins; no row or an SQL failure leaves 0.
			while (rsTableID.next())
			{
				intTableID = rsTableID.getInt("ad_table_id");
			}
			rsTableID.close();
			pstmtTableID.close();
		}
		catch(SQLException excepTableID)
		{
			log.log(Level.SEVERE, sqlGetTableID.toString(), excepTableID);
		}

		//	Get Menu ID from the menu details
		int intMenuID = 0;
		// When this is 0, intMenuID also stays 0, so both configuration dialogs are shown in turn.
		if (intTableID != 0) //	If table has been created
		{
			// The window ID is an int appended straight into the SQL text, so no bind parameter is
			// needed.
			StringBuilder sqlGetMenuID = new StringBuilder("SELECT AD_Menu_ID FROM AD_Menu ")
					.append("WHERE (AD_Menu.AD_Window_ID = ")
					.append(m_AD_Window_ID)
					.append(")");

			PreparedStatement pstmtMenuID;
			ResultSet rsMenuID; 

			try
			{
				pstmtMenuID = DB.prepareStatement(sqlGetMenuID.toString(), null);
				rsMenuID = pstmtMenuID.executeQuery(); 
				while (rsMenuID.next())
				{
					intMenuID = rsMenuID.getInt("AD_Menu_ID");	
				}
				rsMenuID.close();
				pstmtMenuID.close();
			}
			catch(SQLException excepMenuID)
			{
				log.log(Level.SEVERE, sqlGetMenuID.toString(), excepMenuID);
			}
		}
		else
		{
			JOptionPane.showMessageDialog(null, "The window and table might not be correctly configured, need to provide window for the menu");
		}

		if (intMenuID != 0)
		{
			// Holds the exception from loading the class, finding the method or running it; it is
			// thrown only after the update statement is closed.
			Exception openError = null;
			try 
			{
				// Load the notification opener by name through this class's class loader
				ClassLoader classLoader = OpenNotifiedTasks.class.getClassLoader();
				try {
					// Loaded by name at runtime, so there is no compile-time dependency. A missing
					// class is printed and rethrown after the finally block.
					Class aClass = classLoader.loadClass("co.ke.phrm.workflow.notification.OpenNotification");	
					// OpenMenu must be public and static with exactly (Integer, Properties,
					// String), because it is looked up by this signature and invoked with a null
					// target; intMenuID is autoboxed to Integer.
					Class[] parametertype = new Class[]{java.lang.Integer.class, Properties.class, String.class}; 
					Object[] arguments = new Object[]{intMenuID, getCtx(), aNotificationType.getnotification_type()};							
					try							
					{
						Method OpenMenu = aClass.getMethod("OpenMenu", parametertype);
						OpenMenu.invoke(null, arguments); 	
						System.out.println(" It worked so well");														          
					} 
					catch(Exception exp){
						// Any lookup or invocation failure, including exceptions thrown inside
						// OpenMenu, is printed and rethrown after the finally block.
						openError = exp;
						System.out.println(exp);	
					}
				} catch (ClassNotFoundException e) {
					openError = e;
					e.printStackTrace();
				}
			}
			finally
			{
				//	Update the notifications item to attend to Y
				StringBuilder sqlUpdateNotification = new StringBuilder("UPDATE wf_notification ")
				.append("SET attend_to = 'Y' WHERE (ad_user_id = ")
				.append(getAD_User_ID())
				.append(") AND (wf_notificationtype_id = ?)");

				// Marks the running user's notifications of this type as attended, unless the
				// opener method failed.
				PreparedStatement stUpdateNotification = DB.prepareStatement(sqlUpdateNotification.toString(), null);
				try {
					stUpdateNotification.setInt(1, m_wf_NotificationType_ID);
					// The parameter is bound either way, but rows are updated only after a
					// successful open.
					if (openError == null)
						stUpdateNotification.executeUpdate();
				} catch (SQLException excpNotification) {
					log.log(Level.SEVERE, sqlUpdateNotification.toString(), excpNotification);
				} finally {
					try {
						stUpdateNotification.close();
					} catch (SQLException excpClose) {
						log.log(Level.SEVERE, sqlUpdateNotification.toString(), excpClose);
					}
				}
			}
			if (openError != null)
				throw openError;
		}
		else
		{
			JOptionPane.showMessageDialog(null, "The menu and window might not have been correctly configured");		
		}

		return null;
	}

	@Override
	protected void prepare() 
	{
		// The process must be started from a notification type record, or this ID is 0.
		m_wf_NotificationType_ID = getRecord_ID();

		//	Parameters	
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++)
		{
			String name = para[i].getParameterName();
			// The empty statement skips parameters with null values.
			if (para[i].getParameter() == null);
			else if (name.equals("Table_Name"))
				strTable_Name = ((String)para[i].getParameter()).toString();
			else if (name.equals("AD_Window_ID"))
				m_AD_Window_ID = ((BigDecimal)para[i].getParameter()).intValue();
			else
				log.log(Level.SEVERE, "prepare - Unknown Parameter: " + name);
		}		
	}
}
