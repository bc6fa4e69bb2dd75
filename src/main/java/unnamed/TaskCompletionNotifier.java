/*
 * Receives task completions and acts only on tasks that neither succeeded nor were cancelled. For
 * such a task it hands a FailureDispatch to the executor, but only while a callback is still set.
 * clearCallback nulls the callback under lock, and after that failures are no longer dispatched.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskCompletionNotifier implements TaskCompletionListener {
    private final Object lock = new Object();
    private final Executor executor;
    private FailureListener callback;

    public TaskCompletionNotifier(Executor executor, FailureListener callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public final Object getLock() {
        return lock;
    }

    @Override
    public final void clearCallback() {
        synchronized (lock) {
            callback = null;
        }
    }

    public final FailureListener getCallback() {
        // This read does not take the lock; getLock() exposes that same lock to code that needs a
        // guarded read.
        return callback;
    }

    @Override
    public final void onComplete(PendingTask task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (lock) {
                if (callback == null) {
                    return;
                }
            }
            executor.execute(new FailureDispatch(this, task));
            return;
        }
    }
}
