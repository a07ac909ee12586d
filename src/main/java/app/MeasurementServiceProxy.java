/*
 * Each method takes a fresh request parcel from zza() and writes its arguments in a fixed order.
 * It then passes the parcel with a numeric code to one of two inherited calls. Calls that return a
 * value use onWarmupCompleted, then read and recycle the parcel it returns. Calls that return
 * nothing use onNavigationEvent. Every method uses its own code, and the code and argument order
 * must match what the remote side reads, so reordering writes or changing a code breaks the call.
 */
package app;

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
import com.google.android.play.deku.zza;

import java.util.ArrayList;
import java.util.List;

// Binder proxy that marshals calls to the remote measurement service.
public final class MeasurementServiceProxy extends zza implements MeasurementService {

	@Override
	public final String appInstanceId(zzr appInfo) {
		// Parcelables go through ParcelHelper rather than being written directly, and the argument
		// order here is what the remote end decodes.
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		// The result is read from the returned parcel and the parcel is recycled only after the
		// string is taken, since reading a recycled parcel is invalid.
		parcel = onWarmupCompleted(11, parcel);
		String result = parcel.readString();
		parcel.recycle();
		return result;
	}

	@Override
	public final List getConditionalUserProperties(String packageName, String origin, String name) {
		Parcel request = zza();
		// the first argument is never sent
		request.writeString(null);
		request.writeString(origin);
		request.writeString(name);
		Parcel reply = onWarmupCompleted(17, request);
		// The list is built with zzah.CREATOR; Parcel.createTypedArrayList can return null when
		// the reply encodes a null list, so callers should not assume a non-null result.
		ArrayList result = reply.createTypedArrayList(zzah.CREATOR);
		reply.recycle();
		return result;
	}

	@Override
	public final void setConditionalUserProperty(zzpl property, zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, property);
		ParcelHelper.writeParcelable(parcel, appInfo);
		// No reply is read for one-way calls like this, so the method returns as soon as the
		// request is handed off.
		onNavigationEvent(2, parcel);
	}

	@Override
	public final byte[] logEventAndBundle(zzbh event, String packageName) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, event);
		// The package name follows the event as a plain string; the reply is a raw byte array read
		// back with createByteArray.
		parcel.writeString(packageName);
		parcel = onWarmupCompleted(9, parcel);
		byte[] result = parcel.createByteArray();
		parcel.recycle();
		return result;
	}

	@Override
	public final void resetAnalyticsData(zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		onNavigationEvent(20, parcel);
	}

	@Override
	public final zzao getSessionInfo(zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		parcel = onWarmupCompleted(21, parcel);
		// The single result object is decoded through the helper using zzao.CREATOR and cast, then
		// the reply is recycled.
		zzao result = (zzao) ParcelHelper.readParcelable(parcel, zzao.CREATOR);
		parcel.recycle();
		return result;
	}

	@Override
	public final void setDefaultConsent(zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		onNavigationEvent(25, parcel);
	}

	@Override
	public final List getConditionalUserProperties(String origin, String name, zzr appInfo) {
		Parcel parcel = zza();
		parcel.writeString(origin);
		parcel.writeString(name);
		ParcelHelper.writeParcelable(parcel, appInfo);
		parcel = onWarmupCompleted(16, parcel);
		ArrayList result = parcel.createTypedArrayList(zzah.CREATOR);
		parcel.recycle();
		return result;
	}

	@Override
	public final void setDefaultEventParameters(Bundle params, zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, params);
		ParcelHelper.writeParcelable(parcel, appInfo);
		onNavigationEvent(19, parcel);
	}

	@Override
	public final void deleteAppInstanceId(zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		onNavigationEvent(18, parcel);
	}

	@Override
	public final void registerListener(zzr appInfo, Bundle params, ListCallback callback) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		ParcelHelper.writeParcelable(parcel, params);
		// The callback is written as a strong binder interface so the remote side can call back
		// into it; it must come after appInfo and params.
		ParcelHelper.writeStrongInterface(parcel, callback);
		onNavigationEvent(31, parcel);
	}

	@Override
	public final List getUserProperties(String origin, String name, boolean includeInternal, zzr appInfo) {
		Parcel parcel = zza();
		parcel.writeString(origin);
		parcel.writeString(name);
		// read of the helper's class loader; the value is unused
		ClassLoader loader = ParcelHelper.classLoader;
		// Booleans travel as ints, so includeInternal true writes 1 and false writes 0.
		parcel.writeInt(includeInternal ? 1 : 0);
		ParcelHelper.writeParcelable(parcel, appInfo);
		parcel = onWarmupCompleted(14, parcel);
		// User property replies decode as zzpl lists, unlike the conditional property calls, which
		// decode zzah.
		ArrayList result = parcel.createTypedArrayList(zzpl.CREATOR);
		parcel.recycle();
		return result;
	}

	@Override
	public final void logEvent(zzbh event, zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, event);
		ParcelHelper.writeParcelable(parcel, appInfo);
		onNavigationEvent(1, parcel);
	}

	@Override
	public final void initializeService(zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		onNavigationEvent(27, parcel);
	}

	@Override
	public final List getUserPropertiesWithPackage(String packageName, String origin, String name, boolean includeInternal) {
		Parcel parcel = zza();
		// the first argument is never sent
		parcel.writeString(null);
		parcel.writeString(origin);
		parcel.writeString(name);
		// read of the helper's class loader; the value is unused
		ClassLoader loader = ParcelHelper.classLoader;
		parcel.writeInt(includeInternal ? 1 : 0);
		parcel = onWarmupCompleted(15, parcel);
		ArrayList result = parcel.createTypedArrayList(zzpl.CREATOR);
		parcel.recycle();
		return result;
	}

	@Override
	public final void recordEvent(long timestamp, String first, String second, String third) {
		Parcel parcel = zza();
		// The long timestamp is written before the three strings, which keep their argument order.
		parcel.writeLong(timestamp);
		parcel.writeString(first);
		parcel.writeString(second);
		parcel.writeString(third);
		onNavigationEvent(10, parcel);
	}

	@Override
	public final void endSession(zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		onNavigationEvent(4, parcel);
	}

	@Override
	public final void registerEventListener(zzr appInfo, zzoo options, ServiceCallback callback) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		ParcelHelper.writeParcelable(parcel, options);
		// ServiceCallback is sent as a strong interface after the options parcelable, mirroring
		// registerListener's layout with code 29.
		ParcelHelper.writeStrongInterface(parcel, callback);
		onNavigationEvent(29, parcel);
	}

	@Override
	public final void beginSession(zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		onNavigationEvent(26, parcel);
	}

	@Override
	public final void clearConditionalUserProperty(zzah property, zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, property);
		ParcelHelper.writeParcelable(parcel, appInfo);
		onNavigationEvent(12, parcel);
	}

	@Override
	public final void disableAnalytics(zzr appInfo) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		onNavigationEvent(6, parcel);
	}

	@Override
	public final void setConsentSettings(zzr appInfo, zzaf consent) {
		Parcel parcel = zza();
		ParcelHelper.writeParcelable(parcel, appInfo);
		ParcelHelper.writeParcelable(parcel, consent);
		onNavigationEvent(30, parcel);
	}

	public MeasurementServiceProxy(IBinder binder) {
		// The descriptor string passed to the superclass must match the interface name the remote
		// binder declares.
		super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
	}

}
