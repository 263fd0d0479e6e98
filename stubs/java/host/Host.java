/*
 * Stand-in for the host's start (ADempiere's client start and login), for the host runner and the tests:
 * (re)creates the database from the SQL files, connects the host library (io.github.adempiere:base) to it in a
 * plain JVM and logs in as a user with one of its roles (default the seeded SuperUser with the working role).
 * Settings: DB_HOST, DB_PORT, DB_NAME, DB_USER, DB_PASSWORD, LOGIN_USER_ID, LOGIN_ROLE_ID (environment or -D
 * system properties), defaults localhost, 5432, adempiere, adempiere, adempiere, 100, 102.
 */
package host;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.db.CConnection;
import org.compiere.db.Database;
import org.compiere.util.CLogMgt;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Ini;
import org.compiere.util.KeyNamePair;

public final class Host
{
	/** The seeded login: SuperUser (100) with the working role 102 of client 11, org 11 (HQ), unless
	 *  LOGIN_USER_ID and LOGIN_ROLE_ID say otherwise (the client is the role's) */
	public static final int AD_ORG_ID = 11;

	private static boolean started = false;

	private Host() {}

	/** A setting from a -D system property, else the environment, else the default */
	public static String setting(String name, String defaultValue)
	{
		String value = System.getProperty(name);
		if (value == null || value.isEmpty())
			value = System.getenv(name);
		return value == null || value.isEmpty() ? defaultValue : value;
	}

	public static String dbHost() { return setting("DB_HOST", "localhost"); }
	public static int dbPort() { return Integer.parseInt(setting("DB_PORT", "5432")); }
	public static String dbName() { return setting("DB_NAME", "adempiere"); }
	public static String dbUser() { return setting("DB_USER", "adempiere"); }
	public static String dbPassword() { return setting("DB_PASSWORD", "adempiere"); }
	public static int loginUserId() { return Integer.parseInt(setting("LOGIN_USER_ID", "100")); }
	public static int loginRoleId() { return Integer.parseInt(setting("LOGIN_ROLE_ID", "102")); }

	/** The repository root: holds stubs/db and src/main/resources/db */
	public static File root()
	{
		File dir = new File(setting("REPO_DIR", System.getProperty("user.dir"))).getAbsoluteFile();
		while (dir != null && !new File(dir, "stubs/db").isDirectory())
			dir = dir.getParentFile();
		if (dir == null)
			throw new IllegalStateException("stubs/db not found above " + System.getProperty("user.dir"));
		return dir;
	}

	/** The SQL files in the order init applies them: stubs/db/*.sql, then src/main/resources/db/*.sql */
	public static List<File> sqlFiles()
	{
		List<File> files = new ArrayList<File>();
		for (String dir : new String[] {"stubs/db", "src/main/resources/db"})
		{
			File[] sql = new File(root(), dir).listFiles((d, name) -> name.endsWith(".sql"));
			if (sql == null)
				continue;
			Arrays.sort(sql);
			files.addAll(Arrays.asList(sql));
		}
		return files;
	}

	private static Connection jdbc() throws SQLException
	{
		String url = "jdbc:postgresql://" + dbHost() + ":" + dbPort() + "/" + dbName();
		return DriverManager.getConnection(url, dbUser(), dbPassword());
	}

	/**
	 * (Re)creates the schema (named as the DB user, where the host reads) from the SQL files, each run through
	 * JDBC as one statement, then spells the plug-in's column names as its model classes do.
	 * @return the files applied
	 */
	public static List<File> init() throws SQLException, IOException
	{
		List<File> files = sqlFiles();
		String schema = dbUser();
		try (Connection conn = jdbc(); Statement stmt = conn.createStatement())
		{
			stmt.execute("DROP SCHEMA IF EXISTS " + schema + " CASCADE");
			stmt.execute("CREATE SCHEMA " + schema);
			stmt.execute("SET search_path TO " + schema + ", public");
			for (File file : files)
			{
				String sql = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
				try
				{
					stmt.execute(sql);
				}
				catch (SQLException e)
				{
					throw new SQLException(root().toPath().relativize(file.toPath()) + ": " + e.getMessage(), e);
				}
			}
			spellColumnNames(conn);
		}
		return files;
	}

