/*
 * Sends a Bundle to a remote service as one Runnable, holding the DrawScopeDefaultImpls whose
 * ContentDrawScope owns the proxy. When run, it writes the bundle into a parcel obtained from the
 * proxy and makes a single call, choosing the code from the mode given at construction; a
 * RemoteException is logged and dropped.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.play.deku.zza;

public final class DrawScopeMarker implements Runnable
{
    private int onNavigationEvent;
    private DrawScopeDefaultImpls IAuthTabCallback;
    private Bundle onWarmupCompleted;
    
    public DrawScopeMarker(final DrawScopeDefaultImpls iAuthTabCallback, final Bundle onWarmupCompleted, final int n) {
        this.onNavigationEvent = n;
        this.IAuthTabCallback = iAuthTabCallback;
        this.onWarmupCompleted = onWarmupCompleted;
    }
    
    @Override
    public final void run() {
        // mode 0 sends the bundle as transaction 2 (show), any other mode as transaction 3 (endSession)
        if (this.onNavigationEvent != 0) {
            // The service field is read without a null check, so this path expects a holder whose
            // service was created; when the proxy itself is still null no call is made.
            final ContentDrawScope service = this.IAuthTabCallback.onNavigationEvent;
            try {
                final OklabCompanion companion = (OklabCompanion)service.IAuthTabCallbackStubProxy;
                if (companion != null) {
                    final zza proxy = (Rgb)companion;
                    final Parcel parcel = proxy.zza();
                    final int flag = AndroidMatrixConversions_androidKt.onExtraCallback;
                    // The leading 1 tells the receiver that a non-null Parcelable follows, as in
                    // the usual AIDL layout, before the bundle writes itself.
                    parcel.writeInt(1);
                    this.onWarmupCompleted.writeToParcel(parcel, 0);
                    proxy.zzb(3, parcel);
                }
            }
            catch (RemoteException ex) {
                Log.e("HpoaClientImpl", "Failed to call hpoaService.endSession", ex);
            }
            return;
        }
        final ContentDrawScope service = this.IAuthTabCallback.onNavigationEvent;
        try {
            final OklabCompanion companion = (OklabCompanion)service.IAuthTabCallbackStubProxy;
            if (companion != null) {
                final zza proxy = (Rgb)companion;
                final Parcel parcel = proxy.zza();
                final int flag = AndroidMatrixConversions_androidKt.onExtraCallback;
                parcel.writeInt(1);
                this.onWarmupCompleted.writeToParcel(parcel, 0);
                proxy.zzb(2, parcel);
            }
        }
        catch (RemoteException ex) {
            Log.e("HpoaClientImpl", "Failed to call hpoaService.show", ex);
        }
    }
}
