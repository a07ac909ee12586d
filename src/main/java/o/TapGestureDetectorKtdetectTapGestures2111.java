/*
 * Receives Binder transactions on the rtb INativeCallback descriptor and forwards each one to the
 * listener held by the loader. dispatchTransaction reads the call code and its arguments from the
 * parcel, then routes the call to one of three methods. A native ad mapper is stored on the
 * renderer callback before the listener is notified, a string is passed on with 0, and a zze error
 * goes to the listener's IAuthTabCallback.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbfg;

public final class TapGestureDetectorKtdetectTapGestures2111 extends zzbfg implements MutableScatterMapMutableMapWrappervalues1 {
    public final TapGestureDetectorKt onExtraCallbackWithResult;
    public final ScrollableKtpointerScrollable2 onWarmupCompleted;

    public TapGestureDetectorKtdetectTapGestures2111(TapGestureDetectorKt rendererCallback, ScrollableKtpointerScrollable2 rtbAdLoader) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        this.onExtraCallbackWithResult = rendererCallback;
        this.onWarmupCompleted = rtbAdLoader;
    }

    @Override
    public final void onExtraCallback(String str) {
        ((TapGestureDetectorKtNoPressGesture1) this.onWarmupCompleted.onExtraCallback).onExtraCallbackWithResult(0, str);
    }

    @Override
    public final void onNavigationEvent(MutableIntSet iUnifiedNativeAd) {
        // The mapper is stored before the listener is notified.
        this.onExtraCallbackWithResult.onNavigationEvent = iUnifiedNativeAd;
        ((TapGestureDetectorKtNoPressGesture1) this.onWarmupCompleted.onExtraCallback).onNavigationEvent();
    }

    @Override
    public final void onWarmupCompleted(zze error) {
        ((TapGestureDetectorKtNoPressGesture1) this.onWarmupCompleted.onExtraCallback).IAuthTabCallback(error);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // Code 1 reads a binder for the mapper: a null binder passes null, a local object is used
        // directly, and a remote one is wrapped in a MutableIntLongMap proxy.
        if (code == 1) {
            MutableIntSet nativeAdMapper;
            IBinder readStrongBinder = parcel.readStrongBinder();
            if (readStrongBinder == null) {
                nativeAdMapper = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                if (queryLocalInterface instanceof MutableIntSet) {
                    nativeAdMapper = (MutableIntSet) queryLocalInterface;
                } else {
                    nativeAdMapper = new MutableIntLongMap(readStrongBinder);
                }
            }
            // Each handled code calls this after reading its arguments and before dispatching.
            ArchTaskExecutor.onNavigationEvent(parcel);
            onNavigationEvent(nativeAdMapper);
        } else if (code == 2) {
            String readString = parcel.readString();
            ArchTaskExecutor.onNavigationEvent(parcel);
            onExtraCallback(readString);
        } else if (code != 3) {
            return false;
        } else {
            zze error = (zze) ArchTaskExecutor.onExtraCallback(parcel, zze.CREATOR);
            ArchTaskExecutor.onNavigationEvent(parcel);
            onWarmupCompleted(error);
        }
        // Each handled call gets an empty reply with no exception.
        reply.writeNoException();
        return true;
    }
}
