/*
 * Log backend that turns each entry into a tag and hands it to LogDispatch, together with a fixed
 * level, sink set and formatter. Every level is accepted here, so any filtering is left to the
 * dispatch step.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class ContextLogHandler extends NamedBackend {
    private final String tagPrefix;
    private final int callerDepth;
    private final Level level;
    private final Set sinks;
    private final LogFormatter formatter;

    public ContextLogHandler(String prefix, String loggerName, boolean overrideDepth, int depth,
                             boolean logThreadName, boolean logStackTrace) {
        super(loggerName);
        this.tagPrefix = "";
        this.callerDepth = 2;
        // Reading this field makes sure LogDispatch is initialised.
        int mode = LogDispatch.mode;
        // Level.ALL, together with isLoggable returning true for every level, means no entry is
        // dropped at this handler.
        this.level = Level.ALL;
        this.sinks = LogDispatch.defaultSinks();
        this.formatter = LogDispatch.defaultFormatter();
    }

    @Override
    public final boolean isLoggable(Level level) {
        return true;
    }

    @Override
    public final void publish(LogEntry entry) {
        // The tag comes from explicit TAG metadata first, then the logger name, then the log
        // site's class name.
        String str = (String) entry.getMetadata().findValue(LogKeys.TAG);
        if (str == null) {
            str = getLoggerName();
        }
        if (str == null) {
            String className = entry.getLogSite().getClassName();
            // Cut off any nested-class suffix ('$') after the last '.'.
            int indexOf = className.indexOf(36, className.lastIndexOf(46));
            // For example, a.b.Outer$Inner becomes a.b.Outer; a name with no '$' after its last
            // dot is used whole.
            str = indexOf >= 0 ? className.substring(0, indexOf) : className;
        }
        String tag = TagBuilder.build(this.tagPrefix, str, true);
        Level level = this.level;
        Set set = this.sinks;
        LogFormatter formatter = this.formatter;
        LogDispatch.dispatch(entry, tag, 2, level, set, formatter);
    }
}
