/*
 * Forwards three video lifecycle events from the Google Mobile Ads SDK to the callbacks held by
 * the wrapped native ad's video controller. Each handler gets the controller from the delegate,
 * asks it for its callbacks object and calls the method for that event. A missing controller, a
 * missing callbacks object or a RemoteException while fetching them turns the event into a no-op.
 * A RemoteException while calling the method is logged, not rethrown.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.ads.VideoController;

public final class VideoLifecycleForwarder extends VideoController.VideoLifecycleCallbacks {
    public final NativeAdWrapper delegate;

    public VideoLifecycleForwarder(NativeAdWrapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onVideoEnd() {
        com.google.android.gms.ads.internal.client.zzed callbacks;
        com.google.android.gms.ads.internal.client.zzea videoController = this.delegate.getVideoController();
        if (videoController != null) {
            try {
                // The callbacks are fetched again on every event, so whatever the controller
                // currently returns is used.
                callbacks = videoController.zzo();
            } catch (RemoteException unused) {
                callbacks = null;
            }
        } else {
            callbacks = null;
        }
        if (callbacks != null) {
            try {
                // End calls zzh on the callbacks object.
                callbacks.zzh();
            } catch (RemoteException e) {
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzj("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override
    public final void onVideoPause() {
        com.google.android.gms.ads.internal.client.zzed callbacks;
        com.google.android.gms.ads.internal.client.zzea videoController = this.delegate.getVideoController();
        if (videoController != null) {
            try {
                callbacks = videoController.zzo();
            } catch (RemoteException unused) {
                callbacks = null;
            }
        } else {
            callbacks = null;
        }
        if (callbacks != null) {
            try {
                // Pause uses the same lookup and failure handling as end but calls zzg.
                callbacks.zzg();
            } catch (RemoteException e) {
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzj("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override
    public final void onVideoStart() {
        com.google.android.gms.ads.internal.client.zzed callbacks;
        com.google.android.gms.ads.internal.client.zzea videoController = this.delegate.getVideoController();
        if (videoController != null) {
            try {
                callbacks = videoController.zzo();
            } catch (RemoteException unused) {
                callbacks = null;
            }
        } else {
            callbacks = null;
        }
        if (callbacks != null) {
            try {
                // Start calls zze, with failures logged in the same way.
                callbacks.zze();
            } catch (RemoteException e) {
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzj("Unable to call onVideoEnd()", e);
            }
        }
    }
}
