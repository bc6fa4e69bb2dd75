/*
 * Abstract scheduler contract: subclasses run a task now or after a delay, report whether they are
 * running, support cancelling and return a result with or without a timeout.
 */
package unnamed;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class SchedulerBase {
    @ResultIgnorabilityUnspecified
    public abstract SchedulerResult getResult();

    @ResultIgnorabilityUnspecified
    public abstract SchedulerResult getResultWithTimeout(long j, TimeUnit timeUnit);

    public abstract void cancel();

    public abstract boolean isRunning();

    public abstract void schedule(Task task);

    public abstract void scheduleWithDelay(Task task, long j, TimeUnit timeUnit);

    /**
     * Both setCallback and transform throw UnsupportedOperationException by default, so a subclass
     * that supports either must override it.
     */
    public void setCallback(Callback callback) {
        throw new UnsupportedOperationException();
    }

    public <S extends SchedulerResult> TransformedScheduler transform(TaskTransformer taskTransformer) {
        throw new UnsupportedOperationException();
    }
}
