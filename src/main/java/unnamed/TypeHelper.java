package unnamed;

/**
 * Static helpers that return a typed {@code null} or pass a value through unchanged.
 */
public final class TypeHelper {

    private TypeHelper() {}

    /**
     * @param <T> the type of the value
     * @return {@code null}
     */
    public static <T> T nullValue() {
        // The type parameter only shapes the call site; the result is always null.
        return null;
    }

    /**
     * Returns the same value that was passed in.
     */
    public static <T> T identity(T value) {
        return value;
    }
}
