/*
 * Stores and clears isp_info rows, each pairing an IP address with an ISP string, and looks one up
 * by address. Inserts go through an adapter built in the constructor, and clearing goes through a
 * shared DELETE statement. The lookup runs a one-argument query, and the first row it returns, if
 * any, becomes the result.
 */
package com.galvenix.dnschanger.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galvenix.dnschanger.models.IspInfo;

import java.util.Collections;
import java.util.List;

public final class IspInfoDaoImpl implements IspInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<IspInfo> __insertionAdapterOfIspInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IspInfoDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIspInfo = new EntityInsertionAdapter<IspInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the row is inserted without an explicit id;
        // any other id, such as 5, is written as given.
        return "INSERT OR ABORT INTO `isp_info` (`id`,`ip_address`,`isp`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final IspInfo entity) {
        bindEntity(statement, entity);
      }

      // Position 1 is id, 2 ip_address and 3 isp; null strings take the bindNull branch.
      public void bindEntity(final SupportSQLiteStatement statement, final IspInfo entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getIpAddress() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIpAddress());
        }
        if (entity.getIsp() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIsp());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM isp_info";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public IspInfo getByIpAddress(final String ipAddress) {
    final String _sql = "SELECT * FROM isp_info WHERE ip_address= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null address is bound as NULL, and since = never matches NULL in SQL, the lookup then
    // returns null.
    if (ipAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ipAddress);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ip_address");
      final int _cursorIndexOfIsp = CursorUtil.getColumnIndexOrThrow(_cursor, "isp");
      final IspInfo _result;
      // Only the first row is read. If several rows share the address, the query has no ORDER BY,
      // so SQLite decides which one comes first. With no matching row the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new IspInfo();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        _result.setIpAddress(_tmpIpAddress);
        final String _tmpIsp;
        if (_cursor.isNull(_cursorIndexOfIsp)) {
          _tmpIsp = null;
        } else {
          _tmpIsp = _cursor.getString(_cursorIndexOfIsp);
        }
        _result.setIsp(_tmpIsp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query are given back in finally, on both the found and the not-found
      // paths.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final IspInfo ispInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The transaction is marked successful only if this insert returns; a conflict throws past
      // it and endTransaction rolls back.
      __insertionAdapterOfIspInfo.insert(ispInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<IspInfo> ispInfoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are inserted in this one transaction, so a conflict on any of them rolls back
      // the whole list; an empty list commits nothing.
      __insertionAdapterOfIspInfo.insert(ispInfoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // goes back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
