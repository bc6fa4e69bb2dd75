/*
 * Result of an in-app message. fromBundle reads a result code and purchase token from a Bundle
 * through the private constructor, and a null Bundle yields code 0 with no token.
 */
package unnamed;

import android.os.Bundle;

public final class InAppMessageResult {
    private final String purchaseToken;
    private final int resultCode;

    // The arguments are ignored; this always yields the empty result.
    public InAppMessageResult(int i, String str) {
        this.resultCode = 0;
        this.purchaseToken = null;
    }

    private InAppMessageResult(int i, String str, String str2) {
        this.resultCode = i;
        this.purchaseToken = str;
    }

    public static InAppMessageResult fromBundle(Bundle bundle) {
        if (bundle == null) {
            return new InAppMessageResult(0, null);
        }
        // The code is read through BundleUtils.getInt under the InAppMessageResult key; an absent
        // token key gives a null token because Bundle.getString returns null for missing keys.
        return new InAppMessageResult(BundleUtils.getInt(bundle, "InAppMessageResult"), bundle.getString("IN_APP_MESSAGE_PURCHASE_TOKEN"), bundle.getString("IN_APP_MESSAGE_PURCHASE_ID"));
    }

    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    public int getResultCode() {
        return this.resultCode;
    }
}
