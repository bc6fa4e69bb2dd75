/*
 * Relays successful task completions to a callback by posting a CallbackDispatch onto the given
 * executor. The listener is set to null under the shared lock, and clear() stops later completions
 * from posting.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackRelay implements TaskListener {
    private final Executor executor;
    private final Object lock = new Object();
    private SuccessCallback listener;

    public ExecutorCallbackRelay(Executor executor, SuccessCallback callback) {
        this.executor = executor;
        this.listener = callback;
    }

    public final Object getLock() {
        return this.lock;
    }

    @Override // unnamed.TaskListener
    public final void clear() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    public final SuccessCallback getListener() {
        return this.listener;
    }

    @Override // unnamed.TaskListener
    public final void onComplete(PendingTask task) {
        // Failed tasks post nothing, and so does a listener already nulled by clear(), which is
        // checked under the lock.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new CallbackDispatch(this));
        }
    }
}
