/*
 * Binder interface whose callback receives a Status together with a byte array.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusBytesCallback extends IInterface {
    void onResult(Status status, byte[] bytes);
}
