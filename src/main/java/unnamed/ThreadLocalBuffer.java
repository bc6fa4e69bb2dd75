/*
 * Gives each thread its own ThreadBuffer, created on that thread's first get().
 */
package unnamed;

public final class ThreadLocalBuffer extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return new ThreadBuffer();
    }
}
