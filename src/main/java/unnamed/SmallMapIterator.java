/*
 * Iterates a SmallMap's entries, walking its entry array by index first and then the overflow
 * map's entry set. position holds the index of the last array entry returned, canRemove allows at
 * most one remove after each next, and the overflow iterator is created lazily the first time it
 * is needed.
 */
package unnamed;

import j$.util.Objects;

import java.util.Iterator;
import java.util.Map;

public final class SmallMapIterator implements Iterator {

    final SmallMap map;
    private boolean canRemove;
    private Iterator overflowIterator;
    /**
     * Starts at -1 so that the first next reads index 0.
     */
    private int position = -1;

    public SmallMapIterator(SmallMap smallMap, byte[] bArr) {
        this.map = Objects.requireNonNull(smallMap);
    }

    @Override
    public final boolean hasNext() {
        SmallMap smallMap = this.map;
        // Once the array is exhausted, overflow is consulted only when it is non-empty, so an
        // empty overflow never creates the overflow iterator.
        if (this.position + 1 >= smallMap.getArraySize()) {
            return !smallMap.getOverflow().isEmpty() && overflowIterator().hasNext();
        }
        return true;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        // After the array is exhausted position keeps growing, but it only decides which source
        // supplies the entry; the overflow iterator tracks its own place.
        int i = this.position + 1;
        this.position = i;
        SmallMap smallMap = this.map;
        if (i < smallMap.getArraySize()) {
            return (SmallMapEntry) smallMap.getEntries()[i];
        }
        return (Map.Entry) overflowIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            SmallMap smallMap = this.map;
            // ensureMutable runs before either removal path.
            smallMap.ensureMutable();
            int i = this.position;
            if (i < smallMap.getArraySize()) {
                // position steps back by one, so the following next reads index i again instead of
                // moving past it.
                this.position = i - 1;
                smallMap.removeArrayEntry(i);
                return;
            }
            overflowIterator().remove();
            return;
        }
        // A remove without a preceding next, or a second remove in a row, logs a warning and
        // returns instead of throwing.
        DebugLog.warn("remove() was called before next()");
    }

    private Iterator overflowIterator() {
        if (this.overflowIterator == null) {
            this.overflowIterator = this.map.getOverflow().entrySet().iterator();
        }
        return this.overflowIterator;
    }
}
