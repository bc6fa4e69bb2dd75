/*
 * Tests a pair of untyped arguments and returns a boolean result.
 */
package functional;

public interface PairPredicate {
    boolean test(Object a, Object b);
}
