/*
 * Reads and writes ExcludedApp rows in the exclude_apps table through Room. Each public method
 * runs one helper through DBUtil.performBlocking; the helper prepares a single statement on the
 * connection it is given and closes it in a finally block. Single inserts go through an INSERT OR
 * ABORT adapter, while batch inserts use INSERT OR REPLACE and return the new row ids. Both
 * adapters bind the same six columns by position, so the column lists in the query strings and the
 * bind indexes must change together.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.galvenix.dnschanger.db.Database;
import com.galvenix.dnschanger.db.dao.ExcludedAppDao;
import com.galvenix.dnschanger.models.ExcludedApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExcludeAppDao implements ExcludedAppDao {
    private final Database database;

    /**
     * Used by insert: a row that conflicts with an existing one makes the insert fail instead of
     * overwriting it.
     */
    private final EntityInsertAdapter insertAbortAdapter;

    /**
     * Used by insertAll: a conflicting existing row is replaced by the new one.
     */
    private final EntityInsertAdapter insertReplaceAdapter;

    public ExcludeAppDao(final Database database) {
        this.database = database;
        insertAbortAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object value) {
                bindEntity(statement, (ExcludedApp) value);
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL in place of an id of 0, which leaves the key to the
                // table itself. Any other id, for example 7, is inserted as given.
                return "INSERT OR ABORT INTO `exclude_apps` (`id`,`app_name`,`package_name`,`internet_permission`,`last_updated`,`system_app`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            public void bindEntity(SQLiteStatement statement, ExcludedApp entity) {
                // Bind indexes are 1-based and follow the query's column order: id, app_name,
                // package_name, internet_permission, last_updated, system_app.
                statement.bindLong(1, entity.getId());
                if (entity.getAppName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getAppName());
                }
                if (entity.getPackageName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getPackageName());
                }
                // Booleans are stored as 0 or 1; queryAll reads any non-zero value back as true.
                int internetPermission = entity.isInternetPermission() ? 1 : 0;
                statement.bindLong(4, (long) internetPermission);
                statement.bindLong(5, entity.getLastUpdated());
                int systemApp = entity.isSystemApp() ? 1 : 0;
                statement.bindLong(6, (long) systemApp);
            }
        };

        insertReplaceAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object value) {
                bindEntity(statement, (ExcludedApp) value);
            }

            @Override
            public String createQuery() {
                // Same columns and binding as the abort adapter; only the conflict clause differs.
                return "INSERT OR REPLACE INTO `exclude_apps` (`id`,`app_name`,`package_name`,`internet_permission`,`last_updated`,`system_app`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            public void bindEntity(SQLiteStatement statement, ExcludedApp entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getAppName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getAppName());
                }
                if (entity.getPackageName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getPackageName());
                }
                int internetPermission = entity.isInternetPermission() ? 1 : 0;
                statement.bindLong(4, (long) internetPermission);
                statement.bindLong(5, entity.getLastUpdated());
                int systemApp = entity.isSystemApp() ? 1 : 0;
                statement.bindLong(6, (long) systemApp);
            }
        };
    }

    public static List<Class<?>> getDependencies() {
        return Collections.EMPTY_LIST;
    }

    private static Object deleteAllRows(SQLiteConnection db) {
        SQLiteStatement statement = db.prepare("DELETE FROM exclude_apps");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return null;
    }

    private static Object deleteByPackageName(String packageName, SQLiteConnection db) {
        SQLiteStatement statement = db.prepare("DELETE FROM exclude_apps WHERE package_name = ?");
        try {
            // A null package name binds NULL, and package_name = NULL is never true in SQL, so
            // that call deletes no rows.
            if (packageName == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, packageName);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return null;
    }

    /**
     * Runs the same statement as deleteAllRows, so clearAll and deleteAll have the same effect.
     */
    private static Object clearAllRows(SQLiteConnection db) {
        SQLiteStatement statement = db.prepare("DELETE FROM exclude_apps");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return null;
    }

    private static List queryAll(SQLiteConnection db) {
        SQLiteStatement statement = db.prepare("SELECT * FROM exclude_apps");
        ArrayList list;
        try {
            // Column indexes are looked up by name once, before stepping, and a missing column
            // throws instead of reading the wrong position.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int appNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "app_name");
            int packageNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "package_name");
            int internetPermissionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "internet_permission");
            int lastUpdatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_updated");
            int systemAppIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "system_app");
            list = new ArrayList<>();
            // Each step() that returns true yields one row; an empty table gives an empty list,
            // never null.
            while (statement.step()) {
                ExcludedApp item = new ExcludedApp();
                item.setId(statement.getLong(idIndex));
                // NULL text columns are checked first, so they map to null rather than being read
                // as text.
                item.setAppName(statement.isNull(appNameIndex) ? null : statement.getText(appNameIndex));
                item.setPackageName(statement.isNull(packageNameIndex) ? null : statement.getText(packageNameIndex));
                // The stored integer is cast to int, keeping its low 32 bits, and any non-zero
                // result maps to true.
                item.setInternetPermission((int) statement.getLong(internetPermissionIndex) != 0);
                item.setLastUpdated(statement.getLong(lastUpdatedIndex));
                item.setSystemApp((int) statement.getLong(systemAppIndex) != 0);
                list.add(item);
            }
        } finally {
            statement.close();
        }
        return list;
    }

    private static Boolean queryHasEntries(SQLiteConnection db) {
        SQLiteStatement statement = db.prepare("SELECT EXISTS(SELECT 1 FROM exclude_apps LIMIT 1)");
        try {
            // EXISTS yields one row holding 0 or 1; if step() produces no row, the result is
            // false.
            return statement.step() && (int) statement.getLong(0) != 0;
        } finally {
            statement.close();
        }
    }

    private Object insertEntity(ExcludedApp app, SQLiteConnection db) {
        insertAbortAdapter.insert(db, app);
        return null;
    }

    private List insertEntities(List apps, SQLiteConnection db) {
        // Returns one generated row id per entity in apps.
        return insertReplaceAdapter.insertAndReturnIdsList(db, apps);
    }

    @Override
    public void insert(ExcludedApp app) {
        // Writes run with isReadOnly false and inside a transaction; the helper's null result is
        // discarded.
        DBUtil.performBlocking(database, false, true, db -> insertEntity(app, (SQLiteConnection) db));
    }

    @Override
    public List<Long> insertAll(List<ExcludedApp> apps) {
        return (List) DBUtil.performBlocking(database, false, true, db -> insertEntities(apps, (SQLiteConnection) db));
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking(database, false, true, db -> deleteAllRows((SQLiteConnection) db));
    }

    @Override
    public void deleteByPackage(String packageName) {
        DBUtil.performBlocking(database, false, true, db -> deleteByPackageName(packageName, (SQLiteConnection) db));
    }

    @Override
    public List<ExcludedApp> getAll() {
        // Reads run read-only and outside a transaction.
        return (List) DBUtil.performBlocking(database, true, false, db -> queryAll((SQLiteConnection) db));
    }

    @Override
    public boolean hasEntries() {
        return (Boolean) DBUtil.performBlocking(database, true, false, db -> queryHasEntries((SQLiteConnection) db));
    }

    @Override
    public void clearAll() {
        DBUtil.performBlocking(database, false, true, db -> clearAllRows((SQLiteConnection) db));
    }
}
