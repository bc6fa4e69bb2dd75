/*
 * Abstract two-value tuple that is also a Map.Entry, with the left value as key and the right
 * value as value. Subclasses supply getLeft and getRight, and the static factories delegate
 * construction to PairFactory. Equality and hashing follow the Map.Entry contract, so a pair
 * equals any entry with equal key and value, while ordering compares left first, then right.
 */
package unnamed;

import j$.util.Objects;

import java.io.Serializable;
import java.util.Map;

public abstract class Pair implements Map.Entry, Comparable, Serializable {
   private static final long serialVersionUID = 4954918890077093841L;
   public static final Pair[] EMPTY_ARRAY = new Pair[0];

   public static <L, R> Pair[] emptyArray() {
      return EMPTY_ARRAY;
   }

   public static <L, R> Pair of(L left, R right) {
      return PairFactory.of(left, right);
   }

   public static <L, R> Pair from(Map.Entry<L, R> pair) {
      return PairFactory.from(pair);
   }

   public static <L, R> Pair ofMutable(L left, R right) {
      return PairFactory.ofMutable(left, right);
   }

   public <E extends Throwable> void accept(ThrowingBiConsumer action) {
      action.accept(this.getKey(), this.getValue());
   }

   /**
    * Casts without a check, so comparing with an object that is not a Pair throws
    * ClassCastException.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareKeysAndValues((Pair)other);
   }

   /**
    * Accepts any Map.Entry, not only Pair, and compares key and value null-safely, so a pair
    * equals a map entry holding the same two values.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)obj;
            boolean same = Objects.equals(this.getKey(), entry.getKey());
            if (same) {
               same = Objects.equals(this.getValue(), entry.getValue());
               if (same) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   public abstract Object getLeft();

   public abstract Object getRight();

   public <V, E extends Throwable> V apply(ThrowingBiFunction action) {
      return (V)action.apply(this.getKey(), this.getValue());
   }

   /**
    * Chains the left comparison and then the right comparison through CompareBuilder.
    */
   public int compareKeysAndValues(Pair pair) {
      return (new CompareBuilder()).append(this.getLeft(), pair.getLeft()).append(this.getRight(), pair.getRight()).toComparison();
   }

   /**
    * The left value is the first format argument and the right value the second, e.g. "%s=%s" with
    * 1 and a gives 1=a.
    */
   public String format(String format) {
      return String.format(format, this.getLeft(), this.getRight());
   }

   @Override
   public final Object getKey() {
      return this.getLeft();
   }

   @Override
   public Object getValue() {
      return this.getRight();
   }

   /**
    * XOR of the key and value hashes, the Map.Entry formula, so equal entries of other types hash
    * alike.
    */
   @Override
   public int hashCode() {
      int keyHash = Objects.hashCode(this.getKey());
      int valHash = Objects.hashCode(this.getValue());
      return keyHash ^ valHash;
   }

   @Override
   public String toString() {
      // E.g. left 1 and right a give (1,a), with no space after the comma.
      String text = "(" + this.getLeft() + ',' + this.getRight() + ')';
      return text;
   }
}
