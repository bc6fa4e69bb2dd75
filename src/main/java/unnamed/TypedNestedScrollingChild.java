/*
 * Nested-scrolling child contract that restates the base methods and adds variants taking an int
 * type, so callers can address each type separately.
 */
package unnamed;

public interface TypedNestedScrollingChild extends BasicNestedScrollingChild {
    @Override
    boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed);

    @Override
    boolean dispatchNestedPreFling(float velocityX, float velocityY);

    @Override
    boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow);

    @Override
    boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow);

    @Override
    boolean hasNestedScrollingParent();

    @Override
    boolean isNestedScrollingEnabled();

    @Override
    void setNestedScrollingEnabled(boolean enabled);

    @Override
    boolean startNestedScroll(int axes);

    @Override
    void stopNestedScroll();

    /**
     * Each typed method mirrors the untyped one above with the same arguments, plus the type value
     * as its last parameter.
     */
    boolean dispatchNestedScrollWithType(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type);

    boolean dispatchNestedPreScrollWithType(int dx, int dy, int[] consumed, int[] offsetInWindow, int type);

    boolean hasNestedScrollingParentForType(int type);

    boolean startNestedScrollForType(int axes, int type);

    void stopNestedScrollForType(int type);
}
