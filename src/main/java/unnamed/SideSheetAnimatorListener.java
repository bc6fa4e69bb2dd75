/*
 * Animator update listener that captures a side sheet behavior, its margin params, a start offset
 * and the sheet view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    public final ViewGroup.MarginLayoutParams params;
    /**
     * Passed on unchanged to the behavior on every frame.
     */
    public final int startOffset;
    public final View sheetView;

    public SideSheetAnimatorListener(SideSheetBehavior sideSheetBehavior, ViewGroup.MarginLayoutParams marginLayoutParams, int i, View view) {
        this.behavior = sideSheetBehavior;
        this.params = marginLayoutParams;
        this.startOffset = i;
        this.sheetView = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each frame, all the work goes to the static SideSheetBehavior.P, together with the
        // animator so it can read the current value.
        SideSheetBehavior.P(this.behavior, this.params, this.startOffset, this.sheetView, valueAnimator);
    }
}
