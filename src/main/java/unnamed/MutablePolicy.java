/*
 * Extends ProtoList with a version-tagged copy and a per-index count.
 */
package unnamed;

public interface MutablePolicy extends ProtoList {
   @Override
   boolean isModifiable();

   @Override
   void makeImmutable();

   @Override
   ProtoList copyWithCapacity(int capacity);

   MutablePolicy withVersion(int version);

   int getSubCount(int index);
}
