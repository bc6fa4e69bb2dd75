/*
 * Object predicate that composes through negate, and and or, with two shared constant instances
 * built from IndexedLambda.
 */
package unnamed;

public interface ChainablePredicate {
    ChainablePredicate ALWAYS_FALSE = new IndexedLambda(19);
    ChainablePredicate ALWAYS_TRUE = new IndexedLambda(20);

    ChainablePredicate negate();
    ChainablePredicate and(ChainablePredicate predicate);
    ChainablePredicate or(ChainablePredicate predicate);

    boolean test(Object value);
}
