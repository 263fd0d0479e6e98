/*
 * Stand-in for the host UI's window opener org.at.ui.OpenWindow (a desktop-client class, not in this tree),
 * which Finance.zoom loads by name to open a window on a query. There is no window here: the stand-in
 * reports the window and the records the query selects.
 */
package org.at.ui;

import org.compiere.model.MQuery;

public class OpenWindow
{
	/** Opens (here: reports) window AD_Window_ID on the records of the query */
	public static void zoom(int AD_Window_ID, MQuery query)
	{
		System.out.println("zoom window " + AD_Window_ID + ": " + query.getTableName() + " WHERE "
			+ query.getWhereClause());
	}
}
