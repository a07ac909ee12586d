/*
 * Adapts a binder and its interface descriptor to NearbyBinderInterface by handing both to the
 * base-class constructor.
 */
package o;

import android.os.IBinder;

public final class NearbyBinderProxy extends com.google.android.gms.internal.nearby.zza implements NearbyBinderInterface {
    public NearbyBinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
