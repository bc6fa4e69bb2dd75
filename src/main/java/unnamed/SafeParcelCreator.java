/*
 * Rebuilds a SafeParcelPayload from a Parcel in the safe-parcel format by reading tagged fields
 * until the end offset given in the object header. Field ids 1 to 4 go to a Bundle, an ItemParcel
 * array, an int and a ParcelInfo; any other id is skipped.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        ItemParcel[] itemParcelArr = null;
        // Fields missing from the parcel keep these defaults, null or 0. Fields can arrive in any
        // order, and a repeated id overwrites the earlier value.
        int value = 0;
        ParcelInfo parcelInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else if (fieldId == 2) {
                itemParcelArr = SafeParcelReader.createTypedArray(parcel, header, ItemParcel.CREATOR);
            } else if (fieldId == 3) {
                value = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                parcelInfo = SafeParcelReader.createParcelable(parcel, header, ParcelInfo.CREATOR);
            }
        }
        // Confirms that reading stopped at the header's end offset before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SafeParcelPayload(bundle, itemParcelArr, value, parcelInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SafeParcelPayload[size];
    }
}
