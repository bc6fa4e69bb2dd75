/*
 * A list view over a caller-supplied ArrayList that refuses null elements on the way in and
 * delegates every read and removal straight to it. The ArrayList is stored, not copied, so changes
 * made through either reference show in both, and nulls already in it stay.
 */
package unnamed;

import j$.util.Objects;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class NonNullList extends AbstractList implements RandomAccess {
    private final ArrayList<Object> delegate;

    public NonNullList(ArrayList<Object> list) {
        Objects.requireNonNull(list);
        this.delegate = list;
    }

    /**
     * Routes null to Checks.fail; the value is returned so that add and set can wrap their
     * argument in one expression.
     */
    private Object checkNonNull(Object obj) {
        if (obj != null) {
            return obj;
        }
        Checks.fail("Element must be non-null");
        return null;
    }

    @Override
    public void add(int i, Object obj) {
        // AbstractList's add(Object) and addAll funnel into this method, so they reject null as
        // well.
        this.delegate.add(i, checkNonNull(obj));
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash follow the delegate's elements in order, so this list equals any list
        // holding the same elements.
        return this.delegate.equals(obj);
    }

    @Override
    public Object get(int i) {
        return this.delegate.get(i);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public int indexOf(Object obj) {
        return this.delegate.indexOf(obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        return this.delegate.lastIndexOf(obj);
    }

    @Override
    public Object remove(int i) {
        return this.delegate.remove(i);
    }

    @Override
    public boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public boolean removeAll(Collection collection) {
        return this.delegate.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return this.delegate.retainAll(collection);
    }

    @Override
    public Object set(int i, Object obj) {
        return this.delegate.set(i, checkNonNull(obj));
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Object[] toArray() {
        return this.delegate.toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return this.delegate.toArray(array);
    }
}
