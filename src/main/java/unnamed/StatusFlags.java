/*
 * Declares four boolean status queries: running, scanning, connected and complete.
 */
package unnamed;

public interface StatusFlags {
    boolean isRunning();

    boolean isScanning();

    boolean isConnected();

    boolean isComplete();
}
