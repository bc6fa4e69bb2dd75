/*
 * Singleton ValueSupplier whose supply() reads MeasurementRegistry.instance into a local and
 * returns the result of ConstantValues.get().
 */
package unnamed;

public final class ConstantSupplier implements ValueSupplier {
    static final ConstantSupplier INSTANCE = new ConstantSupplier();

    private ConstantSupplier() {
    }

    @Override
    public final Object supply() {
        com.google.android.gms.measurement.internal.n measurement = MeasurementRegistry.instance;
        return ConstantValues.get();
    }
}
