/*
 * Binder proxy that passes the IBinder and the interface descriptor straight to zzbff.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class RemoteProxyImpl extends zzbff {
    public RemoteProxyImpl(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
