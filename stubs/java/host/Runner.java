/*
 * Stand-in for the host's user interface (ADempiere's windows, document buttons and process dialogs): the host
 * runner. It does the host's part and no more -- one command per run, each as the host itself joins the
 * plug-in's code: the model lookup (MTable/PO), DocumentEngine through the document's processIt, the process
 * start (ProcessInfo + SvrProcess.startProcess) and a callout fired by a GridTab built from AD_Table/AD_Column.
 *
 *   init                                             (re)create the database from the SQL files
 *   save <Table> [id] col=value...                   new (no id) or existing record, rules run, saved
 *   show <Table> <id>                                print a record
 *   action <Table> <id> <DocAction>                  document action (CO, PR, AP, RJ, VO, RE, CL, ...)
 *   process <class> [<Table> <id>] [name=value...]   run a process, with a record and parameters
 *   callout <Table> [id] col=value... <column>       fire the column's AD_Column.Callout in a GridTab
 *
 * Values: numbers, 'Y'/'N' (or true/false), dates as yyyy-mm-dd[ hh:mm:ss], "null" for none.
 */
package host;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.compiere.model.GridField;
import org.compiere.model.GridFieldVO;
import org.compiere.model.GridTab;
import org.compiere.model.GridTabVO;
import org.compiere.model.MColumn;
import org.compiere.model.MPInstance;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.process.ProcessCall;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoLog;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.DisplayType;
import org.compiere.util.Env;
import org.compiere.util.Trx;
import org.compiere.util.ValueNamePair;

public final class Runner
{
	private Runner() {}

	public static void main(String[] args)
	{
		int rc;
		try
		{
			rc = run(args);
		}
		catch (Throwable e)
		{
			System.out.println("ERROR: " + message(e));
			if (Host.setting("DEBUG", null) != null)
				e.printStackTrace(System.out);
			rc = 1;
		}
		// the host's console log handler prints an empty log head and tail when it is closed at exit
		java.util.logging.Logger root = java.util.logging.Logger.getLogger("");
		for (java.util.logging.Handler handler : root.getHandlers())
		{
			handler.flush();
			root.removeHandler(handler);
		}
		System.exit(rc);
	}

	public static int run(String[] args) throws Exception
	{
		if (args.length == 0)
		{
			System.out.println("Usage: ./run init | save <Table> [id] col=value... | show <Table> <id>"
				+ " | action <Table> <id> <DocAction> | process <class> [<Table> <id>] [name=value...]"
				+ " | callout <Table> [id] col=value... <column>");
			return 2;
		}
		String command = args[0];
		List<String> rest = new ArrayList<String>(List.of(args).subList(1, args.length));
		if ("init".equals(command))
		{
			for (File file : Host.init())
				System.out.println("applied " + Host.root().toPath().relativize(file.toPath()));
			System.out.println("database " + Host.dbName() + " ready");
			return 0;
		}
		Properties ctx = Host.start();
		switch (command)
		{
			case "save":
				print(save(ctx, rest.get(0), idArg(rest), assignments(rest.subList(1, rest.size()))));
				return 0;
			case "show":
				print(load(ctx, rest.get(0), Integer.parseInt(rest.get(1)), null));
				return 0;
			case "action":
				return action(ctx, rest.get(0), Integer.parseInt(rest.get(1)), rest.get(2)) ? 0 : 1;
			case "process":
				return process(ctx, rest) ? 0 : 1;
			case "callout":
				String column = rest.remove(rest.size() - 1);
				String table = rest.get(0);
				callout(ctx, table, idArg(rest), assignments(rest.subList(1, rest.size())), column);
				return 0;
			default:
				throw new IllegalArgumentException("Unknown command: " + command);
		}
	}

	/** The optional record id after the table name (args[1] when it is a number) */
	private static int idArg(List<String> rest)
	{
		if (rest.size() > 1 && rest.get(1).matches("\\d+"))
			return Integer.parseInt(rest.remove(1));
		return 0;
	}

	/** col=value pairs */
	public static List<String[]> assignments(List<String> args)
	{
		List<String[]> list = new ArrayList<String[]>();
		for (String arg : args)
		{
			int eq = arg.indexOf('=');
			if (eq <= 0)
				throw new IllegalArgumentException("Expected col=value: " + arg);
			list.add(new String[] {arg.substring(0, eq), arg.substring(eq + 1)});
		}
		return list;
	}

