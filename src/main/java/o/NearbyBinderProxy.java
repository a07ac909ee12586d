/*
 * Passes an IBinder and a descriptor string to its base class and adds no members.
 */
package o;

import android.os.IBinder;

public final class NearbyBinderProxy extends com.google.android.gms.internal.nearby.zza implements getColorFromAdObject, NearbyBinderInterface {

    public NearbyBinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

}
