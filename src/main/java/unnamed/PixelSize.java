package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * A size resolver that returns a fixed pixel value whatever the parent rectangle, with value
 * equality on that float.
 */
public final class PixelSize implements SizeResolver {
    private final float pixels;

    public PixelSize(float pixels) {
        this.pixels = pixels;
    }

    @Override
    public float resolve(RectF parentSize) {
        return this.pixels;
    }

    public float getPixels() {
        return this.pixels;
    }

    @Override
    public boolean equals(Object objectToCompare) {
        if (this == objectToCompare) {
            return true;
        } else if (!(objectToCompare instanceof PixelSize)) {
            return false;
        } else {
            PixelSize otherPixelSize = (PixelSize) objectToCompare;
            // Compared with ==, so a NaN size equals only itself through the identity check above.
            return this.pixels == otherPixelSize.pixels;
        }
    }

    @Override
    public int hashCode() {
        @SuppressWarnings("AutoBoxedType")
        Object[] dataArray = new Object[] {this.pixels};
        return Arrays.hashCode(dataArray);
    }

    @Override
    public String toString() {
        // Example: 12.5f prints as 12.5px.
        return this.getPixels() + "px";
    }
}
