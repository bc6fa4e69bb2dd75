/*
 * Strategies that decide how far to shrink or grow an image, from its source size to a target
 * size. Each returns a scale factor from computeScale and a SampleMode from chooseMode. Shared
 * instances sit in static fields, and FILL_MAX is the default that KEY pairs with an option name.
 * ConditionalStrategy reads PREFER_QUALITY on every call, and AutoFallbackStrategy delegates to
 * CONDITIONAL and caps its scale at 1.
 */
package unnamed;

public abstract class SampleStrategy {

    public enum SampleMode {
        MEMORY,
        QUALITY
    }

    public static final SampleStrategy FIT_INSIDE = new FitInsideStrategy();
    public static final SampleStrategy FILL_CEIL = new FillCeilStrategy();
    public static final SampleStrategy CONDITIONAL = new ConditionalStrategy();
    public static final SampleStrategy AUTO_FALLBACK = new AutoFallbackStrategy();
    public static final SampleStrategy FILL_MAX = new FillMaxStrategy();
    public static final SampleStrategy NO_SCALE = new NoScaleStrategy();
    public static final SampleStrategy DEFAULT = FILL_MAX;
    public static final Option KEY = Option.of("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", DEFAULT);
    /**
     * Set to true in the static block below. It is read only when a method runs, so the instances
     * created above it still see true.
     */
    static final boolean PREFER_QUALITY;

    static {
        PREFER_QUALITY = true;
    }

    public static class AutoFallbackStrategy extends SampleStrategy {
        @Override
        public SampleMode chooseMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // A scale of 1.0 means no resize. For example, source 200x200 with target 400x400
            // makes CONDITIONAL give 2.0, which is clamped to 1.0, so the mode is QUALITY;
            // otherwise the mode comes from CONDITIONAL.
            if (computeScale(sourceWidth, sourceHeight, targetWidth, targetHeight) == 1.0f) {
                return SampleMode.QUALITY;
            }
            return SampleStrategy.CONDITIONAL.chooseMode(sourceWidth, sourceHeight, targetWidth, targetHeight);
        }

        @Override
        public float computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return Math.min(1.0f, SampleStrategy.CONDITIONAL.computeScale(sourceWidth, sourceHeight, targetWidth, targetHeight));
        }
    }

    public static class ConditionalStrategy extends SampleStrategy {
        @Override
        public SampleMode chooseMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            if (PREFER_QUALITY) {
                return SampleMode.QUALITY;
            }
            return SampleMode.MEMORY;
        }

        @Override
        public float computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // With the flag set, the image is scaled to fit inside the target: 1000x800 into
            // 300x300 gives min(0.3, 0.375) = 0.3. Otherwise integer ratios pick a power-of-two
            // divisor, and a source smaller than the target gives 1.0.
            if (PREFER_QUALITY) {
                return Math.min((float) targetWidth / sourceWidth, (float) targetHeight / sourceHeight);
            }
            int max = Math.max(sourceHeight / targetHeight, sourceWidth / targetWidth);
            if (max == 0) {
                return 1.0f;
            }
            return 1.0f / Integer.highestOneBit(max);
        }
    }

    public static class FillCeilStrategy extends SampleStrategy {
        @Override
        public SampleMode chooseMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return SampleMode.MEMORY;
        }

        @Override
        public float computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // Rounds the larger source/target ratio up to an integer, then up to a power of two,
            // and returns its reciprocal. For 1000x800 to 300x300 the ratio is 3.33 and its
            // ceiling is 4, already a power of two, so the result is 0.25. A ceiling of 3 has
            // highest bit 2, which is doubled to 4, also giving 0.25. Ratios at or below 1 give
            // 1.0.
            float width = sourceWidth;
            float max = Math.max(width / targetWidth, (float) sourceHeight / targetHeight);
            int ceil = (int) Math.ceil(max);
            int highest = Math.max(1, Integer.highestOneBit(ceil));
            return 1.0f / (highest << (highest >= ceil ? 0 : 1));
        }
    }

    public static class FillMaxStrategy extends SampleStrategy {
        @Override
        public SampleMode chooseMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return SampleMode.QUALITY;
        }

        @Override
        public float computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // The image covers the target on both sides, and the scale may exceed 1 when the
            // source is smaller. For example, 1000x800 to 300x300 gives max(0.3, 0.375) = 0.375.
            return Math.max((float) targetWidth / sourceWidth, (float) targetHeight / sourceHeight);
        }
    }

    public static class FitInsideStrategy extends SampleStrategy {
        @Override
        public SampleMode chooseMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return SampleMode.QUALITY;
        }

        @Override
        public float computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // Integer division truncates, and a zero target dimension throws ArithmeticException.
            // For 1000x800 into 300x300, min(2, 3) = 2, so the scale is 0.5. A source smaller than
            // the target on either side gives 0 here and returns 1.0, so this never enlarges.
            int min = Math.min(sourceHeight / targetHeight, sourceWidth / targetWidth);
            if (min == 0) {
                return 1.0f;
            }
            return 1.0f / Integer.highestOneBit(min);
        }
    }

    public static class NoScaleStrategy extends SampleStrategy {
        @Override
        public SampleMode chooseMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return SampleMode.QUALITY;
        }

        @Override
        public float computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // Keeps the image at its source size whatever the inputs are.
            return 1.0f;
        }
    }

    public abstract SampleMode chooseMode(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);

    /**
     * Factor to multiply the source dimensions by: below 1 shrinks the image, above 1 enlarges it.
     */
    public abstract float computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);
}
