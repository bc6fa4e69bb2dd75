/*
 * Holds a ParcelableEvent and an owner that is checked non-null at construction. When run, it
 * calls twice on the result of owner.b1(), the second time passing the event.
 */
package unnamed;

import j$.util.Objects;

public final class EventTask implements Runnable {
    final ParcelableEvent listener;
    final com.google.android.gms.measurement.internal.k0 owner;

    public EventTask(com.google.android.gms.measurement.internal.k0 owner, ParcelableEvent listener) {
        this.listener = listener;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        com.google.android.gms.measurement.internal.k0 owner = this.owner;
        owner.b1().b0();
        owner.b1().k0(this.listener);
    }
}
