/*
 * The base of a set multimap whose per-key value collections are sorted sets. Each general
 * accessor funnels into a sorted variant, which calls the parent's set method and casts the result
 * to SortedSet. Subclasses supply createSortedSet and comparator, and the casts hold only if the
 * stored sets are SortedSets.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public abstract class SortedMultimapBase extends SetMultimapBase implements SortedValuesMultimap{
    private static final long SERIAL_ID = 430848587173315748l;

    public SortedMultimapBase(Map<Object, Collection<Object>> map) {
        super(map);
    }
    /**
     * Wraps a key's stored set in a view that keeps the key; a NavigableSet gets the navigable
     * wrapper so navigation methods stay available.
     */
    @Override
    public Collection<Object> wrapCollection(Object k, Collection<Object> v) {
        return (v instanceof NavigableSet)? new MapBasedMultimap.WrappedNavigableSet(k, (NavigableSet) v, null): new MapBasedMultimap.WrappedSortedSet(k, (SortedSet) v, null);
    }

    @Override
    public abstract SortedSet<Object> createSortedSet();

    /**
     * Wraps whatever createSortedSet returns in a read-only view.
     */
    @Override
    public SortedSet<Object> getSortedSetView() {
        return wrapSortedSet(createSortedSet());
    }

    /**
     * Returns a read-only view; a NavigableSet keeps its navigable type, and any other collection
     * is cast to SortedSet, which throws ClassCastException for a plain collection.
     */
    @Override
    public <E> SortedSet<E> wrapSortedSet(Collection<E> s) {
        return (s instanceof NavigableSet)? SetUtils.unmodifiableNavigableSet((NavigableSet) s):
                DesugarCollections.unmodifiableSortedSet((SortedSet) s);
    }

    @Override
    public abstract Comparator comparator();

    /**
     * Both this and getSetView reach the parent's getSetView through getSortedValues.
     */
    @Override
    public Collection getCollectionView(Object key) {
        return getSortedValues(key);
    }

    @Override
    public Set getSetView(Object key) {
        return getSortedValues(key);
    }

    /**
     * The cast throws ClassCastException if the parent returns a set that is not sorted.
     */
    @Override
    public SortedSet<Object> getSortedValues(Object key) {
        return (SortedSet) super.getSetView(key);
    }

    /**
     * Both this and getSet reach the parent's getSet through getSortedSetValues.
     */
    @Override
    public Collection get(Object key) {
        return getSortedSetValues(key);
    }

    @Override
    public Set getSet(Object key) {
        return getSortedSetValues(key);
    }

    @Override
    public SortedSet<Object> getSortedSetValues(Object key) {
        return (SortedSet) super.getSet(key);
    }

    /**
     * Both replace methods end in the parent's replaceSetValues, narrowed to SortedSet.
     */
    @Override
    public Collection replaceValues(Object key, Iterable values) {
        return replaceSortedValues(key, values);
    }

    @Override
    public Set replaceSetValues(Object key, Iterable values) {
        return replaceSortedValues(key, values);
    }

    @Override
    public SortedSet<Object> replaceSortedValues(Object key, Iterable<Object> values) {
        return (SortedSet) super.replaceSetValues(key, values);
    }

    /**
     * Only redeclares the method; the parent's behaviour is kept unchanged.
     */
    @Override
    public Map<Object, Collection<Object>> asMap() {
        return super.asMap();
    }

    @Override
    public Collection<Object> values() {
        return super.values();
    }
}
