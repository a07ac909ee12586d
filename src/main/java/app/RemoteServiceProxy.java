/*
 * Binder proxy for RemoteService that passes the binder and the interface descriptor straight to
 * its superclass.
 */
package app;

import android.os.IBinder;

public final class RemoteServiceProxy
extends com.google.android.gms.internal.nearby.zza
implements RemoteService {
    public RemoteServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
