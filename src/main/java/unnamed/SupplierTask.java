/*
 * Callable that wraps the source's value in a new SourceResult.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SupplierTask implements Callable {
    private final TaskSource source;

    public SupplierTask(TaskSource source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        // source.value is read when call runs, not when the task is built.
        return new SourceResult(source.value);
    }
}
