/*
 * Writes, deletes and lists ExcludedApp rows of the exclude_apps table through one RoomDatabase.
 * The constructor builds an insertion adapter and two shared DELETE statements: one matches
 * package_name and one clears the table. The insert and delete methods run their statement between
 * __db calls in try/finally blocks. The getAll method reads every row back into new ExcludedApp
 * objects. The SQL column order, the bind positions and the cursor reads by column name must stay
 * in step.
 */
package com.galvenix.dnschanger.db.dao;

import J.o_2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galvenix.dnschanger.models.ExcludedApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExcludedAppDaoImpl implements ExcludedAppDao {
  /**
   * Database passed to the adapter and both shared statements built in the constructor, and the
   * target of each __db call below.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExcludedApp> __insertionAdapterOfExcludedApp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByPackageName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ExcludedAppDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExcludedApp = new EntityInsertionAdapter<ExcludedApp>(__db) {
      @Override
      public String e() {
        // nullif(?, 0) makes an id of 0 go in as NULL, so a new app without an id is inserted
        // without one, while an id such as 12 is written as 12. OR ABORT makes a conflicting row
        // fail the statement.
        return "INSERT OR ABORT INTO `exclude_apps` (`id`,`app_name`,`package_name`,`internet_permission`,`last_updated`,`system_app`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void i(final o_2 statement,
          final ExcludedApp entity) {
        bind(statement, entity);
      }

      // Positions follow the INSERT column list: 1 id, 2 app_name, 3 package_name, 4
      // internet_permission, 5 last_updated, 6 system_app. Null names take the F branch, so C only
      // receives non-null text.
      public void bind(final o_2 statement, final ExcludedApp entity) {
        statement.K(1, entity.getId());
        if (entity.getAppName() == null) {
          statement.F(2);
        } else {
          statement.C(2, entity.getAppName());
        }
        if (entity.getPackageName() == null) {
          statement.F(3);
        } else {
          statement.C(3, entity.getPackageName());
        }
        // Both booleans are passed as integers, 1 for true and 0 for false, which getAll turns
        // back with a nonzero test.
        final int _tmp = entity.isInternetPermission() ? 1 : 0;
        statement.K(4, _tmp);
        statement.K(5, entity.getLastUpdated());
        final int _tmp_1 = entity.isSystemApp() ? 1 : 0;
        statement.K(6, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteByPackageName = new SharedSQLiteStatement(__db) {
      @Override
      public String e() {
        // Every row whose package_name equals the bound value is removed, so duplicate rows for
        // one package all go in one call.
        final String _query = "DELETE FROM exclude_apps WHERE package_name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String e() {
        final String _query = "DELETE FROM exclude_apps";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final ExcludedApp excludedApp) {
    __db.d();
    __db.e();
    try {
      // __db.Q() follows only when this call returns, so a throw here skips it and goes straight
      // to the finally block.
      __insertionAdapterOfExcludedApp.k(excludedApp);
      __db.Q();
    } finally {
      __db.k();
    }
  }

  @Override
  public void deleteByPackage(final String packageName) {
    __db.d();
    final o_2 _stmt = __preparedStmtOfDeleteByPackageName.b();
    // A null package name takes its own branch; since = never matches NULL in SQL, that call
    // deletes no rows.
    if (packageName == null) {
      _stmt.F(1);
    } else {
      _stmt.C(1, packageName);
    }
    // h(_stmt) sits in the outer finally, so it runs whether the statement or any of the inner
    // __db calls throws.
    try {
      __db.e();
      try {
        _stmt.E0();
        __db.Q();
      } finally {
        __db.k();
      }
    } finally {
      __preparedStmtOfDeleteByPackageName.h(_stmt);
    }
  }

  @Override
  public List<ExcludedApp> getAll() {
    // With no WHERE or ORDER BY, every row comes back, in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM exclude_apps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(_sql, 0);
    __db.d();
    final Cursor _cursor = DBUtil.f(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfAppName = CursorUtil.e(_cursor, "app_name");
      final int _cursorIndexOfPackageName = CursorUtil.e(_cursor, "package_name");
      final int _cursorIndexOfInternetPermission = CursorUtil.e(_cursor, "internet_permission");
      final int _cursorIndexOfLastUpdated = CursorUtil.e(_cursor, "last_updated");
      final int _cursorIndexOfSystemApp = CursorUtil.e(_cursor, "system_app");
      // Capacity comes from the row count; an empty table yields an empty list, not null.
      final List<ExcludedApp> _result = new ArrayList<ExcludedApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExcludedApp _item;
        _item = new ExcludedApp();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAppName;
        if (_cursor.isNull(_cursorIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        }
        _item.setAppName(_tmpAppName);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        _item.setPackageName(_tmpPackageName);
        final boolean _tmpInternetPermission;
        final int _tmp;
        // Any nonzero stored value reads as true and only 0 as false; system_app below follows the
        // same rule.
        _tmp = _cursor.getInt(_cursorIndexOfInternetPermission);
        _tmpInternetPermission = _tmp != 0;
        _item.setInternetPermission(_tmpInternetPermission);
        final long _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        final boolean _tmpSystemApp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSystemApp);
        _tmpSystemApp = _tmp_1 != 0;
        _item.setSystemApp(_tmpSystemApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor in finally frees it even when a column lookup or a setter throws.
      _cursor.close();
      _statement.n();
    }
  }

  @Override
  public void deleteAll() {
    __db.d();
    // Same layout as deleteByPackage without a bound argument: every row is removed, and h(_stmt)
    // in the outer finally runs even if the inner block throws.
    final o_2 _stmt = __preparedStmtOfDeleteAll.b();
    try {
      __db.e();
      try {
        _stmt.E0();
        __db.Q();
      } finally {
        __db.k();
      }
    } finally {
      __preparedStmtOfDeleteAll.h(_stmt);
    }
  }
}
