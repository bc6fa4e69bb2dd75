/*
 * Stores, changes, lists and clears DnsServer rows of the dns_servers table through one
 * RoomDatabase. The constructor builds three entity adapters and one shared DELETE statement. The
 * insert, update, delete and insertAll methods each pass the entity to an adapter inside a
 * transaction. The deleteAll method runs the shared statement, and getAllServers reads every row
 * back through a cursor. Writes bind columns in the order of the SQL column lists and reads map
 * columns by name, so a schema change needs the strings, binds and reads changed together.
 */
package com.galvenix.dnschanger.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galvenix.dnschanger.models.DnsServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for the dns_servers table. Each write wraps its adapter call in try/finally so
 * __db.endTransaction() runs even when the statement throws.
 */
public final class DnsServerDaoImpl implements DnsServerDao {
  /**
   * Database that owns the transactions, and the one every adapter and the shared statement were
   * built against.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert and insertAll.
   */
  private final EntityInsertionAdapter<DnsServer> __insertionAdapterOfDnsServer;

  private final EntityDeletionOrUpdateAdapter<DnsServer> __deletionAdapterOfDnsServer;

  /**
   * Matches rows by id alone, so every other column of the stored row is overwritten with the
   * entity's values, not merged.
   */
  private final EntityDeletionOrUpdateAdapter<DnsServer> __updateAdapterOfDnsServer;

