package co.ke.test;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.compiere.model.GridTab;
import org.compiere.model.PO;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoParameter;
import org.junit.BeforeClass;

import host.Host;
import host.Runner;

/**
 * Base of the tests that run the plug-in on its host: once per JVM a fresh database is built from the same SQL
 * files as `./run init` (stubs/db, then src/main/resources/db) and the host logs in as the seeded SuperUser
 * (client 11, org 11, role 102). The helpers take the runner's paths: host model lookup, document action,
 * process start, callout through a GridTab.
 */
public abstract class HostTestCase
{
	private static boolean built = false;
	protected static Properties ctx;

	@BeforeClass
	public static synchronized void startHost() throws Exception
	{
		if (!built)
		{
			Host.init();
			built = true;
		}
		ctx = Host.start();
	}

	/** Logs in as the user with the role, as `LOGIN_USER_ID=.. LOGIN_ROLE_ID=.. ./run` does; login(100, 102) is the default */
	protected static void login(int userId, int roleId)
	{
		Host.login(ctx, userId, roleId);
	}

	/** Saves a new (id 0) or existing record through MTable.getPO with "Column=value" texts; rules run */
	protected static PO save(String tableName, int id, String... values)
	{
		return Runner.save(ctx, tableName, id, Runner.assignments(List.of(values)));
	}

	/** The record as stored, through the host's model lookup */
	protected static PO load(String tableName, int id)
	{
		return Runner.load(ctx, tableName, id, null);
	}

	/** Document action (processIt through DocumentEngine), saved when it succeeds */
	protected static boolean action(String tableName, int id, String docAction) throws Exception
	{
		return Runner.action(ctx, tableName, id, docAction);
	}

	/** Starts the process class with the record (table name or null) and "name=value" parameters */
	protected static ProcessInfo process(String className, String tableName, int recordId, Object... nameValues)
		throws Exception
	{
		List<ProcessInfoParameter> params = new ArrayList<ProcessInfoParameter>();
		for (int i = 0; i + 1 < nameValues.length; i += 2)
			params.add(new ProcessInfoParameter((String) nameValues[i], nameValues[i + 1], null, null, null));
		int tableId = tableName == null ? 0 : org.compiere.model.MTable.getTable_ID(tableName);
		return Runner.runProcess(ctx, className, tableId, recordId, params);
	}

	/** A GridTab of the table on the record (0 = new row) with the "Column=value" texts set */
	protected static GridTab tab(String tableName, int id, String... values) throws Exception
	{
		GridTab tab = Runner.gridTab(ctx, tableName, id);
		for (String[] pair : Runner.assignments(List.of(values)))
			Runner.setTabValue(tab, pair[0], pair[1]);
		return tab;
	}

	/** Fires the column's AD_Column.Callout as a window does; returns the callout's message */
	protected static String fire(GridTab tab, String columnName)
	{
		return tab.processFieldChange(tab.getField(columnName));
	}
}
