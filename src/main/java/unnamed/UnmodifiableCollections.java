package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.Set;

/** Helpers for unmodifiable collections */
public abstract class UnmodifiableCollections {
  /** Returns an unmodifiable copy of the given set. */
  public static final <T> Set<T> unmodifiableSet(Set<? extends T> set) {
    Set copy = DesugarCollections.unmodifiableSet(CollectionsKt.toSet(set));
    return copy;
  }

  /** Returns an unmodifiable view of the given map. */
  public static final <K, V> Map<K, V> unmodifiableMap(Map<K, ? extends V> map) {
    Map view = DesugarCollections.unmodifiableMap(map);
    return view;
  }

  public static final TaskDispatcher getDefaultDispatcher() {
      return TaskDispatchers.getDefault();
  }
}
