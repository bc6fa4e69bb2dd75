/*
 * Measurement service variant that reports itself as disabled. Its static helper ignores both
 * arguments and always throws SecurityException.
 */
package unnamed;

public final class DisabledMeasurementService extends MeasurementServiceBase {
  public DisabledMeasurementService(com.google.android.gms.measurement.internal.u3 s) {
    super(s);
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }

  public static final String unsupportedOperation(String property, String msg) {
    throw new SecurityException("This implementation should not be used.");
  }

}
