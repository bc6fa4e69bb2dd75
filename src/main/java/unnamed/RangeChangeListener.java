/*
 * Callback that receives a changed index range, with the start inclusive and the end exclusive.
 */
package unnamed;

public interface RangeChangeListener {
    void onRangeChanged(final int startIndexInclusive, final int endIndexExclusive);
}
