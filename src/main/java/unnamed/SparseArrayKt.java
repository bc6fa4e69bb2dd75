/*
 * Static operations on a SparseArrayStore, which holds sorted int keys in keys, parallel values,
 * and a live count in size. Deletion is lazy: delete and removeAt overwrite the value with the
 * shared deletedMarker and set garbage, and compact (removeGarbage) later squeezes those slots
 * out. Index-based reads compact first, so positions refer only to live entries. Key lookups and
 * inserts binary-search the uncompacted arrays, treating a marker slot as absent or reusable. When
 * full, both arrays grow to ContainerHelpers.idealCapacity.
 */
package unnamed;

import java.util.Arrays;

public abstract class SparseArrayKt {
    /**
     * This marker is compared by identity only; being a private new Object, it can match only
     * values obtained through getDeletedMarker.
     */
    private static final Object deletedMarker = new Object();

    private static final <E, T extends E> T findValueOrDefault(SparseArrayStore store, int key, T defaultValue) {
        int index = ContainerHelpers.indexOfSorted(store.keys, store.size, key);
        if (index >= 0) {
            Object value = store.values[index];
            if (value != deletedMarker) {
                return (T) value;
            }
        }
        return defaultValue;
    }

    public static final void compact(SparseArrayStore store) {
        removeGarbage(store);
    }

    public static final Object getDeletedMarker() {
        return deletedMarker;
    }

    public static final <E> void append(SparseArrayStore store, int key, E e) {
        int size = store.size;
        // A key that is not above the last key cannot go at the end, so it takes the sorted put
        // path. For example, with keys [2, 5], key 3 or key 5 goes through put.
        if (size != 0 && key <= store.keys[size - 1]) {
            store.put(key, e);
            return;
        }
        // When the arrays are full but hold deleted slots, compacting may free room and avoid
        // growing.
        if (store.garbage && size >= store.keys.length) {
            compact(store);
        }
        int newSize = store.size;
        if (newSize >= store.keys.length) {
            // Both parallel arrays are copied to the same new length, so their indices stay
            // aligned.
            int n = ContainerHelpers.idealCapacity(newSize + 1);
            store.keys = Arrays.copyOf(store.keys, n);
            store.values = Arrays.copyOf(store.values, n);
        }
        store.keys[newSize] = key;
        store.values[newSize] = e;
        newSize++;
        store.size = newSize;
    }

    public static final <E> void clear(SparseArrayStore store) {
        int size = store.size;
        Object[] values = store.values;
        // Values are nulled so the store drops references; keys are left in place because size 0
        // hides them.
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        store.size = 0;
        store.garbage = false;
    }

    public static final <E> boolean containsKey(SparseArrayStore store, int key) {
        return store.indexOfKey(key) >= 0;
    }

