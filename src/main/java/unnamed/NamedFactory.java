/*
 * Private static helpers that build a NamedEntry from a name alone, a name with one EntryItem, or
 * a name with a set of items.
 */
package unnamed;

import java.util.Set;

public class NamedFactory extends FactoryBase {
   private static final NamedEntry createWithItem(String name, EntryItem item) {
      return new NamedEntry(name, item);
   }

   private static final NamedEntry createWithSet(String name, Set<? extends EntryItem> items) {
      return new NamedEntry(name, items);
   }

   private static final NamedEntry createNamed(String name) {
      return new NamedEntry(name);
   }
}
