/*
 * A Callable that, when called, makes one billing-client call with the stored purchase parameters
 * and activity, and returns null.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Callable;

public final class PurchaseFlowTask implements Callable {
    public final Activity activity;
    public final com.android.billingclient.api.b billingClient;
    public PurchaseListener listener;
    public final PurchaseParams purchaseParams;

    public PurchaseFlowTask(com.android.billingclient.api.b billingClient, PurchaseListener purchaseListener, PurchaseParams purchaseParams, Activity activity) {
        this.billingClient = billingClient;
        this.purchaseParams = purchaseParams;
        this.activity = activity;
    }

    @Override
    public final Object call() {
        // The second argument is passed as null; call returns null whatever H does.
        com.android.billingclient.api.b.H(this.billingClient, null, this.purchaseParams, this.activity);
        return null;
    }
}