	/**
	 * AD_Column.ColumnName as the table's model class spells it (its COLUMNNAME_ constants), for the plug-in's
	 * tables whose columns information_schema gives in lower case. The host's callouts read GridTab values by
	 * the exact name.
	 */
	private static void spellColumnNames(Connection conn) throws SQLException
	{
		String sql = "SELECT t.AD_Table_ID, t.TableName, e.ModelPackage FROM AD_Table t"
			+ " JOIN AD_EntityType e ON (e.EntityType=t.EntityType) WHERE t.EntityType<>'D'"
			+ " AND e.ModelPackage IS NOT NULL";
		Map<Integer, Class<?>> classes = new HashMap<Integer, Class<?>>();
		try (PreparedStatement pstmt = conn.prepareStatement(sql); ResultSet rs = pstmt.executeQuery())
		{
			while (rs.next())
			{
				Class<?> clazz = modelClass(rs.getString(3), rs.getString(2));
				if (clazz != null)
					classes.put(rs.getInt(1), clazz);
			}
		}
		try (PreparedStatement select = conn.prepareStatement(
				"SELECT AD_Column_ID, ColumnName FROM AD_Column WHERE AD_Table_ID=?");
			PreparedStatement update = conn.prepareStatement(
				"UPDATE AD_Column SET ColumnName=? WHERE AD_Column_ID=?"))
		{
			for (Map.Entry<Integer, Class<?>> entry : classes.entrySet())
			{
				Map<String, String> names = new HashMap<String, String>();
				for (Field field : entry.getValue().getFields())
					if (field.getName().startsWith("COLUMNNAME_"))
						names.put(field.getName().substring(11).toLowerCase(), field.getName().substring(11));
				select.setInt(1, entry.getKey());
				try (ResultSet rs = select.executeQuery())
				{
					while (rs.next())
					{
						String name = names.get(rs.getString(2).toLowerCase());
						if (name != null && !name.equals(rs.getString(2)))
						{
							update.setString(1, name);
							update.setInt(2, rs.getInt(1));
							update.executeUpdate();
						}
					}
				}
			}
		}
	}

	/** The class the host's MTable.getClass finds in the entity type's package (not initialised) */
	private static Class<?> modelClass(String modelPackage, String tableName)
	{
		String[] names = {
			modelPackage + ".M" + tableName.replace("_", ""),
			modelPackage + ".M" + tableName.substring(tableName.indexOf('_') + 1),
			modelPackage + ".X_" + tableName};
		for (String name : names)
		{
			try
			{
				return Class.forName(name, false, Host.class.getClassLoader());
			}
			catch (ClassNotFoundException | LinkageError e)
			{
				// next candidate
			}
		}
		return null;
	}

	/** Connects the host library to the database and logs in (once per JVM) */
	public static synchronized Properties start()
	{
		if (started)
			return Env.getCtx();
		File props = new File(System.getProperty("java.io.tmpdir"), "adempiere-host-" + dbName() + ".properties");
		System.setProperty("PropertyFile", props.getAbsolutePath());
		Ini.setClient(true);
		CLogMgt.initialize(true);
		CLogMgt.setLevel(Level.SEVERE);	// the start's own notices (new property file, connection pool)
		Ini.loadProperties(false);
		CConnection cc = CConnection.get(Database.DB_POSTGRESQL, dbHost(), dbPort(), dbName(), dbUser(),
			dbPassword());
		Ini.setProperty(Ini.P_CONNECTION, cc.toStringLong());
		DB.setDBTarget(cc);
		if (!DB.isConnected())
			throw new IllegalStateException("No database connection: " + cc);
		CLogMgt.setLevel(Level.parse(setting("LOG_LEVEL", "WARNING")));
		login(Env.getCtx(), loginUserId(), loginRoleId());
		started = true;
		return Env.getCtx();
	}

