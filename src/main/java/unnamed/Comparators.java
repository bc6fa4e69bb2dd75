package unnamed;

import j$.util.Objects;

import java.util.Collection;
import java.util.Comparator;

/**
 * Utility methods for building {@link Comparator} sequences, and chaining
 */
public class Comparators
{

    /**
     * The default natural {@code Comparator}, used wherever a {@code null} comparator is passed
     */
    public static final Comparator NATURAL_ORDER = NaturalOrderComparator.create();

    /**
     * Zero-length seed for toArray, which then allocates an array of the right size.
     */
    private static final Comparator[] EMPTY_ARRAY = new Comparator[0];

    private Comparators()
    {
    }

    /**
     * Unlike the other factories, a null comparator is passed on as is and not replaced by
     * NATURAL_ORDER.
     */
    public static <E> Comparator<E> reverse(Comparator<E> comparator)
    {
        return new ReverseComparator((Comparator) comparator);
    }

    /**
     *
     * Returns the first argument if the comparator orders it before the second one
     *
     * @param e1         the first object to compare.
     * @param e2         the second object to compare.
     * @param comparator the comparator to use, or {@code null} for {@link #NATURAL_ORDER}.
     * @param <E>        the type of the objects compared by the comparator.
     * @return the first argument if {@code comparator.compare(e1, e2)} returns a
     *         negative integer, and the second argument otherwise. If the arguments are equal, the second argument
     *         is returned.
     */
    public static <E> E min(E e1, E e2, Comparator<E> comparator)
    {
        if ( (comparator == null ? NATURAL_ORDER : comparator).compare(e1, e2) < 0)
            return e1;
        return e2;
    }

    /**
     * Returns the first argument if the comparator orders it after the second one
     *
     * @param e1         the first object to compare.
     * @param e2         the second object to compare.
     * @param comparator the comparator to use, or {@code null} for {@link #NATURAL_ORDER}.
     * @param <E>        the type of the objects compared by the comparator.
     * @return the first argument if {@code comparator.compare(e1, e2)} returns a
     *         positive integer, and the second argument otherwise. If the arguments are equal, the second argument
     *         is returned.
     */
    public static <E> E max(E e1, E e2, Comparator<E> comparator)
    {
        if ( (comparator == null ? NATURAL_ORDER : comparator).compare(e1, e2) > 0)
            return e1;
        return e2;
    }

    /**
     * Returns {@link #NATURAL_ORDER} typed for {@link Comparable} objects.
     *
     * @param <E> the type of the {@code Comparable} objects to be compared.
     * @return the natural order comparator.
     * @see #NATURAL_ORDER
     */
    public static <E extends Comparable<? super E>> Comparator<E> naturalOrder()
    {
        return (Comparator<E>) NATURAL_ORDER;
    }

    /**
     * A null comparator falls back to NATURAL_ORDER. This differs from nullsLast only in the flag
     * passed.
     */
    public static <E> Comparator<E> nullsFirst(Comparator<E> comparator)
    {
        if(comparator == null)
            comparator = NATURAL_ORDER;
        return new NullSafeComparator(comparator, true);
    }

    public static <E> Comparator<E> nullsLast(Comparator<E> comparator)
    {
        if(comparator == null)
            comparator = NATURAL_ORDER;
        return new NullSafeComparator(comparator, false);
    }

    /**
     * Only the comparator gets the NATURAL_ORDER fallback. The mapper is passed on without a null
     * check.
     */
    public static <I, O> Comparator<I> comparing(final Comparator<O> comparator, final Mapper mapper)
    {
        final Comparator newComparator;
        if (comparator == null)
            newComparator = NATURAL_ORDER;
        else
            newComparator = comparator;
        return new MappingComparator(mapper, newComparator);

    }

    public static Comparator<Boolean> booleanOrder(boolean first)
    {
        return BooleanComparator.of(first);
    }


    /**
     * @param comparators varargs of comparators to be chained together
     * @param <E>         the type of the objects compared by the comparators.
     * @return a compound comparator chaining the given comparators
     * @see ComparatorChain
     */
    public static <E> Comparator<E> compound(Comparator<E>... comparators)
    {
        final ComparatorChain comparator = new ComparatorChain();
        // Comparators are added in argument order. An empty argument list yields an empty chain.
        for (Comparator<E> c : comparators)
        {
            // A null element fails here with the message "comparator", before any chain is
            // returned.
            comparator.add(Objects.requireNonNull(c, "comparator"));
        }
        return comparator;
    }

    /**
     * @param comparators Collection of comparators to be chained together
     * @param <E>         the type of the objects compared by the comparators.
     * @return a compound comparator chaining the given comparators
     * @see ComparatorChain
     */
    public static <E> Comparator<E> compound(Collection<Comparator<E>> comparators)
    {
        // The collection's elements are read once here. Null elements are rejected by the varargs
        // overload.
        return compound(comparators.toArray(EMPTY_ARRAY));
    }

}
