/*
 * Client-side Binder proxy for the remote measurement service. Each method packs its arguments
 * into a request parcel from zza(), in a fixed order, and sends it under a numeric transaction
 * code. Calls with no result go through IAuthTabCallback, which is handed only the request. Calls
 * with a result go through e1, which returns a reply parcel that the method reads, recycles and
 * then returns. The write order and the codes must match what the service reads for each code,
 * because a parcel carries no field names.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzoo;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements putLongIfValid purely by marshalling and declares no fields of its own, so every call
 * depends only on its arguments and the wrapped binder.
 */
public final class putJsonArrayIfValid extends com.google.android.play.deku.zza implements putLongIfValid {
    /**
     * Wraps the given binder under the measurement-service interface descriptor, and every call
     * below is sent to that one binder.
     */
    public putJsonArrayIfValid(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override // o.putLongIfValid
    public final void logEventFromParcel(zzbh zzbhVar, zzr zzrVar) {
        // Sends code 1 with two parcelables, the event first and the zzr argument second; no reply
        // is read here.
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzbhVar);
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(1, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final List queryFilteredList(String str, String str2, boolean z, zzr zzrVar) {
        Parcel newRequestParcel = zza();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ClassLoader classLoader = setRequestListener.classLoader;
        // The boolean travels as an int, 1 for true and 0 for false, so the reader must decode an
        // int at this position.
        newRequestParcel.writeInt(z ? 1 : 0);
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        // Code 14 expects a reply, and the typed list is built from it with zzpl.CREATOR before
        // the reply is recycled, so the returned list is not tied to the recycled parcel.
        Parcel transactWithReplySafe = e1(14, newRequestParcel);
        ArrayList createTypedArrayList = transactWithReplySafe.createTypedArrayList(zzpl.CREATOR);
        transactWithReplySafe.recycle();
        return createTypedArrayList;
    }

    @Override // o.putLongIfValid
    public final void recordTimedEvent(long j, String str, String str2, String str3) {
        Parcel newRequestParcel = zza();
        // Code 10 carries four values, the long first and then the three strings in parameter
        // order.
        newRequestParcel.writeLong(j);
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        newRequestParcel.writeString(str3);
        IAuthTabCallback(10, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final void resetSession(zzr zzrVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(6, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final List getUserPropertiesByOrigin(String str, String str2, String str3, boolean z) {
        Parcel newRequestParcel = zza();
        newRequestParcel.writeString(null);
        newRequestParcel.writeString(str2);
        newRequestParcel.writeString(str3);
        ClassLoader classLoader = setRequestListener.classLoader;
        newRequestParcel.writeInt(z ? 1 : 0);
        // Code 15 decodes its reply like queryFilteredList, as a typed list of zzpl entries, but
        // no zzr argument is written before sending.
        Parcel transactWithReplySafe = e1(15, newRequestParcel);
        ArrayList createTypedArrayList = transactWithReplySafe.createTypedArrayList(zzpl.CREATOR);
        transactWithReplySafe.recycle();
        return createTypedArrayList;
    }

    @Override // o.putLongIfValid
    public final void setConsentPolicy(zzr zzrVar, Bundle bundle, toJson toVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        setRequestListener.writeParcelable(newRequestParcel, bundle);
        // The callback goes last, after the zzr argument and the Bundle, and is written through
        // writeStrongInterface rather than writeParcelable, so the service must read it as an
        // interface at this position.
        setRequestListener.writeStrongInterface(newRequestParcel, toVar);
        IAuthTabCallback(31, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final void storeAction(zzah zzahVar, zzr zzrVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzahVar);
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(12, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final byte[] packBlob(zzbh zzbhVar, String str) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzbhVar);
        newRequestParcel.writeString(str);
        // Code 9 replies with a byte array, which createByteArray copies out before the reply is
        // recycled.
        Parcel transactWithReplySafe = e1(9, newRequestParcel);
        byte[] createByteArray = transactWithReplySafe.createByteArray();
        transactWithReplySafe.recycle();
        return createByteArray;
    }

    @Override // o.putLongIfValid
    public final zzao fetchResult(zzr zzrVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        Parcel transactWithReplySafe = e1(21, newRequestParcel);
        // Reads the single zzao result through zzao.CREATOR, then recycles the reply.
        zzao zzaoVar = (zzao) setRequestListener.readParcelable(transactWithReplySafe, zzao.CREATOR);
        transactWithReplySafe.recycle();
        return zzaoVar;
    }

    @Override // o.putLongIfValid
    public final void setUserProperty(zzpl zzplVar, zzr zzrVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzplVar);
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(2, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final List getConditionalUserProperties(String str, String str2, zzr zzrVar) {
        Parcel newRequestParcel = zza();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        Parcel transactWithReplySafe = e1(16, newRequestParcel);
        // The request has the same shape as queryFilteredList without the boolean, but the reply
        // is decoded as zzah entries, not zzpl, so code 16 and this CREATOR must stay paired.
        ArrayList createTypedArrayList = transactWithReplySafe.createTypedArrayList(zzah.CREATOR);
        transactWithReplySafe.recycle();
        return createTypedArrayList;
    }

    @Override // o.putLongIfValid
    public final List listByKeys(String str, String str2, String str3) {
        Parcel newRequestParcel = zza();
        newRequestParcel.writeString(null);
        newRequestParcel.writeString(str2);
        newRequestParcel.writeString(str3);
        // Code 17 returns zzah entries like getConditionalUserProperties, but no zzr argument is
        // sent.
        Parcel transactWithReplySafe = e1(17, newRequestParcel);
        ArrayList createTypedArrayList = transactWithReplySafe.createTypedArrayList(zzah.CREATOR);
        transactWithReplySafe.recycle();
        return createTypedArrayList;
    }

    @Override // o.putLongIfValid
    public final void pauseSession(zzr zzrVar) {
        Parcel newRequestParcel = zza();
        // Single-argument calls such as this one differ only in their code: 20 here, and 18, 27,
        // 4, 25 and 26 below. Swapping a code silently routes the call to a different remote
        // operation.
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(20, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final void disconnectClient(zzr zzrVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(18, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final void attachHandler(zzr zzrVar, zzaf zzafVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        setRequestListener.writeParcelable(newRequestParcel, zzafVar);
        IAuthTabCallback(30, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final String requestString(zzr zzrVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        // Code 11 replies with one string, which is read before the reply is recycled.
        Parcel transactWithReplySafe = e1(11, newRequestParcel);
        String readString = transactWithReplySafe.readString();
        transactWithReplySafe.recycle();
        return readString;
    }

    @Override // o.putLongIfValid
    public final void registerListener(zzr zzrVar, zzoo zzooVar, removeTrimmedEmptyStrings rtesVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        setRequestListener.writeParcelable(newRequestParcel, zzooVar);
        // As in setConsentPolicy, the callback interface is written last through
        // writeStrongInterface, after two parcelables.
        setRequestListener.writeStrongInterface(newRequestParcel, rtesVar);
        IAuthTabCallback(29, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final void endSession(zzr zzrVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(27, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final void flushPending(zzr zzrVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(4, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final void warmUp(zzr zzrVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(25, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final void clearDefaults(zzr zzrVar) {
        Parcel newRequestParcel = zza();
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(26, newRequestParcel);
    }

    @Override // o.putLongIfValid
    public final void sendBundle(Bundle bundle, zzr zzrVar) {
        Parcel newRequestParcel = zza();
        // Here the Bundle comes before the zzr argument, the reverse of setConsentPolicy, so the
        // service reads them in that order for code 19.
        setRequestListener.writeParcelable(newRequestParcel, bundle);
        setRequestListener.writeParcelable(newRequestParcel, zzrVar);
        IAuthTabCallback(19, newRequestParcel);
    }
}
