/*
 * Turns a Throwable and its chain of causes into a linked chain of ThrowableInfo records. Each
 * record keeps the localized message, the class name and a stack trace passed through the supplied
 * StackTraceFilter.
 */
package unnamed;

import java.util.Stack;

public class ThrowableInfo {

    public final String message;
    public final String className;
    public final StackTraceElement[] stackTrace;
    public final ThrowableInfo cause;

    /**
     * Private, so instances come only from fromThrowable.
     */
    private ThrowableInfo(String message, String className, StackTraceElement[] stackTrace, ThrowableInfo cause) {
        this.message = message;
        this.className = className;
        this.stackTrace = stackTrace;
        this.cause = cause;
    }

    /**
     * A null throwable skips both loops and returns null. Otherwise the filter is called once per
     * throwable, and the result mirrors the input: A caused by B gives info(A), whose cause is
     * info(B), whose cause is null.
     */
    public static ThrowableInfo fromThrowable(Throwable throwable, StackTraceFilter filter) {
        Stack<Throwable> throwableStack = new Stack<>();

        Throwable causeThrowable = throwable;
        while (causeThrowable != null) {
            throwableStack.push(causeThrowable);
            causeThrowable = causeThrowable.getCause();
        }

        // Build from the innermost cause outwards so each entry links to its cause
        ThrowableInfo causeThrowableInfo = null;
        while (!throwableStack.isEmpty()) {
            Throwable t = throwableStack.pop();
            causeThrowableInfo = new ThrowableInfo(t.getLocalizedMessage(), t.getClass().getName(), filter.filter(t.getStackTrace()), causeThrowableInfo);
        }
        return causeThrowableInfo;
    }
}
