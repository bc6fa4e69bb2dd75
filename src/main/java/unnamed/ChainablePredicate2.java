/*
 * Declares a predicate over any Object that can be combined with others through and, or and
 * negate.
 */
package unnamed;

public interface ChainablePredicate2 {
    ChainablePredicate2 and(ChainablePredicate2 chainablePredicate);

    ChainablePredicate2 negate();

    ChainablePredicate2 or(ChainablePredicate2 chainablePredicate);

    boolean test(Object obj);
}
