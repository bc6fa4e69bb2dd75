/*
 * Immutable event record of ids, names, timestamps, counters, flags and a parameter list that is
 * written to an Android Parcel. The first constructor checks appId with ArgumentChecks.verify and
 * turns a zero-length origin into null. The second constructor assigns each argument as given.
 * writeToParcel stores each field under a fixed number between ParcelWriter.beginObject and
 * finishObject, and CREATOR is the Parcelable.Creator that the platform looks up to read instances
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class ParcelableEvent extends d2 {
    /**
     * Android's Parcelable mechanism finds this public static field by name, so its name and
     * modifiers cannot change.
     */
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new ParcelableEventCreator();

    /**
     * Passed through ArgumentChecks.verify only when built with the first constructor.
     */
    public final String appId;
    /**
     * Null, never zero-length, when built with the first constructor; the second keeps whatever it
     * receives.
     */
    public final String origin;
    public final String name;
    public final long creationTimestamp;
    public final String value;
    public final long triggerTimestamp;
    public final long timeToLive;
    public final String triggerEventName;
    public final boolean active;
    public final boolean expired;
    public final String timedOutEventName;
    public final long timedOutTimestamp;
    public final int triggerCount;
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * Boxed, unlike the other flags, so it can also hold null.
     */
    public final Boolean nullableFlag;
    public final long lastTriggerTimestamp;
    /**
     * The caller's list reference is stored without copying, so later changes to that list show
     * through despite the final field.
     */
    public final List eventParams;
    public final String ownerName;
    public final String sourceName;
    public final String label;
    public final boolean enabled;
    public final long expiryTimestamp;
    public final int priority;
    public final String description;
    public final int level;
    public final long sequence;
    public final String tag;
    public final String category;
    public final long startTimestamp;
    public final int version;
    public final long endTimestamp;

    /**
     * The two overloads differ in where creationTimestamp sits: fourth here, right after name, and
     * tenth in the other, after expired. That shift in parameter types is what lets Java tell the
     * two signatures apart, so arguments must follow the order of the chosen overload.
     */
    public ParcelableEvent(String appId, String origin, String name, long creationTimestamp,
                           String value, long triggerTimestamp, long timeToLive,
                           String triggerEventName, boolean active, boolean expired,
                           String timedOutEventName, long timedOutTimestamp, int triggerCount,
                           boolean flagOne, boolean flagTwo, Boolean nullableFlag, long lastTriggerTimestamp,
                           List eventParams, String ownerName, String sourceName, String label,
                           boolean enabled, long expiryTimestamp, int priority,
                           String description, int level, long sequence, String tag,
                           String category, long startTimestamp, int version, long endTimestamp) {
        // Runs before any field is assigned, so if verify throws, no instance is produced.
        ArgumentChecks.verify(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and zero-length text, so either is stored as
        // null, while a value such as "app" is kept as is.
        this.origin = true == TextUtils.isEmpty(origin) ? null : origin;
        this.name = name;
        this.creationTimestamp = creationTimestamp;
        this.value = value;
        this.triggerTimestamp = triggerTimestamp;
        this.timeToLive = timeToLive;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.expired = expired;
        this.timedOutEventName = timedOutEventName;
        this.timedOutTimestamp = timedOutTimestamp;
        this.triggerCount = triggerCount;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.nullableFlag = nullableFlag;
        this.lastTriggerTimestamp = lastTriggerTimestamp;
        this.eventParams = eventParams;
        this.ownerName = ownerName;
        this.sourceName = sourceName;
        this.label = label;
        this.enabled = enabled;
        this.expiryTimestamp = expiryTimestamp;
        this.priority = priority;
        this.description = description;
        this.level = level;
        this.sequence = sequence;
        this.tag = tag;
        this.category = category;
        this.startTimestamp = startTimestamp;
        this.version = version;
        this.endTimestamp = endTimestamp;
    }

    /**
     * Skips the appId check and the origin normalization, so a zero-length origin stays
     * zero-length when an instance is built this way.
     */
    public ParcelableEvent(String appId, String origin, String name, String value, long triggerTimestamp,
                           long ttl, String triggerEventName, boolean active, boolean expired,
                           long creationTimestamp, String timedOutEventName, long timedOutTimestamp, int triggerCount,
                           boolean flagOne, boolean flagTwo, Boolean nullableFlag, long lastTriggerTimestamp,
                           List eventParams, String ownerName, String sourceName, String label,
                           boolean enabled, long expiryTimestamp, int priority, String description,
                           int level, long sequence, String tag, String category,
                           long startTimestamp, int version, long endTimestamp) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.triggerTimestamp = triggerTimestamp;
        this.timeToLive = ttl;
        this.creationTimestamp = creationTimestamp;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.expired = expired;
        this.timedOutEventName = timedOutEventName;
        this.timedOutTimestamp = timedOutTimestamp;
        this.triggerCount = triggerCount;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.nullableFlag = nullableFlag;
        this.lastTriggerTimestamp = lastTriggerTimestamp;
        this.eventParams = eventParams;
        this.ownerName = ownerName;
        this.sourceName = sourceName;
        this.label = label;
        this.enabled = enabled;
        this.expiryTimestamp = expiryTimestamp;
        this.priority = priority;
        this.description = description;
        this.level = level;
        this.sequence = sequence;
        this.tag = tag;
        this.category = category;
        this.startTimestamp = startTimestamp;
        this.version = version;
        this.endTimestamp = endTimestamp;
    }

    /**
     * Each field is identified in the parcel by its number, not its position. The numbers are not
     * consecutive: 1, 13, 17, 19, 20, 24 and 33 are not written, so changing a number changes the
     * parcel layout.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start marker is handed back to finishObject, so every field write belongs
        // between these two calls.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, this.appId, false);
        ParcelWriter.writeString(parcel, 3, this.origin, false);
        ParcelWriter.writeString(parcel, 4, this.name, false);
        ParcelWriter.writeString(parcel, 5, this.value, false);
        ParcelWriter.writeLong(parcel, 6, this.triggerTimestamp);
        ParcelWriter.writeLong(parcel, 7, this.timeToLive);
        ParcelWriter.writeString(parcel, 8, this.triggerEventName, false);
        ParcelWriter.writeBoolean(parcel, 9, this.active);
        ParcelWriter.writeBoolean(parcel, 10, this.expired);
        // creationTimestamp goes out at number 11, after expired, which follows the second
        // constructor's parameter order rather than the first's.
        ParcelWriter.writeLong(parcel, 11, this.creationTimestamp);
        ParcelWriter.writeString(parcel, 12, this.timedOutEventName, false);
        ParcelWriter.writeLong(parcel, 14, this.timedOutTimestamp);
        ParcelWriter.writeInt(parcel, 15, this.triggerCount);
        ParcelWriter.writeBoolean(parcel, 16, this.flagOne);
        ParcelWriter.writeBoolean(parcel, 18, this.flagTwo);
        // The boxed flag goes through writeBooleanObject, so a null nullableFlag is never unboxed
        // here.
        ParcelWriter.writeBooleanObject(parcel, 21, this.nullableFlag, false);
        ParcelWriter.writeLong(parcel, 22, this.lastTriggerTimestamp);
        ParcelWriter.writeList(parcel, 23, this.eventParams, false);
        ParcelWriter.writeString(parcel, 25, this.ownerName, false);
        ParcelWriter.writeString(parcel, 26, this.sourceName, false);
        ParcelWriter.writeString(parcel, 27, this.label, false);
        ParcelWriter.writeBoolean(parcel, 28, this.enabled);
        ParcelWriter.writeLong(parcel, 29, this.expiryTimestamp);
        ParcelWriter.writeInt(parcel, 30, this.priority);
        ParcelWriter.writeString(parcel, 31, this.description, false);
        ParcelWriter.writeInt(parcel, 32, this.level);
        ParcelWriter.writeLong(parcel, 34, this.sequence);
        ParcelWriter.writeString(parcel, 35, this.tag, false);
        ParcelWriter.writeString(parcel, 36, this.category, false);
        ParcelWriter.writeLong(parcel, 37, this.startTimestamp);
        ParcelWriter.writeInt(parcel, 38, this.version);
        ParcelWriter.writeLong(parcel, 39, this.endTimestamp);
        ParcelWriter.finishObject(parcel, start);
    }
}
