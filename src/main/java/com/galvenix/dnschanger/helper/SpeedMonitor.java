/*
 * Samples the device-wide byte counters from TrafficStats about once a second on a Handler, and
 * reports receive and send rates in bytes per second to one SpeedListener. start takes a baseline
 * and posts the first run at once. Each run reports, rolls the baseline forward and reposts itself
 * until stop removes it.
 */
package com.galvenix.dnschanger.helper;

import android.net.TrafficStats;
import android.os.Handler;

public class SpeedMonitor implements Runnable {

    private static final int UPDATE_INTERVAL_MS = 1000;   // 1 s

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the monitor, so runs
     * and listener calls happen on that thread.
     */
    private final Handler handler = new Handler();

    private long lastRxBytes = 0;
    private long lastTxBytes = 0;
    private long lastTimeMillis;

    private int  tickCount;
    private SpeedListener listener;

    /** Start monitoring and call {@code listener.onSpeedUpdate()} until {@link #stop()} is called. */
    public void start(SpeedListener sl) {
        stop();                     // prevent double start
        listener        = sl;
        lastTimeMillis  = System.currentTimeMillis();
        lastRxBytes     = TrafficStats.getTotalRxBytes();
        lastTxBytes     = TrafficStats.getTotalTxBytes();

        // Device doesn't support traffic stats
        if (lastRxBytes == TrafficStats.UNSUPPORTED || lastTxBytes == TrafficStats.UNSUPPORTED) {
            return;
        }

        lastTimeMillis = System.currentTimeMillis();
        handler.post(this);
    }

    /** Stop timers and clear listener. */
    public void stop() {
        handler.removeCallbacks(this);
        listener = null;
    }

    @Override
    public void run() {
        long nowRx = TrafficStats.getTotalRxBytes();
        long nowTx = TrafficStats.getTotalTxBytes();
        long now   = System.currentTimeMillis();

        long dt       = now - lastTimeMillis;   // ms
        long rxDiff   = nowRx - lastRxBytes;    // bytes
        long txDiff   = nowTx - lastTxBytes;    // bytes

        // The immediate first run sees dt under 1000 ms, so dt/1000 is 0 and nothing is reported.
        // Example: dt of 1012 ms with 50600 new bytes gives 50600 / 1.012 = 50000 B/s.
        if (listener != null && dt != 0 && dt/UPDATE_INTERVAL_MS != 0) {

            float dtSec     = dt / 1000f;
            float rxBytesPS = (rxDiff == 0) ? 0 : rxDiff / dtSec;
            float txBytesPS = (txDiff == 0) ? 0 : txDiff / dtSec;

            listener.onSpeedUpdate(rxBytesPS, txBytesPS, tickCount);
        }

        // advance state
        lastTimeMillis = now;
        lastRxBytes    = nowRx;
        lastTxBytes    = nowTx;
        tickCount++;

        handler.postDelayed(this, UPDATE_INTERVAL_MS);
    }
}
