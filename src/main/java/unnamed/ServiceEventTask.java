/*
 * Deferred handler for one x3 event on a k0 service. run first calls b0 on the object returned by
 * b1, then checks the event's h(): when it is null the event's C string goes to f0, otherwise the
 * whole event goes to e0, each along with the listener.
 */
package unnamed;

import j$.util.Objects;

public final class ServiceEventTask implements Runnable {

    final com.google.android.gms.measurement.internal.k0 service;
    final com.google.android.gms.measurement.internal.x3 event;
    final ParcelableEvent listener;

    public ServiceEventTask(com.google.android.gms.measurement.internal.k0 k,
            com.google.android.gms.measurement.internal.x3 x, ParcelableEvent it) {
        this.event = x;
        this.listener = it;
        // Only the service is checked for null, at construction time.
        this.service = Objects.requireNonNull(k);
    }

    @Override
    public final void run() {
        com.google.android.gms.measurement.internal.k0 k = this.service;
        k.b1().b0();
        com.google.android.gms.measurement.internal.x3 x = this.event;
        if (x.h() == null) {
            String str = x.C;
            k.b1().f0(str, this.listener);
        } else {
            k.b1().e0(x, this.listener);
        }
    }
}
