/*
 * Adapter that holds a ScaleObserver and implements the animator's duration-scale change callback,
 * passing the observer and the new scale on to onScaleChanged.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {

    public final AnimatorHandler.ScaleObserver owner;

    public DurationScaleListener(AnimatorHandler.ScaleObserver owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(float value) {
        ((AnimatorHandler.ScaleObserver) null).onScaleChanged(owner, value);
    }
}
