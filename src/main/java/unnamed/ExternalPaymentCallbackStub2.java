/*
 * Receives a binder callback carrying a result Bundle and passes it to onResult, which a subclass
 * implements.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class ExternalPaymentCallbackStub2 extends BinderStub implements ExternalPaymentCallback {
    @Override
    public abstract void onResult(Bundle bundle);

    public ExternalPaymentCallbackStub2() {
        super("com.android.vending.billing.IInAppBillingIsExternalPaymentAvailableCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled: the Bundle is read, the parcel is checked for
        // leftover data, and then onResult runs. Other codes return false and are left unhandled.
        if (code == 1) {
            Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
            enforceNoRemainingData(data);
            onResult(bundle);
            return true;
        }
        return false;
    }
}
