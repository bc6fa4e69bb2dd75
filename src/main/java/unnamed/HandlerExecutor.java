package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executor that posts its tasks to a handler bound to the given looper.
 */
public class HandlerExecutor implements Executor {
  private final Handler handler;

  public HandlerExecutor(Looper looper) {
    handler = new LooperHandler(looper);
  }

  @Override
  public final void execute(Runnable runnable) {
    // The task runs later on the looper's thread, not inside execute.
    handler.post(runnable);
  }
}
