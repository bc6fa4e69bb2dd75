/*
 * Binds a logger core to a fixed level and two flags, so each call supplies only a message and up
 * to three arguments.
 */
package unnamed;

import j$.util.Objects;

public final class TaggedLogger {
    final LoggerCore logger;
    private final int level;
    private final boolean includeStack;
    private final boolean includeThrowable;

    public TaggedLogger(LoggerCore logger, int level, boolean includeStack,
                        boolean includeThrowable) {
        // Rejecting null here lets the log methods call logger without checks.
        this.logger = Objects.requireNonNull(logger);
        this.level = level;
        this.includeStack = includeStack;
        this.includeThrowable = includeThrowable;
    }

    public final void log(String message) {
        // Unused argument slots are passed as null; for example, logArg with obj x sends x, null,
        // null.
        logger.write(level, includeStack, includeThrowable, message, null, null, null);
    }

    public final void logArg(String message, Object obj) {
        logger.write(level, includeStack, includeThrowable, message, obj, null, null);
    }

    public final void logTwoArgs(String message, Object obj, Object obj2) {
        logger.write(level, includeStack, includeThrowable, message, obj, obj2, null);
    }

    public final void logThreeArgs(String message, Object obj, Object obj2, Object obj3) {
        logger.write(level, includeStack, includeThrowable, message, obj, obj2, obj3);
    }
}
