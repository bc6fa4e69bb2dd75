package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A random-access {@link List} that can be made immutable and copied into a modifiable list of a
 * given capacity.
 */
public interface MutableTrackingList extends List, RandomAccess {
    /**
     * Makes this list immutable.
     */
    void makeImmutable();

    /**
     * @return Whether the list can be modified.
     */
    boolean isModifiable();

    /**
     * @param minimumCapacity the capacity of the returned mutable collection
     * @return A modifiable version of this collection.
     */
    MutableTrackingList mutableCopyWithCapacity(int minimumCapacity);
}
