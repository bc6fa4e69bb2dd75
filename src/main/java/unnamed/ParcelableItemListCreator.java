/*
 * Rebuilds a ParcelableItemList from a parcel by reading entries up to an end position into an int
 * and a list, then constructing the object from both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelableItemListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        ArrayList arrayList = null;
        int i = 0;
        // Loops while the data position is before end. Case 1 fills the int, case 2 fills the list
        // read with ParcelableItem.CREATOR, and any other value goes to a separate reader call.
        // Entries absent from the parcel leave 0 and null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            int fieldId = SafeParcelReader.O(header);
            if (fieldId == 1) {
                i = SafeParcelReader.Z(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.h0(parcel, header);
            } else {
                arrayList = SafeParcelReader.L(parcel, header, ParcelableItem.CREATOR);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new ParcelableItemList(i, arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Allocates a typed array of the requested size, as Parcelable.Creator requires for array
        // reads.
        return new ParcelableItemList[i];
    }
}
