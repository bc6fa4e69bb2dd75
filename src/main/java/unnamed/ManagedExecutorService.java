/*
 * Executor service that also carries StoppableService's stop, release and active-state checks.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public interface ManagedExecutorService extends ExecutorService, StoppableService {
   @Override
   void stop();

   @Override
   void release();

   @Override
   boolean isActive();
}
