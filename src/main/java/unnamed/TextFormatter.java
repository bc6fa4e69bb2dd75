/*
 * One deprecated method that formats a float value for a FormatTarget as a String.
 */
package unnamed;

public interface TextFormatter {
    @Deprecated
    String format(float value, FormatTarget target);
}
