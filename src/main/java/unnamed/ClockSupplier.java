/*
 * A singleton supplier whose get reads a measurement flag value and returns it cast to int and
 * boxed.
 */
package unnamed;

public final class ClockSupplier implements Supplier2 {
    /**
     * The only instance; the constructor is private.
     */
    static final ClockSupplier INSTANCE = new ClockSupplier();

    private ClockSupplier() {
    }

    @Override
    public final Object get() {
        com.google.android.gms.measurement.internal.n service = GoogleServices.measurementService;
        return (int) MeasurementFlags.readValue();
    }
}
