/*
 * Runnable that defers one of two TaskHandler static calls using the two captured strings. When
 * run, arg 0 calls storeValue; any other arg, including negatives, calls removeValue. All fields
 * are fixed at construction, so which call runs is decided when the runnable is created.
 */
package unnamed;

public final class SwitchingRunnable implements Runnable {
    public final int arg;
    public final TaskHandler host;
    public final String firstArg;
    public final String secondArg;

    public SwitchingRunnable(final TaskHandler host, final String first, final String second, int i) {
        this.arg = i;
        this.host = host;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final void run() {
        final int arg = this.arg;
        final String secondArg = this.secondArg;
        final String firstArg = this.firstArg;
        final TaskHandler host = this.host;
        switch (arg) {
            case 0: {
                TaskHandler.storeValue(host, firstArg, secondArg);
                break;
            }
            default: {
                TaskHandler.removeValue(host, firstArg, secondArg);
                break;
            }
        }
    }
}
