/*
 * Callable that stores a package name, an event name and an origin, and on each call passes them
 * to a method reached through the stored service object.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    final String packageName;
    final String eventName;
    final String origin;
    final com.google.android.gms.measurement.internal.k0 service;

    public QueryCallable(com.google.android.gms.measurement.internal.k0 service, String packageName,  String eventName, String origin) {
        this.packageName = packageName;
        this.eventName = eventName;
        this.origin = origin;
        // A null service is rejected with NullPointerException at construction, so call() can use
        // it without a check. The three strings are stored without checks.
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final Object call() {
        // Calls b1().b0() before the lookup on every call. The lookup's result is returned as a
        // plain Object because the Callable is raw.
        com.google.android.gms.measurement.internal.k0 service = this.service;
        service.b1().b0();
        return service.b1().G0().F0(packageName, eventName, origin);
    }
}
