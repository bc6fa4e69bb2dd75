/*
 * Forwards the Collection methods to the collection returned by delegate(), which subclasses
 * supply. Beside the forwards sit alternatives built on this object's own iterator(), toArray or
 * itself as target, so a subclass that overrides some methods can route others through those
 * overrides instead of straight to the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class DelegatingCollection extends ForwardingBase implements Collection {

    @Override
    public abstract Collection delegate();

    @Override
    public boolean add(Object element) {
        return delegate().add(element);
    }

    @Override
    public boolean addAll(Collection collection) {
        return delegate().addAll(collection);
    }

    public boolean addAllFromIterator(Collection collection) {
        // Passes this object, not delegate(), as the target, so elements go in through this
        // collection.
        return IteratorUtils.addAll(this, collection.iterator());
    }

    @Override
    public void clear() {
        delegate().clear();
    }

    public void clearViaIterator() {
        // Works through iterator(), so an overridden iterator decides which elements get cleared.
        IteratorUtils.clear(iterator());
    }


    @Override
    public boolean contains(Object element) {
        return delegate().contains(element);
    }

    @Override
    public boolean containsAll(Collection collection) {
        return delegate().containsAll(collection);
    }

    public boolean containsViaIterator(Object obj) {
        return IteratorUtils.contains(iterator(), obj);
    }

    public boolean containsAllElements(Collection<?> collection) {
        return CollectionUtils.containsAll(this, collection);
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    public boolean isEmptyViaIterator() {
        // Example: an empty delegate gives hasNext false, so this returns true.
        return !iterator().hasNext();
    }

    @Override
    public Iterator iterator() {
        return delegate().iterator();
    }

    /**
     * Removes only the first element for which ObjectUtils.equal holds and stops; the iterator
     * must support remove. Example: [a, b, a] with a leaves [b, a] and returns true; no match
     * returns false.
     */
    public boolean removeFirstMatch(Object obj) {
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            if (ObjectUtils.equal(iterator.next(), obj)) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean remove(Object element) {
        return delegate().remove(element);
    }

    @Override
    public boolean removeAll(Collection collection) {
        return delegate().removeAll(collection);
    }

    public boolean removeAllViaIterator(Collection<?> collection) {
        return IteratorUtils.removeAll(iterator(), collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return delegate().retainAll(collection);
    }

    public boolean retainAllViaIterator(Collection<?> collection) {
        return IteratorUtils.retainAll(iterator(), collection);
    }

    @Override
    public int size() {
        return delegate().size();
    }

    public Object[] toObjectArray() {
        // Sizes the array to size() first, so toArray(Object[]) can fill it in place when the size
        // is unchanged.
        return toArray(new Object[size()]);
    }

    @Override
    public Object[] toArray() {
        return delegate().toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return delegate().toArray(array);
    }

    public <T> T[] toTypedArray(T[] array) {
        // The cast is unchecked; element types that don't fit T fail only when read.
        return (T[]) ArrayUtils.toArray(this, array);
    }

    public String standardToString() {
        return CollectionUtils.collectionToString(this);
    }
}
