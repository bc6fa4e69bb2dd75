/*
 * Rebuilds a Scope from a safe-parcel Parcel. validateObjectHeader gives the end position, and
 * each field header up to it is dispatched by id: field 1 is read as an int, field 2 as the scope
 * string, and unknown ids are skipped. Absent fields keep 0 and null, and ensureAtEnd checks that
 * reading stopped exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readPos = SafeParcelReader.validateObjectHeader(parcel);
        String scopeUri = null;
        int v = 0;
        while (parcel.dataPosition() < readPos) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    v = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    scopeUri = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, readPos);
        return new Scope(v, scopeUri);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
