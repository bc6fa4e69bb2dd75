/*
 * A curve built from a text definition holding two parameters, slope and knee; its value and
 * derivative are computed in two pieces split at the knee.
 */
package unnamed;

public class SigmoidCurve extends ParametricCurve {
    private static final boolean DEBUG = false;
    double scale;
    double slope;
    double knee;

    public SigmoidCurve(String str) {
        definition = str;
        // Slope is the text between '(' and the next comma, and knee is the text up to the comma
        // after that. For example, "(2, 0.5, 1)" gives slope 2 and knee 0.5; text with fewer than
        // two commas after '(' makes substring throw.
        int indexOf = str.indexOf(40);
        int indexOf2 = str.indexOf(44, indexOf);
        slope = Double.parseDouble(str.substring(indexOf + 1, indexOf2).trim());
        knee = Double.parseDouble(str.substring(indexOf2 + 1, str.indexOf(44, indexOf2 + 1)).trim());
    }

    @Override // unnamed.ParametricCurve
    public double valueAt(double d) {
        return computeValue(d);
    }

    // Two rational pieces that meet at the knee
    private double computeValue(double d) {
        // Below the knee the value is knee*d / ((knee-d)*slope + d). With knee 0.5, slope 2 and d
        // 0.25 this is 0.125 / 0.75 ≈ 0.167, and d = 0 gives 0; inputs at or above the knee use
        // the second expression.
        double d2 = knee;
        double d3 = slope;
        return d < d2 ? (d2 * d) / (((d2 - d) * d3) + d) : (d - 1.0d) * (1.0d - d2) / ((1.0d - d) - ((d2 - d) * d3));
    }

    @Override // unnamed.ParametricCurve
    public double derivativeAt(double d) {
        return computeDerivative(d);
    }

    private double computeDerivative(double d) {
        // Below the knee the derivative is slope*knee² over the square of that same denominator.
        // For knee 0.5, slope 2 and d 0.25 it is 0.5 / 0.5625 ≈ 0.889.
        double d2 = knee;
        double d3 = slope;
        return d < d2 ? d3 * d2 * d2 / ((((d2 - d) * d3) + d) * (((d2 - d) * d3) + d)) : (d2 - 1.0d) * ((d2 - 1.0d) * d3) / ((((d2 - d) * (-d3)) - d + 1.0d) * (((d2 - d) * (-d3)) - d + 1.0d));
    }
}
