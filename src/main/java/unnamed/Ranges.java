/*
 * Tests membership and emptiness for a half-open range whose start is included and whose end is
 * excluded.
 */
package unnamed;

public abstract class Ranges {
   /**
    * E.g. for start 2 and end 5, the values 2 and 4 are inside and 5 is not.
    */
   public static <T extends Comparable<? super T>> boolean containsValue(OpenRange<T> range, T value) {
      boolean contained = false;
      boolean atOrAboveStart;
      if (value.compareTo(range.getStart()) < 0) {
         atOrAboveStart = false;
      } else {
         atOrAboveStart = true;
      }

      if (atOrAboveStart) {
         if (value.compareTo(range.getEndExclusive()) < 0) {
            contained = true;
         }
      }

      return contained;
   }

   /**
    * Empty when start is not below end, so start 3 with end 3 holds nothing.
    */
   public static <T extends Comparable<? super T>> boolean isEmptyRange(OpenRange<T> range) {
      return range.getStart().compareTo(range.getEndExclusive()) >= 0;
   }
}
