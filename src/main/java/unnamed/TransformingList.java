/*
 * Presents a List view over another list that passes incoming elements through a mapper on each
 * write path: add, addAll, set, and the add and set calls of its list iterator. Reads, searches
 * and removals go to the wrapped list as they are, so stored values are always the mapped forms.
 * wrapAndMap also rewrites existing contents, while wrap leaves them untouched. Sub-lists and
 * iterators wrap the delegate's own view with the same mapping, so writes through them are mapped
 * too.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * A wrapper list that maps its input objects.
 */
public class TransformingList extends MappedCollectionBase implements List {

    private static final long serialVersionUID = 1077193035000013141L;

    public TransformingList(List<Object> wrapped, Mapper mapper) {
        super(wrapped, mapper);
    }

    /**
     * The add and set paths both route through this single map call.
     */
    public static Object mapForAdd(TransformingList list, Object element) {
        return list.map(element);
    }

    public static Object mapForSet(TransformingList list, Object element) {
        return list.map(element);
    }

    public static <E> TransformingList wrap(List<E> delegate, Mapper mapper) {
        return new TransformingList((List) delegate, mapper);
    }

    /**
     * Wrap and map the given {@code delegate}.
     *
     * @param delegate The delegate to wrap.
     * @param mapper The mapper to map the existing elements of {@code delegate} with.
     */
    public static <E> TransformingList wrapAndMap(List<E> delegate, Mapper mapper) {
        // The delegate's elements are first copied into an array because clear empties the list
        // that the loop writes back into.
        TransformingList list = wrap(delegate, mapper);
        // An empty delegate is returned wrapped as it is.
        if (!delegate.isEmpty()) {
            Object[] array = delegate.toArray();
            delegate.clear();

            for (Object i : array) {
                Object mapped = mapper.apply(i);
                // Adds straight to the wrapped list, so each original element is passed through
                // mapper.apply exactly once here.
                list.getWrapped().add(mapped);
            }
        }

        return list;
    }

    @Override
    public void add(int index, Object element) {
        element = mapForAdd(this, element);
        delegate().add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        c = mapAll(c);
        return delegate().addAll(index, c);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hash come from the wrapped list, so the result equals any list that the
        // wrapped list's equals accepts.
        return obj == this || getWrapped().equals(obj);
    }

    @Override
    public Object get(int index) {
        // Returns the stored (already mapped) value without mapping it again.
        return delegate().get(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return getWrapped().hashCode();
    }

    @Override
    public int indexOf(Object o) {
        // The argument is compared unmapped against the stored values, so an unmapped form of an
        // element may not be found.
        return delegate().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return delegate().lastIndexOf(o);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // The delegate's iterator is wrapped so that add and set made through it are mapped as
        // well.
        return new TransformingListIterator(delegate().listIterator(index));
    }

    public List<Object> delegate() {
        return (List) getWrapped();
    }

    @Override
    public Object remove(int index) {
        return delegate().remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        element = mapForSet(this, element);
        return delegate().set(index, element);
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        List<Object> sub = delegate().subList(fromIndex, toIndex);

        // The wrapper reuses this list's mapper, so writes into the range are mapped as well.
        return new TransformingList(sub, mapper);
    }

    // -----------------------|
    // Inner classes          |
    // -----------------------+
    
    // Iterator
    
    public class TransformingListIterator extends ForwardingListIterator {
        
        public TransformingListIterator(ListIterator<Object> rawIterator) {
            super(rawIterator);
        }

        @Override
        public void add(Object e) {
            // Maps through the enclosing list before inserting at the cursor.
            e = mapForAdd(TransformingList.this, e);
            delegate().add(e);
        }

        @Override
        public void set(Object e) {
            e = mapForSet(TransformingList.this, e);
            delegate().set(e);
        }
    }
}
