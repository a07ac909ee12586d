/*
 * Client-side Binder proxy for a measurement service interface. Each method takes a request parcel
 * from zza(), writes its arguments into it in a fixed order, and passes the parcel with a
 * per-method integer code to the inherited onNavigationEvent. Strings and longs use Parcel's own
 * writers, and booleans go in as the int 1 or 0. Bundles and the zzdb and zzdd objects go through
 * BitwiseOperatorsKt.IAuthTabCallback, while wrappers and callback objects go through
 * BitwiseOperatorsKt.onExtraCallback. Parcels are read back sequentially, so the code and the
 * write order of each method together form the contract with the receiving side. Every method
 * returns void, so any reply can only reach the caller through a callback object written into the
 * parcel.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.measurement.zzdb;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.play.deku.zza;

public final class ComposableSingletonsRecomposerKt extends zza implements ComposableSingletonsRecomposerKtlambda11 {
    /**
     * The int argument has no effect; the superclass always receives 3 along with the binder and
     * the string.
     */
    public ComposableSingletonsRecomposerKt(IBinder iBinder, String str, int i) {
        super(iBinder, str, 3);
    }

    /**
     * Writes the string and then the long under code 23. endAdUnitExposure writes the same layout
     * under code 24, so only the code tells the two requests apart.
     */
    @Override
    public final void beginAdUnitExposure(String str, long j) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeString(str);
        createRequestParcel.writeLong(j);
        onNavigationEvent(23, createRequestParcel);
    }

    /**
     * Writes both strings before the Bundle and sends under code 9. Reordering these writes would
     * shift every field the receiver reads.
     */
    @Override
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeString(str);
        createRequestParcel.writeString(str2);
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, bundle);
        onNavigationEvent(9, createRequestParcel);
    }

    @Override
    public final void endAdUnitExposure(String str, long j) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeString(str);
        createRequestParcel.writeLong(j);
        onNavigationEvent(24, createRequestParcel);
    }

    /**
     * Writes only the callback, under code 22. getAppInstanceId (20), getCachedAppInstanceId (19),
     * getCurrentScreenClass (17), getCurrentScreenName (16), getGmpAppId (21) and getSessionId
     * (46) send the same one-object payload. A wrong code therefore selects another operation
     * without any visible change to the data.
     */
    @Override
    public final void generateEventId(ComposeVersion callback) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(22, createRequestParcel);
    }

    @Override
    public final void getAppInstanceId(ComposeVersion callback) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(20, createRequestParcel);
    }

    @Override
    public final void getCachedAppInstanceId(ComposeVersion callback) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(19, createRequestParcel);
    }

    @Override
    public final void getConditionalUserProperties(String str, String str2, ComposeVersion callback) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeString(str);
        createRequestParcel.writeString(str2);
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(10, createRequestParcel);
    }

    @Override
    public final void getCurrentScreenClass(ComposeVersion callback) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(17, createRequestParcel);
    }

    @Override
    public final void getCurrentScreenName(ComposeVersion callback) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(16, createRequestParcel);
    }

    @Override
    public final void getGmpAppId(ComposeVersion callback) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(21, createRequestParcel);
    }

    /**
     * Writes the string and then the callback under code 6.
     */
    @Override
    public final void getMaxUserProperties(String str, ComposeVersion callback) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeString(str);
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(6, createRequestParcel);
    }

    @Override
    public final void getSessionId(ComposeVersion callback) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(46, createRequestParcel);
    }

    /**
     * Writes the two strings, then the boolean as an int, then the callback, under code 5. For
     * example, z = true puts 1 between the second string and the callback.
     */
    @Override
    public final void getUserProperties(String str, String str2, boolean z, ComposeVersion callback) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeString(str);
        createRequestParcel.writeString(str2);
        ClassLoader classLoader = BitwiseOperatorsKt.IAuthTabCallback;
        createRequestParcel.writeInt(z ? 1 : 0);
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(5, createRequestParcel);
    }

    /**
     * Writes the wrapper, the zzdb and the long in that order under code 1. The two helpers are
     * picked per type: onExtraCallback for the wrapper and IAuthTabCallback for zzdb.
     */
    @Override
    public final void initialize(IObjectWrapper isSelected, zzdb isPressed, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, isSelected);
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, isPressed);
        createRequestParcel.writeLong(j);
        onNavigationEvent(1, createRequestParcel);
    }

    /**
     * Uses the same layout as initialize plus a second long written after the first, under code
     * 60.
     */
    @Override
    public final void initializeWithElapsedTime(IObjectWrapper isSelected, zzdb isPressed, long j, long j2) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, isSelected);
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, isPressed);
        createRequestParcel.writeLong(j);
        createRequestParcel.writeLong(j2);
        onNavigationEvent(60, createRequestParcel);
    }

    /**
     * Writes all seven arguments in declared order under code 59: two strings, the Bundle, both
     * booleans as ints, then both longs. For example, z = true and z2 = false write 1 and then 0
     * before the longs.
     */
    @Override
    public final void logEventWithElapsedTime(String str, String str2, Bundle bundle, boolean z, boolean z2, long j, long j2) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeString(str);
        createRequestParcel.writeString(str2);
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, bundle);
        createRequestParcel.writeInt(z ? 1 : 0);
        createRequestParcel.writeInt(z2 ? 1 : 0);
        createRequestParcel.writeLong(j);
        createRequestParcel.writeLong(j2);
        onNavigationEvent(59, createRequestParcel);
    }

    /**
     * After the leading int and the string, writes the three wrappers in argument order and sends
     * under code 33.
     */
    @Override
    public final void logHealthData(int i, String str, IObjectWrapper isSelected, IObjectWrapper isSelected2, IObjectWrapper isSelected3) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeInt(5);
        createRequestParcel.writeString(str);
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, isSelected);
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, isSelected2);
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, isSelected3);
        onNavigationEvent(33, createRequestParcel);
    }

    /**
     * The activity lifecycle calls all write the zzdd first through IAuthTabCallback and end with
     * the long. Their codes are 51 started, 52 stopped, 53 created, 54 destroyed, 55 paused, 56
     * resumed and 57 save-instance-state. This one also writes a Bundle between the zzdd and the
     * long.
     */
    @Override
    public final void onActivityCreatedByScionActivityInfo(zzdd isPressed, Bundle bundle, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, isPressed);
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, bundle);
        createRequestParcel.writeLong(j);
        onNavigationEvent(53, createRequestParcel);
    }

    @Override
    public final void onActivityDestroyedByScionActivityInfo(zzdd isPressed, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, isPressed);
        createRequestParcel.writeLong(j);
        onNavigationEvent(54, createRequestParcel);
    }

    @Override
    public final void onActivityPausedByScionActivityInfo(zzdd isPressed, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, isPressed);
        createRequestParcel.writeLong(j);
        onNavigationEvent(55, createRequestParcel);
    }

    @Override
    public final void onActivityResumedByScionActivityInfo(zzdd isPressed, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, isPressed);
        createRequestParcel.writeLong(j);
        onNavigationEvent(56, createRequestParcel);
    }

    /**
     * Places the callback between the zzdd and the long, unlike the other lifecycle calls, under
     * code 57.
     */
    @Override
    public final void onActivitySaveInstanceStateByScionActivityInfo(zzdd isPressed, ComposeVersion callback, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, isPressed);
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        createRequestParcel.writeLong(j);
        onNavigationEvent(57, createRequestParcel);
    }

    @Override
    public final void onActivityStartedByScionActivityInfo(zzdd isPressed, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, isPressed);
        createRequestParcel.writeLong(j);
        onNavigationEvent(51, createRequestParcel);
    }

    @Override
    public final void onActivityStoppedByScionActivityInfo(zzdd isPressed, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, isPressed);
        createRequestParcel.writeLong(j);
        onNavigationEvent(52, createRequestParcel);
    }

    /**
     * Writes the listener through onExtraCallback under code 35.
     */
    @Override
    public final void registerOnMeasurementEventListener(ComposablesKtComposeNode1 composablesKtComposeNode1) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, composablesKtComposeNode1);
        onNavigationEvent(35, createRequestParcel);
    }

    @Override
    public final void resetAnalyticsData(long j) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeLong(j);
        onNavigationEvent(12, createRequestParcel);
    }

    /**
     * Writes j before j2 under code 61. resetAnalyticsData sends only the single long, under code
     * 12.
     */
    @Override
    public final void resetAnalyticsDataWithElapsedTime(long j, long j2) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeLong(j);
        createRequestParcel.writeLong(j2);
        onNavigationEvent(61, createRequestParcel);
    }

    /**
     * Takes a Composer rather than a ComposeVersion callback and sends it under code 58.
     */
    @Override
    public final void retrieveAndUploadBatches(Composer callback) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, callback);
        onNavigationEvent(58, createRequestParcel);
    }

    /**
     * Writes the Bundle and then the long under code 8. setConsentThirdParty uses the same layout
     * under code 45.
     */
    @Override
    public final void setConditionalUserProperty(Bundle bundle, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, bundle);
        createRequestParcel.writeLong(j);
        onNavigationEvent(8, createRequestParcel);
    }

    @Override
    public final void setConsentThirdParty(Bundle bundle, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, bundle);
        createRequestParcel.writeLong(j);
        onNavigationEvent(45, createRequestParcel);
    }

    /**
     * Writes the zzdd, both strings and then the long under code 50.
     */
    @Override
    public final void setCurrentScreenByScionActivityInfo(zzdd isPressed, String str, String str2, long j) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, isPressed);
        createRequestParcel.writeString(str);
        createRequestParcel.writeString(str2);
        createRequestParcel.writeLong(j);
        onNavigationEvent(50, createRequestParcel);
    }

    /**
     * Writes the flag as the int 1 or 0 under code 39.
     */
    @Override
    public final void setDataCollectionEnabled(boolean z) {
        Parcel createRequestParcel = zza();
        ClassLoader classLoader = BitwiseOperatorsKt.IAuthTabCallback;
        createRequestParcel.writeInt(z ? 1 : 0);
        onNavigationEvent(39, createRequestParcel);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        Parcel createRequestParcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(createRequestParcel, bundle);
        onNavigationEvent(42, createRequestParcel);
    }

    /**
     * Writes the flag as an int and then the long, under code 11.
     */
    @Override
    public final void setMeasurementEnabled(boolean z, long j) {
        Parcel createRequestParcel = zza();
        ClassLoader classLoader = BitwiseOperatorsKt.IAuthTabCallback;
        createRequestParcel.writeInt(z ? 1 : 0);
        createRequestParcel.writeLong(j);
        onNavigationEvent(11, createRequestParcel);
    }

    /**
     * Writes the single long under code 14.
     */
    @Override
    public final void setSessionTimeoutDuration(long j) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeLong(j);
        onNavigationEvent(14, createRequestParcel);
    }

    /**
     * Writes the string and then the long under code 7.
     */
    @Override
    public final void setUserId(String str, long j) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeString(str);
        createRequestParcel.writeLong(j);
        onNavigationEvent(7, createRequestParcel);
    }

    /**
     * Writes both strings, the wrapper, the flag as an int and then the long, under code 4.
     */
    @Override
    public final void setUserProperty(String str, String str2, IObjectWrapper isSelected, boolean z, long j) {
        Parcel createRequestParcel = zza();
        createRequestParcel.writeString(str);
        createRequestParcel.writeString(str2);
        BitwiseOperatorsKt.onExtraCallback(createRequestParcel, isSelected);
        createRequestParcel.writeInt(z ? 1 : 0);
        createRequestParcel.writeLong(j);
        onNavigationEvent(4, createRequestParcel);
    }
}
