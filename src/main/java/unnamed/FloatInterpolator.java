/*
 * Re-declares TimeInterpolator's mapping from an animation fraction to interpolated progress.
 */
package unnamed;

import android.animation.TimeInterpolator;

public interface FloatInterpolator extends TimeInterpolator {

  @Override
  float getInterpolation(float input);

}
