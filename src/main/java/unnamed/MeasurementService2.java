/*
 * Builds a MeasurementService from the context's MeasurementManager system service, adding no
 * behavior of its own.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class MeasurementService2 extends MeasurementService {

	public MeasurementService2(Context context) {
		super((MeasurementManager) context.getSystemService(MeasurementManager.class));
	}
}
