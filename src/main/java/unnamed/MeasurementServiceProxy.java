/*
 * Client-side Binder proxy that turns MeasurementService calls into transactions on a remote
 * service. Methods that send a transaction share one path: take a request parcel from the base
 * class, write the arguments in a fixed order, and send it under a method-specific code. Calls
 * that return data then read the reply parcel and recycle it. The write order and the code in each
 * method form the wire contract with the service's reader, so both sides must change together.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends AbstractBinderProxy implements MeasurementService {
    /**
     * Binder services compare the incoming interface token with their own descriptor, so this
     * string must match the service's descriptor character for character.
     */
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void beginSession(ParcelableEvent event) {
        // Single-argument void call: the event is the only payload and code 26 selects the remote
        // method; no reply data is read.
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(26, newParcel);
    }

    @Override
    public final void clearConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel) {
        throw null;
    }

    @Override
    public final void clearStorage(ParcelableEvent event) {
        // Same single-event shape as beginSession; only the code, 25 here, tells the service which
        // of these identical-looking calls it received.
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(25, newParcel);
    }

    @Override
    public final void disconnectFromService(ParcelableEvent event) {
        // Another single-event call, sent under code 4; the same shape recurs for codes 27, 20, 18
        // and 6.
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(4, newParcel);
    }

    @Override
    public final void endSession(ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(27, newParcel);
    }

    @Override
    public final void fetchAppConfig(ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(20, newParcel);
    }

    @Override
    public final byte[] getEventBytes(EventParcel eventParcel, String str) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        // The event parcel is written before the string, so the service must read them in that
        // order for code 9.
        ParcelUtil.writeParcelable(newParcel, eventParcel);
        newParcel.writeString(str);
        Parcel reply = transactAndReadException(9, newParcel);
        // createByteArray copies the length-prefixed bytes into a new array, so the result stays
        // usable once the reply is recycled; a negative length on the wire gives null.
        byte[] createByteArray = reply.createByteArray();
        // All reading from the reply must finish before recycling, since the parcel goes back to
        // the pool for reuse.
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void logEventWithConfig(EventParcel eventParcel, ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, eventParcel);
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(1, newParcel);
    }

    @Override
    public final void registerListener(ParcelableEvent event, UploadRequest removeGoogleIndexableWhenUnfinished, UploadListener listener) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        ParcelUtil.writeParcelable(newParcel, removeGoogleIndexableWhenUnfinished);
        // The listener goes through writeStrongInterface rather than writeParcelable, so it is
        // sent as an interface after the two parcelables instead of as flattened data.
        ParcelUtil.writeStrongInterface(newParcel, listener);
        transactAndReadExceptionReturnVoid(29, newParcel);
    }

    @Override
    public final void resetAnalyticsData(ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(18, newParcel);
    }

    @Override
    public final void setConsentAction(ParcelableEvent event, Bundle params, ConsentActionCallback action) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        ParcelUtil.writeParcelable(newParcel, params);
        // Same callback layout as registerListener: the event, then the params bundle, then the
        // action as an interface, under code 31.
        ParcelUtil.writeStrongInterface(newParcel, action);
        transactAndReadExceptionReturnVoid(31, newParcel);
    }


    @Override
    public final List getConditionalUserPropertiesFor(String str, String str2, ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        // Here the two strings come before the event, the reverse of most calls in this class,
        // where the event leads.
        newParcel.writeString(str);
        newParcel.writeString(str2);
        ParcelUtil.writeParcelable(newParcel, event);
        Parcel reply = transactAndReadException(16, newParcel);
        // Each element is rebuilt through ConditionalUserPropertyParcel.CREATOR; a negative
        // element count on the wire yields null rather than an empty list.
        ArrayList<ConditionalUserPropertyParcel> createTypedArrayList = reply.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getFilteredUserAttributes(String str, String str2, String str3, boolean z) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        newParcel.writeString(null);
        newParcel.writeString(str2);
        newParcel.writeString(str3);
        int i = ParcelUtil.loadMarker;
        // The flag is encoded as an int, 1 for true and 0 for false, so the service has to read an
        // int at this position.
        newParcel.writeInt(z ? 1 : 0);
        Parcel reply = transactAndReadException(15, newParcel);
        // Elements are rebuilt through the CREATOR of the x3 parcel type, the same element type
        // used by listUserAttributes and queryUserAttributes.
        ArrayList<com.google.android.gms.measurement.internal.x3> createTypedArrayList = reply.createTypedArrayList(com.google.android.gms.measurement.internal.x3.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getSessionParameters(ParcelableEvent event, Bundle params) {
        throw null;
    }

    @Override
    public final void setConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, conditionalUserPropertyParcel);
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(12, newParcel);
    }

    @Override
    public final void setEventHandler(ParcelableEvent event, EventHandlerParcel evh) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        ParcelUtil.writeParcelable(newParcel, evh);
        transactAndReadExceptionReturnVoid(30, newParcel);
    }

    @Override
    public final void setMinimumSessionDuration(ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(6, newParcel);
    }

    @Override
    public final void setUserAttribute(com.google.android.gms.measurement.internal.x3 userAttributeParcel, ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        // The attribute goes first, then the event, under code 2; swapping them would give the
        // service the wrong type at each position.
        ParcelUtil.writeParcelable(newParcel, userAttributeParcel);
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(2, newParcel);
    }


    @Override
    public final String getAppId(ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        Parcel reply = transactAndReadException(11, newParcel);
        // readString returns null when a null string was written, so callers of getAppId can
        // receive null.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        // The bundle is written before the event for code 19, the reverse of setConsentAction,
        // where the event comes first.
        ParcelUtil.writeParcelable(newParcel, bundle);
        ParcelUtil.writeParcelable(newParcel, event);
        transactAndReadExceptionReturnVoid(19, newParcel);
    }

    @Override
    public final SessionInfoParcel getSessionInfo(ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        Parcel reply = transactAndReadException(21, newParcel);
        // The helper is given the CREATOR to rebuild the object and its result is cast, so the
        // reply must hold a SessionInfoParcel at this position.
        SessionInfoParcel sessionInfoParcel = (SessionInfoParcel) ParcelUtil.readParcelable(reply, SessionInfoParcel.CREATOR);
        reply.recycle();
        return sessionInfoParcel;
    }

    @Override
    public final List listUserAttributes(ParcelableEvent event, boolean z) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        ParcelUtil.writeParcelable(newParcel, event);
        // The event goes first, then the flag as an int; for example, true is sent as 1 and false
        // as 0, under code 7.
        newParcel.writeInt(z ? 1 : 0);
        Parcel reply = transactAndReadException(7, newParcel);
        ArrayList<com.google.android.gms.measurement.internal.x3> createTypedArrayList = reply.createTypedArrayList(com.google.android.gms.measurement.internal.x3.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List queryUserAttributes(String packageName, String str2, boolean includeDbStats, ParcelableEvent event) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        newParcel.writeString(packageName);
        newParcel.writeString(str2);
        int i = ParcelUtil.loadMarker;
        // The wire order for code 14 is package name, second string, flag as int, then event, so
        // the event comes last here.
        newParcel.writeInt(includeDbStats ? 1 : 0);
        ParcelUtil.writeParcelable(newParcel, event);
        Parcel reply = transactAndReadException(14, newParcel);
        ArrayList<com.google.android.gms.measurement.internal.x3> createTypedArrayList = reply.createTypedArrayList(com.google.android.gms.measurement.internal.x3.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2, String str3) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        newParcel.writeString(null);
        newParcel.writeString(str2);
        newParcel.writeString(str3);
        Parcel reply = transactAndReadException(17, newParcel);
        ArrayList<ConditionalUserPropertyParcel> createTypedArrayList = reply.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logEvent(EventParcel eventParcel, String packageName, String str2) {
        throw null;
    }

    @Override
    public final void recordAppEvent(long timestamp, String str, String str2, String str3) {
        Parcel newParcel = obtainAndWriteInterfaceToken();
        // The timestamp goes first as a 64-bit long, followed by the three strings; this call
        // carries no parcelable.
        newParcel.writeLong(timestamp);
        newParcel.writeString(str);
        newParcel.writeString(str2);
        newParcel.writeString(str3);
        transactAndReadExceptionReturnVoid(10, newParcel);
    }

}
