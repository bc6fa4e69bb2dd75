/*
 * Singleton Comparator that orders objects by their own compareTo and implements both
 * java.util.Comparator and j$.util.Comparator. reversed returns NaturalReverseOrder.INSTANCE, and
 * each thenComparing variant passes this comparator and its arguments to the matching
 * Comparator$_CC default method to build a chained comparator.
 */
package unnamed;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class NaturalOrdering implements Comparator, j$.util.Comparator
{
   public static final NaturalOrdering INSTANCE = new NaturalOrdering();

   /**
    * Private, so INSTANCE is the only instance.
    */
   private NaturalOrdering()
   {
   }

   public int compareComparables(Comparable<Object> left, Comparable<Object> right)
   {
      // A null on either side throws NullPointerException before compareTo runs, so nulls are
      // never ordered.
      Objects.requireNonNull(left);
      Objects.requireNonNull(right);
      return left.compareTo(right);
   }

   @Override
   public int compare(Object left, Object right)
   {
      // An argument that is not Comparable throws ClassCastException at this cast; for example
      // compare(2, 5) gives a negative result through Integer.compareTo.
      return compareComparables((Comparable) left, (Comparable) right);
   }

   @Override
   public final Comparator<Comparable<Object>> reversed()
   {
      return NaturalReverseOrder.INSTANCE;
   }

   @Override
   public Comparator thenComparing(Comparator comparator)
   {
      return Comparator$_CC.$default$thenComparing(this, comparator);
   }

   @Override
   public Comparator thenComparing(Function function)
   {
      return Comparator$_CC.$default$thenComparing(this, function);
   }

   @Override
   public Comparator thenComparing(Function function, Comparator comparator)
   {
      return Comparator$_CC.$default$thenComparing(this, function, comparator);
   }

   @Override
   public Comparator thenComparingDouble(ToDoubleFunction function)
   {
      return Comparator$_CC.$default$thenComparingDouble(this, function);
   }

   @Override
   public Comparator thenComparingInt(ToIntFunction function)
   {
      return Comparator$_CC.$default$thenComparingInt(this, function);
   }

   @Override
   public Comparator thenComparingLong(ToLongFunction function)
   {
      return Comparator$_CC.$default$thenComparingLong(this, function);
   }
}
