/*
 * Adapter that implements MeasurementApi by passing each call to the wrapped MeasurementService
 * and returning its result. The arguments go through unchanged, except in postTimedBundle, which
 * replaces its last long with 0L. The bridge keeps no state besides the delegate, so ordering and
 * null handling are whatever the service applies.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class MeasurementBridge implements MeasurementApi {
    /**
     * Set once in the constructor with no null check, so a null delegate shows up as a
     * NullPointerException on the first forwarded call.
     */
    final MeasurementService delegate;

    public MeasurementBridge(MeasurementService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void postBundle(String tag, String name, Bundle bundle) {
        delegate.postBundle(tag, name, bundle);
    }

    @Override
    public final void addObserver(MeasurementObserver event) {
        delegate.addObserver(event);
    }

    @Override
    public final void removeObserver(MeasurementObserver event) {
        delegate.removeObserver(event);
    }

    @Override
    public final void applyBundle(Bundle bundle) {
        delegate.applyBundle(bundle);
    }

    @Override
    public final void postTimedBundle(String tag, String name, Bundle bundle, long timestamp, long ignoredTimestamp) {
        // The fifth argument never reaches the service: postTimedBundle(t, n, b, 1000L, 5000L)
        // arrives as (t, n, b, 1000L, 0L).
        delegate.postTimedBundle(tag, name, bundle, timestamp, 0L);
    }

    @Override
    public final void openScope(String tag) {
        delegate.openScope(tag);
    }

    @Override
    public final String currentName() {
        return delegate.currentName();
    }

    @Override
    public final void closeScope(String tag) {
        delegate.closeScope(tag);
    }

    @Override
    public final void recordBundle(String string1, String string2, Bundle bundle) {
        delegate.recordBundle(string1, string2, bundle);
    }

    @Override
    public final List query(String tag, String name) {
        return delegate.query(tag, name);
    }

    @Override
    public final long generateId() {
        return delegate.generateId();
    }

    @Override
    public final int maxCount(String tag) {
        return delegate.maxCount(tag);
    }

    @Override
    public final Object valueAt(int icon) {
        return delegate.valueAt(icon);
    }

    @Override
    public final Map collect(String tag, String name, boolean flag) {
        return delegate.collect(tag, name, flag);
    }

    @Override
    public final String currentClass() {
        return delegate.currentClass();
    }

    @Override
    public final void setHandler(MeasurementHandler handler) {
        delegate.setHandler(handler);
    }

    @Override
    public final String instanceId() {
        return delegate.instanceId();
    }

    @Override
    public final String sessionName() {
        return delegate.sessionName();
    }
}
