/*
 * Holder that pairs an ads component with a WakeLocksHolder; both are set once in the constructor
 * and exposed as public final fields.
 */
package o;

import com.google.android.gms.internal.ads.zzcch;

public final class NetworkCallbackHolder {
    public final zzcch adsComponent;
    public final WakeLocksHolder wakeLocks;

    public NetworkCallbackHolder(zzcch zzcch, WakeLocksHolder WakeLocksHolder) {
        adsComponent = zzcch;
        wakeLocks = WakeLocksHolder;
    }
}
