/*
 * Insertion-ordered map that can be frozen. Each mutator overridden here (clear, put, putAll,
 * remove and mergeFrom) calls checkMutable first, so after makeImmutable they throw
 * UnsupportedOperationException. put and putAll reject null keys and values before anything is
 * stored. equals and hashCode treat byte[] values by content, so maps whose arrays hold the same
 * bytes compare equal and hash alike. getEmpty hands out one shared frozen instance, and copy
 * always returns a new mutable map.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A LinkedHashMap that can be made immutable, rejects null keys and values, and compares byte[]
 * values by content.
 */
public final class FreezableLinkedMap extends LinkedHashMap {

    public static final FreezableLinkedMap getEmpty() {
        return EMPTY;
    }

    private void checkMutable() {
        // Guard shared by the mutators: it returns while mutable is true and throws once the map
        // has been frozen.
        boolean bl = this.mutable;
        if (bl) return;

        throw new UnsupportedOperationException();
    }

    public final FreezableLinkedMap copy() {
        // Both branches give a mutable map, so even copying the frozen EMPTY yields a writable
        // map.
        if (this.isEmpty()) {
            return new FreezableLinkedMap();
        }

        return new FreezableLinkedMap(this);
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final void mergeFrom(FreezableLinkedMap other) {
        checkMutable();
        // A frozen target still throws even when other is empty, because checkMutable runs before
        // this emptiness test.
        if (!other.isEmpty()) {
            putAll(other);
        }

    }

    @Override
    public final Set entrySet() {
        // An empty map returns Collections.emptySet() instead of the live view, so the set it
        // returns is not backed by this map.
        if (this.isEmpty()) return Collections.emptySet();

        return super.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map) {
            Map map = (Map) other;
            // When both references are the same instance, the method goes straight to the final
            // return true.
            if (this != map) {
                if (size() != map.size()) {
                    return false;
                }
                for (Object element : entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    Object thisEntryValue = entry.getValue();
                    Object thatEntryValue = map.get(entry.getKey());
                    // Arrays inherit identity equals, so byte[] values use Arrays.equals; for
                    // example, two distinct arrays {1, 2} count as the same value here.
                    boolean same = thisEntryValue instanceof byte[] && thatEntryValue instanceof byte[]
                            ? Arrays.equals((byte[]) thisEntryValue, (byte[]) thatEntryValue)
                            : thisEntryValue.equals(thatEntryValue);
                    if (!same) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        checkMutable();
        // Every key and value is checked before super.putAll, so a single null throws
        // NullPointerException before any entry is copied.
        Iterator iterator = from.keySet().iterator();

        while (iterator.hasNext()) {
            Object key = iterator.next();
            Objects.requireNonNull(key);
            Objects.requireNonNull(from.get(key));
        }

        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        for (Object element : entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            // This is the Map.hashCode formula (sum over entries of key hash XOR value hash),
            // except that byte[] keys and values are hashed by content.
            result += valueHashCode(entry.getKey()) ^ valueHashCode(entry.getValue());
        }
        return result;
    }

    private static int valueHashCode(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int length = bytes.length;
            int hash = ByteHashUtils.hash(length, bytes, 0, length);
            // A content hash of 0 is replaced by 1, so an array whose bytes hash to 0 contributes
            // 1.
            return hash == 0 ? 1 : hash;
        } else if (value instanceof NonHashable) {
            // Any NonHashable key or value makes hashCode throw UnsupportedOperationException.
            throw new UnsupportedOperationException();
        } else {
            return value.hashCode();
        }
    }

    private FreezableLinkedMap() {
        this.mutable = true;
    }

    private FreezableLinkedMap(Map map) {
        super(map);
        this.mutable = true;
    }

    private static final FreezableLinkedMap EMPTY;
    private boolean mutable;

    static {
        // EMPTY is created mutable and frozen before it is published, so every getEmpty caller
        // shares one instance that the guarded mutators refuse to change.
        FreezableLinkedMap empty = new FreezableLinkedMap();
        empty.makeImmutable();
        EMPTY = empty;
    }

}
