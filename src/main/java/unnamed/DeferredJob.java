/*
 * A job whose result is supplied from outside: completeWith supplies a value and
 * completeExceptionally supplies a failure. These two members are the only additions to
 * DeferredResult. Every other member only redeclares an inherited method and adds no behaviour
 * here.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface DeferredJob extends DeferredResult {
    boolean completeWith(Object value);

    @Override
    Object getCompletedValue();

    @Override
    Tuple getStateList();

    @Override
    Throwable getFailure();

    /**
     * The failure counterpart of completeWith; it takes a Throwable instead of a value.
     */
    boolean completeExceptionally(Throwable exception);

    @Override
    Object awaitValue(Continuation continuation);

    @Override
    void cancel();

    @Override
    Object foldState(Object initial, Operation operation);

    @Override
    ContextElement getElement(ContextKey key);

    @Override
    ContextKey getKey();

    @Override
    Job getParent();

    @Override
    ContextElement plusContext(ContextElement context);

    @Override
    ChildHandle getHandle(ContextKey key);

    @Override
    boolean isCancelled();

    @Override
    boolean handleFailure(Throwable cause);

    @Override
    boolean isCompleting();

    @Override
    void cancelWithCause(CancellationException cause);

    @Override
    boolean isActive();

    @Override
    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    @Override
    ChildSequence getSequence();

    @Override
    boolean start();

    @Override
    Object joinValue(Continuation continuation);

    @Override
    CancellationException getCancellationCause();

    @Override
    ComponentsHolder getChildren();

    @Override
    Job attachChild(Job job);

    @Override
    ChildAttachment attachChildJob(ChildJob child);

    @Override
    DisposableHandle invokeOnCancel(CompletionHandler handler);
}
