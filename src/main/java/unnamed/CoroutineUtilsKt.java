/*
 * Static helpers that create, start or await coroutines through CoroutineIntrinsics. The create
 * variants return a SafeContinuation that has not started, and the run variants start one at once
 * by resuming it with Unit. The private helpers adapt a block into a Continuation and resume
 * continuations with a success or a failure.
 */
package unnamed;

public abstract class CoroutineUtilsKt {
  private
  static <T> Continuation wrapContinuation(final ContextElement context, final Function1 block) {
    return new Continuation() {
      @Override
      public ContextElement getContext() {
        return context;
      }

      @Override
      public void resumeWith(Object value) {
        block.invoke(Outcome.box(value));
      }
    };
  }

  public static <T> Continuation createCoroutine(
          final Function1 what, final Continuation completion) {
    // The SafeContinuation starts in the suspended-marker state and wraps the intercepted
    // continuation; the body runs only when it is resumed.
    return new SafeContinuation(
            CoroutineIntrinsics.intercepted(
                    CoroutineIntrinsics.createUnintercepted(what, completion)),
            SuspendMarkers.suspended());
  }

  public static <R, T> Continuation createCoroutineWithReceiver(
          final Operation what,
          final R receiver,
          final Continuation completion) {
    return new SafeContinuation(
            CoroutineIntrinsics.intercepted(
                    CoroutineIntrinsics.createUninterceptedWithReceiver(what, receiver, completion)),
            SuspendMarkers.suspended());
  }

  /**
   * Has an empty body; calling it only forces this class to be initialized.
   */
  public static void ensureLoaded() {}

  private static <T> void resumeSuccess(Continuation $this$resumeSuccess, T value) {
    $this$resumeSuccess.resumeWith(
            Outcome.of(value));
  }

  /**
   * Wraps the exception with Outcomes.createFailure before resuming, so the receiver sees a failed
   * outcome instead of a value.
   */
  private static <T> void resumeFailure(Continuation $this$resumeFailure, Throwable exception) {
    Outcome.Companion companion = Outcome.Companion;
    $this$resumeFailure.resumeWith(
            Outcome.of(
                    Outcomes.createFailure(exception)));
  }

  public static <T> void runCoroutine(Function1 what, Continuation completion) {
    // Resuming the intercepted continuation with Unit starts the coroutine body immediately.
    CoroutineIntrinsics.intercepted(
            CoroutineIntrinsics.createUnintercepted(what, completion)).resumeWith(
            Outcome.of(UnitValue.INSTANCE));
  }

  public static <R, T> void runCoroutineWithReceiver(Operation what,
                                                         R receiver,
                                                         Continuation completion) {
    CoroutineIntrinsics.intercepted(
            CoroutineIntrinsics.createUninterceptedWithReceiver(what, receiver, completion)).resumeWith(
            Outcome.of(UnitValue.INSTANCE));
  }

  private static <T> Object awaitCoroutine(Function1 what,
                                                 Continuation completion) throws Throwable {
    // The progress calls with 0 and 1 bracket the call so the block runs between them.
    ProgressMarker.onProgress(0);
    SafeContinuation safe = new SafeContinuation(
            CoroutineIntrinsics.intercepted(
                    completion));
    what.invoke(safe);
    // This returns the block's result, or the suspended marker if the block has not resumed the
    // continuation yet; in that case the completion is reported to SuspendProbes.
    Object value = safe.getOrThrow();
    if (value == (Object) SuspendMarkers.suspended()) {
      SuspendProbes.onSuspended(completion);
    }
    ProgressMarker.onProgress(1);
    return value;
  }

  private
  static ContextElement getCoroutineContext() {
      throw new NotImplementedError("Implemented as intrinsic");
  }
}
