/*
 * Exercises BackupRestoreManager's import and export against real storage in a Robolectric app. It
 * uses three inputs: a server stored through DnsServerRepository, a backup written by BackupHelper
 * from a hand-built map, and a copy of that backup cut to half its length. Imports and exports
 * report through LiveData, which await polls while running the main looper. Server names are read
 * back on a separate single-thread executor and sorted, so the checks do not depend on storage
 * order.
 */
package com.galvenix.dnschanger.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.preference.PreferenceManager;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.models.DnsServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import unnamed.DnsServerRepository;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreManagerTest {
    private DnsChangerApp app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    /**
     * Restore errors: an unreadable Uri and a damaged (cut short) file are refused with the
     * stored servers unchanged; an unknown entry is skipped and the rest is restored, except the
     * purchase flags and the speed-test counter. A full backup brings back the default preferences.
     */
    @Test
    public void restoreRefusesUnreadableOrDamagedFilesAndSkipsUnknownEntries() throws Exception {
        BackupRestoreManager manager = new BackupRestoreManager(app);
        DnsServerRepository servers = new DnsServerRepository(app);
        // Inserting on another thread and blocking on get() stores Loop C before any import runs,
        // so it is the baseline that the refused imports must leave in place.
        Executors.newSingleThreadExecutor().submit(() -> servers.insertServer(server("Loop C"))).get();

        // The map follows a backup's layout: each key holds a list, and prefs is a one-element
        // list holding a map of preference values.
        Map<String, List<Object>> data = new HashMap<>();
        data.put("dns_servers", Arrays.asList(server("Loop A"), server("Loop B")));
        // This key is the unknown entry from the test's description; the import is still expected
        // to succeed with it present.
        data.put("themes_v2", Arrays.asList("from a later version"));
        Map<String, Object> prefs = new HashMap<>();
        prefs.put("is_subscribed", true);
        prefs.put("free_speed_test_count", 0L);
        prefs.put("start_on_boot", true);
        data.put("prefs", Arrays.asList(prefs));
        // Uses one free speed test before the import, so the check after the import shows how the
        // restore treats the counter.
        AppPreferences.getInstance(app).checkAndCountFreeSpeedTest();
        // exportBackup returns a file path; that file is imported whole and also copied to make
        // the damaged case.
        File backup = new File(new BackupHelper().exportBackup(data));
        File damaged = new File(app.getCacheDir(), "damaged.bak");
        byte[] bytes = Files.readAllBytes(backup.toPath());
        // Keeping only the first half of the bytes gives a file that exists and opens but cannot
        // be read to its end.
        Files.write(damaged.toPath(), Arrays.copyOf(bytes, bytes.length / 2));

        // The Uri points at a file that was never created, and the import reports false rather
        // than throwing.
        assertFalse(await(manager.importAsync(Uri.fromFile(new File(app.getCacheDir(), "missing.bak")))));
        assertFalse(await(manager.importAsync(Uri.fromFile(damaged))));
        assertEquals(Arrays.asList("Loop C"), names(servers));

        assertTrue(await(manager.importAsync(Uri.fromFile(backup))));
        // Loop C is gone after the import, so a successful restore replaces the stored servers
        // rather than merging with them.
        assertEquals(Arrays.asList("Loop A", "Loop B"), names(servers));
        // Settings come back; Pro and today's used speed test do not.
        assertTrue(AppPreferences.getInstance(app).isStartOnBoot());
        // is_subscribed was true in the backup, yet the unlocked state stays off after the
        // restore.
        assertFalse(AppPreferences.getInstance(app).isUnlocked());
        assertTrue(AppPreferences.getInstance(app).checkAndCountFreeSpeedTest());

        // A backup also holds the settings kept in the default preferences.
        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(app);
        // These keys live in the default SharedPreferences, outside AppPreferences; commit()
        // writes synchronously, so the export that follows sees them.
        defaults.edit().putStringSet("autoDnsServers", Collections.singleton("Loop A"))
                .putBoolean("ipv6", true).putBoolean("dns_cache", true).commit();
        Uri full = Uri.fromFile(new File(await(manager.exportAsync())));
        // Clearing first means the later reads can only pass if the values came back from the
        // backup.
        defaults.edit().clear().commit();
        assertTrue(await(manager.importAsync(full)));
        assertEquals(Collections.singleton("Loop A"), defaults.getStringSet("autoDnsServers", null));
        assertTrue(defaults.getBoolean("ipv6", false));
        assertTrue(defaults.getBoolean("dns_cache", false));
    }

    /**
     * Builds a custom server with only a name and a primary address, because the assertions
     * compare names only.
     */
    private static DnsServer server(String name) {
        DnsServer server = new DnsServer();
        server.setServerName(name);
        server.setDns1("127.0.0.2");
        server.setCustom(true);
        return server;
    }

    /**
     * Reads every stored server off the main thread and returns the names sorted; sort(null) uses
     * String's natural order.
     */
    private static List<String> names(DnsServerRepository servers) throws Exception {
        List<String> names = new ArrayList<>();
        for (DnsServer server : Executors.newSingleThreadExecutor().submit(servers::getAll).get()) {
            names.add(server.getServerName());
        }
        names.sort(null);
        return names;
    }

    /** The result is posted to the main thread from the manager's worker. */
    private static <T> T await(LiveData<T> result) throws InterruptedException {
        // Polls for up to ten seconds, sleeping 20 ms and running queued main-looper work each
        // round, because a posted value only lands once the looper is idled; on timeout it returns
        // whatever is set, possibly null.
        long end = System.currentTimeMillis() + 10_000;
        while (result.getValue() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.getValue();
    }
}
