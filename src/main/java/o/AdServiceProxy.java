/*
 * Client-side Binder proxy for AdServiceInterface: each method writes its arguments into a Parcel
 * obtained from zzda and sends it under a numeric transaction code. Methods returning nothing send
 * through zzdc and read no reply. The query methods use zzdb, read a result from the returned
 * Parcel and recycle it. The write order in each method is the wire format, so the remote side
 * must read the same fields in the same order, and reordering any write breaks the call.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbyu;

public final class AdServiceProxy extends zzbff implements AdServiceInterface {
    /**
     * The binder and descriptor string go straight to zzbff, which every transaction here is sent
     * through.
     */
    public AdServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    /**
     * Writes two strings, the request, the wrapper, the scroll listener, the event listener and
     * the ad size, in that order, as code 13; loadAdWithScroll uses the identical layout under
     * code 21, so only the code tells them apart.
     */
    @Override
    public final void loadAdWithResultScroll(String str, String str2, com.google.android.gms.ads.internal.client.zzm request, IObjectWrapper iObjectWrapper, AdPageScrollListener adPageScrollListener, AdEventListener adEventListener, com.google.android.gms.ads.internal.client.zzr adSize) throws RemoteException {
        Parcel data = zzda();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, adPageScrollListener);
        ParcelHelper.writeStrongInterface(data, adEventListener);
        ParcelHelper.writeParcelable(data, adSize);
        zzdc(13, data);
    }

    @Override
    public final void loadAdWithScroll(String str, String str2, com.google.android.gms.ads.internal.client.zzm request, IObjectWrapper iObjectWrapper, AdPageScrollListener adPageScrollListener, AdEventListener adEventListener, com.google.android.gms.ads.internal.client.zzr adSize) throws RemoteException {
        Parcel data = zzda();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, adPageScrollListener);
        ParcelHelper.writeStrongInterface(data, adEventListener);
        ParcelHelper.writeParcelable(data, adSize);
        zzdc(21, data);
    }

    /**
     * Same prefix as the scroll loaders but with a drag listener and no trailing ad size, sent as
     * code 23; loadAdWithResultDrag shares this layout under code 14.
     */
    @Override
    public final void loadAdWithDragging(String str, String str2, com.google.android.gms.ads.internal.client.zzm request, IObjectWrapper iObjectWrapper, AdDragListener adDragListener, AdEventListener adEventListener) throws RemoteException {
        Parcel data = zzda();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, adDragListener);
        ParcelHelper.writeStrongInterface(data, adEventListener);
        zzdc(23, data);
    }

    /**
     * Sends only the wrapper and reads a boolean from the code 24 reply, which is recycled
     * afterwards and must not be touched again; isLoadedWithResult and isLoading follow the same
     * pattern with codes 17 and 15.
     */
    @Override
    public final boolean isReady(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        data = zzdb(24, data);
        boolean result = ParcelHelper.readBoolean(data);
        data.recycle();
        return result;
    }

    @Override
    public final void loadAdWithResultDrag(String str, String str2, com.google.android.gms.ads.internal.client.zzm request, IObjectWrapper iObjectWrapper, AdDragCallback adDragCallback, AdEventListener adEventListener) throws RemoteException {
        Parcel data = zzda();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, adDragCallback);
        ParcelHelper.writeStrongInterface(data, adEventListener);
        zzdc(14, data);
    }

    @Override
    public final boolean isLoadedWithResult(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        data = zzdb(17, data);
        boolean result = ParcelHelper.readBoolean(data);
        data.recycle();
        return result;
    }

    /**
     * Shares its layout with loadAd and loadAdWithOutput: two strings, request, wrapper, a
     * callback, then the event listener; only the codes 20, 16 and 18 and the callback type
     * differ.
     */
    @Override
    public final void loadAdWithResultInternal(String str, String str2, com.google.android.gms.ads.internal.client.zzm request, IObjectWrapper iObjectWrapper, AdEventCallback adEventCallback, AdEventListener adEventListener) throws RemoteException {
        Parcel data = zzda();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, adEventCallback);
        ParcelHelper.writeStrongInterface(data, adEventListener);
        zzdc(20, data);
    }

    @Override
    public final void loadAdWithOutput(String str, String str2, com.google.android.gms.ads.internal.client.zzm request, IObjectWrapper iObjectWrapper, AdOutputCallback adOutputCallback, AdEventListener adEventListener) throws RemoteException {
        Parcel data = zzda();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, adOutputCallback);
        ParcelHelper.writeStrongInterface(data, adEventListener);
        zzdc(18, data);
    }

    @Override
    public final void loadAd(String str, String str2, com.google.android.gms.ads.internal.client.zzm request, IObjectWrapper iObjectWrapper, AdEventCallback adEventCallback, AdEventListener adEventListener) throws RemoteException {
        Parcel data = zzda();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, adEventCallback);
        ParcelHelper.writeStrongInterface(data, adEventListener);
        zzdc(16, data);
    }

    @Override
    public final boolean isLoading(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        data = zzdb(15, data);
        boolean result = ParcelHelper.readBoolean(data);
        data.recycle();
        return result;
    }

    /**
     * Like the scroll loaders, but the trailing parcelable is the zzbmv options instead of an ad
     * size, sent as code 22.
     */
    @Override
    public final void loadAdWithListener(String str, String str2, com.google.android.gms.ads.internal.client.zzm request, IObjectWrapper iObjectWrapper, AdPageChangeListener adPageChangeListener, AdEventListener adEventListener, zzbmv options) throws RemoteException {
        Parcel data = zzda();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, adPageChangeListener);
        ParcelHelper.writeStrongInterface(data, adEventListener);
        ParcelHelper.writeParcelable(data, options);
        zzdc(22, data);
    }

    /**
     * Sends an empty Parcel and reads a zzbyu through its CREATOR from the code 2 reply;
     * getVideoControllerWithResult does the same with code 3.
     */
    @Override
    public final zzbyu getVideoController() throws RemoteException {
        Parcel reply = zzdb(2, zzda());
        zzbyu result = (zzbyu) ParcelHelper.readParcelable(reply, zzbyu.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzea getVideoControllerSafe() throws RemoteException {
        Parcel reply = zzdb(5, zzda());
        // The reply carries a binder rather than a parcelable, so it is turned into a zzea with
        // zzdz.zza before the reply is recycled.
        com.google.android.gms.ads.internal.client.zzea asInterface = com.google.android.gms.ads.internal.client.zzdz.zza(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final zzbyu getVideoControllerWithResult() throws RemoteException {
        Parcel reply = zzdb(3, zzda());
        zzbyu result = (zzbyu) ParcelHelper.readParcelable(reply, zzbyu.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Sends a single string as code 19 and reads no reply.
     */
    @Override
    public final void sendIdentifier(String str) throws RemoteException {
        Parcel data = zzda();
        data.writeString(str);
        zzdc(19, data);
    }

    @Override
    public final void initialize(IObjectWrapper iObjectWrapper, String str, Bundle bundle, Bundle bundle2, com.google.android.gms.ads.internal.client.zzr adSize, AdDrawableCallback adDrawableCallback) {
        // Layout is wrapper, string, two bundles, ad size, then drawable callback, as code 1;
        // because this override declares no checked exceptions, any failure including
        // RemoteException is rethrown unchanged through sneakyThrow.
        try {
            Parcel data = zzda();
            ParcelHelper.writeStrongInterface(data, iObjectWrapper);
            data.writeString(str);
            ParcelHelper.writeParcelable(data, bundle);
            ParcelHelper.writeParcelable(data, bundle2);
            ParcelHelper.writeParcelable(data, adSize);
            ParcelHelper.writeStrongInterface(data, adDrawableCallback);
            zzdc(1, data);
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // branch ends.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the original throwable is thrown as
        // is; the RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
