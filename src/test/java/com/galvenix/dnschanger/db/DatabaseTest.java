/*
 * Round-trips a custom DNS server and an excluded app through the repository classes, checks that
 * every field set comes back, then deletes both. Writes go through Database.executor or
 * asynchronous calls, so readUntil polls reads on that same executor until the result matches or
 * the attempts run out.
 */
package com.galvenix.dnschanger.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.models.ExcludedApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import unnamed.AppsList;
import unnamed.DnsServerRepository;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private Context context;

    @Before
    public void setUp() {
        context = TestSupport.reset();
    }

    /** Reads on the database executor (Room refuses the main thread) until the async writes show. */
    private static <T> T readUntil(Callable<T> read, Predicate<T> done) throws Exception {
        // Keeps the last read value, so a failure message shows what was seen.
        T value = null;
        // 50 attempts with 100 ms pauses allow about 5 seconds.
        for (int i = 0; i < 50; i++) {
            // get blocks the test thread until the read on the executor returns.
            value = Database.executor.submit(read).get();
            if (done.test(value)) {
                return value;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("never reached: " + value);
    }

    @Test
    public void customServerAndExcludedAppAreStoredReadAndDeleted() throws Exception {
        DnsServer server = new DnsServer();
        server.setServerName("Loopback");
        server.setDns1("127.0.0.2");
        server.setDns2("127.0.0.3");
        server.setDns1v6("::1");
        server.setCustom(true);
        // The add screen stores on a worker thread, the list screen reads and deletes.
        Database.executor.submit(() -> new DnsServerRepository(context).insertServer(server)).get();
        List<DnsServer> servers = readUntil(() -> new DnsServerRepository(context).getAll(), list -> list.size() == 1);
        DnsServer stored = servers.get(0);
        // A positive id shows that the database assigned a key on insert.
        assertTrue(stored.getId() > 0);
        assertEquals("Loopback", stored.getServerName());
        assertEquals("127.0.0.2", stored.getDns1());
        assertEquals("127.0.0.3", stored.getDns2());
        assertEquals("::1", stored.getDns1v6());
        assertTrue(stored.isCustom());
        // deleteAsync returns before the row is gone, so the next read polls until the list is
        // empty.
        new DnsServerRepository(context).deleteAsync(stored);
        readUntil(() -> new DnsServerRepository(context).getAll(), List::isEmpty);

        // The apps tab adds and removes exclusions by click; the service reads them.
        ExcludedApp app = new ExcludedApp();
        app.setAppName("Example");
        app.setPackageName("org.example.excluded");
        app.setSystemApp(true);
        // Apps are added whole but removed by package name alone, as shown below.
        new AppsList(context).add(app);
        ExcludedApp storedApp = readUntil(() -> new AppsList(context).getAll(), list -> list.size() == 1).get(0);
        assertEquals("Example", storedApp.getAppName());
        assertEquals("org.example.excluded", storedApp.getPackageName());
        assertTrue(storedApp.isSystemApp());
        new AppsList(context).remove("org.example.excluded");
        readUntil(() -> new AppsList(context).getAll(), List::isEmpty);
    }
}
