/*
 * Abstract holder of an application context, a wall clock, a monotonic clock and a backend name.
 * create supplies the class's fixed default backend name and delegates to createWithName, which
 * builds a TransportContextImpl from all four values.
 */
package unnamed;

import android.content.Context;

/**
 * Holds a context, two clocks and a backend name.
 */
public abstract class TransportContext {
  private static final String BACKEND_NAME = "cct";

  public static TransportContext create(Context applicationContext, Clock wallClock,
      Clock monotonicClock) {
    return createWithName(applicationContext, wallClock, monotonicClock, BACKEND_NAME);
  }

  public static TransportContext createWithName(Context context, Clock wallClock,
      Clock monotonicClock, String name) {
    return new TransportContextImpl(context, wallClock, monotonicClock, name);
  }

  public abstract Context getApplicationContext();

  public abstract String getBackendName();

  public abstract Clock getWallClock();

  public abstract Clock getMonotonicClock();

}
