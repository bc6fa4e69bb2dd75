/*
 * Rebuilds a DataBatch from a safe-parcel encoded Parcel by reading the end position, walking each
 * field header up to it, keeping the bytes of field 2, skipping every other field, then passing
 * the end position to N.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytesParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        // If field 2 never appears the batch is built with null bytes; if it appears more than
        // once the last copy wins.
        byte[] bArr = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            if (SafeParcelReader.O(header) != 2) {
                SafeParcelReader.h0(parcel, header);
            } else {
                bArr = SafeParcelReader.h(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new DataBatch(bArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DataBatch[i];
    }
}
