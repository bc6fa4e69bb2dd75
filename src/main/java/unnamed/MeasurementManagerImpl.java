/*
 * Gets the platform MeasurementManager for the context and hands it to the base class; a null
 * result throws NullPointerException.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

import java.util.Objects;

public final class MeasurementManagerImpl extends MeasurementManagerBase {
    public MeasurementManagerImpl(Context context) {
        super(Objects.requireNonNull(MeasurementManager.get(context)));
    }
}
