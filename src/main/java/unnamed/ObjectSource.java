package unnamed;

/**
 * A source of objects.
 */
public interface ObjectSource extends Supplier3, Provider {

    /**
     * Overrides the get() inherited through the extended interfaces, so implementations provide
     * this one method.
     */
    @Override
    Object get();

}
