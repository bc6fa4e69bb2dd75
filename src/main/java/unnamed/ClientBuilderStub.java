/*
 * A client builder that never yields a client: buildClient throws ClassCastException for a
 * non-null options object, and NullPointerException through throw null otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilderStub extends ApiDescriptor.AbstractClientBuilder {
    @Override // unnamed.ApiDescriptor.AbstractClientBuilder
    public final Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks2 connectionCallbacks2, ConnectionFailedListener2 connectionFailedListener2) {
        if (obj != null) {
            throw new ClassCastException();
        }
        throw null;
    }
}
