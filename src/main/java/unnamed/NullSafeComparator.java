/*
 * Wraps a comparator so that nulls sort at one end and every non-null pair is passed to it. By
 * default the natural order is used and nulls count as greater, so they sort last. equals and
 * hashCode both depend on the wrapped comparator and on the null placement.
 */
package unnamed;

import j$.util.Objects;

import java.io.Serializable;
import java.util.Comparator;

public class NullSafeComparator implements Comparator, Serializable {
   private static final long serialVersionUID = -5820772575483504339L;
   private final Comparator<Object> comparator;
   private final boolean nullsAreGreater;

   public NullSafeComparator() {
      this(Comparators.NATURAL_ORDER);
   }

   public NullSafeComparator(Comparator<Object> comparator) {
      this((Comparator)comparator, true);
   }

   public NullSafeComparator(Comparator<Object> comparator, boolean nullsAreGreater) {
      // A null comparator is rejected at construction, so compare never needs to check it.
      Objects.requireNonNull(comparator, "nonNullComparator");
      this.comparator = comparator;
      this.nullsAreGreater = nullsAreGreater;
   }

   public NullSafeComparator(boolean nullsAreGreater) {
      this(Comparators.NATURAL_ORDER, nullsAreGreater);
   }

   @Override
   public int compare(Object o1, Object o2) {
      // The identity check also makes two nulls compare equal.
      if(o1 == o2) {
         return 0;
      } else if(o1 == null) {
         // With nulls greater, compare(null, "a") returns 1, so null sorts after "a"; with nulls
         // smaller it returns -1.
         return this.nullsAreGreater?1:-1;
      } else if(o2 == null) {
         return this.nullsAreGreater?-1:1;
      } else {
         return this.comparator.compare(o1, o2);
      }
   }

   @Override
   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(that == this) {
         return true;
      } else if(!that.getClass().equals(this.getClass())) {
         return false;
      } else {
         NullSafeComparator nullsafe = (NullSafeComparator)that;
         return this.nullsAreGreater == nullsafe.nullsAreGreater && this.comparator.equals(nullsafe.comparator);
      }
   }

   @Override
   public int hashCode() {
      // Negating the hash for nulls-first keeps the two placements of the same comparator from
      // always colliding.
      int prime = this.nullsAreGreater?-1:1;
      return this.comparator.hashCode() * prime;
   }
}
