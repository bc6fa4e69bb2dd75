/*
 * Static helpers that wrap a Runnable, AsyncCallable or AsyncFunction together with the trace span
 * that is current when the wrapper is created, not when it runs.
 */
package unnamed;

import java.util.HashMap;
import java.util.Random;

public abstract class ContextWrappers {
    static {
        Math.abs(new Random().nextInt());
        new HashMap();
    }

    public static final Runnable wrapRunnable(Runnable block) {
        TraceSpan parentScope = Tracer.current(false);
        // Only the Runnable wrapper also gets a fresh TaskContext.
        TaskContext taskContext = new TaskContext();
        return (Runnable) (new TracedRunnable(taskContext, parentScope, block));
    }

    public static final AsyncCallable wrapAsyncCallable(AsyncCallable block) {
        TraceSpan parentScope = Tracer.current(false);
        return new TracedAsyncCallable(parentScope, block);
    }

    public static final AsyncFunction wrapAsyncFunction(AsyncFunction block) {
        TraceSpan parentScope = Tracer.current(false);
        return new TracedAsyncFunction(parentScope, block);
    }
}
