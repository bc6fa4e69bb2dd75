/*
 * A measurement component that reports it needs no initialization; its constructor only passes its
 * argument up.
 */
package unnamed;

public final class NoOpFeature extends MeasurementComponent {

  public NoOpFeature(com.google.android.gms.measurement.internal.h0 h0) {
    super(h0);
  }

  @Override
  public final boolean needsInitialization() {
    return false;
  }
}
