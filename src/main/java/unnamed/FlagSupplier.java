/*
 * A singleton Supplier2 whose get returns FlagDefaults.value() on each call; the private
 * constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class FlagSupplier implements Supplier2 {
    static final FlagSupplier INSTANCE = new FlagSupplier();

    private FlagSupplier() {
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        com.google.android.gms.measurement.internal.n flag = GoogleServices.measurementFlag;
        return FlagDefaults.value();
    }
}
