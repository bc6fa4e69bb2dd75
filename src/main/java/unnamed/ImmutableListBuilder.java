/*
 * Fluent builder that collects elements in the inherited array and turns them into an
 * ImmutableElementList.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableListBuilder extends ElementArrayBuilder {
    public ImmutableListBuilder() {
        super(4);
    }

    public ImmutableListBuilder(int expectedSize) {
        super(4);
    }

    public final ImmutableListBuilder add(Object element) {
        addElement(element);
        return this;
    }

    /**
     * Reads the iterator to its end, so it is exhausted afterwards.
     */
    public final ImmutableListBuilder addAll(Iterator elements) {
        while (elements.hasNext()) {
            this.addElement(elements.next());
        }
        return this;
    }

    /**
     * Sets the inherited forceCopy flag, then passes the builder's contents array and size to
     * ImmutableElementList.fromArray.
     */
    public final ImmutableElementList build() {
        this.forceCopy = true;
        return ImmutableElementList.fromArray(this.contents, this.size);
    }
}
