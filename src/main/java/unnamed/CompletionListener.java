/*
 * A callback with three outcomes: success with a value, failure, or cancellation, each carrying an
 * Object.
 */
package unnamed;

public interface CompletionListener {
    void onSuccess(Object value);

    void onFailure(Object exception);

    void onCancel(Object exception);
}
