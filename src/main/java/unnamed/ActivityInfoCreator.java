/*
 * Rebuilds an ActivityIntentInfo from a safe-parcel encoded Parcel by reading fields by id until
 * the object's end position. Fields 1 and 2 are ints passed as the first two constructor
 * arguments, and field 3 is an Intent. Unknown ids are skipped, and absent fields keep 0 or null.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ActivityInfoCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        int first = 0;
        int second = 0;
        // Fields may arrive in any order; each header carries the field's id and size.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    continue;
                }
                second = SafeParcelReader.readInt(parcel, header);
                continue;
            }
            first = SafeParcelReader.readInt(parcel, header);
        }
        // Confirms that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityIntentInfo(first, second, intent);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // The typed array that the Parcelable.Creator contract requires.
        return new ActivityIntentInfo[n];
    }
}
