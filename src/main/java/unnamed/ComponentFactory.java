/*
 * A single RequestHandler whose kind, fixed at construction, picks the factory for every request:
 * 0 goes to ComponentHelper.create, 1 to RemoteConfigRegistrar.a and any other value to
 * CrashlyticsRegistrar.a.
 */
package unnamed;

import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class ComponentFactory implements RequestHandler {
    public final int kind;
    public final Object target;

    @Override
    public final Object handle(Request request) {
        // The target is cast to the type the chosen branch expects, so a kind paired with the
        // wrong target fails with a ClassCastException only when handle runs.
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                return ComponentHelper.create((ComponentKey) obj, request);
            case 1:
                return RemoteConfigRegistrar.a((ComponentKey) obj, request);
            default:
                return CrashlyticsRegistrar.a((CrashlyticsRegistrar) obj, request);
        }
    }

    public ComponentFactory(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
