/*
 * Future whose completion state comes from an internal task. Each added callback becomes a
 * listener on that task and runs on the default executor, and reset() sets the task's result to
 * null.
 */
package unnamed;

public final class ChainedFuture extends CallbackFuture {
  private final CompletableTask dispatcher = new CompletableTask();

  @Override
  public final boolean isDone() {
    return dispatcher.isComplete();
  }

  @Override
  public final CallbackFuture addCallback(CompletionCallback callback) {
    CallbackTask callbackTask = new CallbackTask(this, callback);
    dispatcher.addListener(CallbackExecutors.DEFAULT, callbackTask);
    return this;
  }

  public final void reset() {
    dispatcher.setResult(null);
  }

}
