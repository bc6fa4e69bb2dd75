package unnamed;

/**
 * Stand-in for the "missing required view" failure of androidx view-binding generated code (the
 * view-binding runtime is not served here), under the name the code gives it.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
