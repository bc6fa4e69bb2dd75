package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;
import com.galvenix.dnschanger.models.DnsServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * The speed-test tab. The tab's view is never made (TestLayoutBinding.inflate looks up a
 * hidden layout id, SpeedTestFragment.java:50), so these tests run the rules the tab rests on:
 * the free daily limit its buttons ask, the ping measure and the ranked result list.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestFragmentTest {
    /** The limited broadcast address: ping refuses it at once, nothing is sent. */
    private static final String NOT_PINGABLE = "255.255.255.255";

    private DnsChangerApp app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    @Test
    public void freeUserGetsOneTestADay() {
        AppPreferences prefs = AppPreferences.getInstance(app);
        assertFalse("first test of the day runs", prefs.checkAndCountFreeSpeedTest());
        assertTrue("second test the same day is refused", prefs.checkAndCountFreeSpeedTest());

        prefs.setFreeSpeedTestTimeLimit(prefs.getFreeSpeedTestTimeLimit() - TimeUnit.DAYS.toMillis(1));
        assertFalse("next day the test runs again", prefs.checkAndCountFreeSpeedTest());
        assertTrue(prefs.checkAndCountFreeSpeedTest());
    }

    @Test
    public void resultsRankByPingWithSilentServerLast() {
        // The measure the tab's fast run takes per address (one probe); sub-millisecond loopback
        // replies must count.
        DnsManager measurer = DnsManager.getInstance();
        DnsServer silent = server("Silent", NOT_PINGABLE, measurer.averagePingTime(NOT_PINGABLE, 1));
        DnsServer local = server("Local", "127.0.0.1", measurer.averagePingTime("127.0.0.1", 1));
        assertTrue(local.getTime() >= 0 && local.getTime() < Float.MAX_VALUE);
        assertEquals(Float.MAX_VALUE, silent.getTime(), 0f);

        // The result list as the tab shows it: a RecyclerView holding DnsListAdapter.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        DnsListAdapter adapter = new DnsListAdapter(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.submitList(new ArrayList<>(Arrays.asList(silent, local)));
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals("Local", text(list.getChildAt(0), R.id.tvServerName));
        assertEquals(activity.getString(R.string.speed_test_time_ms, local.getTime()),
                text(list.getChildAt(0), R.id.tvTime));
        assertEquals("2", text(list.getChildAt(1), R.id.tvRank));
        assertEquals("Silent", text(list.getChildAt(1), R.id.tvServerName));
        assertEquals(activity.getString(R.string.speed_test_no_response), text(list.getChildAt(1), R.id.tvTime));
    }

    private static DnsServer server(String name, String dns1, float time) {
        DnsServer server = new DnsServer();
        server.setServerName(name);
        server.setDns1(dns1);
        server.setTime(time);
        return server;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
