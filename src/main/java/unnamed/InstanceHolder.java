/*
 * Holds one shared ContextKey in INSTANCE; the private constructor allows no other instances.
 */
package unnamed;

public final class InstanceHolder implements ContextKey {
    static final InstanceHolder INSTANCE = new InstanceHolder();

    private InstanceHolder() {
    }
}
