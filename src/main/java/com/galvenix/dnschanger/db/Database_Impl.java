/*
 * This is the concrete Room database behind Database. It tells Room how to create, drop and verify
 * the three tables dns_servers, exclude_apps and isp_info, and it hands out one cached DAO object
 * per type. When the file is opened, Room drives the delegate from createOpenDelegate:
 * createAllTables builds a fresh schema, onValidateSchema compares the tables on disk with the
 * expected columns, and onOpen starts change tracking. The invalidation tracker and clearAllTables
 * both work on the same three table names, so adding a table means updating every one of these
 * lists.
 */
package com.galvenix.dnschanger.db;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.galvenix.dnschanger.db.dao.DnsServerDao;
import com.galvenix.dnschanger.db.dao.DnsServerDaoImpl;
import com.galvenix.dnschanger.db.dao.IspInfoDao;
import com.galvenix.dnschanger.db.dao.IspInfoDaoImpl;

import unnamed.ExcludeAppDao;

public final class Database_Impl extends Database {
  /**
   * These are the cached DAO instances. They are volatile so that a value written inside the
   * synchronized block is seen by threads that take the unlocked fast path.
   */
  private volatile DnsServerDao _dnsServerDao;

  private volatile ExcludeAppDao _excludeAppDao;

  private volatile IspInfoDao _ispInfoDao;

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 1. The first string is the same value that createAllTables writes into
    // room_master_table, which Room reads back on later opens to compare against.
    return new RoomOpenDelegate(1, "78ed4313867ecdcf40aa0892153ae490", "7bb63c60941e7b0a76e52a53ea7eac29") {
      @Override
      public void createAllTables(final SQLiteConnection db) {
        // Column names, types and NOT NULL flags here must match the TableInfo definitions in
        // onValidateSchema. If they differ, a freshly created database fails its own validation.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `dns_servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_name` TEXT, `about` TEXT, `features` TEXT, `dns1_v4` TEXT, `dns2_v4` TEXT, `dns1_v6` TEXT, `dns2_v6` TEXT, `is_custom` INTEGER NOT NULL)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `exclude_apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_name` TEXT, `package_name` TEXT, `internet_permission` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL, `system_app` INTEGER NOT NULL)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `isp_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ip_address` TEXT, `isp` TEXT)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps this to a single row even when the table and row already exist,
        // for example after the app tables are dropped and recreated.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '78ed4313867ecdcf40aa0892153ae490')");
      }

      @Override
      public void dropAllTables(final SQLiteConnection db) {
        // Only the three app tables are dropped here; room_master_table is left in place.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `dns_servers`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `exclude_apps`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `isp_info`");
      }

      @Override
      public void onCreate(final SQLiteConnection db) {
      }

      @Override
      public void onOpen(final SQLiteConnection db) {
        // Change tracking is started on each open, so writes to the watched tables are noticed for
        // this connection.
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPostMigrate(final SQLiteConnection db) {
      }

      @Override
      public void onPreMigrate(final SQLiteConnection db) {
        // Full-text-search sync triggers are removed before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection db) {
        // Each Column gives the name, the SQL type, the not-null flag, the primary-key position (1
        // for id, 0 for the others) and the default value, which is none. The expected layout is
        // then compared with what TableInfo.read finds on disk.
        final HashMap<String, TableInfo.Column> _columnsDnsServers = new HashMap<String, TableInfo.Column>(9);
        _columnsDnsServers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDnsServers.put("server_name", new TableInfo.Column("server_name", "TEXT", false, 0, null, 1));
        _columnsDnsServers.put("about", new TableInfo.Column("about", "TEXT", false, 0, null, 1));
        _columnsDnsServers.put("features", new TableInfo.Column("features", "TEXT", false, 0, null, 1));
        _columnsDnsServers.put("dns1_v4", new TableInfo.Column("dns1_v4", "TEXT", false, 0, null, 1));
        _columnsDnsServers.put("dns2_v4", new TableInfo.Column("dns2_v4", "TEXT", false, 0, null, 1));
        _columnsDnsServers.put("dns1_v6", new TableInfo.Column("dns1_v6", "TEXT", false, 0, null, 1));
        _columnsDnsServers.put("dns2_v6", new TableInfo.Column("dns2_v6", "TEXT", false, 0, null, 1));
        _columnsDnsServers.put("is_custom", new TableInfo.Column("is_custom", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDnsServers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDnsServers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDnsServers = new TableInfo("dns_servers", _columnsDnsServers, _foreignKeysDnsServers, _indicesDnsServers);
        final TableInfo _existingDnsServers = TableInfo.read(db, "dns_servers");
        // Validation stops at the first table that does not match, and the message shows both the
        // expected and the found layout. Tables after that one are not checked.
        if (!_infoDnsServers.equals(_existingDnsServers)) {
          return new RoomOpenDelegate.ValidationResult(false, "dns_servers(com.galvenix.dnschanger.models.DnsServer).\n"
                  + " Expected:\n" + _infoDnsServers + "\n"
                  + " Found:\n" + _existingDnsServers);
        }
        // The same check is made for exclude_apps: six columns, of which internet_permission,
        // last_updated and system_app are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsExcludeApps = new HashMap<String, TableInfo.Column>(6);
        _columnsExcludeApps.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsExcludeApps.put("app_name", new TableInfo.Column("app_name", "TEXT", false, 0, null, 1));
        _columnsExcludeApps.put("package_name", new TableInfo.Column("package_name", "TEXT", false, 0, null, 1));
        _columnsExcludeApps.put("internet_permission", new TableInfo.Column("internet_permission", "INTEGER", true, 0, null, 1));
        _columnsExcludeApps.put("last_updated", new TableInfo.Column("last_updated", "INTEGER", true, 0, null, 1));
        _columnsExcludeApps.put("system_app", new TableInfo.Column("system_app", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExcludeApps = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExcludeApps = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExcludeApps = new TableInfo("exclude_apps", _columnsExcludeApps, _foreignKeysExcludeApps, _indicesExcludeApps);
        final TableInfo _existingExcludeApps = TableInfo.read(db, "exclude_apps");
        if (!_infoExcludeApps.equals(_existingExcludeApps)) {
          return new RoomOpenDelegate.ValidationResult(false, "exclude_apps(com.galvenix.dnschanger.models.ExcludeApp).\n"
                  + " Expected:\n" + _infoExcludeApps + "\n"
                  + " Found:\n" + _existingExcludeApps);
        }
        // The same check is made for isp_info: an auto-increment id plus two nullable TEXT
        // columns.
        final HashMap<String, TableInfo.Column> _columnsIspInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsIspInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsIspInfo.put("ip_address", new TableInfo.Column("ip_address", "TEXT", false, 0, null, 1));
        _columnsIspInfo.put("isp", new TableInfo.Column("isp", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIspInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIspInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIspInfo = new TableInfo("isp_info", _columnsIspInfo, _foreignKeysIspInfo, _indicesIspInfo);
        final TableInfo _existingIspInfo = TableInfo.read(db, "isp_info");
        if (!_infoIspInfo.equals(_existingIspInfo)) {
          return new RoomOpenDelegate.ValidationResult(false, "isp_info(com.galvenix.dnschanger.models.ISPInfo).\n"
                  + " Expected:\n" + _infoIspInfo + "\n"
                  + " Found:\n" + _existingIspInfo);
        }
        // This is reached only when all three tables match.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty and the tracker watches just
    // the three named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dns_servers","exclude_apps","isp_info");
  }

  @Override
  public void clearAllTables() {
    // Rows are deleted from the three data tables listed; room_master_table is not listed and
    // keeps its row.
    performClear(false, "dns_servers", "exclude_apps", "isp_info");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO type is mapped to the type converters it needs. ExcludeAppDao supplies its list
    // through getDependencies, while the other two use their Impl classes' getRequiredConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DnsServerDao.class, DnsServerDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ExcludeAppDao.class, ExcludeAppDao.getDependencies());
    _typeConvertersMap.put(IspInfoDao.class, IspInfoDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so both this set and the list in getAutoMigrations are
    // returned empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DnsServerDao dnsServerDao() {
    // The DAO is created lazily. The unlocked read returns the cached DAO, and the second check
    // under the lock stops two threads from each building their own.
    if (_dnsServerDao != null) {
      return _dnsServerDao;
    } else {
      synchronized(this) {
        if(_dnsServerDao == null) {
          _dnsServerDao = new DnsServerDaoImpl(this);
        }
        return _dnsServerDao;
      }
    }
  }

  @Override
  public ExcludeAppDao excludeAppDao() {
    // The same lazy pattern is used here, but ExcludeAppDao is constructed directly rather than
    // through a separate Impl class.
    if (_excludeAppDao != null) {
      return _excludeAppDao;
    } else {
      synchronized(this) {
        if(_excludeAppDao == null) {
          _excludeAppDao = new ExcludeAppDao(this);
        }
        return _excludeAppDao;
      }
    }
  }

  @Override
  public IspInfoDao ispInfoDao() {
    // The same lazy, lock-guarded creation is used for the ISP-info DAO.
    if (_ispInfoDao != null) {
      return _ispInfoDao;
    } else {
      synchronized(this) {
        if(_ispInfoDao == null) {
          _ispInfoDao = new IspInfoDaoImpl(this);
        }
        return _ispInfoDao;
      }
    }
  }
}
