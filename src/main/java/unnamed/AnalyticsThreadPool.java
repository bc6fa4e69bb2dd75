/*
 * Thread pool that can be closed with try-with-resources: it is built with no core threads, at
 * most one thread and a 30-unit keep-alive, and close delegates to ExecutorUtils.shutdownAndAwait.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

import j$.util.Objects;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AnalyticsThreadPool extends ThreadPoolExecutor implements AutoCloseable
{
   public AnalyticsThreadPool(FirebaseAnalytics analytics, int corePoolSize, int maxPoolSize, long keepAlive, TimeUnit unit, BlockingQueue queue)
   {
      super(0, 1, 30L, unit, queue);
      // A null analytics argument throws NullPointerException here.
      Objects.requireNonNull(analytics);
   }

   @Override
   public final void close()
   {
      ExecutorUtils.shutdownAndAwait(this);
   }

}
