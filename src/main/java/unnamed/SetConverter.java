/*
 * Returns whatever set DescriptorNames.collect builds for the given descriptor.
 */
package unnamed;

import java.util.Set;

public abstract class SetConverter {
    public static final Set<String> toStringSet(final ElementDescriptor descriptor) {
        return DescriptorNames.collect(descriptor);
    }
}
