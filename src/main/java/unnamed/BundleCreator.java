/*
 * Builds a BundleWrapper from a Parcel by reading header after header until the parcel position
 * reaches a bound read at the start. A header that matches the value 1 yields the Bundle, and any
 * other header is passed to a separate reader call. If no header matches, the wrapper holds null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i0 = SafeParcelReader.i0(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < i0) {
            int header = SafeParcelReader.X(parcel);
            if (SafeParcelReader.O(header) != 1) {
                SafeParcelReader.h0(parcel, header);
            } else {
                bundle = SafeParcelReader.g(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, i0);
        return new BundleWrapper(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BundleWrapper[i];
    }
}
