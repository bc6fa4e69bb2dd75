/*
 * Checks one path of NetworkTaskManager.connectAsync. With no active network it must call back
 * synchronously with a lookup error and then completion, and leave the manager unconnected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.models.DnsServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkTaskManagerTest {
    private Context app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    /** No-network error: with no active network the lookup reports error 3 and ends, at once. */
    @Test
    public void offlineLookupReportsNoNetworkAndCompletesWithoutStarting() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info is how the shadow reports being offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        DnsServer server = new DnsServer();
        server.setServerName("Loopback");
        server.setDns1("127.0.0.1");
        // Each callback appends a tag, so the list records which callbacks fired and in what
        // order; onStatus, onProgress, onResult and onError must not appear.
        List<String> calls = new ArrayList<>();
        NetworkTaskManager manager = NetworkTaskManager.create();

        manager.connectAsync(app, "example.test", server, new LookupCallback() {
            public void onComplete() { calls.add("complete"); }
            public void onStatus(int status) { calls.add("status"); }
            public void onProgress(int progress) { calls.add("progress"); }
            public void onResult(Object result) { calls.add("result"); }
            public void onLookupError(int type, String host) { calls.add("error " + type + " " + host); }
            public void onError(int error) { calls.add("onError"); }
        }, true);

        // No looper is idled before this check, so both calls must already have happened inside
        // connectAsync. Error type 3 carries the host name that was passed in.
        assertEquals(Arrays.asList("error 3 example.test", "complete"), calls);
        assertFalse(manager.isConnected());
    }
}
