/*
 * Collection descriptor named kotlin.collections.ArrayList; it passes the element descriptor and
 * null to CollectionDescriptor.
 */
package unnamed;

public final class KotlinArrayList extends CollectionDescriptor {
    @Override
    public String getTypeName() {
        return "kotlin.collections.ArrayList";
    }

    public KotlinArrayList(TypeDescriptor elementDescriptor) {
        super(elementDescriptor, null);
    }
}
