/*
 * Holds ready-made easing curves that each map a progress value to an eased value, with 0 giving 0
 * and 1 giving 1 for every curve. Each curve is a stateless anonymous FloatInterpolator, so one
 * instance can be shared. The in-out variants double the input, run an in-curve on the first half
 * and an out-curve on the second, and scale both halves by 0.5 so they meet at 0.5. The bounce in
 * and in-out curves are built by calling BOUNCE_OUT rather than by having their own formula.
 */
package unnamed;

/**
 * This is a class of {@link FloatInterpolator}s that provides a wide variety of globally accessible interpolators.
 */
public class Interpolators {

    public static final FloatInterpolator LINEAR = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Identity curve, so 0.25 stays 0.25.
            return input;
        }
    };

    public static final FloatInterpolator QUAD_IN = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            return input * input;
        }
    };

    public static final FloatInterpolator QUAD_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Equals 2t - t², so 0.5 gives 0.75 and 1 gives 1.
            return -input * (input - 2);
        }
    };

    public static final FloatInterpolator QUAD_IN_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Doubling lets each half run on 0..2, and k = 0.5 makes the first half end at 0.5;
            // for example, 0.25 becomes 0.5 and gives 0.125.
            input *= 2;
            float k = 0.5f;
            if (input < 1)
                return k * input * input;
            --input;
            k = -0.5f;
            // After the decrement the input is in [0,1); 0.75 becomes 1.5 then 0.5, and -0.5 *
            // (0.5 * -1.5 - 1) gives 0.875.
            return k * ((input) * (input-2) - 1);
        }
    };

    public static final FloatInterpolator CUBIC_IN = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            return (float)Math.pow(input, 3);
        }
    };

    public static final FloatInterpolator CUBIC_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Shifting to t-1 in [-1,0] turns the cube into an out-curve; 0.5 gives -0.125 + 1 =
            // 0.875.
            return (float)Math.pow((input - 1), 3) + 1;
        }
    };

    public static final FloatInterpolator CUBIC_IN_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            input *= 2;
            if (input < 1)
                return 0.5f * (float)Math.pow(input, 3);
            // For the second half the input is in [1,2]; 0.75 becomes 1.5, (−0.5)³ + 2 = 1.875,
            // and halving gives 0.9375.
            return 0.5f * (((float)Math.pow(input - 2, 3)) + 2);
        }
    };

    public static final FloatInterpolator QUART_IN = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            return (float)Math.pow(input, 4);
        }
    };

    public static final FloatInterpolator QUART_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Equals 1 - (t-1)⁴, so 0.5 gives 0.9375.
            return -((float)Math.pow((input - 1), 4) - 1);
        }
    };

    public static final FloatInterpolator QUART_IN_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            input *= 2;
            float k = 0.5f;
            if (input < 1)
                return k*(float)Math.pow(input, 4);
            k = -0.5f;
            // Negative k flips the quartic; input 1 gives -0.5 * (1 - 2) = 0.5 and input 2 gives
            // 1.
            return k * (((float)Math.pow(input - 2, 4)) - 2);
        }
    };

    /**
     * One full sine period in radians, used by the elastic curves.
     */
    private static final float TWO_PI = (float)Math.PI * 2;

    public static final FloatInterpolator SINE_IN = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // 1 - cos(t·π/2) rises from 0 at t = 0 to 1 at t = 1.
            return -(float)Math.cos(input * (Math.PI / 2)) + 1;
        }
    };

    public static final FloatInterpolator SINE_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            return (float)Math.sin(input * (Math.PI / 2));
        }
    };

    public static final FloatInterpolator SINE_IN_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // The half-period cosine gives 0.5 at t = 0.5.
            return -0.5f * ((float)Math.cos(Math.PI * input) - 1);
        }
    };

    public static final FloatInterpolator EXPO_IN = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Without this guard, 2^(10(0 - 1)) would return about 0.000977 instead of exactly 0.
            if (input == 0) return 0;

            return (float)Math.pow(2, 10 * (input - 1));
        }
    };

    public static final FloatInterpolator EXPO_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Without this guard, t = 1 would give 1 - 2^-10 rather than exactly 1.
            if (input == 1) return 1;

            return -(float)Math.pow(2, -10 * input) + 1;
        }
    };

    public static final FloatInterpolator EXPO_IN_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            if (input == 0) return 0;
            if (input == 1) return 1;

            input *= 2;
            if (input < 1) return 0.5f * (float)Math.pow(2, 10 * ((input - 1)));
            // The prefix decrement runs before the power, so u = input - 1 is in [0,1) and u = 0
            // gives 0.5, which matches the end of the first half.
            return 0.5f * (-(float)Math.pow(2, -10 * --input) + 2);
        }
    };

    public static final FloatInterpolator CIRC_IN = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Equals 1 - sqrt(1 - t²); inputs with |t| > 1 make the root's argument negative and
            // give NaN.
            return -((float)Math.sqrt(1 - input * input) - 1);
        }
    };

    public static final FloatInterpolator CIRC_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Shifting puts t - 1 in [-1,0], so 0 gives 0 and 1 gives 1.
            --input;
            return (float)Math.sqrt(1 - input * input);
        }
    };

    public static final FloatInterpolator CIRC_IN_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            input *= 2;
            if (input < 1) return -0.5f * ((float)Math.sqrt(1 - input * input) - 1);
            // Shifting puts the second half in [-1,0], so original 0.5 gives 0.5 and 1 gives 1.
            input -= 2;
            return 0.5f * ((float)Math.sqrt(1 - input * input) + 1);
        }
    };

    public static final FloatInterpolator ELASTIC_IN = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            if (input == 0) return 0;
            if (input == 1) return 1;

            // p is the oscillation period, and tmp is a quarter period used as a phase shift.
            float p = 0.3f;
            float tmp = p / 4;

            // Java evaluates the operands left to right, so --input runs inside pow before sin
            // reads input; with s = t - 1 near 0, sin(-π/2) = -1 and the result is near 1.
            return -((float)Math.pow(2, 10 * --input) * (float)Math.sin((input - tmp) * TWO_PI / p));
        }
    };

    public static final FloatInterpolator ELASTIC_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            if (input == 0) return 0;
            if (input == 1) return 1;

            float p = 0.3f;
            float tmp = p / 4;

            // Near t = 0 the decay factor is 1 and sin(-π/2) = -1, so the result starts near 0.
            return (float)Math.pow(2, -10 * input) * (float)Math.sin((input - tmp) * TWO_PI / (p)) + 1;
        }
    };

    public static final FloatInterpolator ELASTIC_IN_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            if (input == 0) return 0;
            input *= 2;
            // Doubling a float is exact, so input == 2 only when the original value was 1.
            if (input == 2) return 1;

            float p = 0.45f;
            float tmp = (p / 4);
            float k;

            if (input < 1) {
                --input;
                k = -0.5f;
                // Near the midpoint s approaches 0, and -0.5 * (1 * -1) gives 0.5.
                return k * ((float)Math.pow(2, 10 * input) * (float)Math.sin((input - tmp) * TWO_PI * (1 / p)));
            }

            --input;
            k = 0.5f;
            // At s = 0 the result is 0.5 * -1 + 1 = 0.5, which joins the first half.
            return k * ((float)Math.pow(2, -10 * input) * (float)Math.sin((input - tmp) * TWO_PI * (1 / p))) + 1;
        }
    };

    public static final FloatInterpolator BACK_IN = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Dips below 0 before rising; t = 0.5 gives (1.35079 - 1.70158) * 0.25 ≈ -0.0877, and
            // t = 1 gives 1.
            return (input * 2.70158f - 1.70158f) * (input * input);
        }
    };

    public static final FloatInterpolator BACK_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            --input;
            // With u = t - 1, u = -1 gives 0; t = 0.5 overshoots to about 1.0877.
            return (input * 2.70158f + 1.70158f) * (input * input) + 1;
        }
    };

    public static final FloatInterpolator BACK_IN_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // larger back constant for pushing the interpolation range for Back In Out
            float p = 2.5949094f;

            float k;
            input *= 2;

            if (input < 1) {
                k = 0.5f;
                // The first half ends at input 1 with 0.5 * (p + 1 - p) = 0.5.
                return k * (input * input * ((p + 1) * input - p));
            }

            input -= 2;
            k = 0.5f;

            // Shifted input -1 gives 0.5 * (-1 + 2) = 0.5, and 0 gives 1.
            return k * (input * input * ((p + 1) * input + p) + 2);
        }
    };

    public static final FloatInterpolator BOUNCE_IN = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // Mirrors BOUNCE_OUT both ways, so t = 0 gives 1 - out(1) = 0.
            return 1 - BOUNCE_OUT.getInterpolation(1 - input);
        }
    };

    public static final FloatInterpolator BOUNCE_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            // n equals d² (2.75² = 7.5625), so each parabola n(t - c)² + h spans its segment; the
            // breakpoints are 1/d, 2/d and 2.5/d.
            float n = 7.5625f;
            float d = 2.75f;

            // At t = 1/d, n/d² = 1, so the first arc ends exactly at 1.
            if (input < (1/d)) {
                // 0 -> 0.363636
                return n * input * input;
            } else if (input < (2/d)) {
                // 0.36363 -> 0.72727272
                float tmp = (1.5f / d);
                // The compound assignment runs before the second operand reads input, so this
                // squares t - 1.5/d; t = 0.5 gives 0.015625 + 0.75 = 0.765625.
                return n * (input -= tmp) * input + 0.75f;
            } else if (input < (2.5 / d)) {
                // 0.72727 -> 0.909091
                float tmp = (2.25f / d);
                return n * (input -= tmp) * input + 0.9375f;
            } else {
                // 0.909091 -> 1
                float tmp = (2.625f / d);
                // The last arc's peak is 0.984375, and t = 1 gives 0.015625 + 0.984375 = 1.
                return n * (input -= tmp) * input + 0.984375f;
            }
        }
    };

    public static final FloatInterpolator BOUNCE_IN_OUT = new FloatInterpolator() {
        @Override
        public float getInterpolation(float input) {
            float k;

            if (input < 0.5f) {
                k = 0.5f;
                // Compresses BOUNCE_IN into [0,0.5].
                return BOUNCE_IN.getInterpolation(input * 2) * k;
            }

            k = 0.5f;

            // At t = 0.5, out(0) * 0.5 + 0.5 gives 0.5, continuing the first half.
            return (BOUNCE_OUT.getInterpolation((input * 2) - 1) * k + 0.5f);
        }
    };
}