    public static final <E> boolean containsValue(SparseArrayStore store, E value) {
        // The match below is by identity (==), so an equal but distinct object is not found.
        if (store.garbage) {
            compact(store);
        }
        int size = store.size;
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (store.values[i] == value) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    public static final <E> E get(SparseArrayStore store, int key) {
        // Searches without compacting: a deleted key is still in sorted position and is reported
        // as null.
        int index = ContainerHelpers.indexOfSorted(store.keys, store.size, key);
        if (index >= 0) {
            Object value = store.values[index];
            if (value != deletedMarker) {
                return (E) value;
            }
        }
        return null;
    }

    public static final <E> E getOrDefault(SparseArrayStore store, int key, E defaultValue) {
        int index = ContainerHelpers.indexOfSorted(store.keys, store.size, key);
        if (index >= 0) {
            Object value = store.values[index];
            if (value != deletedMarker) {
                return (E) value;
            }
        }
        return defaultValue;
    }

    public static final <E> int indexOfKey(SparseArrayStore store, int key) {
        // Compacting before the search makes the returned index agree with keyAt and valueAt,
        // which also compact.
        if (store.garbage) {
            compact(store);
        }
        return ContainerHelpers.indexOfSorted(store.keys, store.size, key);
    }

    public static final <E> int indexOfValue(SparseArrayStore store, E value) {
        if (store.garbage) {
            compact(store);
        }
        int size = store.size;
        for (int i = 0; i < size; i++) {
            if (store.values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public static final <E> boolean isEmpty(SparseArrayStore store) {
        return store.size() == 0;
    }

    public static final <E> int keyAt(SparseArrayStore store, int index) {
        if (store.garbage) {
            compact(store);
        }
        // Raw array read, so callers must keep index below size(); slots past it can hold stale
        // keys.
        return store.keys[index];
    }

    public static final <E> void put(SparseArrayStore store, int key, E value) {
        // A found key is overwritten in place, even if its slot holds the marker.
        int index = ContainerHelpers.indexOfSorted(store.keys, store.size, key);
        if (index >= 0) {
            store.values[index] = value;
            return;
        }
        // ~index turns the negative search result back into the insertion point. For example, with
        // keys [2, 5, 9], key 6 gives point 2.
        int i = ~index;
        // With keys [2, 5, 9] and 9 deleted, key 6 reuses slot 2 directly; order still holds
        // because 5 < 6.
        if (i < store.size && store.values[i] == getDeletedMarker()) {
            store.keys[i] = key;
            store.values[i] = value;
            return;
        }
        if (store.garbage && store.size >= store.keys.length) {
            compact(store);
            // Compaction moves entries, so the insertion point has to be recomputed.
            i = ~ContainerHelpers.indexOfSorted(store.keys, store.size, key);
        }
        int size = store.size;
        if (size >= store.keys.length) {
            size++;
            int n = ContainerHelpers.idealCapacity(size);
            store.keys = Arrays.copyOf(store.keys, n);
            store.values = Arrays.copyOf(store.values, n);
        }
        int currentSize = store.size;
        // Opens slot i by moving entries i..size-1 one place up; this is skipped when inserting at
        // the end.
        if (currentSize - i != 0) {
            int[] keys = store.keys;
            int target = i + 1;
            ArrayCopy.shiftInts(keys, keys, target, i, currentSize);
            Object[] values = store.values;
            ArrayCopy.shiftObjects(values, values, target, i, store.size);
        }
        store.keys[i] = key;
        store.values[i] = value;
        store.size++;
    }

    /**
     * Repeats put's logic inline for each source entry, in the source's index order; later entries
     * overwrite earlier ones with the same key.
     */
    public static final <E> void putAll(SparseArrayStore store, SparseArrayStore sparseArray) {
        int count = sparseArray.size();
        for (int i3 = 0; i3 < count; i3++) {
            int key = sparseArray.keyAt(i3);
            Object value = sparseArray.valueAt(i3);
            int index = ContainerHelpers.indexOfSorted(store.keys, store.size, key);
            if (index >= 0) {
                store.values[index] = value;
            } else {
                int i = ~index;
                if (i < store.size && store.values[i] == getDeletedMarker()) {
                    store.keys[i] = key;
                    store.values[i] = value;
                } else {
                    if (store.garbage && store.size >= store.keys.length) {
                        compact(store);
                        i = ~ContainerHelpers.indexOfSorted(store.keys, store.size, key);
                    }
                    int size = store.size;
                    if (size >= store.keys.length) {
                        size++;
                        int n = ContainerHelpers.idealCapacity(size);
                        store.keys = Arrays.copyOf(store.keys, n);
                        store.values = Arrays.copyOf(store.values, n);
                    }
                    int currentSize = store.size;
                    if (currentSize - i != 0) {
                        int[] keys = store.keys;
                        int target = i + 1;
                        ArrayCopy.shiftInts(keys, keys, target, i, currentSize);
                        Object[] values = store.values;
                        ArrayCopy.shiftObjects(values, values, target, i, store.size);
                    }
                    store.keys[i] = key;
                    store.values[i] = value;
                    store.size++;
                }
            }
        }
    }

    public static final <E> E putIfAbsent(SparseArrayStore store, int key, E value) {
        // get reports both a deleted slot and a stored null as null, so either counts as absent
        // and is overwritten. Otherwise the current value is returned and the store is left
        // unchanged.
        Object existing = get(store, key);
        if (existing == null) {
            int index = ContainerHelpers.indexOfSorted(store.keys, store.size, key);
            if (index >= 0) {
                store.values[index] = value;
                return (E) existing;
            }
            int i = ~index;
            if (i < store.size && store.values[i] == getDeletedMarker()) {
                store.keys[i] = key;
                store.values[i] = value;
                return (E) existing;
            }
            if (store.garbage && store.size >= store.keys.length) {
                compact(store);
                i = ~ContainerHelpers.indexOfSorted(store.keys, store.size, key);
            }
            int size = store.size;
            if (size >= store.keys.length) {
                size++;
                int n = ContainerHelpers.idealCapacity(size);
                store.keys = Arrays.copyOf(store.keys, n);
                store.values = Arrays.copyOf(store.values, n);
            }
            int currentSize = store.size;
            if (currentSize - i != 0) {
                int[] keys = store.keys;
                int target = i + 1;
                ArrayCopy.shiftInts(keys, keys, target, i, currentSize);
                Object[] values = store.values;
                ArrayCopy.shiftObjects(values, values, target, i, store.size);
            }
            store.keys[i] = key;
            store.values[i] = value;
            store.size++;
        }
        return (E) existing;
    }

    public static final <E> void delete(SparseArrayStore store, int key) {
        int index = ContainerHelpers.indexOfSorted(store.keys, store.size, key);
        if (index >= 0) {
            Object[] values = store.values;
            Object value = values[index];
            Object marker = deletedMarker;
            // garbage is flagged only when a live slot is marked, so deleting the same key again,
            // or a missing key, changes nothing.
            if (value != marker) {
                values[index] = marker;
                store.garbage = true;
            }
        }
    }

    public static final <E> boolean remove(SparseArrayStore store, int key, Object value) {
        int index = store.indexOfKey(key);
        // The entry is removed only when the key is present and its current value matches.
        if (index >= 0 && Intrinsics.areEqual(value, store.valueAt(index))) {
            store.removeAt(index);
            return true;
        }
        return false;
    }

    public static final <E> void removeAt(SparseArrayStore store, int index) {
        // Marks the slot in place without compacting, so indices stay stable while removeRange
        // loops.
        if (store.values[index] != getDeletedMarker()) {
            store.values[index] = getDeletedMarker();
            store.garbage = true;
        }
    }

    public static final <E> void removeRange(SparseArrayStore store, int index, int size) {
        // end is clamped to the size; for example, size 5, index 3 and count 4 give end 5, so only
        // slots 3 and 4 are marked.
        int end = Math.min(store.size(), index + size);
        for (; index < end; index++) {
            store.removeAt(index);
        }
    }

    public static final <E> E replace(SparseArrayStore store, int key, E value) {
        int index = store.indexOfKey(key);
        // Only an existing key is overwritten, and its old value is returned; a missing key
        // returns null and leaves the store unchanged.
        if (index >= 0) {
            Object[] values = store.values;
            Object old = values[index];
            values[index] = value;
            return (E) old;
        }
        return null;
    }

    public static final <E> boolean replaceValue(SparseArrayStore store, int key, E oldValue, E newValue) {
        int index = store.indexOfKey(key);
        if (index >= 0 && Intrinsics.areEqual(store.values[index], oldValue)) {
            store.values[index] = newValue;
            return true;
        }
        return false;
    }

    public static final <E> void setValueAt(SparseArrayStore store, int index, E value) {
        if (store.garbage) {
            // Compacting first makes index count only live entries.
            compact(store);
        }
        store.values[index] = value;
    }

    public static final <E> int size(SparseArrayStore store) {
        if (store.garbage) {
            compact(store);
        }
        return store.size;
    }

    public static final <E> String toString(SparseArrayStore store) {
        if (store.size() <= 0) {
            return "{}";
        }
        // The entry count only presizes the builder; output longer than that still works.
        StringBuilder buffer = new StringBuilder(store.size * 28);
        buffer.append('{');
        int size = store.size;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            buffer.append(store.keyAt(i));
            buffer.append('=');
            Object value = store.valueAt(i);
            // A store that holds itself prints (this Map) rather than recursing into its own
            // toString.
            if (value != store) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        return buffer.append('}').toString();
    }

    public static final <E> E valueAt(SparseArrayStore store, int index) {
        if (store.garbage) {
            compact(store);
        }
        Object[] values = store.values;
        // An index at or past the values array length throws ArrayIndexOutOfBoundsException.
        if (index >= values.length) {
            ArrayIndexHelper helper = ArrayIndexHelper.INSTANCE;
            throw new ArrayIndexOutOfBoundsException();
        }
        return (E) values[index];
    }

    // Moves live entries to the front, dropping deleted ones, and shrinks the size.
    private static final <E> void removeGarbage(SparseArrayStore store) {
        int size = store.size;
        int[] keys = store.keys;
        Object[] values = store.values;
        int target = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != deletedMarker) {
                if (i != target) {
                    keys[target] = keys[i];
                    values[target] = value;
                    // Vacated slots are nulled to release references. For example, values [a, X,
                    // b] with X the marker become [a, b, null] with size 2.
                    values[i] = null;
                }
                target++;
            }
        }
        store.garbage = false;
        store.size = target;
    }
}
