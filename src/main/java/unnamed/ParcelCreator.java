/*
 * Rebuilds a ListInfo from a parcel one field at a time. packageNames and requestingPackage stay
 * null when their fields are absent, and newArray supplies the typed array that Parcelable
 * requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * A Parcelable.Creator for {@link ListInfo}.
 */
public final class ParcelCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelSize = SafeParcelReader.i0(parcel);
        ArrayList<String> packageNames = null;
        String requestingPackage = null;

        // Loops while the read position is before parcelSize. Field number 1 fills the list and 2
        // the string; the default case sends any other number to SafeParcelReader.h0 instead of
        // failing.
        while (parcel.dataPosition() < parcelSize) {
            int startPos = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(startPos)) {
                case 1:
                    packageNames = SafeParcelReader.I(parcel, startPos);
                    break;
                case 2:
                    requestingPackage = SafeParcelReader.G(parcel, startPos);
                    break;
                default:
                    SafeParcelReader.h0(parcel, startPos);
            }
        }

        // Called once after the loop, with the same end position read at the start, before the
        // ListInfo is built.
        SafeParcelReader.N(parcel, parcelSize);
        return new ListInfo(packageNames, requestingPackage);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ListInfo[size];
    }

}
