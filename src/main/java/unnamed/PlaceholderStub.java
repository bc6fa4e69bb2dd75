/*
 * A cancelable AbstractTask whose public constructor hands the superclass PlaceholderMessage's
 * default instance.
 */
package unnamed;

public final class PlaceholderStub extends AbstractTask implements Cancelable {

    public PlaceholderStub(PlaceholderMarker marker) {
        super(PlaceholderMessage.getDefaultInstance());
    }

    private PlaceholderStub() {
        super(null);
        throw null;
    }
}
