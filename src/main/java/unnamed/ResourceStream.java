/*
 * Mutable sequence whose limit returns a ResourceStream; skip, freeze and isMutable are redeclared
 * from MutableSequence.
 */
package unnamed;

public interface ResourceStream extends MutableSequence {
    ResourceStream limit(int bytes);

    @Override
    MutableSequence skip(int bytes);

    @Override
    void freeze();

    @Override
    boolean isMutable();
}
