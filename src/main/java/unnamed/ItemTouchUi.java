package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * UI callbacks for a view that is dragged or swiped in a {@link RecyclerView}.
 */
public interface ItemTouchUi {
    /**
     * Resets changes made to the view for a drag or swipe.
     *
     * @param view The view that is no longer part of a user interaction.
     */
    void clearView(View view);

    /**
     * Called when the view is selected for dragging or swiping.
     *
     * @param view The selected view.
     */
    void onSelected(View view);

    /**
     * Draws for the moved view.
     *
     * @param c                 The canvas the RecyclerView draws its children on
     * @param recyclerView      The RecyclerView the view belongs to
     * @param view              The moved view
     * @param dX                The horizontal displacement
     * @param dY                The vertical displacement
     * @param currentActionMode The current action mode
     * @param isCanceled        Whether the interaction was cancelled
     */
    void onDraw(Canvas c, RecyclerView recyclerView, View view, float dX, float dY,
                int currentActionMode, boolean isCanceled);

    /**
     * Draws over the moved view.
     *
     * @param c                 The canvas the RecyclerView draws its children on
     * @param recyclerView      The RecyclerView the view belongs to
     * @param view              The moved view
     * @param dX                The horizontal displacement
     * @param dY                The vertical displacement
     * @param currentActionMode The current action mode
     * @param isCanceled        Whether the interaction was cancelled
     */
    void onDrawOver(Canvas c, RecyclerView recyclerView, View view, float dX, float dY,
                    int currentActionMode, boolean isCanceled);
}
