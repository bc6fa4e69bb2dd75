/*
 * Contract for an object that reports a name and an int version and accepts a Listener.
 */
package unnamed;

public interface Identifiable {
    String getName();
    int getVersion();
    void setListener(Listener listener);
}
