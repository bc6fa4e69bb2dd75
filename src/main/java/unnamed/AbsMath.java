/*
 * Compares two floats by absolute value, so the sign never matters.
 */
package unnamed;

public final class AbsMath {
    public static boolean isAbsGreater(float f, float f2) {
        return Math.abs(f) > Math.abs(f2);
    }

    private AbsMath() {
    }
}
