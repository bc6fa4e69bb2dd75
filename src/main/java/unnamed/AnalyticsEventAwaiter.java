/*
 * Forwards an analytics event, then blocks the calling thread until the "_ae" event is reported
 * back through onEventLogged or a fixed timeout expires. logEvent creates a one-shot latch, hands
 * the event to the wrapped logger and waits on that latch. onEventLogged, called from elsewhere as
 * an EventReceiver, counts the latch down. The result of the latest wait is kept for
 * wasAppExceptionReceived.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AnalyticsEventAwaiter implements EventLogger, EventReceiver {

  static final String APP_EXCEPTION_EVENT = "_ae";

  private final OriginEventLogger analytics;
  /**
   * Together with timeoutUnit, the longest time one logEvent call waits for the "_ae" callback.
   */
  private final int timeoutAmount;
  private final TimeUnit timeoutUnit;
  private final Object lock = new Object();
  private boolean appExceptionReceived = false;
  /**
   * Non-null only from its creation in logEvent until that wait ends, so an "_ae" callback outside
   * that window is ignored.
   */
  private CountDownLatch appExceptionLatch;

  public AnalyticsEventAwaiter(OriginEventLogger analytics, int timeoutAmount, TimeUnit timeoutUnit) {
    this.analytics = analytics;
    this.timeoutAmount = timeoutAmount;
    this.timeoutUnit = timeoutUnit;
  }

  @Override
  public void logEvent(String event, Bundle params) {
    // only one event is logged at a time, so appExceptionLatch is not
    // replaced while a previous event is still awaited
    synchronized (lock) {
      CrashLogger.getLogger().debug("Logging event " + event + " to Firebase Analytics with params " + params);
      // The latch is created before the event is forwarded, so a callback that arrives while
      // analytics.logEvent is still running finds it; a countDown before await makes await return
      // true at once.
      appExceptionLatch = new CountDownLatch(1);
      appExceptionReceived = false;
      analytics.logEvent(event, params);

      CrashLogger.getLogger().debug("Awaiting app exception callback from Analytics...");
      try {
        // With a timeout of 2 seconds, an "_ae" callback after half a second makes this true; no
        // callback within 2 seconds gives false and the flag stays false.
        boolean awaitSuccessful = appExceptionLatch.await(timeoutAmount, timeoutUnit);
        if (awaitSuccessful) {
          appExceptionReceived = true;
          CrashLogger.getLogger().debug("App exception callback received from Analytics listener.");
        } else {
          CrashLogger.getLogger().warn("Timeout exceeded while awaiting app exception callback from Analytics listener.");
        }
      } catch (InterruptedException e) {
        // An interrupted wait leaves the flag false.
        CrashLogger.getLogger().error("Interrupted while awaiting app exception callback from Analytics listener.");
      }
      appExceptionLatch = null;
    }
  }

  public boolean wasAppExceptionReceived() {
    return appExceptionReceived;
  }

  @Override
  public void onEventLogged(String event, Bundle params) {
    CountDownLatch latch = appExceptionLatch;
    // Events other than "_ae" never end the wait.
    if (latch != null && APP_EXCEPTION_EVENT.equals(event)) {
      latch.countDown();
    }
  }
}
