/*
 * A callback pair in which onResult receives an untyped result and onError receives an Exception.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Exception exception);
}
