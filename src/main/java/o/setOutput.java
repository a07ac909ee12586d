/*
 * Receives mediation native-ad callbacks over Binder and forwards them to a listener.
 * dispatchTransaction turns the three transaction codes into calls on the three callback methods.
 * Each of those methods hands its data to the isBackedOff object held by the listener, and the
 * cast fails if that object is any other type. The mapper received on success is stored in the
 * shared nativeCallback object before the listener is notified, so it is already set when the
 * listener runs.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public final class setOutput extends zzbfg implements removeOnPageChangeListener {
    public final WorkProgressDao_Impl2 onExtraCallback;
    public final component6 nativeCallback;

    public setOutput(component6 nativeCallback, WorkProgressDao_Impl2 listener) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        this.nativeCallback = nativeCallback;
        this.onExtraCallback = listener;
    }

    @Override // app.removeOnPageChangeListener
    public final void onExtraCallback(com.google.android.gms.ads.internal.client.zze zze) {
        ((isBackedOff) this.onExtraCallback.onExtraCallbackWithResult).onAdLoadedWithResponse(zze);
    }

    /**
     * Forwards the string with a fixed first argument of 0.
     */
    @Override // app.removeOnPageChangeListener
    public final void IAuthTabCallback(String str) {
        ((isBackedOff) this.onExtraCallback.onExtraCallbackWithResult).IAuthTabCallback(0, str);
    }

    @Override // app.removeOnPageChangeListener
    public final void onExtraCallback(getChildRectInPagerCoordinates v3MediatedAdapterWithResponseInfo) {
        this.nativeCallback.onExtraCallbackWithResult = v3MediatedAdapterWithResponseInfo;
        ((isBackedOff) this.onExtraCallback.onExtraCallbackWithResult).IAuthTabCallback();
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) {
        // Code 1 carries the mapper binder, code 2 a string and code 3 a parcelable error object;
        // any other code returns false and is left unhandled.
        if (n == 1) {
            getChildRectInPagerCoordinates unifiedNativeAdMapperAdapter;
            IBinder strongBinder = parcel.readStrongBinder();
            if (strongBinder == null) {
                unifiedNativeAdMapperAdapter = null;
            } else {
                // A binder from this process is used directly, and a remote binder is wrapped in a
                // determineTargetPage proxy. A null binder passes null to the callback.
                IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                unifiedNativeAdMapperAdapter = queryLocalInterface instanceof getChildRectInPagerCoordinates ? (getChildRectInPagerCoordinates) queryLocalInterface : new determineTargetPage(strongBinder);
            }
            setPreserveFocusAfterLayout.enforceNoDataAvail(parcel);
            onExtraCallback(unifiedNativeAdMapperAdapter);
        } else if (n == 2) {
            String readString = parcel.readString();
            setPreserveFocusAfterLayout.enforceNoDataAvail(parcel);
            IAuthTabCallback(readString);
        } else if (n != 3) {
            return false;
        } else {
            com.google.android.gms.ads.internal.client.zze zze = (com.google.android.gms.ads.internal.client.zze) setPreserveFocusAfterLayout.onExtraCallback(parcel, com.google.android.gms.ads.internal.client.zze.CREATOR);
            setPreserveFocusAfterLayout.enforceNoDataAvail(parcel);
            onExtraCallback(zze);
        }
        // Only the three handled codes write the empty reply header.
        parcel2.writeNoException();
        return true;
    }
}
