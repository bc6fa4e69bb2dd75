/*
 * Job contract that re-declares every inherited hj1 member unchanged and adds
 * getCancellationException. Implementations supply cancellation, start, parent and child links,
 * handler registration and select support.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends hj1 {
   CancellationException getCancellationException();

   @Override
   void cancel();

   @Override
   Object f(Object initial, Operation operation);

   @Override
   ContextElement g(ContextKey key);

   @Override
   ContextKey getKey();

   @Override
   hj1 getParent();

   @Override
   ContextElement h(ContextElement element);

   @Override
   b70 i(ContextKey key);

   @Override
   boolean isCancelled();

   @Override
   boolean l(Throwable cause);

   @Override
   boolean m();

   @Override
   void n(CancellationException cause);

   @Override
   boolean p();

   @Override
   gi0 q(boolean flag, boolean secondFlag, q31 handler);

   @Override
   ChildSequence s();

   @Override
   boolean start();

   @Override
   Object t(j60 continuation);

   @Override
   CancellationException u();

   @Override
   ComponentsHolder v();

   @Override
   hj1 w(hj1 other);

   @Override
   SelectRegistration x(SelectCallback callback);

   @Override
   gi0 y(q31 handler);
}
