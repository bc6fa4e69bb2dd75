/*
 * Runnable that holds one of two deferred calls: AggregateFuture.processFuture for a future at an
 * index, or EventDispatcher.dispatch for a payload at an index. The constructor sets kind, and run
 * casts owner and payload back to match.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DispatchTask implements Runnable
{
   public final int    kind;
   public final Object owner;
   public final int    index;
   public final Object payload;

   public DispatchTask(EventDispatcher owner, int index, Object payload)
   {
      kind = 1;
      this.owner = owner;
      this.index = index;
      this.payload = payload;
   }

   public DispatchTask(AggregateFuture owner, ListenableFuture payload, int index)
   {
      kind = 0;
      this.owner = owner;
      this.payload = payload;
      this.index = index;
   }

   @Override
   public final void run()
   {
      // kind tells which constructor built this task
      switch (kind)
      {
         case 0:
            AggregateFuture.processFuture((AggregateFuture) owner, (ListenableFuture) payload, index);
            return;
         // Any kind other than 0 takes the dispatcher path.
         default:
            EventDispatcher.dispatch((EventDispatcher) owner, index, payload);
            return;
      }
   }
}
