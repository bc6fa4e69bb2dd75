/*
 * Immutable analytics event holding a name, origin, params Bundle, timestamp and expiry,
 * convertible to and from MeasurementEvent.
 */
package unnamed;

import android.os.Bundle;

public final class BundleEvent {
    public final Bundle params;
    public final String name;
    public final String origin;
    public final long timestamp;
    public final long expiry;

    public BundleEvent(String name, String origin, Bundle params, long timestamp, long expiry) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
        this.expiry = expiry;
    }

    public static BundleEvent fromMeasurement(MeasurementEvent event) {
        return new BundleEvent(event.name, event.origin, event.params.toBundle(), event.timestamp, event.expiry);
    }

    public final MeasurementEvent toMeasurement() {
        // Copies the bundle, so later changes to the measurement's params leave this event's
        // params untouched.
        return new MeasurementEvent(name, new EventParams(new Bundle(params)), origin, timestamp, expiry);
    }

    @Override
    public final String toString() {
        String s = origin;
        String str = params.toString();
        // The 13 covers "origin=" (7) plus ",name=" (6), and the 8 covers ",params=". For example,
        // origin "a" and name "b" with params "P" give 1+13+1+8+1 = 24 characters.
        StringBuilder sb = new StringBuilder(String.valueOf(s).length() + 13 + String.valueOf(name).length() + 8 + str.length());
        sb.append("origin=");
        sb.append(s);
        sb.append(",name=");
        sb.append(name);
        sb.append(",params=");
        sb.append(str);
        return sb.toString();
    }
}
