/*
 * An abstract API for registering measurement sources and triggers, deleting registrations and
 * querying API status; each call takes a Continuation and returns Object. create picks an
 * implementation from AdServicesInfo. It returns MeasurementService2 directly when version() is at
 * least 5, and one obtained through ModuleLoader when only extensionVersion() reaches 9. Otherwise
 * it returns null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.InputEvent;

public abstract class MeasurementManager2 {
    public static final int MODE_CURRENT = 1;
    public static final int MODE_LEGACY = 0;
    public static final Factory INSTANCE = new Factory(null);

    
    public abstract Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation);

    
    public abstract Object getMeasurementApiStatus(Continuation continuation);

    
    public abstract Object registerSource(Uri uri, Continuation continuation);

    
    public abstract Object registerSourceWithEvent(Uri uri, InputEvent inputEvent, Continuation continuation);

    
    public abstract Object registerTrigger(TriggerRequest triggerRequest, Continuation continuation);

    
    public abstract Object registerWebSource(WebSourceRequest webSourceRequest, Continuation continuation);

    
    public abstract Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation continuation);

    public static final class Factory {
        private Factory() {
        }

        /**
         * A null context reaches throw null and raises NullPointerException. Example: version 5
         * gives MeasurementService2 whatever the extension version; version 4 with extension 10
         * takes the ModuleLoader path; version 4 with extension 8 returns null.
         */
        public final MeasurementManager2 createManager(Context context) {
            Context context2 = context;
            if (context2 != null) {
                AdServicesInfo adServicesInfo = AdServicesInfo.INSTANCE;
                Log.d("MeasurementManager", "AdServicesInfo.version=" + adServicesInfo.version());
                if (adServicesInfo.version() >= 5) {
                    return new MeasurementService2(context2);
                }
                if (adServicesInfo.extensionVersion() >= 9) {
                    return (MeasurementManager2) ModuleLoader.INSTANCE.load(context2, "MeasurementManager", new FactoryLambda(context2));
                }
                return null;
            }
            throw null;
        }

        /**
         * A Function1 of arity 1 passed to ModuleLoader.load; it builds the implementation from
         * the context captured when it was created.
         */
        public static final class FactoryLambda extends Lambda implements Function1 {
            final Context capturedContext;

            public FactoryLambda(Context context) {
                super(1);
                this.capturedContext = context;
            }

            /**
             * The argument is only null-checked; the manager is built from capturedContext, not
             * from the argument.
             */
            public final MeasurementManagerImpl createLegacyManager(Context context) {
                if (context != null) {
                    return new MeasurementManagerImpl(this.capturedContext);
                }
                throw null;
            }

            @Override // unnamed.Function1
            public Object invoke(Object obj) {
                return createLegacyManager((Context) obj);
            }
        }

        /**
         * Delegates to the private no-argument constructor, which lets INSTANCE be built from the
         * outer class.
         */
        public Factory(DefaultsMarker defaultsMarker) {
            this();
        }
    }

    /**
     * Static entry point with the same rules as Factory.createManager, including a null result
     * when neither version check passes.
     */
    public static final MeasurementManager2 create(Context context) {
        return INSTANCE.createManager(context);
    }
}
