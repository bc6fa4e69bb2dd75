/*
 * Supplies a string by calling a wrapped Callable; the settings passed to ResultBase are fixed.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableStringProvider extends ResultBase {
    private final Callable callable;

    public CallableStringProvider(Callable callable, byte[] bArr) {
        super(false, 1, 5, null, null, -1L, null);
        this.callable = callable;
    }

    @Override // unnamed.ResultBase
    public final String computeString() {
        try {
            // The cast sits inside the try, so a non-String result's ClassCastException is logged
            // and returns null like any other exception.
            return (String) this.callable.call();
        } catch (Exception e) {
            Logger.logException(e);
            return null;
        }
    }
}
