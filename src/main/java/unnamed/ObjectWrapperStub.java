/*
 * Binder stub base for a remote object wrapper interface, with a helper that turns an IBinder into
 * that interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ObjectWrapperStub extends BaseBinderStub implements RemoteObjectWrapper {
    public ObjectWrapperStub() {
        super("com.google.android.gms.dynamic.IObjectWrapper");
    }

    /**
     * Returns null for null. A binder in the same process yields its local object; any other
     * binder is wrapped in a RemoteObjectWrapperProxy. The descriptor must match the one given to
     * the constructor.
     */
    public static RemoteObjectWrapper asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (queryLocalInterface instanceof RemoteObjectWrapper) {
            return (RemoteObjectWrapper) queryLocalInterface;
        }
        return new RemoteObjectWrapperProxy(obj);
    }
}
