/*
 * Client-side Binder proxy for a remote native-ad object. Each method gets a request Parcel from
 * zzda(), writes its arguments into it and sends it under a fixed transaction code. Calls that
 * return nothing go through zzdc. Calls that return a result go through zzdb, read the value from
 * the reply Parcel and recycle it before returning. Returned binders become the local object when
 * the remote object lives in the same process, and are wrapped in a proxy class otherwise, so
 * callers see only interface types.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdc;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzdw;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method has its own fixed transaction code, which must match the numbering the remote
 * implementation dispatches on. Changing or reusing a number sends the call to a different remote
 * method.
 */
public final class NativeAdProxy extends zzbff implements getCardBackgroundColor {
    public NativeAdProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /**
     * Codes 33, 15 and 17 each carry only a Bundle, written by the same helper. They differ only
     * in their code, so swapping two of them would quietly call the wrong remote method.
     */
    @Override
    public final void IAuthTabCallback(Bundle bundle) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, bundle);
        zzdc(33, parcel);
    }

    /**
     * Client objects for codes 32, 25 and 26 are written with ArchTaskExecutor.IAuthTabCallback,
     * the same helper used for SplashScreenVersion under code 21.
     */
    @Override
    public final void IAuthTabCallback(zzdq client) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.IAuthTabCallback(parcel, client);
        zzdc(32, parcel);
    }

    @Override
    public final void onExtraCallback(Bundle bundle) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, bundle);
        zzdc(15, parcel);
    }

    @Override
    public final void onExtraCallback(zzdg client) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.IAuthTabCallback(parcel, client);
        zzdc(25, parcel);
    }

    @Override
    public final void onNavigationEvent(Bundle bundle) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, bundle);
        zzdc(17, parcel);
    }

    @Override
    public final void onNavigationEvent(zzdc client) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.IAuthTabCallback(parcel, client);
        zzdc(26, parcel);
    }

    /**
     * Code 35 writes the long straight into the request.
     */
    @Override
    public final void onWarmupCompleted(long value) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeLong(value);
        zzdc(35, parcel);
    }

    @Override
    public final void onWarmupCompleted(SplashScreenVersion splashScreenVersion) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.IAuthTabCallback(parcel, splashScreenVersion);
        zzdc(21, parcel);
    }

    /**
     * Unlike the other Bundle calls, code 16 waits for a reply and decodes a boolean from it
     * through ArchTaskExecutor.IAuthTabCallback before recycling the reply.
     */
    @Override
    public final boolean onWarmupCompleted(Bundle bundle) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, bundle);
        parcel = zzdb(16, parcel);
        boolean result = ArchTaskExecutor.IAuthTabCallback(parcel);
        parcel.recycle();
        return result;
    }

    /**
     * The elements of the returned list are unmarshalled with the class loader held in
     * ArchTaskExecutor.onExtraCallback. The list read under code 23 uses the same loader.
     */
    @Override
    public final List IAuthTabCallbackDefault() throws RemoteException {
        Parcel reply = zzdb(3, zzda());
        ArrayList list = reply.readArrayList(ArchTaskExecutor.onExtraCallback);
        reply.recycle();
        return list;
    }

    /**
     * The string getters use codes 2, 4, 6, 7, 9 and 10. Each reads exactly one string from its
     * reply, and that string is null when the remote side wrote a null string.
     */
    @Override
    public final String IAuthTabCallbackStubProxy() throws RemoteException {
        Parcel reply = zzdb(7, zzda());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final String IAuthTabCallback_Parcel() throws RemoteException {
        Parcel reply = zzdb(6, zzda());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    /**
     * A null binder in the reply gives null. Otherwise queryLocalInterface returns the in-process
     * implementation when the descriptor matches, and NativeAdImageProxy wraps the binder for
     * cross-process calls. Codes 29 and 14 follow the same pattern with their own descriptors and
     * proxies.
     */
    @Override
    public final PackageIdentityUtilsApi28Implementation getAdSizeInfo() throws RemoteException {
        Parcel reply = zzdb(5, zzda());
        IBinder binder = reply.readStrongBinder();
        PackageIdentityUtilsApi28Implementation image;
        if (binder == null) {
            image = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            image = local instanceof PackageIdentityUtilsApi28Implementation ? (PackageIdentityUtilsApi28Implementation) local : new NativeAdImageProxy(binder);
        }
        reply.recycle();
        return image;
    }

    @Override
    public final String access000() throws RemoteException {
        Parcel reply = zzdb(4, zzda());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final String onTransact() throws RemoteException {
        Parcel reply = zzdb(2, zzda());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final ScreenOrientationLockType IAuthTabCallback() throws RemoteException {
        Parcel reply = zzdb(29, zzda());
        IBinder binder = reply.readStrongBinder();
        ScreenOrientationLockType mediaContent;
        if (binder == null) {
            mediaContent = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            mediaContent = local instanceof ScreenOrientationLockType ? (ScreenOrientationLockType) local : new LaunchHandlerClientModeClientMode(binder);
        }
        reply.recycle();
        return mediaContent;
    }

    /**
     * Codes 31 and 11 hand the conversion from binder to interface to the zza factories of the GMS
     * client classes.
     */
    @Override
    public final zzdx IAuthTabCallbackStub() throws RemoteException {
        Parcel reply = zzdb(31, zzda());
        zzdx result = zzdw.zza(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Codes 13, 22, 27 and 28 send an empty request and do not read a reply.
     */
    @Override
    public final void ICustomTabsCallback() throws RemoteException {
        zzdc(13, zzda());
    }

    /**
     * Code 8 returns a double read straight from the reply, and code 34 returns a long in the same
     * way.
     */
    @Override
    public final double access100() throws RemoteException {
        Parcel reply = zzdb(8, zzda());
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final long asInterface() throws RemoteException {
        Parcel reply = zzdb(34, zzda());
        long readLong = reply.readLong();
        reply.recycle();
        return readLong;
    }

    @Override
    public final PackageIdentityUtils extraCallback() throws RemoteException {
        Parcel reply = zzdb(14, zzda());
        IBinder binder = reply.readStrongBinder();
        PackageIdentityUtils attributionInfo;
        if (binder == null) {
            attributionInfo = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            attributionInfo = local instanceof PackageIdentityUtils ? (PackageIdentityUtils) local : new ConnectionHolderWrapperFactory(binder);
        }
        reply.recycle();
        return attributionInfo;
    }

    @Override
    public final zzea extraCallbackWithResult() throws RemoteException {
        Parcel reply = zzdb(11, zzda());
        zzea result = zzdz.zza(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Codes 18 and 19 pass the reply Parcel straight to a helper that produces the IObjectWrapper,
     * so this method does not recycle the reply itself.
     */
    @Override
    public final IObjectWrapper onActivityLayout() throws RemoteException {
        return com.facebook.login.extraCallbackWithResult.IAuthTabCallback(zzdb(18, zzda()));
    }

    @Override
    public final void onActivityResized() throws RemoteException {
        zzdc(22, zzda());
    }

    /**
     * Codes 30 and 24 return a boolean decoded from the reply by the same helper used for code 16.
     */
    @Override
    public final boolean onExtraCallback() throws RemoteException {
        Parcel reply = zzdb(30, zzda());
        boolean result = ArchTaskExecutor.IAuthTabCallback(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void onExtraCallbackWithResult() throws RemoteException {
        zzdc(28, zzda());
    }

    /**
     * Code 20 reads a Bundle from the reply, using Bundle.CREATOR through an ArchTaskExecutor
     * helper.
     */
    @Override
    public final Bundle onMessageChannelReady() throws RemoteException {
        Parcel reply = zzdb(20, zzda());
        Bundle bundle = (Bundle) ArchTaskExecutor.onExtraCallback(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final IObjectWrapper onMinimized() throws RemoteException {
        return com.facebook.login.extraCallbackWithResult.IAuthTabCallback(zzdb(19, zzda()));
    }

    @Override
    public final boolean onNavigationEvent() throws RemoteException {
        Parcel reply = zzdb(24, zzda());
        boolean result = ArchTaskExecutor.IAuthTabCallback(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final List onPostMessage() throws RemoteException {
        Parcel reply = zzdb(23, zzda());
        ArrayList list = reply.readArrayList(ArchTaskExecutor.onExtraCallback);
        reply.recycle();
        return list;
    }

    @Override
    public final void onWarmupCompleted() throws RemoteException {
        zzdc(27, zzda());
    }

    @Override
    public final String readTypedObject() throws RemoteException {
        Parcel reply = zzdb(9, zzda());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final String writeTypedObject() throws RemoteException {
        Parcel reply = zzdb(10, zzda());
        String value = reply.readString();
        reply.recycle();
        return value;
    }
}
