/*
 * Ties a task's outcome to its channel. A completed result closes the channel with default
 * arguments. A failure first tries to cancel the channel with the exception, and it goes to the
 * context's exception handling only if that cancel returns false and the failure was not a
 * cancellation.
 */
package unnamed;

public final class CallbackSubscriber extends ChannelTask implements ChannelProducer {
    public CallbackSubscriber(ContextElement context, TaskChannel cont) {
        super(context, cont, true, true);
    }

    public void handleResult(UnitResult arg) {
        ChannelClosing.closeDefault(getChannel(), null, 1, null);
    }

    @Override
    public void onCancelled(Throwable exception, boolean canceled) {
        if (getChannel().cancel(exception)) {
            return;
        }
        if (!canceled) {
            ExceptionHandling.handle(getContext(), exception);
        }
    }

    @Override
    public void onCompleted(Object p0) {
        handleResult((UnitResult) p0);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }
}
