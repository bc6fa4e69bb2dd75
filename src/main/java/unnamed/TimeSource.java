/*
 * Abstract millisecond source whose shared default, returned by getDefault, answers each
 * currentMillis call with Clock.currentTime.
 */
package unnamed;

public abstract class TimeSource {

    private static final TimeSource SYSTEM = new TimeSource() {
        @Override
        public long currentMillis() {
            return Clock.currentTime();
        }
    };

    public static TimeSource getDefault() {
        return SYSTEM;
    }

    public abstract long currentMillis();
}
