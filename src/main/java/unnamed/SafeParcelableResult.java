/*
 * Parcelable pairing a version int with a data object, written in the safe-parcel format and
 * recreated through the CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelableResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelableResult> CREATOR = new SafeParcelableResultCreator();
    final int version;
    final ParcelableData data;

    public SafeParcelableResult(int version, ParcelableData data) {
        this.version = version;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields carry ids 1 and 2, and the header is finished only after both are written, so it
        // spans them.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeParcelable(parcel, 2, this.data, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
