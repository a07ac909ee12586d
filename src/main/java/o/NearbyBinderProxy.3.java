package o;

import android.os.IBinder;

public final class NearbyBinderProxy extends com.google.android.gms.internal.nearby.zza implements NearbyBinderInterface {
    public NearbyBinderProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
