package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map adapter over a MultimapStore. Every write goes straight to the store, and the three views
 * are created on first request and then reused.
 */
public final class MultimapBackedMap extends AbstractMapBase implements Map, MapHelper,j$.util.Map
{
   private final MultimapStore  backing;
   private EntrySetView entrySetView;
   private KeySetView   keySetView;
   private ValuesView   valuesView;

   public MultimapBackedMap(MultimapStore multimap)
   {
      super(multimap);
      backing = multimap;
   }

   /**
    * Returns the entry view of the backing store, created on first use.
    */
   @Override
   public Set<Entry<Object, Object>> getEntries()
   {
      EntrySetView view = entrySetView;
      // The field is read once into a local. A new view is built only while none has been cached.
      return view != null ? view : (entrySetView = new EntrySetView(backing));
   }

   /**
    * Returns the key view of the backing store, created on first use.
    */
   @Override
   public Set<Object> getKeys()
   {
      KeySetView view = keySetView;
      return view != null ? view : (keySetView = new KeySetView(backing));
   }

   /**
    * Removes all mappings from the backing store.
    */
   @Override
   public void clear()
   {
      backing.clear();
   }

   /**
    * Returns the value view of the backing store, created on first use.
    */
   @Override
   public Collection<Object> getValues()
   {
      ValuesView view = valuesView;
      return view != null ? view : (valuesView = new ValuesView(backing));
   }

   @Override
   public Object put(Object key, Object value)
   {
      // Returns whatever the store's put returns.
      return backing.put(key, value);
   }

   /**
    * Copies all mappings from the specified map.
    */
   @Override
   public void putAll(Map<Object, Object> map)
   {
      // Copies in the argument map's iteration order through putValue, not through this class's
      // put. A null map throws NullPointerException.
      for (Map.Entry<Object, Object> entry : map.entrySet())
      {
         Object key = entry.getKey();
         Object value = entry.getValue();
         backing.putValue(key, value);
      }
   }

   @Override
   public Object remove(Object key)
   {
      return backing.remove(key);
   }
}
