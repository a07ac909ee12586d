/*
 * Forwards each MediationAdapter call across an IBinder as a Parcel. zzda supplies the outgoing
 * parcel, and the arguments are written in a fixed order, either through ParcelHelper or through
 * Parcel's own writers. Calls that need no answer pass an integer code and the parcel to zzdc.
 * Calls that return a value use zzdb, read the reply, then recycle it. The class keeps no state
 * beyond what the constructor hands to zzbff, so it imposes no call order of its own.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbyu;

import java.util.ArrayList;
import java.util.List;

// Binder proxy: each call writes its arguments and transacts with a fixed code.
public final class AdManagerProxy extends zzbff implements MediationAdapter {
    /**
     * The binder and descriptor string go straight to zzbff, and every later call goes out through
     * that binder.
     */
    public AdManagerProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    /**
     * Writes the wrapper, request, both strings and listener in that order and sends code 7. The
     * write order is the layout the reading side decodes, so reordering any two writes would shift
     * every later field.
     */
    @Override
    public final void requestFullScreenAd(IObjectWrapper iObjectWrapper, com.google.android.gms.ads.internal.client.zzm adRequest, String str, String str2, MediationAdapterListener listener) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, adRequest);
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeInterface(data, listener);
        zzdc(7, data);
    }

    /**
     * Sends only the request parcelable and one string, under code 11. No wrapper or listener is
     * written.
     */
    @Override
    public final void setAdSize(com.google.android.gms.ads.internal.client.zzm adRequest, String str) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeParcelable(data, adRequest);
        data.writeString(str);
        zzdc(11, data);
    }

    /**
     * Takes no arguments: the fresh parcel from zzda is sent as it is, under code 4.
     */
    @Override
    public final void show() throws RemoteException {
        zzdc(4, zzda());
    }

    /**
     * Uses the same empty-parcel pattern as show, with code 5.
     */
    @Override
    public final void shutdown() throws RemoteException {
        zzdc(5, zzda());
    }

    /**
     * The reply to code 2 is handed whole to
     * com.facebook.login.ICustomTabsCallback.IAuthTabCallback, which yields the returned wrapper.
     * This method reads nothing from the reply itself.
     */
    @Override
    public final IObjectWrapper getViewWrapper() throws RemoteException {
        return com.facebook.login.ICustomTabsCallback.IAuthTabCallback(zzdb(2, zzda()));
    }

    /**
     * Sends only the wrapper, under code 39.
     */
    @Override
    public final void showWithContext(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        zzdc(39, data);
    }

    /**
     * Writes the wrapper, then the listener, then the list through writeStringList, under code 23.
     * Because the elements are written as strings, the list is expected to hold String values.
     */
    @Override
    public final void initialize(IObjectWrapper iObjectWrapper, InitializationListener listener, List list) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeInterface(data, listener);
        data.writeStringList(list);
        zzdc(23, data);
    }

    /**
     * Sends an empty parcel under code 9.
     */
    @Override
    public final void destroy() throws RemoteException {
        zzdc(9, zzda());
    }

    /**
     * Sends an empty parcel under code 8.
     */
    @Override
    public final void pause() throws RemoteException {
        zzdc(8, zzda());
    }

    /**
     * Sends an empty parcel under code 12.
     */
    @Override
    public final void showVideo() throws RemoteException {
        zzdc(12, zzda());
    }

    /**
     * The reply to code 13 is read through ParcelHelper.readBoolean and recycled before the result
     * is returned, so no reply outlives the call.
     */
    @Override
    public final boolean isInitialized() throws RemoteException {
        Parcel reply = zzdb(13, zzda());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * The third slot always receives a null string, and str goes last, after the listener.
     * Dropping the null write would move the listener into the string's slot on the reading side.
     * Sent under code 10.
     */
    @Override
    public final void initializeWithRequest(IObjectWrapper iObjectWrapper, com.google.android.gms.ads.internal.client.zzm adRequest, InitializationListener listener, String str) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, adRequest);
        data.writeString(null);
        ParcelHelper.writeInterface(data, listener);
        data.writeString(str);
        zzdc(10, data);
    }

    /**
     * Writes the same leading fields as requestFullScreenAd, then the options parcelable and the
     * string list, under code 14.
     */
    @Override
    public final void requestNativeAd(IObjectWrapper iObjectWrapper, com.google.android.gms.ads.internal.client.zzm adRequest, String str, String str2, MediationAdapterListener listener, zzbmv options, ArrayList arrayList) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, adRequest);
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeInterface(data, listener);
        ParcelHelper.writeParcelable(data, options);
        data.writeStringList(arrayList);
        zzdc(14, data);
    }

    /**
     * Sends only the wrapper, under code 30.
     */
    @Override
    public final void bindContext(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        zzdc(30, data);
    }

    /**
     * Works like isInitialized but reads the reply to code 22.
     */
    @Override
    public final boolean isReady() throws RemoteException {
        Parcel reply = zzdb(22, zzda());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * Writes the boolean as an int, 1 for true and 0 for false, and sends it under code 25.
     */
    @Override
    public final void setEnabled(boolean z) throws RemoteException {
        Parcel data = zzda();
        ClassLoader classLoader = ParcelHelper.classLoader;
        data.writeInt(z ? 1 : 0);
        zzdc(25, data);
    }

    /**
     * Writes adSize before adRequest, then both strings and the listener, under code 6.
     */
    @Override
    public final void requestBannerAd(IObjectWrapper iObjectWrapper, com.google.android.gms.ads.internal.client.zzr adSize, com.google.android.gms.ads.internal.client.zzm adRequest, String str, String str2, MediationAdapterListener listener) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, adSize);
        ParcelHelper.writeParcelable(data, adRequest);
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeInterface(data, listener);
        zzdc(6, data);
    }

    /**
     * Writes the wrapper, the request, a single string and the listener, under code 28.
     */
    @Override
    public final void requestRewardedAd(IObjectWrapper iObjectWrapper, com.google.android.gms.ads.internal.client.zzm adRequest, String str, MediationAdapterListener listener) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, adRequest);
        data.writeString(str);
        ParcelHelper.writeInterface(data, listener);
        zzdc(28, data);
    }

    /**
     * Sends only the wrapper, under code 37.
     */
    @Override
    public final void showAppOpenAd(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        zzdc(37, data);
    }

    /**
     * Uses the same layout as requestRewardedAd, under code 38.
     */
    @Override
    public final void requestAppOpenAd(IObjectWrapper iObjectWrapper, com.google.android.gms.ads.internal.client.zzm adRequest, String str, MediationAdapterListener listener) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, adRequest);
        data.writeString(str);
        ParcelHelper.writeInterface(data, listener);
        zzdc(38, data);
    }

    /**
     * Uses a layout identical to requestBannerAd; only the code, 35, differs.
     */
    @Override
    public final void requestInterscrollerAd(IObjectWrapper iObjectWrapper, com.google.android.gms.ads.internal.client.zzr adSize, com.google.android.gms.ads.internal.client.zzm adRequest, String str, String str2, MediationAdapterListener listener) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, adSize);
        ParcelHelper.writeParcelable(data, adRequest);
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeInterface(data, listener);
        zzdc(35, data);
    }

    /**
     * Uses the same layout as requestRewardedAd, under code 32.
     */
    @Override
    public final void requestAd(IObjectWrapper iObjectWrapper, com.google.android.gms.ads.internal.client.zzm adRequest, String str, MediationAdapterListener listener) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, adRequest);
        data.writeString(str);
        ParcelHelper.writeInterface(data, listener);
        zzdc(32, data);
    }

    /**
     * Sends only the wrapper, under code 21.
     */
    @Override
    public final void setCallback(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        zzdc(21, data);
    }

    /**
     * The reply to code 26 holds one strong binder. zzdz.zza turns that binder into the returned
     * controller before the reply is recycled.
     */
    @Override
    public final com.google.android.gms.ads.internal.client.zzea getController() throws RemoteException {
        Parcel reply = zzdb(26, zzda());
        com.google.android.gms.ads.internal.client.zzea controller = com.google.android.gms.ads.internal.client.zzdz.zza(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }

    /**
     * For the reply to code 27, a null binder gives null. Otherwise, an object of the expected
     * type found under the descriptor is returned directly, and any other binder is wrapped in a
     * UnifiedNativeAdMapperProxy.
     */
    @Override
    public final UnifiedNativeAdMapper getUnifiedNativeAdMapper() throws RemoteException {
        UnifiedNativeAdMapper mapper;
        Parcel reply = zzdb(27, zzda());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            mapper = null;
        } else {
            // queryLocalInterface returns the local object only when the binder lives in this
            // process. For a remote binder it returns null, which fails the instanceof test and
            // leads to the proxy branch.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
            if (queryLocalInterface instanceof UnifiedNativeAdMapper) {
                mapper = (UnifiedNativeAdMapper) queryLocalInterface;
            } else {
                mapper = new UnifiedNativeAdMapperProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return mapper;
    }

    /**
     * Performs the same lookup as getUnifiedNativeAdMapper with code 15. Here the fallback builds
     * a NativeAppInstallAdMapper directly from the binder and its descriptor.
     */
    @Override
    public final NativeAppInstallAdMapper getNativeAppInstallAdMapper() throws RemoteException {
        NativeAppInstallAdMapper mapper;
        Parcel reply = zzdb(15, zzda());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            mapper = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
            if (queryLocalInterface instanceof NativeAppInstallAdMapper) {
                mapper = (NativeAppInstallAdMapper) queryLocalInterface;
            } else {
                mapper = new NativeAppInstallAdMapper(readStrongBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
            }
        }
        reply.recycle();
        return mapper;
    }

    /**
     * Performs the same lookup with code 16, falling back to a NativeContentAdMapper built from
     * the binder and descriptor.
     */
    @Override
    public final NativeContentAdMapper getNativeContentAdMapper() throws RemoteException {
        NativeContentAdMapper mapper;
        Parcel reply = zzdb(16, zzda());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            mapper = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
            if (queryLocalInterface instanceof NativeContentAdMapper) {
                mapper = (NativeContentAdMapper) queryLocalInterface;
            } else {
                mapper = new NativeContentAdMapper(readStrongBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
            }
        }
        reply.recycle();
        return mapper;
    }

    /**
     * Makes the same null, local or proxy choice for the reply to code 36, falling back to
     * MediationInterscrollerAdProxy.
     */
    @Override
    public final MediationInterscrollerAd getMediaContent() throws RemoteException {
        MediationInterscrollerAd ad;
        Parcel reply = zzdb(36, zzda());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            ad = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
            if (queryLocalInterface instanceof MediationInterscrollerAd) {
                ad = (MediationInterscrollerAd) queryLocalInterface;
            } else {
                ad = new MediationInterscrollerAdProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return ad;
    }

    /**
     * writeTypedList writes each element as a Parcelable, so the list's elements are expected to
     * be Parcelable. Sent under code 31.
     */
    @Override
    public final void initializeWithConfigs(IObjectWrapper iObjectWrapper, ConfigCallback configCallback, ArrayList arrayList) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeInterface(data, configCallback);
        data.writeTypedList(arrayList);
        zzdc(31, data);
    }

    /**
     * Reads a zzbyu from the reply to code 33 through its CREATOR, then recycles the reply.
     */
    @Override
    public final zzbyu getVersionInfo() throws RemoteException {
        Parcel reply = zzdb(33, zzda());
        zzbyu versionInfo = (zzbyu) ParcelHelper.readParcelable(reply, zzbyu.CREATOR);
        reply.recycle();
        return versionInfo;
    }

    /**
     * Reads the same way as getVersionInfo, but from the reply to code 34, and the result is also
     * a zzbyu.
     */
    @Override
    public final zzbyu getNativeAd() throws RemoteException {
        Parcel reply = zzdb(34, zzda());
        zzbyu versionInfo = (zzbyu) ParcelHelper.readParcelable(reply, zzbyu.CREATOR);
        reply.recycle();
        return versionInfo;
    }
}
