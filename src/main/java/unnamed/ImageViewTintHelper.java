/*
 * Keeps tint and level state for an ImageView's drawable and reapplies it. setImageTint,
 * setImageTintMode, setFallbackTint and setImageResource update state and then call applyTint.
 * applyTint prepares the current drawable and picks one tint. When a fallback exists and the view
 * carries a compat tint list or mode, that compat tint wins; otherwise imageTint is used, then
 * fallbackTint. loadFromAttributes reads the image, tint and tint mode from XML attributes, and
 * saveLevel/applyLevel store and restore the drawable level.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTintHelper {
  private final ImageView imageView;
  /**
   * Tint from setImageTint/setImageTintMode; it is null until one of those setters is called.
   */
  private TintInfo imageTint;
  /**
   * Tint list from setFallbackTint; it is null before any call and again after
   * setFallbackTint(null).
   */
  private TintInfo fallbackTint;
  /**
   * Scratch object reused by applyCompatTint; it is created lazily and cleared on each use.
   */
  private TintInfo appliedTint;
  private int drawableLevel = 0;

  public ImageViewTintHelper(ImageView imageView) {
    this.imageView = imageView;
  }

  private boolean applyCompatTint(Drawable drawable) {
    if (appliedTint == null) {
      appliedTint = new TintInfo();
    }
    final TintInfo tintInfo = appliedTint;
    // Clearing the reused object stops a list or mode left from an earlier call from being applied
    // again.
    tintInfo.clear();
    final ColorStateList imageTintList = ImageViewCompat.getImageTintList(imageView);
    if (imageTintList != null) {
      tintInfo.hasTintList = true;
      tintInfo.tintList = imageTintList;
    }
    final PorterDuff.Mode imageTintMode = ImageViewCompat.getImageTintMode(imageView);
    if (imageTintMode != null) {
      tintInfo.hasTintMode = true;
      tintInfo.tintMode = imageTintMode;
    }
    // A false result lets applyTint fall through to imageTint or fallbackTint.
    if (!tintInfo.hasTintList && !tintInfo.hasTintMode) {
      return false;
    }
    AppCompatDrawableManager.applyTintInfo(drawable, tintInfo, imageView.getDrawableState());
    return true;
  }

  private boolean hasFallbackTint() {
    return fallbackTint != null;
  }

  public void applyLevel() {
    if (imageView.getDrawable() != null) {
      imageView.getDrawable().setLevel(drawableLevel);
    }
  }

  public void applyTint() {
    final Drawable drawable = imageView.getDrawable();
    if (drawable != null) {
      DrawableCompat.prepareDrawable(drawable);
    }
    if (drawable == null) {
      return;
    }
    // The compat path is tried only while a fallback tint exists. For example, with a fallback set
    // and the view's image tint list red, red is applied and neither stored TintInfo is used.
    if (hasFallbackTint() && applyCompatTint(drawable)) {
      return;
    }
    // imageTint takes precedence over fallbackTint when both are set.
    if (imageTint != null) {
      AppCompatDrawableManager.applyTintInfo(drawable, imageTint, imageView.getDrawableState());
    } else if (fallbackTint != null) {
      AppCompatDrawableManager.applyTintInfo(drawable, fallbackTint, imageView.getDrawableState());
    }
  }

  public ColorStateList getImageTint() {
    ColorStateList list = null;
    final TintInfo tintInfo = imageTint;
    if (tintInfo != null) {
      list = imageTint.tintList;
    }
    return list;
  }

  public PorterDuff.Mode getImageTintMode() {
    PorterDuff.Mode mode = null;
    final TintInfo tintInfo = imageTint;
    if (tintInfo != null) {
      mode = imageTint.tintMode;
    }
    return mode;
  }

  /**
   * Returns true for any background that is not a RippleDrawable, including a null background.
   */
  public boolean hasNoRippleBackground() {
    return !(imageView.getBackground() instanceof RippleDrawable);
  }

  public void loadFromAttributes(AttributeSet attributeSet, int i) {
    final TypedArrayHandler obtain =
        TypedArrayHandler.obtain(
            this.imageView.getContext(), attributeSet, Styleable.imageViewAttrs, i, 0);
    final ImageView imageView = this.imageView;
    ViewCompat.saveAttributeDataForStyleable(
        imageView,
        imageView.getContext(),
        Styleable.imageViewAttrs,
        attributeSet,
        obtain.getTypedArray(),
        i,
        0);
    try {
      Drawable drawable = this.imageView.getDrawable();
      if (drawable == null) {
        // -1 is the default returned when the srcCompat attribute has no resource, so this test
        // skips loading.
        final int resourceId = obtain.getResourceId(Styleable.srcCompat, -1);
        if (resourceId != -1) {
          drawable = AppCompatResources.getDrawable(this.imageView.getContext(), resourceId);
          if (drawable != null) {
            this.imageView.setImageDrawable(drawable);
          }
        }
      }
      if (drawable != null) {
        DrawableCompat.prepareDrawable(drawable);
      }
      if (obtain.hasValue(Styleable.tint)) {
        ImageViewCompat.setImageTintList(imageView, obtain.getColorStateList(Styleable.tint));
      }
      if (obtain.hasValue(Styleable.tintMode)) {
        ImageViewCompat.setImageTintMode(
            this.imageView,
            DrawableCompat.parseTintMode(obtain.getInt(Styleable.tintMode, -1), (PorterDuff.Mode) null));
      }
    } finally {
      // Runs in finally, so the typed array is recycled even if a drawable lookup or tint setter
      // throws.
      obtain.recycle();
    }
  }

  public void saveLevel(Drawable drawable) {
    // This only records the level; applyLevel later writes it to whatever drawable the view holds
    // then.
    drawableLevel = drawable.getLevel();
  }

  public void setImageResource(int i) {
    // Resource id 0 clears the image. In both cases applyTint runs, and it returns early when
    // there is no drawable.
    if (i != 0) {
      final Drawable drawable = AppCompatResources.getDrawable(imageView.getContext(), i);
      if (drawable != null) {
        DrawableCompat.prepareDrawable(drawable);
      }
      imageView.setImageDrawable(drawable);
    } else {
      imageView.setImageDrawable(null);
    }
    applyTint();
  }

  public void setFallbackTint(ColorStateList colorStateList) {
    // A null list drops the fallback object entirely, which also turns off the compat-tint path in
    // applyTint.
    if (colorStateList != null) {
      if (fallbackTint == null) {
        fallbackTint = new TintInfo();
      }
      final TintInfo fallbackTint = this.fallbackTint;
      fallbackTint.tintList = colorStateList;
      fallbackTint.hasTintList = true;
    } else {
      fallbackTint = null;
    }
    applyTint();
  }

  public void setImageTint(ColorStateList colorStateList) {
    if (imageTint == null) {
      imageTint = new TintInfo();
    }
    final TintInfo imageTint = this.imageTint;
    // List and mode share one TintInfo, so setting one keeps the other. A null list is stored as
    // is, with hasTintList still set to true.
    imageTint.tintList = colorStateList;
    imageTint.hasTintList = true;
    applyTint();
  }

  public void setImageTintMode(PorterDuff.Mode mode) {
    if (imageTint == null) {
      imageTint = new TintInfo();
    }
    final TintInfo imageTint = this.imageTint;
    imageTint.tintMode = mode;
    imageTint.hasTintMode = true;
    applyTint();
  }
}
