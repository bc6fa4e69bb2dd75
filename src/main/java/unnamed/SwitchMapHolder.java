/*
 * Builds a lookup table once, at class initialization, from WorkerState ordinals to case numbers 1
 * to 5.
 */
package unnamed;

/** Maps each worker state's ordinal to a switch case number; states missing at runtime are skipped. */
public abstract class SwitchMapHolder {
    public static final int[] WORKER_STATE_CASES;

    static {
        // The array is sized by the runtime enum, and any ordinal left unmapped stays 0.
        int[] cases = new int[WorkerScheduler.WorkerState.values().length];
        try {
            // Each state has its own try, so a missing constant leaves only its own slot at 0; for
            // example, PARKING at ordinal 0 sets cases[0] = 1.
            cases[WorkerScheduler.WorkerState.PARKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WorkerScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WorkerScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WorkerScheduler.WorkerState.DORMANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WorkerScheduler.WorkerState.TERMINATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        WORKER_STATE_CASES = cases;
    }
}
