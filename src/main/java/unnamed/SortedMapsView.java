/*
 * Extends MapSource with a sorted counterpart of each of its four map getters, the B map typed to
 * MapValue values.
 */
package unnamed;

import java.util.Map;
import java.util.SortedMap;

public interface SortedMapsView extends MapSource {
   @Override
   Map getMapD();

   SortedMap<Object, Object> getSortedMapD();

   @Override
   Map getMapC();

   SortedMap<Object, Object> getSortedMapC();

   @Override
   Map getMapB();

   SortedMap<Object, MapValue> getSortedMapB();

   @Override
   Map getMapA();

   SortedMap<Object, Object> getSortedMapA();

   @Override
   boolean getFlag();
}
