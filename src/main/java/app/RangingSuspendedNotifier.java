/*
 * Delivers a ranging-suspended event to a RangingSessionCallback. Both methods build a UwbDevice
 * from the address nested in params and pass params.onWarmupCompleted as the second argument.
 * notifyListener targets the callback it is given, while onNotifyListenerFailed uses the callback
 * stored in callbackHolder.
 */
package app;

import com.google.android.gms.internal.nearby.zznp;
import com.google.android.gms.internal.nearby.zzpq;
import com.google.android.gms.nearby.uwb.RangingSessionCallback;
import com.google.android.gms.nearby.uwb.UwbDevice;

public final class RangingSuspendedNotifier extends zznp {
    public final o.SubList callbackHolder;
    public final zzpq params;

    public RangingSuspendedNotifier(o.SubList callbackHolder, zzpq params) {
        this.callbackHolder = callbackHolder;
        this.params = params;
    }

    @Override // com.google.android.gms.internal.nearby.zznp
    public final void notifyListener(Object obj) {
        ((RangingSessionCallback) obj).onRangingSuspended(UwbDevice.createForAddress(this.params.IAuthTabCallback.onWarmupCompleted.IAuthTabCallback), this.params.onWarmupCompleted);
    }

    @Override // com.google.android.gms.internal.nearby.zznp
    public final void onNotifyListenerFailed() {
        // Makes the same call as notifyListener, but on callbackHolder.callback instead of a
        // passed listener.
        this.callbackHolder.callback.onRangingSuspended(UwbDevice.createForAddress(this.params.IAuthTabCallback.onWarmupCompleted.IAuthTabCallback), this.params.onWarmupCompleted);
    }
}