  /**
   * One DELETE statement reused across deleteAll calls; each acquire must be paired with a
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DnsServerDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDnsServer = new EntityInsertionAdapter<DnsServer>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, so an entity never given an id is
        // inserted without one, while an id such as 7 is written as 7. OR ABORT makes a
        // conflicting row throw, which leaves the surrounding transaction unmarked so it rolls
        // back.
        return "INSERT OR ABORT INTO `dns_servers` (`id`,`server_name`,`about`,`features`,`dns1_v4`,`dns2_v4`,`dns1_v6`,`dns2_v6`,`is_custom`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DnsServer entity) {
        bindEntity(statement, entity);
      }

      // Parameter positions follow the column list above: 1 is id, 2 to 8 are the text columns, 9
      // is is_custom. Null strings take their own branch, so bindString is never given null.
      public void bindEntity(final SupportSQLiteStatement statement, final DnsServer entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getServerName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getServerName());
        }
        if (entity.getAbout() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAbout());
        }
        if (entity.getFeatures() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFeatures());
        }
        if (entity.getDns1() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDns1());
        }
        if (entity.getDns2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDns2());
        }
        if (entity.getDns1v6() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDns1v6());
        }
        if (entity.getDns2v6() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDns2v6());
        }
        // is_custom is stored as an integer, 1 for true and 0 for false, which getAllServers turns
        // back with a nonzero test.
        final int _tmp = entity.isCustom() ? 1 : 0;
        statement.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfDnsServer = new EntityDeletionOrUpdateAdapter<DnsServer>(__db) {
      @Override
      public String createQuery() {
        // Only the id finds the row; the entity's other fields play no part, and an id that
        // matches no row deletes nothing and raises no error.
        return "DELETE FROM `dns_servers` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final DnsServer entity) {
        bindEntity(statement, entity);
      }

      public void bindEntity(final SupportSQLiteStatement statement, final DnsServer entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfDnsServer = new EntityDeletionOrUpdateAdapter<DnsServer>(__db) {
      @Override
      public String createQuery() {
        // The new id and the WHERE id both come from getId, so the row keeps its id; if no row has
        // that id the UPDATE changes nothing and raises no error.
        return "UPDATE OR ABORT `dns_servers` SET `id` = ?,`server_name` = ?,`about` = ?,`features` = ?,`dns1_v4` = ?,`dns2_v4` = ?,`dns1_v6` = ?,`dns2_v6` = ?,`is_custom` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DnsServer entity) {
        bindEntity(statement, entity);
      }

      // Positions 1 to 9 mirror the insert binding, with the same null branches and 1/0 for
      // is_custom; position 10 fills the WHERE clause.
      public void bindEntity(final SupportSQLiteStatement statement, final DnsServer entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getServerName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getServerName());
        }
        if (entity.getAbout() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAbout());
        }
        if (entity.getFeatures() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFeatures());
        }
        if (entity.getDns1() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDns1());
        }
        if (entity.getDns2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDns2());
        }
        if (entity.getDns1v6() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDns1v6());
        }
        if (entity.getDns2v6() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDns2v6());
        }
        final int _tmp = entity.isCustom() ? 1 : 0;
        statement.bindLong(9, _tmp);
        statement.bindLong(10, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dns_servers";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every column is read and written directly as a String, long or
   * boolean, so no type converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final DnsServer dnsServer) {
    // The check comes before beginTransaction, so a call that fails it leaves no transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDnsServer.insert(dnsServer);
      // Reached only after the insert returns; if it throws, this line is skipped and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DnsServer dnsServer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so callers cannot tell whether any row
      // matched.
      __updateAdapterOfDnsServer.handle(dnsServer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DnsServer dnsServer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id only, under the same commit-on-success pattern as insert.
      __deletionAdapterOfDnsServer.handle(dnsServer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DnsServer> dnsServers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The entities go in one after another inside this single transaction. If one conflicts and
      // throws, the rows already inserted from the list roll back too. An empty list commits an
      // empty transaction.
      __insertionAdapterOfDnsServer.insert(dnsServers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released in the outer finally, so the statement
    // goes back even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Runs with no bound arguments and removes every row; the returned count is not used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<DnsServer> getAllServers() {
    // With no WHERE or ORDER BY, the list holds every row, in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM dns_servers";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs outside any explicit transaction; false and null ask for no copy of the cursor and no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop, so a missing column throws here
      // rather than on the first row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerName = CursorUtil.getColumnIndexOrThrow(_cursor, "server_name");
      final int _cursorIndexOfAbout = CursorUtil.getColumnIndexOrThrow(_cursor, "about");
      final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
      final int _cursorIndexOfDns1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns1_v4");
      final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2_v4");
      final int _cursorIndexOfDns1v6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns1_v6");
      final int _cursorIndexOfDns2v6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2_v6");
      final int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "is_custom");
      // Capacity comes from the row count so the list does not grow during the loop; an empty
      // table gives an empty list, never null.
      final List<DnsServer> _result = new ArrayList<DnsServer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DnsServer _item;
        _item = new DnsServer();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpServerName;
        // Each text column is tested with isNull first, so a SQL NULL reaches the setter as null
        // rather than through getString.
        if (_cursor.isNull(_cursorIndexOfServerName)) {
          _tmpServerName = null;
        } else {
          _tmpServerName = _cursor.getString(_cursorIndexOfServerName);
        }
        _item.setServerName(_tmpServerName);
        final String _tmpAbout;
        if (_cursor.isNull(_cursorIndexOfAbout)) {
          _tmpAbout = null;
        } else {
          _tmpAbout = _cursor.getString(_cursorIndexOfAbout);
        }
        _item.setAbout(_tmpAbout);
        final String _tmpFeatures;
        if (_cursor.isNull(_cursorIndexOfFeatures)) {
          _tmpFeatures = null;
        } else {
          _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
        }
        _item.setFeatures(_tmpFeatures);
        final String _tmpDns1;
        if (_cursor.isNull(_cursorIndexOfDns1)) {
          _tmpDns1 = null;
        } else {
          _tmpDns1 = _cursor.getString(_cursorIndexOfDns1);
        }
        _item.setDns1(_tmpDns1);
        final String _tmpDns2;
        if (_cursor.isNull(_cursorIndexOfDns2)) {
          _tmpDns2 = null;
        } else {
          _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
        }
        _item.setDns2(_tmpDns2);
        final String _tmpDns1v6;
        if (_cursor.isNull(_cursorIndexOfDns1v6)) {
          _tmpDns1v6 = null;
        } else {
          _tmpDns1v6 = _cursor.getString(_cursorIndexOfDns1v6);
        }
        _item.setDns1v6(_tmpDns1v6);
        final String _tmpDns2v6;
        if (_cursor.isNull(_cursorIndexOfDns2v6)) {
          _tmpDns2v6 = null;
        } else {
          _tmpDns2v6 = _cursor.getString(_cursorIndexOfDns2v6);
        }
        _item.setDns2v6(_tmpDns2v6);
        final boolean _tmpIsCustom;
        final int _tmp;
        // Any nonzero value counts as true, so a stored 2 reads as true just like 1; only 0 gives
        // false.
        _tmp = _cursor.getInt(_cursorIndexOfIsCustom);
        _tmpIsCustom = _tmp != 0;
        _item.setCustom(_tmpIsCustom);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls sit in finally, so the cursor and the query are given back whether the loop
      // returns normally or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
