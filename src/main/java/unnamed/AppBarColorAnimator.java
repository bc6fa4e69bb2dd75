/*
 * Update listener for a ValueAnimator. It captures an AppBarLayout, a color state list, an
 * animation state and a target color when it is built. On every animation frame it passes those
 * four values, together with the running animator, to the static AppBarLayout.b. It keeps no state
 * of its own between frames.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Forwards each animation frame, together with the captured color state, to the AppBarLayout.
 */
public final class AppBarColorAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final AppBarLayout appBarLayout;
    public final ColorStateList colorStateList;
    public final AppBarAnimationState animationState;
    /**
     * The target color is a boxed Integer, so its type allows null, and it is passed on unchanged.
     */
    public final Integer targetColor;

    public AppBarColorAnimator(
            final AppBarLayout appBarLayout,
            final ColorStateList colorStateList,
            final AppBarAnimationState animationState,
            final Integer targetColor) {
        this.appBarLayout = appBarLayout;
        this.colorStateList = colorStateList;
        this.animationState = animationState;
        this.targetColor = targetColor;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        AppBarLayout.b(
                appBarLayout,
                colorStateList,
                animationState,
                targetColor,
                animation);
    }
}
