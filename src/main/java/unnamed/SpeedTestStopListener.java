/*
 * Animator listener for the fast run's final bar animation. When that animation ends, it hides the
 * progress area, button layout and start button and shows the result list with its floating
 * button; its other callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;

public class SpeedTestStopListener implements Animator.AnimatorListener {
    final SpeedTestFragment fragment;
    public SpeedTestStopListener(SpeedTestFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        fragment.setProgressVisible(false);
        fragment.setButtonLayoutVisible(false);
        fragment.setStartButtonVisible(false);
        fragment.setRecyclerVisible(true);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
