/*
 * A Room database holding the DNS server, excluded-app and ISP-info tables. Callers reach it
 * through one lazily built process-wide instance, and background work can use a shared pool of
 * four threads.
 */
package com.galvenix.dnschanger.db;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galvenix.dnschanger.db.dao.DnsServerDao;
import com.galvenix.dnschanger.db.dao.IspInfoDao;

import unnamed.ExcludeAppDao;

public abstract class Database extends RoomDatabase {

    private static volatile Database instance;
    private static final int NUM_THREADS = 4;
    public static final ExecutorService executor = Executors.newFixedThreadPool(NUM_THREADS);

    public static Database getInstance(Context context) {
        // This is double-checked locking. The volatile field and the second null check inside the
        // lock make sure that concurrent first callers build only one database.
        if (instance == null) {
            synchronized (Database.class) {
                if (instance == null) {
                    // The application context is passed so that the long-lived singleton does not
                    // keep a short-lived Activity alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(), Database.class, "GalveNixDnsChangerDatabase")
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract DnsServerDao dnsServerDao();
    public abstract ExcludeAppDao excludeAppDao();
    public abstract IspInfoDao ispInfoDao();
}