	/** A record through the host's model lookup (MTable.getPO); 0 = new */
	public static PO load(Properties ctx, String tableName, int id, String trxName)
	{
		MTable table = MTable.get(ctx, tableName);
		if (table == null || table.get_ID() <= 0)
			throw new IllegalArgumentException("No table " + tableName + " in AD_Table");
		PO po = table.getPO(id, trxName);
		if (po == null || (id > 0 && po.get_ID() != id))
			throw new IllegalArgumentException("No " + tableName + " record " + id);
		return po;
	}

	/** New or existing record: values set, saved with its rules (beforeSave/afterSave) */
	public static PO save(Properties ctx, String tableName, int id, List<String[]> values)
	{
		Trx trx = Trx.get(Trx.createTrxName("run"), true);
		try
		{
			PO po = load(ctx, tableName, id, trx.getTrxName());
			for (String[] value : values)
				set(po, value[0], value[1]);
			po.saveEx();
			trx.commit(true);
			return po;
		}
		catch (Exception e)
		{
			trx.rollback();
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		finally
		{
			trx.close();
		}
	}

	/** Sets a column from its text, converted to the column's Java type (POInfo) */
	public static void set(PO po, String columnName, String text)
	{
		int index = po.get_ColumnIndex(columnName);
		if (index < 0)
			throw new IllegalArgumentException("No column " + columnName + " in " + po.get_TableName());
		POInfo info = POInfo.getPOInfo(po.getCtx(), po.get_Table_ID(), po.get_TrxName());
		Object value = convert(info.getColumnClass(index), text);
		if (!po.set_ValueOfColumnReturningBoolean(po.get_ColumnName(index), value))
			throw new IllegalArgumentException("Value not set: " + columnName + "=" + text
				+ lastError());
	}

	/** Text to a value of the class */
	public static Object convert(Class<?> clazz, String text)
	{
		if (text == null || text.isEmpty() || "null".equalsIgnoreCase(text))
			return null;
		if (clazz == Integer.class)
			return Integer.valueOf(text);
		if (clazz == BigDecimal.class)
			return new BigDecimal(text);
		if (clazz == Boolean.class)
			return Boolean.valueOf("Y".equalsIgnoreCase(text) || "true".equalsIgnoreCase(text));
		if (clazz == Timestamp.class)
			return Timestamp.valueOf(text.length() == 10 ? text + " 00:00:00" : text);
		return text;
	}

	/** Text to a value by its form (process parameters: no column to type them) */
	private static Object guess(String text)
	{
		if (text.matches("-?\\d+"))
			return Integer.valueOf(text);
		if (text.matches("-?\\d*\\.\\d+"))
			return new BigDecimal(text);
		if (text.matches("\\d{4}-\\d{2}-\\d{2}( .*)?"))
			return convert(Timestamp.class, text);
		return convert(String.class, text);
	}

	/** Document action through the document's processIt (DocumentEngine), then saved */
	public static boolean action(Properties ctx, String tableName, int id, String docAction) throws Exception
	{
		Trx trx = Trx.get(Trx.createTrxName("action"), true);
		try
		{
			PO po = load(ctx, tableName, id, trx.getTrxName());
			if (po.get_ColumnIndex("DocStatus") < 0)
				throw new IllegalArgumentException(tableName + " (" + po.getClass().getName() + ") is not a document");
			Method processIt = po.getClass().getMethod("processIt", String.class);
			boolean ok = Boolean.TRUE.equals(processIt.invoke(po, docAction));
			String processMsg = (String) po.getClass().getMethod("getProcessMsg").invoke(po);
			if (ok)
			{
				po.saveEx();
				trx.commit(true);
			}
			else
				trx.rollback();
			System.out.println(tableName + " " + id + " " + docAction + ": " + (ok ? "OK" : "FAILED")
				+ "  DocStatus=" + po.get_Value("DocStatus")
				+ (processMsg == null || processMsg.isEmpty() ? "" : "  ProcessMsg=" + processMsg));
			if (!ok)
				System.out.println(lastError());
			return ok;
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			trx.rollback();
			throw (Exception) e.getCause();
		}
		finally
		{
			trx.close();
		}
	}

	/** process <class> [<Table> <id>] [name=value...] as the host starts it */
	public static boolean process(Properties ctx, List<String> args) throws Exception
	{
		String className = args.get(0);
		int tableId = 0, recordId = 0, next = 1;
		if (args.size() > 2 && !args.get(1).contains("=") && args.get(2).matches("\\d+"))
		{
			tableId = MTable.getTable_ID(args.get(1));
			if (tableId <= 0)
				throw new IllegalArgumentException("No table " + args.get(1) + " in AD_Table");
			recordId = Integer.parseInt(args.get(2));
			next = 3;
		}
		List<ProcessInfoParameter> params = new ArrayList<ProcessInfoParameter>();
		for (String[] pair : assignments(args.subList(next, args.size())))
			params.add(new ProcessInfoParameter(pair[0], guess(pair[1]), null, null, null));
		ProcessInfo pi = runProcess(ctx, className, tableId, recordId, params);
		System.out.println(className + ": " + (pi.isError() ? "ERROR" : "OK") + "  " + pi.getSummary());
		ProcessInfoLog[] logs = pi.getLogs();
		if (logs != null)
			for (ProcessInfoLog log : logs)
				System.out.println("  log: " + (log.getP_ID() != 0 ? log.getP_ID() + " " : "")
					+ (log.getP_Number() != null ? log.getP_Number() + " " : "")
					+ (log.getP_Msg() != null ? log.getP_Msg() : ""));
		return !pi.isError();
	}

	/** ProcessInfo with the record and parameters, then startProcess (its own transaction) */
	public static ProcessInfo runProcess(Properties ctx, String className, int tableId, int recordId,
		List<ProcessInfoParameter> params) throws Exception
	{
		int processId = DB.getSQLValue(null, "SELECT MIN(AD_Process_ID) FROM AD_Process WHERE Classname=?",
			className);
		ProcessInfo pi = new ProcessInfo(className, Math.max(processId, 0), tableId, recordId);
		pi.setClassName(className);
		pi.setAD_Client_ID(Env.getAD_Client_ID(ctx));
		pi.setAD_User_ID(Env.getAD_User_ID(ctx));
		pi.setParameter(params.toArray(new ProcessInfoParameter[0]));
		if (processId > 0)
		{
			MPInstance instance = new MPInstance(ctx, processId, recordId);
			instance.saveEx();
			pi.setAD_PInstance_ID(instance.getAD_PInstance_ID());
		}
		ProcessCall process = (ProcessCall) Class.forName(className).getDeclaredConstructor().newInstance();
		process.startProcess(ctx, pi, null);
		return pi;
	}

	/**
	 * callout <Table> [id] col=value... <column>: a GridTab of the table built from AD_Table/AD_Column (the
	 * dictionary part a window reads), the record loaded (or a new one), the values set, then the column's
	 * change processed as a window does (GridTab.processFieldChange), which fires its AD_Column.Callout.
	 */
	public static String callout(Properties ctx, String tableName, int id, List<String[]> values, String columnName)
		throws Exception
	{
		GridTab tab = gridTab(ctx, tableName, id);
		for (String[] value : values)
			setTabValue(tab, value[0], value[1]);
		GridField field = tab.getField(columnFor(tab, columnName));
		String message = tab.processFieldChange(field);
		System.out.println("callout " + field.getCallout() + " on " + tableName + "." + field.getColumnName());
		for (GridField f : tab.getFields())
			if (f.getValue() != null)
				System.out.println("  " + f.getColumnName() + " = " + f.getValue());
		System.out.println("message: " + (message == null || message.isEmpty() ? "(none)" : message));
		return message;
	}

	/** Sets a tab value from its text, typed by the field's display type */
	public static void setTabValue(GridTab tab, String columnName, String text)
	{
		GridField field = tab.getField(columnFor(tab, columnName));
		int dt = field.getDisplayType();
		Class<?> clazz = DisplayType.isID(dt) || dt == DisplayType.Integer ? Integer.class
			: DisplayType.isNumeric(dt) ? BigDecimal.class
			: DisplayType.isDate(dt) ? Timestamp.class
			: dt == DisplayType.YesNo ? Boolean.class : String.class;
		tab.setValue(field, convert(clazz, text));
	}

	/** The tab's exact column name for a name in any case */
	private static String columnFor(GridTab tab, String columnName)
	{
		for (GridField f : tab.getFields())
			if (f.getColumnName().equalsIgnoreCase(columnName))
				return f.getColumnName();
		throw new IllegalArgumentException("No column " + columnName + " in " + tab.getTableName());
	}

	/** A GridTab (window 1, tab 0) of the table with one field per active AD_Column, on the record or a new one */
	public static GridTab gridTab(Properties ctx, String tableName, int id) throws Exception
	{
		MTable table = MTable.get(ctx, tableName);
		if (table == null || table.get_ID() <= 0)
			throw new IllegalArgumentException("No table " + tableName + " in AD_Table");
		int windowNo = 1;
		Constructor<GridTabVO> constructor = GridTabVO.class.getDeclaredConstructor(Properties.class, int.class);
		constructor.setAccessible(true);
		GridTabVO vo = constructor.newInstance(ctx, windowNo);
		vo.AD_Table_ID = table.getAD_Table_ID();
		vo.TableName = table.getTableName();
		vo.Name = table.getName();
		vo.AccessLevel = table.getAccessLevel();
		vo.IsDeleteable = true;
		vo.IsInsertRecord = true;
		vo.IsSingleRow = true;
		vo.onlyCurrentRows = false;
		vo.WhereClause = id > 0 ? tableName + "_ID=" + id : "1=2";
		vo.OrderByClause = "";
		ArrayList<GridFieldVO> fields = new ArrayList<GridFieldVO>();
		for (MColumn column : table.getColumns(false))
		{
			if (!column.isActive())
				continue;
			int dt = column.getAD_Reference_ID();
			if (DisplayType.isLookup(dt) || dt == DisplayType.Search || dt == DisplayType.ID && !column.isKey())
				dt = DisplayType.Integer;
			GridFieldVO f = GridFieldVO.createParameter(ctx, windowNo, column.getAD_Column_ID(),
				column.getColumnName(), column.getName(), dt, 0, false, false);
			f.isProcess = false;
			f.AD_Table_ID = vo.AD_Table_ID;
			f.IsKey = column.isKey();
			f.IsParent = column.isParent();
			f.IsUpdateable = column.isUpdateable();
			f.IsReadOnly = false;
			f.IsDisplayed = true;
			f.Callout = column.getCallout() == null ? "" : column.getCallout();
			f.DefaultValue = column.getDefaultValue() == null ? "" : column.getDefaultValue();
			f.FieldLength = column.getFieldLength();
			fields.add(f);
		}
		setField(vo, "Fields", fields);
		setField(vo, "initFields", Boolean.TRUE);
		GridTab tab = new GridTab(vo, null);
		if (!tab.initTab(false))
			throw new IllegalStateException("GridTab of " + tableName + " not loaded");
		tab.query(false);
		if (id > 0)
		{
			if (tab.getRowCount() != 1)
				throw new IllegalArgumentException("No " + tableName + " record " + id);
			tab.navigate(0);
		}
		else if (!tab.dataNew(false))
			throw new IllegalStateException("GridTab of " + tableName + ": no new row");
		return tab;
	}

	private static void setField(Object target, String name, Object value) throws Exception
	{
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}

	/** Prints a record: table, id, then each column with a value */
	public static void print(PO po)
	{
		System.out.println(po.get_TableName() + " " + po.get_ID() + " (" + po.getClass().getName() + ")");
		java.util.TreeMap<String, Object> values = new java.util.TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
		for (int i = 0; i < po.get_ColumnCount(); i++)
			if (po.get_Value(i) != null)
				values.put(po.get_ColumnName(i), po.get_Value(i));
		for (java.util.Map.Entry<String, Object> entry : values.entrySet())
			System.out.println("  " + entry.getKey() + " = " + entry.getValue());
	}

	/** The host's last error or warning message, if any */
	public static String lastError()
	{
		ValueNamePair error = CLogger.retrieveError();
		if (error == null)
			error = CLogger.retrieveWarning();
		return error == null ? "" : " -- " + error.getName() + (error.getValue() == null ? "" : " " + error.getValue());
	}

	private static String message(Throwable e)
	{
		String msg = e.getMessage();
		while (e.getCause() != null && e.getCause() != e)
		{
			e = e.getCause();
			if (e.getMessage() != null)
				msg = e.getMessage();
		}
		return msg == null ? e.toString() : msg;
	}
}
