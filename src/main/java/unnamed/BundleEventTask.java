/*
 * Captures a bundle, an event name and a listener so that a later run passes all three, in that
 * order, to a1 on the held k0 object; run makes that single call and nothing else.
 */
package unnamed;

import android.os.Bundle;

public final class BundleEventTask implements Runnable {

    private final com.google.android.gms.measurement.internal.k0 service;
    private final Bundle params;
    private final String eventName;
    private final ParcelableEvent listener;

    public BundleEventTask(com.google.android.gms.measurement.internal.k0 k, Bundle bundle, String str, ParcelableEvent it) {
        this.service = k;
        this.params = bundle;
        this.eventName = str;
        this.listener = it;
    }

    @Override
    public final void run() {
        this.service.a1(this.params, this.eventName, this.listener);
    }
}
