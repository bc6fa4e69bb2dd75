/*
 * Runnable that, when run, passes its stored client and completion listener to the static R method
 * on the client's class, with null as the middle argument.
 */
package unnamed;

public final class BillingCallbackTask implements Runnable {
  public final com.android.billingclient.api.b billingClient;
  public final CompletionListener completionListener;
  public BillingListener listener;

  public BillingCallbackTask(com.android.billingclient.api.b billingClient, BillingListener listener, CompletionListener completionListener) {
    this.billingClient = billingClient;
    this.completionListener = completionListener;
  }

  @Override public final void run() {
    com.android.billingclient.api.b.R(this.billingClient, null, this.completionListener);
  }
}
