/*
 * Bridges crash-side code to an analytics connector that may not exist yet. Until the connector
 * calls back, events go to the logger given at construction, and breadcrumb listeners go to the
 * given source and are also queued when that source is a PendingListenerSource. When the connector
 * arrives, a listener is registered under an origin name. If that works, the queued listeners move
 * to a BreadcrumbRelay, and both swaps are made under the instance lock. Callers get lambdas from
 * the two getters, so they keep working across the swap.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Waits for the analytics connector to become available, then registers a listener with it and
 * forwards pending breadcrumb listeners and logged events to it.
 */
public class AnalyticsBridge {
  private final DeferredConnector analyticsConnector;
  /**
   * Starts as the constructor's logger and is replaced once by the timed logger. It is volatile
   * because logEvent reads it without taking the lock.
   */
  private volatile EventLogger eventLogger;
  /**
   * Replaced by the relay inside the synchronized block, so addListener sees either the old source
   * or the relay, never a half-finished swap.
   */
  private volatile ListenerSource listener;
  /**
   * Guarded by this; it fills only while listener is a PendingListenerSource and is replayed into
   * the relay.
   */
  private final List<BreadcrumbListener> pendingListeners;

  public AnalyticsBridge(DeferredConnector connector) {
    this(connector, new PendingListenerSource(), new UnavailableEventLogger());
  }

  public AnalyticsBridge(DeferredConnector connector, ListenerSource listenerSource, EventLogger logger) {
    this.analyticsConnector = connector;
    this.listener = listenerSource;
    this.pendingListeners = new ArrayList<>();
    this.eventLogger = logger;
    // Subscribing comes after every field is set, so the callback never meets an unassigned field.
    this.subscribe();
  }

  private void subscribe() {
    this.analyticsConnector.whenAvailable(this::onConnectorAvailable);
  }

  private void onConnectorAvailable(ConnectorProvider provider) {
    CrashLogger.getLogger().debug("AnalyticsConnector now available.");
    AnalyticsApi analytics = (AnalyticsApi) provider.get();
    DirectEventLogger directLogger = new DirectEventLogger(analytics);
    OriginEventListener originListener = new OriginEventListener();
    // A null handle means neither origin could be registered; then both the original logger and
    // the listener source stay in place for good.
    if (registerCrashlyticsListener(analytics, originListener) != null) {
      CrashLogger.getLogger().debug("Registered Firebase Analytics listener.");
      BreadcrumbRelay relay = new BreadcrumbRelay();
      TimedEventLogger timedLogger = new TimedEventLogger(directLogger, 500, TimeUnit.MILLISECONDS);
      // This is the same lock as addListener, so a listener added during the swap is either
      // replayed from the queue or registered straight on the relay.
      synchronized (this) {
        Iterator<BreadcrumbListener> iterator = pendingListeners.iterator();
        while (iterator.hasNext()) {
          relay.register(iterator.next());
        }
        originListener.setBreadcrumbListener(relay);
        originListener.setEventListener(timedLogger);
        this.listener = relay;
        this.eventLogger = timedLogger;
      }
    } else {
      CrashLogger.getLogger().warn("Could not register Firebase Analytics listener; a listener is already registered.");
    }
  }

  /**
   * Tries the "clx" origin first and falls back to "crash". It returns null only when both
   * registrations return null.
   */
  private static ListenerHandle registerCrashlyticsListener(AnalyticsApi analytics, OriginEventListener originListener) {
    ListenerHandle handle = analytics.registerListener("clx", originListener);
    if (handle == null) {
      CrashLogger.getLogger().debug("Could not register AnalyticsConnectorListener with Crashlytics origin.");
      handle = analytics.registerListener("crash", originListener);
      if (handle != null) {
        CrashLogger.getLogger().warn("A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.");
      }
    }
    return handle;
  }

  public EventLogger getAnalyticsEventLogger() {
    return this::logEvent;
  }

  public ListenerSource getAnalyticsListener() {
    return this::addListener;
  }

  private void logEvent(String name, Bundle params) {
    this.eventLogger.logEvent(name, params);
  }

  private void addListener(BreadcrumbListener breadcrumbListener) {
    synchronized (this) {
      // Until analytics is available, keep listeners so they can be moved to the real source.
      if (this.listener instanceof PendingListenerSource) {
        this.pendingListeners.add(breadcrumbListener);
      }

      // A listener is also registered on the current source; after the swap, new listeners go only
      // to the relay.
      this.listener.register(breadcrumbListener);
    }
  }
}
