/*
 * Error for unimplemented operations; when bit 1 of mask is set, the fixed default message
 * replaces str, as in the no-arg constructor.
 */
package unnamed;

public final class NotImplementedError extends Error {
    public NotImplementedError(String str) {
        super(str);
    }

    public NotImplementedError(String str, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? "An operation is not implemented." : str);
    }

    public NotImplementedError() {
        this(null, 1, null);
    }
}
