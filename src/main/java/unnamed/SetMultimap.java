/*
 * Extends MultimapBase, redeclaring its operations and adding Set-returning counterparts:
 * getSetValues, getSet, replaceValuesAsSet and entryView.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface SetMultimap extends MultimapBase
{
   @Override
   void clear();

   @Override
   boolean containsKey(Object key);

   @Override
   boolean containsValue(Object value);

   @Override
   boolean equals(Object other);

   /**
    * Takes one key, unlike Collection.removeAll, and returns a Collection.
    */
   @Override
   Collection removeAll(Object key);

   Set<Object> getSetValues(Object key);

   @Override
   Collection get(Object key);

   Set<Object> getSet(Object key);

   @Override
   Collection replaceValues(Object key, Iterable values);

   Set<Object> replaceValuesAsSet(Object key, Iterable<Object> values);

   @Override
   Collection entries();

   Set<Map.Entry<Object, Object>> entryView();

   @Override
   boolean isEmpty();

   /**
    * One putAll overload copies another MultimapBase; the other, below, adds several values under
    * a single key.
    */
   @Override
   boolean putAll(MultimapBase multimap);

   @Override
   KeyMultiset keys();

   @Override
   Set keySet();

   @Override
   Map<Object, Collection<Object>> asMap();

   @Override
   boolean put(Object key, Object value);

   @Override
   boolean putEntry(Object key, Object value);

   @Override
   boolean putAll(Object key, Iterable values);

   @Override
   boolean remove(Object key, Object value);

   @Override
   int size();

   @Override
   Collection values();
}