	/** The login context of the user with the role (which the user must have), the role's client and org 11 */
	public static void login(Properties ctx, int userId, int roleId)
	{
		String names = "SELECT u.Name, r.AD_Client_ID, r.Name, c.Name FROM AD_User u"
			+ " JOIN AD_User_Roles ur ON (ur.AD_User_ID=u.AD_User_ID AND ur.IsActive='Y')"
			+ " JOIN AD_Role r ON (r.AD_Role_ID=ur.AD_Role_ID) JOIN AD_Client c ON (c.AD_Client_ID=r.AD_Client_ID)"
			+ " WHERE u.AD_User_ID=? AND r.AD_Role_ID=?";
		int clientId;
		try (PreparedStatement ps = DB.prepareStatement(names, null))
		{
			ps.setInt(1, userId);
			ps.setInt(2, roleId);
			ResultSet rs = ps.executeQuery();
			if (!rs.next())
				throw new IllegalStateException("User " + userId + " has no role " + roleId);
			clientId = rs.getInt(2);
			Env.setContext(ctx, "#AD_User_Name", rs.getString(1));
			Env.setContext(ctx, "#AD_Role_Name", rs.getString(3));
			Env.setContext(ctx, "#AD_Client_Name", rs.getString(4));
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(names, e);
		}
		Env.setContext(ctx, "#AD_Client_ID", clientId);
		Env.setContext(ctx, "#AD_Org_ID", AD_ORG_ID);
		Env.setContext(ctx, "#AD_User_ID", userId);
		Env.setContext(ctx, "#AD_Role_ID", roleId);
		Env.setContext(ctx, "#SalesRep_ID", userId);
		Env.setContext(ctx, "#AD_Org_Name", "HQ");
		Env.setContext(ctx, "#AD_Language", "en_US");
		Env.setContext(ctx, Env.LANGUAGE, "en_US");
		Env.setContext(ctx, "#Date", new Timestamp(System.currentTimeMillis()));
		Env.setContext(ctx, "#AD_Session_ID", 0);
		Env.setContext(ctx, "#ShowAcct", "N");
		Env.setContext(ctx, "#ShowTrl", "N");
		Env.setContext(ctx, "#ShowAdvanced", "Y");
		Env.setContext(ctx, "#C_Currency_ID", 266);
		Env.setContext(ctx, "#StdPrecision", 2);
		// the accounting schema of the client, as the host's login sets it (Login.loadPreferences)
		String sql = "SELECT a.C_AcctSchema_ID, a.C_Currency_ID, a.HasAlias FROM C_AcctSchema a"
			+ " JOIN AD_ClientInfo c ON (a.C_AcctSchema_ID=c.C_AcctSchema1_ID) WHERE c.AD_Client_ID=?";
		try (PreparedStatement ps = DB.prepareStatement(sql, null))
		{
			ps.setInt(1, clientId);
			ResultSet rs = ps.executeQuery();
			if (rs.next())
			{
				Env.setContext(ctx, "$C_AcctSchema_ID", rs.getInt(1));
				Env.setContext(ctx, "$C_Currency_ID", rs.getInt(2));
				Env.setContext(ctx, "$HasAlias", rs.getString(3));
				for (KeyNamePair element : DB.getKeyNamePairs(null, "SELECT C_AcctSchema_Element_ID, ElementType"
					+ " FROM C_AcctSchema_Element WHERE C_AcctSchema_ID=? AND IsActive='Y'", false, rs.getInt(1)))
					Env.setContext(ctx, "$Element_" + element.getName(), "Y");
			}
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(sql, e);
		}
	}
}
