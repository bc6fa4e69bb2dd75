/*
 * Aggregates over the characters of a CharSequence: summing selector results as BigDecimal or
 * BigInteger, taking the first, largest or smallest character directly, by comparator or by a
 * selector's key, and copying into a sorted set. Most operations hand off to
 * CharSequenceAggregates. The by-selector max and min searches walk indices 0 to lastIndex
 * themselves and call the selector once per character.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

public class CharSequencesKt extends StringsKtBase {
   /**
    * Starts from zero and adds the value SelectorSupport.selectAt yields for each index in order,
    * so an empty sequence sums to zero; a non-BigDecimal result fails at the cast.
    */
   private static final BigDecimal sumOfBigDecimal(CharSequence it, q31 selector) {
      BigDecimal sum = BigDecimal.valueOf(0L);

      for(int i = 0; i < it.length(); ++i) {
         sum = sum.add((BigDecimal)SelectorSupport.selectAt(it, i, selector));
      }

      return sum;
   }

   /**
    * Same accumulation as the BigDecimal sum, starting from BigInteger zero, so empty input
    * returns zero.
    */
   private static final BigInteger sumOfBigInteger(CharSequence it, q31 selector) {
      BigInteger sum = BigInteger.valueOf(0L);

      for(int i = 0; i < it.length(); ++i) {
         sum = sum.add((BigInteger)SelectorSupport.selectAt(it, i, selector));
      }

      return sum;
   }

   public static final SortedSet<Character> toSortedSet(CharSequence it) {
      // The TreeSet orders characters naturally and drops repeats, so "banana" yields [a, b, n].
      return CharSequenceAggregates.toCollection(it, new TreeSet<>());
   }

   private static final char charAt(CharSequence it, int index) {
      return it.charAt(index);
   }

   public static final Character firstOrNull(CharSequence it) {
      return CharSequenceAggregates.firstOrNull(it);
   }

   public static final <R extends Comparable<? super R>> Character maxByOrNull(CharSequence it, q31 selector) {
      // Empty input gives null before the selector is ever called.
      if (SelectorSupport.checkedLength(it, selector) == 0) {
         return null;
      } else {
         char maxElem = it.charAt(0);
         int lastIndex = StringsKtBase.lastIndex(it);
         // A one-character sequence is returned without invoking the selector.
         if (lastIndex == 0) {
            return maxElem;
         } else {
            Comparable maxValue = (Comparable)selector.t(maxElem);
            int i = 1;
            if (1 <= lastIndex) {
               while(true) {
                  char e = it.charAt(i);
                  Comparable v = (Comparable)selector.t(e);
                  // Strict comparison keeps the earlier character on ties, so a selector returning
                  // a constant yields index 0.
                  if (maxValue.compareTo(v) < 0) {
                     maxElem = e;
                     maxValue = v;
                  }

                  if (i == lastIndex) {
                     break;
                  }

                  i++;
               }
            }

            return maxElem;
         }
      }
   }

   public static final Character maxWithOrNull(CharSequence it, Comparator comparator) {
      return CharSequenceAggregates.maxWithOrNull(it, comparator);
   }

   public static final Character maxOrNull(CharSequence it) {
      return CharSequenceAggregates.maxOrNull(it);
   }

   public static final <R extends Comparable<? super R>> Character minByOrNull(CharSequence it, q31 selector) {
      // Empty input gives null without calling the selector.
      if (SelectorSupport.checkedLength(it, selector) == 0) {
         return null;
      } else {
         char minElem = it.charAt(0);
         int lastIndex = StringsKtBase.lastIndex(it);
         if (lastIndex == 0) {
            return minElem;
         } else {
            Comparable minValue = (Comparable)selector.t(minElem);
            int i = 1;
            if (1 <= lastIndex) {
               while(true) {
                  char e = it.charAt(i);
                  Comparable v = (Comparable)selector.t(e);
                  // Strict comparison keeps the earliest minimum; for keys 3, 1, 1 the character
                  // at index 1 wins.
                  if (minValue.compareTo(v) > 0) {
                     minElem = e;
                     minValue = v;
                  }

                  if (i == lastIndex) {
                     break;
                  }

                  i++;
               }
            }

            return minElem;
         }
      }
   }

   public static final Character minWithOrNull(CharSequence it, Comparator comparator) {
      return CharSequenceAggregates.minWithOrNull(it, comparator);
   }
}
