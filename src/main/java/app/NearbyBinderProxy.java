/*
 * Binder-backed NearbyRemoteService proxy whose constructor only hands the binder and interface
 * descriptor to its base class.
 */
package app;

import android.os.IBinder;

public final class NearbyBinderProxy extends com.google.android.gms.internal.nearby.zza implements NearbyRemoteService {
    public NearbyBinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
