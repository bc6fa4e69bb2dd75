package unnamed;

/**
 * Told when the back key reaches a search field before the input method handles it.
 */
public interface EditTextCallback {
    void onBackPressed();
}
