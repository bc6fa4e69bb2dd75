/*
 * Maps small int keys to SlotValue objects. values is indexed directly by key, while keys holds
 * the stored keys in ascending order in its first size slots, so keyAt and valueAt walk entries in
 * key order.
 */
package unnamed;

import java.util.Arrays;

import np.NPFog;

public class SortedSparseArray {

    private static final int HIDDEN_CONSTANT = NPFog.d(41424919);

    /**
     * Keys index values directly, so each must lie between 0 and 100; a larger key throws
     * ArrayIndexOutOfBoundsException in put.
     */
    private static final int CAPACITY_HINT = 101;
    /**
     * Filler for unused key slots. Because it is above every valid key, it sorts after the live
     * keys and keeps them in the first size slots.
     */
    private static final int DELETED = 999;

    int[] keys;
    SlotValue[] values;
    int size;

    public SortedSparseArray() {
        keys = new int[CAPACITY_HINT];
        values = new SlotValue[CAPACITY_HINT];

        clear();
    }

    public void put(int key, SlotValue value) {
        if (values[key] != null) {
            remove(key);
        }

        values[key] = value;
        keys[size++] = key;
        // Sorting the whole array after each insert keeps the live keys ordered ahead of the
        // filler.
        Arrays.sort(keys);
    }

    public void clear() {
        Arrays.fill(keys, DELETED);
        Arrays.fill(values, null);
        size = 0;
    }

    public void printState() {
        System.out.println("V: " + Arrays.toString(Arrays.copyOf(keys, size)));
        System.out.print("K: [");
        for (int i = 0; i < size; i++) {
            System.out.print((i == 0? "" : ", ") + valueAt(i));
        }
        System.out.println("]");
    }

    public int keyAt(int index) {
        return keys[index];
    }

    public void remove(int id) {
        values[id] = null;

        // Marks the key as deleted and shifts the following keys down over it.
        int delete = 0;
        for (int i = 0; i < size; i++) {
            if (id == keys[i]) {
                keys[i] = DELETED;

                delete++;
            }

            if (i != delete) {
                keys[i] = keys[delete];
            }

            delete++;
        }
        // delete ends one past size only when the key was found and shifted out.
        if (delete > size) {
            size--;
        }
    }

    public int size() {
        return size;
    }

    /**
     * Looks up the key at sorted position i, then returns that key's value.
     */
    public SlotValue valueAt(int i) {
        return values[keys[i]];
    }
}
