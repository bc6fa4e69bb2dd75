/*
 * Implements MeasurementApi by passing each overridden call to one MeasurementDelegate given at
 * construction, with no other state of its own. Most methods hand their arguments through
 * unchanged. A few adapt them: the typed flag getters read fixed getFlag indexes and cast the
 * result, and getAllUserProperties reuses the filtered user-property query with null filters.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AnalyticsForwarder extends MeasurementApi {
    /**
     * The only state: set once in the constructor and never replaced, so every override shares
     * this one target.
     */
    private final MeasurementDelegate delegate;

    public AnalyticsForwarder(MeasurementDelegate delegate2) {
        // The superclass receives null here; none of the overrides below call up to it.
        super(null);
        Checks.checkNotNull(delegate2);
        this.delegate = delegate2;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        delegate.logEvent(str, str2, bundle);
    }

    @Override
    public final void registerListener(EventListener listener) {
        delegate.registerListener(listener);
    }

    @Override
    public final void unregisterListener(EventListener listener) {
        delegate.unregisterListener(listener);
    }

    @Override
    public final void setProperty(Bundle bundle) {
        delegate.setProperty(bundle);
    }

    @Override
    public final void logEventWithTimestamp(String str, String str2, Bundle bundle, long j, long j2) {
        // The final timestamp argument j2 is dropped, and the delegate always receives 0 in its
        // place, whatever the caller passed.
        delegate.logEventWithTimestamp(str, str2, bundle, j, 0);
    }

    @Override
    public final void beginExposure(String str) {
        delegate.beginExposure(str);
    }

    @Override
    public final String getCurrentScreenName() {
        return delegate.getCurrentScreenName();
    }

    @Override
    public final void endExposure(String str) {
        delegate.endExposure(str);
    }

    @Override
    public final void clearProperty(String str, String str2, Bundle bundle) {
        delegate.clearProperty(str, str2, bundle);
    }

    @Override
    public final List getProperties(String str, String str2) {
        return delegate.getProperties(str, str2);
    }

    @Override
    public final long generateEventId() {
        return delegate.generateEventId();
    }

    @Override
    public final int getMaxProperties(String str) {
        return delegate.getMaxProperties(str);
    }

    @Override
    public final Object getFlag(int i) {
        return delegate.getFlag(i);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return delegate.getUserProperties(str, str2, z);
    }

    @Override
    public final String getCurrentScreenClass() {
        return delegate.getCurrentScreenClass();
    }

    @Override
    public final void setInterceptor(MarkerBase mp) {
        delegate.setInterceptor(mp);
    }

    @Override
    public final Map getAllUserProperties(boolean z) {
        // This is the same call as getUserProperties with both string arguments null, so callers
        // differ only by the boolean flag.
        return delegate.getUserProperties((String) null, (String) null, z);
    }

    @Override
    public final String getAppId() {
        return delegate.getAppId();
    }

    @Override
    public final String getInstanceId() {
        return delegate.getInstanceId();
    }

    @Override
    public final Boolean getBooleanFlag() {
        // Index 4 is read as Boolean, and the four getters below read 3 as Integer, 0 as String, 1
        // as Long and 2 as Double. A non-null value of another type at that index throws
        // ClassCastException.
        return (Boolean) delegate.getFlag(4);
    }

    @Override
    public final Integer getIntFlag() {
        return (Integer) delegate.getFlag(3);
    }

    @Override
    public final String getStringFlag() {
        return (String) delegate.getFlag(0);
    }

    @Override
    public final Long getLongFlag() {
        return (Long) delegate.getFlag(1);
    }

    @Override
    public final Double getDoubleFlag() {
        return (Double) delegate.getFlag(2);
    }
}
