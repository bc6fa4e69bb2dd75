package unnamed;

/** A key-value cache backend interface. */
public interface CacheBackend {

  boolean isEnabled();

  boolean containsKey(String key);

  CacheEntry getEntry(String key);

  void putEntry(String key, String eTag, long size, CacheContent content);
}
