/*
 * A coroutine job that forwards its completion to a wrapped continuation, first converting the
 * value to a state through CompletionStates. resume goes through the target's interceptor with
 * cancellable dispatch, while resumeWith calls the target directly. As a stack frame, its parent
 * is the target when the target is itself a frame.
 */
package unnamed;

public class JobWrapper extends CoroutineBase implements StackFrame {
    public final Continuation target;

    public JobWrapper(ContextElement parentContext, Continuation uCont) {
        super(parentContext, true, true);
        this.target = uCont;
    }

    @Override
    public void resume(Object value) {
        Dispatch.resumeCancellable(Continuations.intercepted(this.target), CompletionStates.toState(value, this.target));
    }

    @Override
    public final StackFrame getParentJob() {
        Continuation continuation = this.target;
        return continuation instanceof StackFrame ? (StackFrame) continuation : null;
    }

    @Override
    public void resumeWith(Object value) {
        this.target.resumeWithResult(CompletionStates.toState(value, this.target));
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
