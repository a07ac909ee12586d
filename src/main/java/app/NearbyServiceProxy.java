/*
 * Binder-backed proxy for NearbyService that hands the binder and interface descriptor to its base
 * class.
 */
package app;

import android.os.IBinder;

public final class NearbyServiceProxy extends com.google.android.gms.internal.nearby.zza implements NearbyService {
    public NearbyServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
