/*
 * Maps a fixed index to a new object on each get call. Indices 0 to 2 build an empty HashSet,
 * ArrayList or StringBuilder, and 3 to 12 delegate to factory methods. Any other value, including
 * a negative one, yields a new WeakHashMap. The index is final, so one supplier always produces
 * the same kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier
{
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: return new HashSet<>();
            case 1: return new ArrayList<>();
            case 2: return new StringBuilder();
            case 3: return ObjectFactory.createBuilder();
            case 4: return ObjectFactory.createHandler();
            case 5: return ObjectFactory.createExecutor();
            case 6: return ObjectFactory.createMap();
            case 7: return ObjectFactory.createCallbacks();
            case 8: return ObjectFactory.createRunnables();
            case 9: return ObjectFactory.createLock();
            case 10: return ObjectFactory.createQueue();
            case 11: return ObjectFactory.createSession();
            case 12: return ThreadSafeSetFactory.create();

        }
        return new WeakHashMap();
    }
}
