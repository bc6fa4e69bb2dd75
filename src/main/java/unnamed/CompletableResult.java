/*
 * A job result completed by hand with either a value or a throwable, attached to the parent job
 * passed in; reads and awaits go through the JobBase internals.
 */
package unnamed;

public final class CompletableResult extends JobBase implements DeferredJob {
    public CompletableResult(Job job) {
        super(true);
        initParentJob(job);
    }

    @Override
    public boolean completeWith(Object value) {
        return makeCompleting(value);
    }

    @Override
    public boolean onCancelComplete() {
        return true;
    }

    @Override
    public Object getCompletedValue() {
        return getCompletedInternal();
    }

    @Override
    public Tuple getStateList() {
        Tuple tuple = getStateTuple();
        return tuple;
    }

    @Override
    public boolean completeExceptionally(Throwable e) {
        // Wraps the throwable in an ExceptionalResult so failure takes the same completing path as
        // completeWith.
        return makeCompleting(new ExceptionalResult(e, false, 2, null));
    }

    @Override
    public Object awaitValue(Continuation continuation) {
        Object value = awaitInternal(continuation);
        SuspendSupport.afterAwait();
        return value;
    }
}
