package unnamed;

import j$.util.Objects;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link ResultCallback2} that stores the received list in a reference and wakes up threads waiting on it.
 */
public final class ListResultCallback extends ResultCallback2 {
    final AtomicReference result;

    /**
     * Initialize a new callback.
     * @param query The owning query object; must not be null.
     * @param result The reference that receives the list.
     */
    public ListResultCallback(com.google.android.gms.measurement.internal.e3 query, AtomicReference result) {
        this.result = result;
        // query is only null-checked, never stored.
        Objects.requireNonNull(query);
    }
    @Override
    public final void onResult(List list) {
        AtomicReference reference = this.result;
        // The value is set and notifyAll() called while holding the same monitor that waiters wait
        // on. A waiter that checks the value under this lock cannot miss the update.
        synchronized(reference) {
            reference.set(list);
            reference.notifyAll();
        }
    }
}
