package com.galvenix.dnschanger.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import com.galvenix.dnschanger.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeedMonitorTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    /**
     * Live rates: counters advanced between ticks arrive as bytes per second, download first.
     * The monitor times ticks by the wall clock, so each tick waits a real second.
     */
    @Test
    public void deliversTrafficDeltasAsRatesOncePerSecondUntilStopped() throws Exception {
        List<float[]> rates = new ArrayList<>();
        SpeedMonitor monitor = new SpeedMonitor();
        SpeedListener listener = (rx, tx, tick) -> rates.add(new float[]{rx, tx});
        shadowMainLooper().idle();

        // Counters unsupported (the shadow's default): no tick is ever scheduled.
        monitor.start(listener);
        assertEquals(Duration.ZERO, shadowMainLooper().getNextScheduledTaskTime());

        ShadowTrafficStats.setTotalRxBytes(10_000);
        ShadowTrafficStats.setTotalTxBytes(5_000);
        monitor.start(listener);
        shadowMainLooper().idle();          // the first run comes at once and is skipped
        assertTrue(rates.isEmpty());
        ShadowTrafficStats.setTotalRxBytes(10_000 + 4096);
        ShadowTrafficStats.setTotalTxBytes(5_000 + 1024);
        tick();
        ShadowTrafficStats.setTotalRxBytes(10_000 + 4096 + 2048);
        tick();
        assertEquals(2, rates.size());
        assertEquals(4096, rates.get(0)[0], 500);
        assertEquals(1024, rates.get(0)[1], 125);
        assertEquals(2048, rates.get(1)[0], 250);
        assertEquals(0, rates.get(1)[1], 0);

        monitor.stop();
        assertEquals(Duration.ZERO, shadowMainLooper().getNextScheduledTaskTime());
    }

    private static void tick() throws InterruptedException {
        Thread.sleep(1000);
        shadowMainLooper().idleFor(Duration.ofSeconds(1));
    }
}
