package unnamed;

public final class MeasurementSupplier implements Supplier2 {
    static final MeasurementSupplier INSTANCE = new MeasurementSupplier();

    private MeasurementSupplier() {
    }

    @Override
    public final Object supply() {
        // Reading this field forces MeasurementFlags to initialize before the flag is fetched.
        com.google.android.gms.measurement.internal.n unused = MeasurementFlags.instance;
        return FlagProvider.get();
    }

}
