/*
 * Binder proxy for RemoteService that passes the binder and the interface descriptor straight to
 * its superclass. (Named RemoteServiceProxy in the first commit, as is the ads proxy on zzbff that callers
 * cast to; renamed so that each name holds one class.)
 */
package app;

import android.os.IBinder;

public final class NearbyRemoteServiceProxy
extends com.google.android.gms.internal.nearby.zza
implements RemoteService {
    public NearbyRemoteServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
