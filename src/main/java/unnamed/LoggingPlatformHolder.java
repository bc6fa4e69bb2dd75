/*
 * Picks one LoggingPlatform during class initialization and hands it out through getPlatform. The
 * bundled platform is preferred; otherwise each named class is tried in order.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class LoggingPlatformHolder {
    private static final LoggingPlatform platform;

    static {
        platform = findPlatform(LoggingPlatform.platformClassNames());
    }

    private static LoggingPlatform findPlatform(String[] classNames) {
        BundledLoggingPlatform notCurrentJdk = null;
        // If the bundled holder's class cannot load, the NoClassDefFoundError is swallowed and the
        // named classes are tried instead.
        try {
            notCurrentJdk = BundledPlatformHolder.INSTANCE;
        } catch (NoClassDefFoundError ignored) {
        }

        if (notCurrentJdk != null) return notCurrentJdk;

        var availablePlatforms = new StringBuilder();
        // The first class that loads and builds through its public no-argument constructor wins,
        // and the remaining names are not tried.
        for (var name : classNames) {
            try {
                Class<?> clazz = Class.forName(name);
                return (LoggingPlatform) clazz.getConstructor().newInstance();
            } catch (Throwable cause) {
                availablePlatforms.append('\n').append(name).append(": ");
                // Unwraps the constructor's own exception, so the message shows why construction
                // failed rather than the reflection wrapper.
                if (cause instanceof InvocationTargetException) {
                    cause = cause.getCause();
                }
                availablePlatforms.append(cause);
            }
        }
        // The message lists each tried name with its cause, one per line. Because this runs in a
        // static initializer, the class then fails to initialize.
        throw new IllegalStateException(availablePlatforms.insert(0, "No logging platforms found:").toString());
    }

    public static LoggingPlatform getPlatform() {
        return platform;
    }
}
