/*
 * Immutable parcelable record of an enabled flag, a label, a priority, a level and a timestamp.
 * The constructor stores PriorityType.resolve and LevelType.resolve of its arguments, each minus
 * one, as codes. The getters pass those stored codes back through the same resolve methods.
 * writeToParcel serializes all five fields as safe-parcel fields 1 to 5 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionInfo extends AbstractSafeParcelable {
    /**
     * Parcelable looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();
    private final boolean enabled;
    private final String label;
    private final int priorityCode;
    private final int levelCode;
    private final long timestamp;

    public ConnectionInfo(final boolean enabled, final String label, final int priority, final int level, final long timestamp) {
        this.enabled = enabled;
        this.label = label;
        this.priorityCode = PriorityType.resolve(priority) - 1;
        this.levelCode = LevelType.resolve(level) - 1;
        this.timestamp = timestamp;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getPriority() {
        return PriorityType.resolve(this.priorityCode);
    }

    public final int getLevel() {
        return LevelType.resolve(this.levelCode);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeInt(parcel, 3, this.priorityCode);
        SafeParcelWriter.writeInt(parcel, 4, this.levelCode);
        SafeParcelWriter.writeLong(parcel, 5, this.timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
