/*
 * Implements a hash-ordered array set. Each HashArraySet keeps an int array of element hash codes
 * sorted ascending, a parallel Object array of elements, and a stored size that marks the live
 * prefix. Lookups binary-search the hashes through hashIndex, then scan the run of equal hashes in
 * indexOfValue, returning either the match or the bitwise complement of an insertion point; add,
 * remove and contains all build on that index, and null is stored under hash 0. Mutators record
 * the size before working and compare it afterwards, reporting a mismatch through
 * NoOpAcknowledgeListener.onConcurrentModification. Growing and shrinking replace both arrays
 * together through allocateArrays.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import np.NPFog;

public abstract class ArraySetKt {
   public static final int LIBRARY_FLAG = NPFog.d(41425908);

   /**
    * Merges other into set. When set is empty, other's arrays are already sorted by hash, so they
    * are block-copied and the size is taken over in one step; otherwise each element goes through
    * add, so ordering and duplicate checks apply.
    */
   public static final <E> void addAllArraySet(HashArraySet set, HashArraySet other) {
      int otherSize = other.getStoredSize();
      // Reserves room for the worst case of no shared elements, so the per-element path below
      // never has to regrow.
      set.ensureMinCapacity(set.getStoredSize() + otherSize);
      if (set.getStoredSize() == 0) {
         if (otherSize > 0) {
            ArrayCopy.copyIntsDefault(other.getHashes(), set.getHashes(), 0, 0, otherSize, 6, (Object)null);
            ArrayCopy.copyObjectsDefault(other.getArray(), set.getArray(), 0, 0, otherSize, 6, (Object)null);
            // Re-reads the size after the copy; if another writer filled set in the meantime, the
            // size is not overwritten and the mismatch is reported.
            if (set.getStoredSize() == 0) {
               set.setStoredSize(otherSize);
            } else {
               NoOpAcknowledgeListener.onConcurrentModification();
            }
         }
      } else {
         for(int i = 0; i < otherSize; ++i) {
            set.add(other.elementAt(i));
         }
      }

   }

   /**
    * Adds each element through set.add and returns true if at least one call inserted something;
    * elements already present leave the result false. Capacity for the current size plus every
    * incoming element is reserved first.
    */
   public static final <E> boolean addAllCollection(HashArraySet set, Collection<? extends E> elements) {
      boolean changed = false;
      int size = set.getStoredSize();
      set.ensureMinCapacity(elements.size() + size);

      for(Object element : elements) {
         changed |= set.add(element);
      }

      return changed;
   }

   /**
    * Inserts element while keeping the hashes sorted. A non-negative lookup result means an equal
    * element is already stored, so nothing changes and false is returned; a negative one is the
    * complement of the slot where the element belongs.
    */
   public static final <E> boolean addToArraySet(HashArraySet set, E element) {
      int oldSize = set.getStoredSize();
      int hash;
      int index;
      if (element == null) {
         index = indexOfNull(set);
         hash = 0;
      } else {
         hash = element.hashCode();
         index = indexOfValue(set, element, hash);
      }

      if (index >= 0) {
         return false;
      } else {
         // Decodes the insertion point: a lookup result of -3 means the element belongs at index
         // 2.
         index = ~index;
         // Full arrays grow as follows: below 4 entries to 4, 4 to 7 entries to 8, and from 8
         // upward by half, e.g. 8 becomes 12 and 12 becomes 18.
         if (oldSize >= set.getHashes().length) {
            int newSize = 4;
            if (oldSize >= 8) {
               newSize = oldSize + (oldSize >> 1);
            } else if (oldSize >= 4) {
               newSize = 8;
            }

            int[] oldHashes = set.getHashes();
            Object[] oldArray = set.getArray();
            allocateArrays(set, newSize);
            // If the size changed while the arrays were being replaced, the insert is abandoned
            // with false before any old contents are copied.
            if (oldSize != set.getStoredSize()) {
               NoOpAcknowledgeListener.onConcurrentModification();
               return false;
            }

            // Copies only when the new arrays have room; the old arrays are copied at full length
            // because they were full.
            if ((set.getHashes().length == 0 ? 1 : 0) == 0) {
               ArrayCopy.copyIntsDefault(oldHashes, set.getHashes(), 0, 0, oldHashes.length, 6, (Object)null);
               ArrayCopy.copyObjectsDefault(oldArray, set.getArray(), 0, 0, oldArray.length, 6, (Object)null);
            }
         }

         // Inserting before the end moves the entries from index onward up one slot, so the new
         // hash lands in sorted position.
         if (index < oldSize) {
            ArrayCopy.copyInts(set.getHashes(), set.getHashes(), index + 1, index, oldSize);
            ArrayCopy.copyObjects(set.getArray(), set.getArray(), index + 1, index, oldSize);
         }

         // Final guard: the entry is written and the size bumped only if the size is unchanged and
         // the slot lies inside the arrays.
         if (oldSize == set.getStoredSize() && index < set.getHashes().length) {
            set.getHashes()[index] = hash;
            set.getArray()[index] = element;
            set.setStoredSize(set.getStoredSize() + 1);
            return true;
         } else {
            NoOpAcknowledgeListener.onConcurrentModification();
            return false;
         }
      }
   }

   /**
    * Replaces both backing arrays with fresh ones of newSize without copying. Callers keep the old
    * arrays and copy what they need themselves; the stored size is not touched.
    */
   public static final <E> void allocateArrays(HashArraySet set, int newSize) {
      int[] hashes = new int[newSize];
      set.setHashes(hashes);
      Object[] array = new Object[newSize];
      set.setArray(array);
   }

   public static final <E> HashArraySet emptyArraySet() {
      return new HashArraySet(0, 1, null);
   }

   /**
    * Presizes to the argument count and adds the values one by one, so duplicates collapse and the
    * set keeps spare capacity when any value repeats.
    */
   public static final <E> HashArraySet arraySetOf(E... values) {
      HashArraySet set = new HashArraySet(values.length);

      for(Object value : values) {
         set.add(value);
      }

      return set;
   }

   /**
    * Binary-searches only the live prefix of the hashes. An IndexOutOfBoundsException means the
    * arrays shrank below the stored size during the search; it is reported and 0 is returned.
    */
   public static final <E> int hashIndex(HashArraySet set, int hash) {
      int index;
      try {
         index = ContainerHelpers.binarySearch(set.getHashes(), set.getStoredSize(), hash);
      } catch (IndexOutOfBoundsException e) {
         NoOpAcknowledgeListener.onConcurrentModification();
         index = 0;
      }

      return index;
   }

   /**
    * Swaps in the shared empty arrays instead of nulling slots, so the old storage can be
    * released; an already empty set is left untouched.
    */
   public static final <E> void clearArraySet(HashArraySet set) {
      if (set.getStoredSize() != 0) {
         set.setHashes(ContainerHelpers.EMPTY_INTS);
         set.setArray(ContainerHelpers.EMPTY_OBJECTS);
         set.setStoredSize(0);
      }

      // A non-zero size after the reset means another writer added an element concurrently.
      if (set.getStoredSize() != 0) {
         NoOpAcknowledgeListener.onConcurrentModification();
      }

   }

   /**
    * Stops at the first element that is not contained; an empty collection yields true.
    */
   public static final <E> boolean containsAllArraySet(HashArraySet set, Collection<? extends E> elements) {
      for(Object element : elements) {
         if (!set.contains(element)) {
            return false;
         }
      }

      return true;
   }

   public static final <E> boolean containsArraySet(HashArraySet set, E element) {
      boolean contained;
      if (set.indexOf(element) >= 0) {
         contained = true;
      } else {
         contained = false;
      }

      return contained;
   }

   /**
    * Grows to exactly minimumCapacity when the arrays are smaller, copying only the live prefix;
    * it never shrinks.
    */
   public static final <E> void ensureCapacity(HashArraySet set, int minimumCapacity) {
      int oldSize = set.getStoredSize();
      if (set.getHashes().length < minimumCapacity) {
         int[] oldHashes = set.getHashes();
         Object[] oldArray = set.getArray();
         allocateArrays(set, minimumCapacity);
         if (set.getStoredSize() > 0) {
            ArrayCopy.copyIntsDefault(oldHashes, set.getHashes(), 0, 0, set.getStoredSize(), 6, (Object)null);
            ArrayCopy.copyObjectsDefault(oldArray, set.getArray(), 0, 0, set.getStoredSize(), 6, (Object)null);
         }
      }

      if (set.getStoredSize() != oldSize) {
         NoOpAcknowledgeListener.onConcurrentModification();
      }

   }

   /**
    * Equal to any Set of the same size that contains every element stored here; with sizes equal
    * and no duplicates stored, checking containment in one direction is enough. A
    * NullPointerException or ClassCastException thrown by the other set's contains counts as not
    * equal.
    */
   public static final <E> boolean equalsArraySet(HashArraySet set, Object other) {
      if (set == other) {
         return true;
      } else if (other instanceof Set) {
         if (set.size() != ((Set)other).size()) {
            return false;
         } else {
            boolean equal;
            try {
               int size = set.getStoredSize();

               for(int i = 0; i < size; ++i) {
                  Object element = set.elementAt(i);
                  boolean contained = ((Set)other).contains(element);
                  if (!contained) {
                     return false;
                  }
               }

               equal = true;
            } catch (NullPointerException e) {
               return false;
            } catch (ClassCastException e) {
               return false;
            }

            return equal;
         }
      } else {
         return false;
      }
   }

   /**
    * Sums the stored hashes. Null is stored with hash 0, so the result matches the
    * sum-of-element-hashes rule of Set.hashCode, and overflow wraps silently.
    */
   public static final <E> int hashCodeArraySet(HashArraySet set) {
      int[] hashes = set.getHashes();
      int size = set.getStoredSize();
      int result = 0;

      for(int i = 0; i < size; ++i) {
         int hash = hashes[i];
         result += hash;
      }

      return result;
   }

   /**
    * Finds value among the entries with the given hash. Returns its index, or a negative number
    * whose complement is the slot where it would be inserted.
    */
   public static final <E> int indexOfValue(HashArraySet set, Object value, int hash) {
      int size = set.getStoredSize();
      if (size == 0) {
         // For an empty set, -1 is the complement of insertion point 0.
         return -1;
      } else {
         int index = hashIndex(set, hash);
         // hashIndex may land anywhere inside a run of equal hashes, so on a mismatch both
         // directions of that run are scanned.
         if (index >= 0 && !ObjectsCompat.areEqual(value, set.getArray()[index])) {
            int next = index + 1;
            int previous = index;

            // Search forward, then backward, among entries sharing the same hash
            for(index = next; index < size && set.getHashes()[index] == hash; ++index) {
               if (ObjectsCompat.areEqual(value, set.getArray()[index])) {
                  return index;
               }
            }

            for(previous -= 1; previous >= 0 && set.getHashes()[previous] == hash; --previous) {
               if (ObjectsCompat.areEqual(value, set.getArray()[previous])) {
                  return previous;
               }
            }

            // Not found: index now sits just past the equal-hash run, so a new element goes after
            // its hash collisions. With hashes [3,5,5,9] and an absent value of hash 5, the
            // forward scan stops at 3 and -4 is returned.
            return ~index;
         } else {
            // Either an equal element at the probed slot or hashIndex's negative result, which is
            // passed through unchanged as the insertion-point complement.
            return index;
         }
      }
   }

   /**
    * Null has no hashCode, so it is routed to indexOfNull; both paths end in indexOfValue.
    */
   public static final <E> int indexOfArraySet(HashArraySet set, Object value) {
      if (value == null) {
         return indexOfNull(set);
      } else {
         int hash = value.hashCode();
         return indexOfValue(set, value, hash);
      }
   }

   /**
    * Null is looked up under hash 0, the same hash addToArraySet stores it with.
    */
   public static final <E> int indexOfNull(HashArraySet set) {
      return indexOfValue(set, (Object)null, 0);
   }

   public static final <E> boolean isEmptyArraySet(HashArraySet set) {
      boolean empty;
      if (set.getStoredSize() <= 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   /**
    * Removes each element of other by value. The result compares sizes, so elements absent from
    * set don't count as changes.
    */
   public static final <E> boolean removeAllArraySet(HashArraySet set, HashArraySet other) {
      int otherSize = other.getStoredSize();
      int oldSize = set.getStoredSize();

      for(int i = 0; i < otherSize; ++i) {
         set.remove(other.elementAt(i));
      }

      boolean changed;
      if (oldSize != set.getStoredSize()) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   /**
    * OR-accumulates each remove result, so the result is true if any element was present.
    */
   public static final <E> boolean removeAllCollection(HashArraySet set, Collection<? extends E> elements) {
      boolean changed = false;

      for(Object element : elements) {
         changed |= set.remove(element);
      }

      return changed;
   }

   /**
    * Removes and returns the entry at index, which must be below the stored size. A set with one
    * entry is simply cleared.
    */
   public static final <E> E removeAt(HashArraySet set, int index) {
      int oldSize = set.getStoredSize();
      Object removed = set.getArray()[index];
      if (oldSize <= 1) {
         set.clear();
         return (E)removed;
      } else {
         int newSize = oldSize - 1;
         // Shrinks when the capacity exceeds 8 and less than a third of it is in use: the new
         // capacity is 8, or size plus half when more than 8 entries remain. E.g. capacity 36
         // holding 11 entries becomes 16.
         if (set.getHashes().length > 8 && set.getStoredSize() < set.getHashes().length / 3) {
            int capacity = 8;
            if (set.getStoredSize() > 8) {
               capacity = set.getStoredSize() + (set.getStoredSize() >> 1);
            }

            int[] oldHashes = set.getHashes();
            Object[] oldArray = set.getArray();
            allocateArrays(set, capacity);
            // The new arrays are filled from the old ones in two pieces that skip the removed
            // slot.
            if (index > 0) {
               ArrayCopy.copyIntsDefault(oldHashes, set.getHashes(), 0, 0, index, 6, (Object)null);
               ArrayCopy.copyObjectsDefault(oldArray, set.getArray(), 0, 0, index, 6, (Object)null);
            }

            if (index < newSize) {
               ArrayCopy.copyInts(oldHashes, set.getHashes(), index, index + 1, oldSize);
               ArrayCopy.copyObjects(oldArray, set.getArray(), index, index + 1, oldSize);
            }
         } else {
            // In place: the later entries move down one slot over the removed one.
            if (index < newSize) {
               ArrayCopy.copyInts(set.getHashes(), set.getHashes(), index, index + 1, oldSize);
               ArrayCopy.copyObjects(set.getArray(), set.getArray(), index, index + 1, oldSize);
            }

            // Clears the now-unused last slot so the array keeps no stale reference to the moved
            // element.
            set.getArray()[newSize] = null;
         }

         // If the size changed during the copy, it is left as is and null is returned instead of
         // the element.
         if (oldSize != set.getStoredSize()) {
            NoOpAcknowledgeListener.onConcurrentModification();
            return null;
         } else {
            set.setStoredSize(newSize);
            return (E)removed;
         }
      }
   }

   /**
    * Looks up the element by value and delegates to removeIndex, so capacity shrinking applies;
    * returns whether a match was found.
    */
   public static final <E> boolean removeFromArraySet(HashArraySet set, E element) {
      int index = set.indexOf(element);
      boolean removed;
      if (index >= 0) {
         set.removeIndex(index);
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   /**
    * Walks from the last index down, so removing index i only moves entries above i, which were
    * already checked.
    */
   public static final <E> boolean retainAllCollection(HashArraySet set, Collection<? extends E> elements) {
      boolean changed = false;

      for(int i = set.getStoredSize() - 1; -1 < i; --i) {
         if (!CollectionUtil.containsElement(elements, set.getArray()[i])) {
            set.removeIndex(i);
            changed = true;
         }
      }

      return changed;
   }

   /**
    * Renders the elements in storage (hash) order as {a, b}, reserving 14 characters per element.
    * An element that is the set itself prints as (this Set), so toString does not recurse without
    * end.
    */
   public static final <E> String toStringArraySet(HashArraySet set) {
      if (set.isEmpty()) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder(set.getStoredSize() * 14);
         builder.append('{');
         int size = set.getStoredSize();

         for(int i = 0; i < size; ++i) {
            if (i > 0) {
               builder.append(", ");
            }

            Object element = set.elementAt(i);
            if (element != set) {
               builder.append(element);
            } else {
               builder.append("(this Set)");
            }
         }

         builder.append('}');
         String result = builder.toString();
         return result;
      }
   }

   /**
    * Reads the slot directly with no check against the stored size, so callers must pass an index
    * below it.
    */
   public static final <E> E valueAt(HashArraySet set, int index) {
      return (E)set.getArray()[index];
   }
}
