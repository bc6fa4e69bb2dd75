package unnamed;

/**
 * Result of an AuthManager prompt.
 */
public interface AuthCallback {

    void onAuthSuccess();

    /** The prompt ended without success (cancelled, locked out, no credential, ...). */
    void onAuthFailure();
}
