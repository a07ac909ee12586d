/*
 * Binder proxy for RemoteService that passes its binder and string straight to zza.
 */
package o;

import android.os.IBinder;

public final class RemoteServiceProxy extends com.google.android.gms.internal.common.zza implements RemoteService {
    public RemoteServiceProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

}
