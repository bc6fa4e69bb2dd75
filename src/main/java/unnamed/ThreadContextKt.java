/*
 * Saves and restores per-thread state for the thread-state elements held by a ContextElement.
 * updateThreadContext chooses among three cases: a zero count returns NO_THREAD_ELEMENTS, any
 * other Integer folds every element into a ThreadStateStore, and a single element is updated
 * directly. A null argument is first replaced by the result of threadContextElements.
 * restoreThreadContext takes each of those kinds of value and undoes the update in the matching
 * way.
 */
package unnamed;

public abstract class ThreadContextKt {
   /**
    * Returned when there are no elements, and recognised by identity in restoreThreadContext so
    * that it does nothing.
    */
   public static final NamedMarker NO_THREAD_ELEMENTS = new NamedMarker("NO_THREAD_ELEMENTS");
   private static final Operation countAll = new IndexedOperation(11);
   private static final Operation findOne = new IndexedOperation(12);
   private static final Operation updateState = new IndexedOperation(13);

   public static ThreadStateElement findFirstElement(ThreadStateElement found, ChildHandle element) {
      return selectFirstElement(found, element);
   }

   public static Object countElement(Object count, ChildHandle element) {
      return accumulateCount(count, element);
   }

   public static ThreadStateStore updateElement(ThreadStateStore state, ChildHandle element) {
      return updateStateWith(state, element);
   }

   /**
    * Folding from 0 gives 0 for no elements, the element itself for one, and n for n ≥ 2: after
    * the first element the count is that element, then 2, then 3.
    */
   private static final Object accumulateCount(Object count, ChildHandle element) {
      if (element instanceof ThreadStateElement) {
         Integer countValue;
         if (count instanceof Integer) {
            countValue = (Integer)count;
         } else {
            countValue = null;
         }

         // A non-Integer count means one element was stored earlier, so it counts as 1 and the
         // element being added makes 2.
         int current;
         if (countValue != null) {
            current = countValue.intValue();
         } else {
            current = 1;
         }

         // A count of zero is replaced by the single element itself
         if (current == 0) {
            return element;
         }

         count = current + 1;
      }

      return count;
   }

   /**
    * Keeps the first ThreadStateElement found; handles that are not elements leave the result null
    * until one appears.
    */
   private static final ThreadStateElement selectFirstElement(ThreadStateElement found, ChildHandle element) {
      if (found != null) {
         return found;
      } else {
         ThreadStateElement first;
         if (element instanceof ThreadStateElement) {
            first = (ThreadStateElement)element;
         } else {
            first = null;
         }

         return first;
      }
   }

   public static final void restoreThreadContext(ContextElement context, Object oldState) {
      if (oldState == NO_THREAD_ELEMENTS) {
         return;
      }

      if (oldState instanceof ThreadStateStore) {
         ((ThreadStateStore)oldState).restore(context);
      } else {
         // The fold with findOne starts from null, and getClass() makes a missing element fail
         // with NullPointerException before the cast.
         Object element = context.fold(null, findOne);
         element.getClass();
         ((ThreadStateElement)element).restoreThreadState(context, oldState);
      }
   }

   public static final Object threadContextElements(ContextElement context) {
      Object count = context.fold(0, countAll);
      count.getClass();
      return count;
   }

   /**
    * Appends each thread element along with the state its updateThreadState returns for the
    * store's context; other handles leave the store unchanged.
    */
   private static final ThreadStateStore updateStateWith(ThreadStateStore state, ChildHandle element) {
      if (element instanceof ThreadStateElement) {
         ThreadStateElement threadElement = (ThreadStateElement)element;
         state.append(threadElement, threadElement.updateThreadState(state.context));
      }

      return state;
   }

   public static final Object updateThreadContext(ContextElement context, Object countOrElement) {
      if (countOrElement == null) {
         countOrElement = threadContextElements(context);
      }

      // This is a reference comparison, and it matches an autoboxed zero because Integer.valueOf
      // caches small values.
      if (countOrElement == Integer.valueOf(0)) {
         return NO_THREAD_ELEMENTS;
      } else if (countOrElement instanceof Integer) {
         // For a count of 3, a store sized 3 is created and then filled by folding with
         // updateState.
         return context.fold(new ThreadStateStore(context, ((Number)countOrElement).intValue()), updateState);
      } else {
         countOrElement.getClass();
         return ((ThreadStateElement)countOrElement).updateThreadState(context);
      }
   }
}
