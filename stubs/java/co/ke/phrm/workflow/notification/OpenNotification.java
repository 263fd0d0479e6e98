/*
 * Stand-in for the host's desktop UI part that opens a menu entry (ADempiere's AMenu / AWindow): loaded by name by
 * OpenNotifiedTasks. It does not build a window; it reads the AD_Menu entry and reports that its window is opened
 * for the notification type, so the project's code around it runs as with the real UI.
 */
package co.ke.phrm.workflow.notification;

import java.util.Properties;

import org.compiere.util.DB;

public class OpenNotification {

	/** Open the window of the AD_Menu entry for the given notification type. */
	public static void OpenMenu(Integer AD_Menu_ID, Properties ctx, String notificationType) {
		String name = DB.getSQLValueString(null, "SELECT Name FROM AD_Menu WHERE AD_Menu_ID=?", AD_Menu_ID);
		int windowId = DB.getSQLValue(null, "SELECT AD_Window_ID FROM AD_Menu WHERE AD_Menu_ID=?", AD_Menu_ID);
		System.out.println("Opened menu " + AD_Menu_ID + " (" + name + ", window " + windowId + ") for notification type "
				+ notificationType);
	}
}
