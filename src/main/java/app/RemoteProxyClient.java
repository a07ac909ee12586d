/*
 * A binder proxy that passes its IBinder and string straight to the zzbff base.
 */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class RemoteProxyClient extends zzbff {

    public RemoteProxyClient(IBinder iBinder, String s) {
        super(iBinder, s);
    }
}
