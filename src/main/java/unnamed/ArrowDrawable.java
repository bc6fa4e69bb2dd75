package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Draws three stacked bars that morph into an arrow as progress goes from 0 to 1. Stroke, gap and
 * lengths come from the theme's arrowDrawableStyle, then the default style.
 */
public class ArrowDrawable extends Drawable {

    /**
     * Angle of the arrow head bars, 45 degrees in radians.
     */
    private static final float ARROW_ANGLE_RADIANS = (float) Math.toRadians(45);

    public static final int DIRECTION_LEFT = 0;
    public static final int DIRECTION_RIGHT = 1;
    public static final int DIRECTION_START = 2;
    public static final int DIRECTION_END = 3;

    private final Paint paint = new Paint();
    private final Path path = new Path();
    private final int size;

    private float minBarLength;
    private float barLength;
    private float progress;
    private float gap;
    private boolean spin;
    private float headSize;
    private boolean flipped = false;
    private int direction = DIRECTION_START;
    /**
     * Inset of the bar ends caused by the stroke width at the arrow head angle.
     */
    private float strokeInset;

    /**
     * Creates a new instance with the given context.
     *
     * @param context used to resolve colors and dimens
     */
    public ArrowDrawable(Context context) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);

        final Resources.Theme theme = context.getTheme();
        TypedArray attributes = theme.obtainStyledAttributes(
                null,
                StyleableResources.ArrowDrawable,
                AttrResources.arrowDrawableStyle,
                StyleResources.defaultArrowDrawableStyle
        );
        // Stroke width goes through its setter so that strokeInset is derived. The length fields
        // below are assigned directly, and all but barLength are rounded to whole pixels.
        setColor(attributes.getColor(StyleableResources.ArrowDrawable_color, Color.TRANSPARENT));
        setStrokeWidth(attributes.getDimension(StyleableResources.ArrowDrawable_strokeWidth, 0));
        setSpin(attributes.getBoolean(StyleableResources.ArrowDrawable_spin, true));
        setGap(Math.round(attributes.getDimension(StyleableResources.ArrowDrawable_gap, 0)));
        // A single dimension is used for both intrinsic width and height.
        size = attributes.getDimensionPixelSize(StyleableResources.ArrowDrawable_size, 0);
        minBarLength = Math.round(attributes.getDimension(StyleableResources.ArrowDrawable_minBarLength, 0));
        headSize = Math.round(attributes.getDimension(StyleableResources.ArrowDrawable_headSize, 0));
        barLength = attributes.getDimension(StyleableResources.ArrowDrawable_barLength, 0);
        attributes.recycle();
    }

    /**
     * Linear and unclamped: amount 0 gives start, 1 gives end, and values outside 0..1
     * extrapolate.
     */
    private static float interpolate(float start, float end, float amount) {
        return start + (amount * (end - start));
    }

    public float getHeadSize() {
        return headSize;
    }

    public float getBarLength() {
        return barLength;
    }

    public float getMinBarLength() {
        return minBarLength;
    }

    public float getStrokeWidth() {
        return paint.getStrokeWidth();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = getBounds();

        // Figure out whether the arrow points left or right
        final boolean pointsRight;
        switch (direction) {
            case DIRECTION_LEFT:
                pointsRight = false;
                break;
            case DIRECTION_RIGHT:
                pointsRight = true;
                break;
            case DIRECTION_END:
                // END points right only in left-to-right layouts, and START (the default) only in
                // right-to-left ones.
                pointsRight = DrawableHelper.getLayoutDirection(this) == View.LAYOUT_DIRECTION_LTR;
                break;
            case DIRECTION_START:
            default:
                pointsRight = DrawableHelper.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
                break;
        }

        // Diagonal of a headSize square, e.g. headSize 8 gives about 11.31.
        final float arrowHeadBarLength = (float) Math.sqrt(headSize * headSize * 2.0f);
        final float middleBarSize = interpolate(minBarLength, barLength, progress);
        // Trims both ends of the middle bar by up to strokeInset as the head forms, so its butt
        // ends stay inside the head's bars.
        final float middleBarCut = Math.round(interpolate(0, strokeInset, progress));
        final float rotation = interpolate(0, ARROW_ANGLE_RADIANS, progress);
        // Always a half turn: -180 to 0 when pointing left, 0 to 180 when pointing right.
        final float canvasRotate = interpolate(pointsRight ? 0 : -180.0f, pointsRight ? 180.0f : 0, progress);
        final float topBottomArrowSize = interpolate(minBarLength, arrowHeadBarLength, progress);
        // Starts one stroke plus gap away from the middle bar, so the outer bars sit apart. Ends
        // at -strokeInset so the head bars overlap at the tip.
        final float arrowEdge = interpolate(paint.getStrokeWidth() + gap, -strokeInset, progress);

        // Draw the arrow.
        float arrowWidth1 = Math.round(topBottomArrowSize * Math.cos(rotation));
        float arrowHeight1 = Math.round(topBottomArrowSize * Math.sin(rotation));

        // Reuses the same Path on every draw instead of allocating a new one.
        path.rewind();
        float arrowWidth2 = -middleBarSize / 2.0f;
        path.moveTo(arrowWidth2 + middleBarCut, 0.0f);
        path.rLineTo(middleBarSize - 2 * middleBarCut, 0.0f);

        path.moveTo(arrowWidth2, arrowEdge);
        path.rLineTo(arrowWidth1, arrowHeight1);
        path.moveTo(arrowWidth2, -arrowEdge);
        path.rLineTo(arrowWidth1, -arrowHeight1);
        path.close();

        canvas.save();

        float barThickness = paint.getStrokeWidth();
        float spinModifier = 1f;

        float sizeWithoutThirdBarDistance = (float) (bounds.height() - 3 * barThickness);
        // The cast and integer division make this even. For example, height 24, stroke 2 and gap 3
        // give (24 - 6 - 6) / 4 * 2 = 6, so the translate below lands at y 3 + 3 + 6 = 12.
        float betweenBarDistance = (int) (sizeWithoutThirdBarDistance - 2 * gap) / 4 * 2;

        // Move to the vertical middle of the bounds.
        canvas.translate(bounds.centerX(), barThickness * 1.5f + gap + betweenBarDistance);
        // Rotate the whole canvas if spinning.
        if (spin) {
            // Flipped XOR pointsRight reverses the spin direction. spinModifier is always 1.
            canvas.rotate(canvasRotate * (flipped ^ pointsRight ? -1f : spinModifier));
        } else if (pointsRight) {
            // The path's head lies at negative x, so unrotated it points left and needs a half
            // turn to face right.
            canvas.rotate(180.0f);
        }
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    /**
     * Returns the arrow's color.
     */
    public int getColor() {
        return paint.getColor();
    }

    /**
     * Returns the direction the arrow should point.
     */
    public int getDirection() {
        return direction;
    }

    /**
     * Returns the gap between each bar.
     */
    public float getGap() {
        return gap;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getOpacity() {
        // Anti-aliased strokes over a transparent background always need blending.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Returns the live Paint. Changing stroke width on it directly does not update strokeInset.
     */
    public final Paint getPaint() {
        return paint;
    }

    /**
     * Returns the progress [0-1] of the arrow animation.
     */
    public float getProgress() {
        return progress;
    }

    /**
     * Returns whether this arrow is set to spin.
     */
    public boolean isSpin() {
        return spin;
    }

    /**
     * Sets the size of the arrow head.
     *
     * @param pixelSize size in pixels of the arrow head
     */
    public void setHeadSize(float pixelSize) {
        if (headSize != pixelSize) {
            headSize = pixelSize;
            invalidateSelf();
        }
    }

    /**
     * Sets the length of the middle bar when the animation has fully progressed.
     *
     * @param pixelSize size in pixels of the length
     */
    public void setBarLength(float pixelSize) {
        if (barLength != pixelSize) {
            barLength = pixelSize;
            invalidateSelf();
        }
    }

    /**
     * Sets the length of the bars at the start of the animation.
     *
     * @param pixelSize size in pixels of the length
     */
    public void setMinBarLength(float pixelSize) {
        if (minBarLength != pixelSize) {
            minBarLength = pixelSize;
            invalidateSelf();
        }
    }

    /**
     * Sets the stroke width of the bars and arrow point.
     *
     * @param pixelSize size in pixels of the stroke width
     */
    public void setStrokeWidth(float pixelSize) {
        if (paint.getStrokeWidth() != pixelSize) {
            paint.setStrokeWidth(pixelSize);
            // Half the stroke projected at 45 degrees, e.g. stroke 4 gives 2 * 0.7071, about
            // 1.414.
            strokeInset = (float) (pixelSize / 2 * Math.cos(ARROW_ANGLE_RADIANS));
            invalidateSelf();
        }
    }

    /**
     * Sets the color of the arrow and bars.
     */
    public void setColor(int color) {
        if (color != paint.getColor()) {
            paint.setColor(color);
            invalidateSelf();
        }
    }

    /**
     * Sets the direction the arrow should point.
     */
    public void setDirection(int direction) {
        if (direction != this.direction) {
            this.direction = direction;
            invalidateSelf();
        }
    }

    /**
     * Sets the gap between each bar.
     *
     * @param gap gap between each bar in pixels
     */
    public void setGap(float gap) {
        if (gap != this.gap) {
            this.gap = gap;
            invalidateSelf();
        }
    }

    /**
     * Sets the progress [0-1] of the arrow animation.
     *
     * @param progress progress [0-1] of the arrow animation
     */
    public void setProgress(float progress) {
        // Not clamped, so values outside 0..1 extrapolate every interpolated size.
        if (this.progress != progress) {
            this.progress = progress;
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (alpha != paint.getAlpha()) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Unlike the other setters, this always invalidates, even when the filter is unchanged.
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    /**
     * Sets whether the spin rotation is reversed.
     *
     * @param flipped whether the arrow should be flipped
     */
    public void setFlipped(boolean flipped) {
        if (this.flipped != flipped) {
            this.flipped = flipped;
            invalidateSelf();
        }
    }

    /**
     * Sets whether the arrow rotates with the progress of the animation.
     *
     * @param spin whether the arrow should spin
     */
    public void setSpin(boolean spin) {
        if (this.spin != spin) {
            this.spin = spin;
            invalidateSelf();
        }
    }
}
