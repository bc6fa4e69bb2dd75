/*
 * Receives rates in bytes per second plus the monitor's tick counter.
 */
package com.galvenix.dnschanger.helper;

public interface SpeedListener {
    void onSpeedUpdate(float bytesReceivedPerSecond,
                       float bytesSentPerSecond,
                       int tickCount);
}
