/*
 * A continuation that ignores its input task and collects getResult from each PendingTask in the
 * stored collection into a new list, in iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class IdMapper implements TaskContinuation {
    /**
     * Holds the collection by reference, so later changes to it show up in transform.
     */
    final Collection items;


    public IdMapper(Collection collection) {
        this.items = collection;
    }

    @Override
    public final Object transform(PendingTask input) {
        Collection mediaIds = new ArrayList();

        for (PendingTask mediaItem : (Collection<PendingTask>) this.items) {
            mediaIds.add(mediaItem.getResult());
        }

        return mediaIds;
    }
}
