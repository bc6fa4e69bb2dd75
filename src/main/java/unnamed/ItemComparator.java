/*
 * Declares how two items are judged the same and how each item yields an int id.
 */
package unnamed;

public interface ItemComparator {

    boolean areItemsSame(Object oldItem, Object item);

    int getItemId(Object item);
}
