/*
 * Wraps a remote IBinder as an INearbyService, handing the binder and descriptor unchanged to its
 * superclass.
 */
package app;

import android.os.IBinder;

public final class NearbyServiceProxy extends com.google.android.gms.internal.nearby.zza implements INearbyService
{
    public NearbyServiceProxy(final IBinder binder, final String descriptor) {
        super(binder, descriptor);
    }
}
