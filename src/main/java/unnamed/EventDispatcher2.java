/*
 * Turns incoming dispatch events into at most one callback run per event: onEvent walks the
 * registry's targets and runs the callback on the first one that accepts the event's key. Errors
 * passed to onError are dropped.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher2 implements DispatchListener {
    final TargetRegistry listeners;
    private final DispatchCallback callback;

    @Override
    public final void onError(Throwable t) {}

    public EventDispatcher2(TargetRegistry listeners, DispatchCallback callback) {
        // A null registry fails here at construction, while a null callback is accepted and only
        // fails once an event is accepted by some target.
        Objects.requireNonNull(listeners);
        this.listeners = listeners;
        this.callback = callback;
    }

    @Override
    public final void onEvent(DispatchEvent event) {
        boolean block = false;
        // The cast requires getTargets to return a CopyOnWriteArrayList; its iterator works on a
        // snapshot, so targets added or removed during the loop are not seen.
        for (DispatchTarget listener : (CopyOnWriteArrayList<DispatchTarget>) listeners.getTargets()) {
            // accepts() is evaluated before the block check, so every target is still asked even
            // after the callback has run; block only stops a second run.
            if (listener.accepts(event.getKey()) && !block) {
                callback.run();
                block = true;
            }
        }
    }
}
