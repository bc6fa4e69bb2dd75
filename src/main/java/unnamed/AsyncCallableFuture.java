/*
 * Runs one Callable or AsyncCallable on a given executor and completes this aggregate future with
 * its outcome, without using per-input values. Each constructor wraps the callable in a FutureTask
 * subclass held in the task field before calling init(). startTask hands that task to its
 * executor. When the task finishes, setValue or setException first clears the field; then
 * CallableTask completes with the plain value, while AsyncTask completes with the future its
 * callable returned. releaseTask drops the task once the output future is done, and interruptTask
 * interrupts it only while the field still holds it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class AsyncCallableFuture extends AggregateFuture {

    /**
     * The task is assigned before init(); startTask and interruptTask read this field and do
     * nothing while it is null.
     */
    public AsyncCallableFuture(FutureCollection futureCollection, boolean z, Executor executor, Callable<Object> callable) {
        super(futureCollection, z, false);
        task = new CallableTask(callable, executor);
        init();
    }

    public AsyncCallableFuture(FutureCollection futureCollection, boolean z, Executor executor, AsyncCallable asyncCallable) {
        super(futureCollection, z, false);
        task = new AsyncTask(asyncCallable, executor);
        init();
    }

    /**
     * Static setter that the inner FutureTask uses to clear the outer task field; it returns the
     * task it stored.
     */
    public static FutureTask setTask(AsyncCallableFuture future, FutureTask task) {
        future.task = task;
        return task;
    }

    /**
     * Input values are not recorded here; the result comes only from the task.
     */
    @Override // unnamed.AggregateFuture
    public final void collectOneValue(int i, Object obj) {
    }

    @Override // unnamed.AggregateFuture
    public final void startTask() {
        // Reads the field once into a local, so a clear between the check and the call cannot
        // cause a NullPointerException.
        FutureTask futureTask = this.task;
        if (futureTask != null) {
            futureTask.execute();
        }
    }

    @Override // unnamed.AggregateFuture
    public final void releaseTask(Phase phase) {
        // After the superclass release, the reference is dropped only in the OUTPUT_FUTURE_DONE
        // phase; in other phases interruptTask can still reach the task.
        super.releaseTask(phase);
        if (phase == Phase.OUTPUT_FUTURE_DONE) {
            this.task = null;
        }
    }

    @Override // unnamed.AggregateFuture
    public final void interruptTask() {
        InterruptibleTask interruptibleTask = this.task;
        if (interruptibleTask != null) {
            interruptibleTask.interrupt();
        }
    }

    /**
     * Completes the outer future with the ListenableFuture returned by its AsyncCallable, so the
     * outer result follows that inner future.
     */
    public final class AsyncTask extends FutureTask {
        private final AsyncCallable asyncCallable;

        public AsyncTask(AsyncCallable asyncCallable, Executor executor) {
            super(executor);
            this.asyncCallable = Preconditions2.checkNotNull(asyncCallable);
        }

        @Override // unnamed.InterruptibleTask
        public final String pendingToString() {
            return this.asyncCallable.toString();
        }

        @Override // unnamed.AsyncCallableFuture.FutureTask
        public final void handleResult(Object obj) {
            setFuture((ListenableFuture) obj);
        }

        @Override // unnamed.InterruptibleTask
        public final ListenableFuture compute() throws ExecutionException {
            // The returned future goes through checkNotNullWithMessage, whose message names the
            // callable and covers a null return.
            return Preconditions2.checkNotNullWithMessage(this.asyncCallable.call(), "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", this.asyncCallable);
        }

        public final void setFuture(ListenableFuture listenableFuture) {
            AsyncCallableFuture.this.completeWithFuture(listenableFuture);
        }
    }

    /**
     * Completes the outer future directly with whatever its Callable returns.
     */
    public final class CallableTask extends FutureTask {
        private final Callable<Object> callable;

        public CallableTask(Callable<Object> callable, Executor executor) {
            super(executor);
            this.callable = Preconditions2.checkNotNull(callable);
        }

        @Override // unnamed.InterruptibleTask
        public final Object compute() throws Exception {
            return this.callable.call();
        }

        @Override // unnamed.InterruptibleTask
        public final String pendingToString() {
            return this.callable.toString();
        }

        @Override // unnamed.AsyncCallableFuture.FutureTask
        public final void handleResult(Object obj) {
            AsyncCallableFuture.this.complete(obj);
        }
    }

    /**
     * Holds the execution and completion steps shared by both task kinds; subclasses supply
     * compute, pendingToString and handleResult.
     */
    public abstract class FutureTask extends InterruptibleTask {
        private final Executor executor;

        public FutureTask(Executor executor) {
            this.executor = Preconditions2.checkNotNull(executor);
        }

        @Override // unnamed.InterruptibleTask
        public final void setException(Throwable th) {
            // Clears the outer task first, so later releaseTask or interruptTask calls find
            // nothing to act on.
            setTask(AsyncCallableFuture.this, null);
            // An ExecutionException is unwrapped, so the outer future fails with its cause. A
            // CancellationException cancels the outer future without interrupting it, and any
            // other throwable fails it as is.
            if (th instanceof ExecutionException) {
                AsyncCallableFuture.this.completeExceptionally(((ExecutionException) th).getCause());
            } else if (th instanceof CancellationException) {
                AsyncCallableFuture.this.cancel(false);
            } else {
                AsyncCallableFuture.this.completeExceptionally(th);
            }
        }

        @Override // unnamed.InterruptibleTask
        public final void setValue(Object obj) {
            // The task is cleared before handleResult, so the finished task is no longer
            // referenced when the outer future completes.
            setTask(AsyncCallableFuture.this, null);
            handleResult(obj);
        }

        @Override // unnamed.InterruptibleTask
        public final boolean isDoneOuter() {
            return AsyncCallableFuture.this.isDone();
        }

        public final void execute() {
            try {
                // If the executor refuses the task, the RejectedExecutionException becomes the
                // outer future's failure instead of reaching the caller of startTask.
                this.executor.execute(this);
            } catch (RejectedExecutionException e) {
                AsyncCallableFuture.this.completeExceptionally(e);
            }
        }

        public abstract void handleResult(Object obj);
    }

    /**
     * The current task, or null once it has finished or the output future is done; it is set by
     * the constructors and by setTask.
     */
    private FutureTask task;
}
