/*
 * A binder stub that takes one callback: transaction code 1 carries a Bundle, which is handed to
 * the abstract onReportingDetailsCreated.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class ExternalPaymentCallbackStub extends BinderStub implements Callback {
    public ExternalPaymentCallbackStub() {
        super("com.android.vending.billing.IInAppBillingCreateExternalPaymentReportingDetailsCallback");
    }

    @Override // unnamed.Callback
    public abstract void onReportingDetailsCreated(Bundle bundle);

    @Override // unnamed.BinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other code returns false, so this method does not handle it.
        if (i != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        // Runs enforceNoDataAvail on the parcel before the callback, so that check precedes any
        // subclass code.
        enforceNoDataAvail(parcel);
        onReportingDetailsCreated(bundle);
        return true;
    }
}
